package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/** Used for the transcoderlist server response */
public interface TranscoderList extends IHxObject {
	/**
	 * @return the number of transcoders available
	 */
	int getTranscoderCount();

	/**
	 * @param position the position within the transcoder list where you wish to get the item from
	 */
	TranscoderListItem getTranscoderListItem(int position);
}
