/*
 * One recipe exposed through RecipeTemplate as constants. getTitle and getKeyWords yield strings
 * directly. The remaining seven getters yield resource IDs: three drawables for the icon and the
 * two images, and four string resources for the text sections, which the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GarlicNaan implements RecipeTemplate {
	public static final int icon = R.drawable.garlic_naan_icon;
	public static final String title = "Garlic Naan";
	/**
	 * Space-separated terms opening with the two title words; this constant is what getKeyWords
	 * returns.
	 */
	public static final String keyWords = "Garlic Naan nan lehsun naan bread breads maida flour yogurt curd";

	@Override
	public int getExplanation() {
		return R.string.GarlicNaanExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.garlic_naan;
	}

	@Override
	public int getIngredients() {
		return R.string.GarlicNaanIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.GarlicNaanPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.garlic_naan_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.GarlicNaanServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
