/*
 * Drives the home cleaning screen: a scan button, a running size counter, and a set of feature
 * cards that each open a cleaning activity. A scan runs through a permission chain first.
 * checkScanStatus checks usage access, requestPermission checks storage access, and
 * checkManageStorage checks all-files access; the chain ends in restartScan. restartScan starts
 * three independent jobs (running apps, cache files, installed-app .apk files), and each one
 * reports to onScanStepDone. On the third report, onScanStepDone judges the totals, animates the
 * size, and moves the UI state through setScanUi. Lifecycle flags defer opening the garbage list,
 * or a timed rescan, until the page is visible again.
 */
package app.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import download.listener.DownloadListener2;
import listener.ItemsListener;
import listener.PermissionGrantListener;

import dialog.PermissionDialog;
import dialog.PermissionResultListener;

import app.display.FileUtils2;

import cache.DataCache;

import scan.AppListLoader;
import scan.CleanHelper;

import model.FileItem;
import model.MemoryItem;

import loader.ItemFactory;

import app.ui.base.VisibilityFragment;

import config.RemoteConfig;

import entity.CleanItem;

import app.cleanup.SettingKeys;

import device.CacheManager;

import locator.ServiceLocator;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * 首页清理 Fragment：扫描垃圾并提供各清理功能入口
 * <p>
 * 功能入口：
 * ① App卸载 → SoftwareUninstallActivity
 * ② 垃圾清理 → JunkActivity
 * ③ 深度清理 → DeepMemoryCleanupActivity
 * ④ 手机降温 → CpuActivity
 * ⑤ 电池优化 → BatteryActivity
 * ⑥ 病毒查杀 → VitusActivity
 * ⑦ App卸载 → SoftwareUninstallActivity
 * ⑧ 隐私扫描 → RiskActivity
 * ⑨ 微信清理 → CleanWechatActivity
 * ⑩ 短视频清理 → CleanShortVideoActivity
 */
public class CleanerFragment extends VisibilityFragment {
    private static final String TAG = "CleanerFragmentV5";

    /**
     * Lottie hand animation; played in the idle and done states and hidden while scanning or after
     * a failed scan.
     */
    private LottieAnimationView fingerAnim;

    /**
     * Lottie scan animation; played only in the scanning state and stopped in every other state.
     */
    private LottieAnimationView indexAnim;

    /**
     * Background view whose drawable setScanUi swaps between the red background (idle, done) and
     * the blue one (scanning, failed).
     */
    private View bgView;

    private ImageView aboutIcon;

    /**
     * Number half of the formatted size written by updateSizeDisplay; unitText below holds the
     * unit half.
     */
    private TextView valueText;

    private TextView unitText;

    private TextView phoneRamText;

    private TextView scanStatusText;

    /**
     * Shown only in the failed state, together with the retry text on the scan button.
     */
    private Group cleanerGroup;

    /**
     * Visible while scanning and after a completed scan; hidden when idle or failed.
     */
    private Group scanningGroup;

    /**
     * Visible only in the idle state.
     */
    private Group nonScanGroup;

    /**
     * Set true only when usage access is confirmed; it chooses real cache scanning in restartScan
     * and real results in onScanStepDone, and false falls back to simulated cache data.
     */
    private boolean hasStorageAccess = false;

    /**
     * Set from the storage and all-files access checks; the .apk scan in restartScan runs only
     * when this is true.
     */
    private boolean hasManageAccess = false;

    // 扫描结果（memory / apk / disk）
    private HashMap<String, List> scanResults;

    // 请求码（Android 11+ 的“访问所有文件”权限）
    private final int REQUEST_MANAGE_STORAGE = 20;

    // apk 文件加载器 ID
    private final int diskStatus = 21;

    /**
     * Obtained lazily on the first .apk scan and reused; onDestroy destroys its loader if it
     * exists.
     */
    private LoaderManager loaderManager;

    // 已完成的扫描步骤数（内存应用、缓存文件、apk 文件，共 3 步）
    private int scanStep = 0;

    // 请求码（存储权限）
    private final int REQUEST_STORAGE = 22;

    // 请求码（垃圾清理列表）
    private final int REQUEST_GARBAGE_LIST = 23;

    /* ==================== 扫描状态 ==================== */
    private final int STATE_IDLE = -1;
    /**
     * Values of scanState; handleScanClick branches on them to decide whether a click starts a
     * scan, opens results or retries.
     */
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_FAILED = 3;
    private int scanState = STATE_IDLE;

    /**
     * Kept in a field so the loader callback's onCreateLoader can read the URI built in
     * loadApkFiles.
     */
    private Uri externalUri;

    /**
     * Fetched from ServiceLocator in initViews; when null, loadMemoryApps does nothing and counts
     * no scan step.
     */
    private AppListLoader appLoader;

    /**
     * Fetched from ServiceLocator in initViews; it checks and requests usage access and scans
     * cache files.
     */
    private CleanHelper cleanHelper;

    // 存储权限弹窗已显示的次数
    private int denyCount;

    // 使用情况权限弹窗已显示的次数
    private int retryCount;

    // 是否使用了随机模拟的缓存数据
    private boolean isRandom = false;

