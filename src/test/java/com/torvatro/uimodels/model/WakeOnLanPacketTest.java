package com.torvatro.uimodels.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import haxe.io.Bytes;
import haxe.lang.EmptyObject;

/**
 * Wake-on-LAN: the magic packet the model broadcasts for each of the DVR's MAC addresses
 * is six 0xFF bytes and then the six address bytes sixteen times (102 bytes), the address read as
 * colon-separated hex in either case.
 */
public class WakeOnLanPacketTest {

    @Test
    public void theMagicPacketIsSixFFsThenTheAddressSixteenTimes() {
        WakeOnLanModel model = new WakeOnLanModel(EmptyObject.EMPTY);
        Bytes packet = model.createMagicPacketBytes("00:1A:2b:c3:0d:Fe");

        byte[] expected = new byte[102];
        byte[] mac = {0x00, 0x1a, 0x2b, (byte) 0xc3, 0x0d, (byte) 0xfe};
        for (int i = 0; i < 6; i++) {
            expected[i] = (byte) 0xff;
        }
        for (int repeat = 0; repeat < 16; repeat++) {
            System.arraycopy(mac, 0, expected, 6 + repeat * 6, 6);
        }
        assertEquals(102, packet.length);
        assertArrayEquals(expected, java.util.Arrays.copyOf(packet.b, packet.length));
    }
}
