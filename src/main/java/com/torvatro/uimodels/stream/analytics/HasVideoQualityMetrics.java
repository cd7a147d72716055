/*
 * Marks an object that can hand out its streaming video quality metrics.
 */
package com.torvatro.uimodels.stream.analytics;

import haxe.lang.IHxObject;

public interface HasVideoQualityMetrics extends IHxObject
{
	public StreamingVideoQualityMetrics getStreamingVideoQualityMetrics();
}
