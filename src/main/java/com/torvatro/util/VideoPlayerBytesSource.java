/*
 * Answers response requests from the last loaded data: loadBytes wraps the data of each Bytes in a
 * new IffPacket, replacing the previous one, and readData asks that packet to build a response,
 * returning null before any load.
 */
package com.torvatro.util;

import com.torvatro.android.screens.videoplayer.IffPacket;

import haxe.io.Bytes;

import unnamed.UdpResponseHandler;

public class VideoPlayerBytesSource implements UdpResponseHandler {
    private IffPacket player = null;

    @Override
    public void loadBytes(Bytes b) {
        player = new IffPacket(b.getData());
    }

    @Override
    public byte[] readData(String mOpcode, String mChunkType) {
        byte[] responseBytes = null;
        if (player != null) {
            responseBytes = player.buildResponse(mOpcode, mChunkType);
            if (responseBytes != null) {
                return responseBytes;
            }
        }

        return null;
    }
}
