/*
 * Describes one baked dessert for RecipeTemplate. getTitle and getKeyWords return plain strings.
 * The other seven getters return generated resource IDs: drawable IDs for the icon, the main image
 * and the second image, and string-resource IDs for explanation, ingredients, preparation and
 * serving and cooking time, which the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class EgglessChocolateBrownie implements RecipeTemplate {
	public static final int icon = R.drawable.eggless_chocolate_brownie_icon;
	public static final String title = "Eggless Chocolate Brownie";
	/**
	 * Space-separated terms that begin with the three title words in the same case; getKeyWords
	 * returns this constant unchanged.
	 */
	public static final String keyWords = "Eggless Chocolate Brownie brownies chocolate cocoa butter curd yogurt flour maida walnuts akhrot baking dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.EgglessChocolateBrownieExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.eggless_chocolate_brownie;
	}

	@Override
	public int getIngredients() {
		return R.string.EgglessChocolateBrownieIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.EgglessChocolateBrowniePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.eggless_chocolate_brownie_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.EgglessChocolateBrownieServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
