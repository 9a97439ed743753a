/*
 * Calls resetCounter, whose body is empty and touches no counter, and then sets one fixed layout
 * for the screen.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class GammaNinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_hp0_ihrkqdc99_activity_yccxk9);
    }

    public static void resetCounter() {
    }
}
