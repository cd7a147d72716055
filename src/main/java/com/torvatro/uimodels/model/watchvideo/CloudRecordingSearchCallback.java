/*
 * Acts as a zero-argument callback that hands the search time captured at construction to the
 * model's handleCloudRecordingSearchResponse, then returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class CloudRecordingSearchCallback extends Function
{
	public CloudRecordingSearchCallback(double searchTime, VideoPlayerModelImpl model)
	{
		super(0, 0);
		this.searchTime = searchTime;
		this.model = model;
		return;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.model.handleCloudRecordingSearchResponse(this.searchTime);
		return null;
	}
	
	
	public double searchTime;
	
	public VideoPlayerModelImpl model;
	
}
