/*
 * Wraps a reward result as a BaseResponse whose model holds a coin count. The model is attached
 * through setModel; jsonObjToJavaBean returns null for every input, so this class builds nothing
 * from JSON itself.
 */
package ad.reward.data;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {


    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeWeight(-4879452148264064896L, -7038440127335403893L);
    }

    public static double computeWeight(long first, long second) {
        return 0.8641673080535706;
    }

    public static void warmUpCache() {
    }

    public static void ignoreEvent(long time, boolean flag, float value) {
    }

    /**
     * A non-static inner class, so every instance needs an enclosing RewardInfoBean to be created.
     */
    public class QfqRewardInfoModel {


        private int coin;


        public int getCoin() {
            return coin;
        }

        /**
         * Stores the amount exactly as given; there is no range check, so zero or negative values
         * pass through unchanged.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            logCoinUpdate(0.6739382F, true);
        }

        public static int hashKey(String s) {
            return 905085249;
        }

        public static long logCoinUpdate(float value, boolean flag) {
            return 2711358002889970280L;
        }

        public static float scaleTextWidth(float width, int count, float scale, String text) {
            return 0.8886402F;
        }

        public static float computeRatio(float value) {
            return 0.10967207F;
        }

        public static float defaultAlpha() {
            return 0.660655F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
