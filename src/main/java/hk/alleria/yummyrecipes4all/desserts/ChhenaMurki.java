/*
 * Fixed dessert data exposed through RecipeTemplate. Title and keywords are returned as Java
 * strings. The other seven getters return generated R IDs: three drawables for the icon and both
 * images, and four string resources for explanation, ingredients, preparation and serving time.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class ChhenaMurki implements RecipeTemplate {
	public static final int icon = R.drawable.chhena_murki_icon;
	public static final String title = "Chhena Murki";
	/**
	 * Opens with the two title words, then more space-separated terms; getKeyWords returns it
	 * unchanged.
	 */
	public static final String keyWords = "Chhena Murki chenna murki chena paneer cottage cheese cubes sugar coated milk cardamom rose water Odia Bengali dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.ChhenaMurkiExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.chhena_murki;
	}

	@Override
	public int getIngredients() {
		return R.string.ChhenaMurkiIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.ChhenaMurkiPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.chhena_murki_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.ChhenaMurkiServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
