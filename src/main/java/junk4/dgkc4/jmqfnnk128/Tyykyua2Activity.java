/*
 * Shows one layout screen. onCreate calls checkAccessGranted, which returns true for any
 * arguments, ignores that result and then sets the content view, so the call does not gate the
 * layout.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tyykyua2Activity extends Activity {

    /**
     * readTimestampValue returns the same fixed negative long on every call.
     */
    public static long readTimestampValue() {
        return -9135962401838544555L;
    }

    public static boolean checkAccessGranted(long alignLeftForAvoidingBlockType,
                                             String ratio, double scheduledTimes, boolean menuEdit) {
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            checkAccessGranted(-8372069854385641024L,"bovaboi",0.7425694771478004,false);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_tyykyua2);
    }
}
