/*
 * Implements RecipeTemplate for a single recipe with constant values only. getTitle and
 * getKeyWords return the strings below. The other seven getters return generated IDs: drawable IDs
 * for the icon and two pictures, and string-resource IDs for the four text sections, which the
 * caller must resolve.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ChanaDalParatha implements RecipeTemplate {
	public static final int icon = R.drawable.chana_dal_paratha_icon;
	public static final String title = "Chana Dal Paratha";
	/**
	 * Space-separated search text that begins with the three title words; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Chana Dal Paratha parantha bengal gram split chickpeas lentils protein bread breads atta";

	@Override
	public int getExplanation() {
		return R.string.ChanaDalParathaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.chana_dal_paratha;
	}

	@Override
	public int getIngredients() {
		return R.string.ChanaDalParathaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.ChanaDalParathaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.chana_dal_paratha_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ChanaDalParathaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
