/*
 * Shows the app version and launcher icon and lets the user toggle one boolean, the personalized
 * recommendation switch, which is kept in the default MMKV store under KEY_RECOMMEND and read back
 * through isRecommendOn.
 */
package app.sdk.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.ui.OrientationLockActivity;
import app.core.main.AppResources;
import app.ad.AppInfoUtils;
import app.ad.ResourceIds;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import api.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    public static final String KEY_RECOMMEND = "personal_recommend";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo.setStatusBar(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // With a version name of 1.2.0 the label reads v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        // The icon is looked up by name; 0 means no such mipmap, so the layout's own image stays.
        int mipmapId = ResourceIds.getMipmapId(this, "ic_launcher");
        if (mipmapId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(mipmapId);
        }

        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        CheckBox recommend = findViewById(AppResources.id.cb_switch);
        // The saved value is applied before the listener is attached, so restoring it does not
        // write it back.
        recommend.setChecked(isRecommendOn());
        recommend.setOnCheckedChangeListener(this);
    }

    /** The 个性化推荐 choice, on until the user turns it off; the ad SDK's privacy config reads it. */
    public static boolean isRecommendOn() {
        // Reads the default MMKV store on each call; nothing is cached here.
        return MMKV.defaultMMKV().decodeBool(KEY_RECOMMEND, true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each toggle is written at once, so no save step is needed when leaving.
        MMKV.defaultMMKV().encode(KEY_RECOMMEND, isChecked);
    }
}
