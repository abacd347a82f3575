/*
 * Supplies one snack recipe's fixed data through RecipeTemplate, holding each resource ID in a
 * static constant and returning it from a one-line getter.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class BreadUpma implements RecipeTemplate {
    /**
     * Private constants hold most resource IDs; only title, icon and keyWords are public, so other
     * code reads the rest through the getters.
     */
    private static final int image = R.drawable.bread_upma;
    private static final int secondImage = R.drawable.bread_upma_second;
    public static final String title = "Bread Upma";
    public static final int icon = R.drawable.bread_upma_icon;
    private static final int explanation = R.string.BreadUpmaExplanation;
    private static final int servingAndCookingTime = R.string.BreadUpmaServingAndCookingTime;
    private static final int ingredients = R.string.BreadUpmaIngredients;
    private static final int preparation = R.string.BreadUpmaPreparation;
    public final static String keyWords = "Bread Upma bread uppittu snacks breakfast onion pyaz tomato tamatar";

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

    /**
     * Returns a string resource ID for serving and cooking time, which the caller resolves to
     * text.
     */
    public int getServingAndCookingTime(){ return servingAndCookingTime; }
    public int getIngredients(){ return ingredients; }
    public int getPreparation(){ return preparation; }
    public String getKeyWords(){ return keyWords; }
}
