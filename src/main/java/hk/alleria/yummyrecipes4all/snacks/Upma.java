/*
 * Serves the data of one recipe through RecipeTemplate: two picture IDs and an icon ID from the
 * drawable resources, four text IDs from the string resources, and a literal title and keyword
 * string. All of it is static and final, so the getters simply return stored constants.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class Upma implements RecipeTemplate {
    private static final int image = R.drawable.upma;
    private static final int secondImage = R.drawable.upma_second;
    public static final String title = "Upma";
    public static final int icon = R.drawable.upma_icon;
    private static final  int explanation = R.string.UpmaExplanation;
    private static final int servingAndCookingTime = R.string.UpmaServingAndCookingTime;
    /**
     * Ingredients and preparation are separate string resource IDs, so getIngredients and
     * getPreparation return different texts once the caller resolves them.
     */
    private static final int ingredients = R.string.UpmaIngredients;
    private static final int preparation = R.string.UpmaPreparation;
    public static final String keyWords = "Upma breakfast snacks Semolina sooji suji rava Chana Dal bengal gram Urad lentils";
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
