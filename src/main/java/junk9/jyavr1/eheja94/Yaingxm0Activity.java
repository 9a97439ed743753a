/*
 * An Android screen whose onCreate calls flagFor with literal values and then inflates its layout.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yaingxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.7345298f, true, 666600666, "nttcevopq");
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_yaingxm0);
    }

    /**
     * Returns true for any drift, limit, total or code, including a null code.
     */
    public static boolean flagFor(float drift, boolean limit, int total, String code) {
        return true;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }
}
