/*
 * Defines one snack recipe as constants: resource IDs for its images and texts, plus a title and
 * search words. The getters hand these back so the detail and favourites screens can load them.
 */
package hk.alleria.yummyrecipes4all.snacks;

import hk.alleria.yummyrecipes4all.R;
import hk.alleria.yummyrecipes4all.RecipeTemplate;

public class MeduVada implements RecipeTemplate {
    private static final int image = R.drawable.medu_vada;
    private static final int secondImage = R.drawable.medu_vada_second;
    public static final String title = "Medu Vada";
    /**
     * Used where the recipe itself is listed, such as a favourites row; drawer rows show a vegan
     * or vegetarian mark instead.
     */
    public static final int icon = R.drawable.medu_vada_icon;
    private static final int explanation = R.string.MeduVadaExplanation;
    /**
     * Must differ from the serving text of every other recipe, including the dish served with
     * sambar, because the drawer test rejects any text that two recipes share.
     */
    private static final int servingAndCookingTime = R.string.MeduVadaServingAndCookingTime;
    private static final int ingredients = R.string.MeduVadaIngredients;
    private static final int preparation = R.string.MeduVadaPreparation;
    public final static String keyWords = "Medu Vada wada vadai uzhunnu urad dal black gram lentils snacks breakfast south indian";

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
