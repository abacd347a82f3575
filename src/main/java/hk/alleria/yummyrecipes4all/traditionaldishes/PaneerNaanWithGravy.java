/*
 * Gives the app one traditional dish. The public constants cover the icon, title and keywords, and
 * each remaining override returns a fixed drawable or string resource ID, so nothing depends on
 * call order.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class PaneerNaanWithGravy implements RecipeTemplate {
	public static final int icon = R.drawable.paneer_naan_with_gravy_icon;
	public static final String title = "Paneer Naan with Gravy";
	/**
	 * Contains "Paneer". The search test queries that word and expects the lowercased keywords of
	 * every result to contain "paneer".
	 */
	public static final String keyWords = "Paneer Naan with Gravy stuffed naan cottage cheese bread tomato cashew kaju makhani gravy traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.PaneerNaanWithGravyExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.paneer_naan_with_gravy;
	}

	@Override
	public int getIngredients() {
		// The detail screen shows exactly this string as the ingredients text.
		return R.string.PaneerNaanWithGravyIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.PaneerNaanWithGravyPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.paneer_naan_with_gravy_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.PaneerNaanWithGravyServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
