/*
 * Declares the same two fields as IPartnerIdFields, but here partnerId has only get_ and set_,
 * while partnerInfo keeps clear, has and OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IPartnerIdFieldsRequired extends IHxObject {
	Id get_partnerId();
	Id set_partnerId(Id value);
	PartnerInfo get_partnerInfo();
	void clearPartnerInfo();
	PartnerInfo set_partnerInfo(PartnerInfo value);
	boolean hasPartnerInfo();
	PartnerInfo getPartnerInfoOrDefault(PartnerInfo defaultValue);
}
