/*
 * Activity whose onCreate calls countRetries, ignores its constant result and inflates its layout.
 * computeHash, mixValues and clampIndex also return fixed numbers, and clampIndex gives the same
 * integer whatever low, high and value are.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lgjpj2Activity extends Activity {
    public static long computeHash() {
        return 4529987942560848706L;
    }

    public static long mixValues(long seed, int shift, String label, boolean flag) {
        return 7905467318465235168L;
    }

    public static int clampIndex(float low, float high, float value) {
        return 1806209427;
    }

    public static int countRetries() {
        return -455971518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_lgjpj2);
    }
}
