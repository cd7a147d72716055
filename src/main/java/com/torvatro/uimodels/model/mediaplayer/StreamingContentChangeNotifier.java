package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.stream.StreamingContentListener;

import haxe.lang.IHxObject;

/**
 * Interface for setting the streaming content change listener
 */
public interface StreamingContentChangeNotifier extends IHxObject, LinearVideoPlayerViewModel
{
	/**
	 * Takes a single listener, which receives streaming content changes from this notifier.
	 */
	public void setStreamingContentChangeListener(StreamingContentListener listener);	
}
