/*
 * Displays one layout. readOffsetMs runs first and returns a fixed long whatever its int argument,
 * so it affects nothing.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mkweos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetMs(-567991195);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_mkweos9);
    }

    /**
     * Any value, negatives included, yields the same result.
     */
    public static long readOffsetMs(int value) {
        return -7652230748836117328L;
    }
}
