package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Provides access to the video active input eventing.
 */
public interface VideoInputListenerHolder extends IHxObject, ModelLifecycle {
	/**
	 * Sets the listener for Video Active Input state changes.
	 */
	void setVideoInputEventListener(TuningResolutionListener listener);
}
