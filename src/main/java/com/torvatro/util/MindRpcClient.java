package com.torvatro.util;

/**
 * The session handler the service factory hands to the shim: it keeps the last packet loaded and
 * builds responses from it. The behaviour is VideoPlayerBytesSource's.
 */
public class MindRpcClient extends VideoPlayerBytesSource {
}
