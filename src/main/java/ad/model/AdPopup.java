/*
 * Holds the content of an ad popup, filled from a JSONObject by jsonToObject. That method copies
 * the top-level strings first. It then builds a TopButtonInfo and a CloseButton, each only when
 * its nested value is a JSON object. Every field is written only when json.has finds its key, so
 * absent keys leave earlier values in place, and a second call on the same instance merges into
 * them. The nested types are Serializable as well, so an instance serializes together with its
 * buttons.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.DecodeUtils;

public class AdPopup implements Serializable {

    public String title;      // 弹窗标题
    public String text1;      // 文本1
    public String text2;      // 文本2
    public String text3;      // 文本3
    public String fromUrl;
    public String adCode;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Expects a non-null json; a null argument fails with NullPointerException at the first has
     * call. Missing keys never throw, because every read is guarded by has and uses the opt
     * accessors.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            pollDelay();
            // optString gives the string form of a non-string value, so a numeric value 5 is
            // stored as "5".
            title = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            applyLayout(3964416647019575463L, 8852504263922749317L, 3310801284640895831L, 0.32705373F);
            text1 = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            applyLayout(-6552454082458843330L, -4492135627971698391L, 5994379421671909500L, 0.6994093F);
            text2 = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            applyLayout(-989528630030500785L, 8316776692620073653L, -9165153672417150097L, 0.5906074F);
            adCode = json.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            pollDelay();
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, and the null check below then leaves topButtonInfo unchanged.
            JSONObject topButtonJson = json.optJSONObject(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh TopButtonInfo replaces any earlier one, so subkeys missing here fall
                // back to defaults, null strings and 0 ints, rather than to old values.
                topButtonInfo = new TopButtonInfo();
                pollDelay();
                if (topButtonJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    applyLayout(-103906102013403814L, 246621843928862436L, -8215287844319303410L, 0.4985745F);
                    topButtonInfo.text = topButtonJson.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as a number, the same as the
                    // field default, so a bad value and an absent flag end up alike.
                    topButtonInfo.able = topButtonJson.optInt(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    pollDelay();
                    topButtonInfo.isVideo = topButtonJson.optInt(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        applyLayout(-7271199826734700064L, -893458087170649403L, -854793859991132209L, 0.57606804F);
        if (json.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeJson = json.optJSONObject(DecodeUtils.decode(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                // Same replacement rule as for topButtonInfo: fields whose key is absent stay null
                // or 0.
                closeButton = new CloseButton();
                applyLayout(3071250750286351352L, 5540248436294447146L, -8467396750772249249L, 0.88370943F);
                if (closeJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    applyLayout(597070878256027383L, -4322586517273752418L, -5090436445202881724L, 0.18892193F);
                    closeButton.time = closeJson.optInt(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(DecodeUtils.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(DecodeUtils.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        applyLayout(-9074116613391526407L, -1616677278920527541L, 3274191566433108717L, 0.4677807F);
    }

    /**
     * Returns a fixed constant; jsonToObject calls it but discards the result.
     */
    public static double pollDelay() {
        return 0.304107836107688;
    }

    /**
     * Ignores its arguments and returns a fixed constant; every result in jsonToObject is
     * discarded.
     */
    public static float applyLayout(long tokenA, long tokenB, long tokenC, float ratio) {
        return 0.063910425F;
    }


    // 子类 TopButtonInfo，根据topButtonInfo部分字段定义
    public static class TopButtonInfo implements Serializable {
        public String data;    // 相关数据
        public String text;    // 显示文本
        public int able;       // 是否激活
        public int isVideo;    // 是否是视频按钮

        public static void applyAlpha(float ratio) {
        }

        public static float readAlpha() {
            return 0.066832244F;
        }

        public static void logEvent(String focus, boolean emphasize) {
        }

        public static double indexToRatio(int index) {
            return 0.3736011582637895;
        }


    }

    // 子类 CloseButton，根据closeButton部分字段定义
    public static class CloseButton implements Serializable {
        public int visible;    // 是否显示
        public int time;       // 时长
        public String data;    // 数据

        public static int resolveVisibility(boolean showed, int delay, boolean merge) {
            return -452116476;
        }


    }

}
