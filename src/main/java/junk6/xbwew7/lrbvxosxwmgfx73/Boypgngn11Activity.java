/*
 * Presents one screen from its layout resource. onCreate calls noteScale, whose constant float is
 * dropped. noteTitle and noteWeight likewise return fixed values that do not depend on what is
 * passed.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Boypgngn11Activity extends Activity
{
    public static String noteTitle(float factor, String text) {
        return "uuespxkddj";
    }
    public static float noteWeight(long value, int count, long otherValue, double ratio) {
        return 0.1276825f;
    }
    public static float noteScale() {
        return 0.6225955f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boypgngn11Activity.noteScale();
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_boypgngn11);
    }
}
