package com.torvatro.sodi;

/**
 * The type of stream session: in or out of home, streaming or downloading, premium content or not.
 */
public enum TivoStreamSessionType  {
    /**
     * Each value combines three choices: in or out of home, premium or not, and streaming or
     * downloading.
     */
    TIVOSTREAMSESSIONTYPE_inHomeDownloading,
    TIVOSTREAMSESSIONTYPE_inHomeStreaming,
    TIVOSTREAMSESSIONTYPE_outOfHomeDownloading,
    TIVOSTREAMSESSIONTYPE_outOfHomeStreaming,
    TIVOSTREAMSESSIONTYPE_inHomePremiumContentDownloading,
    TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentDownloading,
    TIVOSTREAMSESSIONTYPE_inHomePremiumContentStreaming,
    TIVOSTREAMSESSIONTYPE_outOfHomePremiumContentStreaming
}
