/*
 * Hands back fixed data for one dessert recipe via RecipeTemplate, taking resource IDs from the
 * generated R class and keeping the title and search words as constants.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SweetBoondi implements RecipeTemplate {
	public static final int icon = R.drawable.sweet_boondi_icon;
	public static final String title = "Sweet Boondi";
	/**
	 * One space-separated string of names and ingredient terms; getKeyWords returns it unchanged.
	 */
	public static final String keyWords = "Sweet Boondi meethi bundi boondi prasad besan gram flour chickpea flour sugar syrup cardamom cashews kaju fried dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.SweetBoondiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// Main picture's drawable ID; getSecondImage points at a different drawable.
		return R.drawable.sweet_boondi;
	}

	@Override
	public int getIngredients() {
		return R.string.SweetBoondiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.SweetBoondiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.sweet_boondi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.SweetBoondiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
