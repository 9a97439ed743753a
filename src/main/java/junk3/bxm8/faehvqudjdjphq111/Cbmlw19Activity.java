/*
 * Displays one layout. readTimestamp is called first but returns a fixed long rather than any
 * clock value, so it has no effect.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cbmlw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_cbmlw19);
    }

    /**
     * Same value on each call, so it cannot be used to measure time.
     */
    public static long readTimestamp() {
        return 3601418470855688271L;
    }
}
