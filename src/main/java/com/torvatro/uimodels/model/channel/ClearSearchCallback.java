/*
 * Zero-argument function that clean schedules on the core thread to return a ChannelModelImpl to
 * idle. It destroys any live query, clears the progress flag, installs a new empty temp array and
 * drops the request and both callbacks. Offset and count are left as they are, since start resets
 * them.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;

import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ClearSearchCallback extends Function {
	public ClearSearchCallback(ChannelModelImpl inOwner) {
		super(0, 0);
		this.owner = inOwner;
	}

	public ChannelModelImpl owner;

	@Override public Object __hx_invoke0_o() {
		if (this.owner.mQuery != null) {
			this.owner.mQuery.destroy();
			this.owner.mQuery = null;
		}

		this.owner.mChannelSearchInProgress = false;
		{
			Object container = null;
			Array<Channel> result = null;
			result = new Array<Channel>(new Channel[]{});
			container = result;
			this.owner.mTempArray = ((Array<Channel>)(container));
		}

		this.owner.mRequest = null;
		this.owner.mResolveCallback = null;
		this.owner.mErrorCallback = null;
		return null;
	}

}
