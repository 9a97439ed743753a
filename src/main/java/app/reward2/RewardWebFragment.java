/*
 * On init, exposes a RewardBridge to the page's JavaScript under the name DRQFQ, lets media play
 * without a user gesture, and five seconds later runs DRQFQ.playMusic() on the page; all of it is
 * skipped when getWebView() returns null.
 */
package app.reward2;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridgeFragment;

public class RewardWebFragment extends JsBridgeFragment {

    @Override
    public void onInit() {
        super.onInit();
        getDelayFactor(508188280);
        WebView webView = getWebView();
        if (webView != null) {
            RewardBridge bridge = new RewardBridge(getActivity(), this);
            webView.addJavascriptInterface(bridge, "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

            /**
             * 5秒后调用页面的js方法播放背景音乐
             */
            getDelayFactor(-2113127972);
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float getDelayFactor(int adId) {
        return 0.4252659F;
    }

    private void playMusic() {
        runJavascript("javascript:DRQFQ.playMusic()");
    }
}
