/*
 * Bundles one snack's pictures, texts, title and search words as static constants behind the
 * recipe getters. Nothing is computed or changed, so any instance gives the same answers.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Kachori implements RecipeTemplate {
    /**
     * Drawn unchanged as the main picture on the detail screen.
     */
    private static final int image = R.drawable.kachori;
    /**
     * Drawn on the detail screen as a circular image. The drawer test expects a round drawable
     * that holds a bitmap.
     */
    private static final int secondImage = R.drawable.kachori_second;
    public static final String title = "Kachori";
    public static final int icon = R.drawable.kachori_icon;
    private static final int explanation = R.string.KachoriExplanation;
    private static final int servingAndCookingTime = R.string.KachoriServingAndCookingTime;
    private static final int ingredients = R.string.KachoriIngredients;
    private static final int preparation = R.string.KachoriPreparation;
    public final static String keyWords = "Kachori kachauri khasta snacks moong dal lentils maida flour fried";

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
