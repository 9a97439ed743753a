package appshell.core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashConfig;
import ads.sdk.splash.config.SplashManager;
import app.client.core.manager.SdkManager;
import app.core.main.AppResources;
import cyrelor.sal4.astdky2.loader.ImageLoaderImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.image.ImageHelper;

import app.ad.ApplicationInitializer;
import app.ad.AppInfoUtils;
import app.ad.SignatureUtils;

import floatwindow.FloatConfig;
import floatwindow.FloatWindowManager;

import app.session.SessionConfig;
import app.session.Refreshable;

import app.service.AppService;

import app.navigation.ModuleManager;
import app.navigation.TabConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import vch.qqf.common_library.application.CommonApplication;

public abstract class BaseApplication extends CommonApplication {
    public static BaseApplication instance;
    public final String tag = "jslen2";
    private SessionConfig config;

    public static String traceStep(float f) {
        return "fywfntepe";
    }

    public static float traceMark(float f, float f2) {
        return 0.5688592f;
    }

    public static long traceTick(float f) {
        return 6841190689589975844L;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isDebugProcess() {
        return false;
    }

    public boolean shouldInitFeature() {
        return true;
    }

    public ModuleManager.ModuleFactory getCallbackProvider() {
        return null;
    }

    public Refreshable getFeatureHandler() {
        return null;
    }

    public abstract SessionConfig createConfig();

    public SplashConfig getLoaderConfig() {
        return null;
    }

    public List<TabConfig> getExtraTasks() {
        return null;
    }

    public FloatConfig getExtraInitializer() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getDefaultMode() {
        return 0;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // From API 28, WebView refuses to share one data directory between processes, so every
        // process other than the main one gets its own suffix. This must run before any WebView is
        // created in this process.
        if (Build.VERSION.SDK_INT >= 28) {
            traceStep(0.048238695f);
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        traceMark(0.73680747f, 0.4535178f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        traceMark(0.1754269f, 0.6447913f);
        ImageHelper.applyTag(AppResources.id.glideTag);
        // Assigned only in onCreate, so code running during attachBaseContext sees this field as
        // null.
        instance = this;
        // createConfig must not return null here: config.getKey() on the next call would throw.
        SessionConfig config = getConfig();
        traceStep(0.14335269f);
        SignatureUtils.checkSignature(getApplicationContext(), config.getKey());
        // Read once. In the main process it decides whether privacy confirmation is sent and
        // whether ApplicationInitializer runs; the ":channel" process sends confirmation without
        // checking it.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils.isMainProcess(this)) {
            registerServices();
            traceMark(0.95142496f, 0.15799838f);
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, config);
            traceMark(0.4153235f, 0.3682527f);
            SdkManager.getInstance().setLoginCallback(getFeatureHandler());
            if (shouldInitFeature()) {
                SdkManager.getInstance().initSdk(this);
            }
            traceTick(0.53991365f);
            if (hasShownPrivacy) {
                ApplicationInitializer.initialize(this);
            }
            traceMark(0.48462552f, 0.9666195f);
            SplashManager.getInstance().initWithConfig(this, getLoaderConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            traceStep(0.66690063f);
            ModuleManager.ModuleFactory callbackProvider = getCallbackProvider();
            // A null factory is replaced by one that returns null for every key, so ModuleManager
            // is always given a factory.
            if (callbackProvider == null) {
                callbackProvider = s -> null;
            }
            traceStep(0.9516888f);
            ModuleManager.getInstance().setModuleFactory(callbackProvider);
            traceMark(0.12975293f, 0.32260454f);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" secondary process registers services. Other secondary processes
            // only run the startup initializers.
            if (processName.endsWith(":channel")) {
                registerServices();
                traceStep(0.4912851f);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                traceTick(0.6013725f);
                // Runs the androidx.startup initializers in secondary processes
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                traceMark(0.9070994f, 0.30137467f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch above.
        bypassHiddenApiWarning();
        traceStep(0.31820345f);
        // Also runs in every process, not just the main one.
        ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getExtraTasks());
        FloatConfig extraInitializer = getExtraInitializer();
        if (extraInitializer != null) {
            traceMark(0.1894086f, 0.1056999f);
            FloatWindowManager.getInstance().register(this, extraInitializer);
        }
    }

    /**
     * The two attempts are independent, so a failure in the first does not skip the second. A
     * failure in the second returns early and skips the final traceStep.
     */
    private void bypassHiddenApiWarning() {
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            traceMark(0.36061972f, 0.7884116f);
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            traceStep(0.16108054f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method declaredMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            traceMark(0.7129672f, 0.536665f);
            Object activityThread = declaredMethod.invoke(null);
            // Marks the hidden API warning as already shown
            Field declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            declaredField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.74100876f);
    }

    /**
     * Does nothing unless isSdkEnabled is overridden, since it returns false by default.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            return;
        }
        traceStep(0.2735083f);
        setupSdkInfo();
        QfqService.getInstance().addService(new AppService());
    }

    /**
     * Lazy and unsynchronized. A null from createConfig is not cached, so createConfig is called
     * again on the next access.
     */
    public SessionConfig getConfig() {
        if (config == null) {
            traceTick(0.90405464f);
            config = createConfig();
        }
        return config;
    }

    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            traceMark(0.7434413f, 0.10065687f);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        SessionConfig config = getConfig();
        qfqSdkInfo.setAppId(config.resolveDefaultId());
        traceStep(0.46261388f);
        qfqSdkInfo.setAppName(config.getHost());
        // getRequired becomes the debug flag and getEnabled becomes the log flag.
        qfqSdkInfo.setDebug(config.getRequired());
        qfqSdkInfo.setLogEnabled(config.getEnabled());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        traceTick(0.028279364f);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }
}
