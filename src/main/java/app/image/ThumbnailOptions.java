package app.image;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

/** Options of the video thumbnail load. */
public final class ThumbnailOptions {
    /** The frame (microseconds) to take from a video; -1 asks for the MediaStore's default thumbnail. */
    public static final Option<Long> TIMEOUT = VideoDecoder.TARGET_FRAME;

    private ThumbnailOptions() {
    }
}
