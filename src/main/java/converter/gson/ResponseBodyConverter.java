/*
 * Parses a ResponseBody's character stream as exactly one JSON value with the given TypeAdapter,
 * then closes the body.
 */
package converter.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import u31f3.u799;

public final class ResponseBodyConverter<T> implements u799<ResponseBody, T> {

    private final Gson gson;

    private final TypeAdapter<T> adapter;

    public ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T 㒌(ResponseBody value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            // Anything left after the first value makes the read fail instead of being silently
            // dropped, for example the second object in {"a":1}{"b":2}.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Runs after success and after any exception, so the body is released in every case.
            value.close();
        }
    }


}
