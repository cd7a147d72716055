/*
 * IOException that keeps a TivoCrypt failure's phase and code, as given and unchecked, and also
 * writes both into its message.
 */
package com.torvatro.exoplayer.tivocrypt;

import java.io.IOException;

/**
 * Failure of TivoCrypt-protected playback, in the phase it happened: getting the stream's key
 * (provisioning) or decrypting its data. ExoPlayerErrorMapper gives each phase its own error codes.
 */
public class TivoCryptException extends IOException {
    public static final int PHASE_PROVISIONING = 0;
    public static final int PHASE_DECRYPTING = 1;

    private final int mPhase;
    private final int mCode;

    public TivoCryptException(int phase, int code) {
        // For phase 1 and code 7 the message is "TivoCrypt failure in phase 1, code 7".
        super("TivoCrypt failure in phase " + phase + ", code " + code);
        mPhase = phase;
        mCode = code;
    }

    public int getPhase() {
        return mPhase;
    }

    public int getCode() {
        return mCode;
    }
}
