/*
 * One screen whose onCreate calls formatTotal, then sets the content view.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udaden0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(379667376);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_udaden0);
    }

    /**
     * Ignores count and returns one fixed string, so any int, including zero or a negative value,
     * gives the same result.
     */
    public static String formatTotal(int count) {
        return "wquunbris";
    }

}
