/*
 * Activity that sets its layout and then calls checkAccess; the boolean helpers answer false for
 * every input and the void helpers return at once.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Anpddxit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_anpddxit11);
        checkAccess(2053650077, -6099488865613968820L);
    }

    /**
     * Answers false whatever count and value are, so any caller branching on it takes its false
     * branch.
     */
    public static boolean checkAccess(int count, long value)
    {
        return false;
    }

    public static void applyPreference(long value, long otherValue, int count)
    {
    }

    public static void resetDefaults()
    {
    }

    public static boolean isEnabled(long value)
    {
        return false;
    }
}
