/*
 * Static helpers that drive MainActivity under Robolectric's main looper. Each user action ends
 * with frames or idle, so posted tasks, fragment changes and animations have run before a test
 * asserts anything. Lookups such as drawerList, shown and text only read views. The private
 * interstitial field and the last-shown time are reached by reflection.
 */
package hk.alleria.yummyrecipes4all;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

/** Drives MainActivity under Robolectric as a user would: drawer taps, list taps, frames. */
final class Ui {

    private Ui() {
    }

    static MainActivity launch() {
        // setup takes the activity through create, start and resume; the idle after it runs what
        // those steps posted, such as the consent stubs' callbacks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every main-looper task due at the current clock time, without moving the clock
        // forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a second of frames, drawing the window each time, so that animations settle. */
    static void frames(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888));
        // 60 steps of 16 ms move the clock 960 ms, about one frame each at 60 frames a second.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // Drawing at each step lets view animations that advance when drawn take their next
            // frame.
            decor.draw(canvas);
        }
        // Runs whatever the last frame posted.
        idle();
    }

    static DrawerLayout drawerLayout(Activity activity) {
        return activity.findViewById(R.id.drawer_layout);
    }

    static void openDrawer(Activity activity) {
        drawerLayout(activity).openDrawer(Gravity.START);
        frames(activity);
    }

    static ExpandableListView drawerList(Activity activity) {
        return activity.findViewById(R.id.expandable_view);
    }

    static void tapGroup(Activity activity, int group) {
        ExpandableListView list = drawerList(activity);
        // The flat position counts the rows of expanded groups above, so it is derived from the
        // packed group position; the id argument is the group index.
        list.performItemClick(null,
                list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
        frames(activity);
    }

    static void tapChild(Activity activity, int group, int child) {
        ExpandableListView list = drawerList(activity);
        // Tapping an expanded group would collapse it, and a child of a collapsed group has no row
        // in the flat list. So the group is tapped only while it is closed.
        if (!list.isGroupExpanded(group)) {
            tapGroup(activity, group);
        }
        list.performItemClick(null, list.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(group, child)), child);
        frames(activity);
    }

    static ChildSideNavigation entry(Activity activity, int group, int child) {
        return (ChildSideNavigation) drawerList(activity).getExpandableListAdapter()
                .getChild(group, child);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int imageRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A finger down and up in the middle of the row at that adapter position. */
    static void tapRow(Activity activity, RecyclerView list, int position) {
        // findViewByPosition gives null for a row that is not laid out, so the row must be on
        // screen.
        View row = list.getLayoutManager().findViewByPosition(position);
        // Row x and y are relative to the RecyclerView, which is where dispatchTouchEvent reads
        // them. A row at y 200 that is 100 high is tapped at y 250.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up comes 50 ms after down at the same point, well short of a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        frames(activity);
    }

    /** The npa extra of an ad request: "1" for non-personalised ads, null for a plain request. */
    static String npa(AdRequest request) {
        // No AdMob extras bundle means a plain request, so null is returned before any key is
        // read.
        return request.getNetworkExtrasBundle(AdMobAdapter.class) == null ? null
                : request.getNetworkExtrasBundle(AdMobAdapter.class).getString("npa");
    }

    static InterstitialAd interstitial(MainActivity activity) throws Exception {
        // Throws NoSuchFieldException if MainActivity has no field of that name.
        Field field = MainActivity.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    /** Sets when the last interstitial was shown, that many seconds ago. */
    static void lastAdShownSecondsAgo(long seconds) throws Exception {
        Field field = RedisplayInterstitial.class.getDeclaredField("lastlyAdDisplayed");
        field.setAccessible(true);
        // The field is static, so the receiver is null. With getSystemTime at 10000 and 600
        // seconds, it stores 9400, which the check reads as 600 seconds ago.
        field.setLong(null, RedisplayInterstitial.getSystemTime() - seconds);
    }
}
