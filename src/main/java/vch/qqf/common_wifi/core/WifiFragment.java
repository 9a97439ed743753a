/*
 * Drives the Wi-Fi home screen from WifiStateManager. Three LiveData observers tied to the view
 * lifecycle refresh the network list, the connection status line and the SSID label whenever their
 * values change. Two action buttons open the speed test or start a memory scan. The list's more
 * button runs a throttled status check, and the returned code decides whether to ask for location
 * permission, open location settings, turn on Wi-Fi or schedule a new scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.ad.ToastUtil;

import permission.PermissionUtils2;

import permission.PermissionCallback;

import app.common.util.WifiConnector;
import app.common.util.AppLaunchHelper;

import app.device2.DeviceController;

import wifiui.WifiListAdapter;

import app.usage2.WifiStateManager;

import app.common.ClickDebouncer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView wifiStatusIcon;
    private TextView wifiStatusText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle arguments) {
        super.onCreateView(arguments);
        wifiStatusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        wifiList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        wifiList.setMoreListener(this::onMoreClicked);

        WifiListAdapter adapter = new WifiListAdapter();
        wifiList.setAdapter(adapter);
        // Observing with getViewLifecycleOwner ties each observer to the view, so a recreated view
        // does not stack observers from the old one.
        WifiStateManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), (scanResults) -> updateList(adapter, scanResults));

        WifiStateManager.getInstance().getStateLiveData()
                .observe(getViewLifecycleOwner(), (state) -> updateConnState(state));

        WifiStateManager.getInstance().getSsid().observe(getViewLifecycleOwner(), (ssid) -> updateSsid(ssid));

        setupActions();
    }

    private void setupActions() {
        View action1 = findViewById(R.id.tv_action1);
        ClickDebouncer.setSafeClick(action1, this::openSpeedTest);

        View action2 = findViewById(R.id.tv_action2);
        ClickDebouncer.setSafeClick(action2, this::onSecondActionClick);
    }

    private void onSecondActionClick() {
        DeviceController.getInstance().startRamScan(getContext(), null, 0, null);
    }

    /**
     * The adapter gets the list first, even when it is null or empty. An empty list then shows the
     * error container, with title and more-button text from WifiStateManager; a non-empty one
     * hides it and clears the more text with null.
     */
    private void updateList(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);

            titleText.setText(WifiStateManager.getEmptyStateText(getContext()));
            wifiList.setMoreText(WifiStateManager.getNetworkActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    private void updateSsid(String ssid) {
        // "<unknown ssid>" is the placeholder the platform reports when the real SSID is
        // unavailable, so the label is hidden rather than showing it. The compare ignores case and
        // is null-safe because the literal is the receiver.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
            return;
        }
        wifiStatusText.setVisibility(View.VISIBLE);
        // Null or empty means no network, which is shown as a not-connected message.
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
            return;
        }
        wifiStatusText.setText(ssid);
    }

    private void openSpeedTest() {
        WifiStateManager manager = WifiStateManager.getInstance();
        // This reads the state directly rather than through LiveData. Any value other than 0 opens
        // the speed test; 0 shows a toast and asks WifiConnector to enable Wi-Fi.
        if (manager.getState() != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onMoreClicked(View id) {
        // The clicked view's identity hash is the throttle key, and 800 ms is the interval passed
        // with it.
        ClickDebouncer.runThrottled(System.identityHashCode(id), this::checkWifiState, 800L);
    }

    private void checkWifiState() {
        int status = WifiStateManager.checkWifiStatus(getContext());

        // Status 1 requests both location permissions; 2 opens location settings with request code
        // 20013; 3 enables Wi-Fi. Any other value schedules a scan directly.
        switch (status) {
            case 1:
                PermissionUtils2.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new PermissionCallback() {
                            @Override
                            public void onPermissionGranted(List<String> permissions, boolean isAll) {
                                // Once the permissions are granted, a scan is scheduled so the
                                // list can fill.
                                WifiStateManager.getInstance().scheduleScan(WifiFragment.this.getContext());
                            }

                            @Override
                            public void onPermissionDenied(List<String> permissions, boolean quick) {
                                // Only when quick is true does it show the guidance toast and
                                // re-request through the fragment with request code 200; otherwise
                                // a denial is silent.
                                if (quick) {
                                    ToastUtil.showToastWithDuration(WifiFragment.this.getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    PermissionUtils2.requestFromFragment(WifiFragment.this, permissions, 200);
                                }
                            }
                        });
                break;

            case 2:
                AppLaunchHelper.openLocationSettingsFromFragment(this, 20013);
                break;

            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;

            default:
                WifiStateManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    private void updateConnState(Integer state) {
        // A null state counts as 0. Only state 1 gets the connected text and success icon; every
        // other value falls through to the not-connected text.
        int stateValue = state != null ? state : 0;

        String desc;
        int iconRes;
        if (stateValue == 1) {
            desc = "WiFi连接成功，安全保护中";
            iconRes = R.mipmap.wifi_icon_conn_success;
        } else {
            desc = "连接WiFi获得更多服务";
            iconRes = R.mipmap.wifi_icon_conn_error;
        }

        descText.setText(desc);
        wifiStatusIcon.setImageResource(iconRes);
    }

    public static long seedValue() {
        return -305650963270612436L;
    }

    public static void noOp() {}
}
