/*
 * Describes the lauki kofta curry recipe as unchanging data behind RecipeTemplate. Methods return
 * ids into R or string literals and read no state, so every call gives the same result.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class LaukiKoftaCurry implements RecipeTemplate {
	public static final int icon = R.drawable.lauki_kofta_curry_icon;
	public static final String title = "Lauki (Bottle-gourd) Kofta Curry";
	/**
	 * Writes "Bottle gourd" as two separate words, while the title uses a hyphen.
	 */
	public static final String keyWords = "Lauki Bottle gourd Kofta Curry curries Gram flour Besan chickpeas";

	@Override
	public int getExplanation() {
		return R.string.LaukiKoftaCurryExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.lauki_kofta_curry_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.lauki_kofta_curry;
	}

	@Override
	public int getIngredients() {
		return R.string.LaukiKoftaCurryIngredients;
	}

	@Override
	public String getKeyWords() {
		// Same text as keyWords, but written out again rather than read from the field.
		return "Lauki Bottle gourd Kofta Curry curries Gram flour Besan chickpeas";
	}

	@Override
	public int getPreparation() {
		return R.string.LaukiKoftaCurryPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.lauki_kofta_curry_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.LaukiKoftaCurryServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Lauki (Bottle-gourd) Kofta Curry";
	}

}
