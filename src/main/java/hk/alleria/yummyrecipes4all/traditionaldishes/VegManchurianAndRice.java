/*
 * Represents one traditional dish for the app's screens. Each override returns a constant resource
 * ID or string, and the public icon, title and keywords can also be read without an instance.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VegManchurianAndRice implements RecipeTemplate {
	public static final int icon = R.drawable.veg_manchurian_and_rice_icon;
	/**
	 * Its first word, "Veg", must match the first word of the drawer label, and the whole text
	 * becomes the activity title.
	 */
	public static final String title = "Veg Manchurian & Rice";
	public static final String keyWords = "Veg Manchurian Rice Indo Chinese vegetable balls cabbage patta gobhi carrots gajar capsicum soy sauce gravy traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.VegManchurianAndRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.veg_manchurian_and_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.VegManchurianAndRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.VegManchurianAndRicePreparation;
	}

	@Override
	public int getSecondImage() {
		// The detail screen draws this as a circular bitmap image.
		return R.drawable.veg_manchurian_and_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.VegManchurianAndRiceServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
