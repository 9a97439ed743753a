package vch.qqf.common_library.setting;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Switch;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/** The settings page: the notification switch (kept in the preferences) and the system app settings. */
public class SettingActivity extends BaseActivity {

    public static final String KEY_NOTIFICATION = "setting_notification_on";

    @Override
    public int getLayoutId() {
        return R.layout.p1_activity_setting;
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    @Override
    public void initView() {
        Switch notification = findViewById(R.id.sw_notification);
        notification.setChecked(QfqPreferencesUtil.getBoolean(this, KEY_NOTIFICATION, true));
        notification.setOnCheckedChangeListener((b, on) -> QfqPreferencesUtil.putBoolean(this, KEY_NOTIFICATION, on));
        findViewById(R.id.tv_app_settings).setOnClickListener(v -> {
            try {
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getPackageName())));
            } catch (Exception ignored) {
            }
        });
    }
}
