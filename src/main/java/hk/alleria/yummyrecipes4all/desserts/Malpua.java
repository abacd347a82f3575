/*
 * Supplies one dessert recipe through RecipeTemplate. getTitle and getKeyWords return literal
 * strings. The other seven getters return generated resource IDs: three drawables for the icon and
 * both images, and four string resources for explanation, ingredients, preparation and serving
 * time, which the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Malpua implements RecipeTemplate {
	public static final int icon = R.drawable.malpua_icon;
	public static final String title = "Malpua";
	/**
	 * A space-separated string starting with the one-word title; getKeyWords returns it unchanged.
	 */
	public static final String keyWords = "Malpua malpuwa malpoa pua pancake fried flour maida milk semolina suji sugar syrup fennel saunf ghee rabri dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.MalpuaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.malpua;
	}

	@Override
	public int getIngredients() {
		return R.string.MalpuaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MalpuaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.malpua_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MalpuaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
