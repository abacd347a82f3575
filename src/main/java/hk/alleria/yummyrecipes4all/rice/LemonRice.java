/*
 * Returns one rice recipe's fixed data via RecipeTemplate, with resource IDs from R and title and
 * search words held as constants.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class LemonRice implements RecipeTemplate {
	/**
	 * Public static constant so the icon ID can be read without an instance; getIcon returns it.
	 */
	public static final int icon = R.drawable.lemon_rice_icon;
	public static final String title = "Lemon Rice";
	public static final String keyWords = "Lemon Rice nimbu chitranna chitrannam South Indian peanuts mungfali curry leaves urad dal rice";

	@Override
	public int getExplanation() {
		return R.string.LemonRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.lemon_rice;
	}

	@Override
	public int getIngredients() {
		// String resource ID for the ingredient list, resolved to text by the caller.
		return R.string.LemonRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.LemonRicePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.lemon_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.LemonRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
