/*
 * Constant recipe entry for kadhi pakora. Every getter returns a resource id or a literal, and the
 * static fields copy the icon, title and key words.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class KadhiPakora implements RecipeTemplate {
	public static final int icon = R.drawable.kadhi_pakora_icon;
	public static final String title = "Kadhi Pakora";
	/**
	 * Adds ingredient words such as "Gram", "chana" and "yogurt" beside the dish name; the string
	 * is repeated verbatim in getKeyWords.
	 */
	public static final String keyWords = "Kadhi Pakora curry curries Chickpea Flour Gram chana curd yogurt";

	@Override
	public int getExplanation() {
		return R.string.KadhiPakoraExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.kadhi_pakora_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.kadhi_pakora;
	}

	@Override
	public int getIngredients() {
		// Returns the id of the ingredients string resource, which the caller resolves.
		return R.string.KadhiPakoraIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Kadhi Pakora curry curries Chickpea Flour Gram chana curd yogurt";
	}

	@Override
	public int getPreparation() {
		return R.string.KadhiPakoraPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.kadhi_pakora_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.KadhiPakoraServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Kadhi Pakora";
	}

}
