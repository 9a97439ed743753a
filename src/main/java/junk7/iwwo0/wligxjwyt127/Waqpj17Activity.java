/*
 * Inflates one layout in onCreate after calling resolveCode, whose result is a fixed integer that
 * does not depend on either string argument.
 */
package junk7.iwwo0.wligxjwyt127;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Waqpj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fpedhffmpf", "xdvcjutwl");
        setContentView(R.layout.junk7_iwwo0_wligxjwyt127_activity_waqpj17);
    }

    public static int resolveCode(String secondary, String primary) {
        return -1904280772;
    }
}
