/*
 * Wraps a stream so that after mark(n), at most n bytes can be read or skipped before reset. Once
 * that budget is spent, reads report end of stream and skip returns 0. reset removes the budget,
 * and available is capped by it. Each read path asks getInternalLimit how much it may take, then
 * subtracts what was actually consumed through updateInternalLimit.
 */
package image.preload;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitInputStream extends FilterInputStream {
    private static final int NONE = -1;
    private static final int UNSET = Integer.MIN_VALUE;
    /**
     * UNSET means no mark is active, so nothing is capped.
     */
    private int limit = UNSET;

    public LimitInputStream(@NonNull InputStream wrapped) {
        super(wrapped);
    }

    private long getInternalLimit(long other) {
        // A zero budget gives NONE. Otherwise the request is trimmed to what remains, e.g. limit
        // 10 and a 64-byte read allow 10.
        return limit == 0 ? NONE : limit == UNSET || other <= limit ? other : (long)limit;
    }

    private void updateInternalLimit(long other) {
        // A NONE (-1) count, such as an end-of-stream read, leaves the budget unchanged.
        if (limit != UNSET && other != NONE) {
            limit -= other;
        }

    }

    @Override
    public int available() throws IOException {
        return limit == UNSET ? super.available() : Math.min(limit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        long other = this.getInternalLimit(1);
        int result;
        if (other == -1) {
            result = -1;
        } else {
            result = super.read();
            this.updateInternalLimit(1);
        }

        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.limit = UNSET;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long other = this.getInternalLimit(byteCount);
        long skipped = other == -1 ? 0 : super.skip(other);
        this.updateInternalLimit(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] b, int off, int len) throws IOException {
        int read = (int)this.getInternalLimit((long)len);
        int count = read == -1 ? -1 : super.read(b, off, read);
        this.updateInternalLimit((long)count);
        return count;
    }
}
