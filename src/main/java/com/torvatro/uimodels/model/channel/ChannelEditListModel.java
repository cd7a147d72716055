/*
 * List model contract whose entries are read by index as ChannelState values, optionally waiting
 * for loading.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface ChannelEditListModel extends IHxObject, ListModel {
	public abstract ChannelState getChannelEditListItem(int index, boolean waitForModel);
	
}
