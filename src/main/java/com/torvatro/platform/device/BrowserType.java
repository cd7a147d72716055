package com.torvatro.platform.device;

import haxe.lang.ParamEnum;

/**
 * Enum to detect the browser used by a device.
 */
public class BrowserType extends haxe.lang.ParamEnum
{
	/**
	 * Index 0 is Mozilla and index 1 is Unknown.
	 */
	public static final java.lang.String[] tags = new java.lang.String[]{"Mozilla", "Unknown"};
	
	/**
	 * Always builds index 0, the Mozilla tag.
	 */
	protected BrowserType() { super(0, null); }
	
	@Override
	public java.lang.String getTag() { return com.torvatro.platform.device.BrowserType.tags[this.index]; }
	
}
