package sheng.xin.kuaichong;

import android.app.Activity;
import android.content.Intent;

import app.charge.main.ChargeMainActivity;

import com.tencent.mmkv.MMKV;

import api.DeviceInfo;
import app.sdk.core.dialog.RewardResultDialog;
import app.sdk.core.web.BaseWebActivity;
import app.session.SessionConfig;
import app.sdk.core.AppGlobal;
import appshell.core.base.BaseApplication;
import lifecycle.ApplicationHolder;
import reward.AdLauncher;

/** The app's Application: the start settings and the home screen. */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        ApplicationHolder.init(this);
        AppGlobal.application = this;
        super.onCreate();
        // What the ad and web layers ask DeviceInfo for: the reward pop window, the ad dialog, the in-app page.
        DeviceInfo.setPolicy(new RewardResultDialog.Policy());
        DeviceInfo.setDialogAd(new AdLauncher());
        DeviceInfo.setPageOpener((type, url, pageConfig, activity) -> activity.startActivity(
                new Intent(activity, BaseWebActivity.class).putExtra("ext_webView_from_url", url)
                        .putExtra("ext_webView_pageconfig", pageConfig)));
    }

    @Override
    public SessionConfig createConfig() {
        return new SessionConfig().setHost(getString(R.string.app_name));
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return ChargeMainActivity.class;
    }
}
