/*
 * Hosts the prompt-tone module's fragment, which holds one ToneListFragment child per charge
 * state. The test presses "set" on a row of the first page and of the second page, then reads back
 * the config stored in MMKV. setOnPage waits for a page's list to fill, lays it out so view
 * holders exist, and clicks only after a second has passed.
 */
package app.charge.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

import java.time.Duration;

import app.charging.PromptToneModule;
import sheng.xin.kuaichong.R;

/** The prompt-tone tab has a page per charge state (充电时, 断开时, 充满时); "set" on a page stores the tone for that state only. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTonePagesTest {

    private static void setOnPage(Fragment host, int page, int row) throws Exception {
        // The child fragment index serves as the page index. The assertions bear this out: page 0
        // feeds chargingUrl and page 1 feeds noChargingUrl.
        ToneListFragment list = (ToneListFragment) host.getChildFragmentManager().getFragments().get(page);
        RecyclerView rv = list.findViewById(R.id.rv_tone);
        // The list fills only after posted work runs, so the loop sleeps and drains the looper
        // until rows appear, giving up after 300 rounds of 10 ms.
        for (int i = 0; i < 300 && rv.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without an explicit measure and layout, the RecyclerView has no size under Robolectric
        // and binds no rows, so findViewHolderForAdapterPosition would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // The second of idle time clears the click guard before "set" is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_set_tone).performClick();
    }

    @Test
    public void eachPageSetsTheToneOfItsOwnChargeState() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new PromptToneModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, host.getChildFragmentManager().getFragments().size());

        setOnPage(host, 0, 1);
        setOnPage(host, 1, 3);

        // The whole config is stored as one JSON string under this key, so Gson rebuilds it to
        // check every state at once.
        String saved = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
        module.core.charge.model.ChargeToneConfig config =
                new com.google.gson.Gson().fromJson(saved, module.core.charge.model.ChargeToneConfig.class);
        // Row 1 of page 0 stores tone_1.wav and row 3 of page 1 stores tone_3.wav. The full-charge
        // page was not touched, so its url stays null.
        assertEquals("file:///android_asset/data/tone/tone_1.wav", config.chargingUrl);
        assertEquals("file:///android_asset/data/tone/tone_3.wav", config.noChargingUrl);
        assertNull(config.chargeFullUrl);
    }
}
