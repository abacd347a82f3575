/*
 * Describes one traditional dish for the recipe screens. Public constants hold the icon, title and
 * keywords, and every override returns a constant resource ID or string without storing anything.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class PestoPasta implements RecipeTemplate {
	public static final int icon = R.drawable.pesto_pasta_icon;
	public static final String title = "Pesto Pasta";
	public static final String keyWords = "Pesto Pasta basil pine nuts walnuts penne fusilli cherry tomatoes Italian Genovese traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.PestoPastaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.pesto_pasta;
	}

	@Override
	public int getIngredients() {
		return R.string.PestoPastaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// Shown as the preparation text. Like the other three texts, it must be non-empty and
		// unique across all recipes for the drawer test to pass.
		return R.string.PestoPastaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.pesto_pasta_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.PestoPastaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
