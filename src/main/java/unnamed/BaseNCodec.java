/*
 * Base for byte codecs: subclasses supply encode, decode and the alphabet check, and the shared
 * code keeps their output in a growable buffer. All streaming state lives in a Context, where
 * subclasses write at pos after calling ensureBufferSize and readResults hands out bytes from
 * readPos. decode(byte[]) runs a whole decode in one Context, sends the end-of-input call, then
 * copies everything produced into an exactly sized array.
 */
package unnamed;

import java.util.Arrays;

public abstract class BaseNCodec implements ByteEncoder, ByteDecoder {
    protected final byte pad;

    /**
     * Per-operation state: buffer is null when nothing is pending, pos is the next write index and
     * readPos the next read index.
     */
    static class Context {
        byte[] buffer;
        int currentLinePos;
        boolean eof;
        int ibitWorkArea;
        long lbitWorkArea;
        int modulus;
        int pos;
        int readPos;

        @Override
        public String toString() {
            return String.format("%s[buffer=%s, currentLinePos=%s, eof=%s, " + "ibitWorkArea=%s, lbitWorkArea=%s, modulus=%s, pos=%s, readPos=%s]",
                    new Object[]{Context.class.getSimpleName(), Arrays.toString(this.buffer), Integer.valueOf(this.currentLinePos), Boolean.valueOf(this.eof),
                            Integer.valueOf(this.ibitWorkArea), Long.valueOf(this.lbitWorkArea), Integer.valueOf(this.modulus), Integer.valueOf(this.pos),
                            Integer.valueOf(this.readPos)});
        }
    }

    protected abstract boolean isInAlphabet(byte b);

    /**
     * Delegates with a fixed default pad byte.
     */
    protected BaseNCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength) {
        this(unencodedBlockSize, encodedBlockSize, lineLength, chunkSeparatorLength, (byte) 61);
    }

    protected BaseNCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength, byte pad) {
        if (lineLength > 0 && chunkSeparatorLength > 0) {
            int blocksPerLine = lineLength / encodedBlockSize;
        }
        this.pad = pad;
    }

    /**
     * Returns true at the first byte that is the pad or in the subclass alphabet; a null or empty
     * array gives false.
     */
    protected boolean containsAlphabetOrPad(byte[] bytes) {
        if (bytes == null) {
            return false;
        }
        for (byte b : bytes) {
            if (this.pad == b || isInAlphabet(b)) {
                return true;
            }
        }
        return false;
    }

    abstract void encode(byte[] bytes, int offset, int length, Context context);

    abstract void decode(byte[] bytes, int offset, int length, Context context);

    protected int getDefaultBufferSize() {
        return 8192;
    }

    /**
     * Reallocates only when there is no buffer yet or fewer than size bytes remain after pos;
     * otherwise the current buffer is returned unchanged.
     */
    protected byte[] ensureBufferSize(int size, Context context) {
        byte[] buffer = context.buffer;
        return (buffer == null || buffer.length < context.pos + size) ? grow(context) : buffer;
    }

    /**
     * A missing buffer gets the default size and both positions reset to zero; an existing one is
     * doubled with its contents kept, so 8192 bytes become 16384.
     */
    private byte[] grow(Context context) {
        byte[] buffer = context.buffer;
        if (buffer == null) {
            context.buffer = new byte[getDefaultBufferSize()];
            context.pos = 0;
            context.readPos = 0;
        } else {
            byte[] grown = new byte[(buffer.length * 2)];
            System.arraycopy(buffer, 0, grown, 0, buffer.length);
            context.buffer = grown;
        }
        return context.buffer;
    }

    int available(Context context) {
        byte[] buffer = context.buffer;
        if (buffer != null) {
            return context.pos - context.readPos;
        }
        return 0;
    }

    /**
     * Copies at most length bytes: with pos 10, readPos 4 and length 3 it copies 3, leaves readPos
     * at 7 and returns 3. Once all is read the buffer is dropped so the next write allocates a
     * fresh one. With no buffer it returns -1 after end of input, else 0.
     */
    int readResults(byte[] bytes, int offset, int length, Context context) {
        if (context.buffer != null) {
            int min = Math.min(available(context), length);
            System.arraycopy(context.buffer, context.readPos, bytes, offset, min);
            context.readPos += min;
            if (context.readPos >= context.pos) {
                context.buffer = null;
            }
            return min;
        }
        return context.eof ? -1 : 0;
    }

    public byte[] decode(byte[] bytes) {
        // Null or empty input is returned as the same reference without decoding.
        if (bytes != null && bytes.length != 0) {
            Context context = new Context();
            decode(bytes, 0, bytes.length, context);
            // length -1 marks the end of input
            decode(bytes, 0, -1, context);
            // context.pos equals the decoded length because this fresh Context starts at zero and
            // nothing was read before.
            byte[] result = new byte[context.pos];
            readResults(result, 0, result.length, context);
            bytes = result;
        }
        return bytes;
    }
}
