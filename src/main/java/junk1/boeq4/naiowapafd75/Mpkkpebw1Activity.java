/*
 * onCreate calls the empty applyDelay before setting its layout, so the screen shows with no delay
 * applied. limitValue returns a fixed int.
 */
package junk1.boeq4.naiowapafd75;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mpkkpebw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so this call has no effect on the screen or on any field.
        applyDelay(-7107436733866588094L, 0.6817724f);
        setContentView(R.layout.junk1_boeq4_naiowapafd75_activity_mpkkpebw1);
    }

    public static void applyDelay(long delay, float factor) {
    }

    public static int limitValue() {
        return 486285315;
    }
}
