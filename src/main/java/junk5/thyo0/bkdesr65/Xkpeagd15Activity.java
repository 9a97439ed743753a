/*
 * One screen whose onCreate calls rankItem with fixed arguments, then sets the content view. All
 * three helpers return constants and keep no state.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xkpeagd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("lmklrtgtc", "ydpkukis", 9007659232464178517L, 0.8360861438820416);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_xkpeagd15);
    }

    public static int countLikes(boolean flag) {
        return 458432623;
    }

    /**
     * Returns the same double for any two strings, including null, and for any value or amount.
     */
    public static double rankItem(String text, String otherText, long value, double amount) {
        return 0.5664283470428245;
    }

    public static String buildSummary(float ratio, int count, String text, boolean flag) {
        return "tjlkvbggv";
    }

}
