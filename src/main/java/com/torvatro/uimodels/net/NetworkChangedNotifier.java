/*
 * One-method interface implemented by NetworkConnectionManager, whose fireNetworkChanged clears
 * its lost-connectivity flag and queues the listeners' notice on the core thread.
 */
package com.torvatro.uimodels.net;

import haxe.lang.IHxObject;

/**
 * Lets the LAN scan tell the connection manager that the network has changed (a DVR appeared or
 * the scan ended with a different result), so the network-change listeners are told.
 */
public interface NetworkChangedNotifier extends IHxObject
{
	public void fireNetworkChanged();
}
