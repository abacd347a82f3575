/*
 * Implements RecipeTemplate for a single dessert with fixed values. Two getters return literal
 * strings, the title and the keywords. The other seven return generated IDs: drawables for the
 * icon, main image and second image, and string resources for explanation, ingredients,
 * preparation and serving time.
 */
package hk.alleria.yummyrecipes4all.desserts;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class BesanLaddoo implements RecipeTemplate {
	public static final int icon = R.drawable.besan_laddoo_icon;
	public static final String title = "Besan Laddoo";
	/**
	 * A space-separated string starting with the two title words; getKeyWords hands back this same
	 * constant.
	 */
	public static final String keyWords = "Besan Laddoo laddu ladoo gram flour chickpea flour ghee sugar bura cardamom elaichi almonds badam dessert sweets";

	@Override
	public int getExplanation() {
		return R.string.BesanLaddooExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.besan_laddoo;
	}

	@Override
	public int getIngredients() {
		return R.string.BesanLaddooIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.BesanLaddooPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.besan_laddoo_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.BesanLaddooServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
