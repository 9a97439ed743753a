/*
 * Calls a static session helper that returns at once, then inflates the layout; none of the three
 * helpers holds state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kwnbhbgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearSession();
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_kwnbhbgd8);
    }
    /**
     * Fixed int for any of the three floats.
     */
    public static int getAttempts(float user, float pass, float maxAttempts) {
        return 818000751;
    }
    /**
     * Returns immediately; the class has no fields for it to change.
     */
    public static void clearSession() {
        return ;
    }
    /**
     * Fixed long for any tokenType, userId and maxAttempts.
     */
    public static long getTokenExpiry(int tokenType, long userId, long maxAttempts) {
        return 2176051705422086608L;
    }
}
