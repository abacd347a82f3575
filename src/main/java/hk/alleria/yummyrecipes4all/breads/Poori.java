/*
 * Fixed recipe data behind RecipeTemplate. getTitle and getKeyWords return strings. The other
 * seven getters return resource IDs: drawables for the icon and both images, and string resources
 * for the four text sections, which the caller resolves.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Poori implements RecipeTemplate {
	public static final int icon = R.drawable.poori_icon;
	public static final String title = "Poori";
	/**
	 * Starts with the one-word title, then more space-separated terms; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Poori puri puris bread breads whole wheat atta fried";

	@Override
	public int getExplanation() {
		return R.string.PooriExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.poori;
	}

	@Override
	public int getIngredients() {
		return R.string.PooriIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.PooriPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.poori_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.PooriServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
