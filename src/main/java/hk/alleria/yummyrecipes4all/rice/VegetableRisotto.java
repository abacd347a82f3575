/*
 * Exposes one rice recipe's constant data via RecipeTemplate as Android resource IDs and literal
 * strings.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VegetableRisotto implements RecipeTemplate {
	public static final int icon = R.drawable.vegetable_risotto_icon;
	public static final String title = "Vegetable Risotto";
	/**
	 * Space-separated search terms for names and ingredients, returned as-is by getKeyWords.
	 */
	public static final String keyWords = "Vegetable Risotto Italian arborio rice mushrooms peas matar zucchini parmesan cheese butter creamy rice";

	@Override
	public int getExplanation() {
		return R.string.VegetableRisottoExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.vegetable_risotto;
	}

	@Override
	public int getIngredients() {
		return R.string.VegetableRisottoIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// String resource ID for the preparation steps; the text lives in the app's resources.
		return R.string.VegetableRisottoPreparation;
	}

	@Override
	public int getSecondImage() {
		// Drawable ID for a second picture, separate from getImage's.
		return R.drawable.vegetable_risotto_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.VegetableRisottoServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
