/*
 * Exposes one recipe through RecipeTemplate using only constants. The title and keyword text are
 * returned directly as strings. The other seven getters return generated resource IDs: drawables
 * for the icon, main image and second image, and string resources for explanation, ingredients,
 * preparation and serving time.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SattuParatha implements RecipeTemplate {
	public static final int icon = R.drawable.sattu_paratha_icon;
	public static final String title = "Sattu Paratha";
	/**
	 * Space-separated terms whose first two words are the title; getKeyWords returns the constant
	 * unchanged.
	 */
	public static final String keyWords = "Sattu Paratha parantha roasted gram flour chana bihari bread breads atta protein";

	@Override
	public int getExplanation() {
		return R.string.SattuParathaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.sattu_paratha;
	}

	@Override
	public int getIngredients() {
		return R.string.SattuParathaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.SattuParathaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.sattu_paratha_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.SattuParathaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
