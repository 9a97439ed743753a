/*
 * Displays one fixed layout once prepareState has run. That call changes nothing, so the order of
 * the two steps has no visible effect.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mdgwcqrwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_mdgwcqrwf2);
    }

    /**
     * Gives the same negative count each time.
     */
    public static int countItems() {
        return -768867193;
    }

    public static void prepareState() {
    }
}
