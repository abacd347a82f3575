/*
 * Supplies one snack recipe to the app as fixed values. Drawable and string resource IDs are kept
 * private and returned by getters, while the title, icon and keyword string are public and can be
 * read without an instance.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Idli implements RecipeTemplate {
    private static final int image = R.drawable.idli;
    private static final int secondImage = R.drawable.idli_second;
    public static final String title = "Idli";
    public static final int icon = R.drawable.idli_icon;
    private static final int explanation = R.string.IdliExplanation;
    private static final int servingAndCookingTime = R.string.IdliServingAndCookingTime;
    /**
     * The detail screen must show exactly the string behind this ID. The drawer test also requires
     * it to be non-empty and not shared with any other recipe.
     */
    private static final int ingredients = R.string.IdliIngredients;
    private static final int preparation = R.string.IdliPreparation;
    public final static String keyWords = "Idli idly snacks breakfast rice chawal urad dal lentils steamed south indian";

    public int getImage() {
        return image;
    }
    public int getSecondImage() { return secondImage; }

    public int getIcon() {
        return icon;
    }

    public String getTitle(){
        return title;
    }

    public int getExplanation(){
        return explanation;
    }

    public int getServingAndCookingTime(){ return servingAndCookingTime; }
    public int getIngredients(){ return ingredients; }
    public int getPreparation(){ return preparation; }
    public String getKeyWords(){ return keyWords; }
}
