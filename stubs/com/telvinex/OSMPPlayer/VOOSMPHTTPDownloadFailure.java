// Stand-in for the TelviNex player SDK's HTTP download failure, carried by the
// VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL event, written from the app's calls (getReason, getResponse,
// getResponsePayload, getURL).
package com.telvinex.OSMPPlayer;

public interface VOOSMPHTTPDownloadFailure {

    VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON getReason();

    String getResponse();

    byte[] getResponsePayload();

    String getURL();

    enum VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON {
        VO_OSMP_HTTP_CONNECT_FAILED,
        VO_OSMP_HTTP_CLIENT_ERROR,
        VO_OSMP_HTTP_SERVER_ERROR
    }
}
