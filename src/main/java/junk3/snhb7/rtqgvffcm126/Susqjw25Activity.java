/*
 * Android activity that calls toneLevel, which returns a fixed float whatever its flag and string,
 * then sets its content view.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Susqjw25Activity extends Activity {

    public static float toneLevel(boolean b, String s) {
        return 0.4578923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(false, "peelbgke");
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_susqjw25);
    }
}
