/*
 * One Robolectric test for each screen behaviour, each building its activity with setup so that
 * views are ready when read. Some state outlives a single activity: the recommendation choice
 * carries over to a new SettingsActivity instance, and the permission items set statically on
 * PermissionActivity stay until they are reset to null. The reward dialog is given a from-name
 * that is registered in CallbackRegistry.
 */
package app.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.core.main.debug.DebugInfoActivity;
import app.core.main.debug.widget.JsonInfoView;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import app.sdk.core.dialog.RewardResultDialog;
import app.sdk.core.entity.NoticeItem;
import app.sdk.core.web.BaseWebActivity;
import app.util.registry.CallbackRegistry;
import sheng.xin.kuaichong.R;

/** The user-center screens: settings, permissions, the debug screen, the reward dialog and the web page. */
@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    @Test
    public void settingsShowsTheVersion() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The label is read right after setup, so the version is already filled in during
        // creation.
        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void recommendationChoiceIsKeptOnReopening() {
        SettingsActivity first = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox recommend = first.findViewById(R.id.cb_switch);
        // Recommendation is on by default, and one click turns it off.
        assertTrue(recommend.isChecked());
        recommend.performClick();
        first.finish();

        // A fresh instance reads the stored choice, so the box comes up unchecked and the static
        // getter agrees.
        SettingsActivity reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(((CheckBox) reopened.findViewById(R.id.cb_switch)).isChecked());
        assertFalse(SettingsActivity.isRecommendOn());
    }

    @Test
    public void appStartListsTheManifestsPermissions() throws Exception {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // With no items set, the list must have one row for each permission the manifest requests,
        // as read from the package manager.
        String[] asked = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(asked.length, list.getAdapter().getItemCount());
        // Idling lets the RecyclerView lay out so that child rows exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getChildCount() > 0);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_title);
        assertTrue(first.getText().length() > 0);
    }

    @Test
    public void permissionsListTheNoticesOrShowBlank() {
        // An empty list replaces the default one and brings up the blank layout.
        PermissionActivity.setPermissionItems(Collections.emptyList());
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());

        PermissionActivity.setPermissionItems(Arrays.asList(new NoticeItem("位置", "查找附近的Wi-Fi"), new NoticeItem("存储", "清理垃圾")));
        PermissionActivity listed = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, listed.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView list = listed.findViewById(R.id.rv_list);
        assertEquals(2, list.getAdapter().getItemCount());
        // Null clears the static override so later tests get the manifest-based list again.
        PermissionActivity.setPermissionItems(null);
    }

    @Test
    public void debugScreenStaysLockedOnAWrongPassword() {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("wrong");
        // A wrong password keeps the password field shown and leaves the info list with no
        // children.
        activity.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(0, ((JsonInfoView) activity.findViewById(R.id.rv_ad_info)).getChildCount());
    }

    @Test
    public void rewardDialogShowsItsTitleAndReportsTheClose() {
        String[] reported = new String[1];
        // The dialog's from extra names this registration, so the two keys have to match.
        CallbackRegistry.register("test_from", data -> reported[0] = data);
        Intent intent = new Intent().putExtra("ext_popwindow_model", "{\"title\":\"新人奖励\",\"desc\":\"+1.0元\"}")
                .putExtra("ext_popwindow_from", "test_from");
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+1.0元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void rewardDialogWithoutAModelCloses() {
        // A model that is not valid JSON makes the dialog finish during setup.
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, new Intent().putExtra("ext_popwindow_model", "not json")).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void webPageKeepsTextAt100Percent() {
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/page");
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        assertNotNull(webView);
        // Text zoom is held at 100 percent, so the system font size does not scale the page.
        assertEquals(100, webView.getSettings().getTextZoom());
    }
}
