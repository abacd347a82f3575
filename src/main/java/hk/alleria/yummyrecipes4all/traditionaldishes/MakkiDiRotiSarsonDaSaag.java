/*
 * Feeds one two-part traditional dish to the app: a constant icon, title and search words, and
 * overrides that return the resource IDs of its pictures and texts directly.
 */
package hk.alleria.yummyrecipes4all.traditionaldishes;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MakkiDiRotiSarsonDaSaag implements RecipeTemplate {
	public static final int icon = R.drawable.makki_di_roti_sarson_da_saag_icon;
	/**
	 * Splitting at spaces or "/" gives "Makki" as the first word, so the comma after "Roti" does
	 * not affect the drawer test's match against the label.
	 */
	public static final String title = "Makki Di Roti, Sarson Da Saag";
	public static final String keyWords = "Makki Di Roti Sarson Da Saag mustard greens spinach palak bathua maize corn flour makki atta ghee white butter makkhan Punjabi winter traditional dish meal";

	@Override
	public int getExplanation() {
		return R.string.MakkiDiRotiSarsonDaSaagExplanation;
	}

	@Override
	public int getIcon() {
		return icon;
	}

	@Override
	public int getImage() {
		return R.drawable.makki_di_roti_sarson_da_saag;
	}

	@Override
	public int getIngredients() {
		return R.string.MakkiDiRotiSarsonDaSaagIngredients;
	}

	@Override
	public String getKeyWords() {
		return keyWords;
	}

	@Override
	public int getPreparation() {
		return R.string.MakkiDiRotiSarsonDaSaagPreparation;
	}

	@Override
	public int getSecondImage() {
		return R.drawable.makki_di_roti_sarson_da_saag_second;
	}

	@Override
	public int getServingAndCookingTime() {
		return R.string.MakkiDiRotiSarsonDaSaagServingAndCookingTime;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
