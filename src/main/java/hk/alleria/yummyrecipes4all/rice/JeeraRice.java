/*
 * Exposes one rice recipe's unchanging data through RecipeTemplate, as Android resource IDs plus
 * title and keyword constants.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class JeeraRice implements RecipeTemplate {
	public static final int icon = R.drawable.jeera_rice_icon;
	public static final String title = "Jeera Rice";
	/**
	 * Space-separated names and ingredient words; getKeyWords returns this exact string.
	 */
	public static final String keyWords = "Jeera Rice cumin seeds zeera basmati pulao rice";

	@Override
	public int getExplanation() {
		// Returns the explanation's string resource ID, not the text; callers resolve it via
		// Android Resources.
		return R.string.JeeraRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// Main picture's drawable ID; getSecondImage returns a different one.
		return R.drawable.jeera_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.JeeraRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.JeeraRicePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.jeera_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.JeeraRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
