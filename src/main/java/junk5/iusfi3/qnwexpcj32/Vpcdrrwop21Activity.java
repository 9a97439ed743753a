/*
 * Android activity that calls fetchLabel in onCreate, discards its constant string, and inflates
 * its layout; highlightIndex has an empty body.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vpcdrrwop21Activity extends Activity {
    public static void highlightIndex(int t) {
    }

    public static String fetchLabel() {
        return "mnjxjbapr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_vpcdrrwop21);
    }
}
