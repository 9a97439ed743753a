/*
 * Hosts the sayings fragment from FamousWordsModule and checks the date fields against a GMT+08:00
 * calendar. It then checks three sayings in a row, clicking "换一句" after each one. The author shown
 * must match the saying, using SayingBean's two lists, which are paired by index.
 */
package app.life;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import module.fragment.FamousWordsModule;
import sheng.xin.kuaichong.R;
import vch.qqf.extension_charging.storage.SayingBean;

/** The sayings tab: today's date (GMT+8) and a saying with its author; "换一句" gives another pair. */
@RunWith(RobolectricTestRunner.class)
public class SayingFragmentTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayAndASayingWithItsOwnAuthor() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FamousWordsModule().createFragment()).commitNow();
        View root = activity.findViewById(android.R.id.content);

        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(now.get(Calendar.DATE)), text(root, R.id.tv_day));
        // The month is 0-based in Calendar, so 1 is added and the result is zero-padded; March
        // shows as "03".
        assertEquals(String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), text(root, R.id.tv_time));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes the string; Wednesday
        // (4) gives '三'.
        assertEquals("星 期 " + "日一二三四五六".charAt(now.get(Calendar.DAY_OF_WEEK) - 1), text(root, R.id.tv_week));

        SayingBean bean = new SayingBean();
        for (int i = 0; i < 3; i++) {
            // A saying that is not in the list gives index -1, and get(-1) then throws instead of
            // failing the assertion.
            int index = bean.getSayingList().indexOf(text(root, R.id.tv_content));
            assertEquals(bean.getNameList().get(index), text(root, R.id.tv_name));
            root.findViewById(R.id.tv_action).performClick();
        }
    }
}
