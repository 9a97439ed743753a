package resource;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Shared bitmap transformations of image requests.
 */
public class ImageResources extends CenterCrop {
    /** Scales the image to fill the view and crops what overflows. */
    public static final ImageResources centerCrop = new ImageResources();
}
