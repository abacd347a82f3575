/*
 * One dessert recipe behind RecipeTemplate, built only from constants. Two getters return strings
 * directly, the title and the keywords. The other seven return R resource IDs: three drawables for
 * the icon and both images, and four string resources for explanation, ingredients, preparation
 * and serving time, which the caller resolves.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class EgglessRasmalaiCake implements RecipeTemplate {
	public static final int icon = R.drawable.eggless_rasmalai_cake_icon;
	public static final String title = "Eggless Rasmalai Cake";
	/**
	 * Starts with the three title words, then more space-separated terms; getKeyWords returns the
	 * same constant unchanged.
	 */
	public static final String keyWords = "Eggless Rasmalai Cake ras malai fusion sponge cake flour maida curd yogurt saffron kesar cardamom whipped cream pistachios dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.EgglessRasmalaiCakeExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.eggless_rasmalai_cake;
	}

	@Override
	public int getIngredients() {
		return R.string.EgglessRasmalaiCakeIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.EgglessRasmalaiCakePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.eggless_rasmalai_cake_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.EgglessRasmalaiCakeServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
