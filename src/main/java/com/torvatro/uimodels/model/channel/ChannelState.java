/*
 * Channel item contract that adds a readable blocked flag plus setters for the blocked, favorite
 * and received states.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.IHxObject;

public interface ChannelState extends IHxObject, ChannelItemModel {
	boolean isBlocked();

	void setBlocked(boolean blocked);

	void setFavorite(boolean favorite);

	void setReceived(boolean received);
}
