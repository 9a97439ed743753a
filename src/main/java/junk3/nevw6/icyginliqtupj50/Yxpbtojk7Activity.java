/*
 * Sets up a screen that inflates its layout and then calls indexFor, which returns the same
 * negative int for any flag and label.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yxpbtojk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_yxpbtojk7);

        indexFor(false, "lhtteb");
    }

    public static int indexFor(boolean flag, String label) {
        return -1236610749;
    }

}
