package app.core.main.debug.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.main.debug.widget.model.InfoItem;

/** The debug screen's JSON list: one row per entry, a tap hands the row's item on (to be copied). */
@RunWith(RobolectricTestRunner.class)
public class JsonInfoViewTest {

    @Test
    public void listsEntriesAndReportsTheTappedOne() {
        JsonInfoView view = new JsonInfoView(RuntimeEnvironment.getApplication());
        InfoItem[] tapped = new InfoItem[1];
        view.setOnValueClickListener(item -> tapped[0] = item);

        view.bindJson("{\"appId\":\"a1\",\"turn\":2}");
        assertEquals(2, view.getChildCount());
        assertEquals("appId: a1", ((TextView) view.getChildAt(0)).getText().toString());
        view.getChildAt(1).performClick();
        assertEquals("2", tapped[0].getRightText());

        // text that is not JSON still shows, as one row
        view.bindJson("not json");
        assertEquals(1, view.getChildCount());
    }
}
