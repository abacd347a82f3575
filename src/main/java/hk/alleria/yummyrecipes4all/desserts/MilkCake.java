/*
 * Holds a single dessert's fixed data for RecipeTemplate. Title and keyword text are string
 * constants. The remaining seven getters return resource IDs: drawable IDs for the icon and two
 * images, and string-resource IDs for the four text sections, which callers must resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MilkCake implements RecipeTemplate {
	public static final int icon = R.drawable.milk_cake_icon;
	public static final String title = "Milk Cake";
	/**
	 * Space-separated terms whose first two words match the title; getKeyWords returns this same
	 * constant.
	 */
	public static final String keyWords = "Milk Cake Alwar ka mawa kalakand doodh milk fudge sugar ghee cardamom Rajasthani dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.MilkCakeExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.milk_cake;
	}

	@Override
	public int getIngredients() {
		return R.string.MilkCakeIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MilkCakePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.milk_cake_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MilkCakeServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
