/*
 * Creates a VodPlayer through VodPlayerFactory on top of Robolectric's ShadowMediaPlayer, plays a
 * registered URL and records each onPlayEvent code in a list. After the main looper idles, the
 * first event is 2004 and the player reports playing with a 15 second duration. Pausing makes the
 * last event 1, and release brings the duration to zero.
 */
package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** The video player wrapper: a started video reports "play begin" (2004) and plays; a pause is reported as event 1. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void startedVideoPlaysAndPauseIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1:9/charge.mp4";
        // The shadow player can only prepare a data source that has MediaInfo registered; the 15
        // 000 ms given here come back from getDuration as 15 seconds, a float.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(15_000, 0));
        List<Integer> events = new ArrayList<>();
        VodPlayer player = VodPlayerFactory.create(app);
        player.setListener(new PlayerListener() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle) {
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle bundle) {
                events.add(event);
            }
        });

        player.startPlay(url);
        // Preparation and start callbacks arrive through the main looper, so idling it is what
        // produces the 2004 event.
        ShadowLooper.idleMainLooper();
        assertEquals(2004, (int) events.get(0));
        assertTrue(player.isPlaying());
        assertEquals(15f, player.getDuration(), 0.01f);

        player.pause();
        assertFalse(player.isPlaying());
        // Only the last event is checked, since other codes may be recorded between the start and
        // the pause.
        assertEquals(1, (int) events.get(events.size() - 1));

        player.release();
        // After release the wrapper reports a duration of 0 rather than the media's length.
        assertEquals(0f, player.getDuration(), 0f);
    }
}
