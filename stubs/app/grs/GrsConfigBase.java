// Stand-in for the Huawei GRS (global route) SDK's config base class that app.grs.GrsSdkRouteConfig extends.
package app.grs;

import android.content.Context;

import java.util.List;

public abstract class GrsConfigBase {
    public abstract String loadRouteConfig(Context context);

    public abstract int getServiceId();

    public abstract String getPackageName();

    public abstract String getAppId();

    public abstract void setUrlList(List<String> urlList);

    public abstract boolean isAvailable(Context context);
}
