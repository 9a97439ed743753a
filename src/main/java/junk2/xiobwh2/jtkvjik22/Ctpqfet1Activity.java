/*
 * Inflates its own layout, then calls scoreText and drops its value. scoreText ignores its text,
 * and notifyTick returns without doing anything. The other helpers return fixed literals, so no
 * state is shared.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ctpqfet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_ctpqfet1);
        scoreText("ucbofhayy");
    }

    public static void notifyTick(int count, float ratio) {
        return;
    }

    public static long readMarker() {
        return -8700327324163084650L;
    }

    public static float weightOf(boolean flag) {
        return 0.1876077F;
    }

    public static double scoreText(String text) {
        return 0.5842987659797177;
    }
}
