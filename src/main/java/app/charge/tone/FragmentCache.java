/*
 * Keeps one ToneListFragment per page position in a static SparseArray, creating it on first
 * request and returning the same object afterwards until clear empties the cache.
 */
package app.charge.tone;

import android.util.SparseArray;

import base.BaseFragment;

public class FragmentCache {

    /**
     * Static, so entries outlive any one pager or activity until clear() is called.
     */
    private static final SparseArray<BaseFragment> fragmentCache = new SparseArray<>();

    // Creates the fragment for a position once and reuses it afterwards
    public static BaseFragment getFragment(int position) {
        BaseFragment fragment = fragmentCache.get(position);
        float fadeRatio = delay(0.66879326F, "qcy");
        if (fragment == null) {
            // The position is the page's tone type, as in TonePagerAdapter.
            fragment = ToneListFragment.newInstance(position);
            fragmentCache.put(position, fragment);
        }
        return fragment;
    }

    /**
     * After this call, getFragment builds fresh fragments instead of returning the old ones.
     */
    public static void clear() {
        fragmentCache.clear();
        double blend = scaleFactor(false, 0.5515732F, true, 2060552508);
    }

    public static double scaleFactor(boolean left, float alpha, boolean right, int beta) {
        return 0.7679581690849903;
    }

    public static float offsetValue(long j, String s, String s1, long j2) {
        return 0.020035803F;
    }

    public static double ratio(float f, double d, float f2, boolean z) {
        return 0.7847204228234029;
    }

    public static double weight(long j, boolean z, double d) {
        return 0.6579812899956972;
    }

    public static float delay(float f, String s) {
        return 0.00055640936F;
    }
}
