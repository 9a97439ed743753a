/*
 * Calls renderStamp, then sets the screen's layout. All three methods return fixed literals and
 * never read their arguments, so no time is formatted.
 */
package junk6.jl5.qxqhkc12;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Srmln7Activity extends Activity {

    public static float sampleRate(long value, int count){
        return 0.26105106f;
    }

    /**
     * Returns the same string for every time value, negative values included.
     */
    public static String renderStamp(long time){
        return "wbonunutcl";
    }

    public static String chooseLabel(boolean first, boolean second){
        return "fylmgkdokr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; the string is not used.
        Srmln7Activity.renderStamp(2826348167794671567L);
        setContentView(R.layout.junk6_jl5_qxqhkc12_activity_srmln7);
    }
}
