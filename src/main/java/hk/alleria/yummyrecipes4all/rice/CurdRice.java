/*
 * Supplies one rice recipe's fixed data through the RecipeTemplate getters as resource IDs and
 * constant strings.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CurdRice implements RecipeTemplate {
	public static final int icon = R.drawable.curd_rice_icon;
	/**
	 * Literal title with the English name in brackets, so it shows as written rather than from
	 * localized resources.
	 */
	public static final String title = "Curd (Yogurt) Rice";
	/**
	 * Space-separated names and ingredient words, returned unchanged by getKeyWords.
	 */
	public static final String keyWords = "Curd Yogurt Rice dahi chawal thayir sadam daddojanam South Indian curry leaves mustard rice";

	@Override
	public int getExplanation() {
		return R.string.CurdRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.curd_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.CurdRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CurdRicePreparation;
	}

	@Override
	public int getSecondImage() {
		// Drawable ID for a second picture, distinct from getImage's.
		return R.drawable.curd_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CurdRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
