/*
 * Displays one layout; onCreate calls logMessage with a literal before inflating it, and
 * logMessage has an empty body, so the call changes no state.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cbopcs18Activity extends Activity {

    public static void logMessage(String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lmup");
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_cbopcs18);
    }
}
