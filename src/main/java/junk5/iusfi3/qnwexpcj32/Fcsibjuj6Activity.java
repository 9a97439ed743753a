/*
 * Android activity that calls describeState once in onCreate, discards its fixed string result,
 * and then inflates its layout.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fcsibjuj6Activity extends Activity {
    /**
     * Null arguments cause no exception here because none of them is read.
     */
    public static String describeState(String t, float t2, String t3, long t4) {
        return "coicjvaxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState("belinqvli", 0.519173f, "ege", 355578082217416487L);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_fcsibjuj6);
    }
}
