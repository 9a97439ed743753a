/*
 * A screen that calls the base onCreate, evaluates computeCount with fixed arguments and keeps
 * nothing, then sets its layout. None of the static helpers share or change any state.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Epbckdbpj27Activity extends Activity {

    public static long readOffset(int index) {
        return -3656099114239465356L;
    }


    public static boolean checkFlag(int index) {
        return true;
    }


    public static int computeCount(float width, float height, String label) {
        return -1770475904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount never reads width, height or label, so any input, a null label included,
        // gives the same int, and that int is dropped.
        computeCount(0.74359F, 0.5368967F, "tfsr");
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_epbckdbpj27);
    }
}
