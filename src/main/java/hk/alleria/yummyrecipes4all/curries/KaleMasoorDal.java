/*
 * Holds the whole red lentils dal recipe as fixed values. It returns drawable ids for the icon and
 * two pictures, string ids for four text sections, and a literal title and search words.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class KaleMasoorDal implements RecipeTemplate {
	public static final int icon = R.drawable.kale_masoor_dal_icon;
	/**
	 * The slash separates two names in one title; getTitle returns this same text as its own
	 * literal.
	 */
	public static final String title = "Kale Masoor Dal/Whole Red Lentils";
	public static final String keyWords = "Kale Masoor Dal Whole Red Lentils curry curries soup protein";

	@Override
	public int getExplanation() {
		return R.string.KaleMasoorDalExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.kale_masoor_dal_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.kale_masoor_dal;
	}

	@Override
	public int getIngredients() {
		return R.string.KaleMasoorDalIngredients;
	}

	@Override
	public String getKeyWords() {
		// Copy of keyWords, including "soup", that must match it.
		return "Kale Masoor Dal Whole Red Lentils curry curries soup protein";
	}

	@Override
	public int getPreparation() {
		return R.string.KaleMasoorDalPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.kale_masoor_dal_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.KaleMasoorDalServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Kale Masoor Dal/Whole Red Lentils";
	}

}
