/*
 * Callbacks a channel model uses to report list changes, search readiness and a failed search with
 * its TrioError.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.TrioError;

import haxe.lang.IHxObject;

public interface ChannelModelListener extends IHxObject
{
	void onAllChannelsChanged();
	void onFilteredChannelsChanged();
	void onChannelModelReadyForSearch();
	void onChannelSearchFailed(TrioError error);
}
