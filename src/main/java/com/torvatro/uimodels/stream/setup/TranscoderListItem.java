package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/** An entry in a TranscoderList */
public interface TranscoderListItem extends IHxObject {

	/**
	 * Called to determine the friendly name for the device.
	 */
	String getFriendlyName();

	/**
	 * Called to determine the TSN associated with the device
	 */
	String getTsn();

	/**
	 * Called to check if this TSN was one this client has been set to
	 * @return true if last configured, false otherwise
	 */
	boolean wasLastConfigured();

	/**
	 * Called by the setup process to indicate that the user has selected this device.
	 */
	void onItemSelected();

	/**
	 * Gets the bodyId of the transcoder suitable for use in the requests.
	 */
	String getBodyId();
}
