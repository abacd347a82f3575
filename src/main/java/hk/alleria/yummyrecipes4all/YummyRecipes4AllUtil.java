/*
 * Holds the display strings used as menu labels and recipe titles, along with the favorites file
 * name, the preference keys and static helpers that screens call. setNewFragment puts a fragment
 * into the container with id flContent and adds that change to the back stack. getFavoriteList and
 * setFavoriteList read and write one string set in the default shared preferences under
 * pref_favorite_set. When asked, setFavoriteList also serializes that set as an ArrayList into a
 * private app file. displayInterstitial shows a loaded interstitial ad only when
 * RedisplayInterstitial allows it and the caller's flag is set, and it records that the ad was
 * shown.
 */
package hk.alleria.yummyrecipes4all;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.InterstitialAd;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Set;

/**
 * Used only through its static members, so it keeps no per-instance state; every string field is
 * public and not final, so reads see whatever value it currently holds.
 */
public class YummyRecipes4AllUtil {

    //For app UI
    public static String home = "Home";
    public static String breads = "Breads";
    public static String rice = "Rice";
    public static String curries = "Curries";
    public static String snacks = "Snacks";
    public static String desserts = "Desserts";
    public static String traditionalDishes = "Traditional Dishes";
    public static String namkeenAndCookies = "Namkeen & Cookies";

    /**
     * Recipe titles shown to the user; any bracketed text, such as the English name after a dish,
     * is part of the title string itself.
     */
    public static String garlicMushrooms = "Garlic Mushrooms";
    public static String pestoPasta = "Pesto Pasta";
    public static String crispyRoastedChickpeas = "Crispy Roasted Chickpeas";
    public static String spinachFalafelWithCarrots = "Spinach Falafel With Carrots";
    public static String lemonRice = "Lemon Rice";
    public static String peanutPulao = "Peanut Pulao";
    public static String meduVadaWithSambar = "Medu Vada with Sambar";
    public static String paniyaramOrAppe = "Paniyaram or Appe";
    public static String matarPaneer = "Matar Paneer";
    public static String makkiDiRotiSarsonDaSaag = "Makki Di Roti, Sarson Da Saag";
    public static String dryChanaMasala = "Dry Chana (Chickpeas) Masala";
    public static String idli = "Idli";
    public static String upma = "Upma";
    public static String sabudanaVada = "Sabudana Vada";
    public static String onionPakoda = "Onion Pakoda";
    public static String nimki = "Nimki";
    public static String khamanDhokla = "Khaman Dhokla";
    public static String gulabJamun = "Gulab Jamun";
    public static String coconutNankhatai = "Coconut Nankhatai";
    public static String besanLaddoo = "Besan Laddoo";
    public static String bainganKaKhatta = "Baingan (Eggplant) Ka Khatta";
    public static String rasgulla = "Rasgulla";
    public static String gurPaare = "Gur Paare";

    /**
     * Labels for the navigation entries that are not recipes, such as rating, sharing, about and
     * contact.
     */
    public static String rateOurApp = "Rate Our App";
    public static String shareApp = "Share this App";
    public static String aboutTheApp = "About App";
    public static String contactUs = "Contact Us";
    public static String copyright = "Copyright";
    public static String more = "More";

    //for fab button..
    public static String myFavouriteRecipes = "My Favourite Recipes";

    public static String redThaiTofuCurryWithRice =
            "Red Thai Tofu Curry with Rice";
    public static String garlicNaan = "Garlic Naan";
    public static String mixVegetableCurryWithNaan =
            "Mix Vegetable Curry with Naan";
    public static String garlicBread = "Garlic Bread";
    public static String tandooriRoti = "Tandoori Roti";
    public static String butterNaan = "Butter Naan";

    public static String meduVada = "Medu Vada";
    public static String vegetableFriedRice = "Vegetable Fried Rice";
    public static String milkCake = "Milk Cake";

