/*
 * Returns one recipe's fixed content through the RecipeTemplate getters. The main and second
 * pictures and the icon are drawable IDs; the explanation, serving details, ingredients and
 * preparation are string resource IDs; and the title and keywords are literal strings that need no
 * lookup.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VadaPav implements RecipeTemplate {
    private static final int image = R.drawable.vada_pav;
    private static final int secondImage = R.drawable.vada_pav_second;
    public static final String title = "Vada Pav";
    public static final int icon = R.drawable.vada_pav_icon;
    private static final  int explanation = R.string.VadaPavExplanation;
    private static final int servingAndCookingTime = R.string.VadaPavServingAndCookingTime;
    private static final int ingredients = R.string.VadaPavIngredients;
    private static final int preparation = R.string.VadaPavPreparation;
    public final static String keyWords = "Vada Pav wada pao snacks potatoes aloo Peanuts bread";

    /**
     * Instance method returning a static ID, so the value is the same regardless of which VadaPav
     * instance is asked.
     */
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
