/*
 * Declares a session's core fields. partnerId, tsn, partnerServicesCustomerId and status have only
 * set_/get_, while localityId, partnerServicesBodyId and wanIpAddress add has, clear and OrDefault
 * methods, so their presence can be tested and removed.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISessionCoreFields extends IHxObject
{
	public Id set_partnerId(Id value);

	public Id get_partnerId();

	public Id set_tsn(Id value);

	public Id get_tsn();

	public String set_partnerServicesCustomerId(String value);

	public String get_partnerServicesCustomerId();

	public String set_localityId(String value);

	public String get_localityId();

	public boolean hasLocalityId();

	public void clearLocalityId();

	public String getLocalityIdOrDefault(String defaultValue);

	public String set_partnerServicesBodyId(String value);

	public String get_partnerServicesBodyId();

	public boolean hasPartnerServicesBodyId();

	public void clearPartnerServicesBodyId();

	public String getPartnerServicesBodyIdOrDefault(String defaultValue);

	/**
	 * wanIpAddress is typed IpAddress rather than String, so its OrDefault fallback must also be
	 * an IpAddress.
	 */
	public IpAddress set_wanIpAddress(IpAddress value);

	public IpAddress get_wanIpAddress();

	public boolean hasWanIpAddress();

	public void clearWanIpAddress();

	public IpAddress getWanIpAddressOrDefault(IpAddress defaultValue);

	public SessionStatus set_status(SessionStatus value);

	public SessionStatus get_status();

}
