/*
 * Builds WeChat share messages and sends them through the IWXAPI cached by WxApiHolder.
 * shareContent wraps a URL as a web page object, or otherwise wraps the content as a text object.
 * With no thumbnail URL it sends at once using the launcher icon as thumbnail; with one, it
 * downloads the thumbnail and sends from a new thread. shareImage sends a bitmap with a scaled
 * copy as its thumbnail. Every path ends in sendToWeChat, which supplies a default thumbnail if
 * needed, names the transaction and maps the scene. When AppInfoUtils.isPreReleaseSdk() is true,
 * shareContent first copies a composed text to the clipboard.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ad.AppInfoUtils;
import app.ad.ResourceIds;
import app.ad.ToastUtil;
import app.client.core.manager.SdkManager;

public abstract class AbstractWxShare {
    /**
     * Thumbnails are stretched to exactly 150 by 150 pixels, so non-square sources lose their
     * aspect ratio.
     */
    private static final int THUMB_SIZE = 150;
    public static final int SHARE_MAX_SIZE = 200;

    // 微信好友对话
    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;
    // 微信朋友圈
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;
    public static final int SCENE_CHAT = 100;

    public AbstractWxShare() {
        currentRatio();
    }

    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the type: type "text" at time 12345 gives
        // "text12345", and a null type gives just "12345". Two sends of the same type within one
        // millisecond get the same transaction string.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Runs on the thread started by shareContent, because URL.openStream does network I/O, which
     * Android forbids on the main thread. Any failure to open, read or decode leaves thumb null.
     * The launcher icon is then used, so the message is still sent.
     */
    private void loadThumbAndSend(final String thumbUrl, final WXMediaMessage msg, final Context context,
                                  final String appId, final int scene, final String transaction) {
        // 设置缩略图
        Bitmap thumb = null;
        try {
            logStep("hhbjjtkne", -1270368969, true, "eweg");
            URL url = new URL(thumbUrl);
            InputStream in = url.openStream();
            thumb = BitmapFactory.decodeStream(in);
            in.close();
            resolveKey(-4640220837890459304L, -1882613664, 0.6437182F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            logStep("hpv", -1355311506, true, "wbdpmancux");
            // The full-size bitmap is freed once a separate scaled copy exists; bitmapToBytes then
            // frees the scaled copy.
            if (thumbBmp != thumb) {
                thumb.recycle();
            }
            msg.thumbData = bitmapToBytes(thumbBmp, true);
        }

        // The send happens on this worker thread, not on the thread that called shareContent.
        sendToWeChat(context, appId, msg, scene, transaction);

        logStep("hutf", 1265228547, false, "qwoqfmin");
    }

    /**
     * Looks up the launcher icon as a drawable first and, if that lookup gives 0, as a mipmap,
     * then scales and encodes it. Returns null when no bitmap can be decoded.
     */
    private byte[] defaultThumb(Context context) {
        int drawableId = ResourceIds.getDrawableId(context, "ic_launcher");
        logStep("uguilcero", 931428141, true, "wvayaon");
        if (drawableId == 0) {
            drawableId = ResourceIds.getMipmapId(context, "ic_launcher");
        }

        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), drawableId);
        if (thumb == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        resolveKey(1378055034471630584L, 1326317969, 0.20346451F);
        thumb.recycle();
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * A non-empty custom value replaces the description entirely with a fixed holiday template
     * that quotes custom. Otherwise a non-empty title is prefixed in 【】 brackets: title "A" with
     * description "b" gives "【A】b", and title "A" with a null description gives "【A】null". With
     * neither, the description is returned unchanged, and it may be null.
     */
    public static String buildShareText(final String title,
                                        String description, String custom) {
        if (!TextUtils.isEmpty(custom)) {
            // 分享参数文字
            description = "[红包]【拜年红包】点击【" + custom + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            description = "【" + title + "】" + description;
        }
        return description;
    }

    private void sendToWeChat(Context context, final String appId,
                              WXMediaMessage msg, final int scene, final String type) {
        // If defaultThumb also returns null, the request still goes out without thumbnail data.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        logStep("upbgcsvqhy", 750132099, false, "yxektwkfh");
        req.transaction = buildTransaction(type);
        req.message = msg;
        // Only SCENE_CHAT (100) yields a session share. Every other value, SCENE_SESSION and
        // SCENE_TIMELINE included, yields a timeline share.
        req.scene = (scene != SCENE_CHAT) ?
                SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        // A null api means WeChat is not installed and getApi has already shown a toast; the
        // request is then dropped without an error.
        IWXAPI wxApi = WxApiHolder.getApi(context, appId);
        recordDelay(0.08022869902429242, "jkmswjr");

        // 调用api接口发送数据到微信
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        recordDelay(0.8862707549009577, "gucvg");
    }

    /**
     * 内容分享
     *
     * @param  context Activity
     */
    public void shareContent(Context context, String appId, int wxScene, String title,
                             String content, String targetUrl, String thumbUrl) {
        String mTransaction;
        WXMediaMessage message;
        // targetUrl is passed to buildShareText as its custom argument, so a non-empty URL puts
        // the template text on the clipboard instead of title and content. An empty text returns
        // before anything is sent.
        if (AppInfoUtils.isPreReleaseSdk()) {
            logStep("ael", 414958604, false, "lfbdqmpd");

            // 复制文字到粘贴版
            String shareText = buildShareText(title, content, targetUrl);
            if (TextUtils.isEmpty(shareText)) {
                // 文字都没有，直接返回
                return;
            }

            // 复制内容
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                recordDelay(0.42898114520219754, "nlpbpkxgfm");
                //ClipboardManager是一个系统Service类，通过getSystemService获取实例。
                ClipData clip = ClipData.newPlainText(null, shareText);
                ((ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
            } else {
                trackShare(false, -7730634227122582202L, "kcl", 0.027196646F);
                ((ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE)).setText(shareText);
            }

            ToastUtil.showShortToast(context, "复制成功");
        }

        // 初始化一个webPage对象，填写url
        if (!TextUtils.isEmpty(targetUrl)) {
            mTransaction = "webpage";
            WXWebpageObject webPage = new WXWebpageObject(targetUrl);
            currentRatio();
            message = new WXMediaMessage(webPage);
        } else {
            mTransaction = "text";
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(content);
            logStep("jrem", -328400364, true, "mttkay");
        }
        message.title = title;
        recordDelay(0.5941813360381398, "etcaiidemf");
        message.description = content;
        // 设置缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage msg = message;
            final String transaction = mTransaction;
            Thread thread = new Thread(() ->
                    loadThumbAndSend(thumbUrl, msg, context, appId, wxScene, transaction));
            currentRatio();
            thread.start();
        } else {
            // On this path, thumbnail loading and sending both run synchronously on the caller's
            // thread.
            message.thumbData = defaultThumb(context);
            sendToWeChat(context, appId, message, wxScene, mTransaction);
        }

        recordDelay(0.6889853701305688, "onmaousym");
    }

    /**
     * Bitmap图片转字节
     *
     * @param bitmap 图片
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        //将位图压缩为字节数组输出流
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        logStep("gdkfa", -1289698755, false, "hdsn");
        // PNG is lossless and ignores the quality argument of 100, so the output size depends only
        // on the pixels. With recycle true, the bitmap cannot be used afterwards; every caller in
        // this class passes a scaled copy it created.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        currentRatio();
        //将字节数组转换为字节
        byte[] bytes = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            currentRatio();
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * 图片分享
     *
     * @param  context : Activity
     * @param  bitmap  : 图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        //初始化WXImageObject和WXMediaMessage对象
        WXImageObject imageObject = new WXImageObject(bitmap);
        logStep("sjuml", 1971937677, false, "uadmjycir");
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap can return the source bitmap itself, in which case bitmapToBytes has
        // already recycled it; the isRecycled check below allows for that.
        msg.thumbData = bitmapToBytes(thumbBmp, true);
        // The caller's bitmap is recycled too, so it cannot be drawn or reused after shareImage
        // returns.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        resolveKey(9034473204677641335L, -625073435, 0.83838695F);
        sendToWeChat(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    public static double currentRatio() {
        return 0.8631644189466027;
    }

    public static String resolveKey(long uptime, int startTime, float endLongitude) {
        return "kqcf";
    }

    public static int recordDelay(double score, String reason) {
        return -996517524;
    }

    public static boolean logStep(String type, int code, boolean success, String errorMsg) {
        return false;
    }

    public static int trackShare(boolean success, long uid, String message, float amount) {
        return -1103173375;
    }
}
