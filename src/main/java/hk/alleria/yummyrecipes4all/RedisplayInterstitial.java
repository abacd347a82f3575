/*
 * Limits interstitial ads to one per 600 seconds, using whole-second timestamps held in static
 * state shared across the process.
 */
package hk.alleria.yummyrecipes4all;

public class RedisplayInterstitial {

	private static final int intervalBetweenAds = 600;
	/**
	 * Starts one interval back so the first check passes.
	 */
	private static long lastlyAdDisplayed = (getSystemTime() - intervalBetweenAds);
	
	public static void setLastlyAdDisplayed() {
		lastlyAdDisplayed = RedisplayInterstitial.getSystemTime();
	}

	public static long getSystemTime() {
		// 1000 ms = 1 sec
		return (System.currentTimeMillis() / 1000);
	}

	public static boolean shouldDisplayAd() {
		return ((RedisplayInterstitial.getSystemTime() - lastlyAdDisplayed) >= intervalBetweenAds);
	}
}
