package com.torvatro.uimodels.stream;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A type 2 stream stats record: each bitrate is a little-endian 16-bit pair scaled as a whole
 * (program, DVR and transcoder by 8192, the target by 1000); width and height are not scaled.
 */
public class TranscoderTimedMetaDataImplTest {

    @Test
    public void streamStatsPairsAreScaledWhole() {
        TranscoderTimedMetaDataImpl info = new TranscoderTimedMetaDataImpl();
        info.setTimedMetaData(new byte[]{2, 1, 15, 5, 0, 0x10, 0x02, 0x20, 0x01, 0x30, 0x00,
                (byte) 0x80, 0x07, 0x38, 0x04, 0x20, 0x03, 0}, 0);

        assertEquals(5, info.getVideoHealth());
        assertEquals(0x0210 * 8192, info.getVideoProgramBitrate());
        assertEquals(0x0120 * 8192, info.getVideoDVRBitrate());
        assertEquals(0x30 * 8192, info.getTranscoderFeedRate());
        assertEquals(1920, info.getVideoWidth());
        assertEquals(1080, info.getVideoHeight());
        assertEquals(800000, info.getVideoBitrate());
    }
}
