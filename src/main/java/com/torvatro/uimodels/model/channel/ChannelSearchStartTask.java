/*
 * Deferred zero-argument task that starts one channel search unless that search is already
 * running. When invoked, it either logs the running search with the model's last refresh time, or
 * has the model build a request from the search's channel and category filters. The request is
 * then handed to the search together with action and the model's onChannelSearchError.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class ChannelSearchStartTask extends Function
{
	public ChannelSearchStartTask(Function action, boolean fullSearch, ChannelModelImpl search,ChannelModelImpl2 model) {
		super(0, 0);

		{
			this.action = action;

			this.fullSearch = fullSearch;

			this.search = search;
			this.model = model;

		}

	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		// mChannelSearchInProgress stops a second request for the same search; the skipped start
		// is only logged.
		if ( this.search.mChannelSearchInProgress ) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ChannelModelImpl2.TAG, (ChannelModelImpl2.TAG + haxe.lang.Runtime.toString(("ChannelSearch is already in progress for " + this.search.mName) + ", last refresh=") + haxe.lang.Runtime.toString(this.model.mLastRefreshTimeStamp))}));

		} 
		else {
			ChannelSearch response = this.model.buildRequest(this.search.mChannelFilterType, this.search.mChannelCategoryFilterType, this.fullSearch);

			this.search.start(((ChannelSearch) (response) ), this.action, new Closure(this.model, "onChannelSearchError"));

		}

		// Always returns null; results go to the callbacks passed to start.
		return null;

	}
	
	
	public Function action;
	
	public boolean fullSearch;
	
	public ChannelModelImpl search;
	
	public ChannelModelImpl2 model;
	
}
