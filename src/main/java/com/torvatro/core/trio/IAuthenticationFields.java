/*
 * Declares accessors for authentication data. bodyId, caDeviceId, provisioningDataSnapshot and
 * requiresAccessToken are optional and have clear, has and fallback getters. deviceConfiguration,
 * domain and authToken have only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAuthenticationFields extends IHxObject{
	Id get_bodyId();
	Id set_bodyId(Id value);
	void clearBodyId();
	boolean hasBodyId();
	String get_caDeviceId();
	String set_caDeviceId(String value);
	void clearCaDeviceId();
	boolean hasCaDeviceId();
	DeviceConfiguration get_deviceConfiguration();
	DeviceConfiguration set_deviceConfiguration(DeviceConfiguration value);
	String get_domain();
	String set_domain(String value);
	String get_authToken();
	String set_authToken(String value);
	String get_provisioningDataSnapshot();
	String set_provisioningDataSnapshot(String value);
	void clearProvisioningDataSnapshot();
	boolean hasProvisioningDataSnapshot();
	/**
	 * The fallback getter for this boolean takes and returns Object, so callers pass a boxed value
	 * and cast what comes back.
	 */
	boolean get_requiresAccessToken();
	boolean set_requiresAccessToken(boolean value);
	void clearRequiresAccessToken();
	boolean hasRequiresAccessToken();
	Id getBodyIdOrDefault(Id val);
	String getCaDeviceIdOrDefault(String val);
	String getProvisioningDataSnapshotOrDefault(String val);
	Object getRequiresAccessTokenOrDefault(Object val);
}
