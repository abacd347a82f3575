/*
 * Describes one dessert recipe for RecipeTemplate using constants only. getTitle and getKeyWords
 * return plain strings. The other seven getters return generated R IDs: drawables for the icon,
 * main image and second image, and string resources for explanation, ingredients, preparation and
 * serving and cooking time, which the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MilkPowderBarfi implements RecipeTemplate {
	public static final int icon = R.drawable.milk_powder_barfi_icon;
	public static final String title = "Milk Powder Barfi";
	/**
	 * Opens with the three title words in the same case, followed by more space-separated terms;
	 * getKeyWords returns it unchanged.
	 */
	public static final String keyWords = "Milk Powder Barfi burfi instant barfi khoya mawa milk powder milk ghee sugar cardamom almonds pistachios dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.MilkPowderBarfiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.milk_powder_barfi;
	}

	@Override
	public int getIngredients() {
		return R.string.MilkPowderBarfiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MilkPowderBarfiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.milk_powder_barfi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MilkPowderBarfiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
