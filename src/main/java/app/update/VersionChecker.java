package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import cyrelor.sal4.astdky2.provider.HttpRequest;
import remote.net.api.model.update.entity.UpdateInfo;

import app.ad.ToastUtil;
import app.common.ApiUrls;

/**
 * Asks the server for the newest version and shows UpdateDialog when it is newer than the
 * installed one. With showTip the user also hears "up to date" or that the check failed.
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        if (activity == null) {
            return;
        }
        HttpRequest.newPostWith(ApiUrls.getApiUrl(), "App/CheckUpdate")
                .addParam("versionCode", versionCode(activity))
                .execute(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        super.onSuccess(info);
                        activity.runOnUiThread(() -> onUpdateInfo(activity, info, showTip));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (showTip) {
                            activity.runOnUiThread(() -> ToastUtil.showShortToast(activity, "检查更新失败"));
                        }
                    }
                });
    }

    /** Shows the update dialog for a newer version; returns whether it was shown. */
    boolean onUpdateInfo(Activity activity, UpdateInfo info, boolean showTip) {
        if (activity.isFinishing()) {
            return false;
        }
        if (info != null && info.getVersion() > versionCode(activity)) {
            new UpdateDialog(activity, info).show();
            return true;
        }
        if (showTip) {
            ToastUtil.showShortToast(activity, "已是最新版本");
        }
        return false;
    }

    static int versionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
