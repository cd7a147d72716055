/*
 * Read-only accessors, in the Haxe get_ property style, for a device's display name, TSN, body id
 * and capability record.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.shared.util.ClientCapabilities;

import haxe.lang.IHxObject;

/**
 * Identity of a device taking part in streaming setup.
 */
public interface DeviceDescriptor extends IHxObject
{
	String get_friendlyName();

	String get_tsn();

	String get_bodyId();

	ClientCapabilities get_device();
}
