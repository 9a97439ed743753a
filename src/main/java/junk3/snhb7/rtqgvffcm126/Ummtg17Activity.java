/*
 * Android activity that sets its content view and then calls pauseAnimation, whose empty body
 * leaves all state unchanged.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ummtg17Activity extends Activity {

    public static void pauseAnimation() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_ummtg17);
        pauseAnimation();
    }
}
