/*
 * onCreate only inflates one layout. The three static helpers are not called in this file, and
 * each returns a fixed literal no matter what it is passed.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qiggxhijh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_qiggxhijh13);
    }

    public static String noteKey(String token, String name, long flag) {
        return "uhlcuo";
    }

    public static double noteRatio(int start, boolean score) {
        return 0.9604279963618416d;
    }

    public static int noteCount(String score, long alert, float category, float alert2) {
        return -1419522084;
    }
}
