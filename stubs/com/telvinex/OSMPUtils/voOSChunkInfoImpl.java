// Stand-in for the TelviNex player SDK's chunk info object carried by the
// CHUNK_BEGINDOWNLOAD event, written from the app's calls (Url, RootUrl).
package com.telvinex.OSMPUtils;

public class voOSChunkInfoImpl {

    private final String url;
    private final String rootUrl;

    public voOSChunkInfoImpl(String url, String rootUrl) {
        this.url = url;
        this.rootUrl = rootUrl;
    }

    public String Url() {
        return url;
    }

    public String RootUrl() {
        return rootUrl;
    }
}
