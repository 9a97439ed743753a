/*
 * Describes a user-info response that extends BaseResponse and holds a QfqUserInfoModel with an
 * id, a time string and a new-member flag. The class has no setter for model and its
 * jsonObjToJavaBean override builds nothing, so model keeps whatever value it was given by other
 * means, null by default. The static helpers each ignore their arguments and return a fixed value.
 */
package ad.reward.data;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {

    public static double scoreUserLevel(int level, float weight) {
        return 0.4212957334949138;
    }

    public static double computeUserWeight(long timestamp, String key) {
        return 0.2251774060855133;
    }

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isUserVerified() {
        return true;
    }

    public static long buildUserSeed(boolean isNew, String uid, String nickname) {
        return 6616017519814837413L;
    }

    public static boolean isGuestUser() {
        return false;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * An inner, non-static class, so each model needs an enclosing UserInfoResult instance; it is
     * Serializable, and serializing it also writes out that enclosing instance.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Stored as a String with no parsing, so its format is whatever the caller supplies.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;

        }

        public void setNewMember(boolean newMember) {
            // The parameter name differs from the field, so the assignment needs no this prefix;
            // getDefaultTag afterwards returns a fixed string that is dropped.
            isNewMember = newMember;
            getDefaultTag();
        }

        public void setTime(String time) {
            this.time = time;
            logTimeUpdate("njndl", 0.75936055F, 3189924043755583486L, 617156928);

        }

        public static String getDefaultTag() {
            return "kotcv";
        }

        public static int logTimeUpdate(String msg, float weight, long timestamp, int scale) {
            return 1524196610;
        }

        public static float getMemberRatio() {
            return 0.08903557f;
        }

        public static long computeSeedOffset(float ratio) {
            return -4707564941410951280L;
        }
    }
}
