/*
 * Robolectric checks of app rules, each starting from a fresh MainActivity that the Ui helpers
 * launch and idle. Hidden state, such as the time of the last interstitial, is set by reflection.
 * UI actions are drawer, menu and search taps that settle with frames or idle. Results are read
 * from adapters, ad requests and the latest dialog Robolectric recorded.
 */
package hk.alleria.yummyrecipes4all;

import static hk.alleria.yummyrecipes4all.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import hk.alleria.yummyrecipes4all.adapter.ImageAndTextArrayAdapter;
import hk.alleria.yummyrecipes4all.breads.Bhatoora;
import hk.alleria.yummyrecipes4all.snacks.Upma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The rules that the jobs rest on: ad timing, search, stored favourites, consent, drawer icons. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * The interstitial waits 600 seconds: at 599 seconds shouldDisplayAd is false and nothing
     * shows, even for a loaded ad with true passed, and at 600 it turns true. An ad that is not
     * loaded, or false as the second argument, shows nothing and leaves the ad due. Only a real
     * show resets the timer, so the last check is false again.
     */
    @Test
    public void interstitialShowsOnlyWhenDueVisibleAndLoaded() throws Exception {
        MainActivity activity = launch();
        InterstitialAd loaded = new InterstitialAd(activity);
        loaded.loadAd(new AdRequest.Builder().build());
        // Idling lets the load finish, so this ad counts as loaded in the checks below.
        idle();
        InterstitialAd notLoaded = new InterstitialAd(activity);
        // Clears dialogs left by launch, such as the consent form, so getLatestDialog below can
        // only see an interstitial.
        ShadowDialog.reset();

        lastAdShownSecondsAgo(599);
        assertFalse(RedisplayInterstitial.shouldDisplayAd());
        YummyRecipes4AllUtil.displayInterstitial(loaded, true);
        assertNull(ShadowDialog.getLatestDialog());

        lastAdShownSecondsAgo(600);
        YummyRecipes4AllUtil.displayInterstitial(loaded, false);
        YummyRecipes4AllUtil.displayInterstitial(notLoaded, true);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(RedisplayInterstitial.shouldDisplayAd());

        YummyRecipes4AllUtil.displayInterstitial(loaded, true);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(RedisplayInterstitial.shouldDisplayAd());
    }

    /**
     * The query "aloo" must also list Pohay, whose title lacks those letters, so matches do not
     * come from titles alone. The list must be in case-insensitive title order. The upper-case
     * query must give the same list. An empty query must give no rows, not every recipe.
     */
    @Test
    public void searchIgnoresCaseKeepsTitleOrderAndListsNothingForNoText() {
        MainActivity activity = launch();
        // Opening search changes fragments; frames lets that and its animations finish before the
        // views are looked up.
        shadowOf(activity).clickMenuItem(R.id.search_recipe);
        frames(activity);
        SearchView search = activity.findViewById(R.id.inputSearch);
        ImageAndTextArrayAdapter adapter = (ImageAndTextArrayAdapter)
                ((RecyclerView) activity.findViewById(R.id.searchRecipeRecyclerView)).getAdapter();

        // The false argument filters without submitting the query.
        search.setQuery("aloo", false);
        List<String> found = titles(adapter);
        assertTrue(found.contains("Pohay"));
        assertTrue(found.contains("Dum Aloo (Potato)"));
        List<String> sorted = new ArrayList<>(found);
        Collections.sort(sorted, String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, found);
        search.setQuery("ALOO", false);
        assertEquals(found, titles(adapter));

        search.setQuery("", false);
        assertEquals(0, adapter.getItemCount());
    }

    /**
     * Keeps adapter position order, which the ordering checks compare against.
     */
    private static List<String> titles(ImageAndTextArrayAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(adapter.getRecipeClass(i).getTitle());
        }
        return titles;
    }

    /**
     * Favourites are stored as class names, and one name here has no class. The HashSet order is
     * arbitrary, yet the list must hold just the two real recipes, with Bhatoora before Upma by
     * title.
     */
    @Test
    public void favouritesSkipNamesThatNoLongerExistAndSortByTitle() {
        MainActivity activity = launch();
        YummyRecipes4AllUtil.setFavoriteList(new HashSet<>(Arrays.asList(Upma.class.getName(),
                "hk.alleria.yummyrecipes4all.snacks.Removed", Bhatoora.class.getName())), activity, true);
        // Group 8 of the drawer is favourites, as the icon test also expects.
        tapGroup(activity, 8);
        ImageAndTextArrayAdapter adapter = (ImageAndTextArrayAdapter)
                ((RecyclerView) activity.findViewById(R.id.favouriteRecyclerView)).getAdapter();
        assertEquals(Arrays.asList("Bhatoora", "Upma"), titles(adapter));
    }

    /**
     * A favourites file that does not hold a list must give an empty set at launch rather than
     * fail.
     */
    @Test
    public void anUnreadableBackupStartsWithNoFavourites() throws Exception {
        try (OutputStream out = RuntimeEnvironment.getApplication()
                .openFileOutput(YummyRecipes4AllUtil.my_favorites_file, Context.MODE_PRIVATE)) {
            out.write("not a list".getBytes());
        }
        MainActivity activity = launch();
        assertEquals(Collections.emptySet(), YummyRecipes4AllUtil.getFavoriteList(activity));
    }

    /**
     * Choosing personalised ads must give banner and interstitial requests with no npa extra. The
     * interstitial reloaded after a close must keep that choice.
     */
    @Test
    public void personalisedChoiceMakesPlainRequestsAfterEveryClose() throws Exception {
        MainActivity activity = launch();
        // The positive button is the consent stub's personalised choice; idling delivers its
        // closed callback, which is posted to the main looper.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AdRequest banner = ((AdView) activity.findViewById(R.id.adView)).getLoadedRequest();
        assertNotNull(banner);
        assertNull(npa(banner));
        InterstitialAd ad = interstitial(activity);
        assertNull(npa(ad.getLoadedRequest()));

        // Makes an ad due, so that opening the first recipe of group 1 shows the interstitial as a
        // dialog.
        lastAdShownSecondsAgo(600);
        tapChild(activity, 1, 0);
        AdRequest shown = ad.getLoadedRequest();
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        // Closing the ad must load a new request, seen as a different object from the one that was
        // shown.
        assertNotSame(shown, ad.getLoadedRequest());
        assertNull(npa(ad.getLoadedRequest()));
    }

    /**
     * Group 0 keeps the home icon and group 8 the favourites icon, open or closed. Every other
     * group shows a down arrow when closed and an up arrow when open.
     */
    @Test
    public void homeAndFavouritesKeepTheirIconsAndArrowsFollowTheGroupState() {
        MainActivity activity = launch();
        ExpandableListView list = drawerList(activity);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            View closed = adapter.getGroupView(g, false, null, list);
            assertEquals(g == 0 ? R.drawable.ic_home_black_24dp : g == 8 ? R.drawable.ic_favoritenav_black_24dp
                    : R.drawable.ic_down_arrow_24dp, imageRes(closed.findViewById(R.id.ivGroupIndicator)));
            // Passing the closed view back as the recycled view checks that an existing row is
            // updated, not only a new one.
            View open = adapter.getGroupView(g, true, closed, list);
            assertEquals(g == 0 ? R.drawable.ic_home_black_24dp : g == 8 ? R.drawable.ic_favoritenav_black_24dp
                    : R.drawable.ic_up_arrow_24dp, imageRes(open.findViewById(R.id.ivGroupIndicator)));
        }
    }
}
