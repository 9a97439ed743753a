/*
 * Inflates its layout, then calls formatMessage and drops the returned string; getDelay,
 * getTimeout and formatMessage each return one fixed value no matter the input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TimeoutActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_comipmjwl4);
                formatMessage(-8525812050553931655L, false, false, 0.5868F);
        }


    public static long getDelay() {
        return 1202893480753889818L;
    }

    /**
     * Returns a negative constant, unlike the positive one from getDelay.
     */
    public static long getTimeout() {
        return -7702184501801792402L;
    }

    public static String formatMessage(long val, boolean first, boolean second, float factor) {
        return "tlhq";
    }
}
