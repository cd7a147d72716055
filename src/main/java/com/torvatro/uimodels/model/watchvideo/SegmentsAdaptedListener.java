/*
 * Listener interface that adds a callback for when segments have been adapted.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.IHxObject;

public interface SegmentsAdaptedListener extends IHxObject, SegmentListener
{
	void onSegmentsAdapted();
}
