/*
 * Supplies one snack recipe's fixed data through RecipeTemplate: resource IDs generated in R and
 * constant strings for the title and search words.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CrispyRoastedChickpeas implements RecipeTemplate {
	public static final int icon = R.drawable.crispy_roasted_chickpeas_icon;
	public static final String title = "Crispy Roasted Chickpeas";
	/**
	 * One space-separated string of alternate names and ingredient words, handed back unchanged by
	 * getKeyWords.
	 */
	public static final String keyWords = "Crispy Roasted Chickpeas chana kabuli chole garbanzo beans protein baked healthy namkeen snacks";

	@Override
	public int getExplanation() {
		return R.string.CrispyRoastedChickpeasExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// Main picture's drawable resource ID; getSecondImage returns a separate one.
		return R.drawable.crispy_roasted_chickpeas;
	}

	@Override
	public int getIngredients() {
		return R.string.CrispyRoastedChickpeasIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CrispyRoastedChickpeasPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.crispy_roasted_chickpeas_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Returns a string resource ID for serving and cooking time, not the text itself.
		return R.string.CrispyRoastedChickpeasServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
