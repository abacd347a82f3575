/*
 * Shows a searchable, alphabetically sorted list of every recipe and opens the chosen one in a
 * detail screen. Each time the view is created, the full recipe list is rebuilt and sorted by
 * title, and an adapter is set up that starts with no rows. Every change to the search text calls
 * filter, which refills the adapter with the recipes whose keywords contain the query. A tap on a
 * row hides the keyboard, may show an interstitial ad, and swaps in a DisplayDetails fragment. Ad
 * state comes from setGoogleAds and should be supplied before the view is created.
 */
package hk.alleria.yummyrecipes4all;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import hk.alleria.yummyrecipes4all.adapter.ImageAndTextArrayAdapter;
import hk.alleria.yummyrecipes4all.adapter.RecyclerViewClickListener;
import hk.alleria.yummyrecipes4all.adapter.RecyclerViewTouchListener;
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
import hk.alleria.yummyrecipes4all.desserts.Peda;
import hk.alleria.yummyrecipes4all.desserts.Rasgulla;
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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SearchRecipe extends Fragment {
    /**
     * Holds only the rows that matched the latest query, so adapter positions index this filtered
     * list and not searchRecipes.
     */
    private ImageAndTextArrayAdapter imageAndTextArrayAdapter;
    /**
     * The full catalogue that filter scans; it is rebuilt and re-sorted on every onCreateView, so
     * it is populated only after the view has been created.
     */
    private List<RecipeTemplate> searchRecipes;

    public static String title = "Search Recipe";

    /**
     * Ad state pushed in from outside through setGoogleAds; until that call these stay null and
     * false.
     */
    private InterstitialAd interstitial;
    private boolean isActivityVisible;
    private boolean bannerAdLoaded;

    /**
     * Root layout whose bottom padding reserves room for a banner ad when one is loaded.
     */
    LinearLayout linearLayoutSearchRecipe;

    /**
     * Stores the values as given, with no reading back from the caller. Call it before
     * onCreateView so the first padding pass and the click handler see them; later calls take
     * effect at the next onResume or onPause.
     */
    public void setGoogleAds(InterstitialAd interstitial, boolean isActivityVisible, boolean bannerAdLoaded) {
        this.interstitial = interstitial;
        this.isActivityVisible = isActivityVisible;
        this.bannerAdLoaded = bannerAdLoaded;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds the list before the adapter exists; filter is only reached through later text
        // changes, so searchRecipes is ready when it runs.
        initRecipeClassList();

        View view =  inflater.inflate(R.layout.search_recipe, container, false);

        linearLayoutSearchRecipe = view.findViewById(R.id.linearLayoutSearchRecipe);

        // Needs linearLayoutSearchRecipe assigned on the line above, or setPadding would be called
        // on null.
        setLinearLayoutBottomPadding();

        RecyclerView search_recipe_recycler_view = view.findViewById(R.id.searchRecipeRecyclerView);
        search_recipe_recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list, so nothing is shown until the user types a query.
        imageAndTextArrayAdapter = new ImageAndTextArrayAdapter(new ArrayList<>(), getActivity());
        search_recipe_recycler_view.setAdapter(imageAndTextArrayAdapter);

        // listener for item click
        search_recipe_recycler_view.addOnItemTouchListener(new RecyclerViewTouchListener(getContext(), search_recipe_recycler_view, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position refers to the adapter's filtered rows, so the recipe passed here is the
                // one the user saw at that row.
                DisplayDetails recipe_detail = new DisplayDetails();
                recipe_detail.setRecipeTemplate(imageAndTextArrayAdapter.getRecipeClass(position));

                // Dismisses the keyboard before leaving the screen so it does not stay open over
                // the detail fragment.
                hideKeyboardFrom(getContext(), view);
                // The interstitial and visibility flag are the values last given to setGoogleAds.
                YummyRecipes4AllUtil.displayInterstitial(interstitial, isActivityVisible);
                YummyRecipes4AllUtil.setNewFragment(recipe_detail, getFragmentManager());
            }

            @Override
            public void onLongClick(View view, int position) { }
        }));

        getActivity().setTitle(R.string.search_recipe);

        final SearchView input_searchbox = view.findViewById(R.id.inputSearch);
        // Keeps the search field expanded instead of collapsing it to an icon.
        input_searchbox.setIconifiedByDefault(false);
        input_searchbox.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // Runs on both gaining and losing focus, so the keyboard is hidden in either case.
            public void onFocusChange(View v, boolean hasFocus) {
                hideKeyboardFrom(getContext(), input_searchbox);
            }
        });

        input_searchbox.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                // The query is lowercased here and keywords are lowercased in filter, so matching
                // ignores case on both sides, for example "Paneer" becomes "paneer" and matches
                // any recipe whose keywords contain that word.
                if (query.length() > 0) {
                    // search filter
                    filter(query.toLowerCase());
                } else {
                    // no search filter
                    filter("NOTEXT");
                }
                // Returning false leaves any default handling to the SearchView.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) { return false; }
        });

        return view;
    }

    /**
     * Uses the given view's window token, so the view must be attached to a window; the flag 0
     * applies no extra hide conditions.
     */
    public void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Converts a 50 dp banner height to pixels, for example a density of 2.0 gives 100 px and
     * 2.625 gives 131.25, which the int cast truncates to 131. Without a loaded banner the padding
     * is reset to zero, so a stale gap does not remain.
     */
    private void setLinearLayoutBottomPadding() {
        if (bannerAdLoaded) {
            int height = (int) (50 * getResources().getDisplayMetrics().density); // 50 is banner ad height
            linearLayoutSearchRecipe.setPadding(0, 0, 0, height);
        } else
            linearLayoutSearchRecipe.setPadding(0, 0, 0, 0);
    }

    private void initRecipeClassList() {
        // A new list and new recipe instances on every call, so the catalogue is not kept across
        // view recreations.
        searchRecipes = new ArrayList<>();

        // Entries are grouped by category here only for readability; the sort at the end discards
        // this order.
        searchRecipes.add(new Bhatoora());
        searchRecipes.add(new ButterNaan());
        searchRecipes.add(new CarrotParatha());
        searchRecipes.add(new ChanaDalParatha());
        searchRecipes.add(new GarlicBread());
        searchRecipes.add(new GarlicNaan());
        searchRecipes.add(new GobiParatha());
        searchRecipes.add(new MakkiDiRoti());
        searchRecipes.add(new MooliParatha());
        searchRecipes.add(new Poori());
        searchRecipes.add(new SattuParatha());
        searchRecipes.add(new TandooriRoti());

        // Curries group; like every group its position in the final list is decided by title
        // alone.
        searchRecipes.add(new BainganKaKhatta());
        searchRecipes.add(new BhindiKadhi());
        searchRecipes.add(new BlackChickpeasCurry());
        searchRecipes.add(new BlackEyedBeansCurry());
        searchRecipes.add(new ChilliPaneerGravy());
        searchRecipes.add(new DrumstickPotatoCurry());
        searchRecipes.add(new DryChanaMasala());
        searchRecipes.add(new DumAloo());
        searchRecipes.add(new FlatBeansSabzi());
        searchRecipes.add(new GobiManchurian());
        searchRecipes.add(new KadhiPakora());
        searchRecipes.add(new KaleMasoorDal());
        searchRecipes.add(new LaukiKoftaCurry());
        searchRecipes.add(new MatarPaneer());
        searchRecipes.add(new PotatoGravy());
        searchRecipes.add(new RawMangoCurry());
        searchRecipes.add(new Sambar());
        searchRecipes.add(new ShahiPaneer());
        searchRecipes.add(new SpinachAndKaleSabzi());

        // Desserts group; sorted together with all the others below.
        searchRecipes.add(new Basundi());
        searchRecipes.add(new BesanLaddoo());
        searchRecipes.add(new CarrotHalwa());
        searchRecipes.add(new ChhenaMurki());
        searchRecipes.add(new CoconutBarfi());
        searchRecipes.add(new EgglessChocolateBrownie());
        searchRecipes.add(new EgglessRasmalaiCake());
        searchRecipes.add(new GulabJamun());
        searchRecipes.add(new Jalebi());
        searchRecipes.add(new Malpua());
        searchRecipes.add(new MilkCake());
        searchRecipes.add(new MilkPowderBarfi());
        searchRecipes.add(new Peda());
        searchRecipes.add(new Rasgulla());
        searchRecipes.add(new SujiHalwa());
        searchRecipes.add(new SweetBoondi());
        searchRecipes.add(new Thekua());

        // Namkeen and cookies group.
        searchRecipes.add(new CoconutCookies());
        searchRecipes.add(new CoconutNankhatai());
        searchRecipes.add(new CrispyRoastedChickpeas());
        searchRecipes.add(new GurPaare());
        searchRecipes.add(new MakhanaNamkeen());
        searchRecipes.add(new Nimki());
        searchRecipes.add(new RoastedPohaNamkeen());
        searchRecipes.add(new SaltedPuffedRice());
        searchRecipes.add(new VanillaCookies());

        // Rice group.
        searchRecipes.add(new ChanaDalPulao());
        searchRecipes.add(new CurdRice());
        searchRecipes.add(new JeeraRice());
        searchRecipes.add(new LemonRice());
        searchRecipes.add(new PeanutPulao());
        searchRecipes.add(new VegetableBiryani());
        searchRecipes.add(new VegetableFriedRice());
        searchRecipes.add(new VegetableRisotto());

        // Snacks group.
        searchRecipes.add(new BreadUpma());
        searchRecipes.add(new CrispyFriedIdli());
        searchRecipes.add(new Dabeli());
        searchRecipes.add(new DahiBhalla());
        searchRecipes.add(new GarlicMushrooms());
        searchRecipes.add(new Idli());
        searchRecipes.add(new Kachori());
        searchRecipes.add(new KhamanDhokla());
        searchRecipes.add(new MeduVada());
        searchRecipes.add(new OnionPakoda());
        searchRecipes.add(new Pohay());
        searchRecipes.add(new RavaDhokla());
        searchRecipes.add(new SabudanaKhichadi());
        searchRecipes.add(new SabudanaVada());
        searchRecipes.add(new SpinachFalafelWithCarrots());
        searchRecipes.add(new StuffedPaneerPakoda());
        searchRecipes.add(new Upma());
        searchRecipes.add(new VadaPav());
        searchRecipes.add(new VermicelliUpma());

        // Traditional dishes group; the last additions before sorting.
        searchRecipes.add(new CholeBhature());
        searchRecipes.add(new DalBaatiChurma());
        searchRecipes.add(new MakkiDiRotiSarsonDaSaag());
        searchRecipes.add(new MeduVadaWithSambar());
        searchRecipes.add(new MixVegetableCurryWithNaan());
        searchRecipes.add(new PaneerNaanWithGravy());
        searchRecipes.add(new PaniyaramOrAppe());
        searchRecipes.add(new PestoPasta());
        searchRecipes.add(new RawBananaKoftaCurryAndRice());
        searchRecipes.add(new RedThaiTofuCurryWithRice());
        searchRecipes.add(new ShalgamAndMakkiDiRoti());
        searchRecipes.add(new SpaghettiPestoRosso());
        searchRecipes.add(new VeggiesInSoySauceAndRice());
        searchRecipes.add(new VegManchurianAndRice());

        // Sorts by title ignoring case, so filter visits recipes alphabetically and search results
        // appear in that order whatever their category. For example "garlic Bread" and "Garlic
        // Naan" compare on "garlic b" against "garlic n", putting the bread first.
        searchRecipes.sort(new Comparator<RecipeTemplate>() {
            @Override
            public int compare(RecipeTemplate r1, RecipeTemplate r2) {
                return r1.getTitle().compareToIgnoreCase(r2.getTitle());
            }
        });
    }

    /**
     * Expects the caller to have lowercased the query already; an uppercase query matches nothing
     * because keywords are lowercased. A match is a plain substring test, so "dal" also matches
     * any longer word that contains it.
     */
    void filter(String query) {
        // Clears first so each call replaces the rows rather than appending to the previous
        // results.
        imageAndTextArrayAdapter.clearRecipeList();
        for (RecipeTemplate recipeTemplate: searchRecipes) {
            // Assumes each recipe returns a non-null keyword string, since toLowerCase is called
            // on it directly.
            String keyWords = recipeTemplate.getKeyWords();
            if (keyWords.toLowerCase().contains(query)) {
                imageAndTextArrayAdapter.addRecipeClass(recipeTemplate);
            }
        }
        // A single refresh after all additions redraws the list once per query instead of once per
        // match.
        imageAndTextArrayAdapter.notifyDataSetChanged();
    }

    /**
     * Reads a public static String field named "keyWords" on the given class through reflection,
     * passing null as the target because the field is static. If the field is missing,
     * inaccessible or the access is rejected, the stack trace is printed and null is returned.
     */
    private String getKeyWords(Class recipeClass) {
        String recipeKeyWords = null;
        try {
            recipeKeyWords = (String)recipeClass.getField("keyWords").get(null);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        return recipeKeyWords;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the padding from the current bannerAdLoaded value, picking up any change made
        // through setGoogleAds while the fragment was paused.
        setLinearLayoutBottomPadding();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Recomputes padding from the same stored flag as onResume, so both lifecycle steps keep
        // the layout consistent with the last known banner state.
        setLinearLayoutBottomPadding();
    }
}
