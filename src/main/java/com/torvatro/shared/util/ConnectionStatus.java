/*
 * Declares a Haxe runtime object that holds an int value, checks it against a mask, and exposes
 * derived service, network, mind-availability and channel-list queries, along with clone, equality
 * and a string form.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.ServiceState;

import haxe.lang.IHxObject;

public interface ConnectionStatus extends IHxObject
{
	public boolean checkRequirement(int mask);

	public java.lang.String toString();

	public ConnectionStatus clone();

	public int get_value();

	public boolean equals(ConnectionStatus o);

	public ServiceState get_serviceState();

	public boolean get_isServiceConnectionLost();

	public boolean get_isServiceDisabled();

	public boolean get_isServiceEnabled();

	public boolean get_isNetworkInterfacesLost();

	public MindAvailability get_mindAvailability();

	public boolean get_isDisconnected();

	public boolean get_hasChannelList();
}
