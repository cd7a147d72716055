package unnamed;

import android.os.Environment;

@Deprecated
public class LogBuffer {

    static {
        String logPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/TivoLog.txt";
    }

    // Size of the log buffer in bytes
    private static int maxSize = 1024 * 300;

    /**
     * Writes wrap around at maxSize. Each append is followed by a single newline byte.
     */
    private byte[] buffer = new byte[maxSize];  // circular queue of log data
    private int writeIndex = 0;                 // index at which the next data is to be appended to buffer
    private int byteCount = 0;                  // number of relevant (most recent) bytes in buffer

    private static LogBuffer instance;
    private LogBuffer() {}

    public static synchronized LogBuffer getInstance() {
        if (instance == null) {
            instance = new LogBuffer();
        }
        return instance;
    }

    /**
     * newSize is given in KB; for example, 100 becomes 102400 bytes. The most recent preserveSize
     * bytes of log data are copied to the front, in order, and writing resumes after them.
     */
    public synchronized void resize(int newSize) {  // preserves maximum data possible
        newSize = 1024 * newSize;
        if (maxSize != newSize) {
            int preserveSize = Math.min(newSize, byteCount);
            byte[] preserved = new byte[preserveSize];
            int start = writeIndex - preserveSize + buffer.length;
            for (int i = 0; i < preserveSize; i++) {
                preserved[i] = buffer[(start + i) % buffer.length];
            }

            maxSize = newSize;
            buffer = new byte[maxSize];

            System.arraycopy(preserved, 0, buffer, 0, preserveSize);
            writeIndex = preserveSize;
            byteCount = preserveSize;
        }
    }

    public synchronized void append(String s) {
        byte[] bytes = s.getBytes();
        // Only the last maxSize-1 bytes are kept, so the newline fills the final slot and
        // writeIndex wraps to 0.
        if (bytes.length > maxSize) {                // string too big; preserve only latter portion
            System.arraycopy(bytes, bytes.length - maxSize + 1, buffer, 0, maxSize - 1);
            writeIndex = maxSize - 1;
        } else {
            // Worked example with maxSize 307200, writeIndex 307190 and 20 bytes: 10 bytes go at
            // the end, 10 at the start, writeIndex becomes 10, and the newline lands at 10.
            if (writeIndex + bytes.length < maxSize) {  // string fits before the buffer edge
                System.arraycopy(bytes, 0, buffer, writeIndex, bytes.length);
            } else {                                    // split-copy the string across buffer edge
                System.arraycopy(bytes, 0, buffer, writeIndex, maxSize - writeIndex);
                System.arraycopy(bytes, maxSize - writeIndex, buffer, 0, bytes.length - (maxSize - writeIndex));
            }

            writeIndex = (writeIndex + bytes.length) % maxSize;
        }

        // add new line character
        buffer[writeIndex] = '\n';
        writeIndex = (writeIndex + 1) % maxSize;
        // byteCount saturates at maxSize once the buffer has wrapped.
        byteCount = Math.min(byteCount + bytes.length + 1, maxSize);
    }
}
