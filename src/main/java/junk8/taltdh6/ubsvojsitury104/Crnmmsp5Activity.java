/*
 * An activity that shows one fixed layout; its static helpers hold no state and return constants.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Crnmmsp5Activity extends Activity {
    public static void resetState() {
        // no-op
    }

    public static int getCode() {
        return -1290326534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int from getCode is discarded, so the layout shown never depends on it.
        getCode();
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_crnmmsp5);
    }
}
