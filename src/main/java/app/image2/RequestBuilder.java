/*
 * Offers static factories that each create a new RequestBuilder, apply one setting through a
 * method inherited from BaseRequestBuilder and return the result. Callers can start from a
 * placeholder, a listener, a RequestConfig options object or the defaults and keep chaining.
 */
package app.image2;

import androidx.annotation.NonNull;

import request.RequestConfig;
import com.bumptech.glide.request.RequestListener;

/**
 * 请求构建器
 */
public final class RequestBuilder<TranscodeType> extends BaseRequestBuilder<RequestBuilder<TranscodeType>, TranscodeType> {

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> ofPlaceholder(int id) {
        return new RequestBuilder<TranscodeType>().placeholder(id);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> ofListener(@NonNull RequestListener<? super TranscodeType> listener) {
        return new RequestBuilder<TranscodeType>().listener(listener);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> ofOptions(@NonNull RequestConfig.RequestOptions options) {
        return new RequestBuilder<TranscodeType>().apply(options);
    }

    @NonNull
    public static <TranscodeType> RequestBuilder<TranscodeType> ofDefaults() {
        // No setting is passed here, so defaultOptions alone decides the starting state.
        return new RequestBuilder<TranscodeType>().defaultOptions();
    }
}
