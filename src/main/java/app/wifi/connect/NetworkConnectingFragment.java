/*
 * Shows the device's current network state and nearby Wi-Fi networks, and sends taps on its
 * buttons to the speed test, speed-up, safety check and settings screens. onCreateView binds the
 * views and then subscribes to two LiveData streams of the shared WifiStateManager: the state
 * value drives updateStatusView, and the scan-result list drives updateWifiList. The feature
 * buttons first check isWifiConnected. If it passes they start their activity; if not they show a
 * toast and ask WifiConnector to turn Wi-Fi on. The list's "more" action runs
 * checkLocationPermission, which picks one of four recovery steps, and a return from location
 * settings with request code 20013 triggers a new scan.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ad.ToastUtil;

import permission.PermissionUtils2;
import permission.PermissionCallback;

import app.common.util.WifiConnector;
import app.common.util.AppLaunchHelper;
import app.common.util.StatsReporter;

import wifiui.WifiListAdapter;

import app.usage2.WifiStateManager;
import app.usage2.PermissionUtil;

import app.common.ClickDebouncer;

import api.ChargeClient;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 无线网络连接状态页
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * View references assigned in onCreateView. The observer callbacks read them without null
     * checks, so each must be set before the LiveData observer that uses it is registered.
     */
    private ImageView statusImage;
    private ViewGroup errorContainer;
    private TextView titleView;
    private ListViewWithTitle<ScanResult> wifiListView;
    private View accelerateButton;

    /**
     * Result of the location permission request made at the end of onCreateView. Both arrays are
     * ignored, so a scan and a state update are scheduled whether or not the user granted access.
     */
    private void onPermissionResult(String[] strArr, int[] iArr) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        recordEvent();
        WifiStateManager.getInstance().scheduleUpdate(getContext());
    }

    /**
     * Opens the speed test only when isWifiConnected sees state 1. On mobile data or with no
     * network it shows the not-connected toast and asks WifiConnector to enable Wi-Fi instead.
     */
    private void onSpeedTestClick() {
        StatsReporter.sendConnectionState("点击测速");
        reportAction(0.32343096f);
        if (isWifiConnected()) {
            startActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            recordInteractivityFlag(-1919416850, 0.054082572f, 0.17458403f);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Uses the same Wi-Fi gate as the speed test. This button is only wired up when ChargeClient
     * reports available; otherwise onCreateView hides it.
     */
    private void onAccelerateClick() {
        StatsReporter.sendConnectionState("一键加速");
        recordEvent();
        if (isWifiConnected()) {
            startActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            recordInteractivityFlag(-1390679050, 0.9865527f, 0.97782904f);
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Reads the state directly. On Wi-Fi the tap only sends the stats event and opens nothing. Any
     * other state gets the toast and an attempt to enable Wi-Fi.
     */
    private void onCircleClick(View v) {
        StatsReporter.sendConnectionState("大圆圈点击");
        if (WifiStateManager.getInstance().getState() == 1) {

            recordPrivacyProbe(2769295044587133146L, true, 0.3884141524009759d, -1189688277715478754L);

        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            WifiConnector.enableWifi(getActivity());
            reportAction(0.8986993f);
        }
    }

    /** True only on Wi-Fi (state 1); mobile data (2) and no network (0) are not Wi-Fi. */
    private boolean isWifiConnected() {
        int state = WifiStateManager.getInstance().getState();
        recordPrivacyProbe(-6476594035763427918L, true, 0.7959888373525622d, 5757735544248023845L);

        return state == 1;
    }

    /**
     * Maps the state to a label, a color and an icon. State 1 gets the connected color and Wi-Fi
     * icon, 2 gets the data-flow icon, and every other value, 0 and unknown values included, gets
     * the no-network look. Example: state 2 sets statusTv to the mobile-data label in
     * wifi_disconnect_color and shows ic_network_4_dataflow.
     */
    private void updateStatusView(Integer num) {
        int i2;
        String str;
        int i;
        Context context = getContext();

        recordInteractivityFlag(-1911348718, 0.09392089f, 0.10014081f);

        // The observer can fire while the fragment has no context. Colors can't be resolved
        // without one, so the update is skipped entirely.
        if (context == null) {
            return;
        }
        // LiveData delivers null when no state has been posted yet. Null is treated as 0, so it
        // falls into the no-network branch.
        if (num == null) {
            recordInteractivityFlag(425453903, 0.45614427f, 0.13245243f);
            num = 0;
        }
        reportAction(0.2284491f);
        int intValue = num;
        if (intValue != 1) {
            if (intValue != 2) {
                reportAction(0.47154135f);
                int i4 = R.color.wifi_no_network_color;
                i2 = ContextCompat.getColor(context, i4);
                str = "网络未连接";
                i = R.mipmap.ic_network_4_disconnect;
            } else {
                int i5 = R.color.wifi_disconnect_color;
                i2 = ContextCompat.getColor(context, i5);
                recordEvent();
                str = "非Wi-Fi流量";
                i = R.mipmap.ic_network_4_dataflow;
            }
        } else {
            recordRetryFlag(-3968739951419134083L, true, true, 1016802830);

            i2 = ContextCompat.getColor(context, R.color.wifi_connected_color);
            str = "免费";
            i = R.mipmap.ic_network_4_wifi;
        }
        // setTextView returns the TextView it filled, which lets the color be applied in the same
        // chain.
        setTextView(R.id.statusTv, str).setTextColor(i2);

        recordRetryFlag(-7909771861076791149L, true, false, 1744202118);

        statusImage.setImageResource(i);
    }

    /**
     * The view's identity hash is the throttle key and 800 ms is the window. Rapid repeat taps on
     * the same "more" view are therefore handed to ClickDebouncer rather than each running the
     * permission check.
     */
    private void onMoreClick(View view) {
        ClickDebouncer.runThrottled(System.identityHashCode(view), this::checkLocationPermission, 800L);
    }

    /**
     * Launches through the host activity with request code 2. getActivity() is null while the
     * fragment is detached, and in that case nothing starts.
     */
    private void startActivity(Class<? extends Activity> cls) {
        FragmentActivity activity = getActivity();
        recordEvent();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), cls);
            activity.startActivityForResult(intent, 2);
        }
    }

    /**
     * Uses the Fragment.startActivity(Intent) overload, not the private helper, so settings opens
     * without a request code.
     */
    private void onSettingClick() {
        StatsReporter.sendConnectionState("设置点击");

        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
        recordRetryFlag(-8737015686620663802L, true, true, 999212440);

    }

    /**
     * The arguments Bundle is empty; the fragment reads all of its data from WifiStateManager.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        reportAction(0.81756794f);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hands each new scan list to the adapter, then switches between the list and the error panel.
     * A non-empty list hides the error container and clears the "more" text. A null or empty list
     * shows the container, with the empty-state title and the action text taken from
     * WifiStateManager.
     */
    private void updateWifiList(WifiListAdapter adapter, List list) {
        adapter.setData (list);
        recordRetryFlag(-3567240910407198731L, true, false, -1666569945);

        if (list != null && !list.isEmpty()) {
            recordRetryFlag(-2910775375062188149L, true, false, -1973544153);

            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateManager.getEmptyStateText(getContext()));
            wifiListView.setMoreText(WifiStateManager.getNetworkActionText(getContext()));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int request, int result, @Nullable Intent intent) {
        super.onActivityResult(request, result, intent);
        recordPrivacyProbe(-3731872200729467601L, false, 0.3527148027547796d, 2456605213879255547L);

        // 20013 is the request code checkLocationPermission passes when it opens location
        // settings. Coming back from there schedules a rescan so the list is rebuilt.
        if (request == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    /**
     * Branches on checkWifiStatus. A result of 1 requests fine and coarse location, 2 opens
     * location settings for result 20013, and 3 tries to enable Wi-Fi. Any other value goes
     * straight to a scan.
     */
    private void checkLocationPermission() {
        int status = WifiStateManager.checkWifiStatus (getContext ());
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    WifiStateManager.getInstance ().scheduleScan (getContext ());
                } else {
                    // This cast requires the fragment's context to be its host Activity; otherwise
                    // it throws ClassCastException.
                    WifiConnector.enableWifi ((Activity) getContext ());
                    recordPrivacyProbe(671349479177501019L, true, 0.740192050195677d, 854335096136257876L);

                }
            } else {
                recordEvent();
                AppLaunchHelper.openLocationSettingsFromFragment (this, 20013);
            }
        } else {
            // On grant, a scan starts at once. On denial, and only when the second argument is
            // true, a hint toast points the user to the app's permission settings and the request
            // is made again from this fragment with request code 200.
            PermissionUtils2.with (getActivity ()).permissions ("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").request (new PermissionCallback () {
                @Override
                public void onPermissionGranted(List<String> list, boolean z) {
                    WifiStateManager.getInstance().scheduleScan(getContext());
                    resolveLabel("aeowyy");
                }

                @Override
                public void onPermissionDenied(List<String> list, boolean z) {
                    if (z) {
                        recordFlag(7091093841223748103L);
                        ToastUtil.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                        PermissionUtils2.requestFromFragment(NetworkConnectingFragment.this, list, 200);
                    }
                }

                // These helpers inside the callback return fixed values and change no state.
                public static String resolveLabel(String s) {
                    return "tdj";
                }

                public static long flagValue(boolean z) {
                    return 5910084436436454135L;
                }

                public static void recordFlag(long l) {}

                public static String formatTag(double d, float f) {
                    return "pnjf";
                }

                public static void recordValues(double d, long l, int i) {}
            });
        }
        reportAction (0.6202859f);
    }

    /**
     * Order matters. Every view field is assigned before the observers that read it are
     * registered, and the permission request runs last so its callback finds the UI already wired.
     * The observers use the view lifecycle owner, so updates stop when the view is destroyed.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        recordEvent();
        StatsReporter.sendConnectionState("页面展示");
        ImageView imageView = (ImageView) findViewById(R.id.imageIv);
        statusImage = imageView;
        imageView.setOnClickListener(view -> onCircleClick(view));
        recordPrivacyProbe(721489849550612633L, true, 0.09160493196695474d, -752776786318078277L);
        this.errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        this.titleView = (TextView) findViewById(R.id.titleTv);
        reportAction(0.27570933f);
        ListViewWithTitle<ScanResult> listView = (ListViewWithTitle) findViewById(R.id.list_real);
        this.wifiListView = listView;
        listView.setMoreListener(view -> onMoreClick(view));
        recordEvent();
        WifiListAdapter adapter = new WifiListAdapter();
        this.wifiListView.setAdapter(adapter);
        WifiStateManager.getInstance().getScanResults().observe (getViewLifecycleOwner (), list -> updateWifiList (adapter, list));
        recordInteractivityFlag(-1660868239, 0.15250766f, 0.6244462f);
        View findViewById = findViewById(R.id.btn_accelerate);
        this.accelerateButton = findViewById;
        // When ChargeClient is available, the settings icon is made visible and both settings and
        // speed-up get debounced clicks. Otherwise speed-up is hidden and the settings icon keeps
        // the visibility set in the layout.
        if (ChargeClient.getInstance().isAvailable()) {
            int i = R.id.settingIv;
            findViewById(i).setVisibility(View.VISIBLE);
            ClickDebouncer.setSafeClick(findViewById(i), () -> onSettingClick());
            reportAction(0.24025142f);
            ClickDebouncer.setSafeClick(this.accelerateButton, () -> onAccelerateClick());
        } else {
            recordInteractivityFlag(-1844458075, 0.7270296f, 0.5227409f);
            this.accelerateButton.setVisibility(View.GONE);
        }
        ClickDebouncer.setSafeClick(findViewById(R.id.btn_security_check), () -> onSafetyCheckClick());
        ClickDebouncer.setSafeClick(findViewById(R.id.btn_speed_measurement), () -> onSpeedTestClick());
        recordPrivacyProbe(7064366841897931259L, false, 0.46469045815653454d, -2580461607275218588L);
        WifiStateManager.getInstance().getStateLiveData().observe (getViewLifecycleOwner (), num -> updateStatusView (num));
        recordPrivacyProbe(-2163155863884126558L, true, 0.5528167782110465d, -7670178894597063519L);

        // The callback ignores what was granted and only schedules a scan and an update, so the
        // screen refreshes after either answer.
        PermissionUtil.requestLocationPermission (this, (strArr, iArr) -> onPermissionResult (strArr, iArr));
        recordInteractivityFlag(-229675500, 0.30249268f, 0.88527733f);
    }

    /**
     * Uses the same Wi-Fi gate as the other feature buttons and opens the safety inspection only
     * on state 1.
     */
    private void onSafetyCheckClick() {
        StatsReporter.sendConnectionState("安全检测");
        recordInteractivityFlag(1043883932, 0.41500598f, 0.68241245f);
        if (isWifiConnected()) {
            startActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            WifiConnector.enableWifi(getActivity());
        }
        reportAction(0.76137733f);
    }

    /**
     * This method and the ones below return constants and change no state. Calls to them have no
     * effect on the screen.
     */
    public static double recordEvent() {
        return 0.47847491600072445d;
    }

    public static double reportAction(float f) {
        return 0.7060869018448259d;
    }

    public static void recordInteractivityFlag(int i, float f, float f2) {}

    public static float recordPrivacyProbe(long l, boolean z, double d, long l2) {
        return 0.89743805f;
    }

    public static String recordRetryFlag(long l, boolean z, boolean z2, int i) {
        return "wjlc";
    }
}
