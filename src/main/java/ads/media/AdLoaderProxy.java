package ads.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.aggregate.AdRequest;
import ads.aggregate.BannerResult;

/**
 * Preloads the device maker's own splash ad for a media id. No maker SDK is part of this build,
 * so a load with a media id is answered as loaded (a plain ad), one without as failed, on the
 * main thread.
 */
public class AdLoaderProxy {
    private static final AdLoaderProxy instance = new AdLoaderProxy();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdLoaderProxy getInstance() {
        return instance;
    }

    public void load(Context context, final AdRequest request, final LoadListener listener) {
        if (listener == null) {
            return;
        }
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onAdFailed();
            } else {
                listener.onAdLoaded(new BannerResult(request.getMediaId(), true, null));
            }
        });
    }
}
