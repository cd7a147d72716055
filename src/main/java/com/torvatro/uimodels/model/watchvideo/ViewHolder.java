/*
 * Gives access to a VideoContentModel view and lets the holder remove it.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface ViewHolder extends IHxObject
{
	VideoContentModel getView();

	void remove();
}
