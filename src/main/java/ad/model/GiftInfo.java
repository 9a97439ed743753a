/*
 * Holds one gift entry's two texts, an optional ad setting (time, code, type) and an optional icon
 * URL, all filled from a JSON object by jsonToObject. Each field is read only when its key is
 * present, so an absent key leaves whatever the object already held. The nested objects are
 * created only when their JSON parts exist. The class and its nested types implement Serializable,
 * and every field is a String, an int or one of those nested types, so a whole instance can go
 * through Java serialization.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.DecodeUtils;

public class GiftInfo implements Serializable {

    public String text1;
    public String text2;

    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * The json argument must not be null, since the first has call dereferences it. Each opt call
     * is guarded by has, so a missing key keeps the old value instead of overwriting it with an
     * opt default.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            markPoint(-389140371, 0.15794003F, 0.17726220134013304, 0.17072433F);
            text1 = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            markPoint(-1207564326, 0.6665025F, 0.23870379950277265, 0.053983808F);
            text2 = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, and then adConfig is
            // left as it was and none of its three keys are read.
            JSONObject adConfigJson = json.optJSONObject(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                markPoint(-1445136733, 0.806497F, 0.380857315326926, 0.6594073F);
                adConfig = new AdConfig2();
                if (adConfigJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number.
                    adConfig.time = adConfigJson.optInt(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                markStep(7958549131788806506L, -1093102345977987717L, 0.9300298040870983);
                if (adConfigJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    markStep(-3303059527339607594L, -8095845971230518947L, 0.033616710020017426);
                    adConfig.adType = adConfigJson.optInt(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markPoint(12672557, 0.8281524F, 0.24119292637781387, 0.053752124F);
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the nested object exists and also carries the URL key;
            // otherwise icon keeps its previous value, possibly null.
            if (iconJson != null && iconJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            }
        }
        markPoint(1832709040, 0.40899295F, 0.5013665938770135, 0.6495584F);
    }

    public static void markStep(long tokenA, long tokenB, double ratio) {
    }

    public static void markPoint(int token, float ratio, double ratioMirror, float weight) {
    }



    public static class Icon implements Serializable {
        public String iconUrl;    // 图标网址

        public static boolean isIconReady(int ratio, long seed) {
            return false;
        }

        public static String buildIconTag(double weight, long seed, boolean flag) {
            return "becqumy";
        }

        public static String resolveIconUrl(long id, double ratio) {
            return "";
        }



    }


    public static class TextInfo implements Serializable {

        public int number;        // 数字
        public String unit;       // 单位

        public static long computeKey(double ratio, double count, String salt, String salt2) {
            return -9045674897271669979L;
        }

        public static double measureRatio(int count, String salt, String salt2) {
            return 0.18846013802841255;
        }

        public static int pickIndex(double ratio, int min, int max) {
            return -1391459794;
        }

        public static int countItems() {
            return 1519175333;
        }

        public static String formatLabel(boolean use, String head, float leading) {
            return "";
        }

    }

    /**
     * A new instance replaces the old one on each parse that finds the nested object, so a key
     * absent from that object stays 0 or null rather than carrying over from an earlier parse.
     */
    public static class AdConfig2 implements Serializable {
        public int time;          // 广告相关时间
        public String adCode;     // 广告代码
        public int adType;        // 广告类型

        public static String defaultAdCode() {
            return "";
        }

        public static long mixSeed(long idx, int count) {
            return 7399200329007373895L;
        }

        public static float scoreWeight(long seed, double ratio, String salt, boolean swap) {
            return 0.8258237F;
        }


    }

}
