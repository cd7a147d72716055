/*
 * Declares one method that takes a Channel and returns nothing, combined with the periodic-refresh
 * and lifecycle contracts the interface extends.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;

/**
* Merges direct tune information into channels.
**/@SuppressWarnings(value={"rawtypes"})public interface DirectTuneChannelModel extends IHxObject, PeriodicRefreshable, ModelLifecycle
{
	public abstract void mergeDirectTuneInfoIntoChannel(Channel ch);
	
	
}
