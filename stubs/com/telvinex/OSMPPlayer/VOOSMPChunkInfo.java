// Stand-in for the TelviNex player SDK's chunk info carried by adaptive-streaming events, written
// from the app's calls (getErrorType, getErrorCode, getType).
package com.telvinex.OSMPPlayer;

public interface VOOSMPChunkInfo {

    VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE getErrorType();

    int getErrorCode();

    int getType();
}
