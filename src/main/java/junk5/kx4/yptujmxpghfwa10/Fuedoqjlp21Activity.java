/*
 * Screen that reads a constant angle, then inflates its layout; deriveId and isBlank return fixed
 * results whatever their strings, so isBlank reports false even for null or empty text.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fuedoqjlp21Activity extends Activity {

    public static double readAngle() {
        return 0.7857465056483893;
    }
    

    public static long deriveId(String first, String second, boolean hashed) {
        return -8076096703692650487L;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_fuedoqjlp21);
    }
}
