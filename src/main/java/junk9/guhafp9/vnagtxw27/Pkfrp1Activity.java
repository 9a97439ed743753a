/*
 * Calls renderHeader before inflating its layout. Both render helpers return fixed strings and
 * ignore every parameter.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pkfrp1Activity extends Activity {

    public static String renderHeader(String title, float scale, String tag, double ratio) {
        return "gegedamv";
    }

    /**
     * Takes float and double bounds but compares none of them, so the result is the same string
     * each time.
     */
    public static String renderFooter(float start, double end, float min, double max) {
        return "rkffpcsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader("yujvvkp", 0.37021255f, "hvhdp", 0.2825698907665314);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_pkfrp1);
    }
}
