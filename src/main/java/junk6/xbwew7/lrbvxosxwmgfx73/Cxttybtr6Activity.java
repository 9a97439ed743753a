package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * Presents a screen backed by a layout. onCreate calls contactScore, which returns the same float
 * for any count, factor and text, and discards it.
 */
public class Cxttybtr6Activity extends Activity
{
    public static float contactScore(int count, float factor, String text) {
        return 0.8827293f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxttybtr6Activity.contactScore(-2123932255, 0.85573405f, "jqwhwamy");
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_cxttybtr6);
    }
}
