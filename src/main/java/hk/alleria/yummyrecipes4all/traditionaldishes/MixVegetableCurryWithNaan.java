/*
 * Represents one traditional dish for the app's screens and search: a constant icon, title and
 * keyword string, plus getters that return fixed drawable and string resource IDs.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MixVegetableCurryWithNaan implements RecipeTemplate {
	public static final int icon = R.drawable.mix_vegetable_curry_with_naan_icon;
	public static final String title = "Mix Vegetable Curry with Naan";
	/**
	 * Lists both "Mix" and "Mixed". The search test checks results with a lowercase contains() on
	 * this string.
	 */
	public static final String keyWords = "Mix Mixed Vegetable Curry with Naan veg sabzi carrots gajar beans peas matar cauliflower gobi potatoes aloo bread traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.MixVegetableCurryWithNaanExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// Main picture for the detail screen; favourites rows use the icon instead.
		return R.drawable.mix_vegetable_curry_with_naan;
	}

	@Override
	public int getIngredients() {
		return R.string.MixVegetableCurryWithNaanIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MixVegetableCurryWithNaanPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.mix_vegetable_curry_with_naan_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MixVegetableCurryWithNaanServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
