/*
 * Returns one snack recipe's constant data via RecipeTemplate, each getter handing back a static
 * field that holds a resource ID or a literal string.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class CrispyFriedIdli implements RecipeTemplate {
    /**
     * Only title, icon and keyWords are public; the other IDs stay private and are reached through
     * their getters.
     */
    private static final int image = R.drawable.crispy_fried_idli;
    private static final int secondImage = R.drawable.crispy_fried_idli_second;
    public static final String title = "Crispy Fried Idli";
    public static final int icon = R.drawable.crispy_fried_idli_icon;
    private static final int explanation = R.string.CrispyFriedIdliExplanation;
    private static final int servingAndCookingTime = R.string.CrispyFriedIdliServingAndCookingTime;
    private static final int ingredients = R.string.CrispyFriedIdliIngredients;
    private static final int preparation = R.string.CrispyFriedIdliPreparation;
    public final static String keyWords = "Crispy Fried Idli idly snacks breakfast rice urad dal podi";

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
     * Gives serving and cooking time as a string resource ID for the caller to resolve.
     */
    public int getServingAndCookingTime(){ return servingAndCookingTime; }
    public int getIngredients(){ return ingredients; }
    public int getPreparation(){ return preparation; }
    public String getKeyWords(){ return keyWords; }
}
