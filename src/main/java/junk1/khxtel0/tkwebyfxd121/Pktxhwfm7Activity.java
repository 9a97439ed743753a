/*
 * Activity that calls getHelpIndex and then sets its layout; its help helpers use no state and
 * return constants.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pktxhwfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpIndex();
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_pktxhwfm7);
    }

    public static double getHelpRatio()
    {
        return 0.9372445717391436d;
    }

    public static int getHelpIndex()
    {
        return 1598318283;
    }

    /**
     * Returns 0.025445134436452688 for any mix of count, value, amount and text.
     */
    public static double computeHelpScore(int count, long value, double amount, String text)
    {
        return 0.025445134436452688d;
    }
    /**
     * Gives 0.24744572055998781 whatever long is passed.
     */
    public static double getHelpDelay(long value)
    {
        return 0.24744572055998781d;
    }
}
