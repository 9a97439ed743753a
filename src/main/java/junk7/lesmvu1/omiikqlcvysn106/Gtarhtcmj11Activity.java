/*
 * Calls a static helper with two strings and a float, keeps no result, then inflates the layout;
 * the helpers share nothing.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gtarhtcmj11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAuthor("lsdjvcaodj", 0.28670108F, "kiankngdnf");
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_gtarhtcmj11);
    }
    /**
     * Fixed long; null titles or ids do not throw, because neither is read.
     */
    public static long getAuthor(String bookTitle, float rating, String bookId) {
        return 4860485786873159213L;
    }
    /**
     * Fixed double that takes no input.
     */
    public static double getRating() {
        return 0.3860016791261578;
    }
}
