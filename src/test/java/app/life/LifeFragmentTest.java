/*
 * Fills in the life meter form and checks what the fragment shows and stores. setUp initializes
 * MMKV, hosts a new LifeFragment and keeps the content view as root. submit() types the name, the
 * birth date and the lifespan, clicks the action button and idles the looper, so every assertion
 * runs after the click's posted work is done. The results are read from the shown fields and from
 * MMKV keys.
 */
package app.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.TimeZone;

import sheng.xin.kuaichong.R;

/** The life meter: a birth date and an expected lifespan typed in give the time lived and the time left. */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {
    /**
     * Content view of the activity built in setUp; a new one is created for each test.
     */
    private View root;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new LifeFragment()).commitNow();
        root = activity.findViewById(android.R.id.content);
    }

    /**
     * Sets the text directly, so any text watchers run just as they would for typed input.
     */
    private void type(int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The month is 1-based, as a person would type it. The lifespan is passed as a string, so
     * values that do not fit an int can be tested.
     */
    private void submit(String name, int year, int month, int day, String lifespan) {
        type(R.id.et_name, name);
        type(R.id.et_year, String.valueOf(year));
        type(R.id.et_month, String.valueOf(month));
        type(R.id.et_day, String.valueOf(day));
        type(R.id.et_num, lifespan);
        root.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void birthDateThirtyYearsAgoWithLifespanEightyLeavesFortyNineWholeYears() {
        // The birth date is taken from a GMT+08:00 calendar. The day is capped at 28 so the date
        // exists in every month; on the 31st, for example, the 28th is typed, which is still 30
        // whole years back.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        submit("小明", now.get(Calendar.YEAR) - 30, now.get(Calendar.MONTH) + 1, Math.min(now.get(Calendar.DAY_OF_MONTH), 28), "80");

        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(R.id.tv_name));
        assertEquals("30", text(R.id.tv_have_time_1));
        // 360 is 30 years times 12 months.
        assertEquals("360", text(R.id.tv_have_time_2));
        // 50 years of 365 days, less the leap days lived: 49 whole years left.
        assertEquals("49", text(R.id.tv_remain_time_1));
        // The accepted lifespan is kept as a string under "maxNumber".
        assertEquals("80", MMKV.defaultMMKV().decodeString("maxNumber"));
    }

    @Test
    public void lifespanOutsideThirtyThreeToHundredOrTooLongForANumberIsRefusedAndNothingIsStored() {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // "120" is above the accepted range. "10000000000" is larger than 2147483647, so it cannot
        // be parsed as an int.
        for (String lifespan : new String[]{"120", "10000000000"}) {
            submit("小明", now.get(Calendar.YEAR) - 30, 1, 1, lifespan);

            // The form panel staying visible is how a refused input is seen. Both values are tried
            // on the same fragment, one after the other.
            assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
            assertNull(MMKV.defaultMMKV().decodeString("name"));
        }
    }
}
