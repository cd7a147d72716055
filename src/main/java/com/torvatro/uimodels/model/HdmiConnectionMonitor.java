/*
 * Declares an HDMI connection query plus adding and removing HdmiDisconnectListener callbacks.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface HdmiConnectionMonitor extends IHxObject
{
	public void addListener(HdmiDisconnectListener listener);
	public boolean isHdmiConnected();
	public void removeListener(HdmiDisconnectListener listener);
}
