/*
 * Supplies one rice recipe's unchanging data via RecipeTemplate, returning Android resource IDs
 * for text and pictures and literal strings for title and keywords.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VegetableBiryani implements RecipeTemplate {
	public static final int icon = R.drawable.vegetable_biryani_icon;
	public static final String title = "Vegetable Biryani";
	/**
	 * One space-separated string of names, spellings and ingredients; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Vegetable Biryani veg biriyani dum basmati rice carrots gajar beans peas matar potatoes aloo curd yogurt dahi saffron kesar rice";

	@Override
	public int getExplanation() {
		return R.string.VegetableBiryaniExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// Main picture's drawable ID; getSecondImage points to a separate drawable.
		return R.drawable.vegetable_biryani;
	}

	@Override
	public int getIngredients() {
		// Ingredient list as a string resource ID, not text.
		return R.string.VegetableBiryaniIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.VegetableBiryaniPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.vegetable_biryani_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.VegetableBiryaniServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
