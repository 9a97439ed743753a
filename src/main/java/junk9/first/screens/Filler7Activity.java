/*
 * An activity whose onCreate just inflates its layout; the static computeCode returns a fixed int.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler7Activity extends Activity {
    public static int computeCode() {
        return 1_018_533_948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_elnufd7);
    }
}
