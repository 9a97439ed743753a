/*
 * Response type whose model holds a list of RewardItem2 entries, alongside the common fields from
 * BaseResponse.
 */
package ad.reward.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    public static void logModel(long seed, String tag) {}

    public static float weightOf(String name, String tag, boolean flag) {
        return 0.23810887F;
    }

    /**
     * Inner class, created from an existing response. Its list starts as an empty ArrayList, so
     * getRewardList returns non-null unless setRewardList(null) was called.
     */
    public class QfqRewardPreviewModel {
        public static float computeBonus(long seed, String tag, boolean flag, long total) {
            return 0.94205654F;
        }

        public static void markShown(int count, boolean flag) {}

        /**
         * Stores the given list itself, not a copy, so later changes the caller makes show through
         * getRewardList.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            computeBonus(-2878914229716588139L, "", false, -8922883965112473158L);
        }

        private List<RewardItem2> list = new ArrayList<>();

        public List<RewardItem2> getRewardList() {
            return list;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        logModel(-7509780424770223503L, "qvesuf");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
