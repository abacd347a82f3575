/*
 * Describes one traditional dish through the recipe interface, returning its resource IDs and
 * fixed strings straight from each override, with no state.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

/**
 * A different class from the Medu Vada snack, so favourites and the drawer test's class map keep
 * the two recipes apart.
 */
public class MeduVadaWithSambar implements RecipeTemplate {
	public static final int icon = R.drawable.medu_vada_with_sambar_icon;
	public static final String title = "Medu Vada with Sambar";
	public static final String keyWords = "Medu Vada with Sambar wada vadai urad dal lentils sambhar sambaar toor dal arhar South Indian breakfast traditional dish meal";

	@Override
	public int getExplanation() {
		// This text must also differ from the snack's explanation, since the drawer test rejects
		// any text shown for two recipes.
		return R.string.MeduVadaWithSambarExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.medu_vada_with_sambar;
	}

	@Override
	public int getIngredients() {
		return R.string.MeduVadaWithSambarIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MeduVadaWithSambarPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.medu_vada_with_sambar_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MeduVadaWithSambarServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
