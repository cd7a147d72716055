/*
 * Declares get_, set_, has, clear and OrDefault accessors for six fields of an opt-status record.
 * Five of them, anonId, tsn, aclFlag, accountToken and partnerId, are Strings, and one is an
 * OptStatus. Each OrDefault takes and returns the field's own type, so no fallback is widened to
 * Object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IOptStatusFields extends IHxObject
{
	public String get_anonId();
	public String set_anonId(String value);
	public boolean hasAnonId();
	public void clearAnonId();
	public String getAnonIdOrDefault(String defaultVal);
	public OptStatus get_optStatus();
	public OptStatus set_optStatus(OptStatus value);
	public boolean hasOptStatus();
	public void clearOptStatus();
	public OptStatus getOptStatusOrDefault(OptStatus defaultVal);
	public String get_tsn();
	public String set_tsn(String value);
	public boolean hasTsn();
	public void clearTsn();
	public String getTsnOrDefault(String defaultVal);
	/**
	 * aclFlag is typed String, not boolean, so both its value and its OrDefault fallback are
	 * Strings.
	 */
	public String get_aclFlag();
	public String set_aclFlag(String value);
	public boolean hasAclFlag();
	public void clearAclFlag();
	public String getAclFlagOrDefault(String defaultVal);
	public String get_accountToken();
	public String set_accountToken(String value);
	public boolean hasAccountToken();
	public void clearAccountToken();
	public String getAccountTokenOrDefault(String defaultVal);
	public String get_partnerId();
	public String set_partnerId(String value);
	public boolean hasPartnerId();
	public void clearPartnerId();
	public String getPartnerIdOrDefault(String defaultVal);
}
