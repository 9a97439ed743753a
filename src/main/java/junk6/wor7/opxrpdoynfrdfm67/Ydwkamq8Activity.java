/*
 * Shows a screen from its layout resource after calling scoreQuery and discarding its constant
 * result. computeRating also returns a fixed number whatever its inputs, and refreshView has an
 * empty body.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ydwkamq8Activity extends Activity
{
    public static double computeRating(long value, boolean flag, double ratio) {
        return 0.4560147291176577d;
    }
    public static float scoreQuery(String text) {
        return 0.55107534f;
    }
    public static void refreshView() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydwkamq8Activity.scoreQuery("tjifjm");
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_ydwkamq8);
    }
}
