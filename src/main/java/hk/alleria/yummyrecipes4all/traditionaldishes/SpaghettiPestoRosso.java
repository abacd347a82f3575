/*
 * Supplies one traditional dish. The icon, title and keywords are public constants, and the other
 * overrides return string or drawable resource IDs directly, so instances carry no state.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SpaghettiPestoRosso implements RecipeTemplate {
	public static final int icon = R.drawable.spaghetti_pesto_rosso_icon;
	public static final String title = "Spaghetti Pesto Rosso";
	/**
	 * Search matches on this text: a result must contain the query word once the text is
	 * lowercased.
	 */
	public static final String keyWords = "Spaghetti Pesto Rosso red pesto pasta sun dried tomatoes basil almonds cheese Italian Sicilian traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.SpaghettiPestoRossoExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.spaghetti_pesto_rosso;
	}

	@Override
	public int getIngredients() {
		return R.string.SpaghettiPestoRossoIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.SpaghettiPestoRossoPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.spaghetti_pesto_rosso_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// The serving text behind this ID must be non-empty and unlike that of every other recipe,
		// or the drawer test fails.
		return R.string.SpaghettiPestoRossoServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
