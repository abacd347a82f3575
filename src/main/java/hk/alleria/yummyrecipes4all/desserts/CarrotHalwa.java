/*
 * Holds one dessert recipe's constant data behind RecipeTemplate. getTitle and getKeyWords return
 * plain strings. The other seven getters return resource IDs: drawable IDs for the icon and two
 * images, and string-resource IDs for the four text sections, which callers resolve through
 * Android resources.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CarrotHalwa implements RecipeTemplate {
	public static final int icon = R.drawable.carrot_halwa_icon;
	public static final String title = "Carrot Halwa";
	/**
	 * Space-separated terms that start with the two title words in the same case; getKeyWords
	 * returns this constant unchanged.
	 */
	public static final String keyWords = "Carrot Halwa gajar ka halwa gajrela carrots gajar milk doodh ghee sugar cardamom cashews raisins almonds Punjabi dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.CarrotHalwaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.carrot_halwa;
	}

	@Override
	public int getIngredients() {
		return R.string.CarrotHalwaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CarrotHalwaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.carrot_halwa_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CarrotHalwaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
