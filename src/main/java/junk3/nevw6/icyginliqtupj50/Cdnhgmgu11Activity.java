/*
 * Sets up a screen whose onCreate runs the framework's setup, calls scaleRatio, then inflates its
 * layout. The remaining static methods each return a fixed value and share no state with one
 * another or with the activity.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cdnhgmgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, "tjjl", 8812423488781516217L, "kjqssgbube");
        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_cdnhgmgu11);
    }

    /**
     * Returns the same float for any arguments, including a null label or tag.
     */
    public static float scaleRatio(boolean flag, String label, long stamp, String tag) {
        return 0.7740994f;
    }

    public static double baseRatio() {
        return 0.3203862229897315;
    }

    public static String buildLabel(double ratio, long stamp, boolean flag, String label) {
        return "apwmofltne";
    }

    public static long timestampFor(double ratio) {
        return -4114885519404206704L;
    }

    public static long durationFor(boolean flag, String label, float scale) {
        return 2696057350518091218L;
    }

}
