/*
 * Tests the "mine" tab through the UserViewModel singleton. A UserInfo parsed from JSON is pushed
 * into the view model, and the looper is idled so the fragment's views show it. loadMenu then
 * fills the settings list. The test clicks its rows by title, and each click should start a
 * particular activity, which Robolectric records instead of launching. The privacy page is then
 * built from its recorded intent to check that it stays open.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import app.sdk.core.web.DeleteAgreementActivity;
import app.sdk.core.entity.UserInfo;
import sheng.xin.kuaichong.R;

/** The "mine" tab: the coin state from UserViewModel and the settings list. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void showsCoinsCashAndTodayAndTheSettings() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment2 fragment = UserCenterFragment2.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Expected mapping: coin 1200 shows as "1200", cash 0.12 as "约0.12元", and today 35 as
        // "今日获得35金币".
        UserViewModel.getInstance().updateUserInfo(new Gson().fromJson("{\"coin\":1200,\"cash\":0.12,\"today\":35}", UserInfo.class));
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        assertEquals("1200", ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("约0.12元", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得35金币", ((TextView) root.findViewById(R.id.dailyBeanTv)).getText().toString());

        // The menu is loaded only after the fragment exists, and the idle that follows lets its
        // result reach the adapter.
        UserViewModel.getInstance().loadMenu(activity);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView settings = root.findViewById(R.id.recyclerView);
        assertTrue(settings.getAdapter().getItemCount() > 0);

        // the privacy-permission row opens the permission list
        settings.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        // The height is measured AT_MOST 4000 rather than at screen size, so every row can be laid
        // out and found by row(). The list is then laid out at exactly its measured height.
        settings.layout(0, 0, 480, settings.getMeasuredHeight());
        row(settings, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the settings row opens the settings page, the privacy row the page that withdraws the consent
        row(settings, "设置").performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(settings, "隐私政策").performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeleteAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // Building the page from the recorded intent checks that it accepts the extras it was
        // started with and does not finish itself at once.
        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class, privacy).setup().get();
        assertFalse(page.isFinishing());
    }

    /**
     * Matches the infoTv text exactly and searches only children that are currently attached.
     */
    private static View row(RecyclerView settings, String text) {
        for (int i = 0; i < settings.getChildCount(); i++) {
            TextView title = settings.getChildAt(i).findViewById(R.id.infoTv);
            if (text.contentEquals(title.getText())) {
                return settings.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }
}
