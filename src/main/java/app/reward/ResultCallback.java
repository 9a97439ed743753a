/*
 * Callback interface that delivers a CoinInfo result through onResult. Its static helpers return
 * fixed values and ignore their arguments.
 */
package app.reward;

import app.sdk.core.entity.CoinInfo;

/**
 * @des 回调
 */
public interface ResultCallback {

    static float ratio(double amount) {
        return 0.47838348f;
    }

    static double weight(double seed, int salt) {
        return 0.7797552807839672d;
    }

    static long stamp(int length, boolean sign) {
        return -1048901609946613707L;
    }

    void onResult(CoinInfo info);
}
