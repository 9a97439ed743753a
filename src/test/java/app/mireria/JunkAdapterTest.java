/*
 * Checks the ListView-style adapter of the junk scan through getView. item() builds a row with its
 * title also used as the package name and with the tick already on. A flagged row shows its name,
 * a formatted size and a visible check box, and a click on that check box is written back to the
 * item and reported to the listener. The "banner_test" row is expected to produce a separate ad
 * view, even when a normal row is offered to it for reuse.
 */
package app.mireria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sheng.xin.kuaichong.R;

/** The junk scan's rows: app name and size; a scanned row's tick can be taken off; "banner_test" is the ad row. */
@RunWith(RobolectricTestRunner.class)
public class JunkAdapterTest {

    private static JunkItem item(String title, long size, boolean scanned) {
        JunkItem item = new JunkItem();
        item.setTitle(title);
        item.setPackageName(title);
        item.setSize(size);
        item.setFlagged(scanned);
        item.setChecked(true);
        return item;
    }

    @Test
    public void rowShowsNameAndSizeAndItsTickGoesToTheItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<JunkItem> items = new ArrayList<>();
        // 6L << 20 is 6,291,456 bytes, which is expected to show as "6.0 MB".
        items.add(item("阅读", 6L << 20, true));
        items.add(item("banner_test", 0, false));
        List<Boolean> ticks = new ArrayList<>();
        JunkAdapter adapter = new JunkAdapter(activity, items);
        adapter.setCheckedListener((button, checked) -> ticks.add(checked));
        FrameLayout parent = new FrameLayout(activity);

        View row = adapter.getView(0, null, parent);
        assertEquals("阅读", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("6.0 MB", ((TextView) row.findViewById(R.id.tv_memory)).getText().toString());
        CheckBox tick = row.findViewById(R.id.cb_finish);
        assertEquals(View.VISIBLE, tick.getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.progress).getVisibility());
        // Any callback fired while the row was being bound is dropped, so only the click's
        // callback is counted.
        ticks.clear();
        // The item starts ticked, so the click turns the check box off. The item must follow it,
        // and the listener must be called once with false.
        tick.performClick();
        assertFalse(items.get(0).isChecked());
        assertEquals(1, ticks.size());
        assertFalse(ticks.get(0));

        // The normal row is passed in as convertView. The banner row must not reuse it: the view
        // returned is tagged "bannerView" and has no name field.
        View banner = adapter.getView(1, row, parent);
        assertEquals("bannerView", banner.getTag());
        assertNull(banner.findViewById(R.id.tv_app_name));
    }
}
