/*
 * Hosts the home screen of an ad-supported app behind a splash screen. initContentView inflates
 * the subclass layout, registers this activity with SplashManager, starts the splash and hides the
 * root layout until onSplashShow or onSplashFinish calls showHome, which builds the bottom pager.
 * Once home is shown, a one-minute countdown runs only while the activity is in the foreground,
 * kept across onResume and onPause with resumeTimestamp and accumulatedTime, and asks
 * UserViewModel to start an activity for REQUEST_CODE_AD; that result drives a reward display and
 * a newcomer reward claim. Optionally it polls a server list of packages and prompts their
 * installation one at a time on a timer, and an exit broadcast finishes the activity.
 */
package app.core.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.sdk.splash.config.SplashManager;
import cyrelor.sal4.astdky2.ancqt6.splash.SplashActivity;
import app.sdk.core.widget.BottomNavPager;
import app.sdk.core.dialog.RewardResultDialog;
import app.client.core.manager.SdkManager;
import app.sdk.core.entity.CheckinConfig;
import app.sdk.core.entity.install.InstallRecord;
import app.sdk.core.entity.install.AwakenConfig;
import app.sdk.core.entity.ApiResponse;
import cyrelor.sal4.astdky2.provider.HttpRequest;
import sdk.core.main.activity.CheckInActivity;
import cyrelor.sal4.astdky2.smbkawbo4.VideoRewardActivity;
import app.core.ad.loader.AdManager;
import app.core.data.model.AppConfig;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppInfoUtils;
import app.ad.AdCacheUtil;
import app.ad.ToastUtil;
import app.ad.ScreenStatusChecker;
import app.ad.ApkInstaller;
import app.ad.WebPageLauncher;

import app.ads2.AdSdk;

import app.home.UserViewModel;
import app.home.ApiUrls;

import web.WebPageConfig;

import adconfig.AdConfigProvider;

import app.ad2.VideoAdListener;
import app.ad2.RewardDialogInfo;
import app.ad2.AdParams;

import app.util2.ReceiverRegistrar;

import splash.SplashListener;

import api.ApiRequests;
import api.ChargeClient;
import api.InstallPrompt;

import download.AppDownloadInfo;

import com.google.gson.reflect.TypeToken;

import app.update.VersionChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Subclasses must supply layoutId and can tune behaviour through the boolean hook methods; splash
 * callbacks reach this class only after initAdSdk has registered it as a listener.
 */
public abstract class HomeActivity extends CommonBaseMainActivity implements SplashListener {

    /**
     * Passed by onCountdownExpired and matched in onActivityResult, so both must keep using this
     * same value.
     */
    public static final int REQUEST_CODE_AD = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Stays null until showHome runs setupPager, which is why selectPage, openWebPage and
     * getCurrentModule check for null first.
     */
    public BottomNavPager pager;
    /**
     * Becomes true once, in showHomeIfReady; until then onResume skips the countdown and the user
     * data refresh.
     */
    public boolean homeShown;
    // 主页根布局
    private ViewGroup rootContainer;
    // 主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily once and reused, so cancelCountdown can remove the exact instance that
     * startCountdown posted.
     */
    private Runnable countdownTask;
    /**
     * Created on the first server response with a non-empty install list and never replaced, so it
     * keeps that response's delay; onDestroy removes it from the handler.
     */
    private Runnable delayedRunnable;

    /**
     * Time of the last back press that showed the exit hint; 0 at start, so the first press always
     * shows the hint.
     */
    private long lastBackPressTime;
    // 开屏是否已结束
    private boolean mainPageReady;
    /**
     * Kept so unregisterExitReceiver can remove the same receiver that registerExitReceiver
     * created.
     */
    private FinishBroadcast exitReceiver;
    /**
     * 是否为首次onResume
     */
    public boolean firstResume = true;
    /**
     * Foreground milliseconds since the countdown was last reset; onPause adds to it and
     * onCountdownExpired sets it back to 0.
     */
    private long accumulatedTime;
    /**
     * While this is 0, startCountdown schedules with no delay; it starts at 0 and
     * claimNewcomerReward sets it back to 0.
     */
    public long resumeTimestamp;
    // 点击次数
    private int tabClickCount = 0;

