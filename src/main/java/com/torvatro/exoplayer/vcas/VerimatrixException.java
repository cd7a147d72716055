/*
 * An IOException that records the native failure code and whether it came from provisioning or
 * decrypting.
 */
package com.torvatro.exoplayer.vcas;

import java.io.IOException;

public class VerimatrixException extends IOException {
  public static final int PHASE_PROVISIONING = 0;
  public static final int PHASE_DECRYPTING = 1;
  private int mPhase, mCode;

  public VerimatrixException(int phase, int code) {
    mPhase = phase;
    mCode = code;
  }

  public int getCode() {
    return mCode;
  }

  public int getPhase() {
    return mPhase;
  }
}
