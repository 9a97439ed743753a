package bridge;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jsbridge.JsBridgeFragment;

/**
 * The app's award and withdraw state as the web pages see it. Every JsBridgeFragment registers
 * here when its page starts; a change is pushed into the open pages as a DRQFQ call, and a page
 * shown again gets the current state through refresh().
 */
public class JsBridge {
    private static final JsBridge INSTANCE = new JsBridge();

    private final List<WeakReference<JsBridgeFragment>> pages = new ArrayList<>();
    private boolean firstAwardReceived;
    private boolean signedIn;
    private String alipayEntrance;

    public static JsBridge getInstance() {
        return INSTANCE;
    }

    public synchronized void register(JsBridgeFragment page) {
        for (WeakReference<JsBridgeFragment> ref : pages) {
            if (ref.get() == page) {
                return;
            }
        }
        pages.add(new WeakReference<>(page));
    }

    /**
     * Runs the script in the open pages whose url starts with urlPrefix (an empty prefix means
     * every page).
     */
    public synchronized void evaluateJs(String urlPrefix, String script) {
        for (Iterator<WeakReference<JsBridgeFragment>> it = pages.iterator(); it.hasNext(); ) {
            JsBridgeFragment page = it.next().get();
            if (page == null) {
                it.remove();
                continue;
            }
            String url = page.getUrl();
            if (TextUtils.isEmpty(urlPrefix) || (url != null && url.startsWith(urlPrefix))) {
                page.runJavascript(script);
            }
        }
    }

    /**
     * @param isFirst true: whether the first award was received; false: whether today's check-in
     *                award was received
     */
    public void notifyStatus(boolean isFirst, boolean value) {
        if (isFirst) {
            firstAwardReceived = value;
        } else {
            signedIn = value;
        }
        evaluateJs("", "javascript:DRQFQ.onAwardStatus(" + isFirst + "," + value + ")");
    }

    /** Stores the Alipay entrance (null clears it) and tells the pages. */
    public void setAlipayEntrance(Object entrance) {
        alipayEntrance = entrance == null ? null : new Gson().toJson(entrance);
        evaluateJs("", "javascript:DRQFQ.onAlipayEntrance(" + quote(alipayEntrance) + ")");
    }

    /** Tells the pages a withdraw finished; result may be null. */
    public void notifyResult(Object result) {
        String json = result == null ? null : new Gson().toJson(result);
        evaluateJs("", "javascript:DRQFQ.onWithdrawResult(" + quote(json) + ")");
    }

    /** Pushes the whole current state into the pages again. */
    public void refresh() {
        notifyStatus(true, firstAwardReceived);
        notifyStatus(false, signedIn);
        evaluateJs("", "javascript:DRQFQ.onAlipayEntrance(" + quote(alipayEntrance) + ")");
    }

    private static String quote(String s) {
        return s == null ? "null" : org.json.JSONObject.quote(s);
    }
}
