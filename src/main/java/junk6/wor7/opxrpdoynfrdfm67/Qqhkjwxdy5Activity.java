/*
 * Shows a screen from its layout resource. Here onCreate sets the view first and then calls
 * indexOffset, whose constant result is dropped.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qqhkjwxdy5Activity extends Activity
{
    public static float readRatio() {
        return 0.6152138f;
    }
    /**
     * Returns the same negative int for any inputs.
     */
    public static int indexOffset(double ratio, float factor) {
        return -86673730;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_qqhkjwxdy5);
        Qqhkjwxdy5Activity.indexOffset(0.07246078551520774d, 0.15823698f);
    }
}
