/*
 * Returns fixed data for one cookie recipe through RecipeTemplate, as resource IDs from R and
 * string constants for the title and search words.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CoconutCookies implements RecipeTemplate {
	public static final int icon = R.drawable.coconut_cookies_icon;
	public static final String title = "Coconut Cookies";
	/**
	 * Space-separated search terms, including alternate names and ingredients; returned unchanged
	 * by getKeyWords.
	 */
	public static final String keyWords = "Coconut Cookies biscuits nariyal desiccated coconut butter maida flour eggless baked cookies";

	@Override
	public int getExplanation() {
		return R.string.CoconutCookiesExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.coconut_cookies;
	}

	@Override
	public int getIngredients() {
		// Returns a string resource ID for the ingredient list, which the caller resolves to text.
		return R.string.CoconutCookiesIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CoconutCookiesPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.coconut_cookies_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CoconutCookiesServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
