/*
 * Adapts ChannelModelListener callbacks to two function objects given at construction.
 * onAllChannelsChanged, onFilteredChannelsChanged and onChannelModelReadyForSearch all run the
 * first with no arguments, and onChannelSearchFailed runs the second with the error. Either
 * function may be null, and then its events are dropped.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.model.channel.ChannelModelListener;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Listens to the channel model while live TV plays: whenever the channel list changes (a channel
 * added, removed or no longer subscribed) it calls back, so the player can check that the channel
 * it plays is still available. A failed channel search changes nothing.
 */
public class ChannelStatusChangeMonitor extends HxObject implements ChannelModelListener
{
	/** Called with no arguments on each change. */
	public Function mOnChannelsChanged;

	/** Called with the error when the channel search fails; may be null. */
	public Function mOnSearchFailed;


	public ChannelStatusChangeMonitor(EmptyObject empty)
	{
	}


	public ChannelStatusChangeMonitor(Function onChannelsChanged, Function onSearchFailed)
	{
		this.mOnChannelsChanged = onChannelsChanged;
		this.mOnSearchFailed = onSearchFailed;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ChannelStatusChangeMonitor(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ChannelStatusChangeMonitor(((Function) (arr.__get(0))), ((Function) (arr.__get(1))));
	}


	/**
	 * Checks mOnChannelsChanged for null on every call, since the field is public and may be null
	 * from construction or set later.
	 */
	private void channelsChanged()
	{
		if (this.mOnChannelsChanged != null)
		{
			this.mOnChannelsChanged.__hx_invoke0_o();
		}
	}


	@Override public void onAllChannelsChanged()
	{
		this.channelsChanged();
	}


	@Override public void onFilteredChannelsChanged()
	{
		this.channelsChanged();
	}


	@Override public void onChannelModelReadyForSearch()
	{
		this.channelsChanged();
	}


	@Override public void onChannelSearchFailed(TrioError error)
	{
		if (this.mOnSearchFailed != null)
		{
			// The error goes in the object parameter of the one-argument invoke, with 0.0 in its
			// numeric parameter.
			this.mOnSearchFailed.__hx_invoke1_o(0.0, error);
		}
	}
}
