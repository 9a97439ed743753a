package request;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Image request options built step by step (Glide options); build() gives options that later calls modify as copies,
 * so one built set can be shared.
 */
public class ImageRequestOptions extends BaseRequestOptions<ImageRequestOptions> {
    public ImageRequestOptions build() {
        return autoClone();
    }
}
