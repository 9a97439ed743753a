package app.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sharing to WeChat: the share text's rules, and a phone without WeChat is told so instead of sending. */
@RunWith(RobolectricTestRunner.class)
public class AbstractWxShareTest {

    @Test
    public void shareTextNamesTheTitleAndAPhoneWithoutWeChatIsTold() {
        assertEquals("【签到】今日已领100金币", AbstractWxShare.buildShareText("签到", "今日已领100金币", null));
        assertEquals("今日已领100金币", AbstractWxShare.buildShareText(null, "今日已领100金币", ""));

        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // (WxShareManager takes the app id from the server's app config; the base class is given one here)
        new AbstractWxShare() {
        }.shareContent(activity, "wx-app-id", AbstractWxShare.SCENE_CHAT, "签到", "今日已领100金币", null, null);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
