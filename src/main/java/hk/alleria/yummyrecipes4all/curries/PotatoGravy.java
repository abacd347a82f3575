/*
 * Potato gravy recipe as constants for RecipeTemplate. Nothing is computed; each method returns
 * one id or literal.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class PotatoGravy implements RecipeTemplate {
	public static final int icon = R.drawable.potato_gravy_icon;
	public static final String title = "Potato Gravy";
	/**
	 * Same text as the literal in getKeyWords; keep both equal when editing.
	 */
	public static final String keyWords = "Potato Gravy curry curries aloo";

	@Override
	public int getExplanation() {
		return R.string.PotatoGravyExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.potato_gravy_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.potato_gravy;
	}

	@Override
	public int getIngredients() {
		return R.string.PotatoGravyIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Potato Gravy curry curries aloo";
	}

	@Override
	public int getPreparation() {
		return R.string.PotatoGravyPreparation;
	}

	@Override
	public int getSecondImage() {
		// Returns the drawable id for the second picture, distinct from the one getImage returns.
		return R.drawable.potato_gravy_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Returns the id of one string that holds serving and cooking time together.
		return R.string.PotatoGravyServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Potato Gravy";
	}

}
