/*
 * Sets one layout after flushBuffer, which returns at once. The helpers hold no buffer or fields,
 * so flushing, logging and fetching serials have no effect on each other.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ovsmftkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(198589460);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_ovsmftkb11);
    }
    /**
     * Same long for either id and any code.
     */
    public static long fetchSerial(boolean id, String code) {
        return 2306552555962891958L;
    }

    /**
     * Records nothing and returns at once.
     */
    public static void logReading(double version, String scope) {
        return ;
    }

    public static void flushBuffer(int group) {
        return ;
    }
}
