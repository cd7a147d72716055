package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The MRPC/2 header line that frames every message from the service. */
public class RpcHeaderParserTest {
    private static RpcHeaderParser feed(String bytes) {
        RpcHeaderParser parser = new RpcHeaderParser();
        for (byte b : bytes.getBytes(StandardCharsets.US_ASCII)) {
            parser.onByte(b);
        }
        return parser;
    }

    @Test
    public void validHeaderGivesTheRemainingMessageSize() {
        RpcHeaderParser parser = feed("MRPC/2 57 98\r");
        assertTrue(parser.hasValidHeader());
        assertEquals(157, parser.getRemainingMessageSize());
        assertEquals("", parser.TESTONLY_getErrorMessage());
    }

    @Test
    public void bytesBeforeTheTitleAreSkipped() {
        RpcHeaderParser parser = feed("xyMRPC/2 3 4\r");
        assertTrue(parser.hasValidHeader());
        assertEquals(9, parser.getRemainingMessageSize());
        assertEquals("Skipped 2 bytes before finding valid header", parser.TESTONLY_getErrorMessage());
    }

    @Test
    public void badLengthRestartsTheSearchForATitle() {
        RpcHeaderParser parser = feed("MRPC/2 5x 7\r");
        assertFalse(parser.hasValidHeader());
        assertEquals("Invalid title or header/body length!", parser.TESTONLY_getErrorMessage());
        parser.reset();
        for (byte b : "MRPC/2 1 2\r".getBytes(StandardCharsets.US_ASCII)) {
            parser.onByte(b);
        }
        assertTrue(parser.hasValidHeader());
    }
}
