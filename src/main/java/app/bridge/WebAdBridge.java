package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ad.reward.data.ActionReport;
import ad.reward.data.AdConfig2;
import ad.reward.data.AdRequest;
import ad.model.AdInfo;
import ad.reward.popup.WebViewActivity;
import ad.reward.dialog.AdLaunchActivity;
import ad.reward.popup.RewardPopupActivity;
import app.ads2.AdSdk;
import app.ads2.ExpressAd;
import app.ads2.InterstitialAd2;
import app.ads2.RewardAd;
import tracking.Analytics;
import api.DeviceInfo;
import app.callback.AdCallback;
import display.StatusBarUtils;
import app.ad.callback.ErrorCallback;
import page.PageHost;
import app.ads3.AdManager;
import strings.StringDecoder;
import app.util2.AppUtil;
import app.util2.CipherHelper;
import app.util2.DialogManager;
import app.util2.ToastUtils2;
import widget.LoadingManager;
import widget.Toast2;
import widget.ToastView;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web 广告桥接控制器
 * 核心：统一处理来自 H5 / 原生页 的 JS 调用，转发给页面和原生 SDK
 * - 广告展示、任务上报、页面控制、原生交互
 * - 所有 JavascriptInterface 方法均在此处实现
 */
public class WebAdBridge {

    /**
     * Weak reference to the page host: the constructor fills it from the listener when that
     * listener is a PageHost, otherwise it wraps null. setPageHost replaces it. Only
     * stopPullToRefresh reads it; every other page-host lookup goes through getPageHost, which
     * looks at listenerRef.
     */
    private WeakReference<PageHost> pageRef;
    /**
     * Weak reference to the host callback, so the bridge does not keep the host alive. Every event
     * sent back to the page (onJsEvent, onWebPause, onReloadRequested, and others) and every
     * Activity lookup goes through it.
     */
    private WeakReference<AdCallback> listenerRef;

    public WebAdBridge(AdCallback listener) {
        listenerRef = new WeakReference<>(listener);
        pageRef = new WeakReference<>(listener instanceof PageHost ? (PageHost) listener : null);
    }

    // ─────────────────────────────────────────
    // 广告相关
    // ─────────────────────────────────────────

