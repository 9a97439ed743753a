/*
 * Shows one fixed layout when created, after calling tagFor, which returns the same string for any
 * score. sumStamp returns a constant long without adding anything.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sraxxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.42910296F);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_sraxxo6);
    }
    public static String tagFor(float score) {
        return "qntb";
    }
    public static long sumStamp(double w, long cap, double h, float count) {
        return 6269424666164330L;
    }
}
