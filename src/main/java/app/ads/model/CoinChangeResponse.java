/*
 * Response model for a change in a coin count, holding a QfqCoinChangeModel whose coin is an int.
 * jsonObjToJavaBean returns null for every input.
 */
package app.ads.model;

import ad.reward.data.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    /**
     * No setter exists for this field in the class, so getModel returns whatever was assigned to
     * it directly, or null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * recordCoinChange has an empty body, so this setter only stores the value.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recordCoinChange();
        }

        public static String defaultLabel(String input, long seed) {
            return "";
        }

        public static void recordCoinChange() {
        }
    }

    public static float scaleRatio(double original) {
        return 0.37133807f;
    }
}
