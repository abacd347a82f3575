/*
 * Drives the app end to end under Robolectric. Each test launches MainActivity through the
 * statically imported Ui helpers and taps drawer groups and children, menu items, list rows and
 * buttons. It then checks the shown fragment, titles, views, stored preferences, started intents,
 * dialogs and ad requests. The class has no fields, so every test builds its own activity and
 * reads state back only through views and the app's public helpers.
 */
package hk.alleria.yummyrecipes4all;

import static hk.alleria.yummyrecipes4all.Ui.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hk.alleria.yummyrecipes4all.adapter.ImageAndTextArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One test for each job of the app (../shared/JOBS.md), through MainActivity as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Checks the first screen after launch: the home fragment with its picture, the app name as
     * both activity and toolbar title, the search item in the menu, and a closed drawer.
     */
    @Test
    public void start() {
        MainActivity activity = launch();
        assertTrue(shown(activity) instanceof MainActivity.MainFragment);
        assertNotNull(((ImageView) activity.findViewById(R.id.imageHome)).getDrawable());
        assertEquals("Yummy Recipes 4 All", activity.getTitle().toString());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Yummy Recipes 4 All", toolbar.getTitle().toString());
        assertNotNull(toolbar.getMenu().findItem(R.id.search_recipe));
        assertFalse(drawerLayout(activity).isDrawerOpen(Gravity.START));
        // The consent update has answered: with no choice made yet, the form is up.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Only prints to the test output; nothing asserts on it.
        System.out.println("Started " + activity.getClass().getSimpleName() + " on its home screen: "
                + activity.getTitle());
    }

    /**
     * Reads the ten group names in order, then expands each recipe group from 1 to 7 and checks
     * its child count, label order, diet mark, the rendered row and the header arrow.
     */
    @Test
    public void drawer() {
        MainActivity activity = launch();
        ExpandableListAdapter adapter = drawerList(activity).getExpandableListAdapter();
        List<String> groups = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            groups.add((String) adapter.getGroup(g));
        }
        assertEquals(Arrays.asList("Home", "Snacks", "Breads", "Curries", "Desserts", "Rice",
                "Namkeen & Cookies", "Traditional Dishes", "My Favourite Recipes", "More"), groups);
        // Expected child counts by group index. Only indices 1 to 7 are asserted, and they total
        // 19+12+19+19+8+9+15 = 101, the entry count checked in the next test.
        int[] sizes = {0, 19, 12, 19, 19, 8, 9, 15, 0, 5};
        for (int g = 1; g <= 7; g++) {
            tapGroup(activity, g);
            assertTrue(drawerList(activity).isGroupExpanded(g));
            assertEquals(sizes[g], adapter.getChildrenCount(g));
            for (int c = 0; c < sizes[g]; c++) {
                ChildSideNavigation entry = entry(activity, g, c);
                if (c > 0) {
                    // Each label must sort at or after the label above it, ignoring case; "bread"
                    // after "Aloo" passes, "Aloo" after "bread" fails.
                    assertTrue(entry(activity, g, c - 1).getLabel().compareToIgnoreCase(entry.getLabel()) <= 0);
                }
                assertTrue(entry.getIcon() == R.drawable.vegan || entry.getIcon() == R.drawable.vegetarian);
                View row = adapter.getChildView(g, c, false, null, drawerList(activity));
                assertEquals(entry.getLabel(), ((TextView) row.findViewById(R.id.lblListItem)).getText().toString());
                assertEquals(entry.getIcon(), imageRes(row.findViewById(R.id.lblListIcon)));
            }
            // The header is rendered as expanded, and its indicator must then be the up arrow.
            View header = adapter.getGroupView(g, true, null, drawerList(activity));
            assertEquals(R.drawable.ic_up_arrow_24dp, imageRes(header.findViewById(R.id.ivGroupIndicator)));
        }
    }

    /**
     * Opens all recipe entries one by one. For each it checks the title, picture, circular second
     * picture and four texts, that the texts are non-empty and never reused by another recipe, and
     * that recreating the activity keeps the open recipe.
     */
    @Test
    public void everyDrawerEntryOpensItsOwnRecipe() {
        MainActivity activity = launch();
        // Maps each recipe class to its four shown texts; a class seen twice means two entries
        // lead to one recipe.
        Map<Class<?>, List<String>> opened = new HashMap<>();
        // Collects every text seen so far. Set.add returns false on a repeat, which fails the
        // assertion below.
        Set<String> texts = new HashSet<>();
        int entries = 0;
        for (int g = 1; g <= 7; g++) {
            tapGroup(activity, g);
            for (int c = 0; c < drawerList(activity).getExpandableListAdapter().getChildrenCount(g); c++) {
                String label = entry(activity, g, c).getLabel();
                // The drawer is opened without animation before every tap so the next checks can
                // confirm the tap closes it.
                drawerLayout(activity).openDrawer(Gravity.START, false);
                tapChild(activity, g, c);
                entries++;
                RecipeTemplate recipe = ((DisplayDetails) shown(activity)).getRecipeTemplate();
                assertFalse(drawerLayout(activity).isDrawerOpen(Gravity.START));
                assertEquals(recipe.getTitle(), activity.getTitle().toString());
                assertEquals(recipe.getTitle(), text(activity, R.id.textViewTitle));
                // Compares first words only. "Dahi Bhalla" gives "Dahi" on both sides, and a title
                // like "X/Y" also splits at the slash to give "X".
                assertEquals(label, label.split(" ")[0], recipe.getTitle().split("[ /]")[0]);
                assertEquals(recipe.getImage(), imageRes(activity.findViewById(R.id.imageRecipe)));
                RoundedBitmapDrawable second = (RoundedBitmapDrawable)
                        ((ImageView) activity.findViewById(R.id.imageRecipeSecond)).getDrawable();
                assertTrue(second.isCircular());
                assertNotNull(second.getBitmap());
                List<String> own = Arrays.asList(text(activity, R.id.textViewExplanation),
                        text(activity, R.id.textViewServingAndCookingTime),
                        text(activity, R.id.textViewIngredients), text(activity, R.id.textViewPreparation));
                // The ingredients view must hold exactly the string behind the recipe's resource
                // ID.
                assertEquals(activity.getString(recipe.getIngredients()), own.get(2));
                // Map.put returns the earlier texts for this class. It is null the first time,
                // when the texts are checked, and non-null only for an entry that repeats a
                // recipe.
                List<String> before = opened.put(recipe.getClass(), own);
                if (before == null) {
                    for (String t : own) {
                        assertFalse(label, t.isEmpty());
                        assertTrue(label + ": " + t, texts.add(t));
                    }
                } else {
                    // Only the Kadhi Pakora entry may repeat a recipe, which is why 101 entries
                    // yield 100 classes.
                    assertEquals("Kadhi Pakora", label);
                }
            }
        }
        assertEquals(101, entries);
        assertEquals(100, opened.size());

        // Turning the device recreates the activity; the recipe stays on screen.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Group 4 child 0 is opened in a separately built activity. Classes are compared with
        // assertSame because the recreated screen need not hold the same recipe object.
        tapChild(controller.get(), 4, 0);
        Class<?> read = ((DisplayDetails) shown(controller.get())).getRecipeTemplate().getClass();
        MainActivity turned = controller.recreate().get();
        idle();
        RecipeTemplate kept = ((DisplayDetails) shown(turned)).getRecipeTemplate();
        assertSame(read, kept.getClass());
        assertEquals(kept.getTitle(), text(turned, R.id.textViewTitle));
    }

    /**
     * Opens the first recipe of group 3. Pressing the ingredients button must put that heading
     * exactly at the top, and pressing the preparation button must scroll further down.
     */
    @Test
    public void jumpButtonsScrollToIngredientsAndPreparation() {
        MainActivity activity = launch();
        tapChild(activity, 3, 0);
        ScrollView scroll = activity.findViewById(R.id.scrollViewDisplayDetails);
        View ingredients = activity.findViewById(R.id.textViewIngredientsTitle);
        View preparation = activity.findViewById(R.id.textViewPreparationTitle);
        assertEquals(0, scroll.getScrollY());
        activity.findViewById(R.id.moveToIngredients_fab).performClick();
        idle();
        // A heading at 0 would let the equality below pass without any scrolling.
        assertTrue(ingredients.getTop() > 0);
        assertEquals(ingredients.getTop(), scroll.getScrollY());
        activity.findViewById(R.id.moveToTopPreparation_fab).performClick();
        idle();
        // The heading is at the top, or as near as the end of the recipe lets it come.
        assertTrue(scroll.getScrollY() > ingredients.getTop());
        assertTrue(preparation.getTop() >= scroll.getScrollY());
        assertTrue(preparation.getBottom() <= scroll.getScrollY() + scroll.getHeight());
    }

    /**
     * Ticking the heart adds the recipe's class name to the "preffavoriteset" string set in
     * default preferences and writes the same list to a backup file; unticking removes it from
     * both. Also fixes the checked and unchecked tint colours.
     */
    @Test
    public void favouriteCheckboxStoresAndBacksUp() throws Exception {
        MainActivity activity = launch();
        tapChild(activity, 1, 0);
        String name = ((DisplayDetails) shown(activity)).getRecipeTemplate().getClass().getName();
        CheckBox heart = activity.findViewById(R.id.favorite);
        ColorStateList tint = heart.getButtonTintList();
        assertEquals(Color.parseColor("#F62500"), tint.getColorForState(new int[]{android.R.attr.state_checked}, 0));
        assertEquals(Color.parseColor("#877F7D"), tint.getColorForState(new int[]{}, 0));
        assertFalse(heart.isChecked());
        heart.performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity)
                .getStringSet("preffavoriteset", null).contains(name));
        // The backup holds one serialized list, so it equals a one-element list here and an empty
        // list after the second click.
        assertEquals(Arrays.asList(name), backup(activity));
        heart.performClick();
        assertFalse(YummyRecipes4AllUtil.getFavoriteList(activity).contains(name));
        assertEquals(Arrays.asList(), backup(activity));
    }

    /**
     * Reads the single object serialized into the app-private favourites file; try-with-resources
     * closes the stream even if readObject throws.
     */
    static Object backup(Context context) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(context.openFileInput("MyFavoritesDresden.hk"))) {
            return in.readObject();
        }
    }

    /**
     * Starts on an empty favourites screen, with the empty view shown and the list gone. It then
     * favourites two recipes, checks both rows' labels and the first row's icon, and opens the
     * second row.
     */
    @Test
    public void myFavouriteRecipesListsAndOpensThem() {
        MainActivity activity = launch();
        tapGroup(activity, 8);
        assertTrue(shown(activity) instanceof MyFavouriteRecipes);
        assertEquals("My Favourite Recipes", activity.getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(android.R.id.empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.favouriteRecyclerView).getVisibility());

        tapChild(activity, 2, 0); // Bhatoora
        ((CheckBox) activity.findViewById(R.id.favorite)).performClick();
        tapChild(activity, 1, 0); // Bread Upma
        ((CheckBox) activity.findViewById(R.id.favorite)).performClick();
        // Coming back to the favourites screen must now hide the empty view and list both recipes.
        tapGroup(activity, 8);
        assertEquals(View.GONE, activity.findViewById(android.R.id.empty).getVisibility());
        RecyclerView list = activity.findViewById(R.id.favouriteRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Bhatoora", ((TextView) first.findViewById(R.id.label)).getText().toString());
        assertEquals(R.drawable.bhatoora_icon, imageRes(first.findViewById(R.id.icon)));
        assertEquals("Bread Upma", ((TextView) list.getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.label)).getText().toString());
        tapRow(activity, list, 1);
        assertTrue(shown(activity) instanceof DisplayDetails);
        assertEquals("Bread Upma", activity.getTitle().toString());
    }

    /**
     * Clears default preferences after favouriting and then relaunches. The favourite must still
     * come back, so it has to be restored from somewhere other than the cleared preferences.
     */
    @Test
    public void favouritesSurviveARestart() {
        MainActivity activity = launch();
        tapChild(activity, 4, 0);
        String name = ((DisplayDetails) shown(activity)).getRecipeTemplate().getClass().getName();
        ((CheckBox) activity.findViewById(R.id.favorite)).performClick();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();

        MainActivity restarted = launch();
        assertEquals(new HashSet<>(Arrays.asList(name)), YummyRecipes4AllUtil.getFavoriteList(restarted));
    }

    /**
     * Opens search from the toolbar and queries "Paneer", expecting at least five results whose
     * keywords all contain it. It then checks that opening the drawer and tapping a result both
     * hide the soft keyboard, and that the opened recipe is the very object the adapter held.
     */
    @Test
    public void searchFindsRecipesAndOpensOne() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.search_recipe);
        frames(activity);
        assertTrue(shown(activity) instanceof SearchRecipe);
        assertEquals("Search Recipe", activity.getTitle().toString());
        SearchView search = activity.findViewById(R.id.inputSearch);
        // With submit false, results follow the typed text without pressing search.
        search.setQuery("Paneer", false);
        frames(activity);
        RecyclerView list = activity.findViewById(R.id.searchRecipeRecyclerView);
        ImageAndTextArrayAdapter adapter = (ImageAndTextArrayAdapter) list.getAdapter();
        assertTrue(adapter.getItemCount() >= 5);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            assertTrue(adapter.getRecipeClass(i).getKeyWords().toLowerCase().contains("paneer"));
        }

        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(search, 0);
        openDrawer(activity);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        drawerLayout(activity).closeDrawer(Gravity.START);
        frames(activity);

        keyboard.showSoftInput(search, 0);
        // Row 1 exists because the count check above guarantees at least five results.
        RecipeTemplate second = adapter.getRecipeClass(1);
        tapRow(activity, list, 1);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertSame(second, ((DisplayDetails) shown(activity)).getRecipeTemplate());
        assertEquals(second.getTitle(), activity.getTitle().toString());
    }

    /**
     * From a recipe screen, tapping the Home group must bring back the home fragment and title and
     * close the drawer.
     */
    @Test
    public void homeGroupReturnsToTheHomeScreen() {
        MainActivity activity = launch();
        tapChild(activity, 5, 0);
        openDrawer(activity);
        tapGroup(activity, 0);
        assertTrue(shown(activity) instanceof MainActivity.MainFragment);
        assertEquals("Yummy Recipes 4 All", activity.getTitle().toString());
        assertFalse(drawerLayout(activity).isDrawerOpen(Gravity.START));
    }

    @Test
    public void moreEntries() {
        MainActivity activity = launch();
        tapChild(activity, 9, 0);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About App", shadowOf(about).getTitle().toString());
        TextView address = about.findViewById(R.id.textViewDeveleperEmailId);
        URLSpan[] links = ((Spanned) address.getText()).getSpans(0, address.length(), URLSpan.class);
        assertEquals("mailto:developer@recipes-developer.example", links[0].getURL());
        assertTrue(address.getMovementMethod() instanceof LinkMovementMethod);
        about.dismiss();

        tapChild(activity, 9, 4);
        assertEquals("Copyright", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        tapChild(activity, 9, 2);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=hk.alleria.yummyrecipes4all&hl=en",
                rate.getDataString());

        tapChild(activity, 9, 3);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals("mailto:developer@recipes-developer.example?subject=Yummy Recipes 4 All:",
                mail.getDataString());

        tapChild(activity, 9, 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=hk.alleria.yummyrecipes4all"));
        assertTrue(shown(activity) instanceof MainActivity.MainFragment);

        // With no mail app, Contact Us says so instead of crashing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities(true), the shadow application refuses intents that no activity can
        // handle, so Contact Us must fall back to the toast.
        tapChild(activity, 9, 3);
        assertEquals(activity.getString(R.string.no_mail_app), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Declining the consent form must load both the banner and the interstitial with an npa extra
     * of "1", pad the favourites and search screens for the banner, show interstitials only after
     * enough time has passed, and reuse the stored choice on relaunch.
     */
    @Test
    public void adsFollowTheConsentChoice() throws Exception {
        MainActivity activity = launch();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        // No banner request exists before the choice, so ads wait for the consent answer.
        assertNull(((AdView) activity.findViewById(R.id.adView)).getLoadedRequest());
        form.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("1", npa(((AdView) activity.findViewById(R.id.adView)).getLoadedRequest()));
        assertEquals("1", npa(interstitial(activity).getLoadedRequest()));
        assertTrue(activity.bannerAdLoaded);

        // 50 dp in pixels, the bottom padding expected once the banner has loaded; at density 2.0
        // this is 100.
        int banner = (int) (50 * activity.getResources().getDisplayMetrics().density);
        tapGroup(activity, 8);
        assertEquals(banner, activity.findViewById(R.id.linearLayoutMyFavourite).getPaddingBottom());
        shadowOf(activity).clickMenuItem(R.id.search_recipe);
        frames(activity);
        assertEquals(banner, activity.findViewById(R.id.linearLayoutSearchRecipe).getPaddingBottom());

        // Makes the last full-screen ad an hour old, so the next recipe tap shows one. The tap on
        // 1,1 afterwards must not open another, since the latest dialog stays the same.
        lastAdShownSecondsAgo(3600);
        tapChild(activity, 1, 0);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        AdRequest shownRequest = interstitial(activity).getLoadedRequest();
        ad.dismiss();
        idle();
        // After dismissal a fresh interstitial request is loaded, again with npa "1".
        assertTrue(interstitial(activity).isLoaded());
        assertNotSame(shownRequest, interstitial(activity).getLoadedRequest());
        assertEquals("1", npa(interstitial(activity).getLoadedRequest()));
        tapChild(activity, 1, 1);
        assertSame(ad, ShadowDialog.getLatestDialog());

        // Resets dialog tracking so the relaunch can prove that neither the consent form nor an ad
        // opens, while the banner still uses the saved choice.
        ShadowDialog.reset();
        MainActivity restarted = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("1", npa(((AdView) restarted.findViewById(R.id.adView)).getLoadedRequest()));
    }

    /**
     * Back first closes an open drawer without finishing the activity, then returns from the
     * second recipe to the first, then closes the drawer again over a recipe.
     */
    @Test
    public void backReturnsThroughScreensAndClosesTheDrawer() {
        MainActivity activity = launch();
        openDrawer(activity);
        activity.onBackPressed();
        frames(activity);
        assertFalse(drawerLayout(activity).isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());
        tapChild(activity, 1, 0);
        String first = activity.getTitle().toString();
        tapChild(activity, 2, 0);
        assertNotEquals(first, activity.getTitle().toString());
        activity.onBackPressed();
        frames(activity);
        assertEquals(first, activity.getTitle().toString());
        openDrawer(activity);
        activity.onBackPressed();
        frames(activity);
        assertFalse(drawerLayout(activity).isDrawerOpen(Gravity.START));
    }
}
