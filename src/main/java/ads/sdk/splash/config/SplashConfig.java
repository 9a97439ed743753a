/*
 * Holds the settings for a splash ad screen: tip and permission texts, a custom filter, load and
 * maximum timeouts, a retry count, cache and protocol flags, and the activity class to launch.
 * Callers fill it through the setters and read it through the getters, and no method checks or
 * clamps a value. getSplashActivity falls back to SplashActivity when no class has been set.
 * Several setters and both constructors also call static helpers that return fixed values or do
 * nothing, and their results are discarded, so those calls change no field.
 */
package ads.sdk.splash.config;

import android.app.Activity;

import splash.SplashFilter;

/**
 * Defaults from the initializers: caching, protocol agreement and timeout support are on,
 * maxTimeout is 30 000 ms, and loadSplashTimeout and autoRetryTimes are zero.
 */
public class SplashConfig {

    //加载开屏页广告的提示文字
    private String loadSplashTips;
    //倒计时结束重新加载的提示文字
    private String reloadSplashTips;
    //拉取广告出错的提示文字
    private String loadSplashErrorTips;
    // 请求权限时提示文本
    private String phonePermissionTips;
    private String storagePermissionTips;

    // 自定义拦截器
    private SplashFilter intercept;

    // 加载开屏页广告的超时
    private long loadSplashTimeout;
    // 拉取广告失败支持自动重试次数，0：不重试（默认）
    private int autoRetryTimes;

    // 是否缓存
    private boolean shouldCache = true;

    // 开屏页是否必须同意用户协议
    private boolean mustAgreeProtocol = true;

    // 是否支持开屏页面超时起作用
    private boolean supportTimeoutStarted = true;

    // 最大超时时间（毫秒）
    private long maxTimeout = 30 * 1000;

    /**
     * Leaves every tip text, the filter and splashActivity null, so only the field initializers
     * give this object its values.
     */
    public SplashConfig() {
        fixedRatio(false, -3915837988575375272L, "skrwu", 0.3334745629071427);
        fixedCode(-468842079507578242L, 0.038964808F, "rqpmsc");
    }

    /**
     * Sets only the three tip texts; the permission texts, filter and splashActivity stay null,
     * and the other fields keep their initializer defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        noOp(0.5312441368426886, 0.5255539F, -834966237, true);
        this.loadSplashTips = loadSplashTips;
        noOp(0.21184050024141288, 0.9062187F, 487897688, false);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    /**
     * Null means the default activity; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;


    /**
     * Returns SplashActivity.class until a non-null class is set, so passing null to the setter
     * brings the default back.
     */
    public Class<? extends Activity>  getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedRatio(false, 1560734044470375304L, "wawsw", 0.18470862064107296);
    }
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        fixedRatio(true, -107686394231706433L, "wljmjt", 0.5308165511457072);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored as given with no range check; zero means no retry, per the field comment.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        fixedRatio(true, -7819235072793294813L, "hnvtonks", 0.9927507984049314);
    }

    // 自定义开屏页拦截器
    public void setIntercept(SplashFilter intercept) {
        this.intercept = intercept;
        fixedCode(3665226102029550824L, 0.7935479F, "tiugxw");
    }

    public SplashFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        fixedCode(5968397243097197990L, 0.6316734F, "ubekbgjb");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        fixedCode(-6946000319546995980L, 0.0474025F, "upacriov");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        fixedCode(-1044030197067871440L, 0.25973952F, "fcd");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored apart from maxTimeout, and nothing here keeps it at or below maxTimeout; with the
     * defaults it is 0 while maxTimeout is 30 000.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        fixedCode(846888612421754398L, 0.65760285F, "qhxot");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedRatio(true, 7453733425687336392L, "kcun", 0.3949870678243328);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fixedRatio(false, 7125919725583109608L, "itys", 0.2824711924852651);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fixedCode(2832952871007886174L, 0.32331187F, "leaj");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedRatio(true, 5100827612887769341L, "ehsmy", 0.24844012403590576);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Unlike most setters here, this one makes no helper call.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    // 固定返回值，参数不参与计算
    public static int fixedCode(long l, float f, String s) {
        return 994640480;
    }

    // 固定返回值，参数不参与计算
    public static double fixedRatio(boolean z, long l, String s, double d) {
        return 0.3248739308418436;
    }

    // 空操作
    public static void noOp(double d, float f, int i, boolean z) {}
}
