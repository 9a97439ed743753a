package app.image2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.util.ArrayList;
import java.util.List;

/** Options of an image request (Glide's) plus the listeners told of its result. */
public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType>
        extends BaseRequestOptions<CHILD> {
    private final List<RequestListener<? super TranscodeType>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public CHILD listener(RequestListener<? super TranscodeType> listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return (CHILD) this;
    }

    public List<RequestListener<? super TranscodeType>> getListeners() {
        return listeners;
    }

    /** Glide's default caching of both source and result. */
    public CHILD defaultOptions() {
        return diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    }
}
