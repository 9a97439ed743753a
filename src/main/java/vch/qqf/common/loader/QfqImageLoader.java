/*
 * Declares the image calls the common layer makes, leaving all loading, caching and threading to
 * the host's implementation.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading supplied by the host app (QfqImageUtil.init). */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    /**
     * A null second argument selects this overload, since the int form cannot take null.
     */
    void load(ImageView imageView, Drawable placeholder);

    void preload(Context context, String url, int size);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
              String url);

    void load(ImageView imageView, String path, int width, int height, int radius, int placeholderResId,
              int errorHolderResId);
}
