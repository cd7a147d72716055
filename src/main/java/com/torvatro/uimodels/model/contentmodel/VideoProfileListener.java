/*
 * Listener told when a video profile is ready or has failed.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface VideoProfileListener extends IHxObject {

    void onVideoProfileReady ();
    
    void onVideoProfileError();
    
}
