/*
 * Supplies one recipe to RecipeTemplate callers as fixed values: drawable IDs for two pictures and
 * an icon, string resource IDs for the explanation, serving and cooking time, ingredients and
 * preparation, and literal strings for the title and search words. Because every field is static
 * and final, the getters return identical values on every call and from every instance.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SpinachFalafelWithCarrots implements RecipeTemplate {
    private static final int image = R.drawable.spinach_falafel_with_carrots;
    private static final int secondImage = R.drawable.spinach_falafel_with_carrots_second;
    public static final String title = "Spinach Falafel With Carrots";
    public static final int icon = R.drawable.spinach_falafel_with_carrots_icon;
    private static final  int explanation = R.string.SpinachFalafelWithCarrotsExplanation;
    /**
     * One string resource ID covers both serving and cooking time in this class;
     * getServingAndCookingTime returns it unchanged, and the caller turns it into text.
     */
    private static final int servingAndCookingTime = R.string.SpinachFalafelWithCarrotsServingAndCookingTime;
    private static final int ingredients = R.string.SpinachFalafelWithCarrotsIngredients;
    private static final int preparation = R.string.SpinachFalafelWithCarrotsPreparation;
    public final static String keyWords = "Spinach Falafel Carrots gajar chickpeas chana palak snacks";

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
