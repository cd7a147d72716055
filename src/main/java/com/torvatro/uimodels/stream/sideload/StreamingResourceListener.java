/*
 * Callbacks for a streaming resource, identified by its URL, being acquired or released.
 */
package com.torvatro.uimodels.stream.sideload;

public interface StreamingResourceListener
{
    public void onStreamingResourceAcquired(String url);
    public void onStreamingResourceReleased(String url);
}
