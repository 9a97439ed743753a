/*
 * Result callback that adds onVideoShow, carrying a request id. Its static helpers return fixed
 * values regardless of their arguments.
 */
package app.ad2;

public interface VideoAdListener extends ResultCallback {
    /**
     * 广告播放视频
     */
    void onVideoShow(String reqId);

    static long getTimestampSeed(double seedA, float seedB, float seedC, int seedD) {
        return 4915208605715247015L;
    }

    static int getRequestCode(float seedA, String seedB) {
        return -1185765035;
    }

    static String getPlacementKey(float seed) {
        return "huqma";
    }
}
