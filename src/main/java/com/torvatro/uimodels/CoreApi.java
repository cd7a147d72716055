/*
 * Contract of the application core, offering init, start and shutdown. It hands out the device,
 * application, HDMI, message list, network scan and streaming session models, along with the
 * current trusted time and a default time offset.
 */
package com.torvatro.uimodels;

import haxe.lang.IHxObject;

public interface CoreApi extends IHxObject
{
	public unnamed.ShimLoader get_shimLoader();
	
	/**
	 * Takes the shim loader, a model source, a JSON configuration string, a listener for
	 * runtime-value polling and setup information in one call.
	 */
	public void init(unnamed.ShimLoader shimLoader, unnamed.ModelSource modelSource, java.lang.String configJsonString, com.torvatro.shared.util.RuntimeValueListener runtimeValuesPollingListener, com.torvatro.uimodels.model.setup.SetupInfo setupInfo);
	
	public com.torvatro.uimodels.model.DeviceSelectionModel getDeviceManager();
	
	public void setCoreListener(com.torvatro.uimodels.CoreListener listener);
	
	public com.torvatro.uimodels.ApplicationModel getApplicationModel();
	
	public com.torvatro.uimodels.model.HdmiConnectionMonitor getHdmiModel();
	
	public com.torvatro.uimodels.model.messaging.PopupMessageStore getMessageListModel();
	
	public com.torvatro.uimodels.net.DeviceScanner getNetworkScanManager();
	
	public com.torvatro.uimodels.stream.StreamingSessionModelRegistry getStreamingSessionManager();
	
	public void start();
	
	public void shutdown();
	
	public int getDefaultTimeOffset();
	
	public double getCurrentTrustedTime();
	
	
}
