/*
 * One screen: onCreate calls scaleWeight, then sets the content view. The static helpers keep no
 * state, and each returns a constant or, in the case of clearSession, does nothing.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdjpabdnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7216841f, 1809999680);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_xdjpabdnv1);
    }

    public static double scaleWeight(float ratio, int count) {
        return 0.9069796184394965;
    }

    /**
     * Returns true for any arguments, and nothing in text or value is checked.
     */
    public static boolean validateToken(String text, double amount, boolean flag, long value) {
        return true;
    }

    public static double hashCredentials(String text, long value, String otherText, float ratio) {
        return 0.8465443348925172;
    }

    public static void clearSession() {
    }

}
