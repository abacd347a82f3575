/*
 * Supplies one recipe's constant data via RecipeTemplate, returning Android resource IDs for text
 * and pictures and literal strings for its title and keywords.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class RoastedPohaNamkeen implements RecipeTemplate {
	public static final int icon = R.drawable.roasted_poha_namkeen_icon;
	public static final String title = "Roasted Poha Namkeen";
	/**
	 * A single space-separated string of names and ingredient terms, returned unchanged by
	 * getKeyWords.
	 */
	public static final String keyWords = "Roasted Poha Namkeen chivda chiwda flattened rice beaten rice peanuts moongphali cashews kaju raisins kishmish curry leaves Diwali namkeen";

	@Override
	public int getExplanation() {
		return R.string.RoastedPohaNamkeenExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// The main picture's drawable ID; getSecondImage returns another.
		return R.drawable.roasted_poha_namkeen;
	}

	@Override
	public int getIngredients() {
		return R.string.RoastedPohaNamkeenIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.RoastedPohaNamkeenPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.roasted_poha_namkeen_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Gives the serving and cooking time as a string resource ID that the caller resolves.
		return R.string.RoastedPohaNamkeenServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
