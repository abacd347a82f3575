/*
 * Describes the flat beans sabzi recipe as constants. Images and text sections come back as
 * resource ids, and the name and search terms as literal strings, with no mutable state.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class FlatBeansSabzi implements RecipeTemplate {
	/**
	 * Same drawable as getIcon, kept as a static so it can be read without creating the class.
	 */
	public static final int icon = R.drawable.flat_beans_sabzi_icon;
	public static final String title = "Flat Beans Sabzi";
	public static final String keyWords = "Flat Beans Sabzi protein curry curries";

	@Override
	public int getExplanation() {
		return R.string.FlatBeansSabziExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.flat_beans_sabzi_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.flat_beans_sabzi;
	}

	@Override
	public int getIngredients() {
		return R.string.FlatBeansSabziIngredients;
	}

	@Override
	public String getKeyWords() {
		// Repeats keyWords word for word; a change to one must be made to the other.
		return "Flat Beans Sabzi protein curry curries";
	}

	@Override
	public int getPreparation() {
		return R.string.FlatBeansSabziPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.flat_beans_sabzi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.FlatBeansSabziServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Flat Beans Sabzi";
	}

}
