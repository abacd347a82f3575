/*
 * Hands back one rice recipe's fixed data through the RecipeTemplate getters, with resource IDs
 * from R and constant title and search strings.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VegetableFriedRice implements RecipeTemplate {
	/**
	 * Static, so the icon ID is available from the class without an instance; getIcon returns the
	 * same value.
	 */
	public static final int icon = R.drawable.vegetable_fried_rice_icon;
	public static final String title = "Vegetable Fried Rice";
	public static final String keyWords = "Vegetable Fried Rice veg Indo Chinese carrots gajar beans cabbage bandh gobhi capsicum spring onions soy sauce rice";

	@Override
	public int getExplanation() {
		// Returns the explanation's string resource ID; callers turn it into text through Android
		// Resources.
		return R.string.VegetableFriedRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.vegetable_fried_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.VegetableFriedRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.VegetableFriedRicePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.vegetable_fried_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.VegetableFriedRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
