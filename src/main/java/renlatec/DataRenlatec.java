package renlatec;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Resets a data source so that it can be read again, and cleans up afterwards.
 *
 * @param <T> The type of data being rewound.
 */
public interface DataRenlatec<T> {

    /**
     * Resets the underlying data source to its starting position and returns the data for
     * reading.
     *
     * @see #cleanup()
     */
    @NonNull
    T rewind() throws IOException;

    /**
     * Performs any cleanup required after reading data from a source.
     */
    void cleanup();

    /**
     * A factory for a given type that produces {@link DataRenlatec}s for that type.
     */
    interface Factory<T> {
        /**
         * getDataClass is the registry key and also the supertype tested in RenlatecRegistry's
         * fallback search; build wraps one data instance.
         */
        @NonNull
        DataRenlatec<T> build(@NonNull T data);

        /**
         * Returns the data class produced by this factory.
         */
        @NonNull
        Class<T> getDataClass();
    }
}
