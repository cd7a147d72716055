/*
 * Adds nothing to IpVodVideoPlayerViewModelImpl beyond the VodVideoPlayerViewModelBase interface
 * and the two static factories that Haxe reflection calls to build an instance.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The view model of an IP VOD (or live-to-catchup) playback under the name the streaming session
 * creates it by; the playback itself is IpVodVideoPlayerViewModelImpl's.
 */
public class IpVodVideoPlayerViewModel extends IpVodVideoPlayerViewModelImpl implements VodVideoPlayerViewModelBase
{
	public IpVodVideoPlayerViewModel(TrioObject offer, int initialBookmark, SessionTrickModeRestrictions trickplayRestrictions, Object catchingUp, String liveLogQueryId)
	{
		super(offer, initialBookmark, trickplayRestrictions, catchingUp, liveLogQueryId);
	}

	/**
	 * Creates an instance whose fields are left unset, for the reflective __hx_createEmpty path;
	 * the base class does the work.
	 */
	public IpVodVideoPlayerViewModel(EmptyObject empty)
	{
		super(empty);
	}

	public static Object __hx_createEmpty()
	{
		return new IpVodVideoPlayerViewModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The positional arguments are the offer, the initial bookmark, the trick-mode
		// restrictions, the catching-up value and the live-log query id; the bookmark and the
		// query id are converted from their dynamic values.
		return new IpVodVideoPlayerViewModel((TrioObject) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (SessionTrickModeRestrictions) arr.__get(2), arr.__get(3), haxe.lang.Runtime.toString(arr.__get(4)));
	}
}
