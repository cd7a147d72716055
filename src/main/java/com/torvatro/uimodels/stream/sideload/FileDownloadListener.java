package com.torvatro.uimodels.stream.sideload;

import haxe.lang.IHxObject;

/**
 * Receives the outcome of a file request: size on success, session handle and message on failure,
 * or a playlist path.
 */
public interface FileDownloadListener extends IHxObject
 {
    /**
   *
   * @param size - the file size in bytes
   */
    public void onFileReceived(double size);
    /**
   * Called when the file request fails
   */
    public void onFileResponseError(int sessionHandle,String error);
    /**
   * Called when the playlist has been received
   */
    public void onPlaylistReceived(String path);
}
