/*
 * One screen: onCreate sets the content view, then calls mapLevel. All three helpers return fixed
 * values and keep no state.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kmykb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_kmykb13);
        mapLevel("mlxtftminc");
    }

    public static float pickAlpha(long value, float ratio, long otherValue) {
        return 0.5788407f;
    }

    /**
     * Returns one int for any text, including null or empty.
     */
    public static int mapLevel(String text) {
        return -779282291;
    }

    public static long toDelay(float ratio) {
        return 1454848553462809482L;
    }

}
