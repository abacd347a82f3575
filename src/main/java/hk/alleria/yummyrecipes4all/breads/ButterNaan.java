/*
 * Supplies a fixed recipe through RecipeTemplate. Only getTitle and getKeyWords hand back text
 * directly. Every other getter returns an R resource ID: a drawable for the icon, the main image
 * and the second image, or a string resource for explanation, ingredients, preparation and serving
 * time.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ButterNaan implements RecipeTemplate {
	public static final int icon = R.drawable.butter_naan_icon;
	public static final String title = "Butter Naan";
	/**
	 * Space-separated terms that start with the two title words; getKeyWords returns this constant
	 * unchanged.
	 */
	public static final String keyWords = "Butter Naan nan makhani naan bread breads maida flour yogurt curd dahi makhan";

	@Override
	public int getExplanation() {
		return R.string.ButterNaanExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.butter_naan;
	}

	@Override
	public int getIngredients() {
		return R.string.ButterNaanIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.ButterNaanPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.butter_naan_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ButterNaanServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
