/*
 * Lists the recipes marked as favourite and opens one in DisplayDetails when it is tapped.
 * onCreateView rebuilds the list each time from the stored set of class names and shows either the
 * list or the empty-message view. A touch listener shows an interstitial and swaps in the detail
 * fragment. Ad state arrives through setGoogleAds and decides the bottom padding, which is
 * reapplied on resume and pause.
 */
package hk.alleria.yummyrecipes4all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import hk.alleria.yummyrecipes4all.adapter.ImageAndTextArrayAdapter;
import hk.alleria.yummyrecipes4all.adapter.RecyclerViewClickListener;
import hk.alleria.yummyrecipes4all.adapter.RecyclerViewTouchListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class MyFavouriteRecipes extends Fragment{

	public static String title = "My Favorite Recipes";

	private List<RecipeTemplate> favoriteClassList;

	LinearLayout linearLayoutMyFavoutite;

	private InterstitialAd interstitial;
	private boolean isActivityVisible;
	private boolean bannerAdLoaded;

	public MyFavouriteRecipes() {
        super();
	}

	/**
	 * Call this before the view is created. setLinearLayoutBottomPadding in onCreateView reads
	 * bannerAdLoaded, and the click handler passes interstitial and isActivityVisible to
	 * displayInterstitial.
	 */
	public void setGoogleAds(InterstitialAd interstitial,
			boolean isActivityVisible, boolean bannerAdLoaded) {
		this.interstitial = interstitial;
		this.isActivityVisible = isActivityVisible;
		this.bannerAdLoaded = bannerAdLoaded;
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

		favoriteClassList = initFavoriteClassList();

        View view = inflater.inflate(R.layout.my_favorite_recipes_list,
                container, false);

		// Message shown when there are no favourites
		TextView textViewMeesage = (TextView) view
				.findViewById(android.R.id.empty);
		linearLayoutMyFavoutite = (LinearLayout) view
				.findViewById(R.id.linearLayoutMyFavourite);
		setLinearLayoutBottomPadding();
		RecyclerView recyclerView = (RecyclerView) view
				.findViewById(R.id.favouriteRecyclerView);

		//Display message if the favourite list is empty
		if(favoriteClassList.size() == 0){
			textViewMeesage.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		}
		else{
			textViewMeesage.setVisibility(View.GONE);
			recyclerView.setVisibility(View.VISIBLE);
		}

		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		ImageAndTextArrayAdapter imageAndTextArrayAdapter = new ImageAndTextArrayAdapter(
				favoriteClassList, getActivity());
		recyclerView.setAdapter(imageAndTextArrayAdapter);
		recyclerView.addOnItemTouchListener(new RecyclerViewTouchListener(
				getContext(), recyclerView,
				new RecyclerViewClickListener() {
					@Override
					public void onClick(View view, int position) {
						// The position indexes the sorted favoriteClassList, which is the same
						// list given to the adapter, so the tapped row maps to its recipe.
						DisplayDetails displayDetailsFragment = new DisplayDetails();
						displayDetailsFragment
								.setRecipeTemplate(favoriteClassList
										.get(position));

						// Display the interstitial ad
						YummyRecipes4AllUtil
								.displayInterstitial(
										interstitial,
										isActivityVisible);

						// Display the fragment
						YummyRecipes4AllUtil
								.setNewFragment(
									displayDetailsFragment,
									getFragmentManager());
					}

					public void onLongClick(View view, int position) {

					}
				}));

		getActivity().setTitle(R.string.myfavoutites);

		return view;
	}

	/**
	 * Reserves room at the bottom for a banner 50 dp tall, converted to pixels by screen density:
	 * density 2.0 gives 100 pixels and 1.5 gives 75. With no banner the padding is reset to zero.
	 */
	private void setLinearLayoutBottomPadding() {
		if (bannerAdLoaded) {
			// Origin DP size = 50
			int height = (int) (50 * getResources().getDisplayMetrics().density);
			linearLayoutMyFavoutite.setPadding(0, 0, 0, height);
		} else {
			linearLayoutMyFavoutite.setPadding(0, 0, 0, 0);
		}
	}

	/**
	 * Instantiates each stored class name through its public no-argument constructor. Names that
	 * fail to load or construct are printed and skipped, so the result can be shorter than the
	 * stored set. The list is then sorted by title ignoring case, so "apple pie" comes before
	 * "Banana bread".
	 */
	private List<RecipeTemplate> initFavoriteClassList() {

		List<RecipeTemplate> tempClassList = new ArrayList<RecipeTemplate>();

		final Set<String> favoriteList = YummyRecipes4AllUtil
				.getFavoriteList(getActivity());

		for (String className : favoriteList) {
			try {
				RecipeTemplate temp = (RecipeTemplate) Class.forName(className)
                        .getConstructor().newInstance();

				tempClassList.add(temp);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (java.lang.InstantiationException e) {
				e.printStackTrace();
			}
		}

		// Sort RecipeTemplateList List
		Collections.sort(tempClassList, new Comparator<RecipeTemplate>() {

			@Override
			public int compare(RecipeTemplate lhs, RecipeTemplate rhs) {
				return lhs.getTitle().compareToIgnoreCase(rhs.getTitle());
			}
		});

		return tempClassList;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		
		System.gc();
	}

	@Override
	public void onResume() {
		super.onResume();

		setLinearLayoutBottomPadding();
	}

	@Override
	public void onPause() {
		super.onPause();

		setLinearLayoutBottomPadding();
	}
}
