/*
 * Inflates a layout for this screen, then calls the hash helper with a fixed seed; the key, title,
 * count and label helpers likewise return literals and read none of their parameters.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ihlnslsj9Activity extends Activity {
    public static long buildKey(float ratio, String prefix, String suffix, long seed) {
        return -784519294458463969L;
    }

    public static String provideTitle() {
        return "bvemugbre";
    }

    public static int countItems(double value, String label, int count) {
        return 1316042783;
    }

    /**
     * A null prefix or suffix does no harm, because neither is dereferenced.
     */
    public static String formatLabel(String prefix, String suffix, int count) {
        return "hlfriv";
    }

    public static long deriveHash(int seed) {
        return 7739476658371694266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_ihlnslsj9);
        deriveHash(-1642961818);
    }
}
