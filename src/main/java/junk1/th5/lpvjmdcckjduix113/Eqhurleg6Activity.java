/*
 * Activity that calls computeWeight, which returns one fixed double whatever the name, discards
 * that value, and then inflates its layout.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eqhurleg6Activity extends Activity {
    public static double computeWeight(String name) {
        return 0.3365929789178088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dub");
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_eqhurleg6);
    }
}
