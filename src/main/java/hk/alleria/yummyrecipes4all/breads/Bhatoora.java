/*
 * Describes one bread recipe for RecipeTemplate. getTitle and getKeyWords return plain strings.
 * The other seven getters return generated resource IDs: drawables for the icon and both images,
 * and string resources for the text sections, which the caller resolves itself.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Bhatoora implements RecipeTemplate {
	public static final int icon = R.drawable.bhatoora_icon;
	public static final String title = "Bhatoora";
	/**
	 * One space-separated string that begins with the title word; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Bhatoora bhatura bhature chole bhature bread breads maida flour curd yogurt fried";

	@Override
	public int getExplanation() {
		return R.string.BhatooraExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.bhatoora;
	}

	@Override
	public int getIngredients() {
		return R.string.BhatooraIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.BhatooraPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.bhatoora_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.BhatooraServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
