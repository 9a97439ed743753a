package app.ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

//广告加载回调
public interface FullVideoLoadListener extends AdHelper {
    static boolean isCached(String tag, int count, boolean enabled, boolean cached) {
        return false;
    }

    static void noopDelay(long start, long end) {}

    static String emptyLabel(boolean enabled) {
        return "";
    }

    //广告数据已加载
    void onFullVideoAdLoad(TTFullVideoAd ad);

    //广告加载失败
    void onFullVideoError(int code, String message);
}
