/*
 * Holds one process-wide factory that opens a SeekableWriter for a file. It starts as the buffered
 * file-writer factory, and a replacement affects every later getFactory call.
 */
package filehelper;

import java.io.File;
import java.io.IOException;

import storage.file.BufferedFileWriter;
import storage.file.SeekableWriter;

/**
 * Opens writers for downloaded files; the default factory gives buffered, seekable file writers.
 */
public final class StorageFactory {
    public interface WriterFactory {
        SeekableWriter open(File file) throws IOException;

        boolean isSeekable();
    }

    private static WriterFactory factory = new BufferedFileWriter.FileWriterFactory();

    private StorageFactory() {
    }

    public static WriterFactory getFactory() {
        return factory;
    }

    /**
     * A null factory is stored as given, so later getFactory callers would receive null.
     */
    public static void setFactory(WriterFactory writerFactory) {
        factory = writerFactory;
    }
}
