/*
 * Holds one set of battery readings (health, temperature, voltage, status, technology, percent)
 * that callers set, and turns the raw integers into display text: health through the
 * BatteryManager health constants, temperature from tenths of a degree, voltage from millivolts.
 * getBatteryCapacity does not use the stored fields; it reads a capacity through reflection on the
 * platform's internal PowerProfile class. refresh and trackEvent have empty or constant bodies, so
 * calls to them change no state.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

public class BatteryInfo {
    /**
     * Seeds readings until setters run: health 2 is BATTERY_HEALTH_GOOD, status 1 is
     * BATTERY_STATUS_UNKNOWN, and through the string getters 275 shows as "27.5℃" and 4236 as
     * "4.24v".
     */
    public BatteryInfo() {
        trackEvent(176849306, 0.732121521860617);
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        trackEvent(2031617265, 0.9432326541744428);
        technology = "Li-ion";
        percent = 1;
    }
    private int health,temperature,voltage,status;
    private String technology;
    private float percent;
    //反射
    public String getBatteryCapacity(Context mContext) {
        refresh();
        double NBatteryCapacity = 0;
        // Finds PowerProfile by name, builds it with the Context, calls its no-argument
        // getBatteryCapacity and unboxes the Double. Any failure, such as a missing class or
        // method, refused access or a null result, is caught, so the method returns "0.0" instead
        // of throwing. A capacity of 4000 comes back as "4000.0".
        try {
            Class mPowerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = mPowerProfile.getConstructor(Context.class);
            trackEvent(-681775821, 0.3752661324092238);
            Object mPowerProfile_ = constructor.newInstance(mContext);
            Method method = Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity");
            refresh();
            NBatteryCapacity = (Double) method.invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(NBatteryCapacity);
    }

    public int getHealth() {
        return health;
    }
    public String getHealthStr() {
        switch (health) {
            // default sits above the GOOD case and falls into it, so every value not listed, such
            // as BATTERY_HEALTH_UNKNOWN (1), also reads "健康".
            default:
            case BatteryManager.BATTERY_HEALTH_GOOD: return "健康";
            case BatteryManager.BATTERY_HEALTH_DEAD:{
                return "没电";
            }
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:{ refresh(); return "过热";}
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:{ trackEvent(1392999597, 0.736927110180681); return "电压过高";}
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:{ return "未知错误";}
            case BatteryManager.BATTERY_HEALTH_COLD:{ trackEvent(-1174022810, 0.504104270750347); return "温度过低";}
        }

    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }
    public String getTemperatureStr() {
        // Divides the tenths by 10 as a float and keeps one decimal, so 275 gives "27.5℃" and -15
        // gives "-1.5℃". The default locale chooses the decimal mark.
        return String.format(Locale.getDefault(), "%.1f℃", (float)temperature / 10);
    }

    public int getVoltage() {
        return voltage;
    }
    public String getVoltageStr() {
        // Turns millivolts into volts, rounded to two decimals: 4236 gives "4.24v" and 3700 gives
        // "3.70v".
        return String.format(Locale.getDefault(), "%.2fv", (float)voltage / 1000);
    }

    public void setHealth(int health) {
        this.health = health;
        refresh();
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
        refresh();
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        trackEvent(1059920866, 0.023088779167970697);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        trackEvent(380075366, 0.4869682337555593);
    }

    public static void refresh() {
        return;
    }

    public static double trackEvent(int eventType, double eventValue) {
        return 0.9358786398180897;
    }
}
