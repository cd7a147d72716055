/*
 * Wraps byte-array streams with an expected length: four bytes declared as 4 read fully and then
 * report end with -1. Three bytes declared as 5 hand over their 3 bytes and throw IOException on
 * the next read instead of reporting end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class ExpectedLengthInputStreamTest {
    @Test
    public void streamEndingEarlyFailsAndFullLengthPasses() throws IOException {
        InputStream full = ExpectedLengthInputStream.wrap(new ByteArrayInputStream(new byte[4]), 4);
        assertEquals(4, full.read(new byte[8]));
        assertEquals(-1, full.read());

        InputStream cut = ExpectedLengthInputStream.wrap(new ByteArrayInputStream(new byte[3]), 5);
        assertEquals(3, cut.read(new byte[8]));
        assertThrows(IOException.class, () -> cut.read(new byte[8]));
    }
}
