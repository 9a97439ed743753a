/*
 * Sets its layout in onCreate, then calls expiryStamp and drops the fixed long it returns. isOpen
 * returns true on every call, and onCreate does not call it.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yyfkqcn7Activity extends Activity {
    public static long expiryStamp() {
        return -826276923916437285L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_yyfkqcn7);
        expiryStamp();
    }
}
