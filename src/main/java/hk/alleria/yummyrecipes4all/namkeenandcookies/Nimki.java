/*
 * Provides one recipe's unchanging data through the RecipeTemplate getters, as resource IDs and
 * literal strings.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Nimki implements RecipeTemplate {
	/**
	 * Static, so the icon ID can be read off the class directly; getIcon returns the same value.
	 */
	public static final int icon = R.drawable.nimki_icon;
	public static final String title = "Nimki";
	public static final String keyWords = "Nimki nimkin namak para namakpara Bengali crackers maida flour kalonji nigella seeds ajwain carom namkeen";

	@Override
	public int getExplanation() {
		return R.string.NimkiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.nimki;
	}

	@Override
	public int getIngredients() {
		return R.string.NimkiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// Returns the preparation steps' string resource ID, not the steps themselves.
		return R.string.NimkiPreparation;
	}

	@Override
	public int getSecondImage() {
		// Drawable ID distinct from getImage's, the recipe's second picture.
		return R.drawable.nimki_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.NimkiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
