/*
 * Single-tag event enum for HDMI connection status; the protected constructor always uses index 0,
 * so getTag returns HdmiConnectionStatusChanged.
 */
package com.torvatro.platform.device;

import haxe.lang.ParamEnum;

/**
 * Events about the HDMI connection status.
 */
public class HdmiEventType extends haxe.lang.ParamEnum
{
	public static final java.lang.String[] tags = new java.lang.String[]{"HdmiConnectionStatusChanged"};
	
	protected HdmiEventType() { super(0, null); }
	
	@Override
	public java.lang.String getTag() { return com.torvatro.platform.device.HdmiEventType.tags[this.index]; }
	
}
