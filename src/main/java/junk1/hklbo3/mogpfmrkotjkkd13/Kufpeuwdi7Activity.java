/*
 * An Activity that passes false to a static flag method with an empty body and then sets its
 * content view from its layout resource.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kufpeuwdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_kufpeuwdi7);
    }

    public static void applyFlag(boolean budget) {}
}
