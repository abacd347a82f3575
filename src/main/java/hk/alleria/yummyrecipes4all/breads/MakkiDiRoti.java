/*
 * Holds a single recipe's constant data behind RecipeTemplate. getTitle and getKeyWords return
 * literal strings. The other seven getters return resource IDs: drawable IDs for the icon and two
 * images, and string-resource IDs for explanation, ingredients, preparation and serving and
 * cooking time.
 */
package hk.alleria.yummyrecipes4all.breads;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MakkiDiRoti implements RecipeTemplate {
	public static final int icon = R.drawable.makki_di_roti_icon;
	public static final String title = "Makki di Roti";
	/**
	 * Opens with the four title words in the same case, then more space-separated terms;
	 * getKeyWords returns it unchanged.
	 */
	public static final String keyWords = "Makki di Roti ki makka maize corn flour cornmeal bread breads punjabi";

	@Override
	public int getExplanation() {
		return R.string.MakkiDiRotiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.makki_di_roti;
	}

	@Override
	public int getIngredients() {
		return R.string.MakkiDiRotiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MakkiDiRotiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.makki_di_roti_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MakkiDiRotiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
