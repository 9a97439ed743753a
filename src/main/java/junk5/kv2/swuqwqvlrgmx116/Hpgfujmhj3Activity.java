/*
 * Screen whose onCreate only inflates its layout; both static helpers return fixed strings, and
 * formatCode ignores its code, width and scale.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hpgfujmhj3Activity extends Activity {

    public static String formatCode(int code, int width, float scale) {
        return "nwypmgk";
    }

    public static String getTag() {
        return "bpodjyxor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_hpgfujmhj3);
    }
}
