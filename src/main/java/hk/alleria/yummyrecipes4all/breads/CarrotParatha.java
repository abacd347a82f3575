/*
 * Fixed data for one recipe behind RecipeTemplate. Title and keyword text are string constants.
 * The remaining seven getters return resource IDs: three drawables (icon, image, second image) and
 * four string resources (explanation, ingredients, preparation, serving and cooking time), which
 * the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CarrotParatha implements RecipeTemplate {
	public static final int icon = R.drawable.carrot_paratha_icon;
	public static final String title = "Carrot Paratha";
	/**
	 * Starts with the exact title words, followed by more space-separated terms; returned as is by
	 * getKeyWords.
	 */
	public static final String keyWords = "Carrot Paratha parantha gajar bread breads atta whole wheat";

	@Override
	public int getExplanation() {
		return R.string.CarrotParathaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.carrot_paratha;
	}

	@Override
	public int getIngredients() {
		return R.string.CarrotParathaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CarrotParathaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.carrot_paratha_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CarrotParathaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
