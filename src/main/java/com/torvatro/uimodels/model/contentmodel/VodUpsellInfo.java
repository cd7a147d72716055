/*
 * Read-only accessors for upsell details: URL, phone, app and VOD names, and customer support name
 * and number.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface VodUpsellInfo extends IHxObject
{
	String getUrlUpsell();
	String getPhoneUpsell();
	String getVodAppName();
	String getVodName();
	String getPhoneCustomerSupportNumber();
	String getCustomerSupportName();
}
