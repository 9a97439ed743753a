/*
 * Android activity that calls lastUpdate in onCreate before inflating its layout; resetState has
 * an empty body, so the two helpers share no state.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Stjssym18Activity extends Activity {
    public static long lastUpdate() {
        return -1169921909942153083L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_stjssym18);
    }
}
