/*
 * Gives JavaScript in a hosted web page a set of native calls. Through them the page can read the
 * user's token and member id, sign and encode parameters, push coin and cash balances into the
 * cached user record, and keep key-value data. It can also copy text, open URLs, apps and ad
 * screens, and start rewarded video ads. Every call finds its Activity through a weak reference to
 * the WebHost, and most calls hand the work to BridgeHelper, AppUtils or the ad SDK. Calls that
 * leave the app first go through reportEvent, which reads tracking ids from the page's opt JSON.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.model.ReportRequest;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;
import ad.reward.popup.PageAdActivity;
import ad.reward.popup.WebPageActivity;
import ad.reward.popup.WebViewActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.EventDispatcher;

import app.ads2.AdSdk;
import api.DeviceInfo;
import app.ads2.RewardAd;

import codec.StringDecoder;


import app.util2.ToastUtils2;
import app.util2.AdSelector;
import app.util2.CipherHelper;
import app.util2.ParamSigner;




import web.WebHost;

public class AdJsBridge {

    /**
     * Held weakly so the bridge does not keep the host alive; once the host is collected,
     * getActivity yields null.
     */
    private WeakReference<WebHost> activityRef;

    public AdJsBridge(WebHost host) {
        activityRef = new WeakReference<>(host);
    }

    /**
     * Returns null when no reference was set, the host was collected, or the host itself has no
     * activity.
     */
    private Activity getActivity() {
        return null != activityRef && activityRef.get() != null ? activityRef.get().getHostActivity() : null;
    }

    /**
     * These three are public and overwritten on every share call; nothing in this class reads them
     * back.
     */
    public String  shareDesc;
    public String  shareUrl;
    public String  shareChannel;
    /**
     * Stores the arguments, then compares shareChannel with two decoded channel names. On a match
     * it loads a class by a decoded name, makes all its declared constructors accessible, and
     * builds an instance with no arguments for each of them. On each instance it calls a method
     * taking (Context, int, String) with the activity, 100 or 200 by channel, and bonusRand. Any
     * other channel stops after storing the fields. Reflection errors are swallowed, so the page
     * gets no sign of failure.
     */
    @JavascriptInterface
    public void share(String shareChannel, String bonusRand, String shareDesc, String shareUrl){
        this.shareDesc=shareDesc;
        this.shareUrl=shareUrl;
        this.shareChannel=shareChannel;
        String receiverPhone= StringDecoder.decode(new byte[]{},new byte[]{})+ UserManager.getInstance().getUserId();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(shareChannel)){

            try {
                Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                Constructor[] ctors = targetClass.getDeclaredConstructors();
                // Setting the whole array accessible makes even private constructors pass the
                // isAccessible check below. A constructor that needs arguments throws on
                // newInstance(), and the catch then ends the loop.
                AccessibleObject.setAccessible(ctors, true);
                for (Constructor ctor : ctors) {
                    if (ctor.isAccessible()) {
                        Object instance = ctor.newInstance();
                        Method method = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 100, bonusRand);
                    }
                }
            } catch (Exception e) {
            }

        }else if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(shareChannel)){

            // Same reflective path as the first branch; only the int code passed on differs, 200
            // instead of 100.
            try {
                Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                Constructor[] ctors = targetClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(ctors, true);
                for (Constructor ctor : ctors) {
                    if (ctor.isAccessible()) {
                        Object instance = ctor.newInstance();
                        Method method = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(instance, getActivity(), 200, bonusRand);
                    }
                }
            } catch (Exception e) {
            }

        }


    }

    @JavascriptInterface
    public String getToken() {
        return BridgeHelper.fetchToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return BridgeHelper.fetchMemberId();
    }

    @JavascriptInterface
    public String sign(String params) {
        return BridgeHelper.sign(params);
    }

    /**
     * Sets the coin value on the cached user's ext record only when both the user info and its ext
     * exist, and ignores the call otherwise. Nothing is sent to a server here.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().getExt() != null) {
            UserManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Same guard as synchronizeCoin, storing the amount as bonus cash.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (UserManager.getInstance().getUserInfo() != null && UserManager.getInstance().getUserInfo().getExt() != null) {
            UserManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Gets the clipboard service by a decoded name and uses ClipData from Honeycomb on, or the
     * older setText before it. Both paths need a live activity. A short toast follows.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The clip carries no label, only the text.
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            cmb.setText(text);
        }

        ToastUtils2.showShort(getActivity(), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType){
        BridgeHelper.launchPlugin(getActivity(), pluginType);
    }

    /**
     * removeData, readData and writeData share one AppUtils store keyed by page-chosen strings. A
     * value written under a key is what readData returns for it until removeData is called.
     */
    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeValue(key);
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils.getStoredValue(key);
    }

    @JavascriptInterface
    public void writeData(String dataKey, String dataValue) {
        AppUtils.saveValue(dataKey, dataValue);
    }

    /**
     * Closes the host activity if one is still reachable; otherwise nothing happens.
     */
    @JavascriptInterface
    public void exit() {
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    /**
     * Both open calls pass the same three arguments on unchanged; how the two inner viewers differ
     * lies in BridgeHelper.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String openUrlDesc, String url, String opt) {

        BridgeHelper.openX5Url(getActivity(), openUrlDesc, url, opt);
    }

    @JavascriptInterface
    public void openInnerUrl(String openUrlDesc, String url, String opt) {

        BridgeHelper.openInner(getActivity(), openUrlDesc, url, opt);
    }

    @JavascriptInterface
    public void openPopAdWindow(String opt) {
        BridgeHelper.openPopAd(getActivity(), opt);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String opt) {
        BridgeHelper.closePopAd(opt);
    }

    /**
     * Posts a decoded value to EventDispatcher under a key made of a decoded prefix plus the
     * digest of opt, so a listener keyed on the same opt text can match it.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String opt) {
        EventDispatcher.getInstance().updateValue(StringDecoder.decode(new byte[]{},new byte[]{}) + ParamSigner.digestHex(opt), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Opens the mini program only when the ad SDK has a logger; otherwise the call is dropped.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String microAppId, String microPath) {
        if (AdSdk.getLogger() != null) {
            DeviceInfo.openMiniProgram(microAppId, microPath);
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String schema, String opt) {
        return BridgeHelper.isAppInstalled(getActivity(), schema, opt);
    }

    /**
     * Reports first with errCode -1, so no return value is recorded. If appSchema contains the
     * decoded marker, it is treated as a URI and started in a new task. Otherwise it is taken as a
     * package name, and nothing opens when that package has no launch intent.
     */
    @JavascriptInterface
    public void openApp(String appSchema, String opt) {
        reportEvent(opt, StringDecoder.decode(new byte[]{},new byte[]{}), appSchema, -1);

        if (appSchema.contains(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.setData(Uri.parse(appSchema));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);

        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(appSchema);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }

    }

    /**
     * Packs the arguments into a ReportRequest and gives it to WebViewActivity; for any other host
     * type the request is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        ReportRequest event = new ReportRequest();
        event.pkgName = pkgName;
        event.timestamp = timestamp;
        event.opt = opt;
        event.callback = callback;

        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setShareData(event);
        } else {
            if (getActivity() instanceof WebPageActivity) {
            }

        }
    }

    /**
     * Reports the action, then opens the URL with a decoded action. No new-task flag is set
     * because the activity context starts it.
     */
    @JavascriptInterface
    public void openOuterUrl(final String outUrl, String opt) {
        reportEvent(opt, StringDecoder.decode(new byte[]{},new byte[]{}), outUrl, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(outUrl));
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        getActivity().startActivity(intent);

    }

    @JavascriptInterface
    public void downloadApp(String downUrl, String pkgName, String opt, String downOpt) {

        BridgeHelper.downloadApp(getActivity(), downUrl, pkgName, opt, downOpt);
    }

    /**
     * JavascriptInterface calls arrive off the UI thread, so ad loading is posted to it; this
     * needs a live activity.
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String opt) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                startRewardAd(AdJsBridge.this, codeId, opt);
            }
        });
    }


    /**
     * Returns whatever count AdSelector has stored for the given type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getStoredCount(type);
    }

    /**
     * Reads the label resource id from this app's own PackageInfo and resolves it to text. Any
     * failure returns null, including a label set as plain text, where labelRes is 0 and getString
     * throws.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelResId = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelResId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Takes action and task ids from opt. An empty or malformed opt leaves both as "", and the
     * request is still built with the user id and a fixed 1080x1920 size.
     */
    private void loadRewardAd(String codeId, String opt) {

        String taskId = "",actionId = "";
        if (!AppUtils.isEmpty(opt)) {
            try {
                JSONObject obj = new JSONObject(opt);
                actionId = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        AdRequest adRequest = new AdRequest.Builder()
                //广告位id
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                //用户的id
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // When ads are allowed, it creates an SDK reward ad; if none is returned, the page is
        // never told.
        if (AppUtils.canShowAd()) {
            RewardAd mRewardAd = AdSdk.getAdManager().createFullScreenAd(adRequest, getActivity());
            if (mRewardAd == null)
                return;

            // Only onRewardVerify acts; errors, skips and failed rewards send nothing back to the
            // page.
            mRewardAd.setAdListener(new RewardAd.RewardAdListener() {

                @Override
                public void onVideoLoaded(String opt) {
                }

                @Override
                public void onAdShow(String opt) {
                }


                @Override
                public void onSkippedVideo() {
                }


                @Override
                public void onVideoError(int errCode, String errMsg) {
                }


                // Tells the host the reward was earned, so the page can continue.
                @Override
                public void onRewardVerify() {
                    //给前端的回调事件
                    if (activityRef != null)
                        activityRef.get().onFinish();

                }


                @Override
                public void onAdVideoBarClick() {

                }


                @Override
                public void onRewardFailed(int errCode, String errMsg, String transId, String userId) {
                }


                @Override
                public void onInstalled() {
                    //安装完成
                }


                @Override
                public void onDownloadFinished() {
                    //下载完成
                }
            });
        } else {

            //不符合广告投放，直接回调
            if (activityRef != null)
                activityRef.get().onFinish();
        }


    }


    /**
     * Returns false without an activity. Otherwise it asks AppOpsManager whether a decoded op is
     * allowed for this app's uid and package. Only MODE_ALLOWED counts as true, so default or
     * ignored modes give false. If the app cannot find its own package info, it returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {

        final Context context = getActivity();
        if (context == null) {
            return false;
        }

        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{},new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Copies one field of opt into an extra and opens PageAdActivity. A missing field gives ""
     * through optString, and malformed JSON opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String opt) {
        try {
            JSONObject obj = new JSONObject(opt);
            String payload = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), payload);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * The result is exactly CipherHelper.encrypt of the input; nothing else is changed here.
     */
    @JavascriptInterface
    public String formatParams(String source) {
        //将前端的参数按照一定的格式转换
        return CipherHelper.encrypt(source);
    }

    /**
     * Static entry that runs the loader on a given bridge; showRewardVideo calls it with
     * AdJsBridge.this.
     */
    public static void startRewardAd(AdJsBridge ds, String codeId, String extra) {
        ds.loadRewardAd(codeId, extra);
    }


    /**
     * 上报事件
     *
     * @param opt     透传参数
     * @param errCode 小于0时不上报返回值
     */
    public void reportEvent(String opt, String field, String openUrl, int errCode) {
        // optString returns "" for missing keys, so each null check keeps the value as read. A
        // null or malformed opt throws, and the error is logged without any report.
        try {
            JSONObject obj = new JSONObject(opt);
            String actionId = "", taskId = "", code = "";
            actionId = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            code = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));


            // returnValue depends on errCode. Below 0 gives "", as in openApp's -1. Exactly 0
            // gives the second decoded value, and above 0 gives the first.
            ActionReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .methodName(field)
                    .paramValue(openUrl)
                    .returnValue((errCode >= 0) ? ((errCode > 0) ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{})) : "")
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
