/*
 * One dessert recipe supplied through RecipeTemplate as constants. getTitle and getKeyWords return
 * strings directly. The remaining seven getters return R resource IDs: three drawables for the
 * icon and both images, and four string resources for the text sections, which the caller must
 * resolve.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Basundi implements RecipeTemplate {
	public static final int icon = R.drawable.basundi_icon;
	public static final String title = "Basundi";
	/**
	 * Begins with the one-word title, followed by more space-separated terms; getKeyWords returns
	 * it unchanged.
	 */
	public static final String keyWords = "Basundi basundhi thickened milk doodh saffron kesar cardamom elaichi nutmeg almonds badam pistachios charoli chironji dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.BasundiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.basundi;
	}

	@Override
	public int getIngredients() {
		return R.string.BasundiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.BasundiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.basundi_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.BasundiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
