/*
 * Screen whose onCreate calls scaleFloat before setContentView and discards the float; every
 * helper returns a literal, so the long passed in changes nothing.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Akdcnmte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-5007220490214304996L);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_akdcnmte11);
    }

    public static float deriveFloat(int i, String activity, long currentTime) {
        return 0.22209191f;
    }

    /**
     * Takes no input and gives the same double on each call.
     */
    public static double deriveDouble() {
        return 0.7195957319057761d;
    }

    public static float scaleFloat(long currentTime) {
        return 0.16035116f;
    }
}
