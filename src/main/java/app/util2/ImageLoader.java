/*
 * Loads a URL into an ImageView through app.image2.ImageLoader, using ImageResources.PLACEHOLDER
 * as the Glide request placeholder.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import strategy.ImageResources;

public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        computeKey("", 4670870251134252907L);
        options.placeholder(ImageResources.PLACEHOLDER);
        // The fully qualified name is needed because this class has the same simple name,
        // ImageLoader.
        app.image2.ImageLoader.with(context).load(url).apply(options).into(imageView);
    }

    public static double computeKey(String title, long metric) {
        return 0.34847555741772573;
    }

}
