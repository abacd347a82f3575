/*
 * Builds the detail screen for one recipe. onCreateView inflates the layout and fills the title,
 * images and text sections from the recipe's resource ids. It also wires a favourite checkbox and
 * two buttons that scroll to the ingredients or preparation heading. The recipe's class name is
 * the single key throughout: the favourite set holds it, onSaveInstanceState stores it, and
 * onCreate turns it back into an instance by reflection.
 */
package hk.alleria.yummyrecipes4all;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Set;

/**
 * Shows one recipe, which must be set through setRecipeTemplate before the view is created (a
 * restored fragment reads it back from its saved state); with no recipe the layout stays unfilled.
 */
@SuppressWarnings("deprecation")
public class DisplayDetails extends Fragment {

	/**
	 * These views are kept in fields rather than locals because focusOnIngredients and
	 * focusOnPreparation read them later, when a posted scroll runs.
	 */
	ScrollView scrollViewDisplayDetails;

	FloatingActionButton floatingButtonIngredients;

	FloatingActionButton floatingButtonPreparation;

	TextView textViewIngredientsTitle;

	TextView textViewPreparationTitle;

	/**
	 * Only its class name survives a save and restore, so each implementation needs a public
	 * no-argument constructor for onCreate to rebuild it.
	 */
	private RecipeTemplate recipeTemplate;

	public DisplayDetails() {
        super();
	}

	/**
	 * Get the value of recipeTemplate
	 * 
	 * @return
	 */
	public RecipeTemplate getRecipeTemplate() {
		return recipeTemplate;
	}

	/**
	 * Set the value of recipeTemplate
	 * 
	 * @param recipeTemplate
	 */
	public void setRecipeTemplate(RecipeTemplate recipeTemplate) {
		this.recipeTemplate = recipeTemplate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fragment restored after the activity is recreated gets its recipe back by class name.
		String recipeClassName = savedInstanceState == null ? null
				: savedInstanceState.getString("recipeTemplate");
		// A recipe already set by the caller wins over the saved name. A failed lookup or
		// constructor call is only printed and leaves the field null.
		if (recipeTemplate == null && recipeClassName != null) {
			try {
				recipeTemplate = (RecipeTemplate) Class.forName(recipeClassName)
						.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				e.printStackTrace();
			}
		}
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        View view = inflater.inflate(R.layout.display_details, container, false);

		ImageView imageRecipe;
		ImageView imageRecipeSecond;
		TextView textViewTitle;
		TextView textViewExplanation;
		TextView textViewServingAndCookingTime;
		TextView textViewIngredients;
		TextView textViewPreparation;

		imageRecipe = (ImageView) view.findViewById(R.id.imageRecipe);
		imageRecipeSecond = (ImageView) view
				.findViewById(R.id.imageRecipeSecond);
        textViewPreparationTitle = (TextView) view.findViewById(R.id.textViewPreparationTitle);
        textViewIngredientsTitle = (TextView)view.findViewById(R.id.textViewIngredientsTitle);
		scrollViewDisplayDetails = (ScrollView)view.findViewById(R.id.scrollViewDisplayDetails);
		textViewTitle = (TextView) view.findViewById(R.id.textViewTitle);
		textViewExplanation = (TextView) view.findViewById(R.id.textViewExplanation);
		textViewServingAndCookingTime = (TextView) view
				.findViewById(R.id.textViewServingAndCookingTime);
		textViewIngredients = (TextView)view.findViewById(R.id.textViewIngredients);
		textViewPreparation = (TextView) view.findViewById(R.id.textViewPreparation);
		floatingButtonIngredients = (FloatingActionButton)view.findViewById(R.id.moveToIngredients_fab);
		floatingButtonPreparation = (FloatingActionButton)view.findViewById(R.id.moveToTopPreparation_fab);
		CheckBox checkBoxfavourite = (CheckBox) view.findViewById(R.id.favorite);

		// This is the set of favourite class names. The click listener below adds to or removes
		// from this same set and passes the whole set to setFavoriteList, so membership is decided
		// by class name, not by instance.
		final Set<String> favoriteList = YummyRecipes4AllUtil
				.getFavoriteList(getActivity());

        // The first matching state wins: a checked box takes the first colour and every other
        // state takes the second.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{-android.R.attr.state_checked}
        };


