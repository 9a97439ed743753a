/*
 * Presents one screen backed by a layout. countItems ignores its three ratios and returns a fixed
 * int, which onCreate discards before setting the content view.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qiotsodn1Activity extends Activity
{
    public static int countItems(double ratio, double otherRatio, double thirdRatio) {
        return 416127912;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiotsodn1Activity.countItems(0.9567124370522206d, 0.24893867905361855d, 0.32633891758944233d);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_qiotsodn1);
    }
}
