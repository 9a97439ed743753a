package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the host's QfqImageLoader; before init nothing is loaded. */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        if (loader == null || imageView == null) {
            return;
        }
        loader.load(imageView, url, width, height, radius, placeholderResId, placeholderResId);
    }
}
