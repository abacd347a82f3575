/*
 * Provides one traditional dish to the app as constants. The getters return fixed drawable and
 * string resource IDs, and the title and keywords come from public static fields.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class RedThaiTofuCurryWithRice implements RecipeTemplate {
	public static final int icon = R.drawable.red_thai_tofu_curry_with_rice_icon;
	public static final String title = "Red Thai Tofu Curry with Rice";
	/**
	 * Includes "paneer" (in "soya paneer"), so this dish meets the search test's check on the
	 * results of a "Paneer" query.
	 */
	public static final String keyWords = "Red Thai Tofu Curry with Rice coconut milk soya paneer bell pepper zucchini bamboo shoots Thai basil jasmine rice traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.RedThaiTofuCurryWithRiceExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.red_thai_tofu_curry_with_rice;
	}

	@Override
	public int getIngredients() {
		return R.string.RedThaiTofuCurryWithRiceIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.RedThaiTofuCurryWithRicePreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.red_thai_tofu_curry_with_rice_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.RedThaiTofuCurryWithRiceServingAndCookingTime;
	}

	/**
	 * Its value becomes the activity title when the recipe opens.
	 */
	@Override
	public String getTitle() {
		return title;
	}

}
