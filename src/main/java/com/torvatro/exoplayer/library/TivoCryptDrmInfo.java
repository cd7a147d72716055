/*
 * Carries TivoCrypt playback inputs as a DrmInfo: an Android Context, a white-box key and an
 * Android id, each stored once by the constructor in a final field.
 */
package com.torvatro.exoplayer.library;

import android.content.Context;

/**
 * TivoCrypt protection: the session's white-box key and the device's Android id, which the
 * TivoCrypt client uses to get the stream's keys. The stream itself is loaded like a clear one
 * (see DefaultMediaSourceLifeCycle).
 */
public class TivoCryptDrmInfo extends DrmInfo {
    private final Context context;
    private final String wbKey;
    private final String androidId;

    public TivoCryptDrmInfo(Context context, String wbKey, String androidId) {
        this.context = context;
        this.wbKey = wbKey;
        this.androidId = androidId;
    }
}
