/*
 * Turns an app-specific model into a GlideUrl and hands it to a GlideUrl loader that does the
 * actual stream loading. A subclass supplies the URL through getUrl and may override getHeaders
 * and getAlternateUrls. buildLoadData calls these, optionally keeps the built GlideUrl in a
 * ModelCache keyed by model, width and height, and then passes it to the delegate. Any alternate
 * URLs are attached to the delegate's result as extra keys.
 */
package app.image.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

public abstract class BaseModelLoader<Model>
        implements ModelLoader<Model, InputStream> {

    private final ModelLoader<GlideUrl, InputStream> delegateLoader;
    /**
     * Optional; when null, every request rebuilds the GlideUrl from getUrl and getHeaders.
     */
    @Nullable private final ModelCache<Model, GlideUrl> modelCache;


    public BaseModelLoader(ModelLoader<GlideUrl, InputStream> delegateLoader) {
        this(delegateLoader, null);
    }

    public BaseModelLoader(
            ModelLoader<GlideUrl, InputStream> delegateLoader,
            @Nullable ModelCache<Model, GlideUrl> modelCache) {

        this.delegateLoader = delegateLoader;
        this.modelCache = modelCache;
    }

    @Override
    @Nullable
    public LoadData<InputStream> buildLoadData(@NonNull Model model, int width, int height,
                                               @NonNull Options options) {

        GlideUrl glideUrl = null;
        // A cache hit skips getUrl and getHeaders entirely, so those must give the same answer for
        // the same model, width and height.
        if (modelCache != null) {
            glideUrl = modelCache.get(model, width, height);
        }
        if (glideUrl == null) {
            String stringUrl = getUrl(model, width, height, options);
            // An empty or null URL means no load can be built; returning null here also means
            // nothing is put in the cache.
            if (TextUtils.isEmpty(stringUrl)) {
                return null;
            }
            glideUrl = new GlideUrl(stringUrl, getHeaders(model, width, height, options));
            if (modelCache != null) {
                modelCache.put(model, width, height, glideUrl);
            }
        }
        List<String> alternativeUrls = getAlternateUrls(model, width, height, options);
        LoadData<InputStream> result = 
                delegateLoader.buildLoadData(glideUrl, width, height, options);
        // Alternate URLs are attached only when the delegate produced a load. The delegate's
        // source key and fetcher are kept, and each alternate string is wrapped as a GlideUrl key.
        if (result != null && !alternativeUrls.isEmpty()) {
            return new LoadData<>(result.sourceKey, toUrlList(alternativeUrls), result.fetcher);
        } else {
            return result;
        }

    }

    public List<String> getAlternateUrls(Model model, int width, int height, Options options) {
        return Collections.emptyList();
    }

    @Nullable
    public Headers getHeaders(Model model, int width, int height, Options options) {
        return Headers.NONE;
    }

    public abstract String getUrl(Model model, int width, int height, Options options);

    private static List<Key> toUrlList(Collection<String> strings) {
        List<Key> urls = new ArrayList<>(strings.size());
        for (String string : strings) {
            urls.add(new GlideUrl(string));
        }
        return urls;
    }
    
}
