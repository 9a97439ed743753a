/*
 * Checks how the WeChat entry screen reports a share answer. Each shareResult call registers a
 * local receiver for the share action and builds a fresh entry screen. It then hands the screen a
 * share response with the given error code and returns the integer extra the receiver got. ERR_OK
 * must map to 1 and a user cancel to 0, and the screen must be finishing after each answer.
 */
package sdk.lib.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.data.AppConfig;
import api.ChargeClient;

/** WeChat's share answer reaches the app as a local broadcast (1 for sent, 0 otherwise) and the entry screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    @After
    public void tearDown() {
        // The config is set on the shared client singleton, so it is reset to keep later tests
        // from seeing it.
        ChargeClient.getInstance().setConfig(null);
    }

    private static int shareResult(int errCode) {
        // A one-element array lets the anonymous receiver write the value back; -1 remains if no
        // broadcast arrived.
        int[] got = {-1};
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        };
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        manager.registerReceiver(receiver, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        entry.onResp(resp);
        // Local broadcasts are delivered through the main looper, so it is idled before the
        // receiver is removed; unregistering first would lose the answer.
        ShadowLooper.idleMainLooper();
        manager.unregisterReceiver(receiver);
        // Whatever the error code, the entry screen must close after handling the response.
        assertTrue(entry.isFinishing());
        return got[0];
    }

    @Test
    public void shareAnswerIsBroadcast() {
        // The app config the server hands out at login (WeChat answers only an app that has it): an empty one here.
        ChargeClient.getInstance().setConfig(new AppConfig());
        assertEquals(1, shareResult(BaseResp.ErrCode.ERR_OK));
        assertEquals(0, shareResult(BaseResp.ErrCode.ERR_USER_CANCEL));
    }
}
