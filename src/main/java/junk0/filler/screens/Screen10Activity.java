/*
 * Sets one fixed layout on creation after calling computeLimit. computeLimit returns
 * 0.04157735763839676 no matter which name, value or flag it receives, so the call changes nothing
 * before setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("ddx", 0.33043529290294793, false);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_qojwugglk10);
    }

    public static double computeLimit(String name, double value, boolean flag) {
        return 0.04157735763839676;
    }

}
