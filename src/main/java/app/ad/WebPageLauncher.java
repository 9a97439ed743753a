/*
 * Opens the app's web pages with a per-page configuration. Most open methods build a map with
 * optional "toolbar", "statusbar" and "buttonInfo" sections, serialize it to JSON, and pass it
 * with a path to openWebView. openWebView turns relative paths into URLs under
 * ApiUrls.getNbWebUrl() and hands off to api.DeviceInfo.launchWebPage with an action type. Pages
 * opened with action type 1 pass no configuration. Some URLs carry a query of app version, channel
 * and app id. A few pages skip openWebView and start an Activity directly, with the URL and
 * configuration as intent extras.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.client.core.manager.SdkManager;
import app.sdk.core.web.DeleteAgreementActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.home.ApiUrls;

import web.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads3.AdManager;

public class WebPageLauncher {

    //添加开关
    public static void putStatusBarInfo(Map<String, Object> bodyMap, boolean isPenetrable) {
        // Each put method replaces any existing entry under its key, so calling one twice keeps
        // only the last values.
        Map<String, Object> statusBarMap = new HashMap<>();
        statusBarMap.put("isPenetrable", isPenetrable);
        bodyMap.put("statusbar", statusBarMap);
    }

    //添加toolbar
    public static void putToolbarInfo(Map<String, Object> bodyMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        bodyMap.put("toolbar", toolbarMap);
    }

    //添加按钮
    public static void putButtonInfo(Map<String, Object> bodyMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        bodyMap.put("buttonInfo", buttonInfoMap);
    }

    /**
     * Configures a red toolbar with the given title (or "" when the title counts as empty), a
     * non-penetrable status bar and refresh, back and close buttons, then opens with action type
     * 0.
     */
    public static void openPageWithTitle(Activity context, String url, String title) {
        Map<String, Object> bodyMap = new HashMap<>();
        putToolbarInfo(bodyMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(bodyMap, false);
        putButtonInfo(bodyMap, true, true, true, false, false);
        openWebView(context, 0, url, QfqStringUtil.toJson(bodyMap));
    }

    public static void openPage(Activity context, String url) {
        // Omits the toolbar section, makes the status bar penetrable and shows only a back button.
        Map<String, Object> bodyMap = new HashMap<>();
        putStatusBarInfo(bodyMap, true);
        putButtonInfo(bodyMap, false, true, false, false, false);
        openWebView(context, 0, url, QfqStringUtil.toJson(bodyMap));
    }


    public static void openCustomerService(Activity context) {
        Map<String, Object> bodyMap = new HashMap<>();
        putToolbarInfo(bodyMap, "#24262C", "联系客服");
        putStatusBarInfo(bodyMap, false);
        putButtonInfo(bodyMap, true, true, true, false, false);
        openWebView(context, 0,
                "page/help/feedbacklist", QfqStringUtil.toJson(bodyMap));
    }

    public static void openCashout(Activity context) {
        Map<String, Object> bodyMap = new HashMap<>();
        putToolbarInfo(bodyMap, "#ee4235", "提现");
        putStatusBarInfo(bodyMap, false);
        putButtonInfo(bodyMap, true, true, true, false, false);
        // buildQuery adds version, channel and app id but no timestamp. Its result starts with
        // "?", so the path it follows must not already carry a query.
        openWebView(context, 0,
                "page/account/cashout" + buildQuery(context), QfqStringUtil.toJson(bodyMap));
    }

    public static void openRaiseHome(Activity context) {
        openWebView(context, 1,
                "/raise/home", null);
    }

    public static void openCashoutDetails(Activity context) {
        Map<String, Object> bodyMap = new HashMap<>();
        putToolbarInfo(bodyMap, "#ee4235", "提现明细");
        putStatusBarInfo(bodyMap, false);
        putButtonInfo(bodyMap, true, true, true, false, false);
        openWebView(context, 0,
                "page/account/cashoutlist", QfqStringUtil.toJson(bodyMap));
    }

    public static void openUserAgreement(Activity context) {
        // buildBaseQuery begins with a timestamp parameter, so each call yields a different URL,
        // e.g. "page/help/protocol?r=<millis>&_av=...".
        openWebView(context, 1,
                "page/help/protocol" + buildBaseQuery(context), null);
    }

    public static void openPrivacyPolicy(Activity context) {
        openWebView(context, 1,
                "page/help/privacy_protocol" + buildBaseQuery(context), null);
    }

    public static void openPrivacyPolicyInApp(Activity context) {
        String url = "page/help/privacy_protocol" + buildBaseQuery(context);
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // This repeats openWebView's prefixing because this path starts DeleteAgreementActivity directly
        // instead of going through launchWebPage.
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        Map<String, Object> bodyMap = new HashMap<>();
        putToolbarInfo(bodyMap, "#ee4235", "隐私政策");
        putStatusBarInfo(bodyMap, false);
        putButtonInfo(bodyMap, true, true, true, false, false);
        Intent intent = new Intent();
        // Uses the same extra keys as startWebActivity: "ext_webView_from_url" for the address and
        // "ext_webView_pageconfig" for the JSON configuration.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(bodyMap));
        // the in-app privacy policy is the page that lets the user withdraw the consent
        intent.setClass(context, DeleteAgreementActivity.class);
        context.startActivity(intent);
    }

    public static void openAbout(Activity context) {
        openWebView(context, 1,
                "page/help/about", null);
    }

    public static void openSpeedTest(Activity context) {
        WebPageConfig extSimpleSettings = new WebPageConfig();
        // replaceAll treats "https:" as a regex, but it has no special characters, so every
        // "https:" in the web base URL becomes "http:" before "speedtest" is appended.
        startWebActivity(context, extSimpleSettings.setTitle("网络测速")
                .setUrl(ApiUrls.getWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openDebugPage(Activity context) {
        if (context == null) {
            return;
        }
        // Extends the base query with diagnostic fields: a fixed component string, whether a
        // daemon class can be loaded, the mediation SDK version and the OAID from AdManager.
        StringBuilder param = new StringBuilder();
        param.append(buildBaseQuery(context));
        param.append("&_component=");
        param.append("5.5.4");
        try {
            param.append("&_has_daemon=");
            // Class.forName throws ClassNotFoundException when the class is absent, so "1" is
            // appended only if it loads. "&_has_daemon=" is already written in either case.
            Class.forName("androidx.tool.kit.cp");
            param.append("1");
        } catch (Exception e) {
            param.append("0");
        }
        param.append("&_gmMediationAdSdk=");
        param.append(GMMediationAdSdk.getSdkVersion());
        param.append("&_oaid=");
        param.append(AdManager.getInstance().getOaid());
        // When ApiUrls.getNbWebUrl() begins with "http", this URL is already absolute and
        // openWebView leaves it unchanged.
        openWebView(context, 0,
                ApiUrls.getNbWebUrl() + "page/help/debug" + param.toString(), null);
    }

    public static void openProfileBind(Activity context) {
        Map<String, Object> bodyMap = new HashMap<>();
        putToolbarInfo(bodyMap, "#ee4235", "个人资料");
        putStatusBarInfo(bodyMap, false);
        putButtonInfo(bodyMap, true, true, true, false, false);
        openWebView(context, 0,
                "page/member/bind", QfqStringUtil.toJson(bodyMap));
    }

    private static String buildBaseQuery(Context context) {
        // The millisecond timestamp sent as "r" makes each generated query different; buildQuery
        // below builds the same query without it.
        long timestamp = System.currentTimeMillis();
        StringBuilder param = new StringBuilder();
        param.append("?r=");
        param.append(timestamp);
        param.append("&_av=");
        param.append(AppInfoUtils.getVersionName(context));
        param.append("&_ch=");
        param.append(SdkManager.getInstance().getSdkConfig().getChannelId());
        param.append("&_appid=");
        param.append(SdkManager.getInstance().getSdkConfig().getAppId());

        return param.toString();
    }

    private static String buildQuery(Context context) {
        StringBuilder param = new StringBuilder();
        param.append("?_av=");
        param.append(AppInfoUtils.getVersionName(context));
        param.append("&_ch=");
        param.append(SdkManager.getInstance().getSdkConfig().getChannelId());
        param.append("&_appid=");
        param.append(SdkManager.getInstance().getSdkConfig().getAppId());

        return param.toString();
    }

    public static void openWebView(Activity activity, int actionType, String url, String extraInfo) {
        // Returns without launching when activity is null or url is null or empty.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any url not starting with "http" (which also matches "https") is treated as a path
        // relative to ApiUrls.getNbWebUrl(), e.g. "page/help/about" becomes that base followed by
        // "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        api.DeviceInfo.launchWebPage(actionType, url, extraInfo, activity);
    }

    public static void startWebActivity(Context context, WebPageConfig extSimpleSettings) {
        // With a target class, starts that Activity with the URL, the config's toString as page
        // configuration and, when set, the bottom tab name. Without one it calls launchWebPage
        // with action type 0 and casts context to Activity, so in that branch context must be an
        // Activity.
        if (extSimpleSettings.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", extSimpleSettings.getUrl());
            bundle.putString("ext_webView_pageconfig", extSimpleSettings.toString());
            if (!TextUtils.isEmpty(extSimpleSettings.getTabName())) {
                bundle.putString("bottomTabName", extSimpleSettings.getTabName());
            }
            Intent intent = new Intent(context, extSimpleSettings.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            api.DeviceInfo.launchWebPage(0, extSimpleSettings.getUrl(), extSimpleSettings.toString(), (Activity) context);
        }
    }
}
