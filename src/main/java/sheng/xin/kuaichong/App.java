package sheng.xin.kuaichong;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import app.charge.main.ChargeMainActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.entity.NoticeItem;
import app.session.SessionConfig;
import app.sdk.core.AppGlobal;
import appshell.core.base.BaseApplication;
import floatwindow.FloatConfig;
import lifecycle.ApplicationHolder;

/** The app's Application: the start settings, the home screen, the float window and the permission list. */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        ApplicationHolder.init(this);
        AppGlobal.application = this;
        super.onCreate();
        PermissionActivity.setPermissionItems(requestedPermissions());
    }

    @Override
    public SessionConfig createConfig() {
        return new SessionConfig().setHost(getString(R.string.app_name));
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return ChargeMainActivity.class;
    }

    @Override
    public FloatConfig getExtraInitializer() {
        return new FloatConfig();
    }

    /** The permissions the manifest asks for, each with the system's label and description (or its name). */
    private List<NoticeItem> requestedPermissions() {
        List<NoticeItem> items = new ArrayList<>();
        PackageManager pm = getPackageManager();
        String[] names;
        try {
            names = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return items;
        }
        for (String name : names == null ? new String[0] : names) {
            try {
                PermissionInfo info = pm.getPermissionInfo(name, 0);
                CharSequence desc = info.loadDescription(pm);
                items.add(new NoticeItem(info.loadLabel(pm).toString(), desc == null ? name : desc.toString()));
            } catch (PackageManager.NameNotFoundException e) {
                // not known to this system: listed by its name
                items.add(new NoticeItem(name.substring(name.lastIndexOf('.') + 1), name));
            }
        }
        return items;
    }
}
