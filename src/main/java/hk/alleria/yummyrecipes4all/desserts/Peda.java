/*
 * Holds one dessert's constant recipe data and exposes it through the RecipeTemplate getters as
 * resource IDs and literal strings.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Peda implements RecipeTemplate {
	public static final int icon = R.drawable.peda_icon;
	public static final String title = "Peda";
	/**
	 * A single space-separated string mixing alternate spellings and ingredient words; getKeyWords
	 * returns it unchanged.
	 */
	public static final String keyWords = "Peda pedha pera Mathura khoya mawa milk solids sugar cardamom elaichi saffron kesar pistachio dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.PedaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.peda;
	}

	@Override
	public int getIngredients() {
		return R.string.PedaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.PedaPreparation;
	}

	@Override
	public int getSecondImage() {
		// A separate drawable from the one getImage returns, so the recipe carries two pictures
		// besides its icon.
		return R.drawable.peda_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.PedaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
