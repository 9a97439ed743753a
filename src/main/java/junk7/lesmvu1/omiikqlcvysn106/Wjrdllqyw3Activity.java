/*
 * Calls a static warning check whose result is not kept, then inflates the layout. Each of the
 * four static helpers returns a constant or returns at once and reads none of its arguments, so
 * they share no state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wjrdllqyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isStormWarning(-4088427616259482266L, -7815296834042346958L, 5044339241115490258L, "loyg");
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_wjrdllqyw3);
    }
    /**
     * Fixed float for any thresholds and chance.
     */
    public static float getTemperature(float humidityThreshold, double precipChance, float minTempC) {
        return 0.7685513F;
    }
    /**
     * True for any times, temperature and city, even when validUntil precedes updateTime.
     */
    public static boolean isStormWarning(long updateTime, long validUntil, long temperatureC, String cityName) {
        return true;
    }
    /**
     * Returns at once; this body displays nothing.
     */
    public static void showForecast(double updateInterval, String windDirection, boolean isDaytime, String locationName) {
        return ;
    }
    /**
     * Returns at once; no unit setting is stored.
     */
    public static void setUnits(double precipitation, double acceptEstimated, boolean isOmega) {
        return ;
    }
}
