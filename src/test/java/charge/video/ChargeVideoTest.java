/*
 * Runs two Robolectric checks on charging-video fragments, each added to a bare FragmentActivity
 * by add. The first sends a sticky battery broadcast for a discharging phone at 50 of 100 and
 * expects the video page to start TipsDialog with type 0. The second stores two liked videos under
 * the MMKV key collectBean and expects the collection grid to show both and hide the empty view.
 */
package charge.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import module.fragment.ChargeCollectModule;
import module.fragment.ChargeShowVideoModule;
import sheng.xin.kuaichong.R;
import vch.qqf.extension_charging.dialog.TipsDialog;

/** The charge-video page tells an unplugged phone to plug in; the collection lists the liked videos. */
@RunWith(RobolectricTestRunner.class)
public class ChargeVideoTest {

    /**
     * commitNow creates the fragment's view at once. Idling the main looper then runs the work the
     * fragment posted on creation, so checks made right after see its settled state.
     */
    private static Fragment add(FragmentActivity activity, Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void unpluggedPhoneGetsThePlugInTip() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 50);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // The broadcast is sticky, so a receiver the page registers later still gets this battery
        // state at once.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        // As after the privacy consent (SplashActivity -> SdkManager.initSdk): the page's video request needs it.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        add(activity, new ChargeShowVideoModule().createFragment());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TipsDialog.class.getName(), started.getComponent().getClassName());
        // The -1 default tells a missing type extra apart from the expected 0.
        assertEquals(0, started.getIntExtra("type", -1));
    }

    @Test
    public void collectionListsTheLikedVideos() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Both entries have isLike true, so the grid is expected to list both.
        MMKV.defaultMMKV().encode("collectBean",
                "{\"list\":[{\"id\":1,\"isLike\":true,\"video\":\"v1.mp4\"},{\"id\":2,\"isLike\":true,\"video\":\"v2.mp4\"}]}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Fragment page = add(activity, new ChargeCollectModule().createFragment());

        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_empty).getVisibility());
    }
}
