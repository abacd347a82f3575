/*
 * Packages one recipe's content behind the RecipeTemplate getters, each of which returns a static
 * constant without any computation. The two images and the icon are drawable IDs, the explanation,
 * serving details, ingredients and preparation are string resource IDs, and only the title and
 * keywords are literal strings.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class RavaDhokla implements RecipeTemplate {
    private static final int image = R.drawable.rava_dhokla;
    private static final int secondImage = R.drawable.rava_dhokla_second;
    public static final String title = "Rava Dhokla";
    public static final int icon = R.drawable.rava_dhokla_icon;
    private static final  int explanation = R.string.RavaDhoklaExplanation;
    private static final int servingAndCookingTime = R.string.RavaDhoklaServingAndCookingTime;
    private static final int ingredients = R.string.RavaDhoklaIngredients;
    private static final int preparation = R.string.RavaDhoklaPreparation;
    /**
     * Public and static, so the search words can be read as RavaDhokla.keyWords without creating
     * an instance; all of them sit in one string, separated by single spaces.
     */
    public final static String keyWords = "Rava Dhokla sooji suji snacks breakfast semolina Yogurt Curd Dahi";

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
