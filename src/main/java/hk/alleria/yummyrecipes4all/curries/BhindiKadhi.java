/*
 * Supplies the okra kadhi recipe as constant data for RecipeTemplate. Text and pictures come back
 * as resource ids, and the title and search words as literal strings.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class BhindiKadhi implements RecipeTemplate {
	public static final int icon = R.drawable.bhindi_kadhi_icon;
	public static final String title = "Bhindi (Okra) Kadhi";
	public static final String keyWords = "okra kadhi lady finger bhindi curries Curry curd yogurt";

	@Override
	public int getExplanation() {
		// Returns an int id from the generated R class, not text; a caller turns it into a string
		// through Android Resources.
		return R.string.BhindiKadhiExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.bhindi_kadhi_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.bhindi_kadhi;
	}

	@Override
	public int getIngredients() {
		return R.string.BhindiKadhiIngredients;
	}

	@Override
	public String getKeyWords() {
		// Must stay equal to keyWords, which holds the same literal but is not referenced here.
		return "okra kadhi lady finger bhindi curries Curry curd yogurt";
	}

	@Override
	public int getPreparation() {
		return R.string.BhindiKadhiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.bhindi_kadhi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.BhindiKadhiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Bhindi (Okra) Kadhi";
	}

}
