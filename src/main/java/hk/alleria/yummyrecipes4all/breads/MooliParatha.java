/*
 * RecipeTemplate implementation with fixed values for one recipe. Two getters return strings, the
 * title and the keywords. The other seven return R resource IDs: three drawables (icon and two
 * images) and four string resources for the text sections, which callers must resolve.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MooliParatha implements RecipeTemplate {
	public static final int icon = R.drawable.mooli_paratha_icon;
	public static final String title = "Mooli Paratha";
	/**
	 * Space-separated string that starts with the two title words; getKeyWords returns this same
	 * constant.
	 */
	public static final String keyWords = "Mooli Paratha parantha radish white radish daikon bread breads atta";

	@Override
	public int getExplanation() {
		return R.string.MooliParathaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.mooli_paratha;
	}

	@Override
	public int getIngredients() {
		return R.string.MooliParathaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MooliParathaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.mooli_paratha_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MooliParathaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
