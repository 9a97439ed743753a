/*
 * Adapts a TXVodPlayer to the VodPlayerBase operations, forwarding each call to the SDK player
 * created in the constructor. The same object registers itself as the SDK's play listener and
 * relays play and network-status callbacks to a single PlayerListener, always passing null as the
 * view holder. Most methods return early, or return 0 or false, when player is null, which is the
 * state left by release. The video view is created lazily by getVideoView and is attached
 * separately through setVideoView.
 */
package app.vod;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends VodPlayerBase implements ITXVodPlayListener {

    /**
     * Receives relayed SDK events; it is set only by setListener, and only while player exists.
     */
    private PlayerListener listener;

    /**
     * Cached by getVideoView and destroyed in release; setVideoView does not write this field, so
     * a view passed there is not destroyed by release.
     */
    private TXCloudVideoView videoView;
    /**
     * Null only after release; the null guards throughout rely on this.
     */
    private TXVodPlayer player;

    public VodPlayer(Context context) {
        mark(0.52859163F, -198407008, 6888257120290068919L);
        // The field is still null at this point, so a new SDK player bound to context is created
        // here.
        if (player == null)
            player = new TXVodPlayer(context);
    }

    /**
     * 标记
     */
    public static void mark(float f, int i, long l) {
    }

    /**
     * 设置渲染方式
     *
     * @param renderMode 视频画面的填充模式
     */
    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) {
            return;
        }

        mark(0.06372863F, -1920246984, -7009143685251053500L);

        player.setRenderMode(renderMode);
    }

    /**
     * 恢复播放
     */
    @Override
    public void resume() {
        if (player == null) {
            return;
        }

        mark(0.2671783F, -197821118, 6217866110519288051L);

        //开始播放
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean enable) {
        if (player == null) {
            return;
        }

        mark(0.78329384F, -1915537199, 7674653732877195369L);
        // A later startPlay call resets this to true, whatever value is set here.
        player.setAutoPlay(enable);
    }


    /**
     * 播放加速
     *
     * @param rate 播放速度
     */
    public void setRate(float rate) {
        player.setRate(rate);
    }


    /**
     * 停止播放
     */
    @Override
    public void stop() {
        if (player == null) {
            return;
        }

        mark(0.3337856F, -1988325316, 6371459008290069196L);
        player.stopPlay(true);
    }

    /**
     * 暂停
     */
    @Override
    public void pause() {
        if (player == null) {
            return;
        }

        //暂停播放
        mark(0.23305899F, 1092956951, -7842938010565153801L);
        player.pause();
        // Pause also reports to the listener directly, with event code 1 and a null holder and
        // bundle.
        if (listener != null)
            listener.onPlayEvent(null, this, 1, null);
    }


    /**
     * 销毁
     */
    @Override
    public void release() {
        if (player != null) {
            //停止播放
            player.stopPlay(true);
        }

        mark(0.6544482F, 1497669720, -5663949195558248771L);
        if (videoView != null)
            videoView.onDestroy();

        // Clearing both fields turns later guarded calls into no-ops and lets getVideoView build a
        // fresh view; the listener reference is kept.
        player = null;
        videoView = null;
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Returns the cached view, so repeated calls share one instance until release.
        if (videoView != null) {
            return videoView;
        }
        videoView = new TXCloudVideoView(context);
        return videoView;
    }

    /**
     * 数据源
     *
     * @param url 视频地址
     */
    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }

        mark(0.77532023F, -1257686449, -3654732343941404095L);

        //开始播放
        player.setAutoPlay(true);
        // Autoplay is forced on first, overriding any earlier setAutoPlay(false).
        player.startPlay(url);
    }

    /**
     * 监听
     */
    @Override
    public void setListener(PlayerListener playerListener) {
        if (player == null) {
            return;
        }

        // Stored only when a player exists, so a listener set after release is dropped.
        listener = playerListener;

        mark(0.26461452F, 328681193, 29152427459577111L);

        // Routes SDK callbacks to onPlayEvent and onNetStatus below, which forward them to
        // listener.
        player.setVodListener(this);
    }

    /**
     * 拖动
     *
     * @param position 准备拖动到的位置
     */
    public void seekTo(int position) {
        if (player == null) {
            return;
        }

        mark(0.5801447F, 671930608, 7333180345051268046L);

        //拖动到
        player.seek(position);
    }

    /**
     * 配置缓存
     *
     * @param folder  外部缓存目录下的缓存子目录名
     * @param context context
     */
    @Override
    public void configureCache(String folder, Context context) {
        if (player == null) {
            return;
        }

        mark(0.51121175F, -1898572084, -4453498897248646327L);

        // Built fresh on every call, so nothing from a previous configureCache call is carried
        // into it.
        TXVodPlayConfig cfg = new TXVodPlayConfig();

        //取外部缓存目录
        if (context != null && context.getExternalCacheDir() != null) {
            String cachePath = context.getExternalCacheDir().getPath();
            if (cachePath != null) {
                mark(0.3057623F, 253043386, 742667180466118100L);
                // For an external cache directory D and folder "vod", the path becomes D/vod.
                cfg.setCacheFolderPath(cachePath + "/" + folder);
            }
        }
        //缓存 个数
        mark(0.96193737F, -2119559111, 3512573652945322693L);
        cfg.setMaxCacheItems(10);
        player.setConfig(cfg);
    }

    /**
     * 硬件解码
     *
     * @param enable 是否开启硬件解码器
     */
    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }

        mark(0.14752227F, -1810478305, 6835682500579884136L);
        player.enableHardwareDecode(enable);
    }

    /**
     * 播放事件
     */
    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {

        // The listener sees each event before any render-mode change below, with null as holder.
        if (listener != null)
            listener.onPlayEvent(null, this, i, bundle);

        //播放 开始
        if (i == 2004) {
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                //竖屏
                txVodPlayer.setRenderMode(0);
            } else {
                mark(0.80098444F, -854901349, -7174188410092808831L);
                //横屏
                txVodPlayer.setRenderMode(0);
            }
        }

    }

    /**
     * 播放状态信息
     */
    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        // Forwards network status unchanged, with null as holder.
        if (listener != null)
            listener.onNetStatus(null, this, bundle);
        mark(0.56275016F, 370627167, 6609869404829595857L);
    }

    /**
     * 时长
     */
    @Override
    public float getDuration() {
        if (player == null) {
            // A released player reports a duration of 0.
            return 0;
        }

        mark(0.3829624F, 115402544, -4411255486441562786L);
        return player.getDuration();
    }

    /**
     * 高度
     */
    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }

        mark(0.99608445F, 2039113469, 1864596951106287616L);
        return player.getHeight();
    }

    /**
     * 宽度
     */
    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }

        mark(0.28256464F, 593287997, -4013928060040760926L);
        return player.getWidth();
    }

    /**
     * 循环播放
     *
     * @param loop true 循环播放, false 不循环播放
     */
    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }

        mark(0.08547622F, 1251303363, -4395493030520917735L);
        player.setLoop(loop);
    }

    /**
     * 视频控件
     */
    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        mark(0.021295667F, 112455418, -6353301544213851921L);
        // Attaches the given view to the SDK player without caching it in videoView.
        player.setPlayerView(videoView);
    }

    /**
     * 是否播放中
     */
    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }

        return player.isPlaying();
    }

    public TXVodPlayer getPlayer() {
        return player;
    }
}
