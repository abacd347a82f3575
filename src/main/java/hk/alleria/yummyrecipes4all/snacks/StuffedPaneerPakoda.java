package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

/**
 * Describes one recipe through the RecipeTemplate getters, which only return constants fixed in
 * this class. Images and the icon are referenced by drawable IDs, the longer texts by string
 * resource IDs, and the title and keywords are held as literal strings. No field is written after
 * class initialisation, so repeated calls always give the same answer.
 */
public class StuffedPaneerPakoda implements RecipeTemplate {
    private static final int image = R.drawable.stuffed_paneer_pakoda;
    private static final int secondImage = R.drawable.stuffed_paneer_pakoda_second;
    public static final String title = "Stuffed Paneer Pakoda";
    /**
     * Public and static, so the icon's drawable ID can be read as StuffedPaneerPakoda.icon without
     * an instance; getIcon returns the same value through the interface.
     */
    public static final int icon = R.drawable.stuffed_paneer_pakoda_icon;
    private static final  int explanation = R.string.StuffedPaneerPakodaExplanation;
    private static final int servingAndCookingTime = R.string.StuffedPaneerPakodaServingAndCookingTime;
    private static final int ingredients = R.string.StuffedPaneerPakodaIngredients;
    private static final int preparation = R.string.StuffedPaneerPakodaPreparation;
    public final static String keyWords = "Stuffed Paneer Pakoda cottage cheese fritters Gram Flour Chickpeas Besan";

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
