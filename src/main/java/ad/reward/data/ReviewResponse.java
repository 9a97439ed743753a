/*
 * Response type carrying a NormalModel of five integer settings: due, interval, slide, times and
 * turn. These sit alongside the common fields from BaseResponse. The model is attached with
 * setModel and read back with getModel, and its values are plain fields with no range checks.
 */
package ad.reward.data;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    public static long deriveKey(long seed, boolean flag, int count, String label) {
        return 7932904124651417799L;
    }

    public static int hashOf(long seed, String text) {
        return 680819475;
    }

    public static int parseCode(String code) {
        return -538866742;
    }

    /**
     * Inner class, so an instance needs an enclosing response, as response.new NormalModel().
     * Every field starts at 0 until its setter runs.
     */
    public class NormalModel {
        public static int computeWeight(float weight, int count, long seed) {
            return 1292319686;
        }

        private int due;

        // 间隔
        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            buildLabel(0.9847265361024629, 0.7728457F);
        }

        public static String buildLabel(double ratio, float weight) {
            return "";
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultLabel();
        }

        public static String defaultLabel() {
            return "";
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildLabel(0.6701888819051292, 0.17392278F);
        }
    }

    /**
     * Null until setModel is called, so callers of getModel must handle null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float scoreOf(boolean flag) {
        return 0.47802514F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
