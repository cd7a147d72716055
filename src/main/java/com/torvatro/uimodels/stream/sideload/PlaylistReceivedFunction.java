/*
 * Delivers a downloaded playlist body to the downloader's listener when invoked, choosing between
 * success and error by the stored HTTP status.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class PlaylistReceivedFunction extends Function {
    public String playlistContent;
    public TranscoderPlaylistDownloader downloader;

    public PlaylistReceivedFunction(String playlistContent, TranscoderPlaylistDownloader downloader) {
        super(0, 0);

        this.playlistContent = playlistContent;
        this.downloader = downloader;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (downloader.mFileDownloaderListener != null) {
            // Any status other than exactly 200, such as 206, is reported as an error, and the
            // body is dropped.
            if (downloader.mHttpCode != 200) {
                downloader.mFileDownloaderListener.onFileResponseError(downloader.mHttpCode, "HTTP Status not 200!");
            }
            else {
                downloader.mFileDownloaderListener.onPlaylistReceived(playlistContent);
            }
        }
        return null;
    }
}