    /**
     * Every size animation is added here so that setScanUi and onDestroy can cancel it; setScanUi
     * clears the list after cancelling.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * Total cache bytes shown to the user, summed from real scan callbacks or from simulated
     * entries; it is reset to 0 by restartScan.
     */
    private long cacheSize;

    /**
     * Sum of the sizes of the installed-app .apk files found by loadApkFiles; it is reset to 0 by
     * restartScan.
     */
    private long apkSize;

    private boolean pendingOpen = false; // 页面不可见时扫描完成，回到前台后再打开垃圾列表

    private boolean isPaused = false; // 标记页面不可见

    private boolean resumeRefresh = false; // 页面不可见期间超时到期，回到前台后重新扫描

    /**
     * Created once by showStoragePermissionDialog and reused for later prompts.
     */
    private PermissionDialog storageDialog;

    /**
     * Created once by showUsagePermissionDialog; checkScanStatus shows it and counts each display.
     */
    private PermissionDialog permissionDialog;

    private static Handler handler;

    /**
     * Attaches an empty arguments bundle; nothing is read from it in this class.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Handles the three request codes that this fragment starts. Each permission branch ends in
     * restartScan, directly or through checkManageStorage, so the scan continues whatever the user
     * chose.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // All-files access is read again from the system, because the settings screen returns no
        // useful result code.
        if (requestCode == REQUEST_MANAGE_STORAGE) {
            // Android 11+ 需要单独检测
            if (Environment.isExternalStorageManager()) {
                hasManageAccess = true;
            } else {
                hasManageAccess = false;
            }
            restartScan();
        } else if (requestCode == REQUEST_STORAGE) {
            // The storage request came from the storage dialog; if it was granted, the chain goes
            // on to the all-files check, otherwise the scan runs without .apk files.
            if (PermissionUtils.isGranted("STORAGE")) {
                checkManageStorage();
            } else {
                hasManageAccess = false;
                restartScan();
            }
        } else if (requestCode == REQUEST_GARBAGE_LIST) {
            // 捕获从 GarbageListActivity 返回的结果码
            if (resultCode == 1002) {
                // 返回 1002 时显示重新扫描并启动超时计时
                setScanUi(STATE_FAILED);
                // Schedules an automatic rescan 180 seconds after the garbage list returns 1002.
                startTimeoutTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Tears down everything that could call back into the fragment after it is gone: the loader,
     * the rescan timer, both Lottie views, the size animators and pending handler messages.
     */
    @Override
    public void onDestroy() {
        // 释放Loader资源，避免内存泄漏
        if (loaderManager != null) {
            try {
                // Wrapped in try because the loader may already have been destroyed by
                // onLoadFinished.
                loaderManager.destroyLoader(diskStatus);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 停止倒计时任务
        if (timerTask != null) {
            // Cancelling the task alone leaves the Timer thread alive, so the Timer is cancelled
            // as well below.
            timerTask.cancel();
            timerTask = null;
        }

        // 取消计时
        if (timer != null) {
            timer.cancel();
            timer = null;
        }


        // 停止动画
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.cancelAnimation();
            }
            fingerAnim.removeAllAnimatorListeners();
        }
        if (indexAnim != null) {
            if (indexAnim.isAnimating()) {
                indexAnim.cancelAnimation();
            }
            indexAnim.removeAllAnimatorListeners();
        }
        if (animators != null) {
            // Listeners are removed before cancel because cancelling still fires onAnimationEnd,
            // which would call setScanUi or openGarbageList on a destroyed fragment.
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }

        // Clears any pending callbacks on the static handler, if one exists.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by openGarbageList and by the timeout task to defer work until the page is visible
        // again.
        isPaused = true;
    }

    /**
     * Replays work that was deferred while the page was paused: first a pending garbage-list open,
     * then a rescan that was due.
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;

        // 页面不可见时扫描已完成，回到前台后再打开垃圾列表
        if (pendingOpen) {
            openGarbageList();
        }

        // 页面不可见期间超时计时已到期，回到前台后重新扫描
        if (resumeRefresh) {
            // The flag is cleared before rescanning so that one expired timeout triggers only one
            // rescan.
            resumeRefresh = false;
            setScanUi(STATE_SCANNING);
            checkScanStatus();
        }
    }

    /**
     * 重新扫描
     */
    public void restartScan() {
        // 重置各项缓存计数及扫描步数
        scanStep = 0;
        cacheSize = 0;
        apkSize = 0;
        isRandom = false;
        // Shows 0 right away so the previous total does not stay on screen during the new scan.
        updateSizeDisplay(0);
        // Only needed when restartScan runs before initViews has created the map.
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // All three slots are set back to null so a job that finds nothing cannot leave stale
        // lists from an earlier scan for the garbage list.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // 加载内存中运行的应用
        loadMemoryApps();

        // Every skipped job still calls onScanStepDone once, so the count reaches exactly 3 only
        // when all three jobs have reported.
        if (hasStorageAccess) {
            // 已获得使用情况权限时扫描缓存文件
            loadCacheItems();
        } else {
            // Without usage access no cache scan runs; onScanStepDone later fills the disk slot
            // with simulated data instead.
            onScanStepDone();
        }

        // 加载.apk文件
        if (hasManageAccess) {
            loadApkFiles();
        } else {
            // Without storage or all-files access the .apk step is counted as done, leaving
            // apkSize at 0.
            onScanStepDone();
        }
    }

