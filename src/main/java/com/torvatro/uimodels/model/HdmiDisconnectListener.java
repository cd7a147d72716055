/*
 * Callbacks for an HDMI link being disconnected or connected again.
 */
package com.torvatro.uimodels.model;

public interface HdmiDisconnectListener {
	void onHdmiDisconnect() ;
	void onHdmiConnect() ;
}
