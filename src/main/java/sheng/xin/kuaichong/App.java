package sheng.xin.kuaichong;

import android.app.Activity;

import app.charge.main.ChargeMainActivity;

import com.tencent.mmkv.MMKV;

import app.session.SessionConfig;
import app.sdk.core.AppGlobal;
import appshell.core.base.BaseApplication;
import lifecycle.ApplicationHolder;

/** The app's Application: the start settings and the home screen. */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        ApplicationHolder.init(this);
        AppGlobal.application = this;
        super.onCreate();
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
