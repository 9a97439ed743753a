/*
 * An Android screen that calls checkBounds during creation and then shows its layout. Both static
 * helpers return constants.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Opdegbxm15Activity extends Activity {

    public static long readDeadline() {
        return 4187351953698861170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.48232007F, 0.6098516884058938, 0.8543428F, 5515677745137827073L);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_opdegbxm15);
    }

    /**
     * Returns true even when low exceeds high or limit is negative, because none of the bounds is
     * compared.
     */
    public static boolean checkBounds(float low, double high, float step, long limit) {
        return true;
    }
}
