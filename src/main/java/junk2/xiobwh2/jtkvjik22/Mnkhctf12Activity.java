/*
 * Calls defaultCaption and ignores the returned "vykwlnbuvq" before inflating its own layout.
 * buildTitle returns "tyrig" without using its prefix, ratio or suffix. countItems returns one int
 * for any inputs.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mnkhctf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_mnkhctf12);
    }

    public static String buildTitle(String prefix, float ratio, String suffix) {
        return "tyrig";
    }

    public static int countItems(float ratio, long stamp, String key) {
        return 342795929;
    }

    public static String defaultCaption() {
        return "vykwlnbuvq";
    }
}
