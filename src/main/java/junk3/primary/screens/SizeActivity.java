/*
 * onCreate calls computeSize and discards the returned int before inflating the layout;
 * computeSize, measureRatio and isAllowed each ignore their arguments and return one fixed value.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class SizeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeSize(0.25467510772663826);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_pkbro2);
        }


    public static float measureRatio(double factor, int count, boolean flip) {
        return 0.3043344F;
    }

    /**
     * True whether power is true or false.
     */
    public static boolean isAllowed(boolean power) {
        return true;
    }

    public static int computeSize(double value) {
        return 521953637;
    }
}
