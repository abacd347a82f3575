/*
 * Supplies a single dessert to RecipeTemplate callers using constants only. getTitle and
 * getKeyWords return literal strings. The remaining seven getters return resource IDs: drawables
 * for the icon and the two images, and string resources for the four text sections, which the
 * caller must resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CoconutBarfi implements RecipeTemplate {
	public static final int icon = R.drawable.coconut_barfi_icon;
	public static final String title = "Coconut Barfi";
	/**
	 * One space-separated string whose first two words are the title; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Coconut Barfi nariyal burfi nariyal ki barfi coconut milk sugar milk powder ghee cardamom pistachio dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.CoconutBarfiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.coconut_barfi;
	}

	@Override
	public int getIngredients() {
		return R.string.CoconutBarfiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CoconutBarfiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.coconut_barfi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CoconutBarfiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
