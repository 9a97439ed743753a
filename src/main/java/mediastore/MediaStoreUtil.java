package mediastore;

import android.net.Uri;

/** Which media Uris and sizes the thumbnail loader takes: Glide's MediaStoreUtil for video thumbnails. */
public final class MediaStoreUtil {
    private MediaStoreUtil() {
    }

    /** True for a size the MediaStore can serve as a thumbnail. */
    public static boolean isValidSize(int width, int height) {
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isThumbnailSize(width, height);
    }

    /** True for a MediaStore video Uri. */
    public static boolean isMediaUri(Uri uri) {
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreVideoUri(uri);
    }
}
