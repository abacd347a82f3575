/*
 * Supplies one traditional dish through the recipe interface: constant icon, title and keywords,
 * and overrides that return the resource IDs of its two pictures and four texts.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class RawBananaKoftaCurryAndRice implements RecipeTemplate {
	public static final int icon = R.drawable.raw_banana_kofta_curry_and_rice_icon;
	/**
	 * Uses "&" where the class name says "And". The drawer test compares only the first word,
	 * "Raw", with the label.
	 */
	public static final String title = "Raw Banana Kofta Curry & Rice";
	public static final String keyWords = "Raw Banana Kofta Curry Rice kacha kela plantain besan gram flour onion tomato gravy traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.RawBananaKoftaCurryAndRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.raw_banana_kofta_curry_and_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.RawBananaKoftaCurryAndRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.RawBananaKoftaCurryAndRicePreparation;
	}

	@Override
	public int getSecondImage() {
		// Drawn as a circular image with a bitmap beneath the main picture's data on the detail
		// screen.
		return R.drawable.raw_banana_kofta_curry_and_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.RawBananaKoftaCurryAndRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