    // 开屏回调时是否已展示主页
    private boolean pendingRefresh;
    // 存储未安装的应用程序包
    private List<InstallRecord> pendingApps;
    // 是否允许截图
    private boolean screenshotAllowed = true;
    // 是否开启自动刷新
    private boolean autoRefreshEnabled = true;

    public abstract int layoutId();

    @Override
    public void onResume() {
        super.onResume();

        // 首次之后的onResume中主页布局未显示且开屏页不在时，重新启动开屏
        if (!firstResume) {
            // A later resume that finds the home layout still hidden and no SplashActivity alive
            // means the splash never completed, so the splash is registered and started again.
            ViewGroup group = rootContainer;
            if (group != null && group.getVisibility() != View.VISIBLE && !SplashActivity.alive) {
                initAdSdk();
            }
        }
        firstResume = false;
        if (homeShown) {
            // 0 keeps its meaning of an immediate countdown; otherwise a new foreground stretch begins now.
            if (resumeTimestamp != 0) {
                resumeTimestamp = System.currentTimeMillis();
            }
            // 应用程序恢复到前台，计时器恢复计时
            if (autoRefreshEnabled) {
                startCountdown();
            }
            // Both loads are gated by overridable hooks; by default only the user info is
            // reloaded.
            if (shouldRefreshData())
                UserViewModel.getInstance().loadUserInfo();
            if (shouldPreload())
                UserViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 应用程序进入后台时，暂停计时器
        cancelCountdown();
        // For example, resumed at 10000 ms and paused at 40000 ms adds 30000, so the next
        // startCountdown waits 60000 - 30000 = 30000 ms.
        accumulatedTime += System.currentTimeMillis() - resumeTimestamp;
    }

    @Override
    public void onBackPressed() {
        // A first press, or one more than 1000 ms after the last, only shows the hint and records
        // the time; a second press within 1000 ms sends the whole task to the background instead
        // of finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        moveTaskToBack(true);
    }

    @Override
    public void onDestroy() {
        // 注销广播并移除待执行的任务
        unregisterExitReceiver();
        // Stops a queued install prompt from running against a destroyed activity.
        if (delayedRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(delayedRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this instance is not the root of its task, it closes at once and skips the layout,
        // splash and receiver setup.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initContentView(savedInstanceState);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Runs on every window attribute change, so while the subclass opts in and
        // ScreenStatusChecker has reported capture not allowed, FLAG_SECURE is put back even if
        // other code clears it.
        if (isSecureWindow() && !screenshotAllowed) {
            // 系统截屏或录屏状态
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * 是否根据截屏状态设置FLAG_SECURE
     */
    public boolean isSecureWindow() {
        return true;
    }

    /**
     * 是否需要在onResume()刷新用户信息
     */
    public boolean shouldRefreshData() {
        return true;
    }

    /**
     * 是否需要在onResume()加载提现列表
     */
    public boolean shouldPreload() {
        return false;
    }

    /**
     * 展示主页时是否关联当前Activity
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * 是否需要检查未安装的应用
     */
    public boolean shouldCheckInstall() {
        return false;
    }


    /**
     * 开启关闭自动刷新 false 关闭自动刷新，true 开启自动刷新
     */
    public void setAutoRefresh(boolean autoRefresh) {
        // Turning it on restarts the countdown at once rather than waiting for the next onResume.
        this.autoRefreshEnabled = autoRefresh;
        if (this.autoRefreshEnabled) {
            // 开启自动刷新
            startCountdown();
        } else {
            // 关闭自动刷新
            cancelCountdown();
        }
    }

    /**
     * 开启自动刷新
     */
    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * 初始化AppContext
     */
    private void initAppContext() {
        // Called 200 ms after the splash finishes, through mainHandler.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * Activity销毁时注销广播接收器
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            // Only unregisters when registerExitReceiver ran; onCreate returns before registration
            // when the activity is not the task root.
            unregisterReceiver(exitReceiver);
        }
    }

    public void initContentView(@Nullable Bundle bundle) {
        // The root container is the first child of android.R.id.content when that child is a
        // ViewGroup, otherwise the content frame itself.
        setContentView(layoutId());
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                rootContainer = (ViewGroup) child;
            }
        }
        if (rootContainer == null) {
            rootContainer = content;
        }
        // The splash is registered and started before the layout is hidden. onSplashFinish or
        // onSplashShow makes it visible again.
        initAdSdk();
        // 开屏结束前隐藏主页布局
        rootContainer.setVisibility(View.INVISIBLE);
        // Registered after the splash start, so the exit broadcast can finish the activity even
        // while the layout is still hidden.
        registerExitReceiver();
    }

    private void setupPager() {
        pager = new BottomNavPager(this);

        // Clears any BottomNavPager added by an earlier showHome, which can run again when
        // onResume restarts the splash, before adding the new one.
        int count = rootContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View v = rootContainer.getChildAt(i);
                if (v instanceof BottomNavPager) {
                    rootContainer.removeViewAt(i);
                }
            }
        }

        // 将HomePagerView添加到根布局中
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(layoutParams);
        rootContainer.addView(pager);

        // The pager is only filled once SdkManager reports agreement through onAgreed.
        SdkManager.getInstance().addCallback(this::onAgreed);
    }

