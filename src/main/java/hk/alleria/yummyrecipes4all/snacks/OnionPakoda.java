/*
 * Supplies the fixed content of one recipe through the RecipeTemplate getters: drawable IDs for
 * two pictures and an icon, string resource IDs for the longer texts, and a plain-text title and
 * search words. Every value is a static constant, so all instances return the same results and the
 * getters can be called in any order.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class OnionPakoda implements RecipeTemplate {
    /**
     * Holds an int ID from the generated R class, not image data, so a caller must still load the
     * drawable through Android resources before showing it.
     */
    private static final int image = R.drawable.onion_pakoda;
    private static final int secondImage = R.drawable.onion_pakoda_second;
    public static final String title = "Onion Pakoda";
    public static final int icon = R.drawable.onion_pakoda_icon;
    private static final  int explanation = R.string.OnionPakodaExplanation;
    private static final int servingAndCookingTime = R.string.OnionPakodaServingAndCookingTime;
    private static final int ingredients = R.string.OnionPakodaIngredients;
    private static final int preparation = R.string.OnionPakodaPreparation;
    public final static String keyWords = "Onion Pakoda pyaz fritters snacks fried Gram Flour Chickpea Besan";

    public int getImage() {
        return image;
    }
    public int getSecondImage() {
        return secondImage;
    }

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
