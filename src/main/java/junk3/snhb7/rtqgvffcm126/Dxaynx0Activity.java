/*
 * Android activity that calls sessionLabel, which returns a fixed string, and then sets its
 * content view from the layout resource.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dxaynx0Activity extends Activity {

    public static String sessionLabel() {
        return "uwphyim";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLabel();
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_dxaynx0);
    }
}
