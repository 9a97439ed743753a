/*
 * Loads images into ImageView targets through Glide, with a different set of request options for
 * each entry point. Every loader except clearImage first calls isContextDestroyed and returns
 * silently when the context is null or is an activity that is already destroyed, because
 * Glide.with rejects a destroyed activity. Most loaders catch and print any exception, so a failed
 * request never reaches the caller; loadImageRes has no such guard.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import strategy.ImageResources;

public class ImageLoader
{
    /**
     * Returns true for null, or for a FragmentActivity or Activity whose isDestroyed reports true.
     * The check runs only on API 17 and up, where isDestroyed exists, so on older levels any
     * non-null context passes. Application and service contexts are never treated as destroyed.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        recordTrace("ivbdnj", false, 8954631329787427910L, false);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        recordTrace("wychwkuclr", true, -4847520619660986563L, true);
        return false;
    }

    public static void loadImage(Context context, String url, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            recordTrace("fwuuxc", false, -6839291279311513545L, true);
            // Bypasses Glide's memory cache, so every call decodes again from the disk cache or
            // the network, and applies the shared ImageResources.CENTER_CROP transformation.
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true).transform(ImageResources.CENTER_CROP);
            Glide.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceTag(true, -126195557, true);
    }
    public static long recordTrace(String file, boolean isStart, long traceId, boolean isEnd)
    {
        return -934434396457973989L;
    }
    public static String traceTag(boolean isStart, int traceId, boolean isEnd)
    {
        return "ourvfru";
    }

    public static int buildKey(long seed, String name, int code, double ratio)
    {
        return -832535308;
    }

    public static boolean isEnabled(float ratio)
    {
        return true;
    }

    public static void loadImageSimple(Context context, String url, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            isEnabled(0.33632755F);
            // Empty options, so no explicit transformation or cache setting is added to this
            // request.
            RequestOptions options = new RequestOptions();

            Glide.with(context).load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithPlaceholder(Context context, String url, int resId, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // The same resource id serves as the placeholder while loading and as the image shown
            // on failure. asBitmap below decodes a static bitmap, so an animated source shows only
            // its first frame.
            RequestOptions options = new RequestOptions().centerCrop().dontAnimate()
                    .placeholder(resId).error(resId);

            traceTag(false, -1717255903, false);
            Glide.with(context).asBitmap().load(url).apply(options).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no destroyed-context check here; an exception from Glide.with or clear is printed
     * and swallowed, and the trailing call is skipped.
     */
    public static void clearImage(Context context, ImageView target) {
        try {
            Glide.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceTag(false, -942167764, true);
    }

    /**
     * Loads a drawable resource with default options. There is no try/catch, so an exception from
     * Glide propagates to the caller.
     */
    public static void loadImageRes(Context context, ImageView target, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }

        traceTag(true, -1167680730, false);
        Glide.with(context).load(resId).into(target);
    }

    /**
     * size must hold at least two entries: size[0] is the override width and size[1] the height,
     * in pixels. A shorter array throws inside the try, the stack trace is printed and nothing
     * loads. The resource is decoded as a GIF and cropped by ImageResources.CIRCLE_CROP.
     */
    public static void loadRoundedImage(Context context, int resId, int[] size, ImageView target) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            traceTag(false, -1237814105, false);
            RequestOptions options = new RequestOptions()
                    .transform(ImageResources.CIRCLE_CROP)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceTag(true, 1883357056, false);
    }
}
