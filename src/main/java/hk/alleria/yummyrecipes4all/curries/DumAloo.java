/*
 * Fixed data for the dum aloo recipe. Each method returns a constant resource id or string, so
 * calls have no side effects.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class DumAloo implements RecipeTemplate {
	public static final int icon = R.drawable.dum_aloo_icon;
	/**
	 * Gives the title with the English word in brackets; getTitle returns an equal literal.
	 */
	public static final String title = "Dum Aloo (Potato)";
	public static final String keyWords = "Dum Aloo Potato curry curries";

	@Override
	public int getExplanation() {
		// Returns an R.string id that a caller resolves to the explanation text through Android
		// Resources.
		return R.string.DumAlooExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.dum_aloo_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.dum_aloo;
	}

	@Override
	public int getIngredients() {
		return R.string.DumAlooIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Dum Aloo Potato curry curries";
	}

	@Override
	public int getPreparation() {
		return R.string.DumAlooPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.dum_aloo_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.DumAlooServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Dum Aloo (Potato)";
	}

}
