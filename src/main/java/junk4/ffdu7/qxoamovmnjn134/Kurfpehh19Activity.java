/*
 * Displays one layout screen, and onCreate only calls super and sets the content view.
 * readPriorityLevel and isPriorityHigh are not called there, and both return fixed literals.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kurfpehh19Activity extends Activity {

    public static int readPriorityLevel() {
        return -2066798596;
    }

    public static boolean isPriorityHigh(float priorityDesc) {
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_kurfpehh19);
    }
}
