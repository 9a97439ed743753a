/*
 * Central singleton that screens call to check and request special permissions (write system
 * settings, notification policy, usage access), to apply power-saving system settings, and to open
 * the junk-cleaning and RAM-scan screens. It also holds shared helpers: ad and network loaders, a
 * lazily built thread pool, a Handler and a battery manager. Battery state enters through
 * dispatchIntent into the battery manager, and listeners join it through addListener. init
 * registers that manager with the application context. The three brightness methods all go through
 * one private routine that returns without changing anything when a permission is missing.
 */
package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import battery.BatteryStatus;
import battery.BatteryListener;
import battery.QfqBatteryManager;

import task.JsonRequest;
import task.RequestQueue;
import task.TaskAdCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceController {

    private DeviceController() {
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only on first
     * access, which makes construction lazy and thread-safe without locking.
     */
    public static class InstanceHolder {

        private static final DeviceController INSTANCE = new DeviceController();

        private InstanceHolder() {
        }

        public static DeviceController getInstance() {
            return INSTANCE;
        }
    }

    public static DeviceController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Shared request queue; loadTaskList and loadTaskAd both hand it the executor from
     * getExecutor.
     */
    private final RequestQueue taskLoader = new RequestQueue();
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Handler() with no Looper binds to the Looper of the thread that builds the singleton, i.e.
     * the first caller of getInstance; that thread must have a Looper or construction throws.
     */
    private final Handler mainHandler = new Handler();
    private Context appContext;
    private PhoneInfo phoneInfo;
    private ExecutorService executor;
    /**
     * Battery manager whose listeners list is changed by the synchronized
     * addListener/removeListener and whose status getAdConfig returns.
     */
    private final QfqBatteryManager adManager = new QfqBatteryManager();

    /**
     * Writes one integer into Settings.System; a null resolver is skipped instead of throwing.
     */
    private void putSetting(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    /**
     * 能否修改系统设置
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // Before Android M the write-settings permission is granted at install time, so there is
        // no runtime check and true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        } else {
            return true;
        }
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On releases below N this short-circuits to true without calling the manager.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.isNotificationPolicyAccessGranted();
    }

    public ExecutorService getExecutor() {
        // Cached pool built on first call and reused by every later task request; it grows threads
        // on demand and drops idle ones.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * 设置广告加载器
     */
    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }

    /**
     * 提示用户开启权限
     */
    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * 是否获得用户允许
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Asks AppOps about the usage-stats operation for this process's uid and package;
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT (user never chose) gives false.
        int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats",
                android.os.Process.myUid(), context.getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * 设置网络加载器
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
    }

    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Null runnables are dropped rather than posted.
        mainHandler.post(runnable);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        adManager.listeners.remove(listener);
    }

    public void setMediumBrightness(Context context) {
        // Brightness 50 on the 0–255 scale in manual mode; with the third argument false there is
        // no notification-policy check and system volume is left alone.
        applyPowerSaveMode(context, 50, false, false);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void startRamScan(Context context, String feedCode, int videoType, String videoCode) {
        // Same as launchRamScan with a reward coin of 0.
        launchRamScan(context, feedCode, videoType, videoCode, 0);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * 开启清理垃圾界面
     */
    public void launchMireRia(Context context, String feedCode, int videoType, String videoCode, int coin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", coin);
        // Starting an activity from a non-Activity context, such as the application context,
        // throws unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 开启清理内存界面
     */
    public void launchRamScan(Context context, String feedCode, int videoType, String videoCode, int coin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", coin);
        // Same rule: a non-Activity context needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void loadTaskList(List<String> providers, JsonRequest callback) {
        taskLoader.requestTaskList(providers, getExecutor(), callback);
    }

    public void loadTaskAd(Context context, TaskAdCallback callback) {
        taskLoader.requestTaskAd(context, getExecutor(), callback);
    }

    /**
     * 打开设置写入设置
     */
    public void openWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Below M no screen is opened, so the caller gets no result for requestCode;
        // canWriteSettings already reports true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The package URI opens this app's own entry in the write-settings screen.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void dispatchIntent(Intent batteryIntent) {
        // Hands a battery broadcast Intent to the battery manager's onBatteryChanged; getAdConfig
        // reads that manager's status.
        adManager.onBatteryChanged(batteryIntent);
    }

    /**
     * 设置低亮
     */
    public void setLowBrightness(Context context) {
        // Brightness 25 in manual mode; the third argument true makes the routine require
        // notification-policy access and set the system stream volume to 0.
        applyPowerSaveMode(context, 25, true, false);
    }

    public BatteryStatus getAdConfig() {
        return adManager.getStatus();
    }
    /**
     * 通过系统设置管理器来动态修改系统的亮度，前提是已经拥有系统设置的写权限
     *
     * @param context 上下文
     */
    private void applyPowerSaveMode(Context context, int brightness, boolean bluetoothOff, boolean disableWifi) {
        // Each failed precondition returns before any setting is touched.
        if (context == null) {
            return;
        }
        if (!canWriteSettings(context)) {
            return;
        }
        if (bluetoothOff && !hasNotificationPolicyAccess(context)) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        // -1 selects automatic brightness and writes no level; any other value switches to manual
        // first and then stores it, e.g. 25 gives mode MANUAL and SCREEN_BRIGHTNESS 25.
        if (brightness == -1) { // 亮度
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        if (resolver != null) {
            // Screen turns off after 60000 ms, one minute of inactivity, on every path that
            // reaches here.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        // Bluetooth is disabled whenever a default adapter exists, whatever the boolean arguments
        // are.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();// 蓝牙
        if (bt != null) {
            bt.disable();
        }

        // 0 turns haptic feedback off.
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0); // 行为反馈
        if (bluetoothOff) {
            AudioManager audioManager = (AudioManager) (context.getSystemService(Context.AUDIO_SERVICE));
            if (audioManager != null) {
                // Volume index 0 with no flags, so no volume UI is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        if (disableWifi) {
            // WifiManager is taken from the application context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);// wifi
            }
        }
    }

    /**
     * 启用自动调节屏幕亮度
     */
    public void enableAutoBrightness(Context context) {
        // -1 selects the automatic-brightness branch of applyPowerSaveMode.
        applyPowerSaveMode(context, -1, false, false);
    }

    /**
     * 添加监听器
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        // The listener is notified with the current status right after joining, so it does not
        // wait for the next battery broadcast.
        adManager.listeners.add(listener);
        listener.onStatusChanged(getAdConfig());
    }

    /**
     * 启动设置权限
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // If no settings screen handles the intent the exception is swallowed and no result
            // arrives for requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {

        }
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        // Stores the application context, not the passed one, so the reference is not tied to a
        // single Activity; the battery manager is registered with it.
        appContext = context.getApplicationContext();
        adManager.register(appContext);
    }
}
