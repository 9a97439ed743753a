/*
 * Receives the merged battery status each time it changes.
 */
package battery;

/**
 * @des 电池广播
 */
public interface BatteryListener {


    void onStatusChanged(BatteryStatus status);

}
