/*
 * Supplies one traditional dish. The icon, title and keywords are public constants, while the
 * other getters return their drawable or string resource IDs inline, so no instance holds state.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CholeBhature implements RecipeTemplate {
	public static final int icon = R.drawable.chole_bhature_icon;
	/**
	 * The activity title and the title view show this text. Its first word, "Chole", must match
	 * the first word of the drawer label.
	 */
	public static final String title = "Chole Bhature";
	public static final String keyWords = "Chole Bhature chhole bhatura chickpeas chana kabuli fried bread maida Punjabi Delhi traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.CholeBhatureExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.chole_bhature;
	}

	@Override
	public int getIngredients() {
		return R.string.CholeBhatureIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.CholeBhaturePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.chole_bhature_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.CholeBhatureServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
