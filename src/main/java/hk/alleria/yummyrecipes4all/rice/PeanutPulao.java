/*
 * Provides one rice recipe's constant data through the RecipeTemplate getters as resource IDs and
 * literal strings.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class PeanutPulao implements RecipeTemplate {
	public static final int icon = R.drawable.peanut_pulao_icon;
	public static final String title = "Peanut Pulao";
	/**
	 * Space-separated alternate names and ingredient terms in one string, handed back unchanged by
	 * getKeyWords.
	 */
	public static final String keyWords = "Peanut Pulao pulav pilaf groundnuts mungfali moongphali basmati rice protein";

	@Override
	public int getExplanation() {
		return R.string.PeanutPulaoExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.peanut_pulao;
	}

	@Override
	public int getIngredients() {
		return R.string.PeanutPulaoIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// Returns the preparation steps' string resource ID rather than the steps.
		return R.string.PeanutPulaoPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.peanut_pulao_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Serving and cooking time as a string resource ID for the caller to resolve.
		return R.string.PeanutPulaoServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
