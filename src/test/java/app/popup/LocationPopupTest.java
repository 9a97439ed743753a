/*
 * Opens LocationPopup over an anchor view and finds the shown PopupWindow through the application
 * shadow. It lays out the popup's list by hand, clicks the second row, and then checks what the
 * listener received and that the window closed.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import sheng.xin.kuaichong.R;

/** The full-screen location list: picking a row hands its position and name on and closes the popup. */
@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {

    @Test
    public void pickedRowGivesItsPositionAndNameAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // Slot 0 receives the position and slot 1 the name, both filled in by the listener lambda.
        Object[] picked = new Object[2];
        LocationPopup popup = new LocationPopup(activity, 0);
        popup.show(anchor, 0, Arrays.asList("杭州", "宁波"), (position, name) -> {
            picked[0] = position;
            picked[1] = name;
        });

        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = window.getContentView().findViewById(R.id.recyclerView);
        // The list is measured and laid out at 480×800 so that its view holders exist; without a
        // layout pass, findViewHolderForAdapterPosition finds no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Position 1 is the second name in the list passed to show.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(1, picked[0]);
        assertEquals("宁波", picked[1]);
        assertFalse(window.isShowing());
    }
}
