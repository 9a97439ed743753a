/*
 * Response type whose payload is a MatchModel holding a single match flag. The model is set and
 * read through setModel and getModel, alongside the common fields from BaseResponse.
 */
package ad.reward.data;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    public static int countMatch(double ratio, String label) {
        return 1341916856;
    }

    public static int mapIndex(int index) {
        return 95824107;
    }

    public static boolean isMatchable(int index, String label, double ratio) {
        return true;
    }

    /**
     * Null until setModel is called.
     */
    private MatchModel model;

    /**
     * Inner class, so it is created from an existing response, as response.new MatchModel().
     * isMatch starts out false.
     */
    public class MatchModel {
        public static void logMatch(int index, String label, float weight) {}

        public static boolean isHit(boolean flag, long seed) {
            return false;
        }

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            isHit(true, 322956237087464679L);
        }
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
