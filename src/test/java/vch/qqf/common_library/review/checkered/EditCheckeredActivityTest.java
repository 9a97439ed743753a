/*
 * Opens the grid editor from CheckeredFragment's edit link, then opens the first list's entries.
 * The test renames the first entry, deletes the second, adds a blank entry and saves. The expected
 * stored list shows each step: 汤圆 first, the original second entry gone, and a trailing empty
 * string from the add.
 */
package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ui.checkered.CheckeredFragment;
import vch.qqf.common_library.R;

/** The lucky grid's editor: a list's entries, typed, deleted and added, are saved as the grid's stored list. */
@RunWith(RobolectricTestRunner.class)
public class EditCheckeredActivityTest {

    /**
     * Exact 1080×1920 specs make the RecyclerView create its child rows, so getChildAt returns
     * views and not null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void savedEntriesAreTheGridsStoredList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        host.findViewById(R.id.tv_edit).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, open).setup().get();

        // The editor's content root is a RecyclerView of lists. Tapping the first list's own
        // tv_edit brings up its entries in rv_entries.
        laidOut((RecyclerView) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0))
                .getChildAt(0).findViewById(R.id.tv_edit).performClick();
        RecyclerView rows = laidOut(editor.findViewById(R.id.rv_entries));
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_title)).setText("汤圆");
        // After the rename, index 1 is still the second original entry, so 汤圆 stays first.
        rows.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        editor.findViewById(R.id.tv_add).performClick();
        editor.findViewById(R.id.tv_save).performClick();

        // Reads the first list stored under KEY_RABBIT_DATA.
        assertEquals(Arrays.asList("汤圆", "饺子", "火锅", "汉堡", "沙拉", "烧烤", "粥", ""),
                CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList());
    }
}
