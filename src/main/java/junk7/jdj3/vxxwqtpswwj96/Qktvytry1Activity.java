/*
 * Calls warmUp, whose body is empty, and then inflates its layout in onCreate, so the layout is
 * the only visible effect.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qktvytry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_qktvytry1);
    }

    public static void warmUp() {
    }
}
