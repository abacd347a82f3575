/*
 * Implements RecipeTemplate for one dessert with constant values. The title and keywords come back
 * as plain strings. The other seven getters return R resource IDs: drawables for the icon, main
 * image and second image, and string resources for the four text sections, which the caller
 * resolves.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Jalebi implements RecipeTemplate {
	public static final int icon = R.drawable.jalebi_icon;
	public static final String title = "Jalebi";
	/**
	 * Begins with the one-word title, then more space-separated terms; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Jalebi jilebi jilapi zalebi imarti spiral fried maida flour curd yogurt dahi saffron kesar sugar syrup dessert sweets breakfast";

	@Override
	public int getExplanation() {
		return R.string.JalebiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.jalebi;
	}

	@Override
	public int getIngredients() {
		return R.string.JalebiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.JalebiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.jalebi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.JalebiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
