/*
 * Runs an abstract full-screen launch screen that first gets the SDK login going and then hands
 * its container to SplashManager to show a splash. onCreate binds the views and reads the "code"
 * extra, which defaults to "splash". It starts login only when PrivacyActivity.launchIfNotAccepted
 * returns true. startLogin runs a progress animator, registers one weakly held StateListener and
 * may re-initialize the SDK. Each login result is posted to the UI thread: success loads the
 * splash, and failure may reveal the Wx login button. The animator also acts as a timeout: if it
 * ends with no login, it retries up to the configured count and then shows a tappable load error.
 */
package cyrelor.sal4.astdky2.ancqt6.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.main.AppResources;
import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashConfig;
import ads.sdk.splash.config.SplashManager;
import app.client.core.manager.SdkManager;

import api.DeviceInfo;

import app.ad.ApplicationInitializer;
import app.ad.ToastUtil;

import app.share.WxApiHolder;

import app.session.StateListener;
import app.session.SessionConfig;

import splash.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it true and onDestroy sets it
     * false, so it reflects the latest create or destroy of any instance.
     */
    public static boolean alive = false;

    public final String logTag = "QfqSplashActivity";

    /**
     * Also acts as the load timeout, and startLoadAnimation replaces it on every call.
     */
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    private StateListener loginListener;

    /**
     * Counts automatic retries after a timeout and is reset to 0 once the limit is hit. A nonzero
     * value makes startLogin re-init the SDK and makes updateLoadProgress show the retry text.
     */
    private int retryCount;
    // set when the user taps the progress area to retry after a load error
    private boolean retryRequested;
    /**
     * ValueAnimator.cancel() fires onAnimationCancel and then onAnimationEnd, so this flag lets
     * the end handler tell a cancel apart from a real timeout.
     */
    private boolean animationCancelled;
    /**
     * Set on the first successful login result and never cleared here; it stops the end handler
     * from scheduling retries.
     */
    private boolean loggedIn = false;
    public String launchCode;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 70 is handled. A cancelled result exits the app, OK re-initializes the
        // application and treats the user as logged in, and any other result is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                ApplicationInitializer.initialize(getApplication());
                onLoginSuccess();
            }
        }
    }

    public abstract void onLoginSuccess();
    public abstract void onLoginStateUpdated(boolean success);
    public abstract void refreshLoginUi();

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The subclass decides the orientation through its override of the abstract getter.
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        bindViews();

        // A missing intent or an empty "code" extra becomes "splash", the only value that shows
        // the progress animation and keeps the container padding.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // Login starts only when this returns true; on false, nothing in onCreate starts it.
        if (PrivacyActivity.launchIfNotAccepted(this)) {
            startLogin(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public int getLayoutResId() {
        return AppResources.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        // Cancelling first marks animationCancelled, so the end handler does not start a retry
        // after destroy.
        alive = false;
        hideLoadAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the screen can only close through
        // onSplashFinish or exitApp.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void bindViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        setupLoginViews();
    }

    private void setupLoginViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Computed once and captured by the click lambda, so later config changes do not alter the
        // checkbox rule for clicks.
        boolean showPrivacy = shouldShowPrivacyCheck();
        CheckBox privacyCb = findViewById(AppResources.id.cb_privacy);
        if (showPrivacy && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClicked(showPrivacy, privacyCb, view));
        }
        // One-shot preference: it turns tracking on and is removed at once, and the padding check
        // below already sees the new value.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setTracking(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (SdkManager.getInstance().getSdkConfig().getTracking()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean shouldShowPrivacyCheck() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        // True only when the channel meta-data is exactly "0" and tracking is on; a null channel
        // gives false.
        return "0".equals(channel) && SdkManager.getInstance().getSdkConfig().getTracking();
    }

    /**
     * Returns false here, so a successful login goes straight to loadSplash; subclasses can
     * override it to route through startSplash.
     */
    public boolean isReadyToLoad() {
        return false;
    }

    public void startSplash() {
        loadSplash();
    }

    public void loadSplash() {
        // Any code other than "splash" drops the container padding and passes true as the last
        // argument to showSplash.
        if (!("splash".equals(launchCode))) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        SplashListener listener = new SplashListener() {
            @Override
            public void onSplashFinish(int resultCode) {
                // Closes the screen with a fade whatever resultCode is reported.
                showLoggedInUser();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onSplashShow(String sdkName, String posId, String message) {
                hideLoadAnimation();
                showLoggedInUser();
            }
        };

        SplashManager.getInstance().addListener(listener);
        SplashManager.getInstance().showSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    public void startLogin(boolean retryLogin) {
        // Only "splash" launches show the progress bar; other codes show the brief user-name
        // overlay instead.
        if ("splash".equals(launchCode)) {
            startLoadAnimation();
        } else {
            showLoggedInUser();
        }

        // Registered once per instance; later calls reuse the same listener.
        if (loginListener == null) {
            loginListener = createLoginListener(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // A manual retry or any auto retry always re-inits the SDK. A first attempt inits only
        // when isLoginStateValid() is false.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Runs right after init is requested, not after login completes.
        refreshLoginUi();
    }

    private static StateListener createLoginListener(SplashActivity activity) {
        // Holds the activity weakly so a finished or destroyed screen is neither kept nor updated.
        WeakReference<SplashActivity> ref = new WeakReference<>(activity);
        // The result goes through runOnUiThread, so the view updates below run on the main thread.
        return success -> {
            SplashActivity a = ref.get();
            if (a != null && !a.isFinishing() && !a.isDestroyed()) {
                a.postLoginState(success);
            }
        };
    }

    private void postLoginState(boolean success) {
        runOnUiThread(() -> onLoginStateChanged(success));
    }

    private void onLoginStateChanged(boolean success) {
        if (success) {
            // Set before loading so that a later animator end does not schedule a retry.
            loggedIn = true;
            if (isReadyToLoad()) {
                startSplash();
            } else {
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // With a valid login state, the progress stops and the Wx button appears, and the
                // failure text appears only in state 3. Otherwise the button stays hidden.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    hideLoadAnimation();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The subclass hook runs after either branch.
        onLoginStateUpdated(success);
    }

    private void onWxLoginClicked(boolean showPrivacy, CheckBox privacyCb, View view) {
        // This method itself sets state 2 before starting login, so taps while that state holds
        // are ignored.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // This check runs before state 2 is set, so an unchecked box leaves the state unchanged;
        // the checks that follow report through failInit instead.
        if (showPrivacy && privacyCb != null && !privacyCb.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failInit("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API from WxApiHolder is treated as the client being absent.
        if (WxApiHolder.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failInit("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().failInit("登陆取消,账户已注销");
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // Hiding the button blocks a second tap. The animator restarts only if it is not running,
        // so an ongoing timeout is not reset.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHolder.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    private void startLoadAnimation() {
        // Cancelling the old animator sets animationCancelled through its listener; the flag is
        // cleared again after the new one starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The range stops at 99, so the bar never shows 100 while loading; only showLoginFailure
        // sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateLoadProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // This handler also runs after cancel(). With autoRetryTimes 2, the first timeout
                // moves retryCount 0 to 1 and retries, and the second moves it 1 to 2. On the
                // third, 2<2 fails, so the error shows and the count resets to 0.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailure();
                } else if (!getAnimationCancelled(SplashActivity.this) && !getLoggedIn(SplashActivity.this)) {
                    if (getRetryCount(SplashActivity.this) < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        increaseRetryCount(SplashActivity.this);
                        startLogin(true);
                    } else {
                        triggerLoadError(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(SplashActivity.this, true);
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15000 ms unless the config gives a positive timeout; for example, 8000
        // makes the bar and the retry trigger after 8 seconds. A null config keeps 15000.
        long timeout = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            timeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so that the cancel of the previous animator above does not leave
        // this run marked as cancelled.
        animationCancelled = false;
    }

    private void updateLoadProgress(SplashConfig splashConfig, ValueAnimator animation) {
        // The value runs 1..99 as set in startLoadAnimation.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String totalText;
        if (SdkManager.getInstance().isLoginStateValid()) {
            totalText = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            // Custom tips get retryCount and then the percent; with retryCount 1 and value 40, the
            // default reads "正在重试加载第1次…40%". A null config or a bad format throws and falls back
            // to the default.
            try {
                String tips = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips();
                totalText = String.format(Locale.getDefault(), tips, retryCount, value);
            } catch (Exception e) {
                totalText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                // Same fallback as above, with a single percent argument.
                String tips = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips();
                totalText = String.format(Locale.getDefault(), tips, value);
            } catch (Exception e) {
                totalText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(totalText);
    }

    public void hideLoadAnimation() {
        // The cancel sets animationCancelled, so the end handler will not retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoginFailure() {
        // Acts only when getLoginState() returns 3; it stops the animator and fills the bar to
        // 100.
        if ((3 == SdkManager.getInstance().getLoginState())) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            String m = "微信登录失败, 点击重试";
            statusText.setText(m);
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    public void showLoggedInUser() {
        SessionConfig sessionConfig = SdkManager.getInstance().getSdkConfig();
        // Shown only when the session config is cached and the user name is non-empty. For name
        // "A" with extra count 3, it shows "【A + 3】" and hides it after 500 ms.
        if (sessionConfig != null && sessionConfig.getCached()) {
            String userName = DeviceInfo.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                TextView userNameView = findViewById(AppResources.id.tv_user);
                userNameView.setVisibility(View.VISIBLE);
                userNameView.setText(QfqStringUtil.format("【%s + %d】", userName, DeviceInfo.getExtraCount()));
                userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
            }
        }
    }

    private void exitApp() {
        // Sends an "EXIT_APP" broadcast and then closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    private void onRetryClicked(View view) {
        // The listener is cleared first so repeated taps do not start several logins.
        // retryRequested forces initSdk in startLogin.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLogin(true);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        // Config tips win; an empty one falls back to the overridable getLoadErrorText.
        errorTips = TextUtils.isEmpty(errorTips) ? getLoadErrorText() : errorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The progress area becomes the retry button only while this error is showing.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * These static helpers take the instance explicitly so that the animator listener can read and
     * write its private state.
     */
    public static boolean getAnimationCancelled(SplashActivity instance) {
        return instance.animationCancelled;
    }

    public static boolean getLoggedIn(SplashActivity instance) {
        return instance.loggedIn;
    }

    public static boolean setAnimationCancelled(SplashActivity instance, boolean value) {
        return instance.animationCancelled = value;
    }

    public static int increaseRetryCount(SplashActivity instance) {
        // Post-increment, so it returns the value before the increase; the shown caller ignores
        // it.
        return instance.retryCount++;
    }

    public static int setRetryCount(SplashActivity instance, int value) {
        return instance.retryCount = value;
    }

    public static int getRetryCount(SplashActivity instance) {
        return instance.retryCount;
    }

    public static void triggerLoadError(SplashActivity instance) {
        instance.showLoadError();
    }

    public static void triggerLoginFailure(SplashActivity instance) {
        instance.showLoginFailure();
    }
}
