/*
 * Provides one recipe to RecipeTemplate callers from constants only: drawable IDs for two pictures
 * and an icon, string resource IDs for the explanation, serving and cooking time, ingredients and
 * preparation, and plain strings for the title and keywords. The class keeps no state of its own,
 * so its getters can be called on any instance in any order.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class VermicelliUpma implements RecipeTemplate {
    private static final int image = R.drawable.vermicelli_upma;
    private static final int secondImage = R.drawable.vermicelli_upma_second;
    public static final String title = "Vermicelli Upma";
    public static final int icon = R.drawable.vermicelli_upma_icon;
    private static final  int explanation = R.string.VermicelliUpmaExplanation;
    private static final int servingAndCookingTime = R.string.VermicelliUpmaServingAndCookingTime;
    private static final int ingredients = R.string.VermicelliUpmaIngredients;
    private static final int preparation = R.string.VermicelliUpmaPreparation;
    /**
     * Public and static, so the keyword list is reachable as VermicelliUpma.keyWords as well as
     * through getKeyWords; all the words sit in one string, separated by single spaces.
     */
    public static final String keyWords = "Vermicelli Upma Cabbage carrots peas matar gajar green snacks breakfast gobhi";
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
