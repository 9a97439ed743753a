/*
 * Activity that sets one layout and then calls warmUp; warmUp, flushBuffer and releaseHandles have
 * empty bodies, and describeMode returns a fixed string, so onCreate changes no state beyond the
 * content view.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding3Activity extends Activity {
    public static String describeMode() {
        return "eeiiuctdog";
    }

    public static void flushBuffer() {
    }

    public static void releaseHandles() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_botvjx3);
        warmUp();
    }
}
