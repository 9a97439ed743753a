/*
 * Starts the home activity the way the start flow does, then switches its bottom pager to a tab by
 * module name and returns the fragment behind that tab. The grid test waits for the grid's title
 * while a background read finishes. It then opens the editor for a result, taps a row and hands
 * the editor's result back to the home. The air-quality tests check that the second air-quality
 * page is visible when opened. They also check that its own visible flag stays false once another
 * tab is chosen, even after a forced pause and resume.
 */
package sheng.xin.kuaichong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import airquality.AirQualityFragment2;
import app.charge.main.ChargeMainActivity;
import app.client.core.manager.SdkManager;
import app.ui.checkered.CheckeredFragment;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** Pages that the home's page template lists open from the home's tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    /** The start as StartFlowTest goes through it: the home, the splash, the consent and the login's answer. */
    private static ChargeMainActivity home() {
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // The consent comes before the login answer, in the same order as StartFlowTest's
        // walk-through.
        Consent.given(home);
        SdkManager.getInstance().notifyInitResult(true, null);
        // Draining the main looper runs whatever the login answer queued, so callers get the home
        // in its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static Fragment open(ChargeMainActivity home, String name) {
        int position = home.pager.getModulePosition(name);
        // A position below zero is taken as no such tab, and the assertion names the missing
        // module instead of failing on an out-of-range page.
        assertTrue(name + " is a tab", position >= 0);
        home.pager.setCurPage(position);
        // Idling lets the queued page change and its fragment work run before the module's
        // fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((QfqFragmentModule) home.pager.getModule(position)).getFragment();
    }

    /** The grid's lists are read on a thread of their own; the title shows once the main looper has the answer. */
    private static String titleOnceLoaded(Fragment grid, String title) throws InterruptedException {
        TextView view = grid.getView().findViewById(R.id.tv_title);
        // Polls at most 50 times with a 20 ms real sleep, about one second in all. Each sleep
        // gives the loading thread time, and each idle delivers its posted answer.
        for (int i = 0; i < 50 && !title.contentEquals(view.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The text is returned even when the wait ran out, so the caller's assertEquals reports
        // the title actually shown.
        return view.getText().toString();
    }

    @Test
    public void theGridOpensAndTheEditorsPickComesBack() throws InterruptedException {
        ChargeMainActivity home = home();
        Fragment grid = open(home, "native_checkered");
        assertTrue(grid instanceof CheckeredFragment);
        assertEquals("今天吃什么", titleOnceLoaded(grid, "今天吃什么"));

        grid.getView().findViewById(R.id.tv_edit).performClick();
        // The tap starts the editor for a result, which Robolectric records instead of launching.
        ShadowActivity.IntentForResult edit = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), edit.intent.getComponent().getClassName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit.intent).setup().get();
        RecyclerView lists = (RecyclerView) ((android.view.ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        // A RecyclerView creates its row views only on layout, so it is measured and laid out at
        // 1080×1920 before getChildAt(1) can find the second row.
        lists.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lists.layout(0, 0, 1080, 1920);
        // the second list, "今天做什么", is picked by a tap on its row; back ends the editor through its finish()
        lists.getChildAt(1).performClick();
        editor.finish();
        // The editor's result code and data go back to the home through the intent that started
        // the editor, as onActivityResult would deliver them.
        shadowOf(home).receiveResult(edit.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        // The grid reloads its title from the picked list, again off the main thread, so the same
        // polling wait applies.
        assertEquals("今天做什么", titleOnceLoaded(grid, "今天做什么"));
    }

    @Test
    public void theSecondAirQualityPageOpens() {
        ChargeMainActivity home = home();
        Fragment page = open(home, "QFQ_AIR_QUALITY_1");
        assertTrue(page instanceof AirQualityFragment2);
        assertTrue(page.isVisible());
    }

    @Test
    public void aPageLeftForAnotherTabIsNotReportedVisibleWhenItResumes() {
        ChargeMainActivity home = home();
        AirQualityFragment2 page = (AirQualityFragment2) open(home, "QFQ_AIR_QUALITY_1");
        open(home, "native_checkered");
        // visible is the page's own field, read directly, not Fragment.isVisible().
        assertFalse(page.visible);
        // paused and resumed, as when the home goes to the background and comes back
        FragmentManager manager = home.getSupportFragmentManager();
        // Capping the page at STARTED pauses it and raising the cap to RESUMED resumes it.
        // commitNow applies each step at once, so the resume has happened before the assertion.
        manager.beginTransaction().setMaxLifecycle(page, Lifecycle.State.STARTED).commitNow();
        manager.beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
        assertFalse(page.visible);
    }
}
