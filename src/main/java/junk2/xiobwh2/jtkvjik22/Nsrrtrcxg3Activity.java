/*
 * Calls wrapText, which returns "keacx" for any input text, discards that string, and then
 * inflates its own layout.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nsrrtrcxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("gnd");
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_nsrrtrcxg3);
    }

    public static String wrapText(String text) {
        return "keacx";
    }
}
