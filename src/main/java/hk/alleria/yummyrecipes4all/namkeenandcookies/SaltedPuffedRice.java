/*
 * Returns one recipe's fixed data through the RecipeTemplate getters, drawing resource IDs from R
 * and keeping title and search words as constants.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SaltedPuffedRice implements RecipeTemplate {
	/**
	 * Public static constant, readable without an instance; getIcon hands back this same ID.
	 */
	public static final int icon = R.drawable.salted_puffed_rice_icon;
	public static final String title = "Salted Puffed Rice";
	public static final String keyWords = "Salted Puffed Rice murmura kurmura mamra churmuri peanuts moongphali chana dal curry leaves namkeen";

	@Override
	public int getExplanation() {
		// String resource ID of the explanation; Android Resources turns it into text for the
		// caller.
		return R.string.SaltedPuffedRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.salted_puffed_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.SaltedPuffedRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.SaltedPuffedRicePreparation;
	}

	@Override
	public int getSecondImage() {
		// Second drawable ID, separate from the one getImage returns.
		return R.drawable.salted_puffed_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.SaltedPuffedRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
