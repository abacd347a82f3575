/*
 * Provides the unchanging data of one dessert recipe through the RecipeTemplate getters, as
 * Android resource IDs and literal strings.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SujiHalwa implements RecipeTemplate {
	public static final int icon = R.drawable.suji_halwa_icon;
	/**
	 * Includes the English name in brackets; being a literal, it is shown as written rather than
	 * looked up in resources.
	 */
	public static final String title = "Suji (Semolina) Halwa";
	/**
	 * Space-separated terms covering other names and ingredients, returned as-is by getKeyWords.
	 */
	public static final String keyWords = "Suji Semolina Halwa sooji rava sheera kesari prasad cream of wheat sugar cardamom cashews kaju raisins kishmish saffron dessert sweets breakfast";

	@Override
	public int getExplanation() {
		return R.string.SujiHalwaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.suji_halwa;
	}

	@Override
	public int getIngredients() {
		return R.string.SujiHalwaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.SujiHalwaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.suji_halwa_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Returns a string resource ID for serving size and cooking time, not the text.
		return R.string.SujiHalwaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
