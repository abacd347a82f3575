/*
 * Recipe contract: title and keywords as strings; images, icon and text sections as resource ids.
 */
package hk.alleria.yummyrecipes4all;

public interface RecipeTemplate {
	
	public String getTitle();

    public int getSecondImage();

	public int getImage();

	public int getIcon();

	public int getExplanation();

	public int getServingAndCookingTime();

	public int getIngredients();

	public int getPreparation();
	
	public String getKeyWords();
}
