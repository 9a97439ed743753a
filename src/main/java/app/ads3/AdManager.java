/*
 * Runs the app's advertising start-up as a process-wide singleton. init stores the application and
 * config once, then waits on ConfigUpdater. Next it fetches a device id, initializes Analytics,
 * and posts a device report to fetch the server ad config. A good config is parsed, persisted and
 * pushed to DeviceInfo, ChargeClient and AdConfigStore. After that the ad platform SDKs are
 * initialized and a splash load may start. Registered EventReporter callbacks hear success or
 * failure once, on the main thread, and a launch announcement request runs once per process.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import ad.loader.ConfigUpdater;
import ad.loader.GuideManager;
import ad.reward.boot.AdBootstrap;
import ad.reward.data.AdConfig2;
import ad.reward.data.AdConfig3;
import ad.reward.data.MatchResponse;
import ad.reward.data.UserInfoResult;
import app.network.ApiError;
import ad.reward.popup.AnnouncementActivity;
import ad.reward.report.DeviceInfoReport;
import ads.aggregate.AdRequest;
import ads.media.AdLoaderProxy;
import ads.media.LoadListener;
import ads.aggregate.BannerResult;
import app.ad.callback.AdVerifier;
import app.ads2.EventReporter;
import api.ChargeClient;
import api.DeviceInfo;
import app.api.ApiClient;
import app.codec.StringDecoder;
import tracking.Analytics;
import report.AdReporter;
import app.ui.widget.LoadingViewFactory;
import app.util2.AdConfigStore;
import app.util2.AdSelector;
import app.util2.AppUtil;
import app.util2.DeviceIdCache;
import app.util2.Debouncer;
import app.util2.JsonUtils;
import app.util2.LogUtils;
import app.util2.PrefsStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Obtain through getInstance; init or doInit must run before most methods, since they read
 * application, adConfig or oaidHelper, which stay null until then.
 */
public class AdManager {
    private String cachedProcessName;
    private String cachedChannel;
    /**
     * Server config model; stays null until onConfigLoaded or a refresh succeeds, and callers such
     * as registerCallback use that null to tell whether config has loaded.
     */
    private AdConfig2.AdConfigModel adConfigModel;
    public app.ads2.AdConfig2 adConfig;
    private Application application;
    /**
     * Starts true, so the first requestConfigRefresh call only clears it and sends nothing.
     */
    private boolean firstRun;
    /**
     * Set once a splash load is issued; getAdInfo returns the options only after that.
     */
    private boolean splashLoading;
    private Debouncer refreshTimer;
    private UserInfoResult appConfig;
    /**
     * Pending init listeners; each is removed as soon as it is notified, so one registration hears
     * one result.
     */
    private final List<EventReporter> callbacks;
    /**
     * Result delivery and the match timeout both post here, so callbacks run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String configJson;
    /**
     * Static, so it is shared by every AdManager; onOaidReady and registerCallback set it, and
     * getOaidFlag exposes it.
     */
    private static AtomicBoolean oaidReady = new AtomicBoolean(false);
    private boolean initialized;
    private boolean launchRequested;
    private String cachedUserId;
    private DeviceIdCache oaidHelper;
    private AdVerifier pendingCallback;

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdManager instance = null;

