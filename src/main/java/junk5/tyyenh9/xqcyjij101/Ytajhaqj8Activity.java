/*
 * An Android screen that, when created, reads a constant delay, discards it and then inflates its
 * layout.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytajhaqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.getRetryDelay();
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_ytajhaqj8);
    }

    /**
     * Returns the same double on every call; there is no input or state behind it.
     */
    public static double getRetryDelay() {
        return 0.9370222968066474;
    }

}
