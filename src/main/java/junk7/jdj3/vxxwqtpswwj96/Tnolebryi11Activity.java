/*
 * Calls accumulateTotal with literal values before inflating its layout in onCreate.
 * accumulateTotal returns one fixed long whatever max, force or count are, and it keeps no running
 * total between calls.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tnolebryi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-999296876189541083L, false, -1086344762);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_tnolebryi11);
    }

    public static long accumulateTotal(long max, boolean force, int count) {
        return 5513949853900812741L;
    }
}
