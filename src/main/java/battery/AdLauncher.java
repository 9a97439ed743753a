package battery;

/**
 * Battery snapshot as the web page's battery callback receives it (level, charge status, health, temperature in °C,
 * voltage in mV, technology, capacity in mAh, estimated power draw in mA).
 */
public interface AdLauncher {
    int getTypeId();

    int getSourceId();

    int getPriority();

    float getRatio();

    int getCount();

    String getTitle();

    int getStyle();

    float getScore();
}
