/*
 * Declares optional accessors for a partner Id and its PartnerInfo, each with get_, set_, clear,
 * has and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IPartnerIdFields extends IHxObject {
	Id get_partnerId();
	void clearPartnerId();
	Id set_partnerId(Id value);
	boolean hasPartnerId();
	Id getPartnerIdOrDefault(Id defaultValue);
	PartnerInfo get_partnerInfo();
	void clearPartnerInfo();
	PartnerInfo set_partnerInfo(PartnerInfo value);
	boolean hasPartnerInfo();
	PartnerInfo getPartnerInfoOrDefault(PartnerInfo defaultValue);
}
