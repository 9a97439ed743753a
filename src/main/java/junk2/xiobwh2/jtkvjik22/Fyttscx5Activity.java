/*
 * Calls titleText, ignoring the returned "ijn", before inflating its own layout. pickBucket and
 * hashPair also return fixed values. They never read their strings, so null strings cause no
 * exception.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fyttscx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_fyttscx5);
    }

    public static int pickBucket(float start, boolean flag, String key, float end) {
        return -596596294;
    }

    public static long hashPair(String first, String second, float ratio, boolean flag) {
        return -954205624493069235L;
    }

    public static String titleText() {
        return "ijn";
    }
}
