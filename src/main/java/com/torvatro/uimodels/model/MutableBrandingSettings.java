/*
 * Extends both IHxObject and ProviderStrings, so one implementing object serves reads and writes
 * of the same strings. Through IHxObject it also takes part in Haxe dynamic field access. All
 * setters share one shape: a single String argument and no return value. That lets callers fill
 * the settings in any order.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * Write side of ProviderStrings. Each setter stores one operator-specific string (names, URLs,
 * phone numbers, instructions) for the getters to return.
 */
public interface MutableBrandingSettings extends IHxObject, ProviderStrings
{

	/**
	 * The interface states no rule for null or empty values; what a setter does with them is up to
	 * the implementing class.
	 */
	public void setYourCableProvider(String value);

	public void setDvrServiceName(String value);

	public void setUpgradeDisplayMessage(String value);

	public void setMsoName(String value);

	public void setMsoDisplayName(String value);

	public void setWebAndPhoneSupportInstructions(String value);

	/**
	 * Most setters from here on carry URL strings, mixed with a few phone numbers, display names
	 * and longer instruction or paragraph texts.
	 */
	public void setUrlServiceAgreement(String value);

	public void setUrlError(String value);

	public void setUrlCustomerSupport(String value);

	public void setPhoneCustomerSupportNumber(String value);

	public void setUrlTivoTogo(String value);

	public void setUrlAccountManagement(String value);

	public void setUrlMak(String value);

	public void setUrlExpander(String value);

	public void setUrlAdapters(String value);

	public void setUrlTuningAdapter(String value);

	public void setUrlDialInNumbers(String value);

	public void setBaseWebsite(String value);

	public void setDistributorName(String value);

	public void setCustomerSupportName(String value);

	public void setUrlPrivacy(String value);

	public void setUrlVodError(String value);

	public void setPhoneUpsell(String value);

	public void setForceACallInstruct(String value);

	public void setUrlUpsell(String value);

	public void setUrlWholeHome(String value);

	public void setUrlSmartExtend(String value);

	public void setUrlHowTo(String value);

	public void setUrlCopyProtection(String value);

	public void setUrlNetwork(String value);

	public void setUrlAddProvider(String value);

	public void setUrlOpenSourceNotices(String value);

	/**
	 * Unlike the neighbouring URL setters, this one and setForceACallInstruct take display text
	 * rather than an address.
	 */
	public void setCopyProtectionParagraph(String value);

	public void setNetworkAndPhoneMenuName(String value);

	public void setUrlGuidedSetupTroubleshooting(String value);

	public void setPhoneActivate(String value);

	public void setUrlActivate(String value);

}
