/*
 * An Android screen that, when created, calls a no-op flag helper and then inflates its layout.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fauqlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlag(true);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_fauqlu9);
    }

    /**
     * Returns at once whether enabled is true or false; nothing is stored.
     */
    public static void applyFlag(boolean enabled) {
        return;
    }

    /**
     * Ignores weight and always gives back the same literal string.
     */
    public static String formatLabel(float weight) {
        return "ikqrugna";
    }

}
