/*
 * Zero-argument callable that resumes recording playback on the PlayOnTvHelper given at
 * construction and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class ResumePlaybackFunc extends Function {
    public  ResumePlaybackFunc(PlayOnTvHelper controller) {
        super(0, 0);
        this.controller = controller;
    }

    
    public PlayOnTvHelper controller;
    @Override public  java.lang.Object __hx_invoke0_o() {
        this.controller.resumeRecordingPlayback();
        return null;
    }


}
