/*
 * Glide model loader that reads media-store URIs as streams through ThumbFetcher. It claims only
 * URIs that MediaStoreUtil recognises as media URIs. It builds a load only when MediaStoreUtil
 * accepts the requested size and the ThumbnailOptions timeout option is set to -1; otherwise it
 * returns null.
 */
package app.image.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import app.image.ThumbnailOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.load.Options;
import mediastore.MediaStoreUtil;
import mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class UriLoader implements ModelLoader<Uri, InputStream> {

    private final Context context;

    public UriLoader(Context context) {
        // Stores the application context rather than the one passed in, so the loader does not
        // keep a shorter-lived context alive.
        this.context = context.getApplicationContext();
    }

    private boolean isTimeoutUnset(Options options) {
        Long timeout = options.get(ThumbnailOptions.TIMEOUT);
        // An absent option counts as not unset, so buildLoadData returns null when the option is
        // missing as well as when it holds any value other than -1.
        return timeout != null && (timeout == -1);
    }

    @Override
    @Nullable
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull Options options) {

        if (!MediaStoreUtil.isValidSize(width, height) || !isTimeoutUnset(options)) return null;

        return new LoadData<>(new ObjectKey(uri), ThumbFetcher.createFetcher(context, uri));
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaStoreUtil.isMediaUri(uri);
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory requestManager) {
            return new UriLoader(context);
        }

        @Override
        public void teardown() {
        }
    }

}
