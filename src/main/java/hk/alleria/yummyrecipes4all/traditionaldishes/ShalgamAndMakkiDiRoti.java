/*
 * Describes one traditional dish with constant fields and overrides that return its drawable and
 * string resource IDs, so the detail, favourites and search screens all read the same fixed
 * values.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ShalgamAndMakkiDiRoti implements RecipeTemplate {
	public static final int icon = R.drawable.shalgam_and_makki_di_roti_icon;
	/**
	 * The drawer test splits this at spaces or "/", so "Shalgam" must also be the first word of
	 * the drawer label; the "&" plays no part in that match.
	 */
	public static final String title = "Shalgam & Makki Di Roti";
	public static final String keyWords = "Shalgam Makki Di Roti turnip shalgam bharta maize corn flour makki atta mustard oil Punjabi winter traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.ShalgamAndMakkiDiRotiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.shalgam_and_makki_di_roti;
	}

	@Override
	public int getIngredients() {
		return R.string.ShalgamAndMakkiDiRotiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.ShalgamAndMakkiDiRotiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.shalgam_and_makki_di_roti_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Shown as the serving and cooking time text, which must not repeat any other recipe's
		// text.
		return R.string.ShalgamAndMakkiDiRotiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
