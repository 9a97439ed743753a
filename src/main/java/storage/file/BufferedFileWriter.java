/*
 * Implements SeekableWriter over a file opened for reading and writing. Writes pass through a
 * BufferedOutputStream wrapped around the RandomAccessFile's own descriptor, so both share one
 * file position. Buffered bytes must therefore be flushed before that position moves, which seek
 * does. sync flushes and then forces the data to the device. FileWriterFactory lets StorageFactory
 * create these writers and reports them as seekable.
 */
package storage.file;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import filehelper.StorageFactory;

public class BufferedFileWriter implements SeekableWriter {
    private final RandomAccessFile file;
    private final FileDescriptor descriptor;
    private final BufferedOutputStream output;

    public BufferedFileWriter(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.descriptor = this.file.getFD();
        // seek flushes this buffer first, so pending bytes are written at the position that was
        // current when they were written.
        this.output = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void close() throws IOException {
        output.close();
        // Closing the buffered stream first flushes pending bytes while the descriptor is still
        // open.
        file.close();
    }

    @Override
    public void seek(long position) throws IOException {
        output.flush();
        file.seek(position);
    }

    @Override
    public void setLength(long newLength) throws IOException {
        // Changes the length at once, without flushing bytes still held in the buffer.
        file.setLength(newLength);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        // Bytes stay in the buffer until it fills or until flush, seek, sync or close writes them
        // at the current position.
        output.write(data, offset, length);
    }

    // Flushes the buffer and forces the written data to the storage device
    @Override
    public void sync() throws IOException {
        output.flush();
        descriptor.sync();
    }

    public static class FileWriterFactory implements StorageFactory.WriterFactory {
        @Override
        public SeekableWriter open(File file) throws IOException {
            return new BufferedFileWriter(file);
        }

        @Override
        public boolean isSeekable() {
            return true;
        }
    }
}
