/*
 * Describes one eggplant curry recipe as fixed data. Each getter returns either an Android
 * resource id (drawable or string) or a literal string, and nothing is computed or stored per
 * instance.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class BainganKaKhatta implements RecipeTemplate {
	/**
	 * Holds the same drawable id that getIcon returns. The two are written separately, so a
	 * renamed icon must be changed in both.
	 */
	public static final int icon = R.drawable.baingan_ka_khatta_icon;
	public static final String title = "Baingan Ka Khatta/Eggplant Curry";
	public static final String keyWords = "baigan aubergine bringal curries Baingan Ka Khatta Eggplant Curry";

	@Override
	public int getExplanation() {
		// Returns an R.string id, not text; a caller has to resolve it through Android Resources.
		return R.string.BainganKaKhattaExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.baingan_ka_khatta_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.baingan_ka_khatta;
	}

	@Override
	public int getIngredients() {
		return R.string.BainganKaKhattaIngredients;
	}

	@Override
	public String getKeyWords() {
		// Space-separated search words, repeated from the keyWords field rather than read from it.
		return "baigan aubergine bringal curries Baingan Ka Khatta Eggplant Curry";
	}

	@Override
	public int getPreparation() {
		return R.string.BainganKaKhattaPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.baingan_ka_khatta_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.BainganKaKhattaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Baingan Ka Khatta/Eggplant Curry";
	}

}
