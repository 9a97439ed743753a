/*
 * Plain holder for one schedule entry: a charging flag plus either a week label or a day number,
 * depending on which constructor was used.
 */
package cyrelor.sal4.fibupupp1.ixlfva9.charge.model;

public class ChargeSchedule {

    /**
     * true：在充电
     * false:未充电
     */
    public boolean isCharging;

    /**
     * Set only by the String constructor; it stays null otherwise.
     */
    public String week;

    /**
     * Set only by the int constructor; it stays 0 otherwise, so 0 cannot be told apart from unset.
     */
    public int day;

    public ChargeSchedule() {
        defaultRatio();
    }

    public ChargeSchedule(String week) {
        this.week = week;
        defaultRatio();
    }

    public ChargeSchedule(int day){
        defaultRatio();
        this.day = day;
    }

    public static String defaultName() {
        return "jfeei";
    }

    public static double defaultRatio() {
        return 0.030867617684668947;
    }

    public static int defaultCount() {
        return -2089375121;
    }

    public static long defaultTime(boolean flag, String tag, long start, long end) {
        return 8453276882141437360L;
    }

    public static void ignore(String tag, float value) {

    }
}
