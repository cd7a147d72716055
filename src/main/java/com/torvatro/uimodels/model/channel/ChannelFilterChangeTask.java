/*
 * Applies a new guide channel filter for a ChannelModelImpl2 when invoked. It stops any
 * channel-search retry timer, updates the filter sticky data with filterType, cleans the filtered
 * channel list and runs a fresh channel search, in that order.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.lang.Function;

public class ChannelFilterChangeTask extends Function{
	public ChannelFilterChangeTask(GuideChannelFilterType filterType, ChannelModelImpl2 owner) {
		super(0, 0);
		this.filterType = filterType;
		this.owner = owner;
	}

	
	@Override public Object __hx_invoke0_o() {
		owner.stopChannelSearchRetryTimer();
		owner.updateChannelFilterStickyData(filterType);
		owner.mFilteredChannels.clean();
		owner.doChannelSearch();
		return null;
	}
	
	public GuideChannelFilterType filterType;
	public ChannelModelImpl2 owner;
}
