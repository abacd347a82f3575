/*
 * Hosts the app's main screen: a toolbar, a navigation drawer holding an expandable list of recipe
 * categories, a content frame that shows one fragment at a time, and a banner plus an interstitial
 * ad. Tapping a recipe row builds a DisplayDetails fragment, hands it the matching recipe template
 * object, and swaps it into the frame through YummyRecipes4AllUtil.setNewFragment; rows in the
 * "more" group open dialogs or other apps instead. Ad loading waits on an asynchronous consent
 * lookup whose result flows into initializeGoogleAds, which picks personalized or non-personalized
 * requests for both ad formats. The visibility flag kept by onResume/onPause and the banner-loaded
 * flag kept by the banner listener are passed to the interstitial helper and to the search and
 * favourites fragments.
 */
package hk.alleria.yummyrecipes4all;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import hk.alleria.yummyrecipes4all.adapter.ExpandableListAdapter;
import hk.alleria.yummyrecipes4all.breads.Bhatoora;
import hk.alleria.yummyrecipes4all.breads.ButterNaan;
import hk.alleria.yummyrecipes4all.breads.CarrotParatha;
import hk.alleria.yummyrecipes4all.breads.ChanaDalParatha;
import hk.alleria.yummyrecipes4all.breads.GarlicBread;
import hk.alleria.yummyrecipes4all.breads.GarlicNaan;
import hk.alleria.yummyrecipes4all.breads.GobiParatha;
import hk.alleria.yummyrecipes4all.breads.MakkiDiRoti;
import hk.alleria.yummyrecipes4all.breads.MooliParatha;
import hk.alleria.yummyrecipes4all.breads.Poori;
import hk.alleria.yummyrecipes4all.breads.SattuParatha;
import hk.alleria.yummyrecipes4all.breads.TandooriRoti;
import hk.alleria.yummyrecipes4all.curries.BainganKaKhatta;
import hk.alleria.yummyrecipes4all.curries.BhindiKadhi;
import hk.alleria.yummyrecipes4all.curries.BlackChickpeasCurry;
import hk.alleria.yummyrecipes4all.curries.BlackEyedBeansCurry;
import hk.alleria.yummyrecipes4all.curries.ChilliPaneerGravy;
import hk.alleria.yummyrecipes4all.curries.DrumstickPotatoCurry;
import hk.alleria.yummyrecipes4all.curries.DryChanaMasala;
import hk.alleria.yummyrecipes4all.curries.DumAloo;
import hk.alleria.yummyrecipes4all.curries.FlatBeansSabzi;
import hk.alleria.yummyrecipes4all.curries.GobiManchurian;
import hk.alleria.yummyrecipes4all.curries.KadhiPakora;
import hk.alleria.yummyrecipes4all.curries.KaleMasoorDal;
import hk.alleria.yummyrecipes4all.curries.LaukiKoftaCurry;
import hk.alleria.yummyrecipes4all.curries.MatarPaneer;
import hk.alleria.yummyrecipes4all.curries.PotatoGravy;
import hk.alleria.yummyrecipes4all.curries.RawMangoCurry;
import hk.alleria.yummyrecipes4all.curries.Sambar;
import hk.alleria.yummyrecipes4all.curries.ShahiPaneer;
import hk.alleria.yummyrecipes4all.curries.SpinachAndKaleSabzi;
import hk.alleria.yummyrecipes4all.desserts.Basundi;
import hk.alleria.yummyrecipes4all.desserts.BesanLaddoo;
import hk.alleria.yummyrecipes4all.desserts.CarrotHalwa;
import hk.alleria.yummyrecipes4all.desserts.ChhenaMurki;
import hk.alleria.yummyrecipes4all.desserts.CoconutBarfi;
import hk.alleria.yummyrecipes4all.desserts.EgglessChocolateBrownie;
import hk.alleria.yummyrecipes4all.desserts.EgglessRasmalaiCake;
import hk.alleria.yummyrecipes4all.desserts.GulabJamun;
import hk.alleria.yummyrecipes4all.desserts.Jalebi;
import hk.alleria.yummyrecipes4all.desserts.Malpua;
import hk.alleria.yummyrecipes4all.desserts.MilkCake;
import hk.alleria.yummyrecipes4all.desserts.MilkPowderBarfi;
import hk.alleria.yummyrecipes4all.desserts.MotichoorLaddu;
import hk.alleria.yummyrecipes4all.desserts.Peda;
import hk.alleria.yummyrecipes4all.desserts.Rasgulla;
import hk.alleria.yummyrecipes4all.desserts.Rasmalai;
import hk.alleria.yummyrecipes4all.desserts.SujiHalwa;
import hk.alleria.yummyrecipes4all.desserts.SweetBoondi;
import hk.alleria.yummyrecipes4all.desserts.Thekua;
import hk.alleria.yummyrecipes4all.namkeenandcookies.CoconutCookies;
import hk.alleria.yummyrecipes4all.namkeenandcookies.CoconutNankhatai;
import hk.alleria.yummyrecipes4all.namkeenandcookies.CrispyRoastedChickpeas;
import hk.alleria.yummyrecipes4all.namkeenandcookies.GurPaare;
import hk.alleria.yummyrecipes4all.namkeenandcookies.MakhanaNamkeen;
import hk.alleria.yummyrecipes4all.namkeenandcookies.Nimki;
import hk.alleria.yummyrecipes4all.namkeenandcookies.RoastedPohaNamkeen;
import hk.alleria.yummyrecipes4all.namkeenandcookies.SaltedPuffedRice;
import hk.alleria.yummyrecipes4all.namkeenandcookies.VanillaCookies;
import hk.alleria.yummyrecipes4all.rice.ChanaDalPulao;
import hk.alleria.yummyrecipes4all.rice.CurdRice;
import hk.alleria.yummyrecipes4all.rice.JeeraRice;
import hk.alleria.yummyrecipes4all.rice.LemonRice;
import hk.alleria.yummyrecipes4all.rice.PeanutPulao;
import hk.alleria.yummyrecipes4all.rice.VegetableBiryani;
import hk.alleria.yummyrecipes4all.rice.VegetableFriedRice;
import hk.alleria.yummyrecipes4all.rice.VegetableRisotto;
import hk.alleria.yummyrecipes4all.snacks.BreadUpma;
import hk.alleria.yummyrecipes4all.snacks.CrispyFriedIdli;
import hk.alleria.yummyrecipes4all.snacks.Dabeli;
import hk.alleria.yummyrecipes4all.snacks.DahiBhalla;
import hk.alleria.yummyrecipes4all.snacks.GarlicMushrooms;
import hk.alleria.yummyrecipes4all.snacks.Idli;
import hk.alleria.yummyrecipes4all.snacks.Kachori;
import hk.alleria.yummyrecipes4all.snacks.KhamanDhokla;
import hk.alleria.yummyrecipes4all.snacks.MeduVada;
import hk.alleria.yummyrecipes4all.snacks.OnionPakoda;
import hk.alleria.yummyrecipes4all.snacks.Pohay;
import hk.alleria.yummyrecipes4all.snacks.RavaDhokla;
import hk.alleria.yummyrecipes4all.snacks.SabudanaKhichadi;
import hk.alleria.yummyrecipes4all.snacks.SabudanaVada;
import hk.alleria.yummyrecipes4all.snacks.SpinachFalafelWithCarrots;
import hk.alleria.yummyrecipes4all.snacks.StuffedPaneerPakoda;
import hk.alleria.yummyrecipes4all.snacks.Upma;
import hk.alleria.yummyrecipes4all.snacks.VadaPav;
import hk.alleria.yummyrecipes4all.snacks.VermicelliUpma;
import hk.alleria.yummyrecipes4all.traditionaldishes.CholeBhature;
import hk.alleria.yummyrecipes4all.traditionaldishes.DalBaatiChurma;
import hk.alleria.yummyrecipes4all.traditionaldishes.MakkiDiRotiSarsonDaSaag;
import hk.alleria.yummyrecipes4all.traditionaldishes.MeduVadaWithSambar;
import hk.alleria.yummyrecipes4all.traditionaldishes.MixVegetableCurryWithNaan;
import hk.alleria.yummyrecipes4all.traditionaldishes.PaneerNaanWithGravy;
import hk.alleria.yummyrecipes4all.traditionaldishes.PaniyaramOrAppe;
import hk.alleria.yummyrecipes4all.traditionaldishes.PestoPasta;
import hk.alleria.yummyrecipes4all.traditionaldishes.RawBananaKoftaCurryAndRice;
import hk.alleria.yummyrecipes4all.traditionaldishes.RedThaiTofuCurryWithRice;
import hk.alleria.yummyrecipes4all.traditionaldishes.ShalgamAndMakkiDiRoti;
import hk.alleria.yummyrecipes4all.traditionaldishes.SpaghettiPestoRosso;
import hk.alleria.yummyrecipes4all.traditionaldishes.VegManchurianAndRice;
import hk.alleria.yummyrecipes4all.traditionaldishes.VeggiesInSoySauceAndRice;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Single activity that owns the drawer, the fragment swaps and all ad objects. Fragments such as
 * SearchRecipe and MyFavouriteRecipes get the interstitial and the two ad flags from here when
 * they are created, so this class is the source of that state for the rest of the app.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Fragment that is in the content frame, or is about to be put there. Every navigation path
     * assigns it before calling setNewFragment, and the drawer-open hook reads it to decide
     * whether the search keyboard must be hidden.
     */
    Fragment fragment;
    /**
     * Assigned once in onCreate and then reused by every later fragment swap, including the swaps
     * made from the drawer and the options menu.
     */
    FragmentManager fragmentManager;
    /**
     * Used only for the first commit of the home fragment; later swaps are committed inside the
     * utility helper.
     */
    FragmentTransaction transaction;
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    /**
     * Group labels in the order the drawer shows them. Click handlers turn a groupPosition into a
     * label through this list, so the order set in prepareListData decides which group each
     * position means.
     */
    List<String> listDataHeader;
    /**
     * Child rows of each group, keyed by the same label strings as listDataHeader. A group with no
     * rows maps to an empty list rather than to no entry, so lookups by any header label find a
     * list.
     */
    HashMap<String, List<ChildSideNavigation>> listDataChild;
    /**
     * Banner view, looked up only once consent has been resolved; it stays null until
     * initializeGoogleAds runs.
     */
    AdView adView;
    /**
     * Most recent banner request. requestInterstitialAd builds its own local request and never
     * reads this field.
     */
    private AdRequest request;
    /**
     * True after the banner has loaded and false after a failed load. Fragments get a copy of the
     * value when they are created, so a later change here does not reach a fragment that already
     * exists.
     */
    boolean bannerAdLoaded;
    /**
     * Interstitial ad, created in onCreate and loaded again each time a shown ad is closed, so
     * that a fresh one can be ready for the next display call.
     */
    private InterstitialAd interstitial;
    /**
     * True between onResume and onPause. It is passed to the interstitial helper on each recipe
     * tap and copied into the search and favourites fragments.
     */
    private boolean isActivityVisible;

    /**
     * Kept as a field because the form's own loaded callback must reach the built instance to call
     * show on it.
     */
    private ConsentForm form;
    private ConsentInformation consentInformation;
    /**
     * Chooses the request type for each interstitial load. It stays false until consent resolves
     * to personalized or the user is outside the EEA.
     */
    private boolean isPersonalizedAd;

    /**
     * Sets up the screen in a fixed order: the consent lookup starts first, the interstitial
     * object is created, the saved favourites are loaded, the drawer is wired, the first fragment
     * is placed, and then the drawer list is filled and its click listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The consent lookup is asynchronous, so its callback runs after this method has set up
        // the rest of the screen. No ad is requested anywhere until that callback or the consent
        // form supplies a status.
        consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // Every consent status goes through initializeGoogleAds, which decides whether ads
                // load now or whether a consent form is shown first.
                MainActivity.this.initializeGoogleAds(consentStatus);
            }

            // When the lookup fails, nothing happens here, and no banner or interstitial load is
            // started from this path.
            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
            }
        });

        // Home fragment used for a fresh start. After a recreation, the restored fragment taken
        // from the manager replaces this reference.
        fragment = new MainFragment();
        // The interstitial object is built before the consent callback can run, so
        // requestInterstitialAd always finds it set when initializeGoogleAds calls it.
        addInterstitialAd();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Favourites are read from internal storage before any fragment is shown, so screens that
        // use the favourite set find it already filled.
        initializeFavouriteList();

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // Links the drawer to the toolbar's navigation icon, so the icon opens and closes the
        // drawer and is animated by it.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // If the search screen is showing, its soft keyboard is hidden as the drawer opens
                // so that it does not cover the drawer list.
                if (fragment instanceof SearchRecipe) {
                    ((SearchRecipe) fragment).hideKeyboardFrom(getBaseContext(), drawerView);
                }
            }

        };
        drawer.addDrawerListener(toggle);
        // Brings the toolbar icon into line with the drawer's current open or closed state; it
        // runs after the listener is added.
        toggle.syncState();

        fragmentManager = getSupportFragmentManager();
        // The first fragment is committed directly here. Later swaps go through
        // YummyRecipes4AllUtil.setNewFragment. A recreated activity keeps the restored fragment.
        if (savedInstanceState == null) {
            transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.flContent, fragment);
            transaction.commit();
        } else {
            // The field is pointed at the fragment the system restored, so the drawer-open check
            // tests the fragment that is actually on screen.
            fragment = fragmentManager.findFragmentById(R.id.flContent);
        }
        // The drawer always starts closed, whether the activity is new or recreated.
        drawer.closeDrawer(Gravity.START);

        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.expandable_view);
        expListView.setGroupIndicator(null);//this will remove default arrow

        // preparing list data
        prepareListData();
        // The adapter is built only after prepareListData, because it needs the header list and
        // the child map that method creates.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The navigation view's menu callback only returns true, so the drawer is driven through
        // the expandable list's listeners instead.
        navigationView.setNavigationItemSelectedListener(this);

// Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Handles taps on group headers. Home and My Favourite Recipes build a new fragment
            // and close the drawer; for any other group the fragment field is unchanged, so
            // setNewFragment receives the fragment already on screen.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {

                final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

                // Matches on the header label at the tapped position, not on the position itself,
                // so reordering headers in prepareListData does not break this check.
                if (YummyRecipes4AllUtil.home.equals(listDataHeader.get(groupPosition))) {
                    fragment = new MainFragment();
                    drawer.closeDrawer(Gravity.START);
                } else if (YummyRecipes4AllUtil.myFavouriteRecipes.equals(listDataHeader.get(groupPosition))) {
                    MyFavouriteRecipes myFavRecipesFrag = new MyFavouriteRecipes();
                    // The favourites screen gets the interstitial plus the current visibility and
                    // banner flags, copied as they are at this moment.
                    myFavRecipesFrag.setGoogleAds(interstitial, isActivityVisible, bannerAdLoaded);
                    fragment = myFavRecipesFrag;
                    drawer.closeDrawer(Gravity.START);
                }
                YummyRecipes4AllUtil.setNewFragment(fragment, fragmentManager);
                // Returning false lets the list carry out its own expand or collapse for the
                // tapped group, so recipe groups open and close normally.
                return false;
            }
        });

// Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Expanding a group needs no extra work; the listener is an empty placeholder.
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

// Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            // Collapsing a group likewise needs no extra work.
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

// Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Handles taps on child rows. The tapped row is found by its group label and its own
            // label, and each recipe branch sets a new template object on a fresh DisplayDetails.
            // For example, groupPosition 3 gives the curries label, and a row labelled with
            // YummyRecipes4AllUtil.kadhiPakora selects a new KadhiPakora template.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {


                // Built for every child tap, but only shown when the tapped group is not "more";
                // for those rows the object is not used.
                DisplayDetails displayDetails = new DisplayDetails();

                // Each branch tests the group label as well as the row label. The same recipe
                // label can sit under more than one group (kadhiPakora is listed under both
                // curries and traditional dishes), and the group test keeps their branches apart.
                if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.pohay.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Pohay());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.sabudanaKhichadi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SabudanaKhichadi());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.breadUpma.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new BreadUpma());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.crispyFriedIdli.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CrispyFriedIdli());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.dahiBhalla.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new DahiBhalla());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.meduVada.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MeduVada());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.upma.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Upma());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.dabeli.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Dabeli());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.garlicMushrooms.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GarlicMushrooms());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.idli.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Idli());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.kachori.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Kachori());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.khamanDhokla.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new KhamanDhokla());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.onionPakoda.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new OnionPakoda());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.ravaDhokla.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new RavaDhokla());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.sabudanaVada.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SabudanaVada());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.spinachFalafelWithCarrots.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SpinachFalafelWithCarrots());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.stuffedPaneerPakoda.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new StuffedPaneerPakoda());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vadaPav.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VadaPav());
                } else if (YummyRecipes4AllUtil.snacks.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vermicelliUpma.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VermicelliUpma());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.butterNaan.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ButterNaan());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.bhatoora.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Bhatoora());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.carrotParatha.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CarrotParatha());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.chanaDalParatha.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ChanaDalParatha());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.garlicBread.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GarlicBread());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.garlicNaan.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GarlicNaan());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.gobiParatha.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GobiParatha());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.makkiDiRoti.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MakkiDiRoti());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.poori.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Poori());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.mooliParatha.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MooliParatha());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.sattuParatha.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SattuParatha());
                } else if (YummyRecipes4AllUtil.breads.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.tandooriRoti.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new TandooriRoti());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.blackChickpeasCurry.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new BlackChickpeasCurry());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.bainganKaKhatta.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new BainganKaKhatta());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.bhindiKadhi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new BhindiKadhi());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.blackEyedBeansCurry.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new BlackEyedBeansCurry());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.chilliPaneerGravy.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ChilliPaneerGravy());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.drumstickPotatoCurry.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new DrumstickPotatoCurry());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.dryChanaMasala.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new DryChanaMasala());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.dumAloo.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new DumAloo());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.flatBeansSabzi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new FlatBeansSabzi());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.gobiManchurian.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GobiManchurian());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.kadhiPakora.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new KadhiPakora());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.kaleMasoorDal.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new KaleMasoorDal());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.laukiKoftaCurry.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new LaukiKoftaCurry());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.matarPaneer.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MatarPaneer());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.potatoGravy.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new PotatoGravy());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.potatoGravy.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new PotatoGravy());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.shahiPaneer.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ShahiPaneer());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.spinachAndKaleSabzi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SpinachAndKaleSabzi());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.sambar.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Sambar());
                } else if (YummyRecipes4AllUtil.curries.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.rawMangoCurry.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new RawMangoCurry());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.malpua.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Malpua());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.besanLaddoo.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new BesanLaddoo());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.basundi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Basundi());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.chhenaMurki.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ChhenaMurki());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.coconutBarfi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CoconutBarfi());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.egglessChocolateBrownie.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new EgglessChocolateBrownie());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.milkCake.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MilkCake());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.milkPowderBarfi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MilkPowderBarfi());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.rasgulla.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Rasgulla());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.sujiHalwa.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SujiHalwa());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.thekua.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Thekua());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.rasmalai.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Rasmalai());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.sweetBoondi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SweetBoondi());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.jalebi.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Jalebi());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.peda.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Peda());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.motichoorLaddu.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MotichoorLaddu());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.gulabJamun.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GulabJamun());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.egglessRasmalaiCake.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new EgglessRasmalaiCake());
                } else if (YummyRecipes4AllUtil.desserts.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.carrotHalwa.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CarrotHalwa());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.chanaDalPulao.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ChanaDalPulao());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.curdRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CurdRice());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.jeeraRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new JeeraRice());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vegetableFriedRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VegetableFriedRice());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vegetableRisotto.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VegetableRisotto());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vegetableBiryani.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VegetableBiryani());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.lemonRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new LemonRice());
                } else if (YummyRecipes4AllUtil.rice.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.peanutPulao.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new PeanutPulao());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.saltedPuffedRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SaltedPuffedRice());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.gurPaare.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new GurPaare());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.makhanaNamkeen.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MakhanaNamkeen());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vanillaCookies.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VanillaCookies());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.nimki.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new Nimki());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.roastedPohaNamkeen.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new RoastedPohaNamkeen());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.coconutCookies.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CoconutCookies());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.crispyRoastedChickpeas.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CrispyRoastedChickpeas());
                } else if (YummyRecipes4AllUtil.namkeenAndCookies.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.coconutNankhatai.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CoconutNankhatai());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.kadhiPakora.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new KadhiPakora());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.pestoPasta.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new PestoPasta());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.paniyaramOrAppe.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new PaniyaramOrAppe());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.redThaiTofuCurryWithRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new RedThaiTofuCurryWithRice());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.shalgamAndMakkiDiRoti.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new ShalgamAndMakkiDiRoti());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.rawBananaKoftaCurryAndRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new RawBananaKoftaCurryAndRice());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.vegManchurianAndRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VegManchurianAndRice());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.spaghettiPestoRosso.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new SpaghettiPestoRosso());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.veggiesInSoySauceAndRice.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new VeggiesInSoySauceAndRice());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.paneerNaanWithGravy.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new PaneerNaanWithGravy());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.mixVegetableCurryWithNaan.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MixVegetableCurryWithNaan());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.meduVadaWithSambar.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MeduVadaWithSambar());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.makkiDiRotiSarsonDaSaag.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new MakkiDiRotiSarsonDaSaag());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.choleBhature.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new CholeBhature());
                } else if (YummyRecipes4AllUtil.traditionalDishes.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.dalBaatiChurma.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    displayDetails.setRecipeTemplate(new DalBaatiChurma());
                } else if (YummyRecipes4AllUtil.more.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.rateOurApp.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    // Opens this package's store listing page with a plain view intent, so
                    // whichever app handles the link shows it.
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + "hk.alleria.yummyrecipes4all" + "&hl=en"));
                    startActivity(rateIntent);

                } else if (YummyRecipes4AllUtil.more.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.aboutTheApp.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    showAboutAppDialog();
                } else if (YummyRecipes4AllUtil.more.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.contactUs.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    // A mailto view intent opens the user's mail app with the subject line already
                    // filled in.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "mailto:developer@recipes-developer.example?subject=Yummy Recipes 4 All:"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // If no installed app can handle mailto, startActivity throws
                        // ActivityNotFoundException, and a short toast tells the user that no mail
                        // app was found.
                        Toast.makeText(MainActivity.this, R.string.no_mail_app, Toast.LENGTH_SHORT).show();
                    }
                } else if (YummyRecipes4AllUtil.more.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.copyright.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    showCopyrightDialog();
                } else if (YummyRecipes4AllUtil.more.equals(listDataHeader.get(groupPosition))
                        && YummyRecipes4AllUtil.shareApp.equals(listDataChild.get(
                        listDataHeader.get(groupPosition)).get(childPosition).getLabel())) {
                    // Shares a plain-text message through the system chooser, so the user picks
                    // the target app each time.
                    try {
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Yummy Recipes 4 All");
                        // The shared body is a tagline, a blank line, the store link for this
                        // package, and a closing blank line.
                        final StringBuilder shareDetails = new StringBuilder("");
                        shareDetails.append("\nEnjoy Vegan & Vegetarian Recipes");
                        shareDetails.append("\n\n");
                        shareDetails.append("https://play.google.com/store/apps/details?id="
                                + "hk.alleria.yummyrecipes4all");
                        shareDetails.append("\n\n");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareDetails.toString());

                        startActivity(Intent.createChooser(sendIntent, "Select one"));
                    } catch (Exception e) {

                    }
                }
                // An interstitial display is attempted on every child tap, including "more" rows;
                // the helper receives the visibility flag so that it can take into account whether
                // the activity is in the foreground.
                YummyRecipes4AllUtil.displayInterstitial(interstitial, isActivityVisible);

                // Only rows outside the "more" group replace the content with the recipe fragment
                // and close the drawer; "more" rows leave the current screen and the open drawer
                // as they are.
                if (listDataHeader.get(groupPosition) != YummyRecipes4AllUtil.more) {
                    final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
                    fragment = displayDetails;
                    YummyRecipes4AllUtil.setNewFragment(fragment, fragmentManager);
                    drawer.closeDrawer(Gravity.START);
                    return true;

                }
                // Every child tap is reported as handled, whichever branch ran.
                return true;
            }
        });
    }

    /**
     * Builds a consent form that offers both personalized and non-personalized ads and links the
     * privacy page. Loading is asynchronous: the form is shown from the loaded callback, and the
     * status chosen on close goes back into initializeGoogleAds. A status that is still UNKNOWN
     * there leads to a new form being built.
     */
    private void createConsentForm() {

        URL privacyUrl = null;

        try {
            // The privacy page address is passed to the form builder, which shows it as the form's
            // privacy link.
            privacyUrl = new URL("https://recipes-developer.example/privacypolicy.html");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Handle error.
        }
        form = new ConsentForm.Builder(this, privacyUrl).
                withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // The form can be shown only once it has finished loading, which is why
                        // show is called here rather than straight after load.
                        form.show();
                    }

                    @Override
                    public void onConsentFormOpened() {


                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // The user's choice restarts ad setup, so banner and interstitial loading
                        // begin as soon as the form closes with a known status.
                        initializeGoogleAds(consentStatus);
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {

                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption().build();
        // Starts fetching the form; nothing is shown until the loaded callback runs.
        form.load();
    }

    /**
     * Turns a consent status into ad requests. For users in the EEA or at an unknown location,
     * NON_PERSONALIZED loads both formats with the "npa" extra, PERSONALIZED loads them with plain
     * requests, and UNKNOWN shows the consent form first. Everyone else gets plain requests. It
     * can run more than once, from the consent lookup and again when the form closes.
     */
    private void initializeGoogleAds(ConsentStatus consentStatus) {
        if (consentInformation.isRequestLocationInEeaOrUnknown()) {
            // The "npa" extra set to "1" is the AdMob adapter's marker for a non-personalized
            // request; it is attached through the network extras bundle.
            if (ConsentStatus.NON_PERSONALIZED == consentStatus) { //user wants non personalized ads
                // The flag is set before requestInterstitialAd runs, because that method reads it
                // to build the matching interstitial request.
                isPersonalizedAd = false;
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                request = new AdRequest.Builder().
                        addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                adView = (AdView) findViewById(R.id.adView);
                // The listener is attached before loadAd so that the loaded or failed callback for
                // this request updates bannerAdLoaded.
                addAdViewListener();
                adView.loadAd(request);
                requestInterstitialAd(); //create new interstitial
            } else if (ConsentStatus.PERSONALIZED == consentStatus) {//user wants personalized ads
                isPersonalizedAd = true; //personalized ads
                request = new AdRequest.Builder().build();
                adView = (AdView) findViewById(R.id.adView);
                addAdViewListener();
                adView.loadAd(request);
                requestInterstitialAd(); //create new interstitial
            } else if (ConsentStatus.UNKNOWN == consentStatus) {
                isPersonalizedAd = false;
                createConsentForm(); //ask the user for consent
            }
        } else { //non EEA users
            // Outside the EEA, no consent step is needed, so personalized requests are used for
            // both ad formats.
            request = new AdRequest.Builder().build();
            adView = (AdView) findViewById(R.id.adView);
            addAdViewListener();
            adView.loadAd(request);
            // Set before requestInterstitialAd, which reads the flag to pick the plain request.
            isPersonalizedAd = true;
            requestInterstitialAd(); //create new interstitial
        }
    }

    /**
     * Keeps bannerAdLoaded in step with the banner's last load attempt, setting it true on success
     * and false on failure. The open, leave and close callbacks do nothing.
     */
    private void addAdViewListener() {

        adView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                MainActivity.this.bannerAdLoaded = true;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

                // Code to be executed when an ad request fails.
                MainActivity.this.bannerAdLoaded = false;
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }

        });
    }

    /**
     * Reads the saved favourites, stored as one serialized list of labels in an internal file, and
     * registers them with the utility. A missing file on first run, a corrupt stream, an I/O error
     * or an unknown class leaves the list empty, so the app starts with no favourites instead of
     * failing.
     */
    private void initializeFavouriteList() {
        //load the saved favourites from internal storage
        ArrayList<String> favouritesList = new ArrayList(0);
        try {

            FileInputStream fis = openFileInput(YummyRecipes4AllUtil.my_favorites_file);
            if (fis != null) {
                ObjectInputStream is = new ObjectInputStream(fis);
                // The file holds one serialized object, and it is read back as the list of
                // favourite labels.
                favouritesList = (ArrayList<String>) is.readObject();
                is.close();
            }


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        boolean backupFavorites = false;
        // Wrapping the list in a HashSet drops any duplicate labels before the set is passed to
        // the utility.
        YummyRecipes4AllUtil.setFavoriteList(new HashSet(favouritesList),
                this, backupFavorites);
    }


    /**
     * Creates the interstitial and sets its ad unit, but does not load it; the first load waits
     * for consent. After each close, the listener asks for the next ad so that one can be ready
     * for the next display call.
     */
    private void addInterstitialAd() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Defining the interstitial ad listener
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Interstitial ad is closed now, load the next one
                requestInterstitialAd();
            }

        });

    }

    /**
     * Builds an interstitial request that matches the current consent choice: a plain request when
     * personalized, otherwise one with the "npa" extra set to "1". The local request shadows the
     * field of the same name, so the banner's stored request is left untouched.
     */
    private void requestInterstitialAd() {
        AdRequest request;
        if (isPersonalizedAd) {
            request = new AdRequest.Builder().build();
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            request = new AdRequest.Builder().
                    addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }

        // Request the interstitial ad to Admob
        interstitial.loadAd(request);
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed is the press
     * handled by the default behaviour.
     */
    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }

    }

    private void showCopyrightDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setTitle(YummyRecipes4AllUtil.copyright).setCancelable(true)
                .setIcon(R.mipmap.ic_copyright)
                .setNeutralButton(R.string.close,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });

        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent, because the dialog supplies the container when setView attaches
        // the layout.
        View dialogLayout = inflater.inflate(R.layout.copyright, null);
        dialog.setView(dialogLayout);
        AlertDialog copyrightDialog = dialog.create();
        copyrightDialog.show();

    }

    /**
     * Shows the about-the-app layout in a cancellable dialog with a close button.
     */
    private void showAboutAppDialog() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setTitle(YummyRecipes4AllUtil.aboutTheApp).setCancelable(true)
                .setIcon(R.mipmap.ic_launcher)
                .setNeutralButton(R.string.close,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });

        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.about_app, null);
        dialog.setView(dialogLayout);
        TextView providesDetailsText = (TextView) dialogLayout.findViewById(R.id.textViewDeveleperEmailId);
        // LinkMovementMethod makes the links in this TextView respond to taps; without it the
        // linked text would not be clickable.
        providesDetailsText.setMovementMethod(LinkMovementMethod.getInstance());
        AlertDialog aboutDialog = dialog.create();

        aboutDialog.show();

    }

    /*
    * Preparing the list data
    */
    private void prepareListData() {
        // Builds the drawer's data from scratch: ten header labels in display order, then one
        // child list per header, each stored under its header's label. Recipe lists are sorted by
        // label, and the final puts link each list to the header at the matching index, so the
        // list order and the put order must stay in step.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<ChildSideNavigation>>();

        // Adding header data
        listDataHeader.add(YummyRecipes4AllUtil.home);
        listDataHeader.add(YummyRecipes4AllUtil.snacks);
        listDataHeader.add(YummyRecipes4AllUtil.breads);
        listDataHeader.add(YummyRecipes4AllUtil.curries);
        listDataHeader.add(YummyRecipes4AllUtil.desserts);
        listDataHeader.add(YummyRecipes4AllUtil.rice);
        listDataHeader.add(YummyRecipes4AllUtil.namkeenAndCookies);
        listDataHeader.add(YummyRecipes4AllUtil.traditionalDishes);
        listDataHeader.add(YummyRecipes4AllUtil.myFavouriteRecipes);
        listDataHeader.add(YummyRecipes4AllUtil.more);


        // Adding child data
        List<ChildSideNavigation> home = new ArrayList<>();

        List<ChildSideNavigation> snacks = new ArrayList<>();
        // Each row pairs a recipe label with a vegan or vegetarian badge drawable that the adapter
        // shows next to the label.
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.pohay, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.sabudanaKhichadi, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.dahiBhalla, R.drawable.vegetarian));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.meduVada, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.upma, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.khamanDhokla, R.drawable.vegetarian));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.dabeli, R.drawable.vegetarian));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.sabudanaVada, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.idli, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.breadUpma, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.vermicelliUpma, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.spinachFalafelWithCarrots, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.garlicMushrooms, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.crispyFriedIdli, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.kachori, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.stuffedPaneerPakoda, R.drawable.vegetarian));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.onionPakoda, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.vadaPav, R.drawable.vegan));
        snacks.add(new ChildSideNavigation(YummyRecipes4AllUtil.ravaDhokla, R.drawable.vegetarian));

        // Sorts the rows by label, ignoring case, so the order in which they are added does not
        // matter. Click dispatch matches labels rather than child positions, so the sort cannot
        // send a tap to the wrong recipe.
        Collections.sort(snacks, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });


        List<ChildSideNavigation> breads = new ArrayList<>();
        // Bread rows: naan and bhatoora carry the vegetarian badge, most of the parathas the vegan
        // one.
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.butterNaan, R.drawable.vegetarian));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.bhatoora, R.drawable.vegetarian));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.poori, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.garlicNaan, R.drawable.vegetarian));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.makkiDiRoti, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.chanaDalParatha, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.garlicBread, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.carrotParatha, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.sattuParatha, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.mooliParatha, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.gobiParatha, R.drawable.vegan));
        breads.add(new ChildSideNavigation(YummyRecipes4AllUtil.tandooriRoti, R.drawable.vegetarian));

        // Same case-insensitive label sort as the snacks list, giving an alphabetical bread list.
        Collections.sort(breads, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });

        List<ChildSideNavigation> curries = new ArrayList<>();
        // Curry rows, added in no particular order and sorted just below. Exactly one row is added
        // per curry label.
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.blackChickpeasCurry, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.blackEyedBeansCurry, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.sambar, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.gobiManchurian, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.bhindiKadhi, R.drawable.vegetarian));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.matarPaneer, R.drawable.vegetarian));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.bainganKaKhatta, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.drumstickPotatoCurry, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.dumAloo, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.rawMangoCurry, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.chilliPaneerGravy, R.drawable.vegetarian));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.flatBeansSabzi, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.laukiKoftaCurry, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.kaleMasoorDal, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.potatoGravy, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.shahiPaneer, R.drawable.vegetarian));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.kadhiPakora, R.drawable.vegetarian));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.spinachAndKaleSabzi, R.drawable.vegan));
        curries.add(new ChildSideNavigation(YummyRecipes4AllUtil.dryChanaMasala, R.drawable.vegan));

        // Alphabetical by label, ignoring case, like the other recipe groups.
        Collections.sort(curries, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });

        List<ChildSideNavigation> desserts = new ArrayList<>();
        // Dessert rows; most carry the vegetarian badge, with the vegan badge on motichoor laddu,
        // sweet boondi and suji halwa.
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.malpua, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.motichoorLaddu, R.drawable.vegan));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.basundi, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.thekua, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.rasgulla, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.gulabJamun, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.jalebi, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.milkCake, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.peda, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.coconutBarfi, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.chhenaMurki, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.sweetBoondi, R.drawable.vegan));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.besanLaddoo, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.milkPowderBarfi, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.sujiHalwa, R.drawable.vegan));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.egglessRasmalaiCake, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.rasmalai, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.egglessChocolateBrownie, R.drawable.vegetarian));
        desserts.add(new ChildSideNavigation(YummyRecipes4AllUtil.carrotHalwa, R.drawable.vegetarian));

        // Desserts are sorted by label in the same case-insensitive way.
        Collections.sort(desserts, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });

        List<ChildSideNavigation> rices = new ArrayList<>();
        // Rice rows: eight in all, each marked vegan or vegetarian.
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.lemonRice, R.drawable.vegan));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.vegetableBiryani, R.drawable.vegetarian));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.curdRice, R.drawable.vegetarian));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.chanaDalPulao, R.drawable.vegan));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.vegetableFriedRice, R.drawable.vegan));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.jeeraRice, R.drawable.vegan));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.peanutPulao, R.drawable.vegan));
        rices.add(new ChildSideNavigation(YummyRecipes4AllUtil.vegetableRisotto, R.drawable.vegetarian));

        // Case-insensitive sort of the rice rows by label.
        Collections.sort(rices, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });

        List<ChildSideNavigation> namkeenAndCookies = new ArrayList<>();
        // Namkeen and cookie rows, sorted below like the other recipe groups.
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.saltedPuffedRice, R.drawable.vegan));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.nimki, R.drawable.vegan));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.coconutCookies, R.drawable.vegetarian));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.vanillaCookies, R.drawable.vegetarian));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.roastedPohaNamkeen, R.drawable.vegan));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.coconutNankhatai, R.drawable.vegetarian));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.makhanaNamkeen, R.drawable.vegan));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.gurPaare, R.drawable.vegetarian));
        namkeenAndCookies.add(new ChildSideNavigation(YummyRecipes4AllUtil.crispyRoastedChickpeas, R.drawable.vegan));

        // Sorted by label, ignoring case, before the list is stored.
        Collections.sort(namkeenAndCookies, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });


        List<ChildSideNavigation> traditionalDishes = new ArrayList<>();
        // Traditional-dish rows. The kadhiPakora label also appears in the curries list, and the
        // child-click handler tells the two apart by group label.
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.dalBaatiChurma, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.mixVegetableCurryWithNaan, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.shalgamAndMakkiDiRoti, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.vegManchurianAndRice, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.meduVadaWithSambar, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.rawBananaKoftaCurryAndRice, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.veggiesInSoySauceAndRice, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.paniyaramOrAppe, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.spaghettiPestoRosso, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.makkiDiRotiSarsonDaSaag, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.choleBhature, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.kadhiPakora, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.pestoPasta, R.drawable.vegetarian));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.redThaiTofuCurryWithRice, R.drawable.vegan));
        traditionalDishes.add(new ChildSideNavigation(YummyRecipes4AllUtil.paneerNaanWithGravy, R.drawable.vegetarian));

        // Sorted alphabetically by label, ignoring case, like every other recipe group.
        Collections.sort(traditionalDishes, new Comparator<ChildSideNavigation>() {
            @Override
            public int compare(ChildSideNavigation lhs, ChildSideNavigation rhs) {
                return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
            }
        });


        // Left empty, so the favourites header has no rows to expand; its tap is handled by the
        // group-click listener, which opens the favourites fragment.
        List<ChildSideNavigation> myFavouriteRecipes = new ArrayList<>();


        // The "more" rows are not sorted, so they appear in the order added, each with its own
        // action icon instead of a diet badge.
        List<ChildSideNavigation> more = new ArrayList<>();
        more.add(new ChildSideNavigation(YummyRecipes4AllUtil.aboutTheApp, R.drawable.ic_about_black_24dp));
        more.add(new ChildSideNavigation(YummyRecipes4AllUtil.shareApp, R.drawable.ic_share_black_24dp));
        more.add(new ChildSideNavigation(YummyRecipes4AllUtil.rateOurApp, R.drawable.ic_rate_review_black_24dp));
        more.add(new ChildSideNavigation(YummyRecipes4AllUtil.contactUs, R.drawable.ic_mail_outline_black_24dp));

        more.add(new ChildSideNavigation(YummyRecipes4AllUtil.copyright, R.drawable.ic_copyright_black_24dp));

        // Links each child list to the header label at the same index; the home and favourites
        // groups get empty lists so that lookups by their labels still find a list.
        listDataChild.put(listDataHeader.get(0), home); // Header, Child data
        listDataChild.put(listDataHeader.get(1), snacks);
        listDataChild.put(listDataHeader.get(2), breads);
        listDataChild.put(listDataHeader.get(3), curries);
        listDataChild.put(listDataHeader.get(4), desserts);
        listDataChild.put(listDataHeader.get(5), rices);
        listDataChild.put(listDataHeader.get(6), namkeenAndCookies);
        listDataChild.put(listDataHeader.get(7), traditionalDishes);
        listDataChild.put(listDataHeader.get(8), myFavouriteRecipes);
        listDataChild.put(listDataHeader.get(9), more);

    }

    /**
     * Selecting a menu item in the navigation view only reports it as handled; the drawer's real
     * navigation runs through the expandable list.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    /**
     * The search item swaps in a new SearchRecipe fragment, which gets the interstitial and the
     * current ad flags; any other item is also reported as handled without further action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        if (id == R.id.search_recipe) {
            SearchRecipe searchRecipeFrag = new SearchRecipe();
            // The two flags are copied at this moment, so the search fragment keeps the values it
            // was created with.
            searchRecipeFrag.setGoogleAds(interstitial, isActivityVisible, bannerAdLoaded);
            fragment = searchRecipeFrag;
            YummyRecipes4AllUtil.setNewFragment(fragment, fragmentManager);
        }


        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the activity as in the foreground; this flag is passed to the interstitial helper
        // and copied into new fragments.
        isActivityVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared when the activity leaves the foreground, so display calls made after this point
        // get false.
        isActivityVisible = false;
    }

    /**
     * Home screen fragment. It is a public static nested class, so the fragment manager can create
     * it again through its no-argument constructor when the activity is recreated.
     */
    public static class MainFragment extends Fragment {

        @Override
        public void onSaveInstanceState(Bundle outState) {
            // Only defers to the base class; the fragment keeps no state of its own.
            super.onSaveInstanceState(outState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Inflated without attaching, because the fragment manager adds the view to the
            // container itself.
            View v = inflater.inflate(R.layout.activity_main_fragment, container, false);

            // Resets the activity title to the app name each time the home view is created,
            // replacing any title set by a recipe screen.
            getActivity().setTitle(R.string.app_name);
            return v;
        }
    }
}
