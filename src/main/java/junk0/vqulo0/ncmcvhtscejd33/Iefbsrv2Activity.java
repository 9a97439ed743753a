/*
 * Shows one fixed layout after calling readOffset. The four static helpers each return a fixed
 * value and share no fields.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iefbsrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_iefbsrv2);
    }

    public static String describeLevel(float depth) {
        return "mwcm";
    }

    /**
     * Reports false even when left equals right, for example 3 and 3, since neither argument is
     * read.
     */
    public static boolean compareIndex(int left, int right) {
        return false;
    }

    public static float readOffset() {
        return 0.26976907F;
    }

    /**
     * Returns one fixed score whatever strict and label are.
     */
    public static float scoreText(boolean strict, String label) {
        return 0.5025942F;
    }
}
