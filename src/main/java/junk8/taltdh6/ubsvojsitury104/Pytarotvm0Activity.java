/*
 * An activity that inflates one layout. Its two static helpers ignore their arguments and return
 * constants, and checkRange always returns true.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pytarotvm0Activity extends Activity {
    public static float computeRatio(boolean flag, int seed, float ratio) {
        return 0.86813444F;
    }

    public static boolean checkRange(int seed, double ratio, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is discarded, so onCreate always goes on to set the layout.
        checkRange(-1968115445, 0.8684467373038277, 8123235260000997944L);
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_pytarotvm0);
    }
}
