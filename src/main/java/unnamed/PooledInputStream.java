/*
 * Reusable InputStream wrapper kept in a shared pool. obtain takes a pooled instance or makes one
 * and points it at a stream; reads go to that stream; release clears the instance and returns it
 * to the pool. Read and skip calls turn an IOException into an end-of-stream result and store the
 * exception for getException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {
    private static final Queue<PooledInputStream> POOL = ListUtils.createQueue(0);
    private IOException ioException;
    private InputStream wrapped;

    PooledInputStream() {
    }

    public static PooledInputStream obtain(InputStream inputStream) {
        PooledInputStream poll;
        // Only pool access is locked; when the pool is empty, a new instance is built outside the
        // lock.
        synchronized (POOL) {
            poll = POOL.poll();
        }
        if (poll == null) {
            poll = new PooledInputStream();
        }
        poll.setStream(inputStream);
        return poll;
    }

    /**
     * Callers check this after a -1 read to tell a failure from a real end of stream. It stays
     * set, even across later successful reads, until release.
     */
    public IOException getException() {
        return this.ioException;
    }

    void setStream(InputStream inputStream) {
        this.wrapped = inputStream;
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        return this.wrapped.available();
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // Closes the wrapped stream but does not return this object to the pool; release does that
        // separately.
        this.wrapped.close();
    }

    public void release() {
        // After release the wrapped stream is null, so any further call on this object throws
        // NullPointerException until obtain reuses it.
        this.ioException = null;
        this.wrapped = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }

    @Override // java.io.InputStream
    public void mark(int i) {
        this.wrapped.mark(i);
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        return this.wrapped.markSupported();
    }

    @Override // java.io.InputStream
    public int read() {
        try {
            return this.wrapped.read();
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer) {
        try {
            return this.wrapped.read(buffer);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) {
        try {
            return this.wrapped.read(buffer, offset, length);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public synchronized void reset() throws IOException {
        this.wrapped.reset();
    }

    @Override // java.io.InputStream
    public long skip(long n) {
        try {
            return this.wrapped.skip(n);
        } catch (IOException e) {
            this.ioException = e;
            // Reports 0 bytes skipped on failure and keeps the exception for getException.
            return 0L;
        }
    }
}
