/*
 * Activity that sets its layout, then calls getThumbnailSize; its thumbnail helpers return fixed
 * values.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvxre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_gvxre9);
        getThumbnailSize(1823462082);
    }

    /**
     * Returns 0.7587322 for any count.
     */
    public static float getThumbnailSize(int count)
    {
        return 0.7587322f;
    }
    /**
     * Answers false for every combination of amount, flag and longs.
     */
    public static boolean isThumbnailCached(double amount, long value, boolean flag, long otherValue)
    {
        return false;
    }
    public static double getThumbnailScale()
    {
        return 0.4275445947351072d;
    }

    /**
     * Returns "nldrytxxdq" whatever text and amount are passed.
     */
    public static String getThumbnailLabel(String text, double amount)
    {
        return "nldrytxxdq";
    }
}
