/*
 * Hands out fixed content for the black chickpeas curry. Two pictures, an icon and several text
 * blocks come back as resource ids, and the title and search words as plain strings.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class BlackChickpeasCurry implements RecipeTemplate {
	/**
	 * These static copies of the icon, title and key words can be read without an instance. They
	 * mirror what getIcon, getTitle and getKeyWords return.
	 */
	public static final int icon = R.drawable.black_chickpeas_curry_icon;
	public static final String title = "Black Chickpeas Curry";
	public static final String keyWords = "Black Chickpeas Curry curries kala chana protein";

	@Override
	public int getExplanation() {
		return R.string.BlackChickpeasCurryExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.black_chickpeas_curry_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.black_chickpeas_curry;
	}

	@Override
	public int getIngredients() {
		return R.string.BlackChickpeasCurryIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Black Chickpeas Curry curries kala chana protein";
	}

	@Override
	public int getPreparation() {
		return R.string.BlackChickpeasCurryPreparation;
	}

	@Override
	public int getSecondImage() {
		// Returns a second drawable, distinct from the one getImage returns.
		return R.drawable.black_chickpeas_curry_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.BlackChickpeasCurryServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Black Chickpeas Curry";
	}

}
