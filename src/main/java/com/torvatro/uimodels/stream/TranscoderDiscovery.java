/*
 * Contract a transcoder integration fulfils across discovery, selection of a listed transcoder,
 * reporting device identity and address, recommending a video quality from stream info, and
 * teardown through destroy.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderListItem;

import haxe.lang.IHxObject;

/**
 * Interface for transcoder integration
 */

public interface TranscoderDiscovery extends IHxObject
{
	public void startTranscoderDiscovery();
	public void onTranscoderSelected(TranscoderListItem transcoder);
	public String getDeviceName();
	public String getTsnDetails();
	public String getIpAddress();
	public int getBroadbandStreamingSessionModelId();
	public void destroy();
	public VideoModeEnum getRecommendedQuality(StreamingVideoInfo downstream);
	public void setTranscoderListReadyListener(TranscoderListListener listener);
}
