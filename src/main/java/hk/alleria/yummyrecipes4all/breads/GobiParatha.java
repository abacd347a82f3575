/*
 * Supplies one fixed recipe to RecipeTemplate callers. Title and keywords come back as Java
 * strings. The other seven getters return generated R IDs: drawables for the icon, main image and
 * second image, and string resources for the four text sections, which the caller resolves.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GobiParatha implements RecipeTemplate {
	public static final int icon = R.drawable.gobi_paratha_icon;
	public static final String title = "Gobi Paratha";
	/**
	 * A single space-separated string whose first two words match the title; getKeyWords returns
	 * it unchanged.
	 */
	public static final String keyWords = "Gobi Paratha parantha gobhi cauliflower bread breads atta";

	@Override
	public int getExplanation() {
		return R.string.GobiParathaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.gobi_paratha;
	}

	@Override
	public int getIngredients() {
		return R.string.GobiParathaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.GobiParathaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.gobi_paratha_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.GobiParathaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
