package renlatec;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Data read from an app asset: rewind closes what was open and opens the asset again from its start; cleanup closes
 * it.
 *
 * @param <T> what the asset is opened as (a stream, a file descriptor)
 */
public abstract class AssetRenlatec<T> implements DataRenlatec<T> {
    private final AssetManager assetManager;
    private final String assetPath;
    private T data;

    public AssetRenlatec(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract T open(AssetManager assetManager, String assetPath) throws IOException;

    public abstract void close(T data) throws IOException;

    @NonNull
    public abstract Class<T> getDataClass();

    @NonNull
    @Override
    public T rewind() throws IOException {
        cleanup();
        data = open(assetManager, assetPath);
        return data;
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            close(data);
        } catch (IOException ignored) {
            // nothing left to release
        }
        data = null;
    }
}
