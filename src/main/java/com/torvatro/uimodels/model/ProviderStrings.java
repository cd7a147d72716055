/*
 * Read-only set of provider-specific text for the UI. It covers the names of the operator,
 * distributor, DVR service and menus, phone numbers and instructions for support and activation,
 * and a URL for each help, legal, setup or upsell page. Each getter takes no arguments and returns
 * a String, so one implementation can supply all of a provider's values.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface ProviderStrings extends IHxObject
{
	String getBaseWebsite();
	String getCopyProtectionParagraph();
	String getCustomerSupportName();
	String getDistributorName();
	String getDvrServiceName();
	String getForceACallInstruct();
	String getMsoDisplayName();
	String getMsoName();
	String getNetworkAndPhoneMenuName();
	String getPhoneActivate();
	String getPhoneCustomerSupportNumber();
	String getPhoneUpsell();
	String getUpgradeDisplayMessage();
	String getUrlAccountManagement();
	String getUrlActivate();
	String getUrlAdapters();
	String getUrlAddProvider();
	String getUrlCopyProtection();
	String getUrlCustomerSupport();
	String getUrlDialInNumbers();
	String getUrlError();
	String getUrlExpander();
	String getUrlGuidedSetupTroubleshooting();
	String getUrlHowTo();
	String getUrlMak();
	String getUrlNetwork();
	String getUrlOpenSourceNotices();
	String getUrlPrivacy();
	String getUrlServiceAgreement();
	String getUrlSmartExtend();
	String getUrlTivoTogo();
	String getUrlTuningAdapter();
	String getUrlUpsell();
	String getUrlVodError();
	String getUrlWholeHome();
	String getWebAndPhoneSupportInstructions();
	String getYourCableProvider();
}
