/*
 * Exposes one dessert's constant recipe entry through RecipeTemplate, mapping each getter to a
 * resource ID from R or a static string.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Rasmalai implements RecipeTemplate {
	/**
	 * Public and static, so readers can take the icon ID straight from the class; getIcon returns
	 * the same value.
	 */
	public static final int icon = R.drawable.rasmalai_icon;
	public static final String title = "Rasmalai";
	public static final String keyWords = "Rasmalai ras malai rossomalai chhena chenna paneer cottage cheese milk rabri saffron kesar cardamom pistachios Bengali dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.RasmalaiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.rasmalai;
	}

	@Override
	public int getIngredients() {
		return R.string.RasmalaiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// Returns a string resource ID for the preparation steps; resolving it to text is left to
		// the caller.
		return R.string.RasmalaiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.rasmalai_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.RasmalaiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