    public static String gobiManchurian = "Gobi (Cauliflower) Manchurian";
    public static String vegManchurianAndRice =
            "Veg Manchurian & Rice";
    public static String vegetableBiryani = "Vegetable Biryani";
    public static String paneerNaanWithGravy = "Paneer Naan with Gravy";
    public static String makkiDiRoti = "Makki di Roti";
    public static String jeeraRice = "Jeera Rice";
    public static String shalgamAndMakkiDiRoti =
            "Shalgam & Makki Di Roti";

    public static String peda = "Peda";

    public static String rawBananaKoftaCurryAndRice =
            "Raw Banana Kofta Curry & Rice";
    public static String vermicelliUpma = "Vermicelli Upma";
    public static String kachori = "Kachori";
    public static String rasmalai = "Rasmalai";
    public static String curdRice = "Curd (Yogurt) Rice";
    public static String motichoorLaddu = "Motichoor Laddu";
    public static String pohay = "Pohay";
    public static String stuffedPaneerPakoda = "Stuffed Paneer Pakoda";
    public static String spaghettiPestoRosso =
            "Spaghetti Pesto Rosso";
    public static String vegetableRisotto = "Vegetable Risotto";

    public static String kadhiPakora = "Kadhi Pakora";

    public static String rawMangoCurry = "Raw Mango Curry";

    public static String sabudanaKhichadi = "Sabudana Khichadi";
    public static String choleBhature = "Chole Bhature";

    public static String coconutBarfi = "Coconut Barfi";
    public static String veggiesInSoySauceAndRice =
            "Veggies in Soy Sauce & Rice";
    public static String jalebi = "Jalebi";
    public static String bhatoora = "Bhatoora";
    public static String chhenaMurki = "Chhena Murki";
    public static String bhindiKadhi = "Bhindi (Okra) Kadhi";
    public static String dumAloo = "Dum Aloo (Potato)";
    public static String mooliParatha = "Mooli Paratha";
    public static String sambar = "Sambar";
    public static String sujiHalwa = "Suji (Semolina) Halwa";
    public static String milkPowderBarfi = "Milk Powder Barfi";
    public static String shahiPaneer = "Shahi Paneer";
    public static String dabeli = "Dabeli";
    public static String potatoGravy = "Potato Gravy";
    public static String sattuParatha = "Sattu Paratha";
    public static String vadaPav = "Vada Pav";
    public static String chanaDalParatha = "Chana Dal Paratha";
    public static String dahiBhalla = "Dahi Bhalla";
    public static String kaleMasoorDal = "Kale Masoor Dal";
    public static String crispyFriedIdli = "Crispy Fried Idli";
    public static String gobiParatha = "Gobi Paratha";
    public static String carrotHalwa = "Carrot Halwa";
    public static String dalBaatiChurma =
            "Dal Baati Churma";
    public static String blackEyedBeansCurry =
            "Black Eyed Beans Curry";
    public static String chanaDalPulao = "Chana Dal Pulao";
    public static String breadUpma = "Bread Upma";
    public static String blackChickpeasCurry =
            "Black Chickpeas Curry";
    public static String chilliPaneerGravy =
            "Chilli Paneer Gravy";
    public static String carrotParatha = "Carrot Paratha";

    public static String coconutCookies = "Coconut Cookies";
    public static String vanillaCookies = "Vanilla Cookies";

    public static String basundi = "Basundi";
    public static String drumstickPotatoCurry = "Drumstick Potato Curry";
    public static String egglessChocolateBrownie = "Eggless Chocolate Brownie";
    public static String egglessRasmalaiCake = "Eggless Rasmalai Cake";
    public static String flatBeansSabzi = "Flat Beans Sabzi";
    public static String laukiKoftaCurry = "Lauki (Bottle-gourd)Kofta Curry";
    public static String makhanaNamkeen = "Makhana (Fox Nuts) Namkeen";
    public static String malpua = "Malpua";
    public static String poori = "Poori";
    public static String ravaDhokla = "Rava Dhokla";
    public static String roastedPohaNamkeen = "Roasted Poha Namkeen";
    public static String saltedPuffedRice = "Salted Puffed Rice";
    public static String spinachAndKaleSabzi = "Spinach & Kale Sabzi";
    public static String sweetBoondi = "Sweet Boondi";
    public static String thekua = "Thekua";

