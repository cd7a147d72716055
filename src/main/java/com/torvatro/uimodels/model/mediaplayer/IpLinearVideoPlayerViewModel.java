/*
 * Builds an IP linear view model and, during the same construction, registers the
 * StreamingContentListener passed in as its content change listener. The public constructor first
 * creates an empty object through the superclass. It then runs the static initialiser, which runs
 * the parent's initialiser before setting the listener.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.stream.StreamingContentListener;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The view model of an IP linear (channel) playback under the name the streaming session creates
 * it by; the playback itself is IpLinearVideoPlayerViewModelImpl's. The session that creates it
 * hears of every content switch (to another channel or to a catch-up offer).
 */
public class IpLinearVideoPlayerViewModel extends IpLinearVideoPlayerViewModelImpl
{
	public IpLinearVideoPlayerViewModel(TrioObject channel, int initialBookmark, String liveLogQueryId, StreamingContentListener contentListener)
	{
		super(EmptyObject.EMPTY);
		IpLinearVideoPlayerViewModel.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpLinearVideoPlayerViewModel(this, channel, initialBookmark, liveLogQueryId, contentListener);
	}

	public IpLinearVideoPlayerViewModel(EmptyObject empty)
	{
		super(empty);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpLinearVideoPlayerViewModel(IpLinearVideoPlayerViewModel instance, TrioObject channel, int initialBookmark, String liveLogQueryId, StreamingContentListener contentListener)
	{
		// Trickplay restrictions are always passed as null here. Until
		// setSessionTrickplayRestrictions is called, every isTrickplayAllowed check inherited from
		// the parent therefore returns true.
		IpLinearVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpLinearVideoPlayerViewModelImpl(instance, channel, initialBookmark, null, liveLogQueryId);
		instance.setStreamingContentChangeListener(contentListener);
	}

	public static Object __hx_createEmpty()
	{
		return new IpLinearVideoPlayerViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Argument order is channel, initial bookmark, live-log query id, listener; unlike the
		// parent's factory there is no restrictions slot.
		return new IpLinearVideoPlayerViewModel((TrioObject) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), (StreamingContentListener) arr.__get(3));
	}
}
