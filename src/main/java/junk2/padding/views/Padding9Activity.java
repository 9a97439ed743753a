/*
 * Activity that calls describeCode with an int literal, discards the string, and then sets one
 * layout; makeStamp likewise returns one fixed long for any arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Padding9Activity extends Activity {
    public static String describeCode(int x) {
        return "tmaist";
    }

    public static long makeStamp(double x, String y, boolean z) {
        return 4333138001555320904l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(-1046531837);
        setContentView(R.layout.junk2_nympxd3_fwyhjllmno87_activity_uahac9);
    }
}
