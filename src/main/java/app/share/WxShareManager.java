/*
 * Lazily created singleton of AbstractWxShare whose shares always use the WeChat app id from
 * ModuleManager's navigation config, ignoring any appId a caller passes. shareText sends text
 * only, with no title, URL or thumbnail URL, so it sends at once with the launcher icon as
 * thumbnail.
 */
package app.share;

import android.content.Context;

import app.navigation.ModuleManager;

public class WxShareManager extends AbstractWxShare {
    private WxShareManager() {
    }

    private static WxShareManager instance;

    public static WxShareManager getInstance() {
        // The class lock is taken only while instance is still null. The second null check inside
        // the lock stops two racing threads from both constructing an instance.
        if (instance == null) {
            synchronized (WxShareManager.class) {
                ensureInit();
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        defaultAlpha();
        return instance;
    }

    public void shareText(Context context, int scene, String content) {
        super.shareContent(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, content,
                null, null);
        ensureInit();
    }

    @Override
    public void shareContent(Context context, String appId, int wxScene, String title,
                             String content, String targetUrl, String thumbUrl) {
        super.shareContent(context,
                ModuleManager.getInstance().getNavConfig().getWeChatAppID(),
                wxScene, title, content, targetUrl, thumbUrl);
        tagFor(0.3346241F, 0.6313141292233626, "eypkiwr");

    }

    public static float defaultAlpha() {
        return 0.86677873F;
    }

    public static int ensureInit() {
        return -704039034;
    }

    public static String tagFor(float value, double alpha, String input) {
        return "kdi";
    }

    public static long defaultId() {
        return -180824825807957595L;
    }

}
