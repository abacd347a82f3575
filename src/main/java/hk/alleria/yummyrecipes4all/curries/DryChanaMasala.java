/*
 * Static recipe record for dry chana masala. The getters return drawable and string resource ids
 * or fixed text. The public static fields repeat the icon, title and search words so they can be
 * used without an object.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class DryChanaMasala implements RecipeTemplate {
	public static final int icon = R.drawable.dry_chana_masala_icon;
	public static final String title = "Dry Chana (Chickpeas) Masala";
	/**
	 * "chole", "protein" and "curry curries" appear here as plain words; getKeyWords must return
	 * the same text.
	 */
	public static final String keyWords = "Dry Chana Chickpeas Masala chole protein curry curries";

	@Override
	public int getExplanation() {
		return R.string.DryChanaMasalaExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.dry_chana_masala_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.dry_chana_masala;
	}

	@Override
	public int getIngredients() {
		return R.string.DryChanaMasalaIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Dry Chana Chickpeas Masala chole protein curry curries";
	}

	@Override
	public int getPreparation() {
		return R.string.DryChanaMasalaPreparation;
	}

	@Override
	public int getSecondImage() {
		// Returns the id of a second picture, separate from the main image.
		return R.drawable.dry_chana_masala_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.DryChanaMasalaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Dry Chana (Chickpeas) Masala";
	}

}
