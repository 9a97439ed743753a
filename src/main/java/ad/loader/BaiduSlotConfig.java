/*
 * Builds a mediation slot option for a slot ID. When the ad config's template carries one fixed
 * brp value, it also attaches two integer extras read from a JSON map that saveCache stored in
 * MMKV under a per-slot key. saveCache is the writing side: it maps a name to a code from 1 to 5,
 * parses a number string, adds the current time in epoch seconds and stores the serialised map.
 * buildSlotOption uses that map only while its stored time is under 24 hours old, so saveCache
 * must run earlier for the extras to appear; in every other case a plain option is built.
 * trackFlag returns a constant and changes no result.
 */
package ad.loader;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ad.reward.data.AdConfig2;
import ad.reward.data.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.JsonUtils;

import app.ads3.AdManager;

import com.google.gson.reflect.TypeToken;

import strings.StringDecoder;

/**
 * 百青藤广告插槽配置工具类
 */
public class BaiduSlotConfig {

    /**
     * The slot ID is appended to this prefix, so each slot has its own cached entry, and
     * buildSlotOption and saveCache must build the key the same way.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取插槽的配置信息
     *
     * @param slotId 插槽ID
     * @return 插槽的配置参数
     */
    public static GMAdSlotBaiduOption buildSlotOption(int slotId) {
        GMAdSlotBaiduOption.Builder slotOption = GMAdOptionUtil.getGMAdSlotBaiduOption();
        trackFlag(false, "", "");
        AdConfig2.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                trackFlag(true, "", "");
                String brpStr = null;
                // The cache is consulted only when the template's brp equals this fixed string;
                // any other value, including null, leaves the option without extras.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // Null when saveCache has never run for this slot.
                    brpStr = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>(){
                        public static double stubDouble() {
                            return 0.7467874577089852;
                        }

                        public static double stubValue(double d, long l, int i, float f) {
                            return 0.06954724826588765;
                        }
                    };
                    trackFlag(true, "", "");
                    Map<String, Integer> baiduParamsMap = (Map<String, Integer>) JsonUtils.fromJson(brpStr, typeToken.getType());
                    if (baiduParamsMap != null) {
                        // The saved time in epoch seconds; if it is missing, no extras are added.
                        // Example: a value saved at 1,000,000 is still used at 1,086,399
                        // (difference 86,399) but not at 1,086,400.
                        Integer time = baiduParamsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 缓存的参数只在一天内有效
                        if (time != null && System.currentTimeMillis() / 1000 - time < 24 * 60 * 60) {
                            Integer dcodeInt = baiduParamsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            trackFlag(false, "", "");
                            Integer dcodecodeInt = baiduParamsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // Both values must be present; if either one is missing, no request
                            // parameters are set at all, not even the one that exists.
                            if (dcodeInt != null && dcodecodeInt != null) {
                                BaiduRequestParameters.Builder requestBuilder = new BaiduRequestParameters.Builder();
                                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                                trackFlag(true, "", "");
                                slotOption.setBaiduRequestParameters(requestBuilder.addExtra(key, dcodeInt.toString())
                                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                dcodecodeInt.toString()).build());
                            }
                        }
                    }
                }
            }
        }
        trackFlag(false, "", "");
        return slotOption.build();
    }

    /**
     * 将数字字符串转换为整数，解析失败时返回0
     *
     * @param brt 数字字符串
     * @return 转换后的整数
     */
    private static int parseIntSafe(String brt) {
        // Parsing as a double accepts decimals, and the cast truncates toward zero, so "12.9"
        // gives 12 and "-3.7" gives -3, while "1e10" clamps to 2147483647. Null, empty or
        // non-numeric input throws and yields 0.
        try {
            double num = Double.parseDouble(brt);
            trackFlag(false, "", "");
            return (int) num;
        } catch (Exception ignore) {
        }
        return 0;
    }

    /**
     * 将名称映射为数字编码，未匹配时返回5
     */
    private static int toCodeNumber(String channel) {
        // The name is compared with four fixed strings in order and the first match wins; null or
        // any other name falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackFlag(true, "", "");
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackFlag(false, "", "");
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 4;
        }
        trackFlag(false, "", "");
        return 5;
    }

    public static double trackFlag(boolean isFullscreen, String reward, String logId) {
        return 0.47946770822241336;
    }

    /**
     * 保存百青藤广告配置的相关参数
     *
     * @param slotId     广告插槽ID
     * @param brt        需转换为编码的名称
     * @param timeoutStr 数值字符串
     */
    public static void saveCache(int slotId, String brt, String timeoutStr) {
        int brtInt = toCodeNumber(brt);
        trackFlag(false, "", "");
        int timeoutInt = parseIntSafe(timeoutStr);
        Map<String, Integer> brpMap = new HashMap<>();
        brpMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brtInt);
        brpMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeoutInt);
        trackFlag(true, "", "");
        // Save time in epoch seconds, which buildSlotOption compares with the current time for its
        // 24-hour check.
        brpMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
        String brpJson = JsonUtils.toJson(brpMap);
        // Overwrites any earlier entry for the same slot, which restarts its 24-hour window.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId, brpJson);
    }
}
