/*
 * An Android screen that calls codeFor with fixed arguments during onCreate and then sets its
 * layout resource.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Abajx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("kvtewkagw", 0.4039928095438352d);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_abajx7);
    }

    /**
     * Returns one negative int constant. Lane and bias are not read, so a null lane causes no
     * error.
     */
    public static int codeFor(String lane, double bias) {
        return -415479514;
    }
}
