package ads.media;

import androidx.annotation.NonNull;

import ads.aggregate.BannerResult;

/**
 * Answer of a media splash preload.
 */
public interface LoadListener {
    void onAdFailed();

    void onAdLoaded(@NonNull BannerResult result);
}