    /**
     * Queries MediaStore's external files table for paths ending in .apk, keeps only the packages
     * that are currently installed, and adds their sizes to apkSize. It then stores the list under
     * "apk" and reports one scan step.
     */
    @SuppressLint("Range")
    public void loadApkFiles() {
        externalUri = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        // SQL LIKE with a leading % wildcard, so any path whose last characters are .apk matches.
        String selection = "(" + MediaStore.MediaColumns.DATA + " LIKE '%.apk')";

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader returns an existing loader with the same id instead of creating a new one,
        // which is why onLoadFinished destroys it; a later rescan then gets a fresh query.
        loaderManager.initLoader(diskStatus, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the id 21 is served; other ids get a null loader.
                if (id == diskStatus) {
                    return new CursorLoader(getContext(), externalUri, projection,
                            selection, null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // With a null cursor no "apk" list is stored, but the step is still counted below.
                if (data != null) {
                    // 游标尚未被读取过时才处理
                    if (data.getPosition() == -1) {
                        List<CleanItem> list = new ArrayList<>();
                        // Columns are read by position in the projection order: 0 is the file path
                        // and 2 is the size in bytes.
                        while (data.moveToNext()) {
                            String itemPath = data.getString(0);
                            long itemSize = data.getLong(2);

                            if (!QfqStringUtil.isStringEmpty(itemPath)) {
                                // A path whose package info cannot be parsed, or has an empty
                                // package name, is skipped without counting its size.
                                AppUtils.AppInfo info = AppUtils.getApkInfo(itemPath);
                                // 仅添加已安装应用的 .apk 文件
                                if (info != null && !QfqStringUtil.isStringEmpty(info.getPackageName())) {
                                    boolean isInstalled = AppUtils.isAppInstalled(info.getPackageName());
                                    // Only files whose package is installed on the device reach
                                    // the result list and apkSize.
                                    if (!isInstalled) {
                                        continue;
                                    }

                                    CleanItem tempItem = new CleanItem();
                                    tempItem.setName(info.getName() + "");
                                    tempItem.setPackageName(info.getPackageName() +
                                            "");
                                    tempItem.setIcon(info.getIcon());
                                    tempItem.setPackagePath(info.getPackagePath() +
                                            "");
                                    tempItem.setVersionName(info.getVersionName() +
                                            "");
                                    tempItem.setVersionCode(info.getVersionCode());
                                    tempItem.setSystem(info.isSystem());

                                    // 保存文件体积
                                    tempItem.setSize(itemSize);
                                    // Sizes add up across files; for example, two matching files
                                    // of 3 MiB and 5 MiB give apkSize 8 MiB.
                                    apkSize += itemSize;
                                    list.add(tempItem);
                                }
                            }
                        }
                        // Stored only when the cursor had not been read before; a cursor already
                        // moved past its start is closed without producing a list.
                        scanResults.put("apk", list);
                    }
                    // The cursor is closed here whether or not it was read.
                    data.close();
                }
                // 读取完数据后销毁加载器
                loaderManager.destroyLoader(diskStatus);
                // Called once for each load result, whether or not rows were found.
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * 检测“访问所有文件”权限
     */
    private void checkManageStorage() {
        // All-files access exists only from Android 11; on older versions granted storage access
        // counts as enough and the scan starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasManageAccess = true;
                    restartScan();
                } else {
                    // Opens the system settings screen; the result comes back in onActivityResult
                    // with REQUEST_MANAGE_STORAGE, which rescans.
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If the check or the settings screen fails, the scan still runs, only without
                // .apk files.
                hasManageAccess = false;
                restartScan();
            }
        } else {
            // 旧版本直接视为写权限足够
            hasManageAccess = true;
            // Pre-Android 11 branch: treated as full access.
            restartScan();
        }
    }

    /**
     * Runs initViews before updateScanState because setScanUi touches the views that initViews
     * looks up.
     */
    @Override
    @SuppressLint("StringFormatInvalid")
    public void setupViews() {
        initViews();

        // 配置默认扫描状态
        updateScanState();

        // 显示内存占用百分比
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Remote config decides whether the scan starts as soon as the page opens or waits for a click
     * on the scan button.
     */
    public void updateScanState() {
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            setScanUi(STATE_SCANNING);
            checkScanStatus();
        } else {
            setScanUi(STATE_IDLE);
        }
    }

    /**
     * 获取内存占用百分比
     */
    public int getMemoryUsagePercent() {
        // 50 is returned when memory info is missing or either figure is zero.
        float percent = 50;
        ActivityManager.MemoryInfo memoryInfo = CacheManager.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long availMem = memoryInfo.availMem;
            long totalMem = memoryInfo.totalMem;
            if (totalMem != 0L && availMem != 0L) {
                // The value is computed in hundredths and then divided back down. For example,
                // total 8 GiB and available 2 GiB give 7500, then 75.0.
                percent = (totalMem - availMem) * 100 * 100L / totalMem;
                percent = percent / 100F;
            }
        }
        // Truncates toward zero, so 75.99 becomes 75.
        return (int) percent;
    }

    /**
     * Returns "" when the resource id is missing; any other Throwable returns value, which is
     * still null at that point.
     */
    public String getStringSafe(int resId) {
        String value = null;
        try {
            value = getResources().getString(resId);
            return value != null ? value : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return value;
        }
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        // 读取权限弹窗已显示的次数
        denyCount = SPUtils.getInstance().getInt(SettingKeys.apkPermissionCount, 0);
        // Both prompt counters are loaded from SPUtils so the three-prompt limits hold across app
        // restarts.
        retryCount = SPUtils.getInstance().getInt(SettingKeys.diskPermissionCount, 0);
        // The map is created here and also reset by restartScan; openGarbageList passes this same
        // instance through DataCache.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);


        // 初始化内存加载器和清理助手
        appLoader = ServiceLocator.getAppListLoader();
        cleanHelper = ServiceLocator.getCleanHelper();

        indexAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);

        bgView = findViewById(R.id.view_bg);
        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        phoneRamText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // Clicks are routed through handleScanClick, which acts according to scanState.
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> handleScanClick());

