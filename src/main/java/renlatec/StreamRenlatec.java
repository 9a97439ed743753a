/*
 * Lets an InputStream be read more than once by wrapping it in a buffered stream marked at its
 * start; every rewind resets to that mark and returns the same wrapper. Reading past the mark
 * limit can make a later rewind throw IOException. cleanup hands the buffer back to the ArrayPool,
 * so it belongs after the last read.
 */
package renlatec;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * Rewinds an {@link InputStream} by buffering it and marking up to 5mb of data.
 */
public final class StreamRenlatec implements DataRenlatec<InputStream> {
    // 5mb.
    private static final int MARK_LIMIT = 5 * 1024 * 1024;

    private final RecyclableBufferedInputStream stream;

    public StreamRenlatec(InputStream is, ArrayPool byteArrayPool) {
        stream = new RecyclableBufferedInputStream(is, byteArrayPool);
        // Marking before any read fixes position 0 as the rewind point; the limit is 5 * 1024 *
        // 1024 = 5,242,880 bytes.
        stream.mark(MARK_LIMIT);
    }

    @Override
    public void cleanup() {
        stream.release();
    }

    /** Resets the underlying stream to the original starting point and returns an InputStream. */
    @NonNull
    @Override
    public InputStream rewind() throws IOException {
        stream.reset();
        return stream;
    }

    public static final class StreamFactory implements Factory<InputStream> {
        private final ArrayPool byteArrayPool;

        public StreamFactory(ArrayPool byteArrayPool) {
            this.byteArrayPool = byteArrayPool;
        }

        @NonNull
        @Override
        public DataRenlatec<InputStream> build(InputStream data) {
            return new StreamRenlatec(data, byteArrayPool);
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            // Once registered, the registry's supertype search also routes InputStream subclasses
            // here.
            return InputStream.class;
        }
    }
}
