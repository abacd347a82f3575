/*
 * Supplies one dessert recipe's constant data through the RecipeTemplate getters as Android
 * resource IDs and literal strings.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Thekua implements RecipeTemplate {
	/**
	 * Static constant, readable without an instance; getIcon returns this same value.
	 */
	public static final int icon = R.drawable.thekua_icon;
	public static final String title = "Thekua";
	public static final String keyWords = "Thekua thekuwa khajuria thokwa Bihari cookie wheat flour atta jaggery gur ghee coconut fennel saunf Chhath dessert sweets";

	@Override
	public int getExplanation() {
		// Returns the ID of the explanation string resource; callers turn it into text through
		// Android Resources.
		return R.string.ThekuaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.thekua;
	}

	@Override
	public int getIngredients() {
		return R.string.ThekuaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.ThekuaPreparation;
	}

	@Override
	public int getSecondImage() {
		// A second drawable ID, distinct from the one getImage returns.
		return R.drawable.thekua_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ThekuaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
