package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Throws an IOException if the stream ends before the expected number of bytes has been read. */
public final class ExpectedLengthInputStream extends FilterInputStream {
    private final long expectedLength;
    /**
     * An int count, so reads beyond Integer.MAX_VALUE bytes overflow it.
     */
    private int bytesRead;

    private ExpectedLengthInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    /**
     * Records the bytes being read into the buffer and throws an {@link IOException} if
     * the stream ends before the length specified in the constructor has been read.
     */
    private int recordRead(int bytesRead) throws IOException {
        // A non-negative count is added to the total. End of stream throws only when bytes are
        // still owed, so reaching the end exactly or past the expected length is allowed.
        if (bytesRead >= 0) {
            this.bytesRead += bytesRead;
        } else if (expectedLength - this.bytesRead > 0) {
            throw new IOException(
                    "Failed to read all expected data"
                            + ", expected: "
                            + expectedLength
                            + ", but read: "
                            + this.bytesRead);
        }
        return bytesRead;
    }

    /** Returns a new wrapped input stream. */
    public static InputStream wrap(InputStream other, long expectedLength) {
        return new ExpectedLengthInputStream(other, expectedLength);
    }

    /**
     * Reports the larger of the bytes still owed and the wrapped stream's count, cast to int.
     */
    @Override
    public synchronized int available() throws IOException {
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int read = super.read();
        // Turns the single-byte result into a count of 1, or -1 at end of stream, so one byte
        // counts once.
        recordRead(read >= 0 ? 1 : -1);
        return read;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        // Delegates to the ranged read so the bytes are counted once and under the lock.
        return read(buffer, 0, buffer.length);
    }

    @Override
    public synchronized int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return recordRead(super.read(buffer, byteOffset, byteCount));
    }
}
