/*
 * Sets up a screen that runs the framework's onCreate, calls clearState, whose body is empty, and
 * then inflates its layout.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dqfcbpy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_dqfcbpy12);
    }

    public static void clearState() {
    }

}
