/*
 * Supplies the gobi manchurian recipe through RecipeTemplate. Every picture and text block comes
 * back as an id from R, and the title and key words as plain strings.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GobiManchurian implements RecipeTemplate {
	public static final int icon = R.drawable.gobi_manchurian_icon;
	public static final String title = "Gobi (Cauliflower) Manchurian";
	public static final String keyWords = "Gobi Cauliflower Manchurian curry curries";

	@Override
	public int getExplanation() {
		return R.string.GobiManchurianExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.gobi_manchurian_icon;
	}

	@Override
	public int getImage() {
		// Main image id; getIcon and getSecondImage each return a different drawable.
		return R.drawable.gobi_manchurian;
	}

	@Override
	public int getIngredients() {
		return R.string.GobiManchurianIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Gobi Cauliflower Manchurian curry curries";
	}

	@Override
	public int getPreparation() {
		return R.string.GobiManchurianPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.gobi_manchurian_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Serving and cooking time are one combined string resource, so the value is an id, not a
		// number of minutes.
		return R.string.GobiManchurianServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Gobi (Cauliflower) Manchurian";
	}

}
