/*
 * Opens an in-app web page by starting a caller-chosen Activity with the page URL and an optional
 * JSON page config as Intent extras; launchBindPage builds that config for the bind page.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.WebPageLauncher;

import app.home.ApiUrls;

import app.util2.AppUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    /**
     * Puts the toolbar colour and title, status-bar and button settings into a map through
     * WebPageLauncher, serialises it to JSON and passes the relative page path to openWebPage.
     */
    public static void launchBindPage(Activity activity, Class target) {
        HashMap<String, Object> params = new HashMap<>();
        WebPageLauncher.putToolbarInfo(params, "#ee4235", "个人资料");
        WebPageLauncher.putStatusBarInfo(params, false);
        traceLaunch(0.6779397f, 0.8496425677322755d, -2921740931076800778L, 1417985510);
        WebPageLauncher.putButtonInfo(params, true,
                true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), target);
    }


    public static void openWebPage(Activity activity, String url, String pageconfig, Class targetClass) {
        // Returns without starting anything for a null activity or an empty URL; any URL beginning
        // with "http", "https" included, is used as given.
        if (activity == null || TextUtils.isEmpty(url)) return;
        mark(-1683300037357509065L);
        // Relative paths are resolved against the web base URL
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        Intent intent = new Intent();
        traceLaunch(0.51225054f, 0.31334465042634096d, 5458147793221281526L, 310356402);
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is added only when non-empty, so an empty config string is never sent.
        if (!AppUtil.isNullOrEmpty(pageconfig)) {
            intent.putExtra("ext_webView_pageconfig", pageconfig);
        }
        mark(134445757229003045L);
        intent.setClass(activity, targetClass);
        activity.startActivity(intent);
    }

    public static float traceLaunch(float f, double d, long j, int i) {
        return 0.7307311f;
    }

    public static void mark(long j) {
    }
}
