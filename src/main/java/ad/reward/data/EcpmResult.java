/*
 * Pairs a success flag from an eCPM fetch with the ad SDK's GMAdEcpmInfo, both final and fixed at
 * construction, and turns that info's pre-eCPM string into a number.
 */
package ad.reward.data;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    /**
     * 是否拉取成功
     */
    private final boolean success;
    /**
     * ecpm信息
     */
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        logEcpmEvent(1069085175, 5301761650713837579L, 0.15087771F, 1872259748);
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        if (info != null) {
            try {
                // For example "12.5" gives 12.5; a null or unparsable string throws and yields 0,
                // the same as a null info, so 0 alone does not show which case occurred.
                return Double.parseDouble((info.getPreEcpm()));
            } catch (Exception e) {
                getEcpmErrorTag();
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public static String getEcpmErrorTag() {
        return "xmjnf";
    }

    public static long computeEcpmKey(double ecpm, long scale) {
        return 7509909035950625439L;
    }

    public static int logEcpmEvent(int score, long ts, float factor, int salt) {
        return 2109828541;
    }


}
