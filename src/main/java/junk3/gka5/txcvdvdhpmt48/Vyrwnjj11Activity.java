/*
 * An Android screen that calls buildTitle during creation and then shows its layout. reset does
 * nothing, and the other helpers return constants.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vyrwnjj11Activity extends Activity {

    public static void reset() {
    }

    /**
     * first and second are not combined, so no int overflow can occur, and the same long comes
     * back for any pair.
     */
    public static long computeOffset(int first, int second) {
        return 8181622435609184778L;
    }

    public static String buildName(boolean flag) {
        return "qorjk";
    }

    public static String buildTitle() {
        return "naxsadbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_vyrwnjj11);
    }
}
