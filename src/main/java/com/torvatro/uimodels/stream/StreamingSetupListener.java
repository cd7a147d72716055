package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderList;

/**
 * Listener for calls made by the application into the broadband streaming
 * system.
 */

public interface StreamingSetupListener
{
	public void onSysInfoModelPreparing();
	public void onSystemInfoError(SysInfoErrors error, String message);
	public void onSysInfoModelReady();
	public void promptUserToSelectTranscoder(TranscoderList transcoderList);
	public void showDiscoveryError();
	public void onRebootCompleted();
	public void onServiceCallCompleted();
}
