/*
 * Holds one battery reading in plain fields with getters and setters, and also exposes the same
 * fields through the AdLauncher methods. The level is rounded into getTypeId, the charge status
 * becomes getSourceId, the health getPriority, the temperature in degrees getRatio, the voltage
 * getCount, the technology getTitle, the capacity getStyle and the power getScore. isCharging is
 * the only derived check; every other member reads or writes a field.
 */
package battery;

/**
 * One battery state, merged from the plug, unplug and battery-changed broadcasts by QfqBatteryManager. chargeStatus
 * holds BatteryManager's BATTERY_STATUS_* values, or STATUS_POWER_CONNECTED / STATUS_POWER_DISCONNECTED for a plug
 * event; temperature is in tenths of a degree, level in percent.
 */
public class BatteryStatus implements AdLauncher {
    /**
     * 100 and 101 lie above BatteryManager's status values, which run 1 to 5, so a plug event
     * never reads as a real battery status.
     */
    public static final int STATUS_POWER_CONNECTED = 100;
    public static final int STATUS_POWER_DISCONNECTED = 101;

    /**
     * -1 marks "no status yet": it matches none of the values isCharging accepts, so a fresh
     * object reports not charging.
     */
    private int chargeStatus = -1;
    private int health;
    private int temperature;
    private int voltage;
    private float level;
    private String technology;
    private int chargeCounter;
    private int power;
    private int capacity;

    public int getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /** Charging or full while plugged in. */
    public boolean isCharging() {
        // FULL counts as charging and STATUS_POWER_CONNECTED does too, while DISCHARGING,
        // NOT_CHARGING, UNKNOWN and STATUS_POWER_DISCONNECTED all give false.
        return chargeStatus == android.os.BatteryManager.BATTERY_STATUS_CHARGING
                || chargeStatus == android.os.BatteryManager.BATTERY_STATUS_FULL
                || chargeStatus == STATUS_POWER_CONNECTED;
    }

    @Override
    public int getTypeId() {
        // The percent level is rounded to the nearest int: 49.5 gives 50 and 49.4 gives 49.
        return Math.round(level);
    }

    @Override
    public int getSourceId() {
        return chargeStatus;
    }

    @Override
    public int getPriority() {
        return health;
    }

    @Override
    public float getRatio() {
        // The float divisor keeps the fraction: 315 gives 31.5, where integer division would give
        // 31.
        return temperature / 10f;
    }

    @Override
    public int getCount() {
        return voltage;
    }

    @Override
    public String getTitle() {
        // A missing technology is returned as "", so getTitle never returns null.
        return technology == null ? "" : technology;
    }

    @Override
    public int getStyle() {
        return capacity;
    }

    @Override
    public float getScore() {
        return power;
    }
}
