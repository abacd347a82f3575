/*
 * Provides one cookie recipe's unchanging data through RecipeTemplate as Android resource IDs and
 * literal strings.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VanillaCookies implements RecipeTemplate {
	public static final int icon = R.drawable.vanilla_cookies_icon;
	public static final String title = "Vanilla Cookies";
	/**
	 * Space-separated search terms, alternate names and ingredients in one string; getKeyWords
	 * returns it as-is.
	 */
	public static final String keyWords = "Vanilla Cookies butter biscuits eggless sugar maida flour slice and bake cookies";

	@Override
	public int getExplanation() {
		return R.string.VanillaCookiesExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.vanilla_cookies;
	}

	@Override
	public int getIngredients() {
		// Returns the ingredient list's string resource ID rather than its text.
		return R.string.VanillaCookiesIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.VanillaCookiesPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.vanilla_cookies_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Serving and cooking time, again as a string resource ID to be resolved by the caller.
		return R.string.VanillaCookiesServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
