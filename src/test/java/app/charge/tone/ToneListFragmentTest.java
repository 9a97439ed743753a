/*
 * Holds three checks on the tone list. A ToneListFragment for type 2 loads the bundled tones, and
 * "set" on row 1 stores that tone's url as the charge-full tone in both ChargeToneStore and MMKV.
 * FragmentCache builds a page whose arguments carry its position. ToneAdapter.removeItem drops a
 * row from a list that is already laid out.
 */
package app.charge.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import module.core.charge.model.ToneItem;
import sheng.xin.kuaichong.R;

/** The tone list shows the tones of assets/data/prompt_tone.json; "set" stores a tone for its charge state. */
@RunWith(RobolectricTestRunner.class)
public class ToneListFragmentTest {

    @Test
    public void listsTheBundledTonesAndSetsOneForChargeFull() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Type 2 is the page whose "set" writes chargeFullUrl, as the assertion at the end of the
        // test shows.
        ToneListFragment fragment = ToneListFragment.newInstance(2);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.findViewById(R.id.rv_tone);
        // The rows appear only after posted work runs. The loop drains the looper for up to 300
        // rounds of 10 ms until the adapter has items.
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Four items is the number of tones listed in the bundled prompt_tone.json.
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // The item is taken from the adapter before the click, so the url compared afterwards is
        // the url of the row that was clicked.
        ToneItem tone = ((ToneAdapter) list.getAdapter()).getItem(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_set_tone).performClick();

        assertTrue(tone.url.startsWith("file:///android_asset/data/tone/"));
        ChargeToneStore.getInstance().getConfig();
        assertEquals(tone.url, ChargeToneStore.getInstance().getConfig().chargeFullUrl);
        String saved = MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE");
        // Finding the url in the raw MMKV string shows the choice was written to storage, not only
        // held in memory.
        assertTrue(saved, saved.contains(tone.url));
    }

    @Test
    public void theCachedPageOfAPositionHasThatPositionsToneType() {
        // Clearing the cache first makes getFragment(2) build a new page instead of returning one
        // an earlier test cached.
        FragmentCache.clear();
        Bundle arguments = FragmentCache.getFragment(2).getArguments();
        // The type is stored under the fragment class's simple name as its argument key.
        assertEquals(2, arguments.getInt(ToneListFragment.class.getSimpleName()));
    }

    @Test
    public void aRemovedToneLeavesTheShownList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToneItem first = new ToneItem();
        ToneItem second = new ToneItem();
        first.name = "叮咚";
        second.name = "滴滴";
        // The adapter is built directly from two items that only have names, without any fragment
        // or asset loading.
        ToneAdapter adapter = new ToneAdapter(activity, Arrays.asList(first, second));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 1080, 1920);
        // Two children means both rows were bound in the 1920-pixel-high layout.
        assertEquals(2, list.getChildCount());

        // removeItem returns true for a valid index. A new measure and layout then let the
        // RecyclerView apply the change, so position 0 now holds the former second row.
        assertTrue(adapter.removeItem(0));
        list.measure(width, height);
        list.layout(0, 0, 1080, 1920);
        TextView row = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_tone_name);
        assertEquals("滴滴", row.getText().toString());
    }
}
