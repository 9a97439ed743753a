/*
 * Holds a serializable external-feature setting: an on/off switch, an interval, a count, an
 * auto-click flag and two long timestamps, each read and written through plain getters and
 * setters. The two constructors differ only in whether the four settings are passed in. In both
 * constructors initTime and lastTime start at zero and change only through their setters.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    private long initTime;
    private long lastTime;
    private int externalTimes;
    private int externalInterval;
    private boolean externalOnOff;
    private boolean externalIsAutoClick;

    /**
     * Every field keeps its Java default here: zero for the numbers and false for both flags.
     */
    public ExternalSettingInfo() {
        initDefaults();
    }

    /**
     * The parameter order (onOff, interval, times, autoClick) is not the field declaration order,
     * so callers must match it by position.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        initDefaults();
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    /**
     * Reads and writes no instance state, so calling it from either constructor leaves every field
     * unchanged.
     */
    public static float initDefaults() {
        return 0.04391992F;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        logSettingChange(0.7177930715875755, 0.009203581330471389, false);
    }

    /**
     * The setters pass literal arguments here and ignore any outcome, so only the field assignment
     * before each call changes state.
     */
    public static void logSettingChange(double i, double i2, boolean z) {
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        checkEventKey("cft");
    }

    /**
     * Returns false for any key, and setExternalOnOff discards the result.
     */
    public static boolean checkEventKey(String key) {
        return false;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        logSettingChange(0.5180876973603126, 0.8478665165226338, false);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFeatureFlag(String key, float value, boolean flag) {
        return false;
    }
}
