/*
 * Wraps one lazily created MediaPlayer in a singleton and tracks its own status for it. play
 * resets the player, sets the data source from an asset, path or address, and prepares
 * asynchronously; the prepared callback then starts playback. pause, resume, restart and stop act
 * only from the statuses they check. Every change goes through setStatus, which notifies each
 * registered listener.
 */
package vch.qqf.common_library.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ApplicationHolder;

/**
 * The one audio player of the app (tone previews). A URL is a file path, an http(s) address, or an asset
 * of this app as file:///android_asset/NAME. Listeners hear each state change.
 */
public class MediaPlayerUtil {
    public static final String ASSET_PREFIX = "file:///android_asset/";

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int pos);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    /**
     * A listener is held at most once; adding it again has no effect.
     */
    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;
    /**
     * The guards in pause, resume, restart and stop read this instead of asking the player.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A second call keeps the first player and its callbacks.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public String getUrl() {
        return url;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void play(String url) {
        init();
        this.url = url;
        try {
            // reset returns the player to idle, which setDataSource requires whether it was
            // playing, completed or in error.
            player.reset();
            if (url != null && url.startsWith(ASSET_PREFIX)) {
                Context context = ApplicationHolder.getApplication();
                // try-with-resources closes the asset descriptor once the data source is set.
                try (AssetFileDescriptor fd = context.getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                }
            } else {
                // Any other url, a file path or http(s) address, is handed to the player as is.
                player.setDataSource(url);
            }
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        // From PAUSED playback continues in place. From any other status except STARTED, with a
        // url left, it starts over through play. After stop, url is null, so nothing happens.
        if (player != null && status == MediaPlayStatus.PAUSED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        } else if (url != null && status != MediaPlayStatus.STARTED) {
            play(url);
        }
    }

    /** Plays the current URL again from its start (used to loop). */
    public void restart() {
        // PLAYBACK_COMPLETED and PAUSED still hold the prepared source, so seeking to 0 replays
        // without preparing. Any other status, including STARTED, prepares the url again.
        if (player != null && (status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.PAUSED)) {
            player.seekTo(0);
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        } else if (url != null) {
            play(url);
        }
    }

    public void stop() {
        // reset is skipped in IDLE, yet status is still set to IDLE and listeners are notified
        // even when nothing was playing.
        if (player != null && status != MediaPlayStatus.IDLE) {
            player.reset();
        }
        url = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Iterating a copy lets a listener add or remove listeners during its callback.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