        // 关于按钮暂无点击操作
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });

        // App卸载 -> SoftwareUninstallActivity
        int index_uninstall_index = R.id.ll_software_uninstall;
        // Cards built with setupCard take clicks on the whole card view and have no action label.
        setupCard(index_uninstall_index, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string
                        .software_uninstall),
                getStringSafe(R.string.eliminate_phone_caton), getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(index_uninstall_index), () -> startUninstall());

        // 垃圾清理 -> JunkActivity
        int s = R.id.ll_garbage_clean;
        setupCard(s, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R
                .string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorSafe
                (R.color.ffff4040), getColorSafe(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(s), () -> startMireRia());

        // 深度清理 -> DeepMemoryCleanupActivity
        s = R.id.ll_deep_clean;
        setupCard(s, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean),
                getStringSafe(R.string.clean_large_file), getColorSafe(R
                        .color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(s), () -> startDeepClean());

        // 手机降温 -> CpuActivity
        s = R.id.ll_cpu;
        setupCard(s, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R
                        .string.phone_cool), getStringSafe(R.string.lower_phone_temperature),
                getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(s), () -> startCpuActivity());

        // 电池优化 -> BatteryActivity
        s = R.id.ll_battery;
        setupCard(s, R.mipmap.index_battery_icon_v5, getStringSafe(R
                        .string.save_battery), getStringSafe(R.string.extend_battery),
                getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(s), () -> startBatteryActivity());

        // 病毒查杀 -> VitusActivity
        s = R.id.ll_vitus;
        setupCard(s, R.mipmap.index_vitus_icon_v5, getStringSafe(
                        R.string.vitus_kill), getStringSafe(R.string.scan_vitus),
                getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(s), () -> startVirusActivity());

        // App卸载（带操作按钮） -> SoftwareUninstallActivity
        s = R.id.ll_software_uninstall2;
        // Cards built with bindCardView also set the action label, and the click listener is bound
        // only to that tv_action child, not to the whole card.
        bindCardView(s, R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string
                        .improve_phone_speed),
                getColorSafe(R.color.ff202020),
                getColorSafe(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(s).findViewById(R.id.tv_action), () -> startUninstallAction());

        // 隐私扫描 -> RiskActivity
        s = R.id.ll_risk;
        bindCardView(s, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan),
                getStringSafe(R.string.scan_privacy_safe), getColorSafe(R
                        .color.ff202020), getColorSafe(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must run after bindCardView has written the description, because it compares the current
        // text against the same string resource.
        highlightRiskText();

        QfqFunctionUtil.setClickEvent(findViewById(s).findViewById(R.id.tv_action), () -> startRiskActivity());

        // 微信清理 -> CleanWechatActivity
        s = R.id.ll_wechat_clean;
        bindCardView(s, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R
                        .string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage),
                getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(s).findViewById(R.id.tv_action), () -> startWechatClean());


        // 短视频清理 -> CleanShortVideoActivity
        s = R.id.ll_short_video;
        bindCardView(s, R.mipmap.index_video_clean_icon_v5, getStringSafe(R
                        .string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage),
                getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(s).findViewById(R.id.tv_action), () -> startShortVideoClean());

        // 标题栏
        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    /**
     * 隐私扫描卡片的描述文本从第 7 个字符起标红
     */
    private void highlightRiskText() {
        // Colors the privacy card description from character index 7 to the end, but only when the
        // text still equals the scan_privacy_safe string.
        View view = findViewById(R.id.ll_risk);
        if (view != null) {
            TextView contentView = view.findViewById(R.id.tv_text);
            if (contentView != null) {
                if (QfqStringUtil.isStringEmpty(contentView.getText().toString())) {
                    return;
                }

                String searchString = contentView.getText().toString();
                // If the text does not match the resource, for example because the layout text was
                // replaced, no span is applied.
                if (searchString.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String highlightText = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(highlightText)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder(searchString + "");
                        ForegroundColorSpan greenSpan = new ForegroundColorSpan(getColorSafe(R.color.ffff4040));
                        // The span covers index 7 up to the string length; for a 12-character text
                        // that is characters 7 through 11.
                        int startIndex = 7;
                        builder.setSpan(greenSpan, startIndex, highlightText.length(), 34);
                        contentView.setText(builder);
                    }
                }
            }
        }
    }

    /**
     * 加载内存中运行的应用
     */
    public void loadMemoryApps() {
        // Converts each running app reported by appLoader into a CleanItem and stores the list
        // under "memory"; the callback counts one scan step.
        if (appLoader != null) {
            appLoader.loadApps(getContext(), new ItemsListener() {
                @Override
                public void onItemsLoaded(List<MemoryItem> memoryItems) {
                    if (memoryItems != null) {
                        List<CleanItem> list = new ArrayList<>();
                        for (MemoryItem memoryItem : memoryItems) {
                            CleanItem item = new CleanItem();
                            item.setPackageName(memoryItem.getPackageName());
                            item.setName(memoryItem.getName());
                            item.setIcon(memoryItem.getIcon());
                            // -1 marks that these entries carry no file size; memory usage is
                            // stored separately below.
                            item.setSize(-1L);
                            item.setSystem(memoryItem.isSystem());
                            item.setMemoryUsage(memoryItem.getMemoryUsage());
                            list.add(item);
                        }
                        // The memory list size is later compared with 5 in onScanStepDone to
                        // decide whether the scan failed.
                        scanResults.put("memory", list);
                    }
                    // Counted even when the loader returns null, so the scan can still finish.
                    onScanStepDone();
                }
            });
        }
    }

    /**
     * 扫描缓存垃圾文件
     */
    public void loadCacheItems() {
        // onTaskStart calls add each found file's size to cacheSize and refresh the on-screen
        // total as the scan runs; onTasksChanged delivers the final list and counts the step.
        cleanHelper.scanCacheFiles(getContext(), new DownloadListener2() {
            @Override
            public void onTaskStart(FileItem fileItem) {
                // The display grows item by item; for example, files of 2 MiB and 3 MiB show 2 MiB
                // and then 5 MiB.
                if (fileItem != null) {
                    cacheSize = cacheSize + fileItem.getSize();
                    updateSizeDisplay(cacheSize);
                }
            }

            @Override
            public void onTaskFinish(FileItem fileItem, File file, long duration) {

            }

            // Expected to be the completion callback; only here is the "disk" slot filled and the
            // step counted.
            @Override
            public void onTasksChanged(List<FileItem> taskList) {
                if (taskList != null) {
                    List<CleanItem> list = new ArrayList<>();
                    for (FileItem fileItem : taskList) {
                        if (fileItem != null) {
                            CleanItem item = new CleanItem();
                            item.setSize(fileItem.getSize());
                            item.setPackageName(fileItem.getPackageName());
                            item.setName(fileItem.getName());
                            item.setIcon(fileItem.getIcon());
                            item.setFileItem(fileItem);
                            list.add(item);
                        }
                    }
                    scanResults.put("disk", list);
                }
                // Counted even if taskList is null, which leaves the disk slot null.
                onScanStepDone();
            }
        });
    }

    /**
     * 生成模拟的缓存垃圾数据（未获得使用情况权限时）
     */
    public void loadDiskFiles() {
        // Builds simulated cache entries: random 1–20 MiB sizes for up to ten apps picked from
        // ItemFactory's list. It sets isRandom, which openGarbageList passes on to the garbage
        // list.
        isRandom = true;

        // When this returns null, nothing is added and cacheSize keeps whatever value it had, so
        // the counter animates to that value.
        List<MemoryItem> fileItem = ItemFactory.loadItems(getContext(), 0);

        if (fileItem != null) {
            List<CleanItem> list = new ArrayList<>();
            // 随机挑选最多 10 个应用（Set 去重）
            Set<MemoryItem> set = new HashSet<>();
            Random rd = new Random();
            // Ten draws with replacement from a larger list. Duplicates collapse in the HashSet,
            // so fewer than ten apps can result.
            if (fileItem.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    // nextInt(size) gives an index from 0 to size-1, so any entry can be drawn.
                    MemoryItem item = fileItem.get(rd.nextInt(fileItem.size()));
                    set.add(item);
                }
            } else {
                set.addAll(fileItem);
            }

            Iterator it1 = set.iterator();
            while (it1.hasNext()) {
                MemoryItem m = (MemoryItem) it1.next();
                // 为每个应用生成 1~20MB 的随机缓存大小
                CleanItem item = new CleanItem();
                item.setPackageName(m.getPackageName());
                item.setName(m.getName());
                item.setIcon(m.getIcon());
                // nextInt(20) gives 0–19, so the size is 1–20 MiB. For example, a draw of 4 gives
                // 5 × 1048576 = 5242880 bytes.
                int size = (rd.nextInt(20) + 1) * 1024 * 1024;
                cacheSize = cacheSize + size;
                item.setSize(size);
                list.add(item);
                // The same list object is stored again on every pass, so the slot ends up holding
                // every generated entry.
                scanResults.put("disk", list);
            }
        }
    }

    /**
     * Called once by each of the three scan jobs. Only the third call acts: it picks between the
     * failed state, an animated count-up, or going straight to the done state.
     */
    public void onScanStepDone() {
        // Not synchronized; the three jobs are expected to report on the main thread.
        scanStep++;
        // 内存应用、缓存文件、apk 文件三项扫描全部完成
        if (scanStep == 3) {
            // 已获得使用情况权限：展示真实扫描结果
            if (hasStorageAccess) {
                // 垃圾不足 1MB 且内存应用少于 5 个时视为扫描失败
                if (cacheSize + apkSize < 1024 * 1024
                        && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    // Example: cache 200 KiB, no .apk files and 3 running apps is under 1 MiB with
                    // fewer than 5 apps, so the retry UI shows and a rescan is scheduled after 180
                    // seconds.
                    setScanUi(STATE_FAILED);
                    startTimeoutTimer();
                } else {
                    if (apkSize > 0) {
                        // Counts from the cache total up to cache plus .apk; animateSizeTo's end
                        // listener then sets the done state.
                        animateSizeTo(2000, cacheSize, cacheSize + apkSize);
                    } else {
                        if (cacheSize <= 0) {
                            // 没有缓存垃圾时随机展示 1~50MB
                            cacheSize = (new Random().nextInt(50) + 1L) * 1024L * 1024L;
                            // The random 1–50 MiB replaces the zero cache total, so that same
                            // value is what the garbage list later receives as totalSize.
                            animateSizeTo(2000, 0, cacheSize);
                        } else {
                            // Real cache data only, with nothing to add: done right away, with no
                            // count-up animation.
                            setScanUi(STATE_DONE);

                            // 远程配置开启自动跳转时，扫描完成后直接打开垃圾清理列表（页面不可见时延后到回到前台）
                            if (RemoteConfig.getInstance() != null &&
                                    RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                // openGarbageList defers itself through pendingOpen if the page is
                                // paused.
                                openGarbageList();
                            }
                        }
                    }
                }
            } else {
                // 未获得使用情况权限：使用模拟的缓存数据
                loadDiskFiles();
                // Without usage access, the simulated total is counted up from 0 over two seconds.
                // If .apk files were found, a second count-up to cache plus .apk follows when this
                // one ends.
                ValueAnimator animator = ValueAnimator.ofFloat(0, cacheSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Chaining on the end listener keeps the two count-ups in sequence instead
                        // of running them over each other.
                        if (apkSize > 0) {
                            // 等模拟缓存动画结束之后追加动画
                            animateSizeTo(2000, cacheSize, cacheSize + apkSize);
                        } else {
                            // No .apk files: the simulated total is the final figure.
                            setScanUi(STATE_DONE);

                            // 远程配置开启自动跳转时，扫描完成后直接打开垃圾清理列表（页面不可见时延后到回到前台）
                            if (RemoteConfig.getInstance() != null &&
                                    RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        float value = (float) valueAnimator.getAnimatedValue();
                        updateSizeDisplay((long) value);
                    }
                });
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                // Registered so setScanUi and onDestroy can cancel it.
                animators.add(animator);
            }
        }
    }

    /**
     * 检查使用情况权限后开始扫描
     */
    public void checkScanStatus() {
        // Entry point of the permission chain: usage access first, then requestPermission for
        // storage. Each branch ends in requestPermission so the scan always continues.
        if (cleanHelper != null) {
            // When usage access is already granted, no dialog is shown.
            if (cleanHelper.hasUsagePermission(getContext())) {
                hasStorageAccess = true;
                requestPermission();
            } else {
                // 未获得使用情况权限时最多弹窗 3 次，引导用户开启权限
                if (retryCount < 3) {
                    // Only builds the dialog if needed; the dialog is shown just below, and only
                    // if it exists.
                    showUsagePermissionDialog();

                    // 记录弹窗出现次数
                    if (permissionDialog != null) {
                        // The counter is raised each time the dialog is shown, so after three
                        // showings the scan goes on without asking.
                        retryCount++;
                        // 存入SP记录中（避免应用重启导致计数清零）
                        SPUtils.getInstance().put(SettingKeys.diskPermissionCount, retryCount);
                        permissionDialog.showDialog();
                    }
                } else {
                    // Prompt limit reached: the scan continues with simulated cache data.
                    hasStorageAccess = false;
                    requestPermission();
                }
            }
        } else {
            // No clean helper: the scan continues with simulated cache data.
            hasStorageAccess = false;
            requestPermission();
        }
    }

    /**
     * 获取Color安全值（避免资源不存在导致的崩溃）
     */
    public int getColorSafe(int resId) {
        // Returns 0 for a missing resource; bindCardView treats 0 as "keep the layout's color".
        int color = 0;
        try {
            color = getResources().getColor(resId, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * 创建存储权限弹窗
     */
    public void showStoragePermissionDialog() {
        // Built once. Allow starts the platform storage request with REQUEST_STORAGE, whose result
        // arrives in onActivityResult. Deny rescans without .apk files.
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new PermissionResultListener() {
                @Override
                public void onAllowed(Object arg) {
                    PermissionHelper.request(CleanerFragment.this, REQUEST_STORAGE);
                }

                @Override
                public void onDenied() {
                    hasManageAccess = false;
                    restartScan();
                }
            });
        }
    }

    /**
     * 请求存储权限
     */
    public void requestPermission() {
        // Already granted: go straight to the all-files check. Otherwise ask through
        // PermissionUtils and continue from its callback.
        if (PermissionUtils.isGranted("STORAGE")) {
            checkManageStorage();
        } else {
            PermissionUtils p = PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            checkManageStorage();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // 权限被永久拒绝时显示存储权限弹窗（最多 3 次）
                            if (deniedForever != null && deniedForever.size() > 0) {
                                // After a permanent denial the system will not prompt again, so
                                // this dialog is offered instead, at most three times in all (the
                                // count is persisted).
                                if (denyCount < 3) {
                                    showStoragePermissionDialog();
                                    if (storageDialog != null) {
                                        storageDialog.showDialog();
                                        denyCount++;
                                        SPUtils.getInstance().put(SettingKeys.apkPermissionCount, denyCount);
                                    }
                                } else {
                                    // Limit reached: scan without .apk files.
                                    hasManageAccess = false;
                                    restartScan();
                                }
                            } else {
                                // A plain denial (not permanent) also scans without .apk files,
                                // without any dialog.
                                hasManageAccess = false;
                                restartScan();
                            }
                        }
                    });
            p.request();
        }
    }

    /**
     * 设置扫描UI状态并进行相应更新UI（setScanUi()内部自带ThreadUtils.runOnUiThread代码）
     *
     * @param state 扫描状态：-1=未启动；1=扫描中；2=扫描完成；3=失败但可重试
     */
    public void setScanUi(int state) {
        // The whole update is posted to the main thread, so timer-thread and loader callers can
        // use it. Each branch sets the animations, the three groups, the scan button's text, color
        // and background, and the page background.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) { // 未开始扫描
                    indexAnim.cancelAnimation();
                    indexAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(R.string.click_scan_garbage) + "");
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) { // 扫描中
                    // The counter is reset to "0 B" before the scan's size callbacks begin
                    // updating it.
                    valueText.setText("0");
                    unitText.setText("B");
                    indexAnim.playAnimation();
                    indexAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorSafe(R.color.ff3E82F7));
                    scanStatusText.setText(getResources().getString(R.string.scanning) + "");
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) { // 扫描完毕
                    indexAnim.cancelAnimation();
                    indexAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(getResources().getString(R.string.phone_speed_up) + "");
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_FAILED) { // 扫描失败（需要重试）
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    indexAnim.setVisibility(View.INVISIBLE);
                    indexAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorSafe(R.color.ff3E82F7));
                    scanStatusText.setText(getStringSafe(R.string.retry_scan) + "");
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }

                // Written on the main thread inside the posted runnable, so handleScanClick sees
                // the new state only after this runs.
                scanState = state;

                try {
                    // Every state change cancels any running count-up and empties the list, so an
                    // old animation cannot keep changing the numbers after the state moves on.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 打开垃圾清理列表（页面不可见时延后到回到前台）
     */
    public void openGarbageList() {
        // 页面不可见时先挂起，回到前台后再打开
        if (isPaused) {
            // Paused: only the flag is set, and onResume calls this method again.
            pendingOpen = true;
            return;
        }
        // Cleared before launching so onResume does not open the list a second time.
        pendingOpen = false;

        // 通过 DataCache 把扫描结果传给垃圾清理列表
        DataCache.getInstance().put("clean_data", scanResults);

        // The list reads the scan results from DataCache under "clean_data"; the extras carry the
        // RAM percentage, the combined byte total and the simulated-data flag.
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", cacheSize + apkSize); // 缓存大小 + apk大小
        intent.putExtra("isRandom", isRandom); // 是否使用了随机模拟数据

        // A result code of 1002 from this activity leads to the retry state and a timed rescan in
        // onActivityResult.
        startActivityForResult(intent, REQUEST_GARBAGE_LIST);
    }

    /**
     * 创建使用情况权限弹窗
     */
    public void showUsagePermissionDialog() {
        // Built once. Allow requests usage access through cleanHelper and opens the guide page
        // after 500 ms. Deny continues the scan without usage access.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setListener(new PermissionResultListener() {
                @Override
                public void onAllowed(Object arg) {

                    // 请求使用情况权限
                    if (cleanHelper != null) {
                        // Either callback continues to requestPermission; only onGranted marks
                        // usage access as available.
                        cleanHelper.requestUsagePermission(getContext(), new PermissionGrantListener() {
                            @Override
                            public void onGranted() {
                                hasStorageAccess = true;
                                requestPermission();
                            }

                            @Override
                            public void onResult(boolean b) {
                                hasStorageAccess = false;
                                requestPermission();
                            }
                        });
                        // 延迟 500ms 显示使用情况权限引导页
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Launched with FLAG_ACTIVITY_NEW_TASK; any launch failure is
                                    // caught and printed, and the permission request already
                                    // started is unaffected.
                                    Intent intent = new Intent(getContext(),
                                            AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onDenied() {
                    // Continues with storage checks and simulated cache data.
                    hasStorageAccess = false;
                    requestPermission();
                }
            });
        }
    }

    /* ==================== 扫描超时监测 ==================== */
    private Timer timer; // 扫描失败后重新扫描的计时器

    /**
     * At most one pending rescan task: startTimeoutTimer cancels the previous one, and a manual
     * retry in handleScanClick clears it.
     */
    private TimerTask timerTask;

    /**
     * Schedules one rescan 180 seconds ahead on a single shared Timer, replacing any rescan
     * already pending.
     */
    private void startTimeoutTimer() {
        if (timer == null) {
            timer = new Timer();
        }

        // Replacing the task means that calling this twice within the window leaves only one
        // rescan.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's thread. If the page is visible it rescans now; otherwise
                // onResume picks up resumeRefresh.
                if (!isPaused) {
                    // 状态修改已经封装到runOnUiThread()中
                    setScanUi(STATE_SCANNING);
                    // Posted to the main thread because checkScanStatus may show dialogs and start
                    // activities.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 重新检查权限并扫描
                            checkScanStatus();
                        }
                    });
                } else {
                    // 页面不可见，回到前台时再重新扫描
                    resumeRefresh = true;
                }
            }
        };

        // 180 秒后自动重新扫描
        long time = 3 * 60 * 1000;
        // 3 × 60 × 1000 = 180000 ms; schedule runs the task once, not repeatedly.
        if (timer != null && timerTask != null) {
            try {
                // schedule throws if the Timer was cancelled, for example by onDestroy; the
                // exception is caught and printed.
                timer.schedule(timerTask, time);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 以动画方式更新展示的大小
     *
     * @param duration 动画时长
     * @param start    起始大小
     * @param end      结束大小
     */
    public void animateSizeTo(long duration, float start, float end) {
        // The animated float is truncated to whole bytes for display. For example, 0 to 5242880
        // over 2000 ms passes through about 2621440 halfway.
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                updateSizeDisplay((long) value);
            }
        });
        // The end of the count-up is what moves the UI to done and, if remote config allows, opens
        // the garbage list.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setScanUi(STATE_DONE);

                // 远程配置开启自动跳转时，扫描完成后直接打开垃圾清理列表（页面不可见时延后到回到前台）
                if (RemoteConfig.getInstance() != null &&
                        RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        // Registered so setScanUi and onDestroy can cancel it.
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * 更新展示的大小
     */
    private void updateSizeDisplay(long sizeInBytes) {
        // Formats to two decimals and splits at the space between value and unit.
        String sizeText = FileUtils2.formatSizeWithPrecision(sizeInBytes, 2);
        String[] parts = sizeText.split(" ");
        // If the formatted text does not split into exactly two parts, the previous text stays on
        // screen.
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * A card without an action label, so tv_action is left as the layout defines it.
     */
    private void setupCard(@IdRes int cardId, @DrawableRes int icon, String title, String desc,
                           int titleColor, int textColor) {
        bindCardView(cardId, icon, title, desc, titleColor, textColor, null);
    }

    /**
     * Fills the icon, title, description and optional action label of the card found by cardId.
     * Icon 0 and color 0 keep the layout's values.
     */
    private void bindCardView(@IdRes int cardId, @DrawableRes int icon, String title, String desc,
                              int titleColor, int textColor, String actionText) {
        View cardView = findViewById(cardId);
        ImageView imageView = cardView.findViewById(R.id.iv_icon);
        TextView tvTitle = cardView.findViewById(R.id.tv_title);
        TextView tvDesc = cardView.findViewById(R.id.tv_text);
        // 设置卡片的标题和描述
        if (icon != 0) {
            // An icon id of 0 leaves the layout's image.
            imageView.setImageResource(icon);
        }
        // An empty or null title blanks the field rather than keeping the layout text.
        if (!QfqStringUtil.isStringEmpty(title)) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // 0 comes from getColorSafe when a color is missing; the text then keeps its layout color.
        if (titleColor != 0) {
            tvTitle.setTextColor(titleColor);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            tvDesc.setText(desc);
        } else {
            tvDesc.setText("");
        }
        if (textColor != 0) {
            tvDesc.setTextColor(textColor);
        }

        // Null or empty action text leaves tv_action unchanged.
        if (!TextUtils.isEmpty(actionText)) {
            TextView tvAction = cardView.findViewById(R.id.tv_action);
            tvAction.setText(actionText);
        }
    }

    // ==================== 卡片点击跳转 ==================== //
    private void startUninstallAction() {
        // Every launcher marks its entry with openType = homeClick so the opened screen knows it
        // came from this page.
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    private void startRiskActivity() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    private void startWechatClean() {
        // The two zero arguments are passed through to the library as they stand.
        CleanWechatActivity.startFromFragment(this, 0, 0, SettingKeys.homeClick);
    }

    private void startShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, SettingKeys.homeClick);
    }

    /**
     * Same target and extra as startUninstallAction; this one is bound to the whole first card.
     */
    private void startUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    /**
     * Opens JunkActivity for the garbage-clean card.
     */
    private void startMireRia() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    private void startDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    private void startCpuActivity() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    private void startBatteryActivity() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    private void startVirusActivity() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(SettingKeys.openType, SettingKeys.homeClick);
        startActivity(intent);
    }

    /**
     * 扫描按钮点击
     */
    private void handleScanClick() {
        // 扫描按钮点击逻辑
        if (scanState == STATE_IDLE) {
            // First scan from a click: show the scanning UI, then run the permission chain.
            setScanUi(STATE_SCANNING);
            checkScanStatus();
        } else if (scanState == STATE_DONE) {
            // Done state with all three steps reported: open the results; otherwise the click does
            // nothing.
            if (scanStep == 3) {
                // 扫描已完成，打开垃圾清理列表
                openGarbageList();
            }
        } else if (scanState == STATE_FAILED) {
            // Retry from the failed state restarts the permission chain right away.
            setScanUi(STATE_SCANNING);
            checkScanStatus();

            try {
                // 手动重试后取消超时重扫任务
                if (timerTask != null) {
                    // The manual retry makes the pending 180-second rescan unnecessary, so it is
                    // cancelled.
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
