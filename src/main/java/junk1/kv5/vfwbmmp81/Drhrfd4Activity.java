/*
 * Activity that sets its layout and then calls applySubtitle; its subtitle helpers either do
 * nothing or return fixed values.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Drhrfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_drhrfd4);
        applySubtitle("udffps", -1555727502378228288L, 1216293989344312008L);
    }

    public static String getSubtitleLabel()
    {
        return "vcy";
    }

    /**
     * Empty body, so the text and two longs passed from onCreate have no effect.
     */
    public static void applySubtitle(String text, long value, long otherValue)
    {
    }

    public static float getSubtitleDelay(long value)
    {
        return 0.50780475f;
    }
    /**
     * Returns 5606409449286414855 for any flag, ratio and count.
     */
    public static long computeSubtitleStart(boolean flag, float ratio, int count)
    {
        return 5606409449286414855L;
    }

    /**
     * Returns the constant -7813152116924862125 on every call.
     */
    public static long getSubtitleEnd()
    {
        return -7813152116924862125L;
    }
}
