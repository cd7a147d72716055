package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The public decode runs the codec's decoding over the input and its end, and returns what that
 * wrote; here a codec that writes each byte twice on encoding and keeps every second byte on
 * decoding.
 */
public class BaseNCodecTest {

    @Test
    public void decodeRunsTheDecoding() {
        BaseNCodec twice = new BaseNCodec(1, 2, 0, 0) {
            @Override
            protected boolean isInAlphabet(byte b) {
                return true;
            }

            void encode(byte[] bytes, int offset, int length, Context context) {
                for (int i = offset; i < offset + length; i++) {
                    byte[] buffer = ensureBufferSize(2, context);
                    buffer[context.pos++] = bytes[i];
                    buffer[context.pos++] = bytes[i];
                }
                context.eof = length < 0;
            }

            void decode(byte[] bytes, int offset, int length, Context context) {
                for (int i = offset; i < offset + length; i += 2) {
                    ensureBufferSize(1, context)[context.pos++] = bytes[i];
                }
                context.eof = length < 0;
            }
        };
        assertEquals("ab", new String(twice.decode("aabb".getBytes())));
    }
}
