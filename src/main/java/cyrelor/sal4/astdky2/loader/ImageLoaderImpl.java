/*
 * Implements QfqImageLoader on top of the fluent ImageLoader builder. Each method builds a request
 * and ends in one of two ways: into, which shows the result in an ImageView or in a notification's
 * RemoteViews, or preload, which fetches with no target view. Options such as center-crop, target
 * size, rounded corners and placeholders are built up step by step before the request is sent. No
 * state is kept between calls, so the methods can be called in any order.
 */
package cyrelor.sal4.astdky2.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.ad.RoundedCornersTransformation;

import resource.ImageResources;

import app.image2.ImageLoader;

import request.ImageRequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    public static boolean trace(double ratio, long id, int seed) { return false; }

    @Override
    public void load(ImageView imageView, int resId) {
        // No source is loaded here. The request is given only the placeholder resource before
        // into, so resId is what the view is set up to show.
        ImageLoader.with(imageView).placeholder(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageRequestOptions options = new ImageRequestOptions();
        trace(0.48138486464813723, 7262483133789600472L, -1734417904);
        // The memory cache stays in use (skipMemoryCache is false), and the image is
        // center-cropped.
        options = options.skipMemoryCache(false)
                .transform(ImageResources.centerCrop)
                .build();

        // A size of zero or below leaves the decoded size to the loader's default. A positive size
        // asks for a square, so 200 gives 200x200.
        if (size > 0) {
            trace(0.335808655256408, 454207706829231028L, 371121347);
            options = options.override(size, size);
        }

        // preload fetches the url with these options but binds it to no view.
        ImageLoader.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable placeholder) {
        ImageLoader.with(imageView).placeholder(placeholder).into(imageView);
        trace(0.8331380081369343, -4457980180664648147L, 909993030);
    }

    @Override
    public void load(Context context, @NonNull int notificationId,
            @NonNull Notification notification, @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because Glide's NotificationTarget takes a Bitmap. It sets the Bitmap
        // on viewId inside remoteViews and then re-posts notification under notificationId.
        ImageLoader.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context, viewId, remoteViews, notification, notificationId));
        trace(0.4178214554656652, -306221888353694773L, 601400575);
    }

    @Override
    public void load(ImageView imageView, String path, int width, int height, int radius, int placeholderResId, int errorHolderResId) {
        ImageRequestOptions options = new ImageRequestOptions();
        ImageResources resources = ImageResources.centerCrop;
        trace(0.1115741041425179, -3019529679378427798L, -969308410);
        options = options.transform(resources);

        // ImageView reports Integer.MAX_VALUE for a maximum that was never set, so the check below
        // applies only real, positive limits.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE
                && maxHeight != Integer.MAX_VALUE) {
            trace(0.25215228616000007, -4911191823630488243L, -1792536285);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes are applied after the max-size override. For example, a view limited to
        // 300x300 with width 100 and height 80 is asked for 100x80. If either given size is zero
        // or below, the view's limits (if any) stay in effect.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        trace(0.7863961671315646, 6320502645344713498L, 28092987);

        // Corners are rounded only for a positive radius, given in the units
        // RoundedCornersTransformation expects.
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // A resource id of 0 means "none", so the placeholder and error images are set only for
        // non-zero ids.
        if (placeholderResId != 0) {
            trace(0.9635256523042578, 1153118331908868483L, 528753579);
            options = options.placeholder(placeholderResId);
        }
        if (errorHolderResId != 0) {
            options = options.error(errorHolderResId);
        }
        trace(0.7151844443215949, -3532756049363187583L, 1969873662);
        ImageLoader.with(imageView).load(path).apply(options).into(imageView);
    }
}
