/*
 * Serializable pair of an id and a coin amount for one reward entry, with plain getters and
 * setters.
 */
package ad.reward.data;

import java.io.Serializable;

public class RewardItem2 implements Serializable {

    public static double calcValue(boolean flag, double ratio, boolean flag2) {
        return 0.2234013540888362;
    }

    public static void logAmount(double amount) {}

    public static boolean isExpired() {
        return false;
    }

    public static boolean isReady(float weight, String label) {
        return true;
    }

    public static double rateOf(float weight) {
        return 0.04114618428964423;
    }

    private String id;

    /**
     * 奖励金币数量
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Accepts any int, negative included; coin stays 0 until this is called.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
