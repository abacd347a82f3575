/*
 * Fixed data for one curry recipe behind RecipeTemplate. Title and keywords are string constants.
 * The other seven getters return resource IDs: drawable IDs for the icon and two images, and
 * string-resource IDs for the four text sections, which the caller must resolve.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SpinachAndKaleSabzi implements RecipeTemplate {
	public static final int icon = R.drawable.spinach_and_kale_sabzi_icon;
	public static final String title = "Spinach & Kale Sabzi";
	/**
	 * Spells out "and" where the title uses "&", so the title string itself does not appear here;
	 * getKeyWords returns this constant unchanged.
	 */
	public static final String keyWords = "Spinach and Kale Sabzi palak saag greens leafy garlic lahsun onions pyaz curry curries";

	@Override
	public int getExplanation() {
		return R.string.SpinachAndKaleSabziExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.spinach_and_kale_sabzi;
	}

	@Override
	public int getIngredients() {
		return R.string.SpinachAndKaleSabziIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.SpinachAndKaleSabziPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.spinach_and_kale_sabzi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.SpinachAndKaleSabziServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
