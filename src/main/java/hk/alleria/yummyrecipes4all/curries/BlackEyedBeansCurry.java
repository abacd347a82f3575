/*
 * Stateless recipe entry for black eyed beans curry. Every method just returns a constant, so any
 * instance gives the same answers and call order does not matter.
 */
package hk.alleria.yummyrecipes4all.curries;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class BlackEyedBeansCurry implements RecipeTemplate {
	public static final int icon = R.drawable.black_eyed_beans_curry_icon;
	public static final String title = "Black Eyed Beans Curry";
	/**
	 * Single words split by spaces in mixed case; getKeyWords repeats this string as its own
	 * literal.
	 */
	public static final String keyWords = "Black Eyed Beans Curry curries protein Rongi lobia peas";

	@Override
	public int getExplanation() {
		return R.string.BlackEyedBeansCurryExplanation;
	}

	@Override
	public int getIcon() {
		return R.drawable.black_eyed_beans_curry_icon;
	}

	@Override
	public int getImage() {
		return R.drawable.black_eyed_beans_curry;
	}

	@Override
	public int getIngredients() {
		return R.string.BlackEyedBeansCurryIngredients;
	}

	@Override
	public String getKeyWords() {
		return "Black Eyed Beans Curry curries protein Rongi lobia peas";
	}

	@Override
	public int getPreparation() {
		return R.string.BlackEyedBeansCurryPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.black_eyed_beans_curry_second;
	}

	@Override
	public int getServingAndCookingTime() {
		// Serving size and cooking time come back as one string resource id rather than as
		// separate numbers.
		return R.string.BlackEyedBeansCurryServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return "Black Eyed Beans Curry";
	}

}
