/*
 * Describes one snack as constant Android resource IDs for two pictures, an icon and four texts,
 * plus a plain title and search keywords. Every getter returns one of these static finals, so all
 * instances behave alike and the screen showing the recipe resolves the IDs itself.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class DahiBhalla implements RecipeTemplate {
    private static final int image = R.drawable.dahi_bhalla;
    private static final int secondImage = R.drawable.dahi_bhalla_second;
    /**
     * Shown as the recipe's screen title. The drawer test compares its first word, "Dahi", with
     * the first word of the drawer label.
     */
    public static final String title = "Dahi Bhalla";
    public static final int icon = R.drawable.dahi_bhalla_icon;
    private static final int explanation = R.string.DahiBhallaExplanation;
    private static final int servingAndCookingTime = R.string.DahiBhallaServingAndCookingTime;
    private static final int ingredients = R.string.DahiBhallaIngredients;
    private static final int preparation = R.string.DahiBhallaPreparation;
    public final static String keyWords = "Dahi Bhalla dahi vada bhalle chaat snacks urad dal lentils curd yogurt dahi tamarind imli chutney";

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
