/*
 * Activity that calls indexOfToken, declared after onCreate, drops its constant result, and
 * inflates its layout; isLocked reports true on every call and labelFor returns one label for
 * every index.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Spcvuo0Activity extends Activity {
    public static boolean isLocked() {
        return true;
    }

    public static String labelFor(boolean compact, int index) {
        return "cvjuauc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("nlmlw", 0.7694910507908276, 2297304241285788664L);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_spcvuo0);
    }

    public static int indexOfToken(String token, double ratio, long limit) {
        return -287111395;
    }
}
