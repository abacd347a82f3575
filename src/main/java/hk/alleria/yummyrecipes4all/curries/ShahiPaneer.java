/*
 * Describes one curry recipe for RecipeTemplate using constants only. getTitle and getKeyWords
 * return plain strings. The other seven getters return generated resource IDs: drawables for the
 * icon and both images, and string resources for explanation, ingredients, preparation and serving
 * and cooking time, which the caller resolves.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ShahiPaneer implements RecipeTemplate {
	public static final int icon = R.drawable.shahi_paneer_icon;
	public static final String title = "Shahi Paneer";
	/**
	 * Space-separated terms that open with the two title words; getKeyWords returns this constant
	 * unchanged.
	 */
	public static final String keyWords = "Shahi Paneer cottage cheese royal creamy gravy cashews kaju cream malai tomatoes tamatar curry curries protein";

	@Override
	public int getExplanation() {
		return R.string.ShahiPaneerExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.shahi_paneer;
	}

	@Override
	public int getIngredients() {
		return R.string.ShahiPaneerIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.ShahiPaneerPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.shahi_paneer_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ShahiPaneerServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
