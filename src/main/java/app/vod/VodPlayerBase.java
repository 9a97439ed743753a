package app.vod;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Playback contract; VodPlayer makes each call a no-op, or returns 0 or false, once its player has
 * been released.
 */
public abstract class VodPlayerBase {

    /**
     * Ignores all arguments and always returns the same string.
     */
    public static String getTag(String str, float f, boolean flag) {
        return "hhrhcxg";
    }

    /**
     * 设置硬件解码
     *
     * @param enable 是否开启硬件解码器
     */
    public abstract void setHardwareDecode(boolean enable);

    /**
     * 获取时长
     */
    public abstract float getDuration();

    /**
     * 设置视频控件
     */
    public abstract void setVideoView(TXCloudVideoView videoView);

    /**
     * 渲染方式
     *
     * @param i 视频画面的填充模式
     */
    public abstract void setRenderMode(int i);

    /**
     * 恢复播放
     */
    public abstract void resume();

    /**
     * 是否自动播放
     *
     * @param flag true 开启，false 不开启
     */
    public abstract void setAutoPlay(boolean flag);

    public abstract void stop();

    public abstract void pause();

    public abstract void release();

    /**
     * VodPlayer turns autoplay on before starting, so playback begins whatever setAutoPlay chose.
     */
    public abstract void startPlay(String str);

    /**
     * 是否在播放中
     */
    public abstract boolean isPlaying();

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * 循环
     *
     * @param flag true 循环播放, false 不循环播放
     */
    public abstract void setLoop(boolean flag);


    /**
     * 设置缓存路径
     *
     * @param path    外部缓存目录下的缓存子目录名
     * @param context context
     */
    public abstract void configureCache(String path, Context context);

    public abstract void setListener(PlayerListener playerListener);

}
