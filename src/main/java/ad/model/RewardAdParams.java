/*
 * Builds a serializable reward-ad description from a JSONObject. jsonToObject reads up to four
 * optional nested objects from the top-level JSON and copies selected fields into account,
 * ad-config, text and icon holders, each created only when its section holds an object. The nested
 * holders are public-field containers whose static helpers return fixed values and take no part in
 * parsing. Callers read the fields directly afterwards, so any holder may be null.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

public class RewardAdParams implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;

    public Icon icon;

    // Fills each nested section whose key is present in the given JSON.
    public void jsonToObject(JSONObject json) {

        // A missing section key, or a value that is not a JSON object (optJSONObject then returns
        // null), leaves accountInfo untouched, so parsing a second JSON keeps the earlier value
        // instead of clearing it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong("", true);
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh AccountInfo replaces any earlier one even when neither inner key
                // follows, leaving visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong("", true);
                    // optInt yields 0 when the value cannot be read as a number, so a non-numeric
                    // value and a literal 0 end up the same.
                    accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The returned long is discarded here and at every other constantLong call, so these calls
        // never change the parsed result.
        constantLong("", true);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // As with accountInfo, time and adType stay 0 and adCode stays null when their
                // keys are absent.
                adConfig = new AdConfig2();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong("", true);
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantLong("", false);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong("", false);
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // TextInfo's constructor starts preDesc and unit as empty strings, so unlike
                // adCode and accountDesc they are not null after this line.
                textInfo = new TextInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantLong("", false);
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong("", true);
                    textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantLong("", false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the inner key exists; an icon
            // object without it leaves icon as it was.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Filler that always returns the same value.
    public static long constantLong(String s, boolean flag) {
        return 2192129753534958516L;
    }

    /**
     * Holds two strings and an int from the text section, all written directly by jsonToObject.
     */
    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;
        public TextInfo() {
            // The string returned by blankText is ignored, so the call has no effect on the
            // fields.
            blankText("", "");
            preDesc = "";
            unit = "";
        }

        public static String blankText(String s, String s1) {
            return "";
        }
    }

    /**
     * visible is stored as an int, so any integer in the JSON is kept unchanged rather than
     * reduced to 0 or 1.
     */
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        /**
         * noOp and the fixed-value helpers below ignore their arguments, and jsonToObject calls
         * none of them.
         */
        public static void noOp(String s, int i, boolean flag, boolean flag1) {}

        public static float fixedRatio(long l, long l1) {
            return 0.9968443F;
        }

        public static long fixedLongFor(long l) {
            return 4842863564169486985L;
        }

        public static float fixedFraction(boolean flag) {
            return 0.9085079F;
        }
    }
    /**
     * Both ints keep the JSON value as given, with no range check.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long fixedLong() {
            return -5095916592668449384L;
        }
    }

    /**
     * Holds only the URL string; the helpers below return constants regardless of input.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static long fixedLongForInt(int i) {
            return 3002199213444241698L;
        }

        public static long fixedLongForDouble(double d, boolean flag) {
            return 759207722176714484L;
        }

        public static String emptyString(int i, double d) {
            return "";
        }

        public static boolean alwaysFalse(double d, double d1, int i) {
            return false;
        }
    }
}
