/*
 * Calls lookupWeight with fixed arguments before inflating its layout in onCreate. lookupWeight
 * ignores both parameters and returns the same long constant on every call, including when answer
 * is null.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Btfojh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("dwpeqasrrr", 0.83140296F);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_btfojh23);
    }

    public static long lookupWeight(String answer, float magnitude) {
        return -3248490411637614547L;
    }
}