        int[] colors = new int[]{
                Color.parseColor("#F62500"),
                Color.parseColor("#877F7D")
        };

        ColorStateList myList = new ColorStateList(states, colors);
		checkBoxfavourite.setButtonTintList(myList);

		if (recipeTemplate != null) {

			checkBoxfavourite.setChecked(favoriteList.contains(recipeTemplate
					.getClass().getName()));
			checkBoxfavourite.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Is the view now checked?
					boolean checked = ((CheckBox) v).isChecked();

					if (checked) {
						favoriteList.add(recipeTemplate.getClass().getName());
						YummyRecipes4AllUtil.setFavoriteList(
								favoriteList, getActivity(), true);
					} else {
						favoriteList.remove(recipeTemplate.getClass().getName());
						YummyRecipes4AllUtil.setFavoriteList(
								favoriteList, getActivity(), true);
					}
				}
			});

			imageRecipe.setImageResource(recipeTemplate.getImage());
			imageRecipeSecond.setImageResource(recipeTemplate.getSecondImage());
            DisplayDetails.setImageHeight(getActivity(), imageRecipe);
            DisplayDetails.setImageHeight(getActivity(), imageRecipeSecond);

            // The second image resource set above is replaced here by a circular drawable made
            // from the same decoded bitmap.
            Bitmap imageBitmap = BitmapFactory.decodeResource(
                    getResources(), recipeTemplate.getSecondImage());
            RoundedBitmapDrawable roundedImage = RoundedBitmapDrawableFactory.create(getResources(), imageBitmap);
            roundedImage.setCircular(true);
            imageRecipeSecond.setImageDrawable(roundedImage);

			// The text sections below are set only for non-zero ids, because 0 is never a valid
			// Android resource id. A zero leaves the layout's own text in place.
			textViewTitle.setText(recipeTemplate.getTitle());

			floatingButtonIngredients.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v) {
					focusOnIngredients();
				}
			});

			floatingButtonPreparation.setOnClickListener(new View.OnClickListener()
			{

				@Override
				public void onClick(View v) {
					focusOnPreparation();
				}
			});



			// explanation
			if (recipeTemplate.getExplanation() != 0)
				textViewExplanation.setText(recipeTemplate.getExplanation());

			// serving time & cooking time
			if (recipeTemplate.getServingAndCookingTime() != 0)
				textViewServingAndCookingTime.setText(recipeTemplate
						.getServingAndCookingTime());

			// ingredients
			if (recipeTemplate.getIngredients() != 0)
				textViewIngredients.setText(recipeTemplate.getIngredients());

			// preparation
			if (recipeTemplate.getPreparation() != 0)
				textViewPreparation.setText(recipeTemplate.getPreparation());
			
			getActivity().setTitle(recipeTemplate.getTitle());
		}
		return view;
	}

	/**
	 * Posts the scroll to the current thread's queue instead of scrolling at once, so it runs on a
	 * later pass of the looper. The heading's getTop, its offset inside its parent, becomes the
	 * scroll view's vertical position.
	 */
	private void focusOnIngredients()
	{
		new Handler().post(new Runnable() {
			public void run() {

				scrollViewDisplayDetails.scrollTo(0, textViewIngredientsTitle.getTop());

			}
		});
	}

	/**
	 * Uses the same deferred scroll as focusOnIngredients, aimed at the preparation heading.
	 */
	private void focusOnPreparation()
	{
		new Handler().post(new Runnable() {
			public void run() {

				scrollViewDisplayDetails.scrollTo(0, textViewPreparationTitle.getTop());
			}
		});
	}

	/**
	 * Sets the view's layout height to four tenths of the display height. Dividing first
	 * truncates: 1925 / 10 = 192, and 192 * 4 = 768 pixels. Only the view's existing LayoutParams
	 * object is changed, so the view must already carry one from its layout.
	 */
	public static void setImageHeight(Activity activity, ImageView imageview){
        @SuppressWarnings("deprecation")
        int height = activity.getWindowManager().getDefaultDisplay().getHeight();

        ViewGroup.LayoutParams params = imageview.getLayoutParams();
        params.height = height / 10 * 4;
    }

	/**
	 * Saves only the class name that onCreate uses to rebuild the recipe; nothing is saved when no
	 * recipe is set.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (recipeTemplate != null)
			outState.putString("recipeTemplate", recipeTemplate.getClass().getName());
	}
}
