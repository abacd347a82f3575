/*
 * Fixed data for a single dessert behind RecipeTemplate. getTitle and getKeyWords return strings.
 * The remaining seven getters return generated IDs: drawables for the icon and two images, and
 * string resources for explanation, ingredients, preparation and serving and cooking time, which
 * the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GulabJamun implements RecipeTemplate {
	public static final int icon = R.drawable.gulab_jamun_icon;
	public static final String title = "Gulab Jamun";
	/**
	 * Space-separated terms that open with both title words; getKeyWords returns this constant
	 * unchanged.
	 */
	public static final String keyWords = "Gulab Jamun gulabjamun jamoon milk powder khoya mawa maida flour sugar syrup rose water cardamom fried dumplings dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.GulabJamunExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.gulab_jamun;
	}

	@Override
	public int getIngredients() {
		return R.string.GulabJamunIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.GulabJamunPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.gulab_jamun_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.GulabJamunServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
