/*
 * Keeps one shared view of WiFi and network state and publishes it through three LiveData holders:
 * the network type, the visible scan results and the connected SSID. registerListeners sets up
 * connectivity, WiFi-state and location-setting watchers. Their events feed either
 * updateNetworkType, which debounces a type change and may show or cancel an ongoing notification,
 * or scheduleUpdate, which debounces a re-read of the SSID and scan list. scheduleScan starts a
 * scan, re-arms itself every 60 seconds while WiFi is usable, and registers a receiver that
 * removes itself after the first results broadcast. setValue must run on the main thread, so these
 * paths are expected to be reached there.
 */
package app.usage2;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.client.core.manager.SdkManager;
import appshell.core.base.BaseApplication;
import app.core.data.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.NotificationHelper;
import app.ad.ResourceIds;

import app.annotation.MethodMarker;

import api.ChargeClient;
import api.DeviceInfo;

import app.common.util.StatsReporter;

import app.ads3.AdManager;

import app.common.ClickDebouncer;
import app.common.WifiHelper;

import app.common.util.WifiConnector;

import adconfig.AdConfigProvider;

import app.session.SessionConfig;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiStateManager {
    /**
     * MMKV key read with a default of true. The notification is suppressed only when false has
     * been stored explicitly.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    public static WifiStateManager INSTANCE = new WifiStateManager();
    /**
     * Created without a looper argument, so it binds to the looper of the thread that first loads
     * this class. The 60-second rescan is posted there.
     */
    private final Handler handler;
    private final MutableLiveData<Integer> stateData;
    private final MutableLiveData<List<ScanResult>> scanResults;
    private final MutableLiveData<String> ssidData;
    /**
     * One receiver object, reused across scans. startWifiScan registers it, and
     * unregisterListeners removes it after the first results broadcast.
     */
    private ScanResultReceiver scanResultReceiver;
    /**
     * Cached together with remoteViews across notification updates. Both are set to null when a
     * type-0 notice cancels the notification, so the next show rebuilds them.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    /**
     * Created on the first scheduleScan call and keeps that call's context. Later calls reuse it
     * and do not replace the context.
     */
    private Runnable refreshRunnable;
    private WifiStateManager() {
        stateData = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        ssidData = new MutableLiveData<>();
        handler = new Handler();
    }

    // Placeholder entries shown when no real scan results are available
    private List<ScanResult> buildScanResults() {
        // Returns an empty list unless both flags are set. Each entry is created reflectively with
        // only SSID filled, and an entry whose creation throws is logged and skipped.
        List<ScanResult> scanResults = new ArrayList<>();
        if (AdManager.getOaidFlag().get()) {
            if (ChargeClient.getInstance().isEnabled()) {
                String[] ssidArray = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
                final int length = ssidArray.length;
                for (int i = 0; i < length; i++) {
                    String item = ssidArray[i];
                    try {
                        final ScanResult scanResult = ScanResult.class.newInstance();
                        scanResult.SSID = item;
                        scanResults.add(scanResult);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return scanResults;
    }

    public static WifiStateManager getInstance() {
        return INSTANCE;
    }

    @MethodMarker
    public static String getEmptyStateText(Context context) {
        // Maps the checkWifiStatus codes 1 to 3 to empty-state text. Code 0 and any other value
        // fall to the default.
        final int status = WifiStateManager.checkWifiStatus(context);
        switch (status) {
            case 1: {
                return "没有权限";
            }
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    @MethodMarker
    public static String getNetworkActionText(Context context) {
        // Uses the same code mapping as getEmptyStateText, so the action label always matches the
        // empty-state text shown beside it.
        final int status = WifiStateManager.checkWifiStatus(context);
        switch (status) {
            case 1: {
                return "立即授权";
            }
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    // 0 = ready, 1 = no location permission, 2 = location off, 3 = WiFi off
    public static int checkWifiStatus(Context context) {
        // A null context reports ready. The checks run in order and the first failure wins: with
        // permission missing and WiFi also off, the result is 1.
        if (context == null) {
            return 0;
        }
        if (!PermissionUtil.hasLocationPermission(context)) {
            return 1;
        }
        if (!WifiHelper.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * Target of the debounced call in scheduleUpdate.
     */
    private void runRefresh(Context context) {
        updateWifiInfo(context);
    }

    /**
     * wifi true gives the WiFi text and green colour. false gives the mobile-data text and blue
     * colour.
     */
    private void showNotification(Context context, boolean wifi) {
        if (context == null) {
            return;
        }
        if (!MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true)) {
            return;
        }
        // The builder is built once for each visible notification, and the stats event fires only
        // on that first build.
        if (notificationBuilder == null) {
            StatsReporter.sendResNotice("展示");
            final String text = context.getPackageName();
            final String title = context.getPackageName();
            SessionConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
            // When there is no SDK config, the package name is used as the title.
            notificationBuilder = NotificationHelper.createBuilder(context, text, sdkConfig != null ? sdkConfig.getHost() : title, ResourceIds.getViewId(context, "ic_launcher"));
            // The notification is made ongoing and non-dismissable only when the device is not
            // restricted.
            if (!DeviceInfo.isRestricted()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(0x10010000);
            PendingIntent targetIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
            notificationBuilder.setContentIntent(targetIntent);
        }
        // The layout is picked by device manufacturer once, when the view is first created.
        if (remoteViews == null) {
            int layoutId = R.layout.notification_wifi;
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        }

        // Text and colour are rewritten on every call, so a switch between WiFi and mobile updates
        // the cached view.
        remoteViews.setTextViewText(R.id.tv_title, wifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, wifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(wifi ? "#00C67A" : "#279EFF"));

        final Intent intent = new Intent(context, WifiNotificationService.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The close button fires a service intent rather than an activity.
        remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent);

        notificationBuilder.setCustomContentView(remoteViews);

        // The fixed ID makes each call replace the previous notification instead of stacking a new
        // one.
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    private void updateWifiInfo(Context context) {
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // With WiFi off, the list shows only placeholders and the SSID is cleared to null.
            if (!wifiManager.isWifiEnabled()) {
                scanResults.setValue(buildScanResults());
                ssidData.setValue(null);
            } else {
                String ssid = null;
                final WifiInfo wifiInfo = WifiHelper.getWifiInfo(context);
                if (wifiInfo != null) {
                    // getSSID returns the name in quotes. The regex strips one leading and one
                    // trailing quote, so "\"Home\"" becomes Home.
                    ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                }
                ssidData.setValue(ssid);
                // Without both location permissions the SSID is still published, but the scan list
                // is replaced by placeholders.
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    scanResults.setValue(buildScanResults());
                    return;
                }
                // The current list object is reused: it is cleared in place and set again. Anyone
                // holding the old reference sees it change.
                List<ScanResult> scanResultList = scanResults.getValue();
                if (scanResultList == null) {
                    scanResultList = new ArrayList<>();
                } else {
                    scanResultList.clear();
                }
                List<ScanResult> results = WifiHelper.getScanResults(context);
                if (results != null) {
                    for (ScanResult result : results) {
                        addScanResult(scanResultList, result, ssid);
                    }
                }
                // Placeholders are added only when no real network survived de-duplication.
                if (scanResultList.isEmpty()) {
                    scanResultList.addAll(buildScanResults());
                }
                scanResults.setValue(scanResultList);
            }
        }
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), filter);
    }

    // Skips duplicates by SSID; the connected network goes first
    private void addScanResult(List<ScanResult> scanResults, ScanResult result, String currentSSID) {
        // Linear search for each insert, so building the list costs O(n²) in the number of
        // results.
        for (ScanResult scanResult : scanResults) {
            if (TextUtils.equals(scanResult.SSID, result.SSID)) {
                return;
            }
        }
        // Example: the current SSID is Home and the results are A, Home, B. The list becomes Home,
        // A, B.
        if (TextUtils.equals(currentSSID, result.SSID)) {
            scanResults.add(0, result);
        } else {
            scanResults.add(result);
        }
    }

    private void onNetworkTypeChanged(int networkType, Context context) {
        final Integer state = stateData.getValue();
        // An unchanged type is ignored. The first call always proceeds, because the state starts
        // as null.
        if (state != null && state == networkType) return;

        // Switching to WiFi starts the periodic scan cycle.
        if (networkType == 1) {
            scheduleScan(context);
        }
        stateData.setValue(networkType);
        requestNotice(context, networkType);
        WifiStateManager.getInstance().scheduleUpdate(context);
    }

    private void requestNotice(Context context, int type) {
        // The notice is applied only after the config fetch calls back, using the type captured at
        // request time.
        AdConfigProvider.fetchConfig((appConfig) -> {
            onNoticeResult(type, context, appConfig);
        });
    }

    private void refreshWifi(Context context) {
        scheduleScan(context);
    }

    private void onNoticeResult(int type, Context context, AppConfig appConfig) {
        // Nothing happens unless the fetched config enables the resource notice.
        if (appConfig != null && appConfig.isResNotice()) {
            // Type 0 (no network) cancels the notification and drops both caches. Type 1 shows the
            // WiFi style and type 2 the mobile style.
            if (type == 0) {
                NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
                notificationBuilder = null;
                remoteViews = null;
            } else {
                showNotification(context, type == 1);
            }
        }
    }

    public void scheduleUpdate(Context context) {
        // Debounce key is the identity hash of the scanResults holder. It differs from the
        // stateData key used by updateNetworkType, so the two streams are keyed separately.
        ClickDebouncer.runDebounced(
                System.identityHashCode(scanResults),
                () -> runRefresh(context),
                500
        );
    }

    public void registerListeners(Context context) {
        if (context == null) {
            return;
        }
        // Preloads the config so the first notice request is not waiting on a cold fetch.
        AdConfigProvider.preload();
        // Computes the current type right away, so observers get a value without waiting for a
        // broadcast.
        updateNetworkType(context);
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        // Watches the location-providers setting. LocationSettingsObserver refreshes when GPS
        // becomes enabled.
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingsObserver(context)
        );
    }

    public LiveData<Integer> getStateLiveData() {
        return stateData;
    }

    /**
     * Removes only the scan receiver. Swallowing the exception covers unregisterReceiver throwing
     * when the receiver is not registered.
     */
    public void unregisterListeners(Context context) {
        if (context != null) {
            if (scanResultReceiver != null) {
                try {
                    context.getApplicationContext().unregisterReceiver(scanResultReceiver);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM operator code is matched by prefix against the listed codes. A non-empty code
        // with no match is returned as it is, and a null or empty code gives "Unknown".
        String iNumeric = telephonyManager.getSimOperator();
        String name = "Unknown";
        if (iNumeric != null && iNumeric.compareTo("") != 0) {
            name = iNumeric;
            if (iNumeric.startsWith("46000") || iNumeric.startsWith("46002") || iNumeric.startsWith("46007") || iNumeric.startsWith("46004")) {
                name = "中国移动";
            } else if (iNumeric.startsWith("46001") || iNumeric.startsWith("46006")) {
                name = "中国联通";
            } else if (iNumeric.startsWith("46003") || iNumeric.startsWith("46011")) {
                name = "中国电信";
            }
        }

        return name;
    }

    public void scheduleScan(Context context) {
        final int stateCode = WifiStateManager.checkWifiStatus(context);
        // Only a ready status (0) scans. Any problem stops the cycle, because the next refresh
        // does not re-post.
        if (stateCode != 0) {
            return;
        }
        if (refreshRunnable == null) {
            refreshRunnable = () -> refreshWifi(context);
        }
        // Removing before posting keeps at most one rescan pending. refreshWifi calls back into
        // this method, so each tick schedules the next.
        handler.removeCallbacks(refreshRunnable);
        handler.postDelayed(refreshRunnable, 60_000);

        startWifiScan(context);
    }

    public LiveData<String> getSsid() {
        return ssidData;
    }

    public void startWifiScan(Context context) {
        final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The return value of startScan is ignored. Results arrive through the
            // SCAN_RESULTS_AVAILABLE_ACTION broadcast.
            wifiManager.startScan();
        }
        if (scanResultReceiver == null) {
            scanResultReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // The same receiver object is registered again on every scan, and any exception from
            // registration is ignored.
            context.getApplicationContext().registerReceiver(scanResultReceiver, filter);
        } catch (Exception e) {
            // ignore
        }
    }

    // 0 = none, 1 = WiFi, 2 = mobile
    public void updateNetworkType(Context context) {
        int networkType = 0;
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            final Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                // Only a connected network counts. Connected types other than mobile and WiFi map
                // to 0, like no network.
                if (networkInfo != null && networkInfo.isConnected()) {
                    final int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        networkType = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        networkType = 1;
                    } else {
                        networkType = 0;
                    }
                }
            }
        }
        // Copied into an effectively final local so the lambda can capture it.
        int type = networkType;
        ClickDebouncer.runDebounced(
                System.identityHashCode(stateData),
                () -> {
                    onNetworkTypeChanged(type, context);
                },
                500
        );
    }

    public boolean isCurrentSsid(String ssid) {
        // Returns true for a null argument when no SSID is known, because TextUtils.equals treats
        // two nulls as equal.
        return TextUtils.equals(ssid, ssidData.getValue());
    }

    public int getState() {
        final Integer value = stateData.getValue();
        // Reports 0 (none) before the first network type is published.
        return value == null ? 0 : value;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                final int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Transitional enabling and disabling states are ignored. Only the final enabled
                // or disabled state triggers work.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        // Enabling WiFi starts the scan cycle. Both final states then refresh the
                        // published info.
                        WifiStateManager.getInstance().scheduleScan(context);
                    }
                    WifiStateManager.getInstance().scheduleUpdate(context);
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // One-shot: refresh from the new results, then unregister until the next startWifiScan
            // registers it again.
            WifiStateManager.getInstance().scheduleUpdate(context);
            WifiStateManager.getInstance().unregisterListeners(context);
        }
    }

    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationSettingsObserver(Context context) {
            // With a null handler, onChange runs on whichever thread delivers the change, not on a
            // main-thread looper.
            super(null);
            final Context applicationContext = context.getApplicationContext();
            this.locationManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (locationManager != null) {
                // Refreshes only when GPS is enabled. Turning it off triggers nothing here, and
                // the refresh uses the application instance rather than the constructor's context.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    WifiStateManager.this.scheduleUpdate(BaseApplication.instance);
                }
            }
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Every broadcast recomputes the type. Repeats of the same type are filtered in
            // onNetworkTypeChanged.
            updateNetworkType(context);
        }
    }
}
