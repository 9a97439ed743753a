/*
 * Coordinates startup of the ad SDK and the WeChat-based user login in the main process through
 * one eagerly created singleton. init stores and completes the SessionConfig and builds an
 * EventReporter. initSdk, once the privacy screen has been shown, or startLogin then hands that
 * reporter to AdSdk. Its flush path either delegates to a login callback or logs in, automatically
 * with a stored openid or afresh through WeChat. A finished login stores the account, refreshes
 * user and SDK info, and reports through notifyInitResult to the StateListeners queued by
 * addCallback; the initialized, loginState and retryCount fields are shared by these paths and
 * cleared by reset and logout.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.client.core.R;
import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashManager;
import cyrelor.sal4.astdky2.loader.ConfigLoader;
import cyrelor.sal4.astdky2.loader.NetworkLoaderImpl;
import cyrelor.sal4.astdky2.loader.QfqAdLoaderAdapter;
import cyrelor.sal4.astdky2.loader.QfqConfigLoaderAdapter;
import cyrelor.sal4.astdky2.loader.ReportEventLoaderImpl;
import cyrelor.sal4.astdky2.loader.StatisticsSender;
import app.sdk.core.entity.ApiResponse;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.reward.data.AppConfig;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppInfoUtils;
import app.ad.ToastUtil;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.ads2.AdService;
import app.ads2.EventReporter;

import app.home.ApiUrls;
import app.home.UserInfo;
import app.home.UserViewModel;

import app.navigation.ModuleManager;

import app.share.LoginStateHolder;

import codec.DecodeUtils;

import app.session.Refreshable;
import app.session.SessionConfig;
import app.session.StateListener;

import api.ChargeClient;
import api.DeviceInfo;
import EventSender.LoginTracker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    private static final String TAG = "qrpamp1";

    private static final SdkManager instance = new SdkManager();

    /**
     * Static, so it outlives the singleton's state; the process lifecycle observer also writes to
     * it through getLoginStateLive.
     */
    private final static MutableLiveData<Boolean> initStateLive = new MutableLiveData<>();
    public static LiveData<Boolean> getInitStateLive() {
        return initStateLive;
    }

    /**
     * A value that was never set (null) counts as not ready.
     */
    public static boolean isSdkReady(){
        return initStateLive.getValue() != null && initStateLive.getValue();
    }

    public static String getTag() {
        return TAG;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    private SessionConfig sdkConfig;

    private final List<StateListener> callbacks = new ArrayList<>();

    /**
     * Three states: null means no result yet (pending or reset), true means login finished, and
     * false means the last attempt failed.
     */
    private Boolean initialized = null;

    private EventReporter initCallback;
    private Refreshable loginCallback;
    private DecodeUtils bindCallback;

    /**
     * Numeric login state: 0 after reset or init failure, 1 when no stored openid exists, 3 after
     * failInit, and 4 while loginWithWx is running; isLoginStateValid treats 1, 2 and 3 as valid.
     */
    private  byte loginState = 0;

    /**
     * Counts bind retries in bindWeChatInfo; only reset and logout set it back to zero, so one
     * retry is allowed between them.
     */
    private int retryCount = 0;

    /**
     * permissionGranted mirrors whether the privacy screen was shown. initSuccess is a one-shot
     * guard for startLogin, not the login result.
     */
    private boolean permissionGranted = false,initSuccess = false;

    /**
     * Channel ids that force a fresh WeChat login instead of the openid-based auto login in
     * tryAutoLogin.
     */
    private Set<String> tags=new HashSet<>();

    private SdkManager() {
    }

    /**
     * Adds to the existing set; duplicates collapse and nothing is ever removed.
     */
    public void addTags(Set<String> tags){
        this.tags.addAll(tags);
    }

    /**
     * Clears listeners and login progress, but keeps sdkConfig, initCallback and tags, since init
     * sets them right after.
     */
    private void reset() {
        callbacks.clear();
        initialized = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        initSuccess = false;
        bindCallback = null;
        loginCallback = null;
    }

    /**
     * Must run before initSdk and startLogin, which throw without initCallback. The statistics
     * hooks are installed in every process, but the remaining setup runs only in the main process.
     */
    public void init(Application application, SessionConfig sdkConfig) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();

        this.sdkConfig = sdkConfig;
        // An empty host falls back to the app's display name from resources.
        if (TextUtils.isEmpty(this.sdkConfig.getHost())) {
            this.sdkConfig.setHost(application.getString(R.string.app_name));
        }
        // The fallback channel comes from getChannel: manifest meta-data, or HumeSDK when that
        // value is "0".
        this.sdkConfig.setFallback(getChannel(application));
        // Manifest meta-data overrides the default id and token only when present and non-empty.
        String channel = AppInfoUtils.getMetaData(application,"QFQ_APP_ID");
        if(!TextUtils.isEmpty(channel)){
            this.sdkConfig.setDefaultId(channel);
        }
        String md5 = AppInfoUtils.getMetaData(application,"QFQ_APP_MD5");
        if(!TextUtils.isEmpty(md5)){
            this.sdkConfig.setToken(md5);
        }
        initCallback = new EventReporter() {
            @Override
            public void reportEvent(String errorMsg) {
                // Failure path: loginState returns to 0 and every queued listener receives false
                // with the error text.
                setLoginStateOf(SdkManager.this, (byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void flush() {
                // A registered login callback takes over login entirely. Otherwise, with tracking
                // on, auto login runs when the app is open or the config is not sticky, and every
                // other case starts a fresh WeChat login without an openid.
                if (getInitCallbackOf(SdkManager.this) != null) {
                    getInitCallbackOf(SdkManager.this).onRefresh();
                } else {
                    if (configOf(SdkManager.this).getTracking() && (ChargeClient.getInstance().isAppOpen() || !configOf(SdkManager.this).getSticky())) {
                        startAutoLogin(SdkManager.this, application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        loginWithWx(application, null);
                    }
                }
                // Registered on every flush, so the launcher picks up the WeChat app id known at
                // that time.
                initWeChat(application);
            }
        };
        // Only a snapshot; initSdk checks the privacy state again each time it is called.
        permissionGranted = hasPermission(application);
    }

    public static void initWeChat(Context context) {
        setupWeChat(context);
    }

    // Registers a launcher that opens WeChat mini programs with the configured app id
    private static void setupWeChat(Context context) {
        AdService adService = AdSdk.getLogger();
        String weChatAppId = getInstance().getWeChatAppId(context);
        // With no app id from the config or the navigation config, no launcher is installed and
        // mini program requests have nowhere to go.
        if (!TextUtils.isEmpty(weChatAppId)) {
            AdService.ConfigStore launcher = (miniappId, path) -> {
                // A new IWXAPI is created for each launch request, using the app id captured when
                // the launcher was built.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = miniappId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            };
            adService.setStoreListener(launcher);
            // The web pages' bridges open mini programs through the same launcher.
            DeviceInfo.setMiniProgramOpener(launcher::putString);
        }
    }

    private void registerLifecycleObserver() {
        // Foreground sets the shared LiveData to true and background to false, so isSdkReady
        // follows the process's visibility once this observer runs.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginStateLive().setValue(true);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginStateLive().setValue(false);
            }
        });
    }

    /**
     * Returns the same object as getInitStateLive, raw-typed so callers can set values on it.
     */
    public static MutableLiveData getLoginStateLive() {
        return initStateLive;
    }

    private static String getChannel(Context context) {
        String channel = readChannelFromManifest(context);
        // Only the literal "0" from the manifest triggers the HumeSDK lookup, and an empty HumeSDK
        // result keeps "0".
        if ("0".equals(channel)) {
            String channelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelId)) {
                channel = channelId;
            }
        }
        return channel;
    }

    private static String readChannelFromManifest(Context context) {
        String channel;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf on a missing key yields the text "null" rather than null. A null
            // metaData bundle throws and is caught below, returning null.
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            channel = null;
        }
        return channel;
    }

    private void tryAutoLogin(Context context) {
        boolean contains = false;
        // A match compares each tag with DeviceInfo.getChannelId(). For example, with tags
        // {"a","b"} and channel id "b", the fresh login runs with a null openid.
        if (tags.size()!=0){
            for (String tag:tags) {
                if (tag.equals(DeviceInfo.getChannelId())){
                    contains = true;
                    break;
                }
            }
        }
        if (contains){
            loginWithWx(context,null);
        }else {
            autoLoginWithWx(context);
        }
    }

    public void initSdk(Application application) {
        // Returns silently outside the main process, after a successful login, or before the
        // privacy screen is shown; a caller can retry later.
        if (!AppInfoUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = hasPermission(application);
        if (!permissionGranted) {
            return;
        }
        // Reaching this point without init having run is a programming error, hence the exception
        // rather than a silent return.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        AdConfig2 adConfig = new AdConfig2.Builder()
                .setUserId(sdkConfig.resolveDefaultId())
                .setLandingUrl(sdkConfig.getHost())
                .setSlotId(sdkConfig.resolveId())
                .setTitle("5.5.4")
                .setSubtitle(application.getPackageName())
                .setAppId(sdkConfig.getToken())
                .setDebug(sdkConfig.getRequired())
                .setEnabled(sdkConfig.getActive())
                .setOptions(sdkConfig.getProfile())
                .setKeywords(new HashSet<String>(){{add("20002");}})
                .build();

        // Marks the result as pending again, so addCallback queues listeners instead of answering
        // with a stale failure.
        initialized = null;
        AdSdk.start(application, adConfig, initCallback);
    }

    private void updateSdkInfo() {
        // Updates the shared info object already held by QfqService, if any, before building a
        // complete replacement below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(sdkConfig.resolveId());
            qfqSdkInfo.setTurn(DeviceInfo.getTurn());
            qfqSdkInfo.setAdTurn(DeviceInfo.getAdTurn());
            qfqSdkInfo.setAppOpen(ChargeClient.getInstance().isAppOpen());
            qfqSdkInfo.setMemberId(DeviceInfo.getMemberId());
            qfqSdkInfo.setCsjId(DeviceInfo.getCsjId());
            qfqSdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        }

        QfqSdkInfo sdk = new QfqSdkInfo();
        sdk.setDebug(sdkConfig.getRequired());
        sdk.setAppId(sdkConfig.resolveDefaultId());
        sdk.setAppName(sdkConfig.getHost());
        sdk.setAppChannel(sdkConfig.resolveId());
        sdk.setTurn(DeviceInfo.getTurn());
        sdk.setAdTurn(DeviceInfo.getAdTurn());
        sdk.setAppOpen(ChargeClient.getInstance().isAppOpen());
        sdk.setMemberId(DeviceInfo.getMemberId());
        sdk.setCsjId(DeviceInfo.getCsjId());
        sdk.setLogEnabled(sdkConfig.getEnabled());
        // Extras are added before getExtras is read, so the custom config carries teenagerMode and
        // deviceId.
        sdkConfig.putExtra("teenagerMode", sdkConfig.getSilent());
        sdkConfig.putExtra("deviceId", DeviceInfo.getDeviceId());
        sdk.setCustomConfig(sdkConfig.getExtras());
        sdk.setQfqAdLoader(new QfqAdLoaderAdapter());
        sdk.setQfqDataLoader(new ConfigLoader());
        sdk.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdk.setQfqConfigInterfaceLoader(new QfqConfigLoaderAdapter());
        sdk.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        // The new info is announced to QfqBaseInitializer and then persisted as JSON in the
        // default MMKV store under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdk);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(sdk));
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public void autoLoginWithWx(Context context) {
        // Reads the openid saved by an earlier login; logout sets it to empty, which makes this
        // path fail with loginState 1.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState  = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithWx(context, openId);
    }

    public static SessionConfig configOf(SdkManager ctx) {
        return ctx.sdkConfig;
    }

    /**
     * Requires init to have set sdkConfig. A value found in the navigation config is written back
     * into sdkConfig, so later calls skip the lookup.
     */
    public String getWeChatAppId(Context context) {
        String wechatAppID = getSdkConfig().getUrl();
        if (TextUtils.isEmpty(wechatAppID)) {
            AppConfig config = ModuleManager.getInstance().getNavConfig();
            if (config != null) {
                wechatAppID = config.getWeChatAppID();
                getSdkConfig().setUrl(wechatAppID);
            }
        }
        return wechatAppID;
    }

    public static Refreshable getInitCallbackOf(SdkManager ctx) {
        return ctx.loginCallback;
    }

    public static int getRetryCount(SdkManager ctx) {
        return ctx.retryCount;
    }

    /**
     * Returns the count before incrementing, for example 0 on the first call, with the field
     * becoming 1.
     */
    public static int incrementRetryCount(SdkManager ctx) {
        return ctx.retryCount++;
    }

    public static void refreshSdkInfo(SdkManager ctx) {
        ctx.updateSdkInfo();
    }

    public static void pushShareInfo(SdkManager ctx, String headImg, String nickname) {
        ctx.applyShareInfo(headImg, nickname);
    }

    private void applyShareInfo(String headImg, String nickname) {
        // Only changes the in-memory account: it marks WeChat as bound and copies the avatar and
        // nickname; with no account it does nothing.
        if (UserViewModel.getInstance().getAccount() != null) {
            UserViewModel.getInstance().getAccount().wechat = 1;
            UserViewModel.getInstance().getAccount().icon = headImg;
            UserViewModel.getInstance().getAccount().nickname = nickname;
        }
    }

    public static void startAutoLogin(SdkManager ctx, Context context) {
        ctx.tryAutoLogin(context);
    }

    public boolean isLoginStateValid() {
        if (loginState == 1 || loginState == 2 || loginState == 3) {
            return true;
        }
        return false;
    }

    public void bindShareCode(Context context) {
        UserInfo account = UserViewModel.getInstance().getAccount();
        // Runs only for a new member without a share code while sharing is enabled, and only if
        // the clipboard holds alphanumeric text.
        if (sdkConfig.isShareEnabled() && account!=null && account.isNewMember && TextUtils.isEmpty(account.shareCode)) {
            String shareCode = AppInfoUtils.getAlphanumericClipboardText(context);
            if(!TextUtils.isEmpty(shareCode)) {
                HttpRequest.newGetWith(ApiUrls.getNbUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject s) {
                                super.onSuccess(s);
                                UserInfo account = UserViewModel.getInstance().getAccount();
                                // On success the code is stored only on the in-memory account;
                                // failures leave it empty, so a later call tries again.
                                account.shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void setBindCallback(DecodeUtils callback) {
        bindCallback = callback;
    }

    public void setLoginCallback(Refreshable loginCallback) {
        this.loginCallback = loginCallback;
    }

    public boolean isInitSuccess() {
        return initialized != null && initialized;
    }

    /**
     * Sets the result, then calls onMessage and onStateChanged on each queued listener in order.
     * Listeners are dropped only after success, so those queued before a failure also hear a later
     * result.
     */
    public void notifyInitResult(boolean successOrFailure, String msg) {
        initialized = successOrFailure;
        for (StateListener callback : callbacks) {
            callback.onMessage(msg);
            callback.onStateChanged(successOrFailure);
        }
        if (successOrFailure) {
            callbacks.clear();
        }
    }

    public void startLogin(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // initSuccess becomes true below and is cleared only by reset, so this runs at most once
        // per init, logout included.
        if (initSuccess) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 登录拦截
        if(ChargeClient.getInstance().isLoginBlocked()) {
            return;
        }
        initSuccess = true;
        initialized = null;
        // Hands the same reporter used by initSdk to AdSdk, so its flush and failure callbacks
        // drive the login path.
        AdSdk.setListener(initCallback);
    }

    public void addCallback(StateListener callback) {
        // A known result is delivered right away. After success the listener is not stored; after
        // a failure it is still queued, so it hears a later retry too.
        if (initialized != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicate registrations are skipped by equals, so one listener is not notified twice per
        // result.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static byte setLoginStateOf(SdkManager ctx, byte state) {
        ctx.loginState =  state;
        return state;
    }

    public void loginWithWx(Context context, String openid) {
        // State 4 marks a login in progress; the openid may be null, which requests a fresh login
        // instead of reusing a stored one.
        loginState = 4;
        JSONObject options = new JSONObject();
        AdSdk.getLogger().sendEncrypted(openid, options, new AdService.AdConfigListener() {
            @Override
            public void onConfigResult(ad.reward.data.UserInfo loginResult, String data) {
                LoginTracker.markLogin(false);
                Type type = new com.google.gson.reflect.TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                // The raw data is parsed as ApiResponse of the app's UserInfo, separate from the
                // SDK's own loginResult object.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(data, type);
                // Binding is attempted only when tracking is on and the response shows no bound
                // WeChat, including a null response or model.
                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    if (configOf(SdkManager.this).getTracking()) {
                        bindWeChatInfo(context);
                    }
                } else
                {
                    LoginStateHolder.getInstance().setActive(true);
                }
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setAccount(response.model);
                }
                refreshUserInfo(context);
                refreshSdkInfo(SdkManager.this);
                // Success is reported even when parsing gave no account, after the user and SDK
                // info refreshes have been started.
                notifyInitResult(true, null);
            }

            // Login failure is reported to listeners but leaves loginState at 4.
            @Override
            public void onConfigKey(String errorMsg) {
                Log.e(TAG, "loginFailed:" +"[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败："+ errorMsg);
            }
        });
    }

    public void bindWeChatInfo(Context context) {
        String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo account = UserViewModel.getInstance().getAccount();
        // With a prior bind success recorded, saved details and an account already bound, login is
        // marked active without contacting the server.
        if (bindSuccess && !TextUtils.isEmpty(info) && account!= null){
            if (account.isWechatBound()){
                LoginStateHolder.getInstance().setActive(true);
                return;
            }
        }
        if (TextUtils.isEmpty(info)){
            LoginStateHolder.getInstance().setActive(false);
            return;
        }

        JSONObject json = null;
        try {
            json = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Missing or malformed saved WeChat details end the attempt as inactive without a request.
        if (json==null){
            LoginStateHolder.getInstance().setActive(false);
            return;
        }

        String headimgurl = json.optString("headimgurl");
        String nickname = json.optString("nickname");

        HttpRequest.newGetWith(ApiUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        pushShareInfo(SdkManager.this, headimgurl, nickname);
                        refreshUserInfo(context);
                        LoginStateHolder.getInstance().setActive(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The server's already-bound message is treated like success: the share
                        // info is applied, login becomes active and the bind flag is saved.
                        if ("该微信号已绑定，无需重复绑定".equals(error)){
                            pushShareInfo(SdkManager.this, headimgurl, nickname);
                            LoginStateHolder.getInstance().setActive(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Other errors retry once: on the first failure retryCount goes 0 to 1
                            // and the method re-runs; a second failure shows the error and marks
                            // login inactive.
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, error);
                                LoginStateHolder.getInstance().setActive(false);
                            }
                        }

                        // Every failure, including the already-bound case, is reported with the
                        // member id and error text.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + DeviceInfo.getMemberId()+" error:"+error)
                                .send();
                    }
                });

    }

    public void refreshUserInfo(Context context) {
        HttpRequest.newPostWith(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        // A null parsed user keeps the current account in place.
                        if (info != null){
                          UserViewModel.getInstance().setAccount(info);
                        }
                    }
                });
    }

    public void logout(Context context, boolean deleteAll) {
        // Clears the stored openid, so the next auto login fails and a fresh login is needed;
        // deleteAll also records a close-account flag.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (deleteAll) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Listeners, initSuccess and the callbacks are kept, unlike reset, before returning to the
        // default splash screen.
        initialized = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public DecodeUtils getBindCallback() {
        return bindCallback;
    }

    public byte getLoginState() {
        return loginState;
    }

    public SessionConfig getSdkConfig() {
        return sdkConfig;
    }

    public void setLoginState(byte value){
        loginState = value;
    }

    public void failInit(String error) {
        // State 3 counts as valid in isLoginStateValid, even though listeners receive a failure.
        loginState = 3;
        notifyInitResult(false, error);
    }

    public void clearWxLoginInfo(Context context) {
        // Removes all three keys that autoLoginWithWx and bindWeChatInfo read, so both start from
        // scratch.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
