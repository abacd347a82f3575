/*
 * Describes one recipe to code that works with RecipeTemplate: its pictures and icon as drawable
 * IDs, its body texts as string resource IDs, and its title and keyword list as literal strings.
 * The class keeps no per-instance state, so any number of instances behave identically.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Pohay implements RecipeTemplate {
    private static final int image = R.drawable.pohay;
    private static final int secondImage = R.drawable.pohay_second;
    public static final String title = "Pohay";
    public static final int icon = R.drawable.pohay_icon;
    /**
     * Stores a resource ID rather than text; getExplanation hands back this int, and the words
     * only appear once it is resolved against the app's string resources.
     */
    private static final  int explanation = R.string.PohayExplanation;
    private static final int servingAndCookingTime = R.string.PohayServingAndCookingTime;
    private static final int ingredients = R.string.PohayIngredients;
    private static final int preparation = R.string.PohayPreparation;
    public final static String keyWords = "Pohay poha breakfast snacks flattered rice green peas matar Potatoes aloo";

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
