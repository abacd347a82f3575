/*
 * Constant recipe data for chilli paneer gravy behind RecipeTemplate. Resource ids point to the
 * icon, two images, and the explanation, ingredients, preparation and timing strings.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ChilliPaneerGravy implements RecipeTemplate {
	/**
	 * Holds the same id as getIcon. Editing only one of them leaves the static field and the
	 * method disagreeing.
	 */
	public static final int icon = R.drawable.chilli_paneer_gravy_icon;
	public static final String title = "Chilli Paneer Gravy";
	public static final String keyWords = "Chilli Paneer Gravy curry curries Cottage Cheese protein";

	@Override
	public int getExplanation() {
		return R.string.ChilliPaneerGravyExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.chilli_paneer_gravy_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.chilli_paneer_gravy;
	}

	@Override
	public int getIngredients() {
		return R.string.ChilliPaneerGravyIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Chilli Paneer Gravy curry curries Cottage Cheese protein";
	}

	@Override
	public int getPreparation() {
		return R.string.ChilliPaneerGravyPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.chilli_paneer_gravy_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ChilliPaneerGravyServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		// Literal copy of the title field; both must change together for the two to match.
		return "Chilli Paneer Gravy";
	}

}
