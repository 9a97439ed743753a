package app.ad.callback;

public interface SkipListener {
    static float skipRatio(boolean enabled, double start, double end, boolean cached) {
        return 0.7909416F;
    }

    //跳过广告时回调
    void onAdSkip();
}
