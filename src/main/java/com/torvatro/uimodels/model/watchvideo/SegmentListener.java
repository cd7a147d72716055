/*
 * Callback interface told when a segment starts and when it ends, with a duration.
 */
package com.torvatro.uimodels.model.watchvideo;

public interface SegmentListener
{
	void onSegmentEnd(int duration);
	void onSegmentStart();
}