    /**
     * 按类型（4 / 5）在主线程分发视频广告请求
     */
    private void dispatchVideoAd(int type, String adCode, String params) {
        // Without a host Activity no ad is requested, and the page gets no callback.
        if (getActivity2() == null) return;

        // JavascriptInterface calls arrive on a WebView background thread, so ad creation is
        // posted to the host's UI thread.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Type 4 takes the full-screen reward path and type 5 the interstitial path. Any
                // other type does nothing, and the page hears nothing back.
                switch (type) {
                    case 4: invokeLoadSplashAd(WebAdBridge.this, adCode, params); break;
                    case 5: invokeLoadVideoAd(WebAdBridge.this, adCode, params); break;
                }
            }
        });
    }

    private void loadVideoAd(String adCode, String params) {
        // Both ids default to "" so the request can still be built when params is empty or not
        // valid JSON. A parse failure is only logged, and the ad is still requested.
        String actionId = "";
        String taskId = "";
        if (!AppUtil.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                // optString yields "" for a missing key, so an absent field also ends up as "".
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The size is fixed at 1080x1920 whatever the screen is; userId comes from the app config
        // id held by AdManager.
        AdRequest adEventParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAppConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialAd2 interstitialAd = AdSdk.getAdManager().createInterstitialAd(adEventParams, getActivity2());
        // A null interstitial ends the request with no callback, unlike the splash path, which
        // pauses the page.
        if (interstitialAd == null) return;

        interstitialAd.setListener(new InterstitialAd2.InterstitialListener() {
            // Set by onAdShow. onAdReady therefore reports a real id only if the show callback
            // came first; otherwise it sends null.
            public String adId = null;

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onError(int code, String msg) {
                // Any load or show error pauses the web page through the listener.
                if (getListenerRefOf(WebAdBridge.this) != null) {
                    getListenerRefOf(WebAdBridge.this).get().onWebPause();
                }
            }

            @Override
            public void onAdReady(String adCode) {
                if (getListenerRefOf(WebAdBridge.this) != null) {
                    // Tells the page the ad is ready, passing the ad code and the id seen so far.
                    getListenerRefOf(WebAdBridge.this).get().onJsEvent(adCode, adId);
                }
            }

            @Override
            public void onAdShow(String id) {
                this.adId = id;
            }
        });
    }

    private void loadSplashAd(String adCode, String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtil.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest adEventParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAppConfigId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAd rewardAd = AdSdk.getAdManager().createFullScreenAd(adEventParams, getActivity2());
        // A missing full-screen ad pauses the page at once, and no retry is tried.
        if (rewardAd == null) {
            if (listenerRef != null) listenerRef.get().onWebPause();
            return;
        }

        rewardAd.setAdListener(new RewardAd.RewardAdListener() {
            public String adId = null;

            @Override
            public void onAdShow(String id) { this.adId = id; }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onVideoError(int code, String msg) {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onVideoLoaded(String adCode) {
                // Same readiness signal as the interstitial path: the ad code plus the id captured
                // in onAdShow, or null if no show has happened yet.
                if (getListenerRefOf(WebAdBridge.this) != null) {
                    getListenerRefOf(WebAdBridge.this).get().onJsEvent(adCode, adId);
                }
            }

            @Override
            public void onRewardFailed(int code, String msg, String label, String reason) {
                // 失败后按回传的两个参数重新拉取激励视频
                invokeLoadInterstitialAd(WebAdBridge.this, adEventParams, label, reason);
            }
        });
    }

    /**
     * Retry step: it asks for a reward ad by id, using the original request plus the label and
     * reason from the failed attempt. Its own failure pauses the page instead of retrying again,
     * so the chain stops after one retry.
     */
    private void loadInterstitialAd(AdRequest params, String label, String reason) {
        RewardAd retryAd = AdSdk.getAdManager().createRewardAdById(params, label, reason, getActivity2());
        if (retryAd == null) {
            if (listenerRef != null) listenerRef.get().onWebPause();
            return;
        }

        retryAd.setAdListener(new RewardAd.RewardAdListener() {
            public String adId = null;

            @Override
            public void onAdShow(String id) { this.adId = id; }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onVideoError(int code, String msg) {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onVideoLoaded(String adCode) {
                if (getListenerRefOf(WebAdBridge.this) != null) {
                    getListenerRefOf(WebAdBridge.this).get().onJsEvent(adCode, adId);
                }
            }

            @Override
            public void onRewardFailed(int code, String msg, String label, String reason) {
                // A failed retry pauses the page, as a missing retry ad does.
                if (getListenerRefOf(WebAdBridge.this) != null) {
                    getListenerRefOf(WebAdBridge.this).get().onWebPause();
                }
            }
        });
    }

    @JavascriptInterface
    public void openInteractionDialog(String configStr, int position, String params) {
        // Only the empty-params case keeps showAsActivity true. Parsed params fall back to
        // optBoolean's false when the key is missing. For example, params null launches
        // AdLaunchActivity, while params "{}" takes the native-ad branch.
        String secondaryExtra = "", primaryExtra = "";
        boolean showAsActivity = true;
        if (!AppUtil.isNullOrEmpty(params)) {
            JSONObject obj;
            try {
                obj = new JSONObject(params);
                primaryExtra = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                secondaryExtra = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAsActivity = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        boolean overlap = showAsActivity;
        Activity act = getActivity2();
        if (overlap) {
            // Hands position, the config string and both parsed extras to AdLaunchActivity under
            // decoded keys. The ad is then shown from that activity, not from this one.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configStr);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryExtra);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryExtra);
            intent.setClass(act, AdLaunchActivity.class);
            act.startActivity(intent);
        } else {
            // In-place path: on the UI thread it builds a request whose ad code is configStr and
            // whose interaction type is position.
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest adParams = new AdRequest.Builder()
                            .adCode(configStr)
                            .interactionType(position)
                            .build();

                    ExpressAd featureAd = AdSdk.getAdManager().createNativeAd(adParams, getActivityOf(WebAdBridge.this));
                    if (featureAd == null) return;

                    // Shows with a null container. If the native ad fails, the same request is
                    // retried once as a popup ad, and that popup's own errors are ignored.
                    featureAd.showExpressFeed(null, new ExpressAd.ExpressAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            ExpressAd fallbackAd = AdSdk.getAdManager()
                                    .createPopupAd(adParams, getActivityOf(WebAdBridge.this));
                            if (fallbackAd == null) return;
                            fallbackAd.showExpressFeed(null, new ExpressAd.ExpressAdListener() {
                                @Override public void onDismiss() {}
                                @Override public void onError(int c, String m) {}
                                @Override public void onAdShow() {}
                                @Override public void onAdClicked() {}
                            });
                        }

                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onDismiss() {}
                    });
                }
            });
        }
    }

    // ─────────────────────────────────────────
    // 页面控制
    // ─────────────────────────────────────────

    @JavascriptInterface
    public void onQfqReady() {
        // Signals that the page is ready by asking the host to reload, through onReloadRequested.
        if (listenerRef != null) listenerRef.get().onReloadRequested();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        // With ad turns disabled the page gets onJsEvent(null, null) right away, so it can go on
        // without an ad.
        if (!AppUtil.isAdTurnEnabled()) {
            if (listenerRef != null) listenerRef.get().onJsEvent(null, null);
            return;
        }
        dispatchVideoAd(type, adCode, params);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (listenerRef != null) listenerRef.get().onPageConfigChanged(config);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int dialogType, String userId) {
        if (listenerRef != null) listenerRef.get().onNativeCall(dialogType, userId);
    }

    @JavascriptInterface
    public void track(String event, String content) {
        // Empty content is replaced by a decoded default before it is parsed as JSON.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig2.AdConfigModel adConfig = AdManager.getInstance().getAdConfigModel();
            // Nothing is tracked without an ad config or when its turn is zero or less. Every
            // Throwable, a JSON parse error included, is swallowed so the JavaScript caller never
            // sees a failure.
            if (adConfig == null || adConfig.getTurn() <= 0) return;
            Analytics.trackEvent(event, new JSONObject(content));
        } catch (Throwable e) {
        }
    }

    /**
     * Builds an ActionReport from three fields of the config JSON plus the caller's method name
     * and parameter. type picks the return value: above 0 one decoded string, exactly 0 another,
     * below 0 "". For example, reinstallApk passes -1, so its report carries an empty return
     * value.
     */
    public void reportEvent(String config, String methodName, String paramValue, int type) {
        try {
            JSONObject obj = new JSONObject(config);
            ActionReport.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(type >= 0 ? (type > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void closeDialog(String config) {
        // Dialog and web-module actions are delegated to DialogManager, together with the current
        // host Activity.
        DialogManager.dismiss(config);
    }

    @JavascriptInterface
    public void openDialogWithType(int dialogType, String title, String config) {
        DialogManager.openDialog(dialogType, title, getActivity2(), config);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String pageParam, String title) {
        DialogManager.openWebModule(pageType, pageParam, title, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int pageType, String pageParam) {
        // Same as the three-argument overload, with a null title.
        DialogManager.openWebModule(pageType, pageParam, null, getActivity2());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics distinct id of the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void showToastWithType(int toastType, String content) {
        String msg = content;
        // Types 2 and 3 show a custom ToastView over the Activity's content view and ignore
        // content. Type 1 shows a short system-style toast of content. Any other type shows
        // nothing.
        if (toastType == 2 || toastType == 3) {
            Activity act = getActivity2();
            Window window = act.getWindow();
            ViewGroup container = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
            // Without a content container no toast is shown.
            if (container == null) return;
            Toast2 toastView = new ToastView();
            toastView.attachTo(container);
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    toastView.show(toastType);
                }
            });
            return;
        }
        if (toastType == 1) {
            // Appending "" turns a null content into the text "null" rather than passing null.
            ToastUtils2.showShort(getActivity2(), msg + "");
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a display with a cutout the cutout height is returned; otherwise the plain status-bar
        // height.
        if (!StatusBarUtils.getInstance().hasCutout(getActivity2().getWindow())) {
            return StatusBarUtils.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
        return StatusBarUtils.getInstance().getCutoutHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public static String getConfig() {
        return DeviceInfo.readConfig();
    }

    @JavascriptInterface
    public void showLoading(String title, String content) {
        // Only the title reaches the loading manager; content is not used.
        LoadingManager.getInstance().show(getActivity2(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity2());
    }

    @JavascriptInterface
    public String formatParams(String text) {
        // Returns the text as transformed by CipherHelper.encrypt.
        return CipherHelper.encrypt(text);
    }

    @JavascriptInterface
    public void reinstallApk(String path, String errorKey, String logParams) {
        // The attempt is reported before installing, with type -1 so that its return value is
        // empty.
        reportEvent(logParams, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);
        // Decides which Activity starts the install, and which WebView later receives the error:
        // the host itself when it is a WebViewActivity, otherwise the page host's.
        boolean isWebPage = getActivity2() instanceof WebViewActivity;

        AppUtil.installApk(
                isWebPage ? getActivity2() : getPageHost().getActivity(),
                path,
                new ErrorCallback() {
                    @Override
                    public void onErrorCode(int code) {
                        if (isWebPage) {
                            WebViewActivity activity = (WebViewActivity) getActivityOf(WebAdBridge.this);
                            // On an install error it loads a URL built from decoded pieces around
                            // errorKey and the numeric code, so the page is told which error
                            // happened.
                            activity.getWebView().loadUrl(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getPageHostOf(WebAdBridge.this).getWebView().loadUrl(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
        );
    }

    // ─────────────────────────────────────────
    // 页面下拉刷新
    // ─────────────────────────────────────────

    @JavascriptInterface
    public void pullToRefreshNative(boolean enabled) {
        // Only a false argument does anything. A true argument returns at once without a reload.
        if (enabled) return;

        if (getActivity2() != null && getActivity2() instanceof WebViewActivity) {
            WebViewActivity act = (WebViewActivity) getActivity2();
            if (act.getWebView() != null) {
                // Reloads by posting to the WebView's own queue, because this call runs off the UI
                // thread.
                act.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        act.getWebView().reload();
                    }
                });
            }
        }

        // The page host is reloaded as well when one exists, so both WebViews may reload on a
        // single call.
        if (getPageHost() == null || getPageHost().getWebView() == null) return;
        getPageHost().getWebView().post(new Runnable() {
            @Override
            public void run() {
                getPageHostOf(WebAdBridge.this).getWebView().reload();
            }
        });
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on a WebViewActivity host and on the page host held in
        // pageRef. Either one, both or neither may apply.
        boolean isWebPage = getActivity2() instanceof WebViewActivity;
        if (isWebPage) {
            WebViewActivity act = (WebViewActivity) getActivity2();
            if (act.getSwipeRefreshLayout() != null) {
                act.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        act.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // Reads pageRef rather than getPageHost, so a host set through setPageHost is also covered
        // here.
        if (pageRef.get() != null && pageRef.get() instanceof PageHost) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PageHost page = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() == null) return;
                    pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }

    // ─────────────────────────────────────────
    // 工具方法
    // ─────────────────────────────────────────

    private Activity getActivity2() {
        // Returns null only when listenerRef itself is null; otherwise it asks the listener for
        // its host Activity.
        return (listenerRef != null) ? listenerRef.get().getHostActivity() : null;
    }

    /**
     * Derived from the listener alone. A host given to setPageHost is not seen here.
     */
    private PageHost getPageHost() {
        if (listenerRef != null && listenerRef.get() instanceof PageHost) {
            return (PageHost) listenerRef.get();
        }
        return null;
    }

    /**
     * Replaces the weak page reference. This affects only stopPullToRefresh.
     */
    public void setPageHost(PageHost pageHost) {
        this.pageRef = new WeakReference<>(pageHost);
    }

    /**
     * Static accessors used by the anonymous listeners and runnables to reach the bridge's private
     * ad loaders and lookups.
     */
    public static void invokeLoadSplashAd(WebAdBridge bridge, String adCode, String params) {
        bridge.loadSplashAd(adCode, params);
    }

    public static void invokeLoadVideoAd(WebAdBridge bridge, String adCode, String params) {
        bridge.loadVideoAd(adCode, params);
    }

    public static void invokeLoadInterstitialAd(WebAdBridge bridge, AdRequest params, String label, String reason) {
        bridge.loadInterstitialAd(params, label, reason);
    }

    public static Activity getActivityOf(WebAdBridge bridge) {
        return bridge.getActivity2();
    }

    public static PageHost getPageHostOf(WebAdBridge bridge) {
        return bridge.getPageHost();
    }

    public static WeakReference<AdCallback> getListenerRefOf(WebAdBridge bridge) {
        return bridge.listenerRef;
    }

    @JavascriptInterface
    public int getTurn() {
        // Turn and ad-turn values come straight from DeviceInfo.
        return DeviceInfo.readTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return DeviceInfo.readAdTurn();
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject content) {
        try {
            // Tracks through the strict variant with its flag set to true. Any exception is
            // dropped without a trace.
            Analytics.trackEventStrict(event, content, true);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            // Parses data into an AdInfo, records the source URL on it, and opens
            // RewardPopupActivity with the AdInfo as an extra. Malformed JSON or a missing host
            // makes the call return silently.
            JSONObject jsonObject = new JSONObject(data);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns the popup-confirm state held by DialogManager.
        return DialogManager.isPopConfirm();
    }
}
