/*
 * Hands back one recipe's fixed data via RecipeTemplate, with resource IDs from R and the title
 * and search words kept as constants.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MakhanaNamkeen implements RecipeTemplate {
	public static final int icon = R.drawable.makhana_namkeen_icon;
	/**
	 * Carries the English name in brackets; as a literal it shows as written rather than coming
	 * from localized resources.
	 */
	public static final String title = "Makhana (Fox Nuts) Namkeen";
	public static final String keyWords = "Makhana Fox Nuts Namkeen lotus seeds phool makhana roasted peanuts moongphali fasting vrat healthy namkeen";

	@Override
	public int getExplanation() {
		return R.string.MakhanaNamkeenExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.makhana_namkeen;
	}

	@Override
	public int getIngredients() {
		// String resource ID for the ingredient list; the caller resolves it to text.
		return R.string.MakhanaNamkeenIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MakhanaNamkeenPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.makhana_namkeen_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MakhanaNamkeenServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
