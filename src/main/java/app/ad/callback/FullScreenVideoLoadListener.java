package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

//广告加载回调
public interface FullScreenVideoLoadListener extends AdHelper {
    static int codeForLoad(long start, long end, String tag) {
        return 1656144385;
    }

    static int defaultCode() {
        return 1480791439;
    }

    static void noopSize(float width, float height) {}

    static long timeoutMs(boolean enabled, float scale, double ratio, boolean cached) {
        return -4218511631312436221L;
    }

    //广告加载成功
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    //广告加载失败
    void onFullScreenError(int code, String message);
}
