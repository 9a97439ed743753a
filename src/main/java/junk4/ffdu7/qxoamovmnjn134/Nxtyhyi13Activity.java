/*
 * Displays one layout screen. onCreate reads readRetryLimit, which returns a fixed negative int,
 * ignores the value and then sets the content view.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nxtyhyi13Activity extends Activity {

    public static int readRetryLimit() {
        return -312846402;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            readRetryLimit();
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_nxtyhyi13);
    }
}
