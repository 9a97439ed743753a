/*
 * Activity that calls getMediaWidth before setting its layout; its media helpers keep no state and
 * return constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ngnwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMediaWidth();
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_ngnwh18);
    }

    /**
     * Returns 286721006783182233 for any amount, values and flag.
     */
    public static long computeMediaDuration(double amount, long value, boolean flag, long otherValue)
    {
        return 286721006783182233L;
    }
    public static double getMediaBitrate()
    {
        return 0.34082428418605326d;
    }

    /**
     * Returns -504431258 for either flag value.
     */
    public static int getMediaCodec(boolean flag)
    {
        return -504431258;
    }
    /**
     * Returns the negative constant -230381538.
     */
    public static int getMediaWidth()
    {
        return -230381538;
    }

    /**
     * Yields "jei" whatever ratio, flag and amount are passed.
     */
    public static String getMediaInfoLabel(float ratio, boolean flag, double amount)
    {
        return "jei";
    }
}
