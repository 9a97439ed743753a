/*
 * Checks that WifiStateManager, with its listeners registered while no network is active, moves
 * from state 0 to state 1 when a Wi-Fi connection is later reported by a CONNECTIVITY_ACTION
 * broadcast. The app config cached in MMKV turns notices on, so the change also posts one
 * notification, whose custom content view is inflated and read. The manager is a singleton, so its
 * LiveData is reset after the test.
 */
package app.usage2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.List;

import vch.qqf.common_wifi.R;

/** The Wi-Fi state follows a connection made after the listeners are up, and the Wi-Fi notification tells it. */
@RunWith(RobolectricTestRunner.class)
public class WifiStateManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The state LiveData lives on in the singleton after the test; setting it back to null keeps
     * this test's value from leaking into other tests in the same process.
     */
    @After
    public void tearDown() {
        ((MutableLiveData<Integer>) WifiStateManager.getInstance().getStateLiveData()).setValue(null);
    }

    @Test
    public void connectionMadeLaterIsNoticedAndNotified() {
        // MMKV must be initialized before defaultMMKV is used, and the config is written before
        // registerListeners so that it is in place when the state change is handled.
        MMKV.initialize(app);
        // The app config as the server answered it earlier (kept 12 hours): Wi-Fi notices are on.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"resNotice\":true,\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network at registration the first state is 0.
        shadowOf(cm).setActiveNetworkInfo(null);
        // as ApplicationInitializer does after the consent
        WifiStateManager.getInstance().registerListeners(app);
        // Advancing the main looper by one second runs the work that registration posted, delayed
        // work included, before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, WifiStateManager.getInstance().getState());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The registered receiver reacts to this broadcast and reads the Wi-Fi network set just
        // above.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, WifiStateManager.getInstance().getState());
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(1, posted.size());
        // contentView is a RemoteViews; apply inflates it against the application, so its title
        // and description can be read as plain TextViews.
        View shown = posted.get(0).contentView.apply(app, null);
        assertEquals("WiFi", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("免费", ((TextView) shown.findViewById(R.id.tv_desc)).getText().toString());
    }
}
