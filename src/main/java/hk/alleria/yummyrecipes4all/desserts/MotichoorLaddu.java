/*
 * Supplies one dessert's fixed data through the RecipeTemplate getters, handing back Android
 * resource IDs for text and pictures and literal strings for the title and search words.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MotichoorLaddu implements RecipeTemplate {
	/**
	 * Public and static so the icon ID can be read without an instance; getIcon returns this same
	 * constant.
	 */
	public static final int icon = R.drawable.motichoor_laddu_icon;
	public static final String title = "Motichoor Laddu";
	public static final String keyWords = "Motichoor Laddu laddoo ladoo motichur boondi besan gram flour chickpea flour sugar syrup melon seeds cardamom elaichi dessert sweets";

	@Override
	public int getExplanation() {
		// Returns a generated string resource ID, not text; the caller resolves it through Android
		// Resources.
		return R.string.MotichoorLadduExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.motichoor_laddu;
	}

	@Override
	public int getIngredients() {
		return R.string.MotichoorLadduIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MotichoorLadduPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.motichoor_laddu_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MotichoorLadduServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
