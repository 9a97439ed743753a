package api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ad.callback.AdVerifier;
import app.ads3.AdManager;

/**
 * The app-wide static facade the screens call under several names (device., EventSender.,
 * support., display., ...): screen geometry and status-bar styling, the session values held for
 * the current install and user (ids, channel, turns, configs), and a few app actions (open an
 * app or link, report an event). Session values come from ChargeClient or are set by the SDK
 * start-up (setters below); before that they are empty.
 */
public final class DeviceInfo {

    private static final String TAG = "DeviceInfo";

    private static volatile String channel = "";
    private static volatile int channelType;
    private static volatile String appId = "";
    private static volatile String deviceId = "";
    private static volatile String csjId = "";
    private static volatile String userName = "";
    private static volatile int extraCount;
    private static volatile int turn;
    private static volatile int adTurn;
    private static volatile int adPopConfirm;
    private static volatile boolean restricted;
    private static volatile String config = "";
    private static volatile String adInfo = "";
    private static volatile Object dialogAd;
    private static volatile Object policy;
    private static volatile EventSink eventSink;

    /** Where report(...) / send(...) events go, once the statistics layer is started. */
    public interface EventSink {
        void onEvent(String... values);
    }

    private DeviceInfo() {
    }

    // ---- screen ----

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            WindowInsets insets = decor.getRootWindowInsets();
            return insets != null && insets.getDisplayCutout() != null;
        }
        return false;
    }

    public static boolean isNotchScreen(Context context) {
        return hasNotch(context);
    }

    /** The cut-out's top inset, or the status bar's height when there is none. */
    public static int getNotchHeight(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null && insets.getDisplayCutout() != null) {
                return Math.max(insets.getDisplayCutout().getSafeInsetTop(), getStatusBarHeight(context));
            }
        }
        return getStatusBarHeight(context);
    }

    public static boolean hasNavigationBar(Context context) {
        int id = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && context.getResources().getBoolean(id);
    }

    public static int getNavigationBarHeight(Context context) {
        if (!hasNavigationBar(context)) {
            return 0;
        }
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Colours the status bar. darkIcons asks for dark status-bar icons (light bars); immersive
     * lays the content out under the status bar.
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean immersive) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        try {
            window.setStatusBarColor(TextUtils.isEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "bad colour " + color);
        }
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBarColor(Activity activity, boolean darkIcons, String color, boolean immersive) {
        setStatusBar(activity, darkIcons, color, immersive);
    }

    public static void applyStatusBar(Activity activity, boolean darkIcons, String color, boolean immersive) {
        setStatusBar(activity, darkIcons, color, immersive);
    }

    // ---- session values ----

    public static void setChannel(String value, int type) {
        channel = value != null ? value : "";
        channelType = type;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getChannelId() {
        return channel;
    }

    public static int getChannelType() {
        return channelType;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static void setAppId(String value) {
        appId = value != null ? value : "";
    }

    public static String getAppId() {
        return appId;
    }

    public static String getSdkVersion() {
        return "5.5.4";
    }

    public static String getUserId() {
        String id = ChargeClient.getInstance().getUserId();
        return id != null ? id : "";
    }

    public static String getMemberId() {
        String id = ChargeClient.getInstance().getMemberId();
        return id != null ? id : "";
    }

    public static String getToken() {
        String t = ChargeClient.getInstance().getToken();
        return t != null ? t : "";
    }

    public static void setDeviceId(String value) {
        deviceId = value != null ? value : "";
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setCsjId(String value) {
        csjId = value != null ? value : "";
    }

    public static String getCsjId() {
        return csjId;
    }

    public static void setUser(String name, int count) {
        userName = name != null ? name : "";
        extraCount = count;
    }

    public static String getUserName() {
        return userName;
    }

    public static int getExtraCount() {
        return extraCount;
    }

    public static void setTurns(int turnValue, int adTurnValue, int popConfirm) {
        turn = turnValue;
        adTurn = adTurnValue;
        adPopConfirm = popConfirm;
    }

    public static int getTurn() {
        return turn;
    }

    public static int getAdTurn() {
        return adTurn;
    }

    public static int readTurn() {
        return turn;
    }

    public static int readAdTurn() {
        return adTurn;
    }

    public static int getAdPopConfirm() {
        return adPopConfirm;
    }

    public static void setRestricted(boolean value) {
        restricted = value;
    }

    public static boolean isRestricted() {
        return restricted;
    }

    /** The app config as JSON text, as the server last sent it. */
    public static void setConfig(String json, String adJson) {
        config = json != null ? json : "";
        adInfo = adJson != null ? adJson : "";
    }

    public static String getConfig() {
        return config;
    }

    public static String readConfig() {
        return config;
    }

    public static String getAdInfo() {
        return adInfo;
    }

    // ---- ad hooks registered by the ad layer (typed by their users) ----

    public static void setDialogAd(Object ad) {
        dialogAd = ad;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDialogAd() {
        return (T) dialogAd;
    }

    public static void setPolicy(Object adPolicy) {
        policy = adPolicy;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPolicy() {
        return (T) policy;
    }

    /**
     * Hands the verifier (an app.ad.callback.AdVerifier) to the ad layer, which calls its refresh
     * once the ad exposure it waits for has been reported.
     */
    public static void addVerifier(Object adVerifier) {
        AdManager.getInstance().setPendingCallback((AdVerifier) adVerifier);
    }

    // ---- actions ----

    public static void setEventSink(EventSink sink) {
        eventSink = sink;
    }

    public static void send(String... values) {
        EventSink sink = eventSink;
        if (sink != null) {
            sink.onEvent(values);
        }
    }

    public static void reportDialogButton(String reportKey) {
        send("dialog_button", reportKey);
    }

    /** Interaction ads go through the ad layer's policy; without one nothing is shown. */
    public static void showInteraction(Activity activity, int interactionType, String adCode) {
        send("show_interaction", String.valueOf(interactionType), adCode);
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the app behind a deep link (url), or reports that it failed. */
    public static boolean openApp(Context context, String url, String name, String from, String extra) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app for " + name);
            return false;
        }
    }

    /** Opens an in-app web page (type, URL, page config JSON) for an Activity. */
    public interface PageOpener {
        void open(int type, String url, String pageConfig, Activity activity);
    }

    private static volatile PageOpener pageOpener;

    /** Set by the web layer; until then pages open in the browser. */
    public static void setPageOpener(PageOpener opener) {
        pageOpener = opener;
    }

    public static void launchWebPage(int type, String url, String pageConfig, Activity activity) {
        PageOpener opener = pageOpener;
        if (opener != null && activity != null) {
            opener.open(type, url, pageConfig, activity);
        } else {
            openApp(activity, url, pageConfig, "", "{}");
        }
    }

    public static void openLink(int type, String url, String title, Context context) {
        if (context instanceof Activity) {
            launchWebPage(type, url, null, (Activity) context);
        } else {
            openApp(context, url, title, "", "{}");
        }
    }

    public static void sendFeedback(int type, String url, String title, Context context) {
        openLink(type, url, title, context);
    }

    /** Opens a WeChat mini program (id, page path). */
    public interface MiniProgramOpener {
        void open(String miniProgramId, String path);
    }

    private static volatile MiniProgramOpener miniProgramOpener;

    /** Set by SdkManager once WeChat is set up. */
    public static void setMiniProgramOpener(MiniProgramOpener opener) {
        miniProgramOpener = opener;
    }

    /** Opens the mini program through WeChat; before WeChat is set up the request is reported only. */
    public static void openMiniProgram(String miniProgramId, String path) {
        MiniProgramOpener opener = miniProgramOpener;
        if (opener != null) {
            opener.open(miniProgramId, path);
        } else {
            send("open_mini_program", miniProgramId, path);
        }
    }
}
