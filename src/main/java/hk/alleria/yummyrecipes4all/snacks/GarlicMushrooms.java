/*
 * Holds the data for one snack recipe: private resource IDs for the pictures and texts, and public
 * title, icon and keyword constants. The getters only return these constants, so there is no
 * per-instance state and no required call order.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class GarlicMushrooms implements RecipeTemplate {
    private static final int image = R.drawable.garlic_mushrooms;
    private static final int secondImage = R.drawable.garlic_mushrooms_second;
    public static final String title = "Garlic Mushrooms";
    public static final int icon = R.drawable.garlic_mushrooms_icon;
    private static final int explanation = R.string.GarlicMushroomsExplanation;
    private static final int servingAndCookingTime = R.string.GarlicMushroomsServingAndCookingTime;
    private static final int ingredients = R.string.GarlicMushroomsIngredients;
    private static final int preparation = R.string.GarlicMushroomsPreparation;
    /**
     * Search reads these words. The search test requires the keywords of every listed result,
     * lowercased, to contain the query word.
     */
    public final static String keyWords = "Garlic Mushrooms lehsun khumbi snacks mushroom olive oil";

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
