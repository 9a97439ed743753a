/*
 * Hosts the page and links it to device events. onInit registers with the BaseAdAdapter singleton
 * and installs SystemSettingsBridge and BatteryJsBridge as JavaScript interfaces. onStart and
 * onStop add and remove this fragment as an adapter callback. Each event builds a javascript: call
 * naming a callback the page registered through SystemSettingsBridge. Battery data that arrives
 * before the fragment is ready waits in pendingInfo until the fragment becomes visible.
 */
package jsbridge;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONObject;

import app.jsbridge.JsBridgeFragment;

import power.BaseAdAdapter;

import battery.AdLauncher;
import battery.BatteryListener;

import app.common.util.LocationHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends JsBridgeFragment implements BaseAdAdapter.JsonRequest, BatteryListener {
    /**
     * Holds only the latest early update; later ones overwrite it.
     */
    private AdLauncher pendingInfo;
    private SystemSettingsBridge jsBridge;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SystemSettingsBridge.GPS_REQUEST_CODE) {
            boolean gpsEnabled = LocationHelper.isGpsEnabled(getContext());
            // Sends the actual GPS state rather than the requested one, for example
            // javascript:cb(false). applyGpsEnable stores gpsState before it opens settings with
            // this code.
            runJavascript(QfqStringUtil.format("javascript:%1$s(%2$b)", jsBridge.getGpsState(), gpsEnabled));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BaseAdAdapter.getInstance().unregister(getContext());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays the held update; onChange still checks isReady and holds it again if needed.
        if (visible && jsBridge != null) {
            if (pendingInfo != null) {
                onChange(pendingInfo);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        BaseAdAdapter.getInstance().addCallback(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BaseAdAdapter.getInstance().removeCallback(this);
    }

    @Override
    public void runJavascript(String jsCode) {
        if (TextUtils.isEmpty(jsCode)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs evaluation on the WebView's message queue whatever thread the caller is
            // on. Exceptions from evaluation are swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(jsCode, null);
                } catch (Exception e) {} });
        }
    }

    @Override
    public void onChargingModeChanged(int mode) {
        String message = " onChargingModeChanged()111>>> " + mode;
        String callback = jsBridge.getBatteryModeValue();
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        int batteryMode = jsBridge.getBatteryMode();
        String modeMessage = " onChargingModeChanged()222>>> " + batteryMode;
        // Uses the current mapped mode from getBatteryMode, not the mode argument, so an adapter
        // mode of 2 sends javascript:cb(1).
        runJavascript(QfqStringUtil.format("javascript:%1$s(%2$d)", callback, batteryMode));
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        runJavascript("javascript:");
    }

    @Override
    public void onInit() {
        super.onInit();
        BaseAdAdapter.getInstance().register(getContext());
        jsBridge = new SystemSettingsBridge(getActivity(), this);
        getWebView().addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new BatteryJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onStateChanged(int state) {
        runJavascript("javascript:");
    }

    @Override
    public void onChange(AdLauncher info) {
        if (!isReady) {
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        // Locale.US keeps a dot as the decimal separator, and JSONObject.quote turns the title
        // into an escaped string literal. For example, ratio 0.5 becomes 0.500000 and score 87.24
        // becomes 87.2.
        String jsCode = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,%s,%d,%.1f)",
                jsBridge.getBatteryCallback(),
                info.getTypeId(),
                info.getSourceId(),
                info.getPriority(),
                info.getRatio(),
                info.getCount(),
                JSONObject.quote(info.getTitle()),
                info.getStyle(),
                info.getScore());

        String message = " onChange()>> " + jsCode;
        runJavascript(jsCode);
    }
}
