package storage.file;

import java.io.Closeable;
import java.io.IOException;

/**
 * A file output that can move its write position and change the file's length (download writers).
 */
public interface SeekableWriter extends Closeable {
    void seek(long position) throws IOException;

    void setLength(long newLength) throws IOException;

    void write(byte[] data, int offset, int length) throws IOException;

    /** Writes out what is buffered and forces it to the storage device. */
    void sync() throws IOException;
}
