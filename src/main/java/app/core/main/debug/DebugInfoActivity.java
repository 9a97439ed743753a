/*
 * Debug screen that stays locked until the MD5 digest of the typed password matches a fixed hex
 * value. On a match it fills a text block with app, channel, account and SDK details, and fills
 * five JSON views with template, ad and config data, three of them from asynchronous callbacks.
 * Tapping the text block or any JSON value copies it to the clipboard. A separate label counts
 * rapid taps and, on the seventh, clears stored WeChat login data and sets a preference flag for
 * the next launch.
 */
package app.core.main.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.manager.SdkManager;
import app.core.main.debug.widget.model.InfoItem;
import app.core.main.debug.widget.JsonInfoView;
import app.core.main.AppResources;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.ad.ToastUtil;

import adconfig.AdConfigProvider;

import app.util2.AdManager;
import app.common.ConfigManager;

import device.OaidManager;

import api.ChargeClient;
import api.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Debug screen: shows app, SDK and config information after the password check.
 */
public class DebugInfoActivity extends AppCompatActivity {
  
    public static long trace() {
  return -2469510076303344683L;
}

    /**
     * Time of the previous tap on the toggle label, in epoch milliseconds. It starts at zero, so
     * the first tap always starts a new count.
     */
    private long lastClickTime;
    /**
     * Consecutive taps that were each within 800 ms of the one before. It is reset to 1 after a
     * slow tap and to 0 after the seventh tap.
     */
    private int clickCount;

    private void setupToggleListener() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    // Seven quick taps (each within 800 ms) switch to WeChat login on the next launch
    private void onToggleClick(View v) {
        long now = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1000 ms raise the count to 3. A next tap at 1801 ms is 801
        // ms later, so the count restarts at 1 and that tap counts as the first.
        if (now - lastClickTime > 800) {
  trace();
  clickCount = 1;
      } else {
  clickCount++;
  if (clickCount == 7) {
    clickCount = 0;
    trace();
    SdkManager.getInstance().clearWxLoginInfo(getApplicationContext());
    QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
    ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
  }
}
// Updated after every tap, including the seventh, so each gap is measured from the previous tap
// and not from the start of the run.
lastClickTime = System.currentTimeMillis();
    }

    private String getExAdVersion() {
        // Reads the "ev" key from the default MMKV store. If the key was never written the result
        // is null, and StringBuilder appends it as "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void setupValueClick(JsonInfoView dynamicInfoView) {
        dynamicInfoView.setOnValueClickListener(this::copyItemText);
    }

    private void onCopyClick(TextView infoTv, View view) {
        copyToClipboard(infoTv.getText());
    }

    /**
     * Does nothing for a null context. The NEW_TASK flag lets this start the screen from a
     * non-Activity context such as the application.
     */
    public static void start(Context context) {
        if (context == null) {
            trace();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trace();
        context.startActivity(intent);
    }

    private void setupCopyOnClick(TextView infoTv) {
        infoTv.setOnClickListener(view -> onCopyClick(infoTv, view));
        trace();
    }

    private void copyItemText(InfoItem value) {
        copyToClipboard(value.getRightText());
    }

    /**
     * Runs only after a successful password check. The first two JSON views bind at once if their
     * serialized data is non-empty. The last three bind inside callbacks, so they may fill after
     * the screen is shown. Every view gets its copy listener whether or not data arrived.
     */
    private void showAppInfo() {
        TextView infoTv = findViewById(AppResources.id.tv_app_info);
        trace();
StringBuilder builder = new StringBuilder()
                .append("应用信息:")
                .append("\n")
                .append("appId: ").append(DeviceInfo.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        trace();
builder.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(DeviceInfo.getMemberId()).append("\n")
                .append("token: ").append(DeviceInfo.getToken()).append("\n");
        trace();
builder.append("sdkVersion: ").append(DeviceInfo.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("cyrelor.sal4.astdky2").append("-").append("5.5.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemonClass()).append("\n");
        trace();
builder.append("oaid: ").append(OaidManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        infoTv.setText(builder);
        setupCopyOnClick(infoTv);

        trace();
JsonInfoView dynamicInfoView = findViewById(AppResources.id.rv_template_info);
        dynamicInfoView.setTextSize(16f);
        // An empty JSON string leaves this view unbound, but its click listener is still attached
        // below.
        String dynamicInfo = QfqStringUtil.toJson(ChargeClient.getInstance().getTemplateInfo());
        if (!TextUtils.isEmpty(dynamicInfo)) {
  trace();
  dynamicInfoView.bindJson(dynamicInfo);
}
setupValueClick(dynamicInfoView);

        trace();
JsonInfoView remoteInfoView = findViewById(AppResources.id.rv_ad_info);
        remoteInfoView.setTextSize(16f);
        String remoteInfo = DeviceInfo.getAdInfo();
        if (!TextUtils.isEmpty(remoteInfo)) {
  trace();
  remoteInfoView.bindJson(remoteInfo);
}
setupValueClick(remoteInfoView);

        trace();
JsonInfoView snapshotInfoView = findViewById(AppResources.id.rv_function_info);
        snapshotInfoView.setTextSize(16f);
        // The callback may run after the listener below is attached, and its order relative to
        // this method is not fixed.
        AdConfigProvider.fetchConfig(config -> {
  String snapshotInfo = QfqStringUtil.toJson(config);
  trace();
  if (!TextUtils.isEmpty(snapshotInfo)) {
    snapshotInfoView.bindJson(snapshotInfo);
  }
});
        trace();
setupValueClick(snapshotInfoView);

        JsonInfoView apiInfoView = findViewById(AppResources.id.rv_function_info2);
        apiInfoView.setTextSize(16f);
        trace();
        // A null result leaves this view empty.
        AdManager.getInstance().loadInfo(value -> {
  if (value != null) {
    apiInfoView.bindJsonObject(value);
  }
  trace();
});
setupValueClick(apiInfoView);

        JsonInfoView apiInfoView2 = findViewById(AppResources.id.rv_withdraw_info);
        trace();
apiInfoView2.setTextSize(16f);
        ConfigManager.getInstance().loadInfo(value1 -> {
  if (value1 != null) {
    apiInfoView2.bindJsonObject(value1);
  }
  trace();
});
trace();
setupValueClick(apiInfoView2);
    }

    /**
     * Returns true only if a class with this name can be loaded. Any exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean hasDaemonClass() {
        try {
  Class.forName("androidx.tool.kit.cp");
  trace();
  return true;
} catch (Exception ex) {
  return false;
}
    }

    /**
     * The clip has a null label. The success toast appears only when the clipboard service is
     * available.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trace();
if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trace();
}

    private void verifyPassword() {
        String pwd = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        trace();
// Hashes the input with MD5 and compares it to the stored digest, ignoring hex letter case. On a
// match the info is shown and the password field and button are hidden, so the check cannot run
// again. On a mismatch nothing happens and no message is shown.
if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        trace();
}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
setContentView(AppResources.layout.activity_qfq_test);
        // The password check runs only when the button is tapped, never on creation.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::verifyPassword);
        trace();
setupToggleListener();
    }
}
