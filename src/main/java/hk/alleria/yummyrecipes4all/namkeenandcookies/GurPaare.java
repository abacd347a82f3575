/*
 * Exposes the constant data of one recipe through the RecipeTemplate getters as Android resource
 * IDs and literal strings.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GurPaare implements RecipeTemplate {
	public static final int icon = R.drawable.gur_paare_icon;
	public static final String title = "Gur Paare";
	/**
	 * Space-separated terms for alternate spellings and ingredients; getKeyWords returns this
	 * exact string.
	 */
	public static final String keyWords = "Gur Paare gur para shakarpara shakkarpare jaggery gud maida flour ghee fennel saunf sesame til sweet namkeen";

	@Override
	public int getExplanation() {
		// Returns the explanation's string resource ID; turning it into text is up to the caller
		// via Android Resources.
		return R.string.GurPaareExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.gur_paare;
	}

	@Override
	public int getIngredients() {
		return R.string.GurPaareIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.GurPaarePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.gur_paare_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.GurPaareServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
