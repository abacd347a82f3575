/*
 * Gives RecipeTemplate one recipe's fixed content. Two getters return literal strings, the title
 * and the keywords. The other seven return resource IDs: drawables for the icon and both images,
 * and string resources for explanation, ingredients, preparation and serving time.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GarlicBread implements RecipeTemplate {
	public static final int icon = R.drawable.garlic_bread_icon;
	public static final String title = "Garlic Bread";
	/**
	 * Begins with the title words "Garlic Bread", then more space-separated terms; getKeyWords
	 * returns it unchanged.
	 */
	public static final String keyWords = "Garlic Bread lehsun bread breads baguette olive oil";

	@Override
	public int getExplanation() {
		return R.string.GarlicBreadExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.garlic_bread;
	}

	@Override
	public int getIngredients() {
		return R.string.GarlicBreadIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.GarlicBreadPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.garlic_bread_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.GarlicBreadServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
