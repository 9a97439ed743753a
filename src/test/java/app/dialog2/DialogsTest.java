/*
 * Covers four dialogs under Robolectric. EditableDialog hands back the trimmed input on confirm.
 * NotifyPopupManager's banner shows in a PopupWindow and closes after five seconds of looper time.
 * PermissionPopup reports null when its open button is tapped, and DialogUtils.showDialog with
 * only a positive text shows that button and closes when it is clicked.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import lifecycle.ApplicationHolder;
import vch.qqf.common_library.R;

/** The app's own dialogs: the text-input dialog (the user centre's AB-test cache id), the top notification banner and the permission popup. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void editableDialogHandsOnTheTypedText() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // One-element array so the lambda can set the flag.
        boolean[] confirmed = {false};
        EditableDialog dialog = new EditableDialog(activity).setTitle("清除缓存");
        dialog.setHint("请输入AB测试ID").setPositiveText("确定").setListener(v -> confirmed[0] = true).show();
        assertEquals("清除缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // No negative text was set, so the negative button is expected to be hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_negative).getVisibility());

        ((EditText) dialog.findViewById(R.id.et_content)).setText(" 12 ");
        // Advances the main looper one second before the click, so any delayed tasks queued by
        // showing the dialog and typing have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(R.id.btn_positive).performClick();

        assertTrue(confirmed[0]);
        assertFalse(dialog.isShowing());
        // The typed " 12 " comes back as "12", with its surrounding spaces trimmed.
        assertEquals("12", dialog.getInputText());
    }

    @Test
    public void notifyBannerShowsOverTheScreenAndClosesAfterFiveSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        // ApplicationHolder is initialised and an activity is resumed before show(), because the
        // banner is expected to appear over a screen.
        ApplicationHolder.init(app);
        Robolectric.buildActivity(FragmentActivity.class).setup();

        NotifyPopupManager.NotifyBuilder.getInstance().setTitle("微信").setMessage("你有一条新消息").show();
        shadowOf(Looper.getMainLooper()).idle();
        // The banner is found as the application's most recent popup window.
        PopupWindow banner = shadowOf(app).getLatestPopupWindow();
        assertTrue(banner.isShowing());
        assertEquals("你有一条新消息", ((TextView) banner.getContentView().findViewById(R.id.tv_content)).getText().toString());

        // Five seconds of looper time pass without any input, and the banner must close on its
        // own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(banner.isShowing());
    }

    @Test
    public void permissionPopupExplainsAndOpenReportsTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // "none" is a marker value. Null after the click shows that onResult ran with null, and
        // "cancelled" would show that dismiss ran after it.
        Object[] answer = {"none"};
        app.dialog.PermissionPopup popup = new app.dialog.PermissionPopup(activity);
        popup.setListener(new app.dialog.PopupCallback() {
            @Override
            public void onResult(Object data) {
                answer[0] = data;
            }

            @Override
            public void dismiss() {
                answer[0] = "cancelled";
            }
        });
        popup.showDialog(activity.getWindow().getDecorView(), "存储权限", "清理垃圾需要读取存储", 0, "暂不需要", "去开启");
        assertTrue(popup.isShowing2());
        assertEquals("存储权限", ((TextView) popup.findView(vch.qqf.clean_lib.R.id.tv_title)).getText().toString());

        popup.findView(vch.qqf.clean_lib.R.id.tv_open).performClick();
        assertEquals(null, answer[0]);
        assertFalse(popup.isShowing2());
    }

    @Test
    public void dialogButtonWithTextAndNoListenerIsShownAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only a positive text is given, with no listener, so the button must still show and must
        // close the dialog.
        android.app.AlertDialog dialog = (android.app.AlertDialog) dialog2.DialogUtils.showDialog(activity, "提示", "已是最新版本", null, null, "知道了", null);
        View ok = dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, ok.getVisibility());
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
