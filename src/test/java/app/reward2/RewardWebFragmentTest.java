package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/** The idiom-quiz page: its DRQFQ bridge is RewardBridge, whose reward dialogs answer the page when they close. */
@RunWith(RobolectricTestRunner.class)
public class RewardWebFragmentTest {

    @Test
    public void pagePlaysMusicAfterFiveSecondsAndTheRewardDialogsCallThePageBack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardWebFragment page = new RewardWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "file:///android_asset/idiom.html");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = shadowOf(page.getWebView());
        RewardBridge bridge = (RewardBridge) web.getJavascriptInterface("DRQFQ");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", web.getLastEvaluatedJavascript());

        bridge.showAnswerGuide(20, "startAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog guide = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        assertEquals("每答对一题可得20金币", ((TextView) guide.findViewById(android.R.id.message)).getText().toString());
        guide.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.startAnswer()", web.getLastEvaluatedJavascript());

        bridge.showWrongAnswer(5, "送你", "再接再厉", "onWrong");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog wrong = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("再接再厉\n送你5金币", ((TextView) wrong.findViewById(android.R.id.message)).getText().toString());
        wrong.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.onWrong(5)", web.getLastEvaluatedJavascript());
    }
}
