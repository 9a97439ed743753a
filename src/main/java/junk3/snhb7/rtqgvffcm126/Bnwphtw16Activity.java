/*
 * Android activity that sets its layout and then calls buildCaption, which ignores its four
 * arguments and returns the same string each time.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bnwphtw16Activity extends Activity {

    public static String buildCaption(long l0, String s0, String s1, long l1) {
        return "lamyrrs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_bnwphtw16);
        buildCaption(-7805030857075452826L, "chmv", "uiacwcdwvp", 1529607544702720336L);
    }
}
