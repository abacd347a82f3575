/*
 * Returns fixed data for one dessert recipe via RecipeTemplate: string and drawable resource IDs
 * from R plus a title and keyword string held as constants.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Rasgulla implements RecipeTemplate {
	public static final int icon = R.drawable.rasgulla_icon;
	/**
	 * Plain text rather than a resource ID, so the title is not swapped by localized resources.
	 */
	public static final String title = "Rasgulla";
	public static final String keyWords = "Rasgulla rasagola rosogolla rasgolla chhena chenna paneer cottage cheese milk sugar syrup Bengali Odia dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.RasgullaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.rasgulla;
	}

	@Override
	public int getIngredients() {
		// Gives the ID of the ingredients string resource; the text itself lives in the app's
		// resources.
		return R.string.RasgullaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.RasgullaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.rasgulla_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.RasgullaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
