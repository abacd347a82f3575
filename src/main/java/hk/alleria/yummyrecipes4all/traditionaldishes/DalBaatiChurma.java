/*
 * Provides one traditional dish through the recipe interface. Each override returns a fixed
 * resource ID or string, and nothing is computed, stored per instance or order-dependent.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class DalBaatiChurma implements RecipeTemplate {
	public static final int icon = R.drawable.dal_baati_churma_icon;
	public static final String title = "Dal Baati Churma";
	public static final String keyWords = "Dal Baati Churma bati Rajasthani toor dal arhar lentils wheat flour atta ghee jaggery gur traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.DalBaatiChurmaExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.dal_baati_churma;
	}

	@Override
	public int getIngredients() {
		return R.string.DalBaatiChurmaIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.DalBaatiChurmaPreparation;
	}

	/**
	 * The detail screen turns this drawable into a circular image, and the drawer test expects
	 * that image to hold a bitmap.
	 */
	@Override
	public int getSecondImage() {
		return R.drawable.dal_baati_churma_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.DalBaatiChurmaServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
