/*
 * Holds one constant, TiVo, which is PlatformFamily.TIVO under this class's name.
 */
package com.torvatro.platform.device;

/**
 * Set-top box families as the MRPC registry holder names them; each is the PlatformFamily value
 * carried by DeviceType's set-top box variant.
 */
public class SetTopBoxType
{
	public static final com.torvatro.platform.device.PlatformFamily TiVo = com.torvatro.platform.device.PlatformFamily.TIVO;
	
	
}
