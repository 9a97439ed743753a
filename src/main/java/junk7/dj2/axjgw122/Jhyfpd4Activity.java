/*
 * Shows one layout. helpTopicId returns a fixed long whatever doubles or string it gets, and
 * onCreate calls it once and ignores the result before inflating the view.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhyfpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId(0.8701812761607169d, "uye", 0.5004579728996428d);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_jhyfpd4);
    }

    public static long helpTopicId(double id, String source, double offset) {
        return -5021414426188105558L;
    }
}
