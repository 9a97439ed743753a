/*
 * Calls upperBound before inflating its layout in onCreate. upperBound and lowerBound return fixed
 * floats, with lowerBound below upperBound, while sizeHint and titleFor return constants that
 * ignore their arguments.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Psuayqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upperBound();
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_psuayqa7);
    }

    public static int sizeHint(float offset, int count, long stamp) {
        return 1439338904;
    }

    public static float upperBound() {
        return 0.87328994F;
    }

    public static float lowerBound() {
        return 0.09599793F;
    }

    public static String titleFor(int count) {
        return "yknl";
    }
}
