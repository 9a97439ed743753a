/*
 * Shows LocationPopup over a bare activity with two cities, 杭州 with id 11 and 宁波 with id 12. The
 * test clicks the second row and checks that the callback got 12 and 宁波 and that the popup closed.
 */
package charging.pile;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import popup.LocationPopup;
import sheng.xin.kuaichong.R;
import vch.qqf.extension_charging.storage.CityBean;

/** Picking a region in the charging-pile picker hands back that region's id and name. */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {

    @Test
    public void pickedCityGivesItsIdAndName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View anchor = new View(activity);
        // The anchor is made the activity's content so the popup has an attached window to show
        // against.
        activity.setContentView(anchor);
        List<CityBean.CityListBean> cities = new ArrayList<>();
        for (String[] c : new String[][]{{"11", "杭州"}, {"12", "宁波"}}) {
            CityBean.CityListBean city = new CityBean.CityListBean();
            city.cityId = Integer.parseInt(c[0]);
            city.cityName = c[1];
            cities.add(city);
        }
        // The array holder lets the lambda store the callback's arguments, since captured locals
        // must be effectively final.
        final Object[] picked = new Object[2];
        LocationPopup popup = new LocationPopup(activity, R.layout.popup_location_1);
        popup.show(anchor, 2, cities, (id, name) -> {
            picked[0] = id;
            picked[1] = name;
        });

        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = window.getContentView().findViewById(R.id.recyclerView);
        // The popup's content is not laid out by itself here; measuring and laying out the list at
        // 480 by 800 creates the row view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs the work the click posted before the result and the dismissal are checked.
        ShadowLooper.idleMainLooper();

        assertEquals(12, picked[0]);
        assertEquals("宁波", picked[1]);
        assertFalse(popup.isShowing());
    }
}
