/*
 * Callbacks a player reports: stream ready with its info, an error code, prepared, buffering start
 * and stop, completion and seek complete.
 */
package com.torvatro.uimodels.mediaplayer;

import com.torvatro.uimodels.stream.StreamingVideoInfo;

public interface PlayerListener {
    void onStreamReady(StreamingVideoInfo streamingVideoInfo);
    void onError(int errorCode);
    void onPrepared();
    void onBufferingStart();
    void onBufferingStop();
    void onCompletion();
    void onSeekComplete();
}
