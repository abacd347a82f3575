/*
 * Provides one recipe's data to RecipeTemplate callers by returning constants fixed at class load.
 * The pictures and icon are drawable IDs and the four longer texts are string resource IDs that
 * the caller resolves. The title and keywords are plain strings, and because nothing is stored per
 * instance, the results never differ between instances.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class SabudanaKhichadi implements RecipeTemplate {
    private static final int image = R.drawable.sabudana_khichadi;
    private static final int secondImage = R.drawable.sabudana_khichadi_second;
    /**
     * title is a literal String while the other text fields are resource IDs, so getTitle returns
     * display text directly, without any lookup in string resources.
     */
    public static final String title = "Sabudana Khichadi";
    public static final int icon = R.drawable.sabudana_khichadi_icon;
    private static final  int explanation = R.string.SabudanaKhichadiExplanation;
    private static final int servingAndCookingTime = R.string.SabudanaKhichadiServingAndCookingTime;
    private static final int ingredients = R.string.SabudanaKhichadiIngredients;
    private static final int preparation = R.string.SabudanaKhichadiPreparation;
    public final static String keyWords = "Sabudana Khichadi Sago tapioca pearls peanuts potatoes aloo snacks breakfast";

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
