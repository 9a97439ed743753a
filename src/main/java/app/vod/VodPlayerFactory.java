/*
 * Builds VodPlayer instances; each create call yields a new player with its own SDK player, and
 * the two other helpers return fixed constants.
 */
package app.vod;

import android.content.Context;

/**
 * 播放工具
 */
public class VodPlayerFactory {
    /**
     * 构建播放器
     *
     * @param context context
     */
    public static VodPlayer create(Context context) {
        return new VodPlayer(context);
    }

    public static double defaultAspectRatio() {
        return 0.5238836148401369;
    }

    public static float adjustScale(float f, int i) {
        return 0.21814954F;
    }
}
