/*
 * Constant data for the raw mango curry recipe. It returns drawable and string ids from R and
 * literal strings for the title and key words, with no state or side effects.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class RawMangoCurry implements RecipeTemplate {
	public static final int icon = R.drawable.raw_mango_curry_icon;
	public static final String title = "Raw Mango Curry";
	/**
	 * Space-separated search words; getKeyWords returns an equal literal, not this field.
	 */
	public static final String keyWords = "Raw Mango Curry curries kacha aam";

	@Override
	public int getExplanation() {
		// The caller looks up the explanation text from this string id.
		return R.string.RawMangoCurryExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.raw_mango_curry_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.raw_mango_curry;
	}

	@Override
	public int getIngredients() {
		return R.string.RawMangoCurryIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Raw Mango Curry curries kacha aam";
	}

	@Override
	public int getPreparation() {
		return R.string.RawMangoCurryPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.raw_mango_curry_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.RawMangoCurryServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Raw Mango Curry";
	}

}
