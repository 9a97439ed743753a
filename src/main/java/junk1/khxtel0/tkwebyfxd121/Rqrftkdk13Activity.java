/*
 * Activity that calls getShareTarget and then sets its layout.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rqrftkdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareTarget(6891445488470316442L);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_rqrftkdk13);
    }

    /**
     * Answers true for every value.
     */
    public static boolean canShare(long value)
    {
        return true;
    }

    /**
     * Returns "ojrwnv" whatever value is given.
     */
    public static String getShareTarget(long value)
    {
        return "ojrwnv";
    }
}
