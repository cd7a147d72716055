/*
 * Declares device-related session fields. deviceProfile is a string array with set_/get_ and clear
 * only, while deviceType and ppvAllowed are optional, with has, clear and OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ISessionDeviceFields extends IHxObject
{
	public Array<String> set_deviceProfile(Array<String> value);

	public Array<String> get_deviceProfile();

	public void clearDeviceProfile();

	public SessionDeviceType set_deviceType(SessionDeviceType value);

	public SessionDeviceType get_deviceType();

	public boolean hasDeviceType();

	public void clearDeviceType();

	public SessionDeviceType getDeviceTypeOrDefault(SessionDeviceType defaultValue);

	public boolean set_ppvAllowed(boolean value);

	public boolean get_ppvAllowed();

	public boolean hasPpvAllowed();

	public void clearPpvAllowed();

	/**
	 * Object lets the boolean's fallback be null or a boxed Boolean.
	 */
	public Object getPpvAllowedOrDefault(Object defaultValue);

}
