/*
 * Drives the habit tab's path from today's row to the habit editor and back. The NativeHabitModule
 * fragment is hosted in a plain activity. Its "添加习惯" cell records an intent, which the test turns
 * into an EditHabitActivity by hand. There 跑步 is ticked, the editor is finished and the home
 * activity is resumed so that today's row reloads. The result is checked both on screen and in the
 * JSON saved under the MMKV key "m_habit". HabitAdapter.allHabits is static and shared with later
 * tests, which is why tearDown resets it.
 */
package app.habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.module.NativeHabitModule;
import sheng.xin.kuaichong.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/** "添加习惯" opens the habit editor; a habit ticked there joins today's check-in row when the tab shows again, and is saved. */
@RunWith(RobolectricTestRunner.class)
public class EditHabitTest {

    /**
     * The list is measured and laid out again on every call, so its children reflect the adapter's
     * latest data, for example after the resume. Only attached children are searched, so a row
     * below the 1920-pixel height is reported missing by the AssertionError.
     */
    private static View row(RecyclerView list, String name) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            TextView label = item.findViewById(R.id.tv_name);
            if (label != null && name.contentEquals(label.getText())) return item;
        }
        throw new AssertionError("no row " + name);
    }

    /** The habit list is static, shared with the tests after this one: untick 跑步 again. */
    @After
    public void tearDown() {
        // 跑步 is the only habit this test ticks, so it is the only one set back.
        for (Habit habit : HabitAdapter.allHabits) {
            if ("跑步".equals(habit.getName())) habit.setSelected(false);
        }
    }

    @Test
    public void aHabitTickedInTheEditorJoinsTodaysRow() {
        // MMKV has to be initialized before anything calls defaultMMKV, including the fragment
        // when it loads or saves habits.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment tab = new NativeHabitModule().createFragment();
        // commitNow creates the fragment's view synchronously, so getView on the next line is not
        // null.
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView today = tab.getView().findViewById(R.id.rv_selected);
        // Main-looper work posted within the next second is run so that today's list has its rows
        // before they are searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(today, "添加习惯").performClick();
        // Robolectric only records started activities, so the intent is taken from the queue and
        // checked here, and the editor is built from it below.
        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());

        // Pausing home before the editor starts and resuming it afterwards reproduces returning to
        // the tab, which is when today's row is expected to pick up the new habit.
        home.pause();
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        RecyclerView all = findList((ViewGroup) editor.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(all, "跑步").performClick();
        editor.finish();
        home.resume();
        shadowOf(Looper.getMainLooper()).idle();

        row(today, "跑步");
        // 4 is the three cells the row has by default (two default habits and the add cell) plus
        // 跑步.
        assertEquals(4, today.getAdapter().getItemCount());
        Habit[] saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("m_habit"), Habit[].class);
        boolean running = false;
        // The flag is ORed over every saved habit, so it is true if any entry is 跑步 and also
        // selected.
        for (Habit habit : saved) running |= "跑步".equals(habit.getName()) && habit.isSelected();
        assertTrue(running);
    }

    /**
     * Searches depth-first and returns the first RecyclerView found under the editor's decor view,
     * or null when there is none.
     */
    private static RecyclerView findList(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) return (RecyclerView) child;
            if (child instanceof ViewGroup) {
                RecyclerView found = findList((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
