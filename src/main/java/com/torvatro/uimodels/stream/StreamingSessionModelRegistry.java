/*
 * Registry of StreamingSessionModel2 instances: adding one returns an int, and models can be
 * looked up by int session id and removed.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface StreamingSessionModelRegistry extends IHxObject
{
    int addStreamingSessionModel(StreamingSessionModel2 streamingSessionModel);

    StreamingSessionModel2 getStreamingSessionModelBySessionId(int sessionID);

    void removeStreamingSessionModel(StreamingSessionModel2 streamingSessionModel);
}