    private void onAgreed(boolean agreed) {
        if (agreed) {
            // 获取菜单列表
            UserViewModel.getInstance().loadMenu(this);
            // 初始化分页
            pager.init(this);

            // Promotes the page to shown only if the splash has already finished; otherwise
            // onSplashFinish does it later.
            showHomeIfReady();
        }
    }

    /**
     * 底部导航栏点击事件
     */
    private void onTabSelected(int position) {
        handleTabClick(position);
    }

    private void onScreenshotStateChanged(boolean allowed) {
        screenshotAllowed = allowed;
    }

    /**
     * 展示主页内容
     */
    public void showHome() {
        setupPager();
        // 显示主界面
        rootContainer.setVisibility(View.VISIBLE);
        // 设置窗口背景透明
        rootContainer.post(this::setTransparentWindow);

        // Subclasses can return false from shouldShowAd to keep UserViewModel from being attached
        // to this activity.
        if (shouldShowAd()) {
            UserViewModel.getInstance().attachActivity(this);
        }
        // 检查版本更新
        VersionChecker.getInstance().checkUpdate(this, false);
    }

    /**
     * 设置透明
     */
    private void setTransparentWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 选中指定的底部菜单
     *
     * @param entrance 菜单入口
     * @return 是否能正常的选中
     */
    public boolean selectPage(String entrance, String index) {
        // Returns false when there is no pager, no pages, or no page whose URL matches entrance;
        // otherwise it switches to that page and returns true.
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }

