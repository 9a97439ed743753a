/*
 * Picks a factory to wrap a data object in a DataRenlatec. It tries the object's exact runtime
 * class first, then the first registered factory whose data class is a supertype. Failing both, it
 * uses a default whose rewind returns the same object and whose cleanup does nothing. Lookup and
 * registration are synchronized on the registry instance.
 */
package renlatec;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import renlatec.DataRenlatec.Factory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RenlatecRegistry {
    private static final Factory<?> defaultFactory = new Factory<Object>() {
        @NonNull
        @Override
        public DataRenlatec<Object> build(@NonNull Object data) {
            return new DefaultRenlatec(data);
        }

        @NonNull
        @Override
        public Class<Object> getDataClass() {
            // Never reached, because this default is not stored in the map and the scan only calls
            // getDataClass on stored factories.
            throw new UnsupportedOperationException("Not implemented");
        }
    };

    private final Map<Class<?>, Factory<?>> rewinders = new HashMap<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public synchronized <T> DataRenlatec<T> rewind(@NonNull T data) {
        Preconditions.checkNotNull(data);

        Factory<?> result = rewinders.get(data.getClass());
        if (result == null) {
            // The scan follows HashMap order, so if two classes fit, for example FilterInputStream
            // and InputStream for a BufferedInputStream, which one wins is unspecified.
            for (Factory<?> registeredFactory : rewinders.values()) {
                if (registeredFactory.getDataClass().isAssignableFrom(data.getClass())) {
                    result = registeredFactory;
                    break;
                }
            }
        }

        // result's type is unknown, so we have to do an unsafe cast here.
        if (result == null) {
            // Unmatched types fall back to DefaultRenlatec, which hands back the same object.
            result = defaultFactory;
        }
        return ((Factory<T>) result).build(data);
    }

    public synchronized void register(@NonNull Factory<?> factory) {
        // A second factory for the same class replaces the first.
        rewinders.put(factory.getDataClass(), factory);
    }

    public static final class DefaultRenlatec implements DataRenlatec<Object> {
        private final Object data;

        public DefaultRenlatec(@NonNull Object data) {
            this.data = data;
        }

        @NonNull
        @Override
        public Object rewind() {
            return data;
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }
    }
}
