/*
 * Supplies BaseActivity's layout and title hooks. initView binds a switch to a boolean kept in
 * MMKV under WifiStateManager's key, and binds a row that opens the system details page for this
 * app.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Switch;

import com.tencent.mmkv.MMKV;

import app.ad.NotificationHelper;
import app.usage2.WifiStateManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/** The settings page: the Wi-Fi notification's switch and the system app settings. */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    @Override
    public void initView() {
        Switch notification = findViewById(R.id.sw_notification);
        // The default is true, so with nothing stored the switch starts on.
        notification.setChecked(MMKV.defaultMMKV().decodeBool(WifiStateManager.KEY_SHOW_NOTIFICATION, true));
        // The listener is attached after setChecked above, so restoring the stored state neither
        // saves nor schedules anything; only user toggles reach it.
        notification.setOnCheckedChangeListener((b, on) -> {
            // the Wi-Fi notification's own switch: off takes it away, on lets the next Wi-Fi update show it
            MMKV.defaultMMKV().encode(WifiStateManager.KEY_SHOW_NOTIFICATION, on);
            if (on) {
                WifiStateManager.getInstance().scheduleUpdate(this);
            } else {
                NotificationHelper.cancelNotification(this, WifiStateManager.NOTIFICATION_ID);
            }
        });
        findViewById(R.id.tv_app_settings).setOnClickListener(v -> {
            // Any exception from starting the settings screen, such as no activity handling the
            // intent, is swallowed and the tap does nothing.
            try {
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getPackageName())));
            } catch (Exception ignored) {
            }
        });
    }
}
