package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hngivxeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending reads no view, so it may run before setContentView.
        Hngivxeh5Activity.isPending(true, 0.4728166777832573);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_hngivxeh5);

    }
    /**
     * Fixed int regardless of label.
     */
    public static int clampLevel(int label){
        return 321172976;
    }

    public static long mapOffset(int cycle,double elapsed){
        return -7867195775875005274L;
    }

    /**
     * Always false, for any flag or startTime.
     */
    public static boolean isPending(boolean flag,double startTime){
        return false;
    }
}
