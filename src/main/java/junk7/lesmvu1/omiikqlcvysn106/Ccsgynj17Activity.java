/*
 * Inflates its layout, then calls a static check whose result is not kept; the check reads
 * nothing, so the order of the two calls does not change the screen.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ccsgynj17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_ccsgynj17);
        isMuted("bmxah", 0.30159616F, 115319219);
    }
    /**
     * Always false, whatever the arguments.
     */
    public static boolean isMuted(String theme, float volumeLevel, int profileId) {
        return false;
    }
    /**
     * Returns at once; neither argument is read.
     */
    public static void applyTheme(long hour, int timeOfDay) {
        return ;
    }
}
