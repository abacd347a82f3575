/*
 * Hands back one rice recipe's constant data via RecipeTemplate: resource IDs generated in R and
 * literal strings for its title and keywords.
 */
package hk.alleria.yummyrecipes4all.rice;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ChanaDalPulao implements RecipeTemplate {
	/**
	 * Static, so the icon ID is readable from the class alone; getIcon returns the same constant.
	 */
	public static final int icon = R.drawable.chana_dal_pulao_icon;
	public static final String title = "Chana Dal Pulao";
	public static final String keyWords = "Chana Dal Pulao pulav pilaf bengal gram split chickpeas lentils basmati rice protein";

	@Override
	public int getExplanation() {
		return R.string.ChanaDalPulaoExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.chana_dal_pulao;
	}

	@Override
	public int getIngredients() {
		return R.string.ChanaDalPulaoIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		// String resource ID for the preparation steps; the caller resolves it through Android
		// Resources.
		return R.string.ChanaDalPulaoPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.chana_dal_pulao_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ChanaDalPulaoServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
