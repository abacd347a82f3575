/*
 * Fills the RecipeTemplate contract for one recipe from static constants alone: drawable IDs for
 * the main picture, a second picture and an icon, string resource IDs for the descriptive texts,
 * and literal strings for the title and keywords. None of the getters computes anything or changes
 * state.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SabudanaVada implements RecipeTemplate {
    private static final int image = R.drawable.sabudana_vada;
    /**
     * Second drawable ID, returned by getSecondImage next to getImage; like the first, it is an ID
     * that the caller resolves, not a loaded picture.
     */
    private static final int secondImage = R.drawable.sabudana_vada_second;
    public static final String title = "Sabudana Vada";
    public static final int icon = R.drawable.sabudana_vada_icon;
    private static final  int explanation = R.string.SabudanaVadaExplanation;
    private static final int servingAndCookingTime = R.string.SabudanaVadaServingAndCookingTime;
    private static final int ingredients = R.string.SabudanaVadaIngredients;
    private static final int preparation = R.string.SabudanaVadaPreparation;
    public final static String keyWords = "Sabudana Vada wada snacks breakfast Tapioca pearls potatoes peanuts Sago";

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
