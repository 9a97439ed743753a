package strategy;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import sheng.xin.kuaichong.R;

/** The image transforms and the placeholder the app's image loads use. */
public final class ImageResources {
    public static final CenterCrop CENTER_CROP = new CenterCrop();
    public static final CircleCrop CIRCLE_CROP = new CircleCrop();
    public static final int PLACEHOLDER = R.drawable.image_placeholder;

    private ImageResources() {
    }
}
