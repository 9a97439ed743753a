// Stand-in for Tencent's TXVodPlayer (com.tencent.rtmp, LiteAVSDK), not served here. It hands the
// playback on to android.media.MediaPlayer and reports the LiteAV event codes the app reads:
// 2004 play begin, 2006 play end, -2301 error.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private int renderMode;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    /**
     * Only stored and never read, so the render mode has no effect, unlike the real player.
     */
    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRate(float rate) {
        // Only stored; it never reaches the MediaPlayer, so playback stays at normal speed.
        this.rate = rate;
    }

    /**
     * Empty body: the decoder choice is ignored.
     */
    public void enableHardwareDecode(boolean enable) {
    }

    public int startPlay(String url) {
        stopPlay(true);
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(url);
            mp.setLooping(loop);
            if (playerView != null) {
                SurfaceHolder holder = playerView.getSurfaceView().getHolder();
                if (holder.getSurface() != null && holder.getSurface().isValid()) {
                    // The surface is attached only if valid when startPlay runs; one created later
                    // is never attached, so no picture shows.
                    mp.setDisplay(holder);
                }
            }
            mp.setOnPreparedListener(p -> {
                if (autoPlay) {
                    p.start();
                    playing = true;
                    event(PLAY_EVT_PLAY_BEGIN);
                }
            });
            mp.setOnCompletionListener(p -> {
                playing = false;
                event(PLAY_EVT_PLAY_END);
            });
            mp.setOnErrorListener((p, what, extra) -> {
                playing = false;
                // Every MediaPlayer error, whatever its what and extra, is reported as this single
                // code.
                event(PLAY_ERR_NET_DISCONNECT);
                return true;
            });
            mp.prepareAsync();
            return 0;
        } catch (Exception e) {
            event(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
    }

    private void event(int code) {
        if (listener != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (Exception ignore) {
            }
            mediaPlayer = null;
        }
        playing = false;
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && playing) {
            mediaPlayer.pause();
            playing = false;
        }
    }

    public void resume() {
        if (mediaPlayer != null && !playing) {
            try {
                mediaPlayer.start();
                playing = true;
            } catch (IllegalStateException ignore) {
            }
        }
    }

    public void seek(float seconds) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo((int) (seconds * 1000));
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        try {
            return mediaPlayer != null ? mediaPlayer.getDuration() / 1000f : 0f;
        } catch (IllegalStateException e) {
            return 0f;
        }
    }

    public int getWidth() {
        return mediaPlayer != null ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null ? mediaPlayer.getVideoHeight() : 0;
    }
}
