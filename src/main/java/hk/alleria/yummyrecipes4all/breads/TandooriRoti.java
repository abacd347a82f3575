/*
 * Supplies a single recipe to RecipeTemplate callers. getTitle and getKeyWords return literal
 * strings. The other seven getters return R IDs: three drawables for the icon and two images, and
 * four string resources for the text sections, which the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class TandooriRoti implements RecipeTemplate {
	public static final int icon = R.drawable.tandoori_roti_icon;
	public static final String title = "Tandoori Roti";
	/**
	 * One space-separated string beginning with both title words; getKeyWords returns it as is.
	 */
	public static final String keyWords = "Tandoori Roti tandoor chapati whole wheat atta bread breads";

	@Override
	public int getExplanation() {
		return R.string.TandooriRotiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.tandoori_roti;
	}

	@Override
	public int getIngredients() {
		return R.string.TandooriRotiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.TandooriRotiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.tandoori_roti_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.TandooriRotiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
