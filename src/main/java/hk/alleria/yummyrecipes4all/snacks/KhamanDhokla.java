/*
 * Maps one snack recipe onto the app's recipe interface using static resource IDs for pictures and
 * texts, a display title and a keyword line for search. Each getter returns its constant
 * unchanged.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

/**
 * Favourites store getClass().getName() of the open recipe, so renaming or moving this class
 * changes the name saved for it.
 */
public class KhamanDhokla implements RecipeTemplate {
    private static final int image = R.drawable.khaman_dhokla;
    private static final int secondImage = R.drawable.khaman_dhokla_second;
    /**
     * Shown exactly as written, both as the activity title and in the title view.
     */
    public static final String title = "Khaman Dhokla";
    public static final int icon = R.drawable.khaman_dhokla_icon;
    private static final int explanation = R.string.KhamanDhoklaExplanation;
    private static final int servingAndCookingTime = R.string.KhamanDhoklaServingAndCookingTime;
    private static final int ingredients = R.string.KhamanDhoklaIngredients;
    private static final int preparation = R.string.KhamanDhoklaPreparation;
    public final static String keyWords = "Khaman Dhokla gujarati snacks breakfast besan gram flour chickpea flour steamed";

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
