/*
 * Provides one snack recipe's unchanging data through RecipeTemplate, with each resource ID or
 * string kept in a static constant behind a one-line getter.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Dabeli implements RecipeTemplate {
    /**
     * Private constants for most resource IDs; title, icon and keyWords are public and readable
     * straight from the class.
     */
    private static final int image = R.drawable.dabeli;
    private static final int secondImage = R.drawable.dabeli_second;
    public static final String title = "Dabeli";
    public static final int icon = R.drawable.dabeli_icon;
    private static final int explanation = R.string.DabeliExplanation;
    private static final int servingAndCookingTime = R.string.DabeliServingAndCookingTime;
    private static final int ingredients = R.string.DabeliIngredients;
    private static final int preparation = R.string.DabeliPreparation;
    public final static String keyWords = "Dabeli kutchi dabeli double roti snacks pav bread potatoes aloo peanuts pomegranate anar";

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
     * Each returns a string resource ID, not text; callers resolve it through Android Resources.
     */
    public int getServingAndCookingTime(){ return servingAndCookingTime; }
    public int getIngredients(){ return ingredients; }
    public int getPreparation(){ return preparation; }
    public String getKeyWords(){ return keyWords; }
}
