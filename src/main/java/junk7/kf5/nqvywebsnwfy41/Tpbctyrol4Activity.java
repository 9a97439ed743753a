/*
 * Calls buildHeading and then inflates its layout; the heading string is not kept. wrapText
 * returns a fixed string without reading caption, so a null caption is accepted, and isOpen always
 * returns true.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tpbctyrol4Activity extends Activity {

    public static String buildHeading() {
        return "qohyrb";
    }

    public static String wrapText(String caption) {
        return "xrxo";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_tpbctyrol4);
    }
}
