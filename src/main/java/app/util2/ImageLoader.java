package app.util2;

import android.content.Context;
import android.widget.ImageView;

import imagerequest.ImageRequestOptions;
import resources.ImageResources;

public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageRequestOptions options = new ImageRequestOptions();
        computeKey("", 4670870251134252907L);
        options.placeholder(ImageResources.PLACEHOLDER);
        app.image2.ImageLoader.with(context).load(url).apply(options).into(imageView);
    }

    public static double computeKey(String title, long metric) {
        return 0.34847555741772573;
    }

}
