/*
 * Calls resetState, whose body is empty, and then sets its layout. isStale reports true, and
 * rankScore returns a fixed int, for any arguments.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cdwhhvw16Activity extends Activity {
    public static int rankScore(double x, float y, long z, float w) {
        return 1045459475;
    }

    public static void resetState() { }

    public static boolean isStale(long ts, double slack) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here, because the method body is empty.
        resetState();
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_cdwhhvw16);
    }
}
