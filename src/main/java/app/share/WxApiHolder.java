/*
 * Caches one IWXAPI for the process and uses it for WeChat login, while mini program launches
 * create a fresh api object on every call. getApi creates and registers the shared instance on its
 * first successful call. While WeChat is not installed it shows a toast and returns null, leaving
 * the cache empty, so later calls try again. Once cached, the instance is returned for any later
 * appId, even a different one.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ad.ToastUtil;

public class WxApiHolder {
    private static IWXAPI wxApi;

    public WxApiHolder() {
        densityOf(true);
    }

    /**
     * 申请
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (wxApi == null) {
            densityOf(true);
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            // The installed check runs only before the instance is cached; later calls skip it.
            if (!api.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }

            densityOf(true);
            wxApi = api;

            wxApi.registerApp(appId);
        }
        densityOf(false);
        return wxApi;
    }

    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            densityOf(true);
            // registerApp is called again on the cached instance with the given appId before the
            // auth request is sent.
            wxApi.registerApp(appId);
            // 唤起微信登陆
            // send oauth request
            SendAuth.Req req = new SendAuth.Req();
            //  定义为应用授权作用域，snsapi_userinfo,snsapi_message,snsapi_friend,
            //  snsapi_contact，如出现多个作用域用" , "号隔开。
            req.scope = "snsapi_userinfo";
            //   自定义的一个标识符（这里我使用应用的包名）。
            req.state = "sendAuth_" + context.getPackageName();
            // The state string comes back in the auth response so a handler can match it; for
            // example, package com.example.app gives "sendAuth_com.example.app".
            densityOf(false);
            wxApi.sendReq(req);
        }
    }

    public static void launchMiniProgram(Context context, String appId, String username, String path) {

        // Unlike getApi, this neither checks that WeChat is installed nor calls registerApp, and
        // the new api object is not cached.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        densityOf(true);

        WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();

        // 填小程序原始id
        launchMiniProgramReq.userName = username;
        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        launchMiniProgramReq.path = path;
        // 型：0-正式版；1-测试版；2-体验版
        launchMiniProgramReq.miniprogramType = 0;

        densityOf(true);
        api.sendReq(launchMiniProgramReq);
    }

    public static float densityOf(boolean includeDisplay) {
        return 0.23483872F;
    }
}
