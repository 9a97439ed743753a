/*
 * Checks a single check-in on today's habit list. A MODE_SELECTED HabitAdapter is reloaded from
 * the shared static habits and shown in a laid-out RecyclerView. Its listener collects each
 * finished habit and marks it done, under today's date, in a separate MODE_HISTORY adapter.
 * Tapping the first row twice must fire the listener once, count the habit once, store a record
 * under "m_habit:" plus the date, and leave one history item.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.common.DateTimeUtil;
import vch.qqf.common_library.review.habit.Habit;

/** A tap on a tracked habit checks it in once for today; the day's record is kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class HabitCheckInTest {

    /**
     * The list is laid out by hand so that findViewHolderForAdapterPosition(0) has a holder to
     * click.
     */
    private static RecyclerView show(FragmentActivity activity, HabitAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void tappingATrackedHabitChecksItInOnceAndRecordsTheDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitAdapter today = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        // reload fills the adapter from the shared habits. Nothing has been ticked yet, so only
        // the defaults and the add cell appear.
        today.reload();
        // The two default habits and the "add" cell.
        assertEquals(3, today.getItemCount());
        List<Habit> finished = new ArrayList<>();
        today.setListener(finished::add);
        HabitAdapter history = new HabitAdapter(HabitAdapter.MODE_HISTORY);
        // Besides collecting the habit, the listener marks it done in the history adapter under
        // today's date, so the history count can be checked at the end.
        today.setListener(habit -> {
            finished.add(habit);
            history.markDone(DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"), habit);
        });
        RecyclerView list = show(activity, today);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling between the clicks runs any work the first click posted, so the second click sees
        // the habit already checked in.
        shadowOf(Looper.getMainLooper()).idle();
        // The second tap on the same row must not count the habit again or call the listener
        // again.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, finished.size());
        Habit habit = finished.get(0);
        // assertSame shows that the listener received the instance held in the static list itself.
        assertSame(HabitAdapter.allHabits.get(0), habit);
        assertTrue(habit.isFinished());
        assertEquals(1, habit.getCount());
        // The date is formatted with the same pattern the listener used, so the MMKV key matches
        // the one the check-in wrote.
        String day = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        String record = MMKV.defaultMMKV().decodeString("m_habit:" + day);
        assertTrue(record, record.contains(habit.getName()));
        assertEquals(1, history.getItemCount());
    }
}
