/*
 * Starts CharacterActivity, takes its first fragment as RewardWebFragment, and reaches its WebView
 * through ShadowWebView, which records the last loaded URL and the last evaluated script. Each
 * test calls the bridge registered under "DRQFQ" directly and idles the main looper so the
 * bridge's UI work runs. It then closes the dialog and reads the script sent back to the page.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.tencent.mmkv.MMKV;

import org.junit.Test;
import vch.qqf.z_common_character.CharacterActivity;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.common.ApiUrls;
import app.reward.RewardManager;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/** The idiom-quiz page: its DRQFQ bridge is RewardBridge, whose reward dialogs answer the page when they close. */
@RunWith(RobolectricTestRunner.class)
public class RewardWebFragmentTest {

    @Test
    public void pagePlaysMusicAfterFiveSecondsAndTheRewardDialogsCallThePageBack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the idiom game's host creates the quiz page for the path it is given
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra("CharacterActivity", "file:///android_asset/idiom.html");
        // setup runs the activity through create and resume, after which the fragment manager
        // holds the quiz page at index 0.
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        RewardWebFragment page = (RewardWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf(page.getWebView());
        RewardBridge bridge = (RewardBridge) web.getJavascriptInterface("DRQFQ");

        // Advancing the fake clock by five seconds fires the page's delayed music start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", web.getLastEvaluatedJavascript());

        // The number is the coin amount for each correct answer, shown in the guide message, and
        // the string is the page function that is called back.
        bridge.showAnswerGuide(20, "startAnswer");
        // Idling runs anything the bridge queued on the main looper before the dialog is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog guide = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        assertEquals("每答对一题可得20金币", ((TextView) guide.findViewById(android.R.id.message)).getText().toString());
        // The positive button answers the page by calling the callback with no arguments.
        guide.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.startAnswer()", web.getLastEvaluatedJavascript());

        // The arguments are a coin amount of 5, a prefix text, a heading text and the callback;
        // the message puts the heading on the first line and the prefix, the amount and the coin
        // unit on the second.
        bridge.showWrongAnswer(5, "送你", "再接再厉", "onWrong");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog wrong = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("再接再厉\n送你5金币", ((TextView) wrong.findViewById(android.R.id.message)).getText().toString());
        // Dismissing the dialog instead of clicking a button still calls back, with 0 as the
        // argument.
        wrong.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.onWrong(0)", web.getLastEvaluatedJavascript());

        // a finished task's dialog hands its coins on to the next reward dialog
        bridge.showTaskRewardDialog(30, "task1", "签到", "onTask");
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissing the task dialog brings up the next one, a CorrectRewardDialog.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ui.dialog.CorrectRewardDialog);
    }

    @Test
    public void eachDoubleRewardTipCallsItsOwnPageCallbackBack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Built without an intent extra, so the activity opens its default page.
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        RewardWebFragment page = (RewardWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf(page.getWebView());
        RewardBridge bridge = (RewardBridge) web.getJavascriptInterface("DRQFQ");
        // Running two callback names in turn shows that each dialog answers with the callback it
        // was opened with, not an earlier one.
        for (String callback : new String[]{"onFirstDouble", "onSecondDouble"}) {
            bridge.showCorrectDoubleReward("{\"doubleCoin\":10}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            // the double-reward dialog finishes with a tip instead of coins; the tip closes after two seconds
            RewardManager.notifyCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "翻倍失败");
            // Two seconds covers the tip's close delay, after which the page callback has been
            // sent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("DRQFQ." + callback + "()", web.getLastEvaluatedJavascript());
        }
    }

    @Test
    public void gamePathsStandOnTheFrontEndAddressAndTheNewcomerRewardOpens() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the 成语闯关 entry opens the game's home, a bare path
        CharacterActivity activity = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        RewardWebFragment page = (RewardWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView web = shadowOf(page.getWebView());
        // The default page is the front-end base URL followed by the game's relative home path.
        assertEquals(ApiUrls.getFrontUrl() + "game/idiom3/home", web.getLastLoadedUrl());

        ((RewardBridge) web.getJavascriptInterface("DRQFQ")).receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();
        // The newcomer reward opens as its own activity, and the host records that it was shown.
        assertEquals(QfqNewcomerRewardDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isNewcomerRewardShown());
    }
}