        int position = pager.findPositionByUrl(entrance);
        if (position != -1) {
            pager.setCurPage(position);
        } else {
            return false;
        }
        return true;
    }

    /**
     * 展示主页内容
     */
    public void showHomeIfReady() {
        // Needs both the splash finished (mainPageReady) and a pending first showing; the
        // preference write and the statistic are sent only on that first call.
        if (mainPageReady && !homeShown) {
            // 第一次主页展示
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * 是否需要进行推送服务初始化
     */
    public boolean shouldInitPush() {
        return false;
    }

    /**
     * 页面底部tab点击处理
     *
     * @param position 序号，从0开始
     */
    public void handleTabClick(int position) {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(this);
        // The tab listener is registered only while ChargeClient reports a connection, so
        // countTabClick counts clicks only in that state.
        if (ChargeClient.getInstance().isConnected()) {
            AdConfigProvider.addTabListener(this::countTabClick);
        }
    }

    /**
     * 注册开屏回调并启动开屏
     */
    public void initAdSdk() {
        // The listener is added before the splash starts so no splash callback is missed.
        SplashManager.getInstance().addListener(this);

        SplashManager.startDefaultSplash(this);
    }

    /**
     * 开屏结束后回调
     */
    @Override
    public void onSplashFinish(int code) {
        // pendingRefresh is true when onSplashShow already showed home; it is reset here so a
        // later splash run, for example one restarted from onResume, shows home again.
        if (!pendingRefresh) {
            showHome();
        }
        pendingRefresh = false;
        // Set before showHomeIfReady, which checks it; showHomeIfReady is only called here when
        // the pager already has pages, and otherwise onAgreed calls it later.
        mainPageReady = true;
        BottomNavPager view = this.pager;
        if (view != null) {
            if (view.getPageSize() > 0) {
                showHomeIfReady();
            }
            this.pager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        if (shouldCheckInstall()) {
            requestUninstalledApps();
        }
        // The share code binding runs 200 ms after the splash ends instead of during this
        // callback.
        mainHandler.postDelayed(() -> initAppContext(), 200L);
        if (shouldInitPush()) {
            AdSdk.init(getApplication());
        }
        if (isSecureWindow()) {
            // Feeds screenshotAllowed, which onWindowAttributesChanged uses to decide whether to
            // force FLAG_SECURE.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), allowed -> onScreenshotStateChanged(allowed));
        }
    }

    /**
     * 开屏广告展示后回调
     */
    @Override
    public void onSplashShow(String code, String cost, String type) {
        // 此处已展示主页，开屏结束时不再重复展示
        pendingRefresh = true;
        // The member flag is reported only when the current ad placement is "splash".
        if ("splash".equals(AdConfigProvider.getCurrentPlacement())) {
            setMemberFlag(cost, type);
        }
        showHome();
    }

    private void countTabClick(AppConfig appConfig) {
        if (appConfig != null) {
            // With an interval of 3, clicks one and two only count, and the third resets the count
            // to 0 and calls onTabIntervalReached; a null config or an interval of 0 or less
            // counts nothing.
            int tabClickInterval = appConfig.getTabClickInterval();
            if (tabClickInterval > 0) {
                // 累计点击次数
                tabClickCount += 1;
                if (tabClickCount >= tabClickInterval) {
                    // 重置点击次数
                    tabClickCount = 0;
                    // 达到间隔次数
                    onTabIntervalReached();
                }
            }
        }
    }

    /**
     * 点击次数达到指定次数后
     */
    public void onTabIntervalReached() {
        // 默认为空，由子类实现
    }

    /**
     * Returns the module of the selected page, or null before the pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    public boolean openWebPage(String entrance) {
        if (pager != null) {
            // If the entrance maps to a valid page other than the current one, the pager switches
            // to it; otherwise, including when that page is already selected, a web page is built
            // from the fixed entrance table.
            int index = pager.getModulePosition(entrance);
            if (index >= 0 && index < pager.getPageSize() && index != pager.getCurPageIndex()) {
                pager.setCurPage(index);
                return true;
            }
        }
        WebPageConfig c = new WebPageConfig();
        // 抽奖页面设置
        if ("qfq_web_lucky_turntable".equals(entrance)) {
            c.setUrl(ApiUrls.getWebUrl() + "game/turntable")
                .setBgColor("#ffffff")
                .setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(entrance)) {
            c.setTitle("刮刮卡").setUrl(ApiUrls.getWebUrl() + "game/scratchcard").setBgColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_idiom".equals(entrance)) {
            c.setTitle("猜成语").setUrl(ApiUrls.getWebUrl() + "game/idiom").setBgColor("#4e01d3").setShowTitleBar(false);
        }

        // An entrance other than the three listed leaves the URL unset, so the method reports
        // failure without starting anything.
        if (TextUtils.isEmpty(c.getUrl())) {
            return false;
        }

        WebPageLauncher.startWebActivity(this, c);
        return true;


    }

    /**
     * Sends only when cost is non-empty and isLoggedIn is true, which the base class never
     * returns; the value is joined as "cost|type", so cost "12" with a null type gives "12|".
     */
    public void setMemberFlag(String cost, String type) {
        if (!TextUtils.isEmpty(cost) && isLoggedIn()) {
            HttpRequest.newGetWith(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(cost) ? "" : cost,
                            TextUtils.isEmpty(type) ? "" : type))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    public boolean isLoggedIn() {
        return false;
    }

    /**
     * 请求三天内未安装的应用列表，并定时提示安装
     */
    public void requestUninstalledApps() {
        // Fetches the list, queues not-installed entries in pendingApps and posts delayedRunnable,
        // which prompts one entry at a time; when nothing is left to prompt, it fetches again
        // after the same delay.
        if (!isDestroyed() && !isFinishing()) {
            ChargeClient.getInstance().request(null, "GetThreeDayNoInstallList", null, new ApiRequests.Callback() {
                private void refetchWhenEmpty() {
                    HomeActivity.this.requestUninstalledApps();
                }

                private void onInstallResult(int result) {
                    // A result of -1 moves the queued prompt forward so it runs at once instead of
                    // after the delay.
                    if (result == -1) {
                        mainHandler.removeCallbacks(delayedRunnable);
                        mainHandler.post(delayedRunnable);
                    }
                }

                private void refetchWhenDone() {
                    HomeActivity.this.requestUninstalledApps();
                }

                // Each examined entry is removed from the queue, and the walk stops at the first
                // package still missing: for queue [A installed, B missing, C], A and B are
                // removed, B is prompted, and C waits for the next run.
                private void promptNextApp(int delay) {
                    if (!HomeActivity.this.isDestroyed() && !HomeActivity.this.isFinishing()) {
                        if (AppInfoUtils.isActive(HomeActivity.this.getApplicationContext())) {
                            try {
                                Iterator<InstallRecord> iterator = pendingApps.iterator();
                                boolean prompted = false;
                                while (iterator.hasNext() && !prompted) {
                                    InstallRecord record = iterator.next();
                                    if (!ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), record.Package)) {
                                        AppDownloadInfo info = new AppDownloadInfo();
                                        info.name = record.Name;
                                        info.url = record.File_Address;
                                        info.packageName = record.Package;
                                        InstallPrompt.show(HomeActivity.this, info, result -> onInstallResult(result));
                                        prompted = true;
                                    }
                                    iterator.remove();
                                }
                                // With no prompt shown and the queue empty, the list is fetched
                                // again after the delay; otherwise the prompt runs again after the
                                // delay.
                                if (!prompted && pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> refetchWhenDone(), delay);
                                } else {
                                    mainHandler.postDelayed(delayedRunnable, delay);
                                }
                            } catch (Exception e) {}
                        } else {
                            // While AppInfoUtils reports the app inactive, the queue is left
                            // untouched and the same check is retried after the delay.
                            mainHandler.postDelayed(delayedRunnable, delay);
                        }
                    }
                }

                @Override
                public void onResponse(JSONObject object) {
                    try {
                        String json = object != null ? object.toString() : null;
                        ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<AwakenConfig>>() {
                        }.getType());
                        if (response != null && response.status == 0) {
                            AwakenConfig config = (AwakenConfig) response.model;
                            if (config != null) {
                                List<InstallRecord> list = config.list;
                                // A missing or zero interval defaults to 180 seconds, giving a
                                // delay of 180000 ms.
                                if (config.awakenSeconds == 0) {
                                    config.awakenSeconds = 180;
                                }
                                int delay = config.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // 移除已安装的应用
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        pendingApps.clear();
                                        pendingApps.addAll(list);
                                        // Reused when already created, so later responses keep the
                                        // delay captured in the first one.
                                        if (delayedRunnable == null) {
                                            delayedRunnable = () -> promptNextApp(delay);
                                        }
                                        mainHandler.postDelayed(delayedRunnable, delay);
                                    }
                                }
                                // With nothing queued, the list is requested again after the
                                // delay, so polling continues while the activity lives.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> refetchWhenEmpty(), delay);
                                }
                            }
                        }
                    } catch (Exception e) {}
                }

                @Override
                public void onErrorResponse(String error) {}
            });
        }
    }

    private void startCountdown() {
        // 取消之前的计时器（如果有）
        cancelCountdown();

        // 创建计时器并延时任务
        if (countdownTask == null)
            countdownTask = this::onCountdownExpired;
        // 计算到倒计时结束的剩余时间（单位：毫秒）
        long remainingTime = 0;
        // Remaining time is one minute minus the foreground time already used: 45000 ms
        // accumulated leaves 15000, and 70000 leaves 0, which fires at once.
        if (resumeTimestamp != 0) {
            remainingTime = Math.max(0, (1000 * 60) - accumulatedTime);
        }
        // 安排倒计时结束后执行的方法
        mainHandler.postDelayed(countdownTask, remainingTime);
    }

    private void onCountdownExpired() {
        // After the launch, the accumulated time and the start timestamp are reset, so the next
        // countdown is a full minute.
        UserViewModel.getInstance().startActivityForResult(this, REQUEST_CODE_AD);
        // 重新开始计时
        accumulatedTime = 0;
        resumeTimestamp = System.currentTimeMillis();
        startCountdown();
    }

    private void cancelCountdown() {
        // 取消计时器
        if (countdownTask != null) {
            mainHandler.removeCallbacks(countdownTask);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data is handled; a "reject" extra sets the loading flag and skips
        // the reward.
        if (requestCode == REQUEST_CODE_AD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserViewModel.getInstance().loading.setValue(Boolean.TRUE);
                return;
            }
            // A missing count reads as 0 and a missing unit as null.
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // 延迟2秒后展示新人奖励
            mainHandler.postDelayed(
                    () -> showCoinReward(count, unit), 2000);

            // 展示获得奖励提示
            Intent rewardIntent = new Intent(this, VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The count is shown with one decimal and the unit appended, so 2.0 with unit "coins"
            // gives "+2.0coins".
            rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(rewardIntent);
            CheckInActivity.preloadCheckinFeed(this);
        }
    }

    private void showCoinReward(float count, String unit) {
        // If the check-in config says newcomers need no video, the reward is claimed directly;
        // otherwise a full-screen or reward video is loaded according to the config, and the claim
        // follows only a successful video.
        CheckinConfig event = UserViewModel.getInstance().getNavigationEvents().getValue();
        if (event != null && event.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            boolean isFullScreenVideo = event != null && event.isShowFullScreenVideo();
            AdParams params = new AdParams().setTitle(isFullScreenVideo ? "np_fullscreen" : "np_reward");

            AdManager.loadVideoAd(this, params.setStyleFlag(isFullScreenVideo).setEnabled(false), new VideoAdListener() {

                // Set when a video is shown and stays null if none was, which then becomes the
                // type sent with the member flag.
                public String videoName;

                @Override
                public void onVideoShow(String name) {
                    this.videoName = name;
                    AdCacheUtil.preloadFeed(HomeActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        UserViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }
                    // Under the "npVideo" placement, errorMsg and the video name are reported as
                    // the member flag's cost and type.
                    if ("npVideo".equals(AdConfigProvider.getCurrentPlacement())) {
                        setMemberFlag(errorMsg, videoName);
                    }
                }
            });
        }
    }

    public void claimNewcomerReward(float count, String unit) {
        // Requests Home/DoFirst, then shows the reward dialog with the count and unit from the
        // caller, not with the coin value returned by the server.
        HttpRequest.newGet().setBaseUrl(ApiUrls.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // A response without "coin" leaves the statistic at 0 but still shows
                            // the dialog.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();

                        RewardDialogInfo rwInfo = new RewardDialogInfo().setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // Closing the dialog sets the loading flag, the same signal used on
                        // failure and rejection.
                        RewardResultDialog.startWithFrom(HomeActivity.this, rwInfo, "newcomer_rewarad_success", code -> UserViewModel.getInstance().loading.setValue(Boolean.TRUE));

                        // Cleared after a successful claim.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        UserViewModel.getInstance().loading.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Whatever the outcome, the next startCountdown fires with no delay.
                        resumeTimestamp = 0;
                    }
                });
    }

    /**
     * Holds the activity through a WeakReference, so the registered receiver does not by itself
     * keep the activity reachable.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public static final String ACTION_EXIT_APP = "EXIT_APP";

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores intents with any other action, and overridePendingTransition(0, 0)
            // suppresses the close animation.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
