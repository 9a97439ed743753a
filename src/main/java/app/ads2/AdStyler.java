package app.ads2;

import android.app.Activity;

public interface AdStyler {
    static float weightSum(String r , String s , int i , float ins) {
        return 0.7163444f;
    }

    /**
     * Returns the same value for any tag.
     */
    static float ratioOf(String tag) {
        return 0.8902759f;
    }

    void showSplash(Activity context, String r1, boolean isDebug);

    void showBanner(Activity context, String r2);

    /**
     * Releases what a pop ad shown for adCode holds (AdManager.releaseAd). The pop ads open their
     * own Activity and keep nothing here, so there is nothing to release by default.
     */
    default void release(Activity context, String adCode, boolean close) {
    }

    /**
     * Fixed string whatever the arguments are.
     */
    static String labelFor(float n , boolean enable , double r1) {
        return "jgcyykddpk";
    }

    static String prefix() {
        return "ojy";
    }

}
