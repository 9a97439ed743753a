/*
 * Android activity that calls the empty applyRetry in onCreate before setting its layout; it keeps
 * no retry count or flag anywhere.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tncqttvfd12Activity extends Activity {
    public static void applyRetry(boolean t, int t2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetry(true, -1921392727);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_tncqttvfd12);
    }
}
