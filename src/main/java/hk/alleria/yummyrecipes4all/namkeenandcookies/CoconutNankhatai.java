/*
 * Provides one cookie recipe's unchanging data via the RecipeTemplate getters, combining Android
 * resource IDs with literal title and keyword strings.
 */
package hk.alleria.yummyrecipes4all.namkeenandcookies;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CoconutNankhatai implements RecipeTemplate {
	/**
	 * Public static constant, so the icon ID is available without creating the class; getIcon
	 * returns it.
	 */
	public static final int icon = R.drawable.coconut_nankhatai_icon;
	public static final String title = "Coconut Nankhatai";
	public static final String keyWords = "Coconut Nankhatai nan khatai Indian shortbread biscuits nariyal ghee besan gram flour cardamom elaichi pistachio eggless cookies";

	@Override
	public int getExplanation() {
		return R.string.CoconutNankhataiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.coconut_nankhatai;
	}

	@Override
	public int getIngredients() {
		return R.string.CoconutNankhataiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// Gives the preparation steps as a string resource ID; the text sits in the app's
		// resources.
		return R.string.CoconutNankhataiPreparation;
	}

	@Override
	public int getSecondImage() {
		// Drawable distinct from getImage's, giving the recipe a second picture.
		return R.drawable.coconut_nankhatai_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CoconutNankhataiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
