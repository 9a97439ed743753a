/*
 * Activity that calls computeScale with a negative factor, discards the fixed double it returns
 * for any factor, then inflates its layout; isExpanded reports true on every call.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sgdaj8Activity extends Activity {
    public static boolean isExpanded() {
        return true;
    }

    public static double computeScale(int factor) {
        return 0.7392912368252574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-918449433);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_sgdaj8);
    }
}
