/*
 * Activity that sets its layout and then calls getProfileTitle; its profile helpers hold no state
 * and return fixed values.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kriefxgu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_kriefxgu14);
        getProfileTitle(false);
    }

    /**
     * Empty body, so the amount, value and text it receives are not stored anywhere.
     */
    public static void updateProfile(double amount, long value, String text)
    {
    }

    public static float computeProfileScore(double amount, long value, double otherAmount, boolean flag)
    {
        return 0.84788823f;
    }
    /**
     * Returns 1543303621 for any texts and amount, null texts included.
     */
    public static int compareProfiles(String text, String otherText, double amount)
    {
        return 1543303621;
    }

    public static String getProfileTitle(boolean flag)
    {
        return "vqbkmiesu";
    }
}
