/*
 * Shows the toast dialog and moves the main looper's clock across its close time. Shows three
 * location prompts and answers each a different way into one shared listener. Applies the
 * immersive bars to a fresh window and checks one layout flag.
 */
package ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import immersive.StatusBarUtils;
import permission.dialog.DialogListener;
import permission.dialog.LocationPermissionDialog;
import sheng.xin.kuaichong.R;

/** The game toast closes itself after its time; the location prompt reports allow, cancel and the back key to its listener; the immersive bars keep the content under the status bar. */
@RunWith(RobolectricTestRunner.class)
public class ToastAndLocationDialogsTest {

    @Test
    public void toastShowsItsTextAndClosesAfterTwoSeconds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);
        toast.showShortToast("答对了");
        assertEquals("答对了", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        // 1900 ms is just short of two seconds, so the toast must still show. The next 200 ms
        // takes the clock to 2100 ms, past the close.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertTrue(toast.isShowing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());
    }

    @Test
    public void locationPromptReportsTheChoice() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // seen records the callbacks in order. Allow reaches onResult, while cancel and back both
        // reach onDismiss, which gives the expected "allow;cancel;cancel;".
        StringBuilder seen = new StringBuilder();
        DialogListener listener = new DialogListener() {
            @Override
            public void onResult(Object result) {
                seen.append("allow;");
            }

            @Override
            public void onDismiss() {
                seen.append("cancel;");
            }
        };
        // Each choice uses its own dialog, so each one's showing state can be checked separately
        // at the end.
        LocationPermissionDialog allow = new LocationPermissionDialog(activity);
        allow.showWith(listener);
        allow.findViewById(R.id.tv_result).performClick();
        LocationPermissionDialog cancel = new LocationPermissionDialog(activity);
        cancel.showWith(listener);
        cancel.findViewById(R.id.tv_cancel).performClick();
        LocationPermissionDialog back = new LocationPermissionDialog(activity);
        back.showWith(listener);
        // onBackPressed stands in for the back key without sending key events.
        back.onBackPressed();
        // Runs dismiss work posted to the main looper before the record and the dialogs' states
        // are read.
        ShadowLooper.idleMainLooper();

        assertEquals("allow;cancel;cancel;", seen.toString());
        assertFalse(allow.isShowing());
        assertFalse(cancel.isShowing());
        assertFalse(back.isShowing());
    }

    @Test
    public void immersiveBarsKeepTheContentUnderTheStatusBar() {
        Window window = Robolectric.buildActivity(FragmentActivity.class).setup().get().getWindow();
        // Only the LAYOUT_FULLSCREEN bit of the decor view is checked; other flags may be set as
        // well.
        StatusBarUtils.applyImmersive(window, null);
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }
}
