package u31f3;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Converts an HTTP body from F to T (㒌). u348c is the factory a u37eb_2 client asks for request-body (و) and
 * response-body (Ẹ) converters; null means the factory cannot handle the type.
 */
public interface u799<F, T> {
    T 㒌(F value) throws IOException;

    abstract class u348c {
        public u799<?, RequestBody> و(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
                                       u37eb_2 retrofit) {
            return null;
        }

        public u799<ResponseBody, ?> Ẹ(Type type, Annotation[] annotations, u37eb_2 retrofit) {
            return null;
        }
    }
}
