/*
 * Extends the Haxe object and model lifecycle interfaces with one setter that takes a
 * VideoTuningResolverListener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface MarqueeListenerModel extends IHxObject, ModelLifecycle
{
	public  void setMarqueeMessageListener(VideoTuningResolverListener listener);
	
}
