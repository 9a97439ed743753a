/*
 * A small screen offering to open the system page where the user can let this app modify system
 * settings. Its go button opens that page and closes the screen; its close button only closes it.
 */
package app.charge.feature.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.ads.ui.OrientationLockActivity;

import jsbridge.SystemSettingsBridge;

import sheng.xin.kuaichong.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WriteSettingsPermissionActivity extends OrientationLockActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context,
                WriteSettingsPermissionActivity.class);

        // Starting an activity from a non-Activity context needs NEW_TASK; NO_ANIMATION is added
        // in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::openPermissionSettings);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closePage);
    }

    private void closePage() {
        finish();

    }

    private void openPermissionSettings() {
        requestWriteSettingsPermission(this);

        finish();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs however the page ends, so the bridge's request flag is cleared both after opening
        // settings and after closing.
        SystemSettingsBridge.writeSettingsRequested = false;
    }

    private void requestWriteSettingsPermission(Context context){
        try {
            Uri uri = Uri.parse("package:" + context.getPackageName());

            // The package URI points the settings screen at this app. If starting it fails, the
            // error is only printed, and openPermissionSettings still finishes the page.
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri));
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