    //for shared pref
    public static String my_favorites_file = "MyFavoritesDresden.hk";
    public static String favorite_button_state_file = "FavoriteButtonStateYummyRecipes4All.hk";
    /**
     * Key for the favorites string set in the default shared preferences; getFavoriteList and
     * setFavoriteList both use it, so renaming it makes favorites saved under the old key
     * unreachable.
     */
    public static String pref_favorite_set = "preffavoriteset";
    public static String pref_favorite_button_state = "FavouriteButtonState";

    /**
     * Replaces whatever fragment is in the flContent container, so the hosting activity's layout
     * must contain a view with that id. commit only schedules the transaction, and Android throws
     * IllegalStateException if it runs after the activity has saved its state.
     */
    public static void setNewFragment(Fragment fragment, FragmentManager frgMgr) {
        FragmentTransaction fragmentTransaction = frgMgr.beginTransaction();
        fragmentTransaction.replace(R.id.flContent, fragment);
        // With a back stack entry, pressing Back reverses this replace and brings back the
        // previous fragment instead of passing Back straight to the activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Returns null, the default given to getStringSet, when no favorites have ever been stored, so
     * callers must handle null; Android also requires that the returned set not be modified in
     * place.
     */
    public static Set<String> getFavoriteList(Activity activity) {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(activity);
        return sharedPreferences.getStringSet(pref_favorite_set, null);
    }

    /**
     * Stores favoriteList under pref_favorite_set and replaces any earlier set. With
     * backupFavorites true, it also writes the same elements to my_favorites_file as one
     * serialized ArrayList<String>.
     */
    public static void setFavoriteList(Set<String> favoriteList, Activity activity, boolean backupFavorites) {
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(activity).edit();
        editor.putStringSet(pref_favorite_set, favoriteList);
        // commit writes synchronously on the calling thread, so the preference is on disk before
        // the optional file backup starts.
        editor.commit();

        // When backupFavorites is true, favoriteList must not be null. Copying a null set into the
        // ArrayList throws a NullPointerException, and that exception is not caught here.
        if (backupFavorites == true) {
            try {
                // MODE_PRIVATE truncates an existing file, so the backup always holds only the
                // latest set and never accumulates older ones.
                FileOutputStream fileOutputFileObj = activity.openFileOutput(my_favorites_file, Context.MODE_PRIVATE);
                if (fileOutputFileObj != null) {
                    try {
                        ObjectOutputStream objectOutputStreamObj = new ObjectOutputStream(fileOutputFileObj);
                        // The object written is a list, not a set, so reading the file back gives
                        // an ArrayList with the elements in the set's iteration order.
                        ArrayList<String> arrayList =
                                new ArrayList<String>(favoriteList);
                        objectOutputStreamObj.writeObject(arrayList);
                        // Closing the object stream also closes the file stream. The finally below
                        // closes it again, which matters when the ObjectOutputStream constructor
                        // or writeObject throws before this line.
                        objectOutputStreamObj.close();
                    } finally {
                        fileOutputFileObj.close();
                    }
                }
            } catch (FileNotFoundException fnfe) {
                fnfe.printStackTrace();
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    /**
     * The ad shows only when three conditions hold in order: RedisplayInterstitial allows it, the
     * caller's flag is true, and the ad has loaded. Because && short-circuits, a false flag skips
     * isLoaded, so a null ad causes no error in that case. If the ad is not loaded yet, nothing is
     * recorded and a later call can try again.
     */
    public static void displayInterstitial(InterstitialAd mInterstitialAd,
                                           boolean showInterestialAdevert) {
        if (RedisplayInterstitial.shouldDisplayAd() == true) {
            if (showInterestialAdevert == true && mInterstitialAd.isLoaded()) {
                // The display is recorded before show is called, so it counts even if showing the
                // ad does not finish.
                RedisplayInterstitial.setLastlyAdDisplayed();
                mInterstitialAd.show();
            }
        }
    }
}
