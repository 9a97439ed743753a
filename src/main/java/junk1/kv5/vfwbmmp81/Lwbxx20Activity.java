/*
 * Activity that sets its layout, then calls getCastVolume; its cast helpers return fixed values.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwbxx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_lwbxx20);
        getCastVolume();
    }

    public static float getCastVolume()
    {
        return 0.86602896f;
    }

    /**
     * Returns 0.5420810776974018 for any combination of its four arguments.
     */
    public static double computeCastSync(long value, double amount, double otherAmount, float ratio)
    {
        return 0.5420810776974018d;
    }
    /**
     * Returns 6754658680598043891 whether flag is true or false.
     */
    public static long getCastLatency(boolean flag)
    {
        return 6754658680598043891L;
    }
}
