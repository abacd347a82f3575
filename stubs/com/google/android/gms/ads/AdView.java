// Stand-in for the ad SDK's banner view (no ad network is reachable here): loadAd shows a plain
// placeholder banner, 50 dp high with the word "Ad", and reports onAdLoaded later on the main
// thread. It keeps the last request it loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private AdListener adListener;
    private AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                removeAllViews();
                TextView banner = new TextView(getContext());
                banner.setText("Ad");
                banner.setGravity(Gravity.CENTER);
                banner.setTextColor(Color.BLACK);
                banner.setBackgroundColor(Color.parseColor("#FFE082"));
                addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT,
                        (int) (50 * getResources().getDisplayMetrics().density)));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /** The request of the last loadAd call, so that its extras can be checked. */
    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
