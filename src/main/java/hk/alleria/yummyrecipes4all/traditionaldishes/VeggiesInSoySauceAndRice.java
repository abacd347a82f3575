/*
 * Gives the app one traditional dish as fixed data. The overrides return drawable and string
 * resource IDs for the pictures and texts, and the public constants supply the icon, title and
 * keywords.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VeggiesInSoySauceAndRice implements RecipeTemplate {
	public static final int icon = R.drawable.veggies_in_soy_sauce_and_rice_icon;
	/**
	 * Split at spaces or "/", this gives "Veggies", which must equal the first word of the drawer
	 * label; the full text is shown as the title.
	 */
	public static final String title = "Veggies in Soy Sauce & Rice";
	public static final String keyWords = "Veggies in Soy Sauce Rice vegetables stir fry broccoli mushrooms carrots gajar bell peppers capsicum jasmine rice Chinese traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.VeggiesInSoySauceAndRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.veggies_in_soy_sauce_and_rice;
	}

	@Override
	public int getIngredients() {
		// The ingredients view must show exactly this string, which also has to be non-empty and
		// unique among all recipes.
		return R.string.VeggiesInSoySauceAndRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.VeggiesInSoySauceAndRicePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.veggies_in_soy_sauce_and_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.VeggiesInSoySauceAndRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