    public AdManager() {
        this.callbacks = new ArrayList<>();
        this.initialized = false;
        this.launchRequested = false;
        this.firstRun = true;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    /**
     * Called when the first config request fails. It posts the error message, plus the raw
     * response body when a network response exists, to a reporting path. It then reports failure
     * to the callbacks and still asks for launch info. A failure in building or sending the report
     * is swallowed, so the later steps always run.
     */
    private void onConfigError(ApiError error) {
        try {
            JSONObject errPayload = new JSONObject();
            String errBody = error.getMessage();
            if (error.networkResponse != null)
                errPayload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            String errorDetail = StringDecoder.decode(new byte[]{}, new byte[]{});
            errPayload.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), errorDetail + errBody);
            ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    errPayload, null, null);
        } catch (Exception e) {
        }
        notifyInitResult(false, error.getMessage());
        requestLaunchInfo();
    }

    /**
     * Ignores null and duplicates, so one reporter is never notified twice for one result.
     */
    private synchronized void addCallback(EventReporter reporter) {
        if (reporter == null)
            return;
        if (!this.callbacks.contains(reporter)) {
            this.callbacks.add(reporter);
        }
    }

    // Stores 0 when the pop-up confirmation value is positive, otherwise 1
    private void saveTurnFlag(int adLoaded) {
        // For example, a confirmation value of 2 stores 0, while 0 or -1 stores 1.
        int flag = adLoaded > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag);
    }

    /**
     * Lazy double-checked singleton; only the first caller builds the instance, under the class
     * lock.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null)
                    instance = new AdManager();
            }
        }
        return instance;
    }

    /**
     * End of the Analytics init chain. getOaid reads the id cached by oaidHelper, which fetchId
     * filled in before Analytics.init ran.
     */
    private void onOaidReady() {
        oaidReady.set(true);
        loadConfigWithOaid(getOaid());
    }

    /**
     * On Android 7.1 (API 25) and lower, on a matching manufacturer, a loaded model with turn 0
     * counts as success without starting any ad SDK. Any other case initializes the platforms and
     * tries a splash load.
     */
    private void startAdFlow() {
        if (AppUtil.getSdkVersion() <= 25 && AppUtil.isManufacturerMatch()) {
            if (getInstance().getAdConfigModel() != null &&
                    getInstance().getAdConfigModel().getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }
        this.initAdPlatforms();
        this.loadSplashAd();
    }

    /**
     * Loads only when all of these hold: adConfig and its options exist, the device manufacturer
     * equals the decoded value (case ignored), the options channel equals getChannel(), and a
     * media id is set. The listener only logs the outcome.
     */
    private void loadSplashAd() {
        if (this.adConfig == null)
            return;
        AdConfig3 options = this.adConfig.getOptions();
        if (options == null)
            return;
        String channel = options.getChannel();
        String text = options.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, this.getChannel()) ||
                TextUtils.isEmpty(text))
            return;
        // Set before the load is issued, so getAdInfo already returns the options while the load
        // is in flight.
        this.splashLoading = true;
        AdRequest request = new AdRequest.Builder()
                .setMediaId(options.getMediaId())
                .setAutoPlay(true)
                .build();
        AdLoaderProxy.getInstance().load(this.application, request, new LoadListener() {
            @Override
            public void onAdFailed() {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded(@NonNull BannerResult result) {
                LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            }
        });
    }

    /**
     * fetchId caches the id in oaidHelper before the continuation runs; initUnionSdk ignores its
     * argument, and onOaidReady reads the id back through getOaid.
     */
    private void initOaidThenAds() {
        this.oaidHelper.fetchId(this.application, this::initUnionSdk);
    }

    private void initGdt() {
        String gdtId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isEmpty(gdtId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), gdtId);
        }
    }

    /**
     * Needs adConfig, which is set in doInit; Analytics calls onOaidReady when its own init is
     * done.
     */
    private void initUnionSdk(String oaid) {
        Analytics.init(this.application, this.adConfig.isDebug(),
                this.adConfig.getAppId(), this::onOaidReady);
    }

    /**
     * A missing model reports failure, and an empty platform list reports success without starting
     * any SDK. Otherwise ATSDK is initialized for the first platform whose channel matches. If a
     * mediation id is present, success is reported later by the mediation config callback. Without
     * one, TTAdSdk, GDTAdSdk and KsAdSDK are each started directly, when their id is set.
     */
    private void initAdPlatforms() {
        AdConfig2.AdConfigModel adConfig = this.getAdConfigModel();
        if (adConfig == null) {
            this.notifyInitResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> configs = adConfig.getPlatform();
        if (configs == null || configs.isEmpty()) {
            this.notifyInitResult(true, null);
            return;
        }
        // The break means only the first matching platform entry supplies the ATSDK app id and
        // key.
        for (AdConfig2.PlatformBean p : configs) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                String appId = p.getId();
                String secret = p.getAppKey();
                this.initTopOnSdk(adConfig, appId, secret);
                break;
            }
        }
        String toutiaoId = AdSelector.getPlatformId(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(toutiaoId)) {
            // The callback reports success once the mediation settings load, then unregisters
            // itself so a later settings load does not notify again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    dispatchResult(AdManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationSdkInit.initAds(this.application.getApplicationContext(),
                    this.adConfig.getLandingUrl(), toutiaoId, true);
        } else {
            this.initTouTiaoOnMain();
            this.initGdt();
            this.initKuaishou();
        }
    }

    /**
     * Runs on the main thread through notifyInitResult. Success calls flush and failure passes msg
     * to reportEvent. The iterator's remove empties the list as it goes.
     */
    private void notifyCallbacks(boolean isInitialized, String msg) {
        if (this.callbacks.size() > 0) {
            Iterator<EventReporter> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                EventReporter callback = iterator.next();
                if (isInitialized) {
                    callback.flush();
                } else {
                    callback.reportEvent(msg);
                }
                iterator.remove();
            }
        }
    }

    public static AtomicBoolean getOaidFlag() {
        return oaidReady;
    }

    /**
     * TTAdSdk.init is always made on the main thread, either directly or posted to a Handler on
     * the main looper.
     */
    private void initTouTiaoOnMain() {
        Looper looper = Looper.getMainLooper();
        if (looper == Looper.myLooper()) {
            this.initTouTiao();
        } else {
            new Handler(looper).post(this::initTouTiao);
        }
    }

    /**
     * Posts rather than calling directly, so callers on any thread deliver results on the main
     * thread.
     */
    private synchronized void notifyInitResult(boolean success, String msg) {
        mainHandler.post(() -> notifyCallbacks(success, msg));
    }

    /**
     * Periodic refresh driven by the timer. The first call only clears firstRun, so nothing is
     * re-fetched right after the initial load. Later calls post the device report with the cached
     * id, and errors are dropped.
     */
    private void requestConfigRefresh() {
        if (this.firstRun) {
            this.firstRun = false;
            return;
        }
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtil.isNullOrEmpty(this.getOaid())) {
            report.setOaid(this.getOaid());
        }
        ApiClient.getInstance().postDataRequest(report, this::onRefreshConfig, e -> {
        });
    }

    private void initKuaishou() {
        String kuaishouId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isEmpty(kuaishouId)) {
            KsAdSDK.init(this.application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(kuaishouId).showNotification(true).build());
        }
    }

    /**
     * Reports the server's match decision through callback exactly once. Whichever comes first
     * wins: the response, the error, or the 2-second timeout. The error and the timeout both count
     * as a match.
     */
    private void checkMatchStatus(EventSender.ResultCallback callback) {
        AtomicBoolean callbackReceived = new AtomicBoolean(false);
        ApiClient.getInstance().getWithQuery(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                response -> {
                    // getAndSet makes the first arrival claim the flag, so a late response after
                    // the timeout does nothing.
                    if (callbackReceived.getAndSet(true)) {
                        return;
                    }
                    MatchResponse resp = JsonUtils.fromJsonClass(response.toString(),
                            MatchResponse.class);
                    // A body that cannot be parsed, or one with no model, also counts as a match;
                    // only an explicit false from the model gives false.
                    boolean isMatch = resp == null || resp.getModel() == null || resp.getModel().isMatch();
                    callback.onResult(isMatch);
                },
                error -> {
                    if (!callbackReceived.getAndSet(true)) {
                        callback.onResult(true);
                    }
                });

        // Fall back to a positive result if no response arrives in time
        this.mainHandler.postDelayed(() -> {
            // The delay is 2000 ms, that is 2 seconds after the request is sent.
            if (!callbackReceived.getAndSet(true)) {
                callback.onResult(true);
            }
        }, 2000L);
    }

    /**
     * Handles the first config answer. A status other than 0, a missing model, or a body that
     * fails to parse is reported to a path and sent to the callbacks as failure. A good answer is
     * cached in memory, in prefs and in MMKV. It is also pushed to the app-wide holders, and then
     * the ad flow, the 30-minute refresh and the guide are started. requestLaunchInfo runs on both
     * branches.
     */
    private void onConfigLoaded(JSONObject config) {
        AdConfig2 adConfig = JsonUtils.fromJsonClass(config.toString(), AdConfig2.class);
        if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
            try {
                JSONObject errPayload = new JSONObject();
                errPayload.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                errPayload.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        config);
                ApiClient.getInstance().postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errPayload, null, null);
            } catch (Exception e) {
            }
            this.notifyInitResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // configJson and adConfigModel must be set before the DeviceInfo calls below, which
            // read getChannel() and configJson.
            this.configJson = config.toString();
            this.adConfigModel = adConfig.getModel();
            PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adConfig.getModel().getTurn());
            PrefsStore.putInt2(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adConfig.getModel().getAdTurn());
            this.saveTurnFlag(adConfig.getModel().getAdPopConfirm());
            // The app-wide facade reads the turns, the channel and the config from here.
            DeviceInfo.setTurns(adConfig.getModel().getTurn(), adConfig.getModel().getAdTurn(),
                    adConfig.getModel().getAdPopConfirm());
            // The turn is the app-open switch (the full app versus the review mode); the template is the page config.
            ChargeClient.getInstance().setAppOpen(adConfig.getModel().getTurn() != 0);
            ChargeClient.getInstance().setConfig(adConfig.getModel().getTemplate());
            DeviceInfo.setChannel(this.getChannel(), DeviceInfo.getChannelType());
            DeviceInfo.setConfig(this.configJson, DeviceInfo.getAdInfo());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            AdConfigStore.apply(adConfig.getModel());
            // startAdFlow runs after AdConfigStore.apply, because it reads the model that was just
            // stored.
            this.startAdFlow();
            HelperHub.HelperFactory.register(new LoadingViewFactory());
            Analytics.flushQueue();
            this.startRefreshTimer();
            GuideManager.getInstance().scheduleGuide(this.application);
        }
        this.requestLaunchInfo();
    }

    /**
     * launchRequested makes this run at most once per instance, even though it is reached from
     * both the config success and the error paths.
     */
    private void requestLaunchInfo() {
        if (this.launchRequested) {
            return;
        }
        this.launchRequested = true;
        ApiClient.getInstance().requestConfig(this::openLaunchActivity);
    }

    /**
     * Static entry point, so SDK callbacks in anonymous classes can report through a given
     * instance.
     */
    public static void dispatchResult(AdManager adManager, boolean success, String msg) {
        adManager.notifyInitResult(success, msg);
    }

    /**
     * Copies only the dimension entries with a non-empty value, so {a:"x", b:""} becomes {a:"x"},
     * and calls initCustomMap only when something remains. If building the map throws, the catch
     * still runs the integration check and ATSDK.init, so init happens on both paths.
     */
    private void initTopOnSdk(AdConfig2.AdConfigModel adConfig, String appId, String secret) {
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> valid = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        valid.put(entry.getKey(), entry.getValue());
                    }
                }
                if (valid.size() > 0) {
                    ATSDK.initCustomMap(valid);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(this.application);
            ATSDK.init(this.application, appId, secret);
            return;
        }
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, secret);
    }

    /**
     * Returns without reporting anything when the id is empty. Otherwise the success or fail
     * callback of TTAdSdk.init reports the result to the registered callbacks. The custom
     * controller returns false for location, phone state, Wi-Fi state and Android id access.
     */
    private void initTouTiao() {
        String id = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (AppUtil.isNullOrEmpty(id)) {
            return;
        }
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(id).useTextureView(true)
                .appName(this.adConfig.getLandingUrl())
                .titleBarTheme(1).allowShowNotify(true)
                .debug(this.adConfig.isDebug())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(true).build();
        config.setCustomController(new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        });
        TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                dispatchResult(AdManager.this, true, null);
            }

            @Override
            public void fail(int code, String msg) {
                dispatchResult(AdManager.this, false, msg);
            }
        });
    }

    /**
     * The lambda runs through ConfigUpdater; that is where the device id and config chain starts.
     */
    private void initWhenReady() {
        ConfigUpdater.register(this.application, () -> {
            this.initOaidThenAds();
        });
    }

    /**
     * Timer refresh: stores a good config like onConfigLoaded does, but without the turn flag,
     * DeviceInfo or ChargeClient updates and without restarting the ad flow. A bad answer is
     * ignored, and the old config stays.
     */
    private void onRefreshConfig(JSONObject config) {
        AdConfig2 adConfig = JsonUtils.fromJsonClass(config.toString(), AdConfig2.class);
        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
            this.configJson = config.toString();
            this.adConfigModel = adConfig.getModel();
            PrefsStore.putInt2(this.application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adConfig.getModel().getTurn());
            PrefsStore.putInt2(this.application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adConfig.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            AdConfigStore.apply(adConfig.getModel());
        }
    }

    /**
     * Same storage as onRefreshConfig, then runs startAdFlow again so the platforms start with the
     * new model.
     */
    private void onRefreshConfigAndLoad(JSONObject config) {
        AdConfig2 adConfig = JsonUtils.fromJsonClass(config.toString(), AdConfig2.class);
        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
            this.configJson = config.toString();
            this.adConfigModel = adConfig.getModel();
            PrefsStore.putInt2(this.application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adConfig.getModel().getTurn());
            PrefsStore.putInt2(this.application,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adConfig.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
            AdConfigStore.apply(adConfig.getModel());
            this.startAdFlow();
        }
    }

    /**
     * Reads an announcement object holding an int type and a string URL, and opens
     * AnnouncementActivity with them. Any missing key or bad type throws, and the catch drops it,
     * so no activity opens. Flags 268435456 and 65536 are FLAG_ACTIVITY_NEW_TASK, which a start
     * from the application context needs, and FLAG_ACTIVITY_NO_ANIMATION.
     */
    private void openLaunchActivity(JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject announcement = data.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int type = announcement.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = announcement.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this.application, AnnouncementActivity.class);
            intent.addFlags(268435456);
            intent.addFlags(65536);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    url);
            intent.putExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    type != 0);
            application.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * Made only once, so later calls do not add more timers. The period of 1800000 ms is 30
     * minutes.
     */
    private void startRefreshTimer() {
        if (this.refreshTimer == null) {
            this.refreshTimer = new Debouncer(new Handler(Looper.getMainLooper()));
            this.refreshTimer.debounce(() -> {
                this.requestConfigRefresh();
            }, 1800000L, true);
        }
    }

    /** The app's version code (0 before init). */
    public int getVc() {
        // Returns 0 when the package lookup throws as well.
        if (this.application == null) {
            return 0;
        }
        try {
            return this.application.getPackageManager()
                    .getPackageInfo(this.application.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public Context getContext() {
        return this.application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Read from MMKV lazily; while the stored value is null or empty it is read again on each
     * call.
     */
    public String getUserId() {
        if (AppUtil.isNullOrEmpty(this.cachedUserId)) {
            this.cachedUserId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this.cachedUserId;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return this.adConfigModel;
    }

    /**
     * Sends the id only when it is non-empty. AdBootstrap is initialized before the request so it
     * is ready when onConfigLoaded starts the ad flow.
     */
    public void loadConfigWithOaid(String id) {
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtil.isNullOrEmpty(id)) {
            report.setOaid(id);
        }
        AdBootstrap.getInstance().init(this.application);
        ApiClient.getInstance().postDataRequest(report, this::onConfigLoaded, this::onConfigError);
    }

    /**
     * The server model's channel takes priority; before the config loads, or when that channel is
     * empty, adConfig's slot id is used, which may be null.
     */
    public String getChannel() {
        if (this.adConfigModel != null && !AppUtil.isNullOrEmpty(this.adConfigModel.getChannel())) {
            return this.adConfigModel.getChannel();
        }
        return this.getPackageChannel();
    }

    /**
     * Caches the value of AppUtil.getDeviceId and retries while it is empty; lookup errors are
     * dropped and null is returned.
     */
    public String getProcessName() {
        if (AppUtil.isNullOrEmpty(this.cachedProcessName)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.cachedProcessName = AppUtil.getDeviceId(this.application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return this.cachedProcessName;
    }

    public boolean isSdkConfigEnabled() {
        if (this.adConfig == null) {
            return true;
        }
        return this.adConfig.isDebug();
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * When the persisted flag is already set, the callback is refreshed at once and not kept;
     * otherwise it waits for onAdExposure.
     */
    public void setPendingCallback(AdVerifier callback) {
        boolean lastStatus = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lastStatus) {
            if (callback != null) {
                callback.refresh();
            }
        } else {
            this.pendingCallback = callback;
        }
    }

    public UserInfoResult getAppConfig() {
        return this.appConfig;
    }

    /**
     * Null when any step along appConfig, model, id is missing or empty.
     */
    public String getAppConfigId() {
        if (this.appConfig == null || this.appConfig.getModel() == null || AppUtil.isNullOrEmpty(this.appConfig.getModel().getId())) {
            return null;
        }
        return this.appConfig.getModel().getId();
    }

    public AdConfig3 getAdInfo() {
        if (this.splashLoading && this.adConfig != null) {
            return this.adConfig.getOptions();
        }
        return null;
    }

    /**
     * With loadAds false nothing is sent. Otherwise a good answer replaces the config and restarts
     * the ad flow, and errors are dropped.
     */
    public void refreshConfig(boolean loadAds) {
        if (!loadAds) {
            return;
        }
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtil.isNullOrEmpty(this.getOaid())) {
            report.setOaid(this.getOaid());
        }
        ApiClient.getInstance().postDataRequest(report,
                this::onRefreshConfigAndLoad, e -> {
                });
    }

    public String getToken2() {
        if (this.appConfig == null || this.appConfig.getExt() == null ||
                AppUtil.isNullOrEmpty(this.appConfig.getExt().getToken())) {
            return null;
        }
        return this.appConfig.getExt().getToken();
    }

    public String getFallbackAppId() {
        if (this.adConfig == null || AppUtil.isNullOrEmpty(this.adConfig.getAppId())) {
            return null;
        }
        return this.adConfig.getAppId();
    }

    /**
     * doInit runs only on the first call, but every call adds the callback and registers with
     * ConfigUpdater again.
     */
    public void init(Application app, app.ads2.AdConfig2 config,
                     EventReporter callback) {
        if (!this.initialized) {
            this.doInit(app, config);
        }
        this.addCallback(callback);
        this.initWhenReady();
    }

    public String getCachedChannel() {
        if (AppUtil.isNullOrEmpty(this.cachedChannel)) {
            this.cachedChannel = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this.cachedChannel;
    }

    /**
     * Asks the server only when the keyword list holds this install's package channel. An empty or
     * missing list, or a channel not in it, returns true at once.
     */
    public void checkAdMatch(EventSender.ResultCallback callback) {
        if (this.adConfig.getKeywords() != null &&
                this.adConfig.getKeywords().size() > 0) {
            if (this.adConfig.getKeywords().contains(this.getPackageChannel())) {
                this.checkMatchStatus(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    public void setAdConfig(app.ads2.AdConfig2 config) {
        this.adConfig = config;
    }

    /**
     * Fires the exposure event at most once across launches. The persisted flag set below blocks
     * every later call. It also needs: a loaded model, a pending callback that accepts the ecpm
     * and matches the model's platform string, and a dimension entry equal to the decoded value.
     * After logging it refreshes the callback and clears it.
     */
    public void onAdExposure(String ecpm, int turnNo) {
        if (this.adConfigModel == null || this.pendingCallback == null ||
                !this.pendingCallback.isValid(ecpm)) {
            return;
        }
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reported ||
                !this.pendingCallback.isMatch(this.adConfigModel.getPlatform_str())) {
            return;
        }
        Map<String, String> dim = this.adConfigModel.getDimension();
        if (dim == null || !dim.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dim.get(
                        StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }
        JSONObject params = new JSONObject();
        // A failure in put leaves params partly filled, but the event is still logged.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turnNo);
        } catch (Exception ignored) {
        }
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.pendingCallback.refresh();
        this.pendingCallback = null;
    }

    /**
     * initialized guards against a second run. MMKV.initialize must come before any MMKV call
     * elsewhere in this class.
     */
    public void doInit(Application app, app.ads2.AdConfig2 config) {
        if (this.initialized) {
            return;
        }
        this.application = app;
        this.adConfig = config;
        this.oaidHelper = new DeviceIdCache();
        MMKV.initialize(app);
        AdReporter.AdReportInstance.getInstance().initialize(this.application);
        this.initialized = true;
    }

    public String getAppName() {
        if (this.adConfig == null || AppUtil.isNullOrEmpty(this.adConfig.getUserId())) {
            return null;
        }
        return this.adConfig.getUserId();
    }

    /**
     * Uses the model's numeric app id only when it is above 0, for example 1234 gives "1234". A
     * value of 0 or less, or no model, falls back to adConfig's app id, which may be null.
     */
    public String getAppIdString() {
        if (this.adConfigModel != null && this.adConfigModel.getAppId() > 0) {
            return "" + this.adConfigModel.getAppId();
        }
        return this.getFallbackAppId();
    }

    public String getSplashId() {
        if (this.adConfig == null || AppUtil.isNullOrEmpty(this.adConfig.getLandingUrl())) {
            return null;
        }
        return this.adConfig.getLandingUrl();
    }

    public String getPackageChannel() {
        if (this.adConfig == null || AppUtil.isNullOrEmpty(this.adConfig.getSlotId())) {
            return null;
        }
        return this.adConfig.getSlotId();
    }

    /**
     * Unlike init, this decides from the model. With no model yet it clears the shared flag and
     * starts the config chain again. With a model loaded it sets the flag and re-runs startAdFlow.
     */
    public void registerCallback(EventReporter callback) {
        if (callback != null && !this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
        if (AdManager.getInstance().getAdConfigModel() == null) {
            oaidReady.set(false);
            this.initWhenReady();
        } else {
            oaidReady.set(true);
            this.startAdFlow();
        }
    }

    /**
     * Null before doInit creates the helper; after that it is whatever id the helper has cached.
     */
    public String getOaid() {
        if (this.oaidHelper != null) {
            return this.oaidHelper.getId();
        }
        return null;
    }

    public void setAppConfig(UserInfoResult config) {
        // appConfig must be assigned first, because getToken2 reads the field to build the
        // session.
        this.appConfig = config;
        // The sign-in answer (null after logout) is the app's session: its token and member id.
        ChargeClient.getInstance().setSession(getToken2(),
                config == null || config.getModel() == null ? null : config.getModel().getId(), getUserId());
    }
}
