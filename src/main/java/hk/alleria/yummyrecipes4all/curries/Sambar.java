/*
 * Sambar recipe as constant data behind RecipeTemplate. getKeyWords and getTitle return the static
 * fields directly, so each of those strings is defined in one place.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Sambar implements RecipeTemplate{
	public static final int icon = R.drawable.sambar_icon;
	public static final String title = "Sambar";
	/**
	 * Long search list that names the lentils and vegetables such as okra and bottle gourd.
	 * Editing it changes what getKeyWords returns.
	 */
	public static final String keyWords = "sambar dal lentils sambaar sambhar arhar toor pigeon pea curry curries protein Okra bhindi lauki French Beans Carrots Bottle Gourd";
	@Override
	public int getExplanation() {
		return R.string.SambarExplanation;
	}
	@Override
	public int getIcon() {
		// Same drawable as the icon field, but written out again here rather than read from it.
		return R.drawable.sambar_icon;
	}
	@Override
	public int getImage() {
		return R.drawable.sambar;
	}
	@Override
	public int getIngredients() {
		return R.string.SambarIngredients;
	}
	@Override
	public String getKeyWords() {
		return keyWords;
	}
	@Override
	public int getPreparation() {
		return R.string.SambarPreparation;
	}
	@Override
	public int getSecondImage() {
		return R.drawable.sambar_second;
	}
	@Override
	public int getServingAndCookingTime() {
		return R.string.SambarServingAndCookingTime;
	}
	@Override
	public String getTitle() {
		return title;
	}

}
