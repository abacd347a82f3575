/*
 * Maps the drumstick potato curry onto RecipeTemplate by returning fixed ids from the generated R
 * class and two literal strings. No fields are written and no constructor work is done.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class DrumstickPotatoCurry implements RecipeTemplate {
	public static final int icon = R.drawable.drumstick_potato_curry_icon;
	public static final String title = "Drumstick Potato Curry";
	/**
	 * Search words, including "aloo", kept here and again as a literal inside getKeyWords.
	 */
	public static final String keyWords = "Drumstick Potato Curry curries aloo";

	@Override
	public int getExplanation() {
		return R.string.DrumstickPotatoCurryExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.drumstick_potato_curry_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.drumstick_potato_curry;
	}

	@Override
	public int getIngredients() {
		return R.string.DrumstickPotatoCurryIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Drumstick Potato Curry curries aloo";
	}

	@Override
	public int getPreparation() {
		// Returns an id only; the preparation text itself lives in the app's string resources.
		return R.string.DrumstickPotatoCurryPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.drumstick_potato_curry_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.DrumstickPotatoCurryServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Drumstick Potato Curry";
	}

}
