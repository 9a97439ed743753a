package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oxxjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_oxxjq11);
        // Runs after setContentView but needs no view from it.
        Oxxjq11Activity.formatTag(-6635127532385689878L, true, 0.5221817835981833);

    }
    /**
     * Returns a fixed string for any arguments.
     */
    public static String formatTag(long maxValue,boolean key,double retryCount){
        return "magdwg";
    }

    /**
     * Always false.
     */
    public static boolean isLocked(){
        return false;
    }
}
