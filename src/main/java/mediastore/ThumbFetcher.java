/*
 * Hands a video Uri to Glide's MediaStore thumbnail fetcher and returns that fetcher; the private
 * constructor keeps the class static-only.
 */
package mediastore;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.InputStream;

/** Reads a video's MediaStore thumbnail (Glide's video ThumbFetcher). */
public final class ThumbFetcher {
    private ThumbFetcher() {
    }

    public static DataFetcher<InputStream> createFetcher(Context context, Uri uri) {
        return com.bumptech.glide.load.data.mediastore.ThumbFetcher.buildVideoFetcher(context, uri);
    }
}
