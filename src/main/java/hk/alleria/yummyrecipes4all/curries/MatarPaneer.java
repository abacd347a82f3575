/*
 * Fixed recipe data for matar paneer. Getters return resource ids for images and text, plus the
 * title and search words as strings that are also held in public static fields.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MatarPaneer implements RecipeTemplate {
	public static final int icon = R.drawable.matar_paneer_icon;
	public static final String title = "Matar Paneer";
	public static final String keyWords = "Matar Paneer peas cottage cheese curry curries protein";

	@Override
	public int getExplanation() {
		return R.string.MatarPaneerExplanation;
	}

	@Override
	public int getIcon() {
		// Returns the drawable that is also stored in the static icon field.
		return R.drawable.matar_paneer_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.matar_paneer;
	}

	@Override
	public int getIngredients() {
		return R.string.MatarPaneerIngredients;
	}

	@Override
	public String getKeyWords() {
		// Includes the English terms "peas" and "cottage cheese" beside the dish name; must equal
		// keyWords.
		return "Matar Paneer peas cottage cheese curry curries protein";
	}

	@Override
	public int getPreparation() {
		return R.string.MatarPaneerPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.matar_paneer_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MatarPaneerServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Matar Paneer";
	}

}
