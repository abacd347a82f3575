/*
 * Exposes one traditional dish to the app through constant fields and overrides. Each override
 * returns a resource ID or string fixed at compile time, so all instances are interchangeable.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class PaniyaramOrAppe implements RecipeTemplate {
	public static final int icon = R.drawable.paniyaram_or_appe_icon;
	/**
	 * The drawer label must start with the same word, "Paniyaram", because only first words are
	 * compared.
	 */
	public static final String title = "Paniyaram or Appe";
	public static final String keyWords = "Paniyaram or Appe kuzhi paniyaram paddu gunta ponganalu rice urad dal batter South Indian breakfast traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.PaniyaramOrAppeExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		// Main picture on the detail screen, loaded from this ID.
		return R.drawable.paniyaram_or_appe;
	}

	@Override
	public int getIngredients() {
		return R.string.PaniyaramOrAppeIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.PaniyaramOrAppePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.paniyaram_or_appe_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.PaniyaramOrAppeServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
