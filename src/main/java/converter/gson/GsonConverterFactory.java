/*
 * Builds JSON converters that share one Gson instance. For each requested Type it asks Gson for a
 * TypeAdapter and wraps it in a RequestBodyConverter (from و) or a ResponseBodyConverter (from Ẹ).
 * The annotation and u37eb_2 arguments are not consulted.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import u31f3.u37eb_2;
import u31f3.u799;

public final class GsonConverterFactory extends u799.u348c {

    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        // A null Gson is rejected here with the message "gson == null". The constructor is
        // private, so no converter is ever built around a null instance.
        return new GsonConverterFactory(Objects.requireNonNull(gson, "gson == null"));
    }

    public static GsonConverterFactory createDefault() {
        // Uses a Gson with default settings.
        return create(new Gson());
    }

    @Override
    public u799<?, RequestBody> و(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u37eb_2 retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(u1d6e.u348c.و(type));
        return new RequestBodyConverter<>(gson, adapter);
    }

    @Override
    public u799<ResponseBody, ?> Ẹ(Type type, Annotation[] annotations, u37eb_2 retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(u1d6e.u348c.و(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }
}
