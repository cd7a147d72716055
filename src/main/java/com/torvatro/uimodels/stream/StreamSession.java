/*
 * Contract for stopping a stream session, reporting user activity and receiving inactivity
 * callbacks.
 */
package com.torvatro.uimodels.stream;

public abstract interface StreamSession extends haxe.lang.IHxObject
{
    void stop();
    void fireUserActivity();
    void setStreamingInactivityListener(com.torvatro.uimodels.stream.StreamCallback listener);
}
