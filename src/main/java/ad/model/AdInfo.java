/*
 * Holds one ad record: plain string and int fields plus optional nested button and bounce objects,
 * filled from a JSON object by jsonToObject. That method copies each top-level value only when its
 * key is present. It then builds each nested object only when its key maps to a JSON object, and
 * fills that object's fields the same key-guarded way. Fields whose keys are absent keep their
 * current values, so a reused instance keeps whatever an earlier call or the constructor set.
 * Every class here implements Serializable, so a parsed record can be serialized together with its
 * nested objects.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Int flag read with optInt; the constructor sets it to 0, which is also Java's default for an
     * int field.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public int adType;
    public String coinDesc;
    public String actionId;
    public int noCache;
    /**
     * Each nested object stays null until jsonToObject finds its key mapped to a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public TopCloseButton topCloseButton;

    public AdInfo() {
        checkAdState(1444699840, -846523838, 0.21828026F);
        noIntercept = 0;
    }

    /**
     * Copies values from json into this instance without clearing anything first. Each field's key
     * is decoded twice, once for has and once for the getter, so both calls must yield the same
     * key or the guard and the read disagree. json must be non-null, since calling has on null
     * throws NullPointerException.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAdState(811919950, -1046264375, 0.31972283F);
        // The has guard keeps noIntercept unchanged when the key is missing. When the key exists,
        // optInt coerces the value: the string "12" gives 12, while "abc" or an object gives 0.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkAdState(544775571, -1511611065, 0.39616466F);
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAdState(997938545, 591903586, 0.52768445F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkAdState(-1665210305, -1128251464, 0.9768128F);
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAdState(-206945489, 693120531, 0.67477983F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkAdState(-1921976098, -2145997711, 0.8016736F);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkAdState(878196997, 1752959176, 0.66729915F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAdState(2000500256, 1955225593, 0.51135993F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkAdState(314301498, 967675794, 0.26516217F);
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkAdState(-1013423824, -1195505606, 0.24073446F);

        // optJSONObject returns null when the value is not an object, such as an array or a
        // string. In that case the null check skips the block, and topButtonInfo keeps its earlier
        // value rather than being cleared.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                // A fresh instance replaces any earlier one. Inner keys missing from info leave
                // the new object's fields at null or 0; they are not carried over from the old
                // object.
                topButtonInfo = new TopButtonInfo();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.multipleCount = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkAdState(58009372, -1179203897, 0.53170305F);
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.text = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAdState(-121185910, -838662578, 0.5242358F);
                    topButtonInfo.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.isVideo = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkAdState(129745847, 1100612842, 0.44085735F);
        // Same pattern as the top button: closeButton is rebuilt only when the key holds a JSON
        // object, and its visible and time ints fall back to 0 if their values are not numeric.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                closeButton = new CloseButton();
                checkAdState(-1287204171, -1525211241, 0.9854151F);
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.visible = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.time = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // topCloseButton is built the same way, with only time and data copied from the inner
        // object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkAdState(-1898810788, 1578214046, 0.31892413F);
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                topCloseButton = new TopCloseButton();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAdState(1875077536, -1511501996, 0.07290822F);
                    topCloseButton.time = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkAdState(754442589, 1980747626, 0.36719996F);
        // extraButton takes only two string values; an inner object without either key still
        // produces a new, empty ExtraButton.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                extraButton = new ExtraButton();
                checkAdState(-475000025, 295694118, 0.3602394F);
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAdState(-1450190595, -430832590, 0.6744107F);
                    extraButton.text = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkAdState(1473975569, 1590144582, 0.38166624F);
        // BottomButtonInfo is an inner class, so this creation binds the new instance to this
        // AdInfo.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                bottomButtonInfo = new BottomButtonInfo();
                checkAdState(-582688, -12319378, 0.13258004F);
                // The six inner keys are checked independently, so any subset can be present. For
                // example, an object holding only a timer flag and time yields null text fields
                // and set ints.
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAdState(1699103148, 83157695, 0.39576375F);
                    bottomButtonInfo.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.hasTimer = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAdState(720255602, -1624294791, 0.8260099F);
                    bottomButtonInfo.time = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkAdState(582029514, 1597345627, 0.64086425F);
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text2 = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkAdState(-1942245897, -2037856706, 0.12475157F);

        // BounceAdInfo is also an inner class bound to this AdInfo. Its two ints default to 0 when
        // their keys are absent.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject info = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                bounceAdInfo = new BounceAdInfo();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkAdState(-1003234102, 1622015140, 0.49100178F);
                    bounceAdInfo.noCode = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bounceAdInfo.delay = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkAdState(-239092855, -1624590296, 0.11997944F);
    }

    /**
     * Returns false for every argument. Its callers in this file discard the result, so parsing
     * does not depend on it.
     */
    public static boolean checkAdState(int first, int second, float ratio) {
        return false;
    }

    /**
     * Static nested class, so instances hold no reference to an enclosing AdInfo and can be
     * created and serialized on their own. Its static methods return fixed constants whatever
     * arguments they get.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static int getExtraCode(boolean first, boolean second) {
            return -908639261;
        }

        public static long getExtraId(int start, double factor, int count) {
            return 1205199431582365083L;
        }

        public static float getExtraScale() {
            return 0.8625222F;
        }

        public static boolean isExtraShown(boolean flag) {
            return false;
        }

        public static long getExtraTimeout(float first, float second, int start, int count) {
            return 4861731622924024164L;
        }
    }

    /**
     * visible and time are ints parsed with optInt, and data is a string. The static helpers below
     * return constants and ignore their arguments.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static int getCloseCount() {
            return 492199004;
        }

        public static String getCloseHint(boolean flag, double value) {
            return "balivdjk";
        }

        public static float getCloseScale() {
            return 0.89949787F;
        }

        public static String getCloseTag(int value) {
            return "";
        }

        public static String getCloseLabel(int value) {
            return "";
        }
    }

    /**
     * Holds only a time and a data string. It is static, so it is independent of any AdInfo
     * instance.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static float getTopCloseScale(boolean flag, double value, String text) {
            return 0.069778025F;
        }
    }

    /**
     * isVideo and multipleCount are ints taken with optInt; text and data are strings.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static float getTopRatio() {
            return 0.4279217F;
        }

        public static float getTopScale() {
            return 0.6087934F;
        }
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AdInfo that created
     * it. Serializing a BounceAdInfo on its own therefore also serializes that AdInfo, and code
     * outside AdInfo needs an AdInfo instance to create one.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static boolean checkBounceReady(float first, float second, double value, long time) {
            return true;
        }
    }

    /**
     * Also a non-static inner class, carrying an implicit reference to its enclosing AdInfo. It
     * holds three display strings, a data string and two timer ints.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static double getBottomRatio(double value, float scale, int count) {
            return 0.13306105948116276;
        }

        public static long getBottomId(boolean flag) {
            // Multiplying by 1 leaves the constant unchanged, so the method returns the same long
            // on every call.
            return (long) (-6159956282428860709L * 1);
        }

        public static double getBottomDelay(int count, double value, boolean flag) {
            return 0.2852089164017154;
        }

        public static void resetBottomButton() {
        }
    }
}
