/*
 * Supplies the route settings for one service to the shared route base class. The JSON route file
 * is loaded once and kept for later calls. The service id and package name are fixed. The app id
 * comes from the shared config holder and also decides availability: the service counts as
 * available only when that app is installed.
 */
package app.grs;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import app.install.AppInstallChecker;
import app.config.ConfigHolder;

public class GrsSdkRouteConfig extends GrsConfigBase {

    private String cachedRouteConfig = "";

    @Override
    public String loadRouteConfig(Context context) {
        // Return the cached text once a load has produced a non-empty result; an empty result is
        // loaded again on the next call.
        if (!TextUtils.isEmpty(cachedRouteConfig)) {
            return cachedRouteConfig;
        }

        cachedRouteConfig = ConfigFileLoader.load(context, "grs_sdk_global_route_config_apptouchupdatesdk.json");

        return cachedRouteConfig;
    }

    @Override
    public int getServiceId() {
        return 34;
    }

    @Override
    public String getPackageName() {
        return "com.huawei.apptouch.updatesdk";
    }

    @Override
    public String getAppId(){
        return ConfigHolder.getInstance().getAppId();
    }

    /**
     * The route list is not needed here, so the override does nothing.
     */
    @Override
    public void setUrlList(List<String> urlList) {
        // Nothing to do.
    }

    @Override
    public boolean isAvailable(Context context) {
        return AppInstallChecker.isInstalled(context, getAppId());
    }
}
