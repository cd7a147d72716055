/*
 * Holds one record of contact, support and branding settings as a property bag. Each property's
 * value lives in the inherited mFields map under that property's versionField number, and each
 * property has a getter, a setter and a clear method; every property except activationType also
 * has a has test and an OrDefault reader. Getters and setters report each read and write to the
 * inherited mDescriptor before touching the map. The has test records in mHasCalled that presence
 * was checked, so a later getter's audit can see it. The Haxe reflection hooks send reads, writes
 * and calls made by name to those same accessors, so reflective access is audited like direct
 * calls. Loading the class registers its struct name, struct number 2129 and a string built from
 * the versionField numbers with TrioObjectRegistry, and the constructor ties each new instance to
 * that same number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject and takes from it the mFields, mHasCalled and mDescriptor members that every
 * accessor below reads and writes. The class declares no instance fields of its own, so all
 * per-record state lives in those inherited members.
 */
public class MsoContactInfo extends TrioObject
{
	/**
	 * Runtime-only constructor. It skips __hx_ctor_com_torvatro_core_trio_MsoContactInfo, so the
	 * instance is never bound to struct number 2129. The Haxe runtime uses it to allocate the
	 * object before it runs a constructor body itself.
	 */
	public MsoContactInfo( EmptyObject empty )
	{
		// Hands the superclass the shared EMPTY marker instead of the argument it was given, so
		// the argument's value never matters here.
		super( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The normal way to build a usable record. create() and __hx_create both come through here, so
	 * all three end in the same bound state.
	 */
	public MsoContactInfo()
	{
		// The superclass is entered through the same EMPTY path as the runtime-only constructor.
		// The two constructors therefore differ only by the call that follows, which Java lets run
		// only after super has returned.
		super( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY );
		// Binds this instance to struct number 2129 through TrioObject's static constructor body.
		// Without it, the result would be the same unbound object that __hx_createEmpty returns.
		__hx_ctor_com_torvatro_core_trio_MsoContactInfo( this );
	}
	
	
	/**
	 * Factory the Haxe runtime calls to create the class by name. args is never read, so an empty,
	 * null or oversized array all produce the same bound instance.
	 */
	public static Object __hx_create( Array args )
	{
		return new MsoContactInfo();
	}
	
	
	/**
	 * Factory for runtime code that wants an allocated object without the constructor body. The
	 * result has not been passed to __hx_ctor_com_torvatro_core_trio_MsoContactInfo, so binding is
	 * left to whoever calls this.
	 */
	public static Object __hx_createEmpty()
	{
		return new MsoContactInfo( EmptyObject.EMPTY );
	}
	
	
	/**
	 * Static rather than an instance method, so the runtime can run it against an object it
	 * allocated through __hx_createEmpty as well as from the public constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MsoContactInfo( MsoContactInfo info )
	{
		// Passes the literal 2129 instead of reading STRUCT_NUM. TrioObject's constructor body
		// receives this instance and that number, and this class adds no setup of its own beyond
		// this call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( info, 2129 );
	}
	
	
	/**
	 * Static factory equal to the no-argument constructor. Each call returns a new instance, and
	 * this class stores no field values during construction.
	 */
	public static MsoContactInfo create()
	{
		return new MsoContactInfo();
	}
	
	
	// Reflection hooks used by the Haxe runtime: lookup, listing, invocation and assignment by name.
	@Override
	public Object __hx_getField( String fieldName, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Property names return the current value by calling the getter, so even a reflective read
		// is audited. Method names return a Closure bound to this object. Example: "vodName"
		// yields the String from get_vodName() at once, while "get_vodName" yields a Closure, and
		// no audit happens until that closure is called.
		switch ( fieldName ) {
			case "set_urlAdapters":
				// The Closure holds this object and the method name. Calling it later comes back
				// to this object by name through __hx_invokeField, not through a captured Java
				// method reference.
				return new Closure( this, "set_urlAdapters" );
			case "clearNetworkAndPhoneMenuName":
				return new Closure( this, "clearNetworkAndPhoneMenuName" );
			case "set_customerSupportName":
				return new Closure( this, "set_customerSupportName" );
			case "hasYourCableProvider":
				return new Closure( this, "hasYourCableProvider" );
			case "clearDistributorName":
				return new Closure( this, "clearDistributorName" );
			case "clearUrlServiceAgreement":
				return new Closure( this, "clearUrlServiceAgreement" );
			case "hasVideoOnDemand":
				return new Closure( this, "hasVideoOnDemand" );
			case "get_urlPrivacy":
				return new Closure( this, "get_urlPrivacy" );
			case "hasContractIssuer":
				return new Closure( this, "hasContractIssuer" );
			case "getUrlTuningAdapterOrDefault":
				return new Closure( this, "getUrlTuningAdapterOrDefault" );
			case "clearUrlAdapters":
				return new Closure( this, "clearUrlAdapters" );
			case "hasDeviceNameShort":
				return new Closure( this, "hasDeviceNameShort" );
			case "clearPhoneCustomerSupportNumber":
				return new Closure( this, "clearPhoneCustomerSupportNumber" );
			case "set_urlServiceAgreement":
				return new Closure( this, "set_urlServiceAgreement" );
			case "clearForceACallInstruct":
				return new Closure( this, "clearForceACallInstruct" );
			case "get_urlUpgrade":
				return new Closure( this, "get_urlUpgrade" );
			case "get_urlNetworkDevices":
				return new Closure( this, "get_urlNetworkDevices" );
			case "set_urlSmartExtend":
				return new Closure( this, "set_urlSmartExtend" );
			case "clearCopyProtectionParagraph":
				return new Closure( this, "clearCopyProtectionParagraph" );
			case "get_urlDialInNumbers":
				return new Closure( this, "get_urlDialInNumbers" );
			case "getWebAndPhoneSupportInstructionsOrDefault":
				return new Closure( this, "getWebAndPhoneSupportInstructionsOrDefault" );
			case "hasDeviceNamePlural":
				return new Closure( this, "hasDeviceNamePlural" );
			case "getCustomerSupportNameOrDefault":
				return new Closure( this, "getCustomerSupportNameOrDefault" );
			case "urlCopyProtection":
				// Property lookups are evaluated on the spot. This returns the String the getter
				// produces now, so a later set_urlCopyProtection does not change what this lookup
				// already returned.
				return get_urlCopyProtection();
			case "set_baseErrorUrl":
				return new Closure( this, "set_baseErrorUrl" );
			case "get_deviceNameShort":
				return new Closure( this, "get_deviceNameShort" );
			case "clearBaseErrorUrl":
				return new Closure( this, "clearBaseErrorUrl" );
			case "urlCustomerSupport":
				return get_urlCustomerSupport();
			case "getUrlTivoTogoOrDefault":
				return new Closure( this, "getUrlTivoTogoOrDefault" );
			case "get_urlLineupProblem":
				return new Closure( this, "get_urlLineupProblem" );
			case "getUrlActivateOrDefault":
				return new Closure( this, "getUrlActivateOrDefault" );
			case "getUrlSmartExtendOrDefault":
				return new Closure( this, "getUrlSmartExtendOrDefault" );
			case "get_dvrService":
				return new Closure( this, "get_dvrService" );
			case "getYourCableProviderOrDefault":
				return new Closure( this, "getYourCableProviderOrDefault" );
			case "clearUrlError":
				return new Closure( this, "clearUrlError" );
			case "clearUrlHowTo":
				return new Closure( this, "clearUrlHowTo" );
			case "urlAccountManagement":
				return get_urlAccountManagement();
			case "clearUrlUpsell":
				return new Closure( this, "clearUrlUpsell" );
			case "getUrlHowToOrDefault":
				return new Closure( this, "getUrlHowToOrDefault" );
			case "urlKidZoneGuide":
				return get_urlKidZoneGuide();
			case "clearDeviceNameShortCapitalized":
				return new Closure( this, "clearDeviceNameShortCapitalized" );
			case "getBaseErrorUrlOrDefault":
				return new Closure( this, "getBaseErrorUrlOrDefault" );
			case "set_urlNetwork":
				return new Closure( this, "set_urlNetwork" );
			case "urlAddProvider":
				return get_urlAddProvider();
			case "hasVodName":
				return new Closure( this, "hasVodName" );
			case "clearDoNotDisplayOtherBroadbandInWatchNow":
				return new Closure( this, "clearDoNotDisplayOtherBroadbandInWatchNow" );
			case "get_contractIssuer":
				return new Closure( this, "get_contractIssuer" );
			case "clearUrlPrivacy":
				return new Closure( this, "clearUrlPrivacy" );
			case "get_networkAndPhoneMenuName":
				return new Closure( this, "get_networkAndPhoneMenuName" );
			case "getUrlOpenSourceNoticesOrDefault":
				return new Closure( this, "getUrlOpenSourceNoticesOrDefault" );
			case "url4KNotEnabledSupport":
				return get_url4KNotEnabledSupport();
			case "clearUrlMak":
				return new Closure( this, "clearUrlMak" );
			case "clearUrlTco":
				return new Closure( this, "clearUrlTco" );
			case "musicAndPhotosMenuName":
				return get_musicAndPhotosMenuName();
			case "clearUrlUpgrade":
				return new Closure( this, "clearUrlUpgrade" );
			case "clearDeviceNamePluralCapitalized":
				return new Closure( this, "clearDeviceNamePluralCapitalized" );
			case "clearUrlCopyProtection":
				return new Closure( this, "clearUrlCopyProtection" );
			case "hasUrlUpsell":
				return new Closure( this, "hasUrlUpsell" );
			case "getUrlVodErrorOrDefault":
				return new Closure( this, "getUrlVodErrorOrDefault" );
			case "set_urlError":
				return new Closure( this, "set_urlError" );
			case "set_urlHowTo":
				return new Closure( this, "set_urlHowTo" );
			case "activationType":
				// The only list-valued property. It returns what get_activationType yields for key
				// 1528, with no String conversion applied.
				return get_activationType();
			case "set_deviceNamePlural":
				return new Closure( this, "set_deviceNamePlural" );
			case "get_copyProtectionParagraph":
				return new Closure( this, "get_copyProtectionParagraph" );
			case "getDistributorNameOrDefault":
				return new Closure( this, "getDistributorNameOrDefault" );
			case "clearDeviceNameShort":
				return new Closure( this, "clearDeviceNameShort" );
			case "clearContractIssuer":
				return new Closure( this, "clearContractIssuer" );
			case "clearDvrService":
				return new Closure( this, "clearDvrService" );
			case "getMusicAndPhotosMenuNameOrDefault":
				return new Closure( this, "getMusicAndPhotosMenuNameOrDefault" );
			case "set_urlAccountManagement":
				return new Closure( this, "set_urlAccountManagement" );
			case "getUrlPrivacyOrDefault":
				return new Closure( this, "getUrlPrivacyOrDefault" );
			case "set_webAndPhoneSupportInstructions":
				return new Closure( this, "set_webAndPhoneSupportInstructions" );
			case "getContractIssuerOrDefault":
				return new Closure( this, "getContractIssuerOrDefault" );
			case "get_forceACallInstruct":
				return new Closure( this, "get_forceACallInstruct" );
			case "getUrlAddProviderOrDefault":
				return new Closure( this, "getUrlAddProviderOrDefault" );
			case "set_urlMak":
				return new Closure( this, "set_urlMak" );
			case "set_urlTco":
				return new Closure( this, "set_urlTco" );
			case "hasPhoneUpsell":
				return new Closure( this, "hasPhoneUpsell" );
			case "set_urlCopyProtection":
				return new Closure( this, "set_urlCopyProtection" );
			case "getUrlKidZoneGuideOrDefault":
				return new Closure( this, "getUrlKidZoneGuideOrDefault" );
			case "getUrlMakOrDefault":
				return new Closure( this, "getUrlMakOrDefault" );
			case "get_manufacturerWebsite":
				return new Closure( this, "get_manufacturerWebsite" );
			case "phoneUpsell":
				return get_phoneUpsell();
			case "urlError":
				return get_urlError();
			case "hasCatchupName":
				return new Closure( this, "hasCatchupName" );
			case "urlHowTo":
				return get_urlHowTo();
			case "clearUrlCustomerSupport":
				return new Closure( this, "clearUrlCustomerSupport" );
			case "set_urlWholeHome":
				return new Closure( this, "set_urlWholeHome" );
			case "clearUrlWholeHome":
				return new Closure( this, "clearUrlWholeHome" );
			case "getDeviceNamePluralCapitalizedOrDefault":
				return new Closure( this, "getDeviceNamePluralCapitalizedOrDefault" );
			case "catchupName":
				return get_catchupName();
			case "hasBaseWebsite":
				return new Closure( this, "hasBaseWebsite" );
			case "urlMak":
				return get_urlMak();
			case "urlTco":
				return get_urlTco();
			case "set_urlKidZoneGuide":
				return new Closure( this, "set_urlKidZoneGuide" );
			case "getUrlNetworkOrDefault":
				return new Closure( this, "getUrlNetworkOrDefault" );
			case "getUrlGuidedSetupTroubleshootingOrDefault":
				return new Closure( this, "getUrlGuidedSetupTroubleshootingOrDefault" );
			case "urlPrivacy":
				return get_urlPrivacy();
			case "getManufacturerNameOrDefault":
				return new Closure( this, "getManufacturerNameOrDefault" );
			case "hasUrlCopyProtection":
				return new Closure( this, "hasUrlCopyProtection" );
			case "baseWebsite":
				return get_baseWebsite();
			case "getDeviceNameShortCapitalizedOrDefault":
				return new Closure( this, "getDeviceNameShortCapitalizedOrDefault" );
			case "get_doNotDisplayOtherBroadbandInWatchNow":
				return new Closure( this, "get_doNotDisplayOtherBroadbandInWatchNow" );
			case "urlUpgrade":
				return get_urlUpgrade();
			case "get_deviceNamePlural":
				return new Closure( this, "get_deviceNamePlural" );
			case "set_contractIssuer":
				return new Closure( this, "set_contractIssuer" );
			case "get_socuName":
				return new Closure( this, "get_socuName" );
			case "distributorName":
				return get_distributorName();
			case "get_webAndPhoneSupportInstructions":
				return new Closure( this, "get_webAndPhoneSupportInstructions" );
			case "get_yourCableProvider":
				return new Closure( this, "get_yourCableProvider" );
			case "urlSmartExtend":
				return get_urlSmartExtend();
			case "getVideoOnDemandOrDefault":
				return new Closure( this, "getVideoOnDemandOrDefault" );
			case "hasPhoneCustomerSupportNumber":
				return new Closure( this, "hasPhoneCustomerSupportNumber" );
			case "dvrService":
				return get_dvrService();
			case "upgradeDisplayMessage":
				return get_upgradeDisplayMessage();
			case "hasUrlVodError":
				return new Closure( this, "hasUrlVodError" );
			case "deviceProductType":
				return get_deviceProductType();
			case "getBaseWebsiteOrDefault":
				return new Closure( this, "getBaseWebsiteOrDefault" );
			case "getDeviceNameShortPluralOrDefault":
				return new Closure( this, "getDeviceNameShortPluralOrDefault" );
			case "set_urlGuidedSetupTroubleshooting":
				return new Closure( this, "set_urlGuidedSetupTroubleshooting" );
			case "set_phoneActivate":
				return new Closure( this, "set_phoneActivate" );
			case "getDoNotDisplayOtherBroadbandInWatchNowOrDefault":
				return new Closure( this, "getDoNotDisplayOtherBroadbandInWatchNowOrDefault" );
			case "get_urlAccountManagement":
				return new Closure( this, "get_urlAccountManagement" );
			case "get_deviceName":
				return new Closure( this, "get_deviceName" );
			case "urlVodError":
				return get_urlVodError();
			case "urlGuidedSetupTroubleshooting":
				return get_urlGuidedSetupTroubleshooting();
			case "set_startoverName":
				return new Closure( this, "set_startoverName" );
			case "getDeviceProductTypeOrDefault":
				return new Closure( this, "getDeviceProductTypeOrDefault" );
			case "clearUrlTuningAdapter":
				return new Closure( this, "clearUrlTuningAdapter" );
			case "set_doNotDisplayOtherBroadbandInWatchNow":
				return new Closure( this, "set_doNotDisplayOtherBroadbandInWatchNow" );
			case "hasDoNotDisplayOtherBroadbandInWatchNow":
				return new Closure( this, "hasDoNotDisplayOtherBroadbandInWatchNow" );
			case "getDeviceNameOrDefault":
				return new Closure( this, "getDeviceNameOrDefault" );
			case "getPhoneUpsellOrDefault":
				return new Closure( this, "getPhoneUpsellOrDefault" );
			case "hasUrlExpander":
				return new Closure( this, "hasUrlExpander" );
			case "set_deviceNamePluralCapitalized":
				return new Closure( this, "set_deviceNamePluralCapitalized" );
			case "urlUpsell":
				return get_urlUpsell();
			case "clearUrlAccountManagement":
				return new Closure( this, "clearUrlAccountManagement" );
			case "getUrl4KNotEnabledSupportOrDefault":
				return new Closure( this, "getUrl4KNotEnabledSupportOrDefault" );
			case "baseErrorUrl":
				return get_baseErrorUrl();
			case "hasManufacturerWebsite":
				return new Closure( this, "hasManufacturerWebsite" );
			case "getVodNameOrDefault":
				return new Closure( this, "getVodNameOrDefault" );
			case "hasDeviceNameShortCapitalized":
				return new Closure( this, "hasDeviceNameShortCapitalized" );
			case "urlExpander":
				return get_urlExpander();
			case "getUrlTcoOrDefault":
				return new Closure( this, "getUrlTcoOrDefault" );
			case "set_videoOnDemand":
				return new Closure( this, "set_videoOnDemand" );
			case "get_deviceNamePluralCapitalized":
				return new Closure( this, "get_deviceNamePluralCapitalized" );
			case "hasUrlMak":
				return new Closure( this, "hasUrlMak" );
			case "hasUrlTco":
				return new Closure( this, "hasUrlTco" );
			case "hasUrlTivoTogo":
				return new Closure( this, "hasUrlTivoTogo" );
			case "get_urlCustomerSupport":
				return new Closure( this, "get_urlCustomerSupport" );
			case "clearManufacturerName":
				return new Closure( this, "clearManufacturerName" );
			case "hasSocuName":
				return new Closure( this, "hasSocuName" );
			case "urlNetworkDevices":
				return get_urlNetworkDevices();
			case "getDeviceNameShortOrDefault":
				return new Closure( this, "getDeviceNameShortOrDefault" );
			case "get_phoneUpsell":
				return new Closure( this, "get_phoneUpsell" );
			case "urlTuningAdapter":
				return get_urlTuningAdapter();
			case "hasUrlPrivacy":
				return new Closure( this, "hasUrlPrivacy" );
			case "urlTivoTogo":
				return get_urlTivoTogo();
			case "clearDeviceProductType":
				return new Closure( this, "clearDeviceProductType" );
			case "hasUrlOpenSourceNotices":
				return new Closure( this, "hasUrlOpenSourceNotices" );
			case "clearPhoneActivate":
				return new Closure( this, "clearPhoneActivate" );
			case "get_catchupName":
				return new Closure( this, "get_catchupName" );
			case "get_urlGuidedSetupTroubleshooting":
				return new Closure( this, "get_urlGuidedSetupTroubleshooting" );
			case "hasUrlActivate":
				return new Closure( this, "hasUrlActivate" );
			case "hasUrlAddProvider":
				return new Closure( this, "hasUrlAddProvider" );
			case "hasUrlUpgrade":
				return new Closure( this, "hasUrlUpgrade" );
			case "clearStartoverName":
				return new Closure( this, "clearStartoverName" );
			case "get_baseErrorUrl":
				return new Closure( this, "get_baseErrorUrl" );
			case "clearDeviceName":
				return new Closure( this, "clearDeviceName" );
			case "getUrlDialInNumbersOrDefault":
				return new Closure( this, "getUrlDialInNumbersOrDefault" );
			case "urlActivate":
				return get_urlActivate();
			case "deviceNameShort":
				return get_deviceNameShort();
			case "get_baseWebsite":
				return new Closure( this, "get_baseWebsite" );
			case "manufacturerName":
				return get_manufacturerName();
			case "get_upgradeDisplayMessage":
				return new Closure( this, "get_upgradeDisplayMessage" );
			case "get_customerSupportName":
				return new Closure( this, "get_customerSupportName" );
			case "set_forceACallInstruct":
				return new Closure( this, "set_forceACallInstruct" );
			case "get_urlNetwork":
				return new Closure( this, "get_urlNetwork" );
			case "getDeviceNamePluralOrDefault":
				return new Closure( this, "getDeviceNamePluralOrDefault" );
			case "hasDvrService":
				return new Closure( this, "hasDvrService" );
			case "set_distributorName":
				return new Closure( this, "set_distributorName" );
			case "clearVideoOnDemand":
				return new Closure( this, "clearVideoOnDemand" );
			case "hasUrlTuningAdapter":
				return new Closure( this, "hasUrlTuningAdapter" );
			case "getNetworkAndPhoneMenuNameOrDefault":
				return new Closure( this, "getNetworkAndPhoneMenuNameOrDefault" );
			case "get_urlUpsell":
				return new Closure( this, "get_urlUpsell" );
			case "hasForceACallInstruct":
				return new Closure( this, "hasForceACallInstruct" );
			case "deviceNameShortPlural":
				return get_deviceNameShortPlural();
			case "set_deviceProductType":
				return new Closure( this, "set_deviceProductType" );
			case "clearUrlNetworkDevices":
				return new Closure( this, "clearUrlNetworkDevices" );
			case "get_urlServiceAgreement":
				return new Closure( this, "get_urlServiceAgreement" );
			case "getUrlWholeHomeOrDefault":
				return new Closure( this, "getUrlWholeHomeOrDefault" );
			case "getForceACallInstructOrDefault":
				return new Closure( this, "getForceACallInstructOrDefault" );
			case "hasUrlAdapters":
				return new Closure( this, "hasUrlAdapters" );
			case "getStartoverNameOrDefault":
				return new Closure( this, "getStartoverNameOrDefault" );
			case "doNotDisplayOtherBroadbandInWatchNow":
				// The primitive boolean from the getter is autoboxed to fit the Object return
				// type, so a reflective read yields a Boolean object, never a raw primitive.
				return get_doNotDisplayOtherBroadbandInWatchNow();
			case "get_urlAddProvider":
				return new Closure( this, "get_urlAddProvider" );
			case "hasManufacturerName":
				return new Closure( this, "hasManufacturerName" );
			case "getCatchupNameOrDefault":
				return new Closure( this, "getCatchupNameOrDefault" );
			case "getPhoneCustomerSupportNumberOrDefault":
				return new Closure( this, "getPhoneCustomerSupportNumberOrDefault" );
			case "urlAdapters":
				return get_urlAdapters();
			case "get_urlVodError":
				return new Closure( this, "get_urlVodError" );
			case "get_phoneActivate":
				return new Closure( this, "get_phoneActivate" );
			case "set_urlPrivacy":
				return new Closure( this, "set_urlPrivacy" );
			case "clearSocuName":
				return new Closure( this, "clearSocuName" );
			case "get_startoverName":
				return new Closure( this, "get_startoverName" );
			case "hasUrlKidZoneGuide":
				return new Closure( this, "hasUrlKidZoneGuide" );
			case "hasDeviceProductType":
				return new Closure( this, "hasDeviceProductType" );
			case "phoneActivate":
				return get_phoneActivate();
			case "hasDeviceNamePluralCapitalized":
				return new Closure( this, "hasDeviceNamePluralCapitalized" );
			case "webAndPhoneSupportInstructions":
				return get_webAndPhoneSupportInstructions();
			case "set_urlUpgrade":
				return new Closure( this, "set_urlUpgrade" );
			case "clearUrlNetwork":
				return new Closure( this, "clearUrlNetwork" );
			case "startoverName":
				return get_startoverName();
			case "set_urlNetworkDevices":
				return new Closure( this, "set_urlNetworkDevices" );
			case "clearVodName":
				return new Closure( this, "clearVodName" );
			case "get_urlExpander":
				return new Closure( this, "get_urlExpander" );
			case "set_vodName":
				return new Closure( this, "set_vodName" );
			case "vodName":
				return get_vodName();
			case "urlWholeHome":
				return get_urlWholeHome();
			case "contractIssuer":
				// Returns the stored ContractIssuer object cast from the map, not a String.
				// Callers reading it by name must expect that type.
				return get_contractIssuer();
			case "clearUrlDialInNumbers":
				return new Closure( this, "clearUrlDialInNumbers" );
			case "clearUrlAddProvider":
				return new Closure( this, "clearUrlAddProvider" );
			case "get_activationType":
				return new Closure( this, "get_activationType" );
			case "get_urlCopyProtection":
				return new Closure( this, "get_urlCopyProtection" );
			case "urlOpenSourceNotices":
				return get_urlOpenSourceNotices();
			case "get_vodName":
				return new Closure( this, "get_vodName" );
			case "getUrlLineupProblemOrDefault":
				return new Closure( this, "getUrlLineupProblemOrDefault" );
			case "get_urlKidZoneGuide":
				return new Closure( this, "get_urlKidZoneGuide" );
			case "hasWebAndPhoneSupportInstructions":
				return new Closure( this, "hasWebAndPhoneSupportInstructions" );
			case "get_videoOnDemand":
				return new Closure( this, "get_videoOnDemand" );
			case "getUrlErrorOrDefault":
				return new Closure( this, "getUrlErrorOrDefault" );
			case "set_urlTuningAdapter":
				return new Closure( this, "set_urlTuningAdapter" );
			case "clearWebAndPhoneSupportInstructions":
				return new Closure( this, "clearWebAndPhoneSupportInstructions" );
			case "manufacturerWebsite":
				return get_manufacturerWebsite();
			case "get_urlTivoTogo":
				return new Closure( this, "get_urlTivoTogo" );
			case "set_phoneUpsell":
				return new Closure( this, "set_phoneUpsell" );
			case "set_dvrService":
				return new Closure( this, "set_dvrService" );
			case "clearUrlLineupProblem":
				return new Closure( this, "clearUrlLineupProblem" );
			case "deviceName":
				return get_deviceName();
			case "videoOnDemand":
				return get_videoOnDemand();
			case "deviceNamePluralCapitalized":
				return get_deviceNamePluralCapitalized();
			case "getDvrServiceOrDefault":
				return new Closure( this, "getDvrServiceOrDefault" );
			case "hasNetworkAndPhoneMenuName":
				return new Closure( this, "hasNetworkAndPhoneMenuName" );
			case "set_socuName":
				return new Closure( this, "set_socuName" );
			case "set_catchupName":
				return new Closure( this, "set_catchupName" );
			case "hasCustomerSupportName":
				return new Closure( this, "hasCustomerSupportName" );
			case "hasUrlNetworkDevices":
				return new Closure( this, "hasUrlNetworkDevices" );
			case "hasBaseErrorUrl":
				return new Closure( this, "hasBaseErrorUrl" );
			case "getUrlExpanderOrDefault":
				return new Closure( this, "getUrlExpanderOrDefault" );
			case "getCopyProtectionParagraphOrDefault":
				return new Closure( this, "getCopyProtectionParagraphOrDefault" );
			case "get_deviceNameShortPlural":
				return new Closure( this, "get_deviceNameShortPlural" );
			case "clearPhoneUpsell":
				return new Closure( this, "clearPhoneUpsell" );
			case "get_urlActivate":
				return new Closure( this, "get_urlActivate" );
			case "get_urlWholeHome":
				return new Closure( this, "get_urlWholeHome" );
			case "clearManufacturerWebsite":
				return new Closure( this, "clearManufacturerWebsite" );
			case "set_deviceNameShort":
				return new Closure( this, "set_deviceNameShort" );
			case "urlDialInNumbers":
				return get_urlDialInNumbers();
			case "set_manufacturerName":
				return new Closure( this, "set_manufacturerName" );
			case "hasUpgradeDisplayMessage":
				return new Closure( this, "hasUpgradeDisplayMessage" );
			case "set_upgradeDisplayMessage":
				return new Closure( this, "set_upgradeDisplayMessage" );
			case "clearUpgradeDisplayMessage":
				return new Closure( this, "clearUpgradeDisplayMessage" );
			case "clearActivationType":
				return new Closure( this, "clearActivationType" );
			case "set_baseWebsite":
				return new Closure( this, "set_baseWebsite" );
			case "set_urlUpsell":
				return new Closure( this, "set_urlUpsell" );
			case "clearCatchupName":
				return new Closure( this, "clearCatchupName" );
			case "set_manufacturerWebsite":
				return new Closure( this, "set_manufacturerWebsite" );
			case "hasUrlSmartExtend":
				return new Closure( this, "hasUrlSmartExtend" );
			case "urlLineupProblem":
				return get_urlLineupProblem();
			case "hasUrlServiceAgreement":
				return new Closure( this, "hasUrlServiceAgreement" );
			case "getUrlCustomerSupportOrDefault":
				return new Closure( this, "getUrlCustomerSupportOrDefault" );
			case "hasCopyProtectionParagraph":
				return new Closure( this, "hasCopyProtectionParagraph" );
			case "yourCableProvider":
				return get_yourCableProvider();
			case "set_urlCustomerSupport":
				return new Closure( this, "set_urlCustomerSupport" );
			case "get_url4KNotEnabledSupport":
				return new Closure( this, "get_url4KNotEnabledSupport" );
			case "clearBaseWebsite":
				return new Closure( this, "clearBaseWebsite" );
			case "get_musicAndPhotosMenuName":
				return new Closure( this, "get_musicAndPhotosMenuName" );
			case "getUrlServiceAgreementOrDefault":
				return new Closure( this, "getUrlServiceAgreementOrDefault" );
			case "set_urlOpenSourceNotices":
				return new Closure( this, "set_urlOpenSourceNotices" );
			case "getPhoneActivateOrDefault":
				return new Closure( this, "getPhoneActivateOrDefault" );
			case "clearUrlKidZoneGuide":
				return new Closure( this, "clearUrlKidZoneGuide" );
			case "hasUrlCustomerSupport":
				return new Closure( this, "hasUrlCustomerSupport" );
			case "socuName":
				return get_socuName();
			case "get_phoneCustomerSupportNumber":
				return new Closure( this, "get_phoneCustomerSupportNumber" );
			case "hasUrlGuidedSetupTroubleshooting":
				return new Closure( this, "hasUrlGuidedSetupTroubleshooting" );
			case "hasUrlDialInNumbers":
				return new Closure( this, "hasUrlDialInNumbers" );
			case "get_urlMak":
				return new Closure( this, "get_urlMak" );
			case "get_urlTco":
				return new Closure( this, "get_urlTco" );
			case "get_urlAdapters":
				return new Closure( this, "get_urlAdapters" );
			case "set_urlAddProvider":
				return new Closure( this, "set_urlAddProvider" );
			case "set_urlVodError":
				return new Closure( this, "set_urlVodError" );
			case "getUrlAccountManagementOrDefault":
				return new Closure( this, "getUrlAccountManagementOrDefault" );
			case "get_urlTuningAdapter":
				return new Closure( this, "get_urlTuningAdapter" );
			case "hasUrlLineupProblem":
				return new Closure( this, "hasUrlLineupProblem" );
			case "urlNetwork":
				return get_urlNetwork();
			case "set_phoneCustomerSupportNumber":
				return new Closure( this, "set_phoneCustomerSupportNumber" );
			case "get_urlError":
				return new Closure( this, "get_urlError" );
			case "get_urlHowTo":
				return new Closure( this, "get_urlHowTo" );
			case "set_networkAndPhoneMenuName":
				return new Closure( this, "set_networkAndPhoneMenuName" );
			case "phoneCustomerSupportNumber":
				return get_phoneCustomerSupportNumber();
			case "get_urlSmartExtend":
				return new Closure( this, "get_urlSmartExtend" );
			case "clearUrlVodError":
				return new Closure( this, "clearUrlVodError" );
			case "hasUrl4KNotEnabledSupport":
				return new Closure( this, "hasUrl4KNotEnabledSupport" );
			case "hasDeviceName":
				return new Closure( this, "hasDeviceName" );
			case "set_url4KNotEnabledSupport":
				return new Closure( this, "set_url4KNotEnabledSupport" );
			case "forceACallInstruct":
				return get_forceACallInstruct();
			case "hasMusicAndPhotosMenuName":
				return new Closure( this, "hasMusicAndPhotosMenuName" );
			case "set_urlExpander":
				return new Closure( this, "set_urlExpander" );
			case "set_musicAndPhotosMenuName":
				return new Closure( this, "set_musicAndPhotosMenuName" );
			case "get_deviceNameShortCapitalized":
				return new Closure( this, "get_deviceNameShortCapitalized" );
			case "get_manufacturerName":
				return new Closure( this, "get_manufacturerName" );
			case "hasDistributorName":
				return new Closure( this, "hasDistributorName" );
			case "clearYourCableProvider":
				return new Closure( this, "clearYourCableProvider" );
			case "set_activationType":
				return new Closure( this, "set_activationType" );
			case "set_copyProtectionParagraph":
				return new Closure( this, "set_copyProtectionParagraph" );
			case "set_urlTivoTogo":
				return new Closure( this, "set_urlTivoTogo" );
			case "clearUrlExpander":
				return new Closure( this, "clearUrlExpander" );
			case "set_deviceNameShortCapitalized":
				return new Closure( this, "set_deviceNameShortCapitalized" );
			case "deviceNameShortCapitalized":
				return get_deviceNameShortCapitalized();
			case "get_distributorName":
				return new Closure( this, "get_distributorName" );
			case "hasDeviceNameShortPlural":
				return new Closure( this, "hasDeviceNameShortPlural" );
			case "set_deviceNameShortPlural":
				return new Closure( this, "set_deviceNameShortPlural" );
			case "getUrlNetworkDevicesOrDefault":
				return new Closure( this, "getUrlNetworkDevicesOrDefault" );
			case "clearUrlSmartExtend":
				return new Closure( this, "clearUrlSmartExtend" );
			case "clearDeviceNameShortPlural":
				return new Closure( this, "clearDeviceNameShortPlural" );
			case "getManufacturerWebsiteOrDefault":
				return new Closure( this, "getManufacturerWebsiteOrDefault" );
			case "hasUrlWholeHome":
				return new Closure( this, "hasUrlWholeHome" );
			case "set_urlDialInNumbers":
				return new Closure( this, "set_urlDialInNumbers" );
			case "hasUrlAccountManagement":
				return new Closure( this, "hasUrlAccountManagement" );
			case "clearUrlTivoTogo":
				return new Closure( this, "clearUrlTivoTogo" );
			case "getUrlUpgradeOrDefault":
				return new Closure( this, "getUrlUpgradeOrDefault" );
			case "clearUrlGuidedSetupTroubleshooting":
				return new Closure( this, "clearUrlGuidedSetupTroubleshooting" );
			case "set_urlActivate":
				return new Closure( this, "set_urlActivate" );
			case "getUrlAdaptersOrDefault":
				return new Closure( this, "getUrlAdaptersOrDefault" );
			case "clearDeviceNamePlural":
				return new Closure( this, "clearDeviceNamePlural" );
			case "networkAndPhoneMenuName":
				return get_networkAndPhoneMenuName();
			case "getUpgradeDisplayMessageOrDefault":
				return new Closure( this, "getUpgradeDisplayMessageOrDefault" );
			case "customerSupportName":
				return get_customerSupportName();
			case "hasUrlError":
				return new Closure( this, "hasUrlError" );
			case "hasUrlHowTo":
				return new Closure( this, "hasUrlHowTo" );
			case "set_urlLineupProblem":
				return new Closure( this, "set_urlLineupProblem" );
			case "set_yourCableProvider":
				return new Closure( this, "set_yourCableProvider" );
			case "getUrlCopyProtectionOrDefault":
				return new Closure( this, "getUrlCopyProtectionOrDefault" );
			case "clearUrl4KNotEnabledSupport":
				return new Closure( this, "clearUrl4KNotEnabledSupport" );
			case "clearUrlActivate":
				return new Closure( this, "clearUrlActivate" );
			case "clearMusicAndPhotosMenuName":
				return new Closure( this, "clearMusicAndPhotosMenuName" );
			case "get_urlOpenSourceNotices":
				return new Closure( this, "get_urlOpenSourceNotices" );
			case "hasPhoneActivate":
				return new Closure( this, "hasPhoneActivate" );
			case "getUrlUpsellOrDefault":
				return new Closure( this, "getUrlUpsellOrDefault" );
			case "getSocuNameOrDefault":
				return new Closure( this, "getSocuNameOrDefault" );
			case "get_deviceProductType":
				return new Closure( this, "get_deviceProductType" );
			case "hasStartoverName":
				return new Closure( this, "hasStartoverName" );
			case "hasUrlNetwork":
				return new Closure( this, "hasUrlNetwork" );
			case "urlServiceAgreement":
				return get_urlServiceAgreement();
			case "clearCustomerSupportName":
				return new Closure( this, "clearCustomerSupportName" );
			case "copyProtectionParagraph":
				return get_copyProtectionParagraph();
			case "set_deviceName":
				return new Closure( this, "set_deviceName" );
			case "deviceNamePlural":
				return get_deviceNamePlural();
			case "clearUrlOpenSourceNotices":
				return new Closure( this, "clearUrlOpenSourceNotices" );
			// Names not matched above leave the switch without returning and continue to the
			// superclass lookup.
			default:
				break;
		}
		// Delegates with the three flags unchanged. This override ignores throwErrors, isCheck and
		// handleProperties itself, so their effect comes only from TrioObject. For example,
		// "hasActivationType" has no case here and is resolved there.
		return super.__hx_getField( fieldName, throwErrors, isCheck, handleProperties );
	}
	
	
	/**
	 * Appends this class's 60 property names, one per stored field, before the superclass adds its
	 * own, so the caller's array lists this class's names first. Only property names are pushed;
	 * none of the get_, set_, has, clear or OrDefault method names are.
	 */
	@Override
	public void __hx_getFields( Array<String> names )
	{
		names.push( "yourCableProvider" );
		names.push( "webAndPhoneSupportInstructions" );
		names.push( "vodName" );
		names.push( "videoOnDemand" );
		names.push( "urlWholeHome" );
		names.push( "urlVodError" );
		names.push( "urlUpsell" );
		names.push( "urlUpgrade" );
		names.push( "urlTuningAdapter" );
		names.push( "urlTivoTogo" );
		names.push( "urlTco" );
		names.push( "urlSmartExtend" );
		names.push( "urlServiceAgreement" );
		names.push( "urlPrivacy" );
		names.push( "urlOpenSourceNotices" );
		names.push( "urlNetworkDevices" );
		names.push( "urlNetwork" );
		names.push( "urlMak" );
		names.push( "urlLineupProblem" );
		names.push( "urlKidZoneGuide" );
		names.push( "urlHowTo" );
		names.push( "urlGuidedSetupTroubleshooting" );
		names.push( "urlExpander" );
		names.push( "urlError" );
		names.push( "urlDialInNumbers" );
		names.push( "urlCustomerSupport" );
		names.push( "urlCopyProtection" );
		names.push( "urlAddProvider" );
		names.push( "urlAdapters" );
		names.push( "urlActivate" );
		names.push( "urlAccountManagement" );
		names.push( "url4KNotEnabledSupport" );
		names.push( "upgradeDisplayMessage" );
		names.push( "startoverName" );
		names.push( "socuName" );
		names.push( "phoneUpsell" );
		names.push( "phoneCustomerSupportNumber" );
		names.push( "phoneActivate" );
		names.push( "networkAndPhoneMenuName" );
		names.push( "musicAndPhotosMenuName" );
		names.push( "manufacturerWebsite" );
		names.push( "manufacturerName" );
		names.push( "forceACallInstruct" );
		names.push( "dvrService" );
		names.push( "doNotDisplayOtherBroadbandInWatchNow" );
		names.push( "distributorName" );
		names.push( "deviceProductType" );
		names.push( "deviceNameShortPlural" );
		names.push( "deviceNameShortCapitalized" );
		names.push( "deviceNameShort" );
		names.push( "deviceNamePluralCapitalized" );
		names.push( "deviceNamePlural" );
		names.push( "deviceName" );
		names.push( "customerSupportName" );
		names.push( "copyProtectionParagraph" );
		names.push( "contractIssuer" );
		names.push( "catchupName" );
		names.push( "baseWebsite" );
		names.push( "baseErrorUrl" );
		names.push( "activationType" );
		// Runs last so the superclass names follow those above. The passed array is filled in
		// place and nothing is returned.
		super.__hx_getFields( names );
	}
	
	
	@Override
	public Object __hx_invokeField( String fieldName, Array args )
	{
		// Set to 1 only by the default case. Known void methods also leave the switch through
		// break, and this flag is what tells those two exits apart afterwards.
		int unhandled = 0;
		// Methods that have a result return straight from their case, while clear methods break
		// out and end with a null result. Each argument is read with args.__get(0) and converted
		// to the parameter type; any further elements of args are ignored.
		switch ( fieldName ) {
			case "set_urlAdapters":
				// Runtime.toString turns whatever Dynamic value the caller passed into the String
				// the setter takes, so a reflective call with a non-String argument still hands
				// the setter a String.
				return set_urlAdapters( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearNetworkAndPhoneMenuName":
				// Clear methods return void, so the case runs the call and breaks. The method then
				// returns null from its end instead of reaching the superclass.
				clearNetworkAndPhoneMenuName();
				break;
			case "set_customerSupportName":
				return set_customerSupportName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasYourCableProvider":
				// The boolean result is autoboxed to Boolean. Calling a has method reflectively
				// still marks the field in mHasCalled, exactly as a direct call does.
				return hasYourCableProvider();
			case "clearDistributorName":
				clearDistributorName();
				break;
			case "clearUrlServiceAgreement":
				clearUrlServiceAgreement();
				break;
			case "hasVideoOnDemand":
				return hasVideoOnDemand();
			case "get_urlPrivacy":
				return get_urlPrivacy();
			case "hasContractIssuer":
				return hasContractIssuer();
			case "getUrlTuningAdapterOrDefault":
				return getUrlTuningAdapterOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlAdapters":
				clearUrlAdapters();
				break;
			case "hasDeviceNameShort":
				return hasDeviceNameShort();
			case "clearPhoneCustomerSupportNumber":
				clearPhoneCustomerSupportNumber();
				break;
			case "set_urlServiceAgreement":
				return set_urlServiceAgreement( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearForceACallInstruct":
				clearForceACallInstruct();
				break;
			case "get_urlUpgrade":
				return get_urlUpgrade();
			case "get_urlNetworkDevices":
				return get_urlNetworkDevices();
			case "set_urlSmartExtend":
				return set_urlSmartExtend( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearCopyProtectionParagraph":
				clearCopyProtectionParagraph();
				break;
			case "get_urlDialInNumbers":
				return get_urlDialInNumbers();
			case "getWebAndPhoneSupportInstructionsOrDefault":
				return getWebAndPhoneSupportInstructionsOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasDeviceNamePlural":
				return hasDeviceNamePlural();
			case "getCustomerSupportNameOrDefault":
				return getCustomerSupportNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_baseErrorUrl":
				return set_baseErrorUrl( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_deviceNameShort":
				return get_deviceNameShort();
			case "clearBaseErrorUrl":
				clearBaseErrorUrl();
				break;
			case "getUrlTivoTogoOrDefault":
				return getUrlTivoTogoOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlLineupProblem":
				return get_urlLineupProblem();
			case "getUrlActivateOrDefault":
				return getUrlActivateOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlSmartExtendOrDefault":
				return getUrlSmartExtendOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_dvrService":
				return get_dvrService();
			case "getYourCableProviderOrDefault":
				return getYourCableProviderOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlError":
				clearUrlError();
				break;
			case "clearUrlHowTo":
				clearUrlHowTo();
				break;
			case "clearUrlUpsell":
				clearUrlUpsell();
				break;
			case "getUrlHowToOrDefault":
				return getUrlHowToOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearDeviceNameShortCapitalized":
				clearDeviceNameShortCapitalized();
				break;
			case "getBaseErrorUrlOrDefault":
				return getBaseErrorUrlOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlNetwork":
				return set_urlNetwork( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasVodName":
				return hasVodName();
			case "clearDoNotDisplayOtherBroadbandInWatchNow":
				clearDoNotDisplayOtherBroadbandInWatchNow();
				break;
			case "get_contractIssuer":
				return get_contractIssuer();
			case "clearUrlPrivacy":
				clearUrlPrivacy();
				break;
			case "get_networkAndPhoneMenuName":
				return get_networkAndPhoneMenuName();
			case "getUrlOpenSourceNoticesOrDefault":
				return getUrlOpenSourceNoticesOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlMak":
				clearUrlMak();
				break;
			case "clearUrlTco":
				clearUrlTco();
				break;
			case "clearUrlUpgrade":
				clearUrlUpgrade();
				break;
			case "clearDeviceNamePluralCapitalized":
				clearDeviceNamePluralCapitalized();
				break;
			case "clearUrlCopyProtection":
				clearUrlCopyProtection();
				break;
			case "hasUrlUpsell":
				return hasUrlUpsell();
			case "getUrlVodErrorOrDefault":
				return getUrlVodErrorOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlError":
				return set_urlError( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlHowTo":
				return set_urlHowTo( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_deviceNamePlural":
				return set_deviceNamePlural( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_copyProtectionParagraph":
				return get_copyProtectionParagraph();
			case "getDistributorNameOrDefault":
				return getDistributorNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearDeviceNameShort":
				clearDeviceNameShort();
				break;
			case "clearContractIssuer":
				clearContractIssuer();
				break;
			case "clearDvrService":
				clearDvrService();
				break;
			case "getMusicAndPhotosMenuNameOrDefault":
				return getMusicAndPhotosMenuNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlAccountManagement":
				return set_urlAccountManagement( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlPrivacyOrDefault":
				return getUrlPrivacyOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_webAndPhoneSupportInstructions":
				return set_webAndPhoneSupportInstructions( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getContractIssuerOrDefault":
				// The ContractIssuer field takes its argument by cast, not by conversion. A value
				// of another type raises ClassCastException here instead of being coerced.
				return getContractIssuerOrDefault( (ContractIssuer) args.__get(0) );
			case "get_forceACallInstruct":
				return get_forceACallInstruct();
			case "getUrlAddProviderOrDefault":
				return getUrlAddProviderOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlMak":
				return set_urlMak( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlTco":
				return set_urlTco( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasPhoneUpsell":
				return hasPhoneUpsell();
			case "set_urlCopyProtection":
				return set_urlCopyProtection( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlKidZoneGuideOrDefault":
				return getUrlKidZoneGuideOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlMakOrDefault":
				return getUrlMakOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_manufacturerWebsite":
				return get_manufacturerWebsite();
			case "hasCatchupName":
				return hasCatchupName();
			case "clearUrlCustomerSupport":
				clearUrlCustomerSupport();
				break;
			case "set_urlWholeHome":
				return set_urlWholeHome( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlWholeHome":
				clearUrlWholeHome();
				break;
			case "getDeviceNamePluralCapitalizedOrDefault":
				return getDeviceNamePluralCapitalizedOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasBaseWebsite":
				return hasBaseWebsite();
			case "set_urlKidZoneGuide":
				return set_urlKidZoneGuide( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlNetworkOrDefault":
				return getUrlNetworkOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlGuidedSetupTroubleshootingOrDefault":
				return getUrlGuidedSetupTroubleshootingOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getManufacturerNameOrDefault":
				return getManufacturerNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlCopyProtection":
				return hasUrlCopyProtection();
			case "getDeviceNameShortCapitalizedOrDefault":
				return getDeviceNameShortCapitalizedOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_doNotDisplayOtherBroadbandInWatchNow":
				return get_doNotDisplayOtherBroadbandInWatchNow();
			case "get_deviceNamePlural":
				return get_deviceNamePlural();
			case "set_contractIssuer":
				// Same cast as for the OrDefault reader. null passes the cast and is stored as
				// null, which hasContractIssuer then reports as absent.
				return set_contractIssuer( (ContractIssuer) args.__get(0) );
			case "get_socuName":
				return get_socuName();
			case "get_webAndPhoneSupportInstructions":
				return get_webAndPhoneSupportInstructions();
			case "get_yourCableProvider":
				return get_yourCableProvider();
			case "getVideoOnDemandOrDefault":
				return getVideoOnDemandOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasPhoneCustomerSupportNumber":
				return hasPhoneCustomerSupportNumber();
			case "hasUrlVodError":
				return hasUrlVodError();
			case "getBaseWebsiteOrDefault":
				return getBaseWebsiteOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getDeviceNameShortPluralOrDefault":
				return getDeviceNameShortPluralOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlGuidedSetupTroubleshooting":
				return set_urlGuidedSetupTroubleshooting( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_phoneActivate":
				return set_phoneActivate( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getDoNotDisplayOtherBroadbandInWatchNowOrDefault":
				// This OrDefault reader takes and returns Object, so the argument goes through
				// unconverted. Whatever object the caller passes comes back unchanged when nothing
				// non-null is stored.
				return getDoNotDisplayOtherBroadbandInWatchNowOrDefault( args.__get(0) );
			case "get_urlAccountManagement":
				return get_urlAccountManagement();
			case "get_deviceName":
				return get_deviceName();
			case "set_startoverName":
				return set_startoverName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getDeviceProductTypeOrDefault":
				return getDeviceProductTypeOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlTuningAdapter":
				clearUrlTuningAdapter();
				break;
			case "set_doNotDisplayOtherBroadbandInWatchNow":
				// Runtime.toBool reduces the Dynamic argument to the primitive boolean the setter
				// takes, and the setter boxes it again before storing.
				return set_doNotDisplayOtherBroadbandInWatchNow( haxe.lang.Runtime.toBool(args.__get(0)) );
			case "hasDoNotDisplayOtherBroadbandInWatchNow":
				return hasDoNotDisplayOtherBroadbandInWatchNow();
			case "getDeviceNameOrDefault":
				return getDeviceNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getPhoneUpsellOrDefault":
				return getPhoneUpsellOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlExpander":
				return hasUrlExpander();
			case "set_deviceNamePluralCapitalized":
				return set_deviceNamePluralCapitalized( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlAccountManagement":
				clearUrlAccountManagement();
				break;
			case "getUrl4KNotEnabledSupportOrDefault":
				return getUrl4KNotEnabledSupportOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasManufacturerWebsite":
				return hasManufacturerWebsite();
			case "getVodNameOrDefault":
				return getVodNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasDeviceNameShortCapitalized":
				return hasDeviceNameShortCapitalized();
			case "getUrlTcoOrDefault":
				return getUrlTcoOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_videoOnDemand":
				return set_videoOnDemand( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_deviceNamePluralCapitalized":
				return get_deviceNamePluralCapitalized();
			case "hasUrlMak":
				return hasUrlMak();
			case "hasUrlTco":
				return hasUrlTco();
			case "hasUrlTivoTogo":
				return hasUrlTivoTogo();
			case "get_urlCustomerSupport":
				return get_urlCustomerSupport();
			case "clearManufacturerName":
				clearManufacturerName();
				break;
			case "hasSocuName":
				return hasSocuName();
			case "getDeviceNameShortOrDefault":
				return getDeviceNameShortOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_phoneUpsell":
				return get_phoneUpsell();
			case "hasUrlPrivacy":
				return hasUrlPrivacy();
			case "clearDeviceProductType":
				clearDeviceProductType();
				break;
			case "hasUrlOpenSourceNotices":
				return hasUrlOpenSourceNotices();
			case "clearPhoneActivate":
				clearPhoneActivate();
				break;
			case "get_catchupName":
				return get_catchupName();
			case "get_urlGuidedSetupTroubleshooting":
				return get_urlGuidedSetupTroubleshooting();
			case "hasUrlActivate":
				return hasUrlActivate();
			case "hasUrlAddProvider":
				return hasUrlAddProvider();
			case "hasUrlUpgrade":
				return hasUrlUpgrade();
			case "clearStartoverName":
				clearStartoverName();
				break;
			case "get_baseErrorUrl":
				return get_baseErrorUrl();
			case "clearDeviceName":
				clearDeviceName();
				break;
			case "getUrlDialInNumbersOrDefault":
				return getUrlDialInNumbersOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_baseWebsite":
				return get_baseWebsite();
			case "get_upgradeDisplayMessage":
				return get_upgradeDisplayMessage();
			case "get_customerSupportName":
				return get_customerSupportName();
			case "set_forceACallInstruct":
				return set_forceACallInstruct( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlNetwork":
				return get_urlNetwork();
			case "getDeviceNamePluralOrDefault":
				return getDeviceNamePluralOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasDvrService":
				return hasDvrService();
			case "set_distributorName":
				return set_distributorName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearVideoOnDemand":
				clearVideoOnDemand();
				break;
			case "hasUrlTuningAdapter":
				return hasUrlTuningAdapter();
			case "getNetworkAndPhoneMenuNameOrDefault":
				return getNetworkAndPhoneMenuNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlUpsell":
				return get_urlUpsell();
			case "hasForceACallInstruct":
				return hasForceACallInstruct();
			case "set_deviceProductType":
				return set_deviceProductType( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlNetworkDevices":
				clearUrlNetworkDevices();
				break;
			case "get_urlServiceAgreement":
				return get_urlServiceAgreement();
			case "getUrlWholeHomeOrDefault":
				return getUrlWholeHomeOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getForceACallInstructOrDefault":
				return getForceACallInstructOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlAdapters":
				return hasUrlAdapters();
			case "getStartoverNameOrDefault":
				return getStartoverNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlAddProvider":
				return get_urlAddProvider();
			case "hasManufacturerName":
				return hasManufacturerName();
			case "getCatchupNameOrDefault":
				return getCatchupNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getPhoneCustomerSupportNumberOrDefault":
				return getPhoneCustomerSupportNumberOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlVodError":
				return get_urlVodError();
			case "get_phoneActivate":
				return get_phoneActivate();
			case "set_urlPrivacy":
				return set_urlPrivacy( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearSocuName":
				clearSocuName();
				break;
			case "get_startoverName":
				return get_startoverName();
			case "hasUrlKidZoneGuide":
				return hasUrlKidZoneGuide();
			case "hasDeviceProductType":
				return hasDeviceProductType();
			case "hasDeviceNamePluralCapitalized":
				return hasDeviceNamePluralCapitalized();
			case "set_urlUpgrade":
				return set_urlUpgrade( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlNetwork":
				clearUrlNetwork();
				break;
			case "set_urlNetworkDevices":
				return set_urlNetworkDevices( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearVodName":
				clearVodName();
				break;
			case "get_urlExpander":
				return get_urlExpander();
			case "set_vodName":
				return set_vodName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlDialInNumbers":
				clearUrlDialInNumbers();
				break;
			case "clearUrlAddProvider":
				clearUrlAddProvider();
				break;
			case "get_activationType":
				return get_activationType();
			case "get_urlCopyProtection":
				return get_urlCopyProtection();
			case "get_vodName":
				return get_vodName();
			case "getUrlLineupProblemOrDefault":
				return getUrlLineupProblemOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlKidZoneGuide":
				return get_urlKidZoneGuide();
			case "hasWebAndPhoneSupportInstructions":
				return hasWebAndPhoneSupportInstructions();
			case "get_videoOnDemand":
				return get_videoOnDemand();
			case "getUrlErrorOrDefault":
				return getUrlErrorOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlTuningAdapter":
				return set_urlTuningAdapter( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearWebAndPhoneSupportInstructions":
				clearWebAndPhoneSupportInstructions();
				break;
			case "get_urlTivoTogo":
				return get_urlTivoTogo();
			case "set_phoneUpsell":
				return set_phoneUpsell( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_dvrService":
				return set_dvrService( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlLineupProblem":
				clearUrlLineupProblem();
				break;
			case "getDvrServiceOrDefault":
				return getDvrServiceOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasNetworkAndPhoneMenuName":
				return hasNetworkAndPhoneMenuName();
			case "set_socuName":
				return set_socuName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_catchupName":
				return set_catchupName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasCustomerSupportName":
				return hasCustomerSupportName();
			case "hasUrlNetworkDevices":
				return hasUrlNetworkDevices();
			case "hasBaseErrorUrl":
				return hasBaseErrorUrl();
			case "getUrlExpanderOrDefault":
				return getUrlExpanderOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getCopyProtectionParagraphOrDefault":
				return getCopyProtectionParagraphOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_deviceNameShortPlural":
				return get_deviceNameShortPlural();
			case "clearPhoneUpsell":
				clearPhoneUpsell();
				break;
			case "get_urlActivate":
				return get_urlActivate();
			case "get_urlWholeHome":
				return get_urlWholeHome();
			case "clearManufacturerWebsite":
				clearManufacturerWebsite();
				break;
			case "set_deviceNameShort":
				return set_deviceNameShort( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_manufacturerName":
				return set_manufacturerName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUpgradeDisplayMessage":
				return hasUpgradeDisplayMessage();
			case "set_upgradeDisplayMessage":
				return set_upgradeDisplayMessage( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUpgradeDisplayMessage":
				clearUpgradeDisplayMessage();
				break;
			case "clearActivationType":
				clearActivationType();
				break;
			case "set_baseWebsite":
				return set_baseWebsite( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlUpsell":
				return set_urlUpsell( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearCatchupName":
				clearCatchupName();
				break;
			case "set_manufacturerWebsite":
				return set_manufacturerWebsite( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlSmartExtend":
				return hasUrlSmartExtend();
			case "hasUrlServiceAgreement":
				return hasUrlServiceAgreement();
			case "getUrlCustomerSupportOrDefault":
				return getUrlCustomerSupportOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasCopyProtectionParagraph":
				return hasCopyProtectionParagraph();
			case "set_urlCustomerSupport":
				return set_urlCustomerSupport( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_url4KNotEnabledSupport":
				return get_url4KNotEnabledSupport();
			case "clearBaseWebsite":
				clearBaseWebsite();
				break;
			case "get_musicAndPhotosMenuName":
				return get_musicAndPhotosMenuName();
			case "getUrlServiceAgreementOrDefault":
				return getUrlServiceAgreementOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlOpenSourceNotices":
				return set_urlOpenSourceNotices( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getPhoneActivateOrDefault":
				return getPhoneActivateOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlKidZoneGuide":
				clearUrlKidZoneGuide();
				break;
			case "hasUrlCustomerSupport":
				return hasUrlCustomerSupport();
			case "get_phoneCustomerSupportNumber":
				return get_phoneCustomerSupportNumber();
			case "hasUrlGuidedSetupTroubleshooting":
				return hasUrlGuidedSetupTroubleshooting();
			case "hasUrlDialInNumbers":
				return hasUrlDialInNumbers();
			case "get_urlMak":
				return get_urlMak();
			case "get_urlTco":
				return get_urlTco();
			case "get_urlAdapters":
				return get_urlAdapters();
			case "set_urlAddProvider":
				return set_urlAddProvider( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlVodError":
				return set_urlVodError( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlAccountManagementOrDefault":
				return getUrlAccountManagementOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlTuningAdapter":
				return get_urlTuningAdapter();
			case "hasUrlLineupProblem":
				return hasUrlLineupProblem();
			case "set_phoneCustomerSupportNumber":
				return set_phoneCustomerSupportNumber( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlError":
				return get_urlError();
			case "get_urlHowTo":
				return get_urlHowTo();
			case "set_networkAndPhoneMenuName":
				return set_networkAndPhoneMenuName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_urlSmartExtend":
				return get_urlSmartExtend();
			case "clearUrlVodError":
				clearUrlVodError();
				break;
			case "hasUrl4KNotEnabledSupport":
				return hasUrl4KNotEnabledSupport();
			case "hasDeviceName":
				return hasDeviceName();
			case "set_url4KNotEnabledSupport":
				return set_url4KNotEnabledSupport( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasMusicAndPhotosMenuName":
				return hasMusicAndPhotosMenuName();
			case "set_urlExpander":
				return set_urlExpander( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_musicAndPhotosMenuName":
				return set_musicAndPhotosMenuName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_deviceNameShortCapitalized":
				return get_deviceNameShortCapitalized();
			case "get_manufacturerName":
				return get_manufacturerName();
			case "hasDistributorName":
				return hasDistributorName();
			case "clearYourCableProvider":
				clearYourCableProvider();
				break;
			case "set_activationType":
				// Cast to the raw Array type with no check of element types. Because generics are
				// erased, MsoActivationType is not enforced at this point.
				return set_activationType( (Array) args.__get(0) );
			case "set_copyProtectionParagraph":
				return set_copyProtectionParagraph( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_urlTivoTogo":
				return set_urlTivoTogo( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlExpander":
				clearUrlExpander();
				break;
			case "set_deviceNameShortCapitalized":
				return set_deviceNameShortCapitalized( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_distributorName":
				return get_distributorName();
			case "hasDeviceNameShortPlural":
				return hasDeviceNameShortPlural();
			case "set_deviceNameShortPlural":
				return set_deviceNameShortPlural( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlNetworkDevicesOrDefault":
				return getUrlNetworkDevicesOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlSmartExtend":
				clearUrlSmartExtend();
				break;
			case "clearDeviceNameShortPlural":
				clearDeviceNameShortPlural();
				break;
			case "getManufacturerWebsiteOrDefault":
				return getManufacturerWebsiteOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlWholeHome":
				return hasUrlWholeHome();
			case "set_urlDialInNumbers":
				return set_urlDialInNumbers( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlAccountManagement":
				return hasUrlAccountManagement();
			case "clearUrlTivoTogo":
				clearUrlTivoTogo();
				break;
			case "getUrlUpgradeOrDefault":
				return getUrlUpgradeOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlGuidedSetupTroubleshooting":
				clearUrlGuidedSetupTroubleshooting();
				break;
			case "set_urlActivate":
				return set_urlActivate( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlAdaptersOrDefault":
				return getUrlAdaptersOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearDeviceNamePlural":
				clearDeviceNamePlural();
				break;
			case "getUpgradeDisplayMessageOrDefault":
				return getUpgradeDisplayMessageOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "hasUrlError":
				return hasUrlError();
			case "hasUrlHowTo":
				return hasUrlHowTo();
			case "set_urlLineupProblem":
				return set_urlLineupProblem( haxe.lang.Runtime.toString(args.__get(0)) );
			case "set_yourCableProvider":
				return set_yourCableProvider( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getUrlCopyProtectionOrDefault":
				return getUrlCopyProtectionOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrl4KNotEnabledSupport":
				clearUrl4KNotEnabledSupport();
				break;
			case "clearUrlActivate":
				clearUrlActivate();
				break;
			case "clearMusicAndPhotosMenuName":
				clearMusicAndPhotosMenuName();
				break;
			case "get_urlOpenSourceNotices":
				return get_urlOpenSourceNotices();
			case "hasPhoneActivate":
				return hasPhoneActivate();
			case "getUrlUpsellOrDefault":
				return getUrlUpsellOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "getSocuNameOrDefault":
				return getSocuNameOrDefault( haxe.lang.Runtime.toString(args.__get(0)) );
			case "get_deviceProductType":
				return get_deviceProductType();
			case "hasStartoverName":
				return hasStartoverName();
			case "hasUrlNetwork":
				return hasUrlNetwork();
			case "clearCustomerSupportName":
				clearCustomerSupportName();
				break;
			case "set_deviceName":
				return set_deviceName( haxe.lang.Runtime.toString(args.__get(0)) );
			case "clearUrlOpenSourceNotices":
				clearUrlOpenSourceNotices();
				break;
			default:
				// Marks the name as not handled here, so the step after the switch can hand it to
				// the superclass.
				unhandled = 1;
				break;
		}
		// Only names with no case above reach TrioObject. A clear method that ran above leaves the
		// flag at zero, so it skips this branch.
		if ( unhandled != 0 ) {
			return super.__hx_invokeField( fieldName, args );
		}
		// Result for the void clear methods, which have nothing to return.
		return null;
	}
	
	
	/**
	 * Each property assignment goes through its setter, so writes by name are audited through
	 * mDescriptor.auditSetValue just as direct setter calls are. Method names are not assignable
	 * here and fall through to the superclass.
	 */
	@Override
	public Object __hx_setField( String fieldName, Object value, boolean handleProperties )
	{
		switch ( fieldName ) {
			case "urlCopyProtection":
				// Converts with Runtime.toString before calling the setter, so the map receives a
				// String even when the Dynamic value is of another type.
				set_urlCopyProtection( haxe.lang.Runtime.toString(value) );
				// Returns the caller's original object rather than the converted String the setter
				// stored, so a caller comparing the two may see different types.
				return value;
			case "urlCustomerSupport":
				set_urlCustomerSupport( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlAccountManagement":
				set_urlAccountManagement( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlKidZoneGuide":
				set_urlKidZoneGuide( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlAddProvider":
				set_urlAddProvider( haxe.lang.Runtime.toString(value) );
				return value;
			case "url4KNotEnabledSupport":
				set_url4KNotEnabledSupport( haxe.lang.Runtime.toString(value) );
				return value;
			case "musicAndPhotosMenuName":
				set_musicAndPhotosMenuName( haxe.lang.Runtime.toString(value) );
				return value;
			case "activationType":
				// The list property is cast, not converted. A value that is not a haxe.root.Array
				// raises ClassCastException before anything is audited or stored.
				set_activationType( (Array) value );
				return value;
			case "phoneUpsell":
				set_phoneUpsell( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlError":
				set_urlError( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlHowTo":
				set_urlHowTo( haxe.lang.Runtime.toString(value) );
				return value;
			case "catchupName":
				set_catchupName( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlMak":
				set_urlMak( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlTco":
				set_urlTco( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlPrivacy":
				set_urlPrivacy( haxe.lang.Runtime.toString(value) );
				return value;
			case "baseWebsite":
				set_baseWebsite( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlUpgrade":
				set_urlUpgrade( haxe.lang.Runtime.toString(value) );
				return value;
			case "distributorName":
				set_distributorName( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlSmartExtend":
				set_urlSmartExtend( haxe.lang.Runtime.toString(value) );
				return value;
			case "dvrService":
				set_dvrService( haxe.lang.Runtime.toString(value) );
				return value;
			case "upgradeDisplayMessage":
				set_upgradeDisplayMessage( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceProductType":
				set_deviceProductType( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlVodError":
				set_urlVodError( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlGuidedSetupTroubleshooting":
				set_urlGuidedSetupTroubleshooting( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlUpsell":
				set_urlUpsell( haxe.lang.Runtime.toString(value) );
				return value;
			case "baseErrorUrl":
				set_baseErrorUrl( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlExpander":
				set_urlExpander( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlNetworkDevices":
				set_urlNetworkDevices( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlTuningAdapter":
				set_urlTuningAdapter( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlTivoTogo":
				set_urlTivoTogo( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlActivate":
				set_urlActivate( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceNameShort":
				set_deviceNameShort( haxe.lang.Runtime.toString(value) );
				return value;
			case "manufacturerName":
				set_manufacturerName( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceNameShortPlural":
				set_deviceNameShortPlural( haxe.lang.Runtime.toString(value) );
				return value;
			case "doNotDisplayOtherBroadbandInWatchNow":
				// Runtime.toBool reduces the value to a primitive, and the setter stores it boxed.
				// A later getDoNotDisplayOtherBroadbandInWatchNowOrDefault therefore returns a
				// Boolean, not the object assigned here.
				set_doNotDisplayOtherBroadbandInWatchNow( haxe.lang.Runtime.toBool(value) );
				return value;
			case "urlAdapters":
				set_urlAdapters( haxe.lang.Runtime.toString(value) );
				return value;
			case "phoneActivate":
				set_phoneActivate( haxe.lang.Runtime.toString(value) );
				return value;
			case "webAndPhoneSupportInstructions":
				set_webAndPhoneSupportInstructions( haxe.lang.Runtime.toString(value) );
				return value;
			case "startoverName":
				set_startoverName( haxe.lang.Runtime.toString(value) );
				return value;
			case "vodName":
				set_vodName( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlWholeHome":
				set_urlWholeHome( haxe.lang.Runtime.toString(value) );
				return value;
			case "contractIssuer":
				// A value that is not a ContractIssuer fails the cast before set_contractIssuer
				// runs, so neither the audit nor the map sees it.
				set_contractIssuer( (ContractIssuer) value );
				return value;
			case "urlOpenSourceNotices":
				set_urlOpenSourceNotices( haxe.lang.Runtime.toString(value) );
				return value;
			case "manufacturerWebsite":
				set_manufacturerWebsite( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceName":
				set_deviceName( haxe.lang.Runtime.toString(value) );
				return value;
			case "videoOnDemand":
				set_videoOnDemand( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceNamePluralCapitalized":
				set_deviceNamePluralCapitalized( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlDialInNumbers":
				set_urlDialInNumbers( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlLineupProblem":
				set_urlLineupProblem( haxe.lang.Runtime.toString(value) );
				return value;
			case "yourCableProvider":
				set_yourCableProvider( haxe.lang.Runtime.toString(value) );
				return value;
			case "socuName":
				set_socuName( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlNetwork":
				set_urlNetwork( haxe.lang.Runtime.toString(value) );
				return value;
			case "phoneCustomerSupportNumber":
				set_phoneCustomerSupportNumber( haxe.lang.Runtime.toString(value) );
				return value;
			case "forceACallInstruct":
				set_forceACallInstruct( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceNameShortCapitalized":
				set_deviceNameShortCapitalized( haxe.lang.Runtime.toString(value) );
				return value;
			case "networkAndPhoneMenuName":
				set_networkAndPhoneMenuName( haxe.lang.Runtime.toString(value) );
				return value;
			case "customerSupportName":
				set_customerSupportName( haxe.lang.Runtime.toString(value) );
				return value;
			case "urlServiceAgreement":
				set_urlServiceAgreement( haxe.lang.Runtime.toString(value) );
				return value;
			case "copyProtectionParagraph":
				set_copyProtectionParagraph( haxe.lang.Runtime.toString(value) );
				return value;
			case "deviceNamePlural":
				set_deviceNamePlural( haxe.lang.Runtime.toString(value) );
				return value;
			default:
				break;
		}
		// Names with no case above, such as method names, go to TrioObject with handleProperties
		// passed through unchanged.
		return super.__hx_setField( fieldName, value, handleProperties );
	}
	
	
	/**
	 * Audited read of the value stored under key 931 (versionFieldYourCableProvider). The other
	 * String getters below follow the same two steps, each with its own key.
	 */
	public final String get_yourCableProvider()
	{
		// Reports the read before fetching. The auditor gets the key, whether hasYourCableProvider
		// has run since the last clear, and whether mFields holds the key at all. Presence is
		// tested with exists, so a key holding null counts as present here.
		mDescriptor.auditGetValue( versionFieldYourCableProvider, mHasCalled.exists(versionFieldYourCableProvider), mFields.exists(versionFieldYourCableProvider) );
		// Runtime.toString converts the Dynamic map value to a String. With nothing stored, the
		// result is whatever that conversion yields for null, so use the has test or the OrDefault
		// reader to tell an unset field from a stored value.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldYourCableProvider));
	}
	/**
	 * Returns the argument itself, so callers and the reflective call path get back exactly what
	 * was written.
	 */
	public final String set_yourCableProvider( String value )
	{
		// The audit runs before the map is written, so the auditor sees the new value while the
		// map still holds the old one. A null argument is audited and stored like any other value.
		mDescriptor.auditSetValue( versionFieldYourCableProvider, value );
		// Stores under the same key 931 that the getter reads. No separate flag marks the field as
		// set, so presence means a non-null value under that key.
		mFields.set( versionFieldYourCableProvider, value );
		return value;
	}
	/**
	 * Presence test with a side effect: it records in mHasCalled that the field was checked, even
	 * when the answer is false, and the getter's audit later receives that mark.
	 */
	public final boolean hasYourCableProvider()
	{
		// The mark is set before the value is examined, and in this class only
		// clearYourCableProvider removes it. Calling this twice leaves a single true entry.
		mHasCalled.set( versionFieldYourCableProvider, true );
		// Tests the value, not the key. After set_yourCableProvider(null) this returns false even
		// though the key exists, while the getter's audit would report the key as present.
		return mFields.get(versionFieldYourCableProvider) != null;
	}
	/**
	 * Reset for this one field. The stored value is cleared through mDescriptor.clearField rather
	 * than by changing mFields here, and the has-called mark is then removed.
	 */
	public final void clearYourCableProvider()
	{
		mDescriptor.clearField( this, versionFieldYourCableProvider );
		// Removing the mark makes the next audited read report that no has check was made.
		// Example: hasYourCableProvider(); clearYourCableProvider(); get_yourCableProvider()
		// passes false as the audit's second argument.
		mHasCalled.remove( versionFieldYourCableProvider );
	}
	/**
	 * Unaudited read: it neither calls mDescriptor nor touches mHasCalled, so it reads the field
	 * without the report the getter makes.
	 */
	public final String getYourCableProviderOrDefault( String value )
	{
		// A single map read decides the result, so the value returned and the null test cannot
		// disagree.
		Object stored = mFields.get(versionFieldYourCableProvider);
		// Only a non-null stored value is converted; otherwise the argument comes back as given,
		// null included. Example: with nothing stored and argument "none" it returns "none"; after
		// set_yourCableProvider("x") it returns "x".
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	/**
	 * The list field, at key 1528. It has get, set and clear only. No has test exists for it in
	 * this class, so its audit's second argument is whatever mHasCalled holds for 1528.
	 */
	public final Array<MsoActivationType> get_activationType()
	{
		// Same audit as the String getters. The second and third arguments come from two separate
		// maps: has-called state and stored-key presence.
		mDescriptor.auditGetValue( versionFieldActivationType, mHasCalled.exists(versionFieldActivationType), mFields.exists(versionFieldActivationType) );
		// Unchecked cast. Because generics are erased, the element type is not verified here, and
		// a stored value that is not an Array would fail with ClassCastException at this cast.
		return (Array<MsoActivationType>) mFields.get(versionFieldActivationType);
	}
	/**
	 * Audits, then stores the Array reference it is given, and returns that same reference.
	 */
	public final Array<MsoActivationType> set_activationType( Array<MsoActivationType> value )
	{
		mDescriptor.auditSetValue( versionFieldActivationType, value );
		// Key 1528 is one of the twelve numbers from 1528 to 1539. The registration string names
		// it first, paired with "activationType".
		mFields.set( versionFieldActivationType, value );
		return value;
	}
	/**
	 * Clearing goes through mDescriptor.clearField as for the String fields. Afterwards
	 * get_activationType returns whatever the map then holds under 1528.
	 */
	public final void clearActivationType()
	{
		mDescriptor.clearField( this, versionFieldActivationType );
		mHasCalled.remove( versionFieldActivationType );
	}
	
	// returnType = Array<MsoActivationType>
	
	
	public final String get_webAndPhoneSupportInstructions()
	{
		// Same audited read as the other String getters, keyed by 930. The second argument depends
		// on whether hasWebAndPhoneSupportInstructions has run since the last
		// clearWebAndPhoneSupportInstructions.
		mDescriptor.auditGetValue( versionFieldWebAndPhoneSupportInstructions, mHasCalled.exists(versionFieldWebAndPhoneSupportInstructions), mFields.exists(versionFieldWebAndPhoneSupportInstructions) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldWebAndPhoneSupportInstructions));
	}
	/**
	 * Audits, then stores under 930. The value returned is the argument, not a read-back from the
	 * map.
	 */
	public final String set_webAndPhoneSupportInstructions( String value )
	{
		mDescriptor.auditSetValue( versionFieldWebAndPhoneSupportInstructions, value );
		mFields.set( versionFieldWebAndPhoneSupportInstructions, value );
		return value;
	}
	/**
	 * Marks 930 as checked and reports whether a non-null value is stored there.
	 */
	public final boolean hasWebAndPhoneSupportInstructions()
	{
		mHasCalled.set( versionFieldWebAndPhoneSupportInstructions, true );
		return mFields.get(versionFieldWebAndPhoneSupportInstructions) != null;
	}
	/**
	 * The descriptor clears the value of 930 while the has-called mark is still present; the mark
	 * is removed only afterwards.
	 */
	public final void clearWebAndPhoneSupportInstructions()
	{
		mDescriptor.clearField( this, versionFieldWebAndPhoneSupportInstructions );
		mHasCalled.remove( versionFieldWebAndPhoneSupportInstructions );
	}
	/**
	 * Falls back to the argument only when the stored value is null, so a caller-supplied default
	 * never overrides a stored one.
	 */
	public final String getWebAndPhoneSupportInstructionsOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldWebAndPhoneSupportInstructions);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_vodName()
	{
		// Keyed by versionFieldVodName, 929. FIELD_VOD_NAME_NUM (50) plays no part in this lookup.
		mDescriptor.auditGetValue( versionFieldVodName, mHasCalled.exists(versionFieldVodName), mFields.exists(versionFieldVodName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldVodName));
	}
	/**
	 * A reflective write of "vodName" through __hx_setField also lands here, so both paths produce
	 * the same audit.
	 */
	public final String set_vodName( String value )
	{
		mDescriptor.auditSetValue( versionFieldVodName, value );
		mFields.set( versionFieldVodName, value );
		return value;
	}
	/**
	 * Answers from the value under 929, so a field never set and one set to null both give false.
	 */
	public final boolean hasVodName()
	{
		mHasCalled.set( versionFieldVodName, true );
		return mFields.get(versionFieldVodName) != null;
	}
	public final void clearVodName()
	{
		mDescriptor.clearField( this, versionFieldVodName );
		mHasCalled.remove( versionFieldVodName );
	}
	/**
	 * Example: with nothing stored, getVodNameOrDefault("fallback") returns "fallback"; after
	 * set_vodName("x") it returns "x"; after set_vodName(null) it returns "fallback" again.
	 */
	public final String getVodNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldVodName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_videoOnDemand()
	{
		// Reads key 928. Because the has-called flag goes into the audit, the same stored value
		// can produce different audits depending on whether hasVideoOnDemand ran first.
		mDescriptor.auditGetValue( versionFieldVideoOnDemand, mHasCalled.exists(versionFieldVideoOnDemand), mFields.exists(versionFieldVideoOnDemand) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldVideoOnDemand));
	}
	/**
	 * Writing does not touch mHasCalled, so a field that was has-checked earlier keeps that mark
	 * across later writes.
	 */
	public final String set_videoOnDemand( String value )
	{
		mDescriptor.auditSetValue( versionFieldVideoOnDemand, value );
		mFields.set( versionFieldVideoOnDemand, value );
		return value;
	}
	/**
	 * Sets the mark under 928 before reading; the read itself has no side effect.
	 */
	public final boolean hasVideoOnDemand()
	{
		mHasCalled.set( versionFieldVideoOnDemand, true );
		return mFields.get(versionFieldVideoOnDemand) != null;
	}
	/**
	 * Removes the mark even if hasVideoOnDemand was never called; removing an entry that is not
	 * there leaves mHasCalled unchanged.
	 */
	public final void clearVideoOnDemand()
	{
		mDescriptor.clearField( this, versionFieldVideoOnDemand );
		mHasCalled.remove( versionFieldVideoOnDemand );
	}
	/**
	 * Reads 928 directly. Unlike get_videoOnDemand, it does not depend on or change the record's
	 * audit state.
	 */
	public final String getVideoOnDemandOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldVideoOnDemand);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlWholeHome()
	{
		// Audited read of key 927. The exists test here and the null test in hasUrlWholeHome can
		// disagree when null was stored: exists is true while the has test is false.
		mDescriptor.auditGetValue( versionFieldUrlWholeHome, mHasCalled.exists(versionFieldUrlWholeHome), mFields.exists(versionFieldUrlWholeHome) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlWholeHome));
	}
	/**
	 * Returns its argument unchanged, which is also what __hx_invokeField hands back for a
	 * reflective set_urlWholeHome call.
	 */
	public final String set_urlWholeHome( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlWholeHome, value );
		mFields.set( versionFieldUrlWholeHome, value );
		return value;
	}
	/**
	 * Running this before the getter changes only what the audit is told; the value
	 * get_urlWholeHome returns is the same either way.
	 */
	public final boolean hasUrlWholeHome()
	{
		mHasCalled.set( versionFieldUrlWholeHome, true );
		return mFields.get(versionFieldUrlWholeHome) != null;
	}
	/**
	 * The descriptor clears the value first and the mark goes second, so both have been dealt with
	 * by the time this returns.
	 */
	public final void clearUrlWholeHome()
	{
		mDescriptor.clearField( this, versionFieldUrlWholeHome );
		mHasCalled.remove( versionFieldUrlWholeHome );
	}
	/**
	 * Stored value of 927, or the argument when that value is null.
	 */
	public final String getUrlWholeHomeOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlWholeHome);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlVodError()
	{
		// Key 926. The getter always converts through Runtime.toString even though mFields holds
		// Dynamic values, so a non-String stored here comes back in String form.
		mDescriptor.auditGetValue( versionFieldUrlVodError, mHasCalled.exists(versionFieldUrlVodError), mFields.exists(versionFieldUrlVodError) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlVodError));
	}
	/**
	 * The audit receives the exact argument object before anything is stored.
	 */
	public final String set_urlVodError( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlVodError, value );
		mFields.set( versionFieldUrlVodError, value );
		return value;
	}
	/**
	 * Sets the mark under 926 first, then reads, so the mark is set on every call.
	 */
	public final boolean hasUrlVodError()
	{
		mHasCalled.set( versionFieldUrlVodError, true );
		return mFields.get(versionFieldUrlVodError) != null;
	}
	public final void clearUrlVodError()
	{
		mDescriptor.clearField( this, versionFieldUrlVodError );
		mHasCalled.remove( versionFieldUrlVodError );
	}
	/**
	 * Example: with default "err" and nothing stored it returns "err"; once set_urlVodError("e1")
	 * has run it returns "e1" until the value is cleared or replaced.
	 */
	public final String getUrlVodErrorOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlVodError);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlUpsell()
	{
		// Key 925. Reflective reads of "urlUpsell" through __hx_getField run this same method, so
		// they are audited too.
		mDescriptor.auditGetValue( versionFieldUrlUpsell, mHasCalled.exists(versionFieldUrlUpsell), mFields.exists(versionFieldUrlUpsell) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlUpsell));
	}
	/**
	 * A write replaces the previous value under 925; nothing of the old value is kept or merged.
	 */
	public final String set_urlUpsell( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlUpsell, value );
		mFields.set( versionFieldUrlUpsell, value );
		return value;
	}
	/**
	 * The mark survives set_urlUpsell calls; in this class only clearUrlUpsell removes it.
	 */
	public final boolean hasUrlUpsell()
	{
		mHasCalled.set( versionFieldUrlUpsell, true );
		return mFields.get(versionFieldUrlUpsell) != null;
	}
	/**
	 * Resets 925 through the descriptor, then drops its mark.
	 */
	public final void clearUrlUpsell()
	{
		mDescriptor.clearField( this, versionFieldUrlUpsell );
		mHasCalled.remove( versionFieldUrlUpsell );
	}
	/**
	 * Use it where an audit is unwanted: it reads 925 without reporting and returns the given
	 * default for a missing or null value.
	 */
	public final String getUrlUpsellOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlUpsell);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlUpgrade()
	{
		// Keyed by 1539, the highest version-field number in this class. The accessor logic is the
		// same as for fields with numbers below 1000.
		mDescriptor.auditGetValue( versionFieldUrlUpgrade, mHasCalled.exists(versionFieldUrlUpgrade), mFields.exists(versionFieldUrlUpgrade) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlUpgrade));
	}
	/**
	 * Example: set_urlUpgrade("u") audits key 1539 with "u", stores it, and returns "u".
	 */
	public final String set_urlUpgrade( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlUpgrade, value );
		mFields.set( versionFieldUrlUpgrade, value );
		return value;
	}
	/**
	 * Once this returns true, get_urlUpgrade audits with true for both the has-called argument and
	 * the presence argument.
	 */
	public final boolean hasUrlUpgrade()
	{
		mHasCalled.set( versionFieldUrlUpgrade, true );
		return mFields.get(versionFieldUrlUpgrade) != null;
	}
	/**
	 * Clears key 1539 through the descriptor, passing this record along with the key.
	 */
	public final void clearUrlUpgrade()
	{
		mDescriptor.clearField( this, versionFieldUrlUpgrade );
		mHasCalled.remove( versionFieldUrlUpgrade );
	}
	/**
	 * Stored value of 1539, or the default if that value is null.
	 */
	public final String getUrlUpgradeOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlUpgrade);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlTuningAdapter()
	{
		// Key 924. Example: hasUrlTuningAdapter() with nothing stored returns false but still sets
		// the mark, so the next audit reports has-called true and presence as mFields.exists then
		// finds it.
		mDescriptor.auditGetValue( versionFieldUrlTuningAdapter, mHasCalled.exists(versionFieldUrlTuningAdapter), mFields.exists(versionFieldUrlTuningAdapter) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlTuningAdapter));
	}
	/**
	 * Stores under 924 after the audit. Reflective assignment of "urlTuningAdapter" reaches this
	 * with the value already converted to a String.
	 */
	public final String set_urlTuningAdapter( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlTuningAdapter, value );
		mFields.set( versionFieldUrlTuningAdapter, value );
		return value;
	}
	public final boolean hasUrlTuningAdapter()
	{
		mHasCalled.set( versionFieldUrlTuningAdapter, true );
		return mFields.get(versionFieldUrlTuningAdapter) != null;
	}
	/**
	 * Afterwards hasUrlTuningAdapter must run again before the getter's audit reports a has check.
	 */
	public final void clearUrlTuningAdapter()
	{
		mDescriptor.clearField( this, versionFieldUrlTuningAdapter );
		mHasCalled.remove( versionFieldUrlTuningAdapter );
	}
	/**
	 * Returns the String stored under 924 when there is one; the default is used only when the map
	 * yields null.
	 */
	public final String getUrlTuningAdapterOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlTuningAdapter);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlTco()
	{
		// Reads key 1538. The registration string pairs 1538 with "urlTco", and this getter must
		// read the same number for the two to agree.
		mDescriptor.auditGetValue( versionFieldUrlTco, mHasCalled.exists(versionFieldUrlTco), mFields.exists(versionFieldUrlTco) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlTco));
	}
	/**
	 * set_urlTco(null) is audited and stored like any other value. Afterwards hasUrlTco() is false
	 * and getUrlTcoOrDefault returns its argument.
	 */
	public final String set_urlTco( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlTco, value );
		mFields.set( versionFieldUrlTco, value );
		return value;
	}
	/**
	 * The answer comes from the value under 1538, and the mark is set first regardless.
	 */
	public final boolean hasUrlTco()
	{
		mHasCalled.set( versionFieldUrlTco, true );
		return mFields.get(versionFieldUrlTco) != null;
	}
	/**
	 * Clears 1538 and removes its mark, in that order.
	 */
	public final void clearUrlTco()
	{
		mDescriptor.clearField( this, versionFieldUrlTco );
		mHasCalled.remove( versionFieldUrlTco );
	}
	/**
	 * Only a stored value is converted; the default is returned exactly as passed.
	 */
	public final String getUrlTcoOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlTco);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlTivoTogo()
	{
		// Key 923. Like every String getter here, each call makes three map lookups: the
		// has-called check, the key-presence check and the value fetch.
		mDescriptor.auditGetValue( versionFieldUrlTivoTogo, mHasCalled.exists(versionFieldUrlTivoTogo), mFields.exists(versionFieldUrlTivoTogo) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlTivoTogo));
	}
	/**
	 * Returns the argument after the audit and the store have both run.
	 */
	public final String set_urlTivoTogo( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlTivoTogo, value );
		mFields.set( versionFieldUrlTivoTogo, value );
		return value;
	}
	/**
	 * Marks 923 as checked before testing the stored value.
	 */
	public final boolean hasUrlTivoTogo()
	{
		mHasCalled.set( versionFieldUrlTivoTogo, true );
		return mFields.get(versionFieldUrlTivoTogo) != null;
	}
	/**
	 * Example: set, has, clear — after this the has-called entry for 923 is removed, whatever the
	 * descriptor does with the value.
	 */
	public final void clearUrlTivoTogo()
	{
		mDescriptor.clearField( this, versionFieldUrlTivoTogo );
		mHasCalled.remove( versionFieldUrlTivoTogo );
	}
	/**
	 * Unaudited reader of 923 with a caller-chosen fallback.
	 */
	public final String getUrlTivoTogoOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlTivoTogo);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlSmartExtend()
	{
		// Key 922. The audit happens before the value is fetched, so it runs even when nothing is
		// stored.
		mDescriptor.auditGetValue( versionFieldUrlSmartExtend, mHasCalled.exists(versionFieldUrlSmartExtend), mFields.exists(versionFieldUrlSmartExtend) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlSmartExtend));
	}
	/**
	 * The argument goes to the audit and the map as is.
	 */
	public final String set_urlSmartExtend( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlSmartExtend, value );
		mFields.set( versionFieldUrlSmartExtend, value );
		return value;
	}
	/**
	 * Repeated has calls keep one mark; the mark is a boolean true, not a count.
	 */
	public final boolean hasUrlSmartExtend()
	{
		mHasCalled.set( versionFieldUrlSmartExtend, true );
		return mFields.get(versionFieldUrlSmartExtend) != null;
	}
	/**
	 * Resets 922 through the descriptor, then removes its mark.
	 */
	public final void clearUrlSmartExtend()
	{
		mDescriptor.clearField( this, versionFieldUrlSmartExtend );
		mHasCalled.remove( versionFieldUrlSmartExtend );
	}
	/**
	 * Reads 922. With a null default this acts like an unaudited getter that returns null for an
	 * absent value.
	 */
	public final String getUrlSmartExtendOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlSmartExtend);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlServiceAgreement()
	{
		// Key 921. The getter has no fallback parameter; getUrlServiceAgreementOrDefault supplies
		// one.
		mDescriptor.auditGetValue( versionFieldUrlServiceAgreement, mHasCalled.exists(versionFieldUrlServiceAgreement), mFields.exists(versionFieldUrlServiceAgreement) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlServiceAgreement));
	}
	/**
	 * Audits 921 with the new value, then stores it.
	 */
	public final String set_urlServiceAgreement( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlServiceAgreement, value );
		mFields.set( versionFieldUrlServiceAgreement, value );
		return value;
	}
	/**
	 * Returns true exactly when the value under 921 is non-null; it does not judge the content of
	 * the String.
	 */
	public final boolean hasUrlServiceAgreement()
	{
		mHasCalled.set( versionFieldUrlServiceAgreement, true );
		return mFields.get(versionFieldUrlServiceAgreement) != null;
	}
	/**
	 * Clearing is per field: neighbouring URL fields keep both their values and their marks.
	 */
	public final void clearUrlServiceAgreement()
	{
		mDescriptor.clearField( this, versionFieldUrlServiceAgreement );
		mHasCalled.remove( versionFieldUrlServiceAgreement );
	}
	/**
	 * Example: default "d" with "s" stored returns "s"; with null stored it returns "d".
	 */
	public final String getUrlServiceAgreementOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlServiceAgreement);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlPrivacy()
	{
		// Reads key 920. Reflective lookups of "urlPrivacy" and of "get_urlPrivacy" both end here,
		// the first at once and the second when the returned closure is called.
		mDescriptor.auditGetValue( versionFieldUrlPrivacy, mHasCalled.exists(versionFieldUrlPrivacy), mFields.exists(versionFieldUrlPrivacy) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlPrivacy));
	}
	/**
	 * Audits, stores and returns, always in that order.
	 */
	public final String set_urlPrivacy( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlPrivacy, value );
		mFields.set( versionFieldUrlPrivacy, value );
		return value;
	}
	/**
	 * The mark under 920 uses the same number as the value, so mHasCalled and mFields line up
	 * field by field.
	 */
	public final boolean hasUrlPrivacy()
	{
		mHasCalled.set( versionFieldUrlPrivacy, true );
		return mFields.get(versionFieldUrlPrivacy) != null;
	}
	/**
	 * Resets 920 and its mark.
	 */
	public final void clearUrlPrivacy()
	{
		mDescriptor.clearField( this, versionFieldUrlPrivacy );
		mHasCalled.remove( versionFieldUrlPrivacy );
	}
	/**
	 * Never reports to the descriptor. Two calls in a row with different defaults can return
	 * different results only when nothing non-null is stored.
	 */
	public final String getUrlPrivacyOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlPrivacy);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlOpenSourceNotices()
	{
		// Key 919. In the registration string this name is followed by an extra list of numbers,
		// but the accessors here treat it exactly like the other String fields.
		mDescriptor.auditGetValue( versionFieldUrlOpenSourceNotices, mHasCalled.exists(versionFieldUrlOpenSourceNotices), mFields.exists(versionFieldUrlOpenSourceNotices) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlOpenSourceNotices));
	}
	/**
	 * Overwrites any earlier value under 919 and returns the new one.
	 */
	public final String set_urlOpenSourceNotices( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlOpenSourceNotices, value );
		mFields.set( versionFieldUrlOpenSourceNotices, value );
		return value;
	}
	/**
	 * Marks 919 and tests for a non-null value.
	 */
	public final boolean hasUrlOpenSourceNotices()
	{
		mHasCalled.set( versionFieldUrlOpenSourceNotices, true );
		return mFields.get(versionFieldUrlOpenSourceNotices) != null;
	}
	/**
	 * The record passed to clearField is this instance, and the key identifies the field inside
	 * it.
	 */
	public final void clearUrlOpenSourceNotices()
	{
		mDescriptor.clearField( this, versionFieldUrlOpenSourceNotices );
		mHasCalled.remove( versionFieldUrlOpenSourceNotices );
	}
	/**
	 * Example: getUrlOpenSourceNoticesOrDefault(null) returns null when nothing is stored, and the
	 * stored String otherwise.
	 */
	public final String getUrlOpenSourceNoticesOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlOpenSourceNotices);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlNetworkDevices()
	{
		// Key 1537. Every accessor of this field reads that same static, so reassigning
		// versionFieldUrlNetworkDevices after class initialization would move them all to a number
		// the registration string does not name.
		mDescriptor.auditGetValue( versionFieldUrlNetworkDevices, mHasCalled.exists(versionFieldUrlNetworkDevices), mFields.exists(versionFieldUrlNetworkDevices) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlNetworkDevices));
	}
	/**
	 * Example: set_urlNetworkDevices("n") followed by hasUrlNetworkDevices() returns true.
	 */
	public final String set_urlNetworkDevices( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlNetworkDevices, value );
		mFields.set( versionFieldUrlNetworkDevices, value );
		return value;
	}
	/**
	 * A true result also means the next audited read sees presence true, since a non-null value
	 * implies the key exists.
	 */
	public final boolean hasUrlNetworkDevices()
	{
		mHasCalled.set( versionFieldUrlNetworkDevices, true );
		return mFields.get(versionFieldUrlNetworkDevices) != null;
	}
	/**
	 * Clears 1537 and removes its has-called mark.
	 */
	public final void clearUrlNetworkDevices()
	{
		mDescriptor.clearField( this, versionFieldUrlNetworkDevices );
		mHasCalled.remove( versionFieldUrlNetworkDevices );
	}
	/**
	 * Returns the stored String or the default, with no effect on mHasCalled.
	 */
	public final String getUrlNetworkDevicesOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlNetworkDevices);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlNetwork()
	{
		// Reads key 918. This is separate from urlNetworkDevices at 1537, which has its own slot
		// and its own mark.
		mDescriptor.auditGetValue( versionFieldUrlNetwork, mHasCalled.exists(versionFieldUrlNetwork), mFields.exists(versionFieldUrlNetwork) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlNetwork));
	}
	/**
	 * Audited before the write, so during the audit the map still shows the previous value.
	 */
	public final String set_urlNetwork( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlNetwork, value );
		mFields.set( versionFieldUrlNetwork, value );
		return value;
	}
	/**
	 * Marks 918 before reading the value.
	 */
	public final boolean hasUrlNetwork()
	{
		mHasCalled.set( versionFieldUrlNetwork, true );
		return mFields.get(versionFieldUrlNetwork) != null;
	}
	/**
	 * Afterwards the field is back in its unchecked state, and a new has call is needed to mark it
	 * again.
	 */
	public final void clearUrlNetwork()
	{
		mDescriptor.clearField( this, versionFieldUrlNetwork );
		mHasCalled.remove( versionFieldUrlNetwork );
	}
	/**
	 * Reads 918 once and decides on that single read.
	 */
	public final String getUrlNetworkOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlNetwork);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlMak()
	{
		// Key 917. The getter never uses a fallback; an absent value goes through Runtime.toString
		// as is.
		mDescriptor.auditGetValue( versionFieldUrlMak, mHasCalled.exists(versionFieldUrlMak), mFields.exists(versionFieldUrlMak) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlMak));
	}
	/**
	 * Example: set_urlMak("m") audits 917 with "m", stores it and returns "m".
	 */
	public final String set_urlMak( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlMak, value );
		mFields.set( versionFieldUrlMak, value );
		return value;
	}
	/**
	 * Marks 917 as checked whether or not a value is there; the answer reflects only the stored
	 * value.
	 */
	public final boolean hasUrlMak()
	{
		mHasCalled.set( versionFieldUrlMak, true );
		return mFields.get(versionFieldUrlMak) != null;
	}
	/**
	 * Clears 917 through the descriptor, then drops the mark.
	 */
	public final void clearUrlMak()
	{
		mDescriptor.clearField( this, versionFieldUrlMak );
		mHasCalled.remove( versionFieldUrlMak );
	}
	/**
	 * Example: with nothing stored and default "mk", it returns "mk".
	 */
	public final String getUrlMakOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlMak);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlLineupProblem()
	{
		// Key 1536. If the has test ran and the field was set afterwards, the audit reports
		// has-called true and presence true.
		mDescriptor.auditGetValue( versionFieldUrlLineupProblem, mHasCalled.exists(versionFieldUrlLineupProblem), mFields.exists(versionFieldUrlLineupProblem) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlLineupProblem));
	}
	/**
	 * Returns the argument. __hx_setField discards this result and returns the caller's original
	 * object instead.
	 */
	public final String set_urlLineupProblem( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlLineupProblem, value );
		mFields.set( versionFieldUrlLineupProblem, value );
		return value;
	}
	/**
	 * The mark and the answer are independent: the mark is always set, while the answer depends on
	 * the stored value.
	 */
	public final boolean hasUrlLineupProblem()
	{
		mHasCalled.set( versionFieldUrlLineupProblem, true );
		return mFields.get(versionFieldUrlLineupProblem) != null;
	}
	/**
	 * Clears 1536 and removes its mark.
	 */
	public final void clearUrlLineupProblem()
	{
		mDescriptor.clearField( this, versionFieldUrlLineupProblem );
		mHasCalled.remove( versionFieldUrlLineupProblem );
	}
	/**
	 * The default applies to missing and null values alike.
	 */
	public final String getUrlLineupProblemOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlLineupProblem);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlKidZoneGuide()
	{
		// Key 1535, read with the usual audit-then-convert sequence.
		mDescriptor.auditGetValue( versionFieldUrlKidZoneGuide, mHasCalled.exists(versionFieldUrlKidZoneGuide), mFields.exists(versionFieldUrlKidZoneGuide) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlKidZoneGuide));
	}
	/**
	 * Passes the exact argument reference to the audit and then to mFields.set under 1535.
	 */
	public final String set_urlKidZoneGuide( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlKidZoneGuide, value );
		mFields.set( versionFieldUrlKidZoneGuide, value );
		return value;
	}
	/**
	 * Marks 1535 as checked, then tests it.
	 */
	public final boolean hasUrlKidZoneGuide()
	{
		mHasCalled.set( versionFieldUrlKidZoneGuide, true );
		return mFields.get(versionFieldUrlKidZoneGuide) != null;
	}
	/**
	 * Order matters for what the descriptor sees: when clearField runs, the has-called mark for
	 * 1535 is still present.
	 */
	public final void clearUrlKidZoneGuide()
	{
		mDescriptor.clearField( this, versionFieldUrlKidZoneGuide );
		mHasCalled.remove( versionFieldUrlKidZoneGuide );
	}
	/**
	 * Example: getUrlKidZoneGuideOrDefault("k") returns "k" while nothing is stored, and the
	 * stored value once set_urlKidZoneGuide has stored one.
	 */
	public final String getUrlKidZoneGuideOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlKidZoneGuide);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlHowTo()
	{
		// Key 916. The exists argument tells the descriptor about the key even when its value is
		// null, which the has test cannot express.
		mDescriptor.auditGetValue( versionFieldUrlHowTo, mHasCalled.exists(versionFieldUrlHowTo), mFields.exists(versionFieldUrlHowTo) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlHowTo));
	}
	/**
	 * Audited write under 916 that returns what it was given.
	 */
	public final String set_urlHowTo( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlHowTo, value );
		mFields.set( versionFieldUrlHowTo, value );
		return value;
	}
	/**
	 * Calling this through __hx_invokeField marks the field just as a direct call does.
	 */
	public final boolean hasUrlHowTo()
	{
		mHasCalled.set( versionFieldUrlHowTo, true );
		return mFields.get(versionFieldUrlHowTo) != null;
	}
	/**
	 * Clears 916 and its mark.
	 */
	public final void clearUrlHowTo()
	{
		mDescriptor.clearField( this, versionFieldUrlHowTo );
		mHasCalled.remove( versionFieldUrlHowTo );
	}
	/**
	 * Returns the String stored under 916 when there is one, and the argument otherwise.
	 */
	public final String getUrlHowToOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlHowTo);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlGuidedSetupTroubleshooting()
	{
		// Key 915, read the same way as the neighbouring URL fields.
		mDescriptor.auditGetValue( versionFieldUrlGuidedSetupTroubleshooting, mHasCalled.exists(versionFieldUrlGuidedSetupTroubleshooting), mFields.exists(versionFieldUrlGuidedSetupTroubleshooting) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlGuidedSetupTroubleshooting));
	}
	/**
	 * The audit gets the argument before storage. If the audit call throws, the map is left
	 * unchanged, because the store comes after it.
	 */
	public final String set_urlGuidedSetupTroubleshooting( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlGuidedSetupTroubleshooting, value );
		mFields.set( versionFieldUrlGuidedSetupTroubleshooting, value );
		return value;
	}
	/**
	 * Marks, then tests. The answer matches getUrlGuidedSetupTroubleshootingOrDefault(null) !=
	 * null.
	 */
	public final boolean hasUrlGuidedSetupTroubleshooting()
	{
		mHasCalled.set( versionFieldUrlGuidedSetupTroubleshooting, true );
		return mFields.get(versionFieldUrlGuidedSetupTroubleshooting) != null;
	}
	/**
	 * If clearField throws, the mark for 915 stays in place, because its removal comes second.
	 */
	public final void clearUrlGuidedSetupTroubleshooting()
	{
		mDescriptor.clearField( this, versionFieldUrlGuidedSetupTroubleshooting );
		mHasCalled.remove( versionFieldUrlGuidedSetupTroubleshooting );
	}
	/**
	 * Calling only this reads 915 with no audit and no mark.
	 */
	public final String getUrlGuidedSetupTroubleshootingOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlGuidedSetupTroubleshooting);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlExpander()
	{
		// Key 914. Because the audit comes before the read, an exception from it means no value is
		// returned.
		mDescriptor.auditGetValue( versionFieldUrlExpander, mHasCalled.exists(versionFieldUrlExpander), mFields.exists(versionFieldUrlExpander) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlExpander));
	}
	/**
	 * Example: set_urlExpander("e") followed by get_urlExpander() returns "e", after auditing the
	 * read.
	 */
	public final String set_urlExpander( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlExpander, value );
		mFields.set( versionFieldUrlExpander, value );
		return value;
	}
	/**
	 * A has check here affects later audits of 914 only, not those of other fields.
	 */
	public final boolean hasUrlExpander()
	{
		mHasCalled.set( versionFieldUrlExpander, true );
		return mFields.get(versionFieldUrlExpander) != null;
	}
	/**
	 * Clears 914 through the descriptor and drops its mark.
	 */
	public final void clearUrlExpander()
	{
		mDescriptor.clearField( this, versionFieldUrlExpander );
		mHasCalled.remove( versionFieldUrlExpander );
	}
	/**
	 * Unaudited counterpart of get_urlExpander, with a caller-chosen fallback.
	 */
	public final String getUrlExpanderOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlExpander);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlError()
	{
		// Key 913. Reflective reads of "urlError" come here, and reflective assignments go through
		// set_urlError.
		mDescriptor.auditGetValue( versionFieldUrlError, mHasCalled.exists(versionFieldUrlError), mFields.exists(versionFieldUrlError) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlError));
	}
	/**
	 * Besides the store, the audit is the only side effect; the has-called state is not touched.
	 */
	public final String set_urlError( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlError, value );
		mFields.set( versionFieldUrlError, value );
		return value;
	}
	/**
	 * Marks 913 and returns whether a value is set.
	 */
	public final boolean hasUrlError()
	{
		mHasCalled.set( versionFieldUrlError, true );
		return mFields.get(versionFieldUrlError) != null;
	}
	/**
	 * Example: hasUrlError(); clearUrlError(); the descriptor's clearField ran while the mark was
	 * still in place, and afterwards the mark is gone.
	 */
	public final void clearUrlError()
	{
		mDescriptor.clearField( this, versionFieldUrlError );
		mHasCalled.remove( versionFieldUrlError );
	}
	/**
	 * With default "x" and "y" stored, this returns "y"; the default is not used.
	 */
	public final String getUrlErrorOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlError);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlDialInNumbers()
	{
		// Key 912, one below urlError's 913. Neighbouring numbers are distinct fields and never
		// share a slot.
		mDescriptor.auditGetValue( versionFieldUrlDialInNumbers, mHasCalled.exists(versionFieldUrlDialInNumbers), mFields.exists(versionFieldUrlDialInNumbers) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlDialInNumbers));
	}
	/**
	 * Overwrites 912. A later get_urlDialInNumbers returns this value after Runtime.toString.
	 */
	public final String set_urlDialInNumbers( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlDialInNumbers, value );
		mFields.set( versionFieldUrlDialInNumbers, value );
		return value;
	}
	/**
	 * The getter never removes the mark set here; in this class only clearUrlDialInNumbers does.
	 */
	public final boolean hasUrlDialInNumbers()
	{
		mHasCalled.set( versionFieldUrlDialInNumbers, true );
		return mFields.get(versionFieldUrlDialInNumbers) != null;
	}
	/**
	 * Clears 912 and its mark.
	 */
	public final void clearUrlDialInNumbers()
	{
		mDescriptor.clearField( this, versionFieldUrlDialInNumbers );
		mHasCalled.remove( versionFieldUrlDialInNumbers );
	}
	/**
	 * Returns null only when both the stored value and the default are null.
	 */
	public final String getUrlDialInNumbersOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlDialInNumbers);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlCustomerSupport()
	{
		// Key 911. A stored String comes back as that same String after conversion.
		mDescriptor.auditGetValue( versionFieldUrlCustomerSupport, mHasCalled.exists(versionFieldUrlCustomerSupport), mFields.exists(versionFieldUrlCustomerSupport) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlCustomerSupport));
	}
	/**
	 * Audited write of key 911. Reflective writes of "urlCustomerSupport" reach it with the value
	 * already converted.
	 */
	public final String set_urlCustomerSupport( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlCustomerSupport, value );
		mFields.set( versionFieldUrlCustomerSupport, value );
		return value;
	}
	/**
	 * Same mark-then-test rule as every has method in this class, applied to 911.
	 */
	public final boolean hasUrlCustomerSupport()
	{
		mHasCalled.set( versionFieldUrlCustomerSupport, true );
		return mFields.get(versionFieldUrlCustomerSupport) != null;
	}
	/**
	 * The mark is removed unconditionally once clearField returns.
	 */
	public final void clearUrlCustomerSupport()
	{
		mDescriptor.clearField( this, versionFieldUrlCustomerSupport );
		mHasCalled.remove( versionFieldUrlCustomerSupport );
	}
	/**
	 * Example: with default "help" and nothing stored under 911, the result is "help".
	 */
	public final String getUrlCustomerSupportOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlCustomerSupport);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlCopyProtection()
	{
		// Key 910. This is separate from copyProtectionParagraph at 870, even though the names are
		// close.
		mDescriptor.auditGetValue( versionFieldUrlCopyProtection, mHasCalled.exists(versionFieldUrlCopyProtection), mFields.exists(versionFieldUrlCopyProtection) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlCopyProtection));
	}
	/**
	 * Stores the argument under 910 after the audit.
	 */
	public final String set_urlCopyProtection( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlCopyProtection, value );
		mFields.set( versionFieldUrlCopyProtection, value );
		return value;
	}
	/**
	 * Marks the check and reports whether a non-null value is stored under 910.
	 */
	public final boolean hasUrlCopyProtection()
	{
		mHasCalled.set( versionFieldUrlCopyProtection, true );
		return mFields.get(versionFieldUrlCopyProtection) != null;
	}
	/**
	 * Clears 910 and its has-called mark.
	 */
	public final void clearUrlCopyProtection()
	{
		mDescriptor.clearField( this, versionFieldUrlCopyProtection );
		mHasCalled.remove( versionFieldUrlCopyProtection );
	}
	/**
	 * Reads 910 without an audit; a non-null stored value always wins over the default.
	 */
	public final String getUrlCopyProtectionOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlCopyProtection);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlAddProvider()
	{
		// Key 909. Example: after set_urlAddProvider("p") with no has check, the read is audited
		// with has-called false and presence true.
		mDescriptor.auditGetValue( versionFieldUrlAddProvider, mHasCalled.exists(versionFieldUrlAddProvider), mFields.exists(versionFieldUrlAddProvider) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlAddProvider));
	}
	/**
	 * Returns "p" for set_urlAddProvider("p"), and the map then holds that reference under 909.
	 */
	public final String set_urlAddProvider( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlAddProvider, value );
		mFields.set( versionFieldUrlAddProvider, value );
		return value;
	}
	/**
	 * Marks 909 even when the result is false, so checking before setting still counts as an
	 * earlier check.
	 */
	public final boolean hasUrlAddProvider()
	{
		mHasCalled.set( versionFieldUrlAddProvider, true );
		return mFields.get(versionFieldUrlAddProvider) != null;
	}
	/**
	 * Example: after this, get_urlAddProvider audits with has-called false until hasUrlAddProvider
	 * runs again.
	 */
	public final void clearUrlAddProvider()
	{
		mDescriptor.clearField( this, versionFieldUrlAddProvider );
		mHasCalled.remove( versionFieldUrlAddProvider );
	}
	/**
	 * A non-null stored value always wins over the argument.
	 */
	public final String getUrlAddProviderOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlAddProvider);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlAdapters()
	{
		// Key 908. __hx_invokeField calls this for a reflective "get_urlAdapters" and returns its
		// String.
		mDescriptor.auditGetValue( versionFieldUrlAdapters, mHasCalled.exists(versionFieldUrlAdapters), mFields.exists(versionFieldUrlAdapters) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlAdapters));
	}
	/**
	 * The first case of both reflection switches sends calls here, with the argument converted
	 * through Runtime.toString.
	 */
	public final String set_urlAdapters( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlAdapters, value );
		mFields.set( versionFieldUrlAdapters, value );
		return value;
	}
	/**
	 * Marks 908 as checked, then tests it.
	 */
	public final boolean hasUrlAdapters()
	{
		mHasCalled.set( versionFieldUrlAdapters, true );
		return mFields.get(versionFieldUrlAdapters) != null;
	}
	/**
	 * Clears 908 and its mark.
	 */
	public final void clearUrlAdapters()
	{
		mDescriptor.clearField( this, versionFieldUrlAdapters );
		mHasCalled.remove( versionFieldUrlAdapters );
	}
	/**
	 * No audit and no mark; returns the stored value or the default.
	 */
	public final String getUrlAdaptersOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlAdapters);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlActivate()
	{
		// Key 907. Each read is audited with two booleans describing this field's state in the
		// record.
		mDescriptor.auditGetValue( versionFieldUrlActivate, mHasCalled.exists(versionFieldUrlActivate), mFields.exists(versionFieldUrlActivate) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlActivate));
	}
	/**
	 * Example: set_urlActivate(null) leaves the key present with a null value, so hasUrlActivate()
	 * returns false.
	 */
	public final String set_urlActivate( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlActivate, value );
		mFields.set( versionFieldUrlActivate, value );
		return value;
	}
	/**
	 * What is remembered is that the check happened, not its result.
	 */
	public final boolean hasUrlActivate()
	{
		mHasCalled.set( versionFieldUrlActivate, true );
		return mFields.get(versionFieldUrlActivate) != null;
	}
	/**
	 * Clears 907 and forgets the check.
	 */
	public final void clearUrlActivate()
	{
		mDescriptor.clearField( this, versionFieldUrlActivate );
		mHasCalled.remove( versionFieldUrlActivate );
	}
	/**
	 * Example: with null stored and default "a", it returns "a".
	 */
	public final String getUrlActivateOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlActivate);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_urlAccountManagement()
	{
		// Key 906, read through the same audit as every getter of this record.
		mDescriptor.auditGetValue( versionFieldUrlAccountManagement, mHasCalled.exists(versionFieldUrlAccountManagement), mFields.exists(versionFieldUrlAccountManagement) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrlAccountManagement));
	}
	/**
	 * Audited write. Afterwards the old value under 906 can no longer be reached through the map.
	 */
	public final String set_urlAccountManagement( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrlAccountManagement, value );
		mFields.set( versionFieldUrlAccountManagement, value );
		return value;
	}
	/**
	 * Sets the mark under 906 before reading the value.
	 */
	public final boolean hasUrlAccountManagement()
	{
		mHasCalled.set( versionFieldUrlAccountManagement, true );
		return mFields.get(versionFieldUrlAccountManagement) != null;
	}
	/**
	 * Clears 906 and drops its mark.
	 */
	public final void clearUrlAccountManagement()
	{
		mDescriptor.clearField( this, versionFieldUrlAccountManagement );
		mHasCalled.remove( versionFieldUrlAccountManagement );
	}
	/**
	 * Reader that returns a default and bypasses the descriptor.
	 */
	public final String getUrlAccountManagementOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrlAccountManagement);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_url4KNotEnabledSupport()
	{
		// Key 1534. The digit in the name is part of the registered field name and gets no special
		// treatment in the accessors.
		mDescriptor.auditGetValue( versionFieldUrl4KNotEnabledSupport, mHasCalled.exists(versionFieldUrl4KNotEnabledSupport), mFields.exists(versionFieldUrl4KNotEnabledSupport) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUrl4KNotEnabledSupport));
	}
	/**
	 * Stores under 1534 and returns the argument.
	 */
	public final String set_url4KNotEnabledSupport( String value )
	{
		mDescriptor.auditSetValue( versionFieldUrl4KNotEnabledSupport, value );
		mFields.set( versionFieldUrl4KNotEnabledSupport, value );
		return value;
	}
	/**
	 * The answer depends only on the value under 1534.
	 */
	public final boolean hasUrl4KNotEnabledSupport()
	{
		mHasCalled.set( versionFieldUrl4KNotEnabledSupport, true );
		return mFields.get(versionFieldUrl4KNotEnabledSupport) != null;
	}
	/**
	 * Clears 1534, then its mark.
	 */
	public final void clearUrl4KNotEnabledSupport()
	{
		mDescriptor.clearField( this, versionFieldUrl4KNotEnabledSupport );
		mHasCalled.remove( versionFieldUrl4KNotEnabledSupport );
	}
	/**
	 * Example: with default "s" and nothing stored, it returns "s".
	 */
	public final String getUrl4KNotEnabledSupportOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUrl4KNotEnabledSupport);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_upgradeDisplayMessage()
	{
		// Key 905. The audit records that a read happened even if the caller discards the result.
		mDescriptor.auditGetValue( versionFieldUpgradeDisplayMessage, mHasCalled.exists(versionFieldUpgradeDisplayMessage), mFields.exists(versionFieldUpgradeDisplayMessage) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldUpgradeDisplayMessage));
	}
	/**
	 * Stores any String under 905 after the audit.
	 */
	public final String set_upgradeDisplayMessage( String value )
	{
		mDescriptor.auditSetValue( versionFieldUpgradeDisplayMessage, value );
		mFields.set( versionFieldUpgradeDisplayMessage, value );
		return value;
	}
	/**
	 * Marks 905 as checked; has checks of other fields are not affected.
	 */
	public final boolean hasUpgradeDisplayMessage()
	{
		mHasCalled.set( versionFieldUpgradeDisplayMessage, true );
		return mFields.get(versionFieldUpgradeDisplayMessage) != null;
	}
	/**
	 * Resets both the value of 905, through the descriptor, and its mark.
	 */
	public final void clearUpgradeDisplayMessage()
	{
		mDescriptor.clearField( this, versionFieldUpgradeDisplayMessage );
		mHasCalled.remove( versionFieldUpgradeDisplayMessage );
	}
	/**
	 * Example: with "m" stored, getUpgradeDisplayMessageOrDefault("d") returns "m".
	 */
	public final String getUpgradeDisplayMessageOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldUpgradeDisplayMessage);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_startoverName()
	{
		// Key 903. socuName uses 902, so these neighbouring fields stay separate even though their
		// keys differ by one.
		mDescriptor.auditGetValue( versionFieldStartoverName, mHasCalled.exists(versionFieldStartoverName), mFields.exists(versionFieldStartoverName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldStartoverName));
	}
	/**
	 * Audits 903 with the new value before storing it.
	 */
	public final String set_startoverName( String value )
	{
		mDescriptor.auditSetValue( versionFieldStartoverName, value );
		mFields.set( versionFieldStartoverName, value );
		return value;
	}
	/**
	 * Example: with "s" stored, this returns true and sets the mark.
	 */
	public final boolean hasStartoverName()
	{
		mHasCalled.set( versionFieldStartoverName, true );
		return mFields.get(versionFieldStartoverName) != null;
	}
	/**
	 * Clears 903 and removes its mark.
	 */
	public final void clearStartoverName()
	{
		mDescriptor.clearField( this, versionFieldStartoverName );
		mHasCalled.remove( versionFieldStartoverName );
	}
	/**
	 * Returns the stored String, or the argument when the stored value is null.
	 */
	public final String getStartoverNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldStartoverName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_socuName()
	{
		// Key 902. Among the constants it is declared just before 903, but only the number matters
		// to the map.
		mDescriptor.auditGetValue( versionFieldSocuName, mHasCalled.exists(versionFieldSocuName), mFields.exists(versionFieldSocuName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSocuName));
	}
	/**
	 * Audited write of 902 that returns the argument.
	 */
	public final String set_socuName( String value )
	{
		mDescriptor.auditSetValue( versionFieldSocuName, value );
		mFields.set( versionFieldSocuName, value );
		return value;
	}
	/**
	 * Marks 902 and returns whether a non-null value is stored there.
	 */
	public final boolean hasSocuName()
	{
		mHasCalled.set( versionFieldSocuName, true );
		return mFields.get(versionFieldSocuName) != null;
	}
	/**
	 * Clears 902 and its has-called mark.
	 */
	public final void clearSocuName()
	{
		mDescriptor.clearField( this, versionFieldSocuName );
		mHasCalled.remove( versionFieldSocuName );
	}
	/**
	 * Example: getSocuNameOrDefault("none") returns "none" until a non-null name is stored.
	 */
	public final String getSocuNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldSocuName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_phoneUpsell()
	{
		// Key 901. Reflective reads of "phoneUpsell" arrive here through __hx_getField.
		mDescriptor.auditGetValue( versionFieldPhoneUpsell, mHasCalled.exists(versionFieldPhoneUpsell), mFields.exists(versionFieldPhoneUpsell) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPhoneUpsell));
	}
	/**
	 * Stores under 901 and returns the argument.
	 */
	public final String set_phoneUpsell( String value )
	{
		mDescriptor.auditSetValue( versionFieldPhoneUpsell, value );
		mFields.set( versionFieldPhoneUpsell, value );
		return value;
	}
	/**
	 * Marks 901, then tests it.
	 */
	public final boolean hasPhoneUpsell()
	{
		mHasCalled.set( versionFieldPhoneUpsell, true );
		return mFields.get(versionFieldPhoneUpsell) != null;
	}
	/**
	 * Example: after a set followed by this clear, the descriptor has handled the value under 901
	 * and the mark has been dropped.
	 */
	public final void clearPhoneUpsell()
	{
		mDescriptor.clearField( this, versionFieldPhoneUpsell );
		mHasCalled.remove( versionFieldPhoneUpsell );
	}
	/**
	 * Has no side effect on the record's audit state.
	 */
	public final String getPhoneUpsellOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldPhoneUpsell);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_phoneCustomerSupportNumber()
	{
		// Key 900. The value is held as a String, so any formatting in the number is kept exactly
		// as stored.
		mDescriptor.auditGetValue( versionFieldPhoneCustomerSupportNumber, mHasCalled.exists(versionFieldPhoneCustomerSupportNumber), mFields.exists(versionFieldPhoneCustomerSupportNumber) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPhoneCustomerSupportNumber));
	}
	/**
	 * Stores the String as given; the number is not parsed or normalised here.
	 */
	public final String set_phoneCustomerSupportNumber( String value )
	{
		mDescriptor.auditSetValue( versionFieldPhoneCustomerSupportNumber, value );
		mFields.set( versionFieldPhoneCustomerSupportNumber, value );
		return value;
	}
	/**
	 * True when a non-null String is stored under 900.
	 */
	public final boolean hasPhoneCustomerSupportNumber()
	{
		mHasCalled.set( versionFieldPhoneCustomerSupportNumber, true );
		return mFields.get(versionFieldPhoneCustomerSupportNumber) != null;
	}
	/**
	 * Clears 900 and its mark.
	 */
	public final void clearPhoneCustomerSupportNumber()
	{
		mDescriptor.clearField( this, versionFieldPhoneCustomerSupportNumber );
		mHasCalled.remove( versionFieldPhoneCustomerSupportNumber );
	}
	/**
	 * Example: with default "n/a" and nothing stored, it returns "n/a".
	 */
	public final String getPhoneCustomerSupportNumberOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldPhoneCustomerSupportNumber);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_phoneActivate()
	{
		// Key 899. This is separate from urlActivate at 907, with its own slot and mark.
		mDescriptor.auditGetValue( versionFieldPhoneActivate, mHasCalled.exists(versionFieldPhoneActivate), mFields.exists(versionFieldPhoneActivate) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPhoneActivate));
	}
	/**
	 * Audited write of 899.
	 */
	public final String set_phoneActivate( String value )
	{
		mDescriptor.auditSetValue( versionFieldPhoneActivate, value );
		mFields.set( versionFieldPhoneActivate, value );
		return value;
	}
	/**
	 * Marks 899, then tests it.
	 */
	public final boolean hasPhoneActivate()
	{
		mHasCalled.set( versionFieldPhoneActivate, true );
		return mFields.get(versionFieldPhoneActivate) != null;
	}
	/**
	 * The descriptor clears the value of 899, and the mark is removed afterwards.
	 */
	public final void clearPhoneActivate()
	{
		mDescriptor.clearField( this, versionFieldPhoneActivate );
		mHasCalled.remove( versionFieldPhoneActivate );
	}
	/**
	 * A stored value wins; otherwise the default is returned.
	 */
	public final String getPhoneActivateOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldPhoneActivate);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_networkAndPhoneMenuName()
	{
		// Key 898, reached by reflection under the name "networkAndPhoneMenuName".
		mDescriptor.auditGetValue( versionFieldNetworkAndPhoneMenuName, mHasCalled.exists(versionFieldNetworkAndPhoneMenuName), mFields.exists(versionFieldNetworkAndPhoneMenuName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldNetworkAndPhoneMenuName));
	}
	/**
	 * Audits 898 with the new name, then stores it.
	 */
	public final String set_networkAndPhoneMenuName( String value )
	{
		mDescriptor.auditSetValue( versionFieldNetworkAndPhoneMenuName, value );
		mFields.set( versionFieldNetworkAndPhoneMenuName, value );
		return value;
	}
	/**
	 * Marks 898 whatever the outcome.
	 */
	public final boolean hasNetworkAndPhoneMenuName()
	{
		mHasCalled.set( versionFieldNetworkAndPhoneMenuName, true );
		return mFields.get(versionFieldNetworkAndPhoneMenuName) != null;
	}
	/**
	 * Clears 898, then its mark.
	 */
	public final void clearNetworkAndPhoneMenuName()
	{
		mDescriptor.clearField( this, versionFieldNetworkAndPhoneMenuName );
		mHasCalled.remove( versionFieldNetworkAndPhoneMenuName );
	}
	/**
	 * Example: returns the default until a non-null name is stored under 898.
	 */
	public final String getNetworkAndPhoneMenuNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldNetworkAndPhoneMenuName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_musicAndPhotosMenuName()
	{
		// Key 1533, one of the twelve higher-numbered slots, read and audited the same way as the
		// lower ones.
		mDescriptor.auditGetValue( versionFieldMusicAndPhotosMenuName, mHasCalled.exists(versionFieldMusicAndPhotosMenuName), mFields.exists(versionFieldMusicAndPhotosMenuName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldMusicAndPhotosMenuName));
	}
	/**
	 * Stores under 1533. __hx_setField sends assignments of "musicAndPhotosMenuName" here.
	 */
	public final String set_musicAndPhotosMenuName( String value )
	{
		mDescriptor.auditSetValue( versionFieldMusicAndPhotosMenuName, value );
		mFields.set( versionFieldMusicAndPhotosMenuName, value );
		return value;
	}
	/**
	 * Marks 1533 as checked.
	 */
	public final boolean hasMusicAndPhotosMenuName()
	{
		mHasCalled.set( versionFieldMusicAndPhotosMenuName, true );
		return mFields.get(versionFieldMusicAndPhotosMenuName) != null;
	}
	/**
	 * Clears 1533 and its mark.
	 */
	public final void clearMusicAndPhotosMenuName()
	{
		mDescriptor.clearField( this, versionFieldMusicAndPhotosMenuName );
		mHasCalled.remove( versionFieldMusicAndPhotosMenuName );
	}
	/**
	 * Example: with default "Music" and nothing stored, it returns "Music".
	 */
	public final String getMusicAndPhotosMenuNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldMusicAndPhotosMenuName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_manufacturerWebsite()
	{
		// Key 896; the neighbouring manufacturerName uses 895.
		mDescriptor.auditGetValue( versionFieldManufacturerWebsite, mHasCalled.exists(versionFieldManufacturerWebsite), mFields.exists(versionFieldManufacturerWebsite) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldManufacturerWebsite));
	}
	/**
	 * Audited write under 896.
	 */
	public final String set_manufacturerWebsite( String value )
	{
		mDescriptor.auditSetValue( versionFieldManufacturerWebsite, value );
		mFields.set( versionFieldManufacturerWebsite, value );
		return value;
	}
	/**
	 * Example: after set_manufacturerWebsite("w"), this returns true and marks 896.
	 */
	public final boolean hasManufacturerWebsite()
	{
		mHasCalled.set( versionFieldManufacturerWebsite, true );
		return mFields.get(versionFieldManufacturerWebsite) != null;
	}
	/**
	 * Clears 896 and its mark.
	 */
	public final void clearManufacturerWebsite()
	{
		mDescriptor.clearField( this, versionFieldManufacturerWebsite );
		mHasCalled.remove( versionFieldManufacturerWebsite );
	}
	/**
	 * Stored value or default, with no audit.
	 */
	public final String getManufacturerWebsiteOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldManufacturerWebsite);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_manufacturerName()
	{
		// Key 895. Reads are audited even when they come through the closure that __hx_getField
		// returns for "get_manufacturerName".
		mDescriptor.auditGetValue( versionFieldManufacturerName, mHasCalled.exists(versionFieldManufacturerName), mFields.exists(versionFieldManufacturerName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldManufacturerName));
	}
	/**
	 * Returns its argument after storing it under 895.
	 */
	public final String set_manufacturerName( String value )
	{
		mDescriptor.auditSetValue( versionFieldManufacturerName, value );
		mFields.set( versionFieldManufacturerName, value );
		return value;
	}
	/**
	 * Marks 895 and tests for a non-null value.
	 */
	public final boolean hasManufacturerName()
	{
		mHasCalled.set( versionFieldManufacturerName, true );
		return mFields.get(versionFieldManufacturerName) != null;
	}
	/**
	 * Resets the value and the mark of 895.
	 */
	public final void clearManufacturerName()
	{
		mDescriptor.clearField( this, versionFieldManufacturerName );
		mHasCalled.remove( versionFieldManufacturerName );
	}
	/**
	 * Example: with default "unknown" and nothing stored, it returns "unknown".
	 */
	public final String getManufacturerNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldManufacturerName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_dvrService()
	{
		// Key 892. Example: with "d" stored and no has check, the audit is told has-called false
		// and presence true, and "d" is returned.
		mDescriptor.auditGetValue( versionFieldDvrService, mHasCalled.exists(versionFieldDvrService), mFields.exists(versionFieldDvrService) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDvrService));
	}
	/**
	 * Audited write of 892.
	 */
	public final String set_dvrService( String value )
	{
		mDescriptor.auditSetValue( versionFieldDvrService, value );
		mFields.set( versionFieldDvrService, value );
		return value;
	}
	/**
	 * Marks 892 first, then tests it.
	 */
	public final boolean hasDvrService()
	{
		mHasCalled.set( versionFieldDvrService, true );
		return mFields.get(versionFieldDvrService) != null;
	}
	/**
	 * Clears 892 and its mark.
	 */
	public final void clearDvrService()
	{
		mDescriptor.clearField( this, versionFieldDvrService );
		mHasCalled.remove( versionFieldDvrService );
	}
	/**
	 * Returns the stored value of 892, or the default when it is null.
	 */
	public final String getDvrServiceOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDvrService);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_distributorName()
	{
		// Key 891, read through the standard audit.
		mDescriptor.auditGetValue( versionFieldDistributorName, mHasCalled.exists(versionFieldDistributorName), mFields.exists(versionFieldDistributorName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDistributorName));
	}
	/**
	 * The audit sees the new distributor name before the map does.
	 */
	public final String set_distributorName( String value )
	{
		mDescriptor.auditSetValue( versionFieldDistributorName, value );
		mFields.set( versionFieldDistributorName, value );
		return value;
	}
	/**
	 * Marks 891 and returns true when a non-null value is stored.
	 */
	public final boolean hasDistributorName()
	{
		mHasCalled.set( versionFieldDistributorName, true );
		return mFields.get(versionFieldDistributorName) != null;
	}
	/**
	 * Clears 891 through the descriptor and drops its mark.
	 */
	public final void clearDistributorName()
	{
		mDescriptor.clearField( this, versionFieldDistributorName );
		mHasCalled.remove( versionFieldDistributorName );
	}
	/**
	 * Example: with default "dist" and nothing stored, it returns "dist".
	 */
	public final String getDistributorNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDistributorName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceProductType()
	{
		// Key 889. The value is held and returned as a String, not as an enum.
		mDescriptor.auditGetValue( versionFieldDeviceProductType, mHasCalled.exists(versionFieldDeviceProductType), mFields.exists(versionFieldDeviceProductType) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceProductType));
	}
	/**
	 * Stores any String under 889 after the audit.
	 */
	public final String set_deviceProductType( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceProductType, value );
		mFields.set( versionFieldDeviceProductType, value );
		return value;
	}
	/**
	 * Marks 889, then tests it.
	 */
	public final boolean hasDeviceProductType()
	{
		mHasCalled.set( versionFieldDeviceProductType, true );
		return mFields.get(versionFieldDeviceProductType) != null;
	}
	/**
	 * Clears 889 and its mark.
	 */
	public final void clearDeviceProductType()
	{
		mDescriptor.clearField( this, versionFieldDeviceProductType );
		mHasCalled.remove( versionFieldDeviceProductType );
	}
	/**
	 * Unaudited reader of 889 with a fallback.
	 */
	public final String getDeviceProductTypeOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceProductType);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final ContractIssuer get_contractIssuer()
	{
		// Key 1530. This is the only field stored as a ContractIssuer object, so the getter casts
		// instead of converting.
		mDescriptor.auditGetValue( versionFieldContractIssuer, mHasCalled.exists(versionFieldContractIssuer), mFields.exists(versionFieldContractIssuer) );
		// A value under 1530 that is not a ContractIssuer would fail this cast with
		// ClassCastException; null passes and is returned as null.
		return (ContractIssuer) mFields.get(versionFieldContractIssuer);
	}
	/**
	 * Takes and returns a ContractIssuer. Reflective writes cast before calling, so only a
	 * ContractIssuer or null reaches this through reflection.
	 */
	public final ContractIssuer set_contractIssuer( ContractIssuer value )
	{
		mDescriptor.auditSetValue( versionFieldContractIssuer, value );
		mFields.set( versionFieldContractIssuer, value );
		return value;
	}
	/**
	 * Marks 1530 and returns true for any non-null issuer object.
	 */
	public final boolean hasContractIssuer()
	{
		mHasCalled.set( versionFieldContractIssuer, true );
		return mFields.get(versionFieldContractIssuer) != null;
	}
	/**
	 * Resets 1530 and its mark.
	 */
	public final void clearContractIssuer()
	{
		mDescriptor.clearField( this, versionFieldContractIssuer );
		mHasCalled.remove( versionFieldContractIssuer );
	}
	/**
	 * Typed fallback: the argument is a ContractIssuer, not a String.
	 */
	public final ContractIssuer getContractIssuerOrDefault( ContractIssuer value )
	{
		Object stored = mFields.get(versionFieldContractIssuer);
		// Casts only a non-null stored value; the default is returned untouched, null included.
		return stored != null ? (ContractIssuer) stored : value;
	}
	
	// returnType = ContractIssuer
	
	
	public final String get_copyProtectionParagraph()
	{
		// Key 870. Only catchupName at 868 and baseWebsite at 866 have lower numbers.
		mDescriptor.auditGetValue( versionFieldCopyProtectionParagraph, mHasCalled.exists(versionFieldCopyProtectionParagraph), mFields.exists(versionFieldCopyProtectionParagraph) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCopyProtectionParagraph));
	}
	/**
	 * Audited write; the whole String is stored as given.
	 */
	public final String set_copyProtectionParagraph( String value )
	{
		mDescriptor.auditSetValue( versionFieldCopyProtectionParagraph, value );
		mFields.set( versionFieldCopyProtectionParagraph, value );
		return value;
	}
	/**
	 * Marks 870 and tests for a stored value.
	 */
	public final boolean hasCopyProtectionParagraph()
	{
		mHasCalled.set( versionFieldCopyProtectionParagraph, true );
		return mFields.get(versionFieldCopyProtectionParagraph) != null;
	}
	/**
	 * Clears 870 and its mark.
	 */
	public final void clearCopyProtectionParagraph()
	{
		mDescriptor.clearField( this, versionFieldCopyProtectionParagraph );
		mHasCalled.remove( versionFieldCopyProtectionParagraph );
	}
	/**
	 * Example: with default "p" and nothing stored, it returns "p".
	 */
	public final String getCopyProtectionParagraphOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldCopyProtectionParagraph);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_customerSupportName()
	{
		// Key 880. urlCustomerSupport at 911 and phoneCustomerSupportNumber at 900 are separate
		// slots.
		mDescriptor.auditGetValue( versionFieldCustomerSupportName, mHasCalled.exists(versionFieldCustomerSupportName), mFields.exists(versionFieldCustomerSupportName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCustomerSupportName));
	}
	/**
	 * Audited write under 880.
	 */
	public final String set_customerSupportName( String value )
	{
		mDescriptor.auditSetValue( versionFieldCustomerSupportName, value );
		mFields.set( versionFieldCustomerSupportName, value );
		return value;
	}
	/**
	 * Marks 880 and returns true when a name is stored.
	 */
	public final boolean hasCustomerSupportName()
	{
		mHasCalled.set( versionFieldCustomerSupportName, true );
		return mFields.get(versionFieldCustomerSupportName) != null;
	}
	/**
	 * The descriptor clears 880, and then the mark is removed.
	 */
	public final void clearCustomerSupportName()
	{
		mDescriptor.clearField( this, versionFieldCustomerSupportName );
		mHasCalled.remove( versionFieldCustomerSupportName );
	}
	/**
	 * Stored name or the default.
	 */
	public final String getCustomerSupportNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldCustomerSupportName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceNamePluralCapitalized()
	{
		// Key 885. No value is derived from deviceNamePlural at 884; each device-name variant is
		// stored and read on its own.
		mDescriptor.auditGetValue( versionFieldDeviceNamePluralCapitalized, mHasCalled.exists(versionFieldDeviceNamePluralCapitalized), mFields.exists(versionFieldDeviceNamePluralCapitalized) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceNamePluralCapitalized));
	}
	/**
	 * Setting this leaves deviceNamePlural and every other variant unchanged.
	 */
	public final String set_deviceNamePluralCapitalized( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceNamePluralCapitalized, value );
		mFields.set( versionFieldDeviceNamePluralCapitalized, value );
		return value;
	}
	/**
	 * Marks only 885.
	 */
	public final boolean hasDeviceNamePluralCapitalized()
	{
		mHasCalled.set( versionFieldDeviceNamePluralCapitalized, true );
		return mFields.get(versionFieldDeviceNamePluralCapitalized) != null;
	}
	/**
	 * Clears 885 and its mark.
	 */
	public final void clearDeviceNamePluralCapitalized()
	{
		mDescriptor.clearField( this, versionFieldDeviceNamePluralCapitalized );
		mHasCalled.remove( versionFieldDeviceNamePluralCapitalized );
	}
	/**
	 * Example: with only deviceNamePlural set, this still returns its default, since 885 is empty.
	 */
	public final String getDeviceNamePluralCapitalizedOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceNamePluralCapitalized);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceNamePlural()
	{
		// Key 884, independent of the capitalized variant at 885.
		mDescriptor.auditGetValue( versionFieldDeviceNamePlural, mHasCalled.exists(versionFieldDeviceNamePlural), mFields.exists(versionFieldDeviceNamePlural) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceNamePlural));
	}
	/**
	 * Audited write of 884.
	 */
	public final String set_deviceNamePlural( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceNamePlural, value );
		mFields.set( versionFieldDeviceNamePlural, value );
		return value;
	}
	/**
	 * Marks 884, then tests it.
	 */
	public final boolean hasDeviceNamePlural()
	{
		mHasCalled.set( versionFieldDeviceNamePlural, true );
		return mFields.get(versionFieldDeviceNamePlural) != null;
	}
	/**
	 * Clearing 884 leaves the capitalized and short variants in place.
	 */
	public final void clearDeviceNamePlural()
	{
		mDescriptor.clearField( this, versionFieldDeviceNamePlural );
		mHasCalled.remove( versionFieldDeviceNamePlural );
	}
	/**
	 * Stored plural or the default.
	 */
	public final String getDeviceNamePluralOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceNamePlural);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceNameShortCapitalized()
	{
		// Key 887; deviceNameShort at 886 is not consulted.
		mDescriptor.auditGetValue( versionFieldDeviceNameShortCapitalized, mHasCalled.exists(versionFieldDeviceNameShortCapitalized), mFields.exists(versionFieldDeviceNameShortCapitalized) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceNameShortCapitalized));
	}
	/**
	 * Stores under 887 only.
	 */
	public final String set_deviceNameShortCapitalized( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceNameShortCapitalized, value );
		mFields.set( versionFieldDeviceNameShortCapitalized, value );
		return value;
	}
	/**
	 * Marks 887 as checked.
	 */
	public final boolean hasDeviceNameShortCapitalized()
	{
		mHasCalled.set( versionFieldDeviceNameShortCapitalized, true );
		return mFields.get(versionFieldDeviceNameShortCapitalized) != null;
	}
	/**
	 * Clears 887 and its mark.
	 */
	public final void clearDeviceNameShortCapitalized()
	{
		mDescriptor.clearField( this, versionFieldDeviceNameShortCapitalized );
		mHasCalled.remove( versionFieldDeviceNameShortCapitalized );
	}
	/**
	 * Example: with default "Box" and nothing stored under 887, it returns "Box".
	 */
	public final String getDeviceNameShortCapitalizedOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceNameShortCapitalized);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceNameShortPlural()
	{
		// Key 888, the highest of the device-name slots from 883 to 888.
		mDescriptor.auditGetValue( versionFieldDeviceNameShortPlural, mHasCalled.exists(versionFieldDeviceNameShortPlural), mFields.exists(versionFieldDeviceNameShortPlural) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceNameShortPlural));
	}
	/**
	 * Audited write under 888.
	 */
	public final String set_deviceNameShortPlural( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceNameShortPlural, value );
		mFields.set( versionFieldDeviceNameShortPlural, value );
		return value;
	}
	/**
	 * Marks 888 and returns true for a stored non-null value.
	 */
	public final boolean hasDeviceNameShortPlural()
	{
		mHasCalled.set( versionFieldDeviceNameShortPlural, true );
		return mFields.get(versionFieldDeviceNameShortPlural) != null;
	}
	/**
	 * Clears 888 and its mark.
	 */
	public final void clearDeviceNameShortPlural()
	{
		mDescriptor.clearField( this, versionFieldDeviceNameShortPlural );
		mHasCalled.remove( versionFieldDeviceNameShortPlural );
	}
	/**
	 * Stored value of 888 or the default.
	 */
	public final String getDeviceNameShortPluralOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceNameShortPlural);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceNameShort()
	{
		// Key 886, read and audited with the standard three arguments.
		mDescriptor.auditGetValue( versionFieldDeviceNameShort, mHasCalled.exists(versionFieldDeviceNameShort), mFields.exists(versionFieldDeviceNameShort) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceNameShort));
	}
	/**
	 * Stores under 886 after the audit.
	 */
	public final String set_deviceNameShort( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceNameShort, value );
		mFields.set( versionFieldDeviceNameShort, value );
		return value;
	}
	/**
	 * Marks 886, then tests it.
	 */
	public final boolean hasDeviceNameShort()
	{
		mHasCalled.set( versionFieldDeviceNameShort, true );
		return mFields.get(versionFieldDeviceNameShort) != null;
	}
	/**
	 * Resets 886 and its mark.
	 */
	public final void clearDeviceNameShort()
	{
		mDescriptor.clearField( this, versionFieldDeviceNameShort );
		mHasCalled.remove( versionFieldDeviceNameShort );
	}
	/**
	 * Example: with default "dev", it returns "dev" while 886 is empty.
	 */
	public final String getDeviceNameShortOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceNameShort);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final boolean get_doNotDisplayOtherBroadbandInWatchNow()
	{
		// Key 1531, the only boolean field; the audit is the same as for the String fields.
		mDescriptor.auditGetValue( versionFieldDoNotDisplayOtherBroadbandInWatchNow, mHasCalled.exists(versionFieldDoNotDisplayOtherBroadbandInWatchNow), mFields.exists(versionFieldDoNotDisplayOtherBroadbandInWatchNow) );
		// Runtime.toBool turns the stored Boolean into a primitive. For an unset field the result
		// is whatever that conversion gives for null, so use
		// hasDoNotDisplayOtherBroadbandInWatchNow to tell an unset flag from a stored false.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldDoNotDisplayOtherBroadbandInWatchNow));
	}
	/**
	 * Takes a primitive, so this setter can never store null under 1531.
	 */
	public final boolean set_doNotDisplayOtherBroadbandInWatchNow( boolean value )
	{
		// Boxes once, so the audit and the map receive the same Boolean object.
		Boolean boxed = value;
		mDescriptor.auditSetValue( versionFieldDoNotDisplayOtherBroadbandInWatchNow, boxed );
		mFields.set( versionFieldDoNotDisplayOtherBroadbandInWatchNow, boxed );
		// Returns the primitive argument, not the boxed copy.
		return value;
	}
	/**
	 * Because the setter never stores null, true here means a flag value is stored, which may be
	 * false. Example: after set_doNotDisplayOtherBroadbandInWatchNow(false), this returns true.
	 */
	public final boolean hasDoNotDisplayOtherBroadbandInWatchNow()
	{
		mHasCalled.set( versionFieldDoNotDisplayOtherBroadbandInWatchNow, true );
		return mFields.get(versionFieldDoNotDisplayOtherBroadbandInWatchNow) != null;
	}
	/**
	 * Clears 1531 and its mark.
	 */
	public final void clearDoNotDisplayOtherBroadbandInWatchNow()
	{
		mDescriptor.clearField( this, versionFieldDoNotDisplayOtherBroadbandInWatchNow );
		mHasCalled.remove( versionFieldDoNotDisplayOtherBroadbandInWatchNow );
	}
	/**
	 * Takes and returns Object rather than boolean, so the default can be null or any object, and
	 * a stored flag comes back as a Boolean.
	 */
	public final Object getDoNotDisplayOtherBroadbandInWatchNowOrDefault( Object value )
	{
		Object stored = mFields.get(versionFieldDoNotDisplayOtherBroadbandInWatchNow);
		// No conversion in either direction. Example: a stored false returns a Boolean false,
		// while nothing stored with a null default returns null.
		return stored != null ? stored : value;
	}
	
	// returnType = Bool
	
	
	public final String get_forceACallInstruct()
	{
		// Key 1532, audited like the other String fields.
		mDescriptor.auditGetValue( versionFieldForceACallInstruct, mHasCalled.exists(versionFieldForceACallInstruct), mFields.exists(versionFieldForceACallInstruct) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldForceACallInstruct));
	}
	/**
	 * Audited write under 1532.
	 */
	public final String set_forceACallInstruct( String value )
	{
		mDescriptor.auditSetValue( versionFieldForceACallInstruct, value );
		mFields.set( versionFieldForceACallInstruct, value );
		return value;
	}
	/**
	 * Marks 1532, then tests it.
	 */
	public final boolean hasForceACallInstruct()
	{
		mHasCalled.set( versionFieldForceACallInstruct, true );
		return mFields.get(versionFieldForceACallInstruct) != null;
	}
	/**
	 * Clears 1532 and forgets the check.
	 */
	public final void clearForceACallInstruct()
	{
		mDescriptor.clearField( this, versionFieldForceACallInstruct );
		mHasCalled.remove( versionFieldForceACallInstruct );
	}
	/**
	 * Stored instruction or the default.
	 */
	public final String getForceACallInstructOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldForceACallInstruct);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_deviceName()
	{
		// Key 883, the base of the device-name slots; none of the variants falls back to it.
		mDescriptor.auditGetValue( versionFieldDeviceName, mHasCalled.exists(versionFieldDeviceName), mFields.exists(versionFieldDeviceName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDeviceName));
	}
	/**
	 * Stores under 883 only; the variants are untouched.
	 */
	public final String set_deviceName( String value )
	{
		mDescriptor.auditSetValue( versionFieldDeviceName, value );
		mFields.set( versionFieldDeviceName, value );
		return value;
	}
	/**
	 * Marks 883, then tests it.
	 */
	public final boolean hasDeviceName()
	{
		mHasCalled.set( versionFieldDeviceName, true );
		return mFields.get(versionFieldDeviceName) != null;
	}
	/**
	 * Clears 883 and its mark.
	 */
	public final void clearDeviceName()
	{
		mDescriptor.clearField( this, versionFieldDeviceName );
		mHasCalled.remove( versionFieldDeviceName );
	}
	/**
	 * Example: with default "device" and 883 empty, it returns "device".
	 */
	public final String getDeviceNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldDeviceName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_baseErrorUrl()
	{
		// Key 1529. The value is stored as a single String, and no other URL field in this class
		// is built from it.
		mDescriptor.auditGetValue( versionFieldBaseErrorUrl, mHasCalled.exists(versionFieldBaseErrorUrl), mFields.exists(versionFieldBaseErrorUrl) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldBaseErrorUrl));
	}
	/**
	 * Audited write under 1529.
	 */
	public final String set_baseErrorUrl( String value )
	{
		mDescriptor.auditSetValue( versionFieldBaseErrorUrl, value );
		mFields.set( versionFieldBaseErrorUrl, value );
		return value;
	}
	/**
	 * Marks 1529 as checked.
	 */
	public final boolean hasBaseErrorUrl()
	{
		mHasCalled.set( versionFieldBaseErrorUrl, true );
		return mFields.get(versionFieldBaseErrorUrl) != null;
	}
	/**
	 * Clears 1529 and its mark.
	 */
	public final void clearBaseErrorUrl()
	{
		mDescriptor.clearField( this, versionFieldBaseErrorUrl );
		mHasCalled.remove( versionFieldBaseErrorUrl );
	}
	/**
	 * Stored base URL or the default.
	 */
	public final String getBaseErrorUrlOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldBaseErrorUrl);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_baseWebsite()
	{
		// Key 866, the lowest version-field number in this class.
		mDescriptor.auditGetValue( versionFieldBaseWebsite, mHasCalled.exists(versionFieldBaseWebsite), mFields.exists(versionFieldBaseWebsite) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldBaseWebsite));
	}
	/**
	 * Audited write under 866.
	 */
	public final String set_baseWebsite( String value )
	{
		mDescriptor.auditSetValue( versionFieldBaseWebsite, value );
		mFields.set( versionFieldBaseWebsite, value );
		return value;
	}
	/**
	 * Marks 866, then tests it.
	 */
	public final boolean hasBaseWebsite()
	{
		mHasCalled.set( versionFieldBaseWebsite, true );
		return mFields.get(versionFieldBaseWebsite) != null;
	}
	/**
	 * Clears 866 and its mark.
	 */
	public final void clearBaseWebsite()
	{
		mDescriptor.clearField( this, versionFieldBaseWebsite );
		mHasCalled.remove( versionFieldBaseWebsite );
	}
	/**
	 * Stored value or the default, with no audit.
	 */
	public final String getBaseWebsiteOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldBaseWebsite);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	
	public final String get_catchupName()
	{
		// Key 868, read with the same audit as every other getter.
		mDescriptor.auditGetValue( versionFieldCatchupName, mHasCalled.exists(versionFieldCatchupName), mFields.exists(versionFieldCatchupName) );
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCatchupName));
	}
	/**
	 * Audited write under 868.
	 */
	public final String set_catchupName( String value )
	{
		mDescriptor.auditSetValue( versionFieldCatchupName, value );
		mFields.set( versionFieldCatchupName, value );
		return value;
	}
	/**
	 * Marks 868 as checked.
	 */
	public final boolean hasCatchupName()
	{
		mHasCalled.set( versionFieldCatchupName, true );
		return mFields.get(versionFieldCatchupName) != null;
	}
	/**
	 * Resets 868 and its mark.
	 */
	public final void clearCatchupName()
	{
		mDescriptor.clearField( this, versionFieldCatchupName );
		mHasCalled.remove( versionFieldCatchupName );
	}
	/**
	 * Example: with default "Catch up", it returns "Catch up" until a value is stored under 868.
	 */
	public final String getCatchupNameOrDefault( String value )
	{
		Object stored = mFields.get(versionFieldCatchupName);
		return stored != null ? haxe.lang.Runtime.toString(stored) : value;
	}
	
	// returnType = String
	
	

	public static int FIELD_YOUR_CABLE_PROVIDER_NUM = 51;		// Type = String
	/**
	 * These FIELD_*_NUM values run from 1 to 60, each used once. They are separate from the
	 * versionField keys below, and the accessors key mFields and mHasCalled by the versionField
	 * numbers instead.
	 */
	public static int FIELD_ACTIVATION_TYPE_NUM = 52;		// Type = Array<MsoActivationType>
	public static int FIELD_WEB_AND_PHONE_SUPPORT_INSTRUCTIONS_NUM = 24;		// Type = String
	public static int FIELD_VOD_NAME_NUM = 50;		// Type = String
	public static int FIELD_VIDEO_ON_DEMAND_NUM = 49;		// Type = String
	public static int FIELD_URL_WHOLE_HOME_NUM = 48;		// Type = String
	public static int FIELD_URL_VOD_ERROR_NUM = 47;		// Type = String
	public static int FIELD_URL_UPSELL_NUM = 46;		// Type = String
	public static int FIELD_URL_UPGRADE_NUM = 45;		// Type = String
	public static int FIELD_URL_TUNING_ADAPTER_NUM = 44;		// Type = String
	public static int FIELD_URL_TIVO_TOGO_NUM = 23;		// Type = String
	public static int FIELD_URL_TCO_NUM = 43;		// Type = String
	public static int FIELD_URL_SMART_EXTEND_NUM = 56;		// Type = String
	public static int FIELD_URL_SERVICE_AGREEMENT_NUM = 22;		// Type = String
	public static int FIELD_URL_PRIVACY_NUM = 21;		// Type = String
	public static int FIELD_URL_OPEN_SOURCE_NOTICES_NUM = 57;		// Type = String
	public static int FIELD_URL_NETWORK_DEVICES_NUM = 42;		// Type = String
	public static int FIELD_URL_NETWORK_NUM = 20;		// Type = String
	public static int FIELD_URL_MAK_NUM = 41;		// Type = String
	public static int FIELD_URL_LINEUP_PROBLEM_NUM = 40;		// Type = String
	public static int FIELD_URL_KID_ZONE_GUIDE_NUM = 39;		// Type = String
	public static int FIELD_URL_HOW_TO_NUM = 38;		// Type = String
	public static int FIELD_URL_GUIDED_SETUP_TROUBLESHOOTING_NUM = 19;		// Type = String
	public static int FIELD_URL_EXPANDER_NUM = 18;		// Type = String
	public static int FIELD_URL_ERROR_NUM = 25;		// Type = String
	public static int FIELD_URL_DIAL_IN_NUMBERS_NUM = 17;		// Type = String
	public static int FIELD_URL_CUSTOMER_SUPPORT_NUM = 16;		// Type = String
	public static int FIELD_URL_COPY_PROTECTION_NUM = 15;		// Type = String
	public static int FIELD_URL_ADD_PROVIDER_NUM = 14;		// Type = String
	public static int FIELD_URL_ADAPTERS_NUM = 13;		// Type = String
	public static int FIELD_URL_ACTIVATE_NUM = 12;		// Type = String
	public static int FIELD_URL_ACCOUNT_MANAGEMENT_NUM = 11;		// Type = String
	public static int FIELD_URL_4_K_NOT_ENABLED_SUPPORT_NUM = 55;		// Type = String
	public static int FIELD_UPGRADE_DISPLAY_MESSAGE_NUM = 37;		// Type = String
	public static int FIELD_STARTOVER_NAME_NUM = 60;		// Type = String
	public static int FIELD_SOCU_NAME_NUM = 59;		// Type = String
	public static int FIELD_PHONE_UPSELL_NUM = 36;		// Type = String
	public static int FIELD_PHONE_CUSTOMER_SUPPORT_NUMBER_NUM = 10;		// Type = String
	public static int FIELD_PHONE_ACTIVATE_NUM = 9;		// Type = String
	public static int FIELD_NETWORK_AND_PHONE_MENU_NAME_NUM = 8;		// Type = String
	public static int FIELD_MUSIC_AND_PHOTOS_MENU_NAME_NUM = 35;		// Type = String
	public static int FIELD_MANUFACTURER_WEBSITE_NUM = 34;		// Type = String
	public static int FIELD_MANUFACTURER_NAME_NUM = 33;		// Type = String
	public static int FIELD_FORCE_A_CALL_INSTRUCT_NUM = 7;		// Type = String
	public static int FIELD_DVR_SERVICE_NUM = 32;		// Type = String
	/**
	 * The only Bool field; its accessors box the value on write and unbox it on read.
	 */
	public static int FIELD_DO_NOT_DISPLAY_OTHER_BROADBAND_IN_WATCH_NOW_NUM = 53;		// Type = Bool
	public static int FIELD_DISTRIBUTOR_NAME_NUM = 31;		// Type = String
	public static int FIELD_DEVICE_PRODUCT_TYPE_NUM = 27;		// Type = String
	public static int FIELD_DEVICE_NAME_SHORT_PLURAL_NUM = 6;		// Type = String
	public static int FIELD_DEVICE_NAME_SHORT_CAPITALIZED_NUM = 30;		// Type = String
	public static int FIELD_DEVICE_NAME_SHORT_NUM = 5;		// Type = String
	public static int FIELD_DEVICE_NAME_PLURAL_CAPITALIZED_NUM = 54;		// Type = String
	public static int FIELD_DEVICE_NAME_PLURAL_NUM = 4;		// Type = String
	public static int FIELD_DEVICE_NAME_NUM = 3;		// Type = String
	public static int FIELD_CUSTOMER_SUPPORT_NAME_NUM = 2;		// Type = String
	public static int FIELD_COPY_PROTECTION_PARAGRAPH_NUM = 1;		// Type = String
	/**
	 * The only field typed as a record class rather than String, Bool or Array.
	 */
	public static int FIELD_CONTRACT_ISSUER_NUM = 28;		// Type = ContractIssuer
	public static int FIELD_CATCHUP_NAME_NUM = 58;		// Type = String
	public static int FIELD_BASE_WEBSITE_NUM = 29;		// Type = String
	public static int FIELD_BASE_ERROR_URL_NUM = 26;		// Type = String
	
	/**
	 * Must match the value passed in __hx_ctor_com_torvatro_core_trio_MsoContactInfo.
	 */
	public static int STRUCT_NUM = 2129;

	/**
	 * Registered together with STRUCT_NUM. This is the struct's registered name, not the Java
	 * class name.
	 */
	public static String STRUCT_NAME = "msoContactInfo";
	
	/**
	 * Keys into mFields and mHasCalled, one per property. They are public static and not final, so
	 * the static initializer reads them in declaration order, and reassigning one after
	 * initialization would make its accessors use a key the registration string does not name.
	 */
	public static int versionFieldUrlUpgrade = 1539;
	public static int versionFieldUrlTco = 1538;
	public static int versionFieldUrlNetworkDevices = 1537;
	public static int versionFieldUrlLineupProblem = 1536;
	public static int versionFieldUrlKidZoneGuide = 1535;
	public static int versionFieldUrl4KNotEnabledSupport = 1534;
	public static int versionFieldMusicAndPhotosMenuName = 1533;
	public static int versionFieldForceACallInstruct = 1532;
	public static int versionFieldDoNotDisplayOtherBroadbandInWatchNow = 1531;
	public static int versionFieldContractIssuer = 1530;
	public static int versionFieldBaseErrorUrl = 1529;
	/**
	 * The twelve values from 1528 to 1539 and the forty-eight below 1000 are all distinct. Two
	 * properties sharing a number would read and write the same map slot.
	 */
	public static int versionFieldActivationType = 1528;
	public static int versionFieldYourCableProvider = 931;
	public static int versionFieldWebAndPhoneSupportInstructions = 930;
	public static int versionFieldVodName = 929;
	public static int versionFieldVideoOnDemand = 928;
	public static int versionFieldUrlWholeHome = 927;
	public static int versionFieldUrlVodError = 926;
	public static int versionFieldUrlUpsell = 925;
	public static int versionFieldUrlTuningAdapter = 924;
	public static int versionFieldUrlTivoTogo = 923;
	public static int versionFieldUrlSmartExtend = 922;
	public static int versionFieldUrlServiceAgreement = 921;
	public static int versionFieldUrlPrivacy = 920;
	public static int versionFieldUrlOpenSourceNotices = 919;
	public static int versionFieldUrlNetwork = 918;
	public static int versionFieldUrlMak = 917;
	public static int versionFieldUrlHowTo = 916;
	public static int versionFieldUrlGuidedSetupTroubleshooting = 915;
	public static int versionFieldUrlExpander = 914;
	public static int versionFieldUrlError = 913;
	public static int versionFieldUrlDialInNumbers = 912;
	public static int versionFieldUrlCustomerSupport = 911;
	public static int versionFieldUrlCopyProtection = 910;
	public static int versionFieldUrlAddProvider = 909;
	public static int versionFieldUrlAdapters = 908;
	public static int versionFieldUrlActivate = 907;
	public static int versionFieldUrlAccountManagement = 906;
	public static int versionFieldUpgradeDisplayMessage = 905;
	/**
	 * Declared out of numeric order, 902 before 903; only the values matter, not the order of
	 * declaration.
	 */
	public static int versionFieldSocuName = 902;
	public static int versionFieldStartoverName = 903;
	public static int versionFieldPhoneUpsell = 901;
	public static int versionFieldPhoneCustomerSupportNumber = 900;
	public static int versionFieldPhoneActivate = 899;
	public static int versionFieldNetworkAndPhoneMenuName = 898;
	public static int versionFieldManufacturerWebsite = 896;
	public static int versionFieldManufacturerName = 895;
	public static int versionFieldDvrService = 892;
	public static int versionFieldDistributorName = 891;
	public static int versionFieldDeviceProductType = 889;
	public static int versionFieldDeviceNameShortPlural = 888;
	public static int versionFieldDeviceNameShortCapitalized = 887;
	public static int versionFieldDeviceNameShort = 886;
	public static int versionFieldDeviceNamePluralCapitalized = 885;
	public static int versionFieldDeviceNamePlural = 884;
	public static int versionFieldDeviceName = 883;
	public static int versionFieldCustomerSupportName = 880;
	public static int versionFieldCopyProtectionParagraph = 870;
	public static int versionFieldCatchupName = 868;
	public static int versionFieldBaseWebsite = 866;
	
	/**
	 * Runs when the JVM first initializes this class, such as on first construction or first
	 * static access, and stores whatever register returns. It comes after every constant above
	 * because Java initializes static fields in textual order; placed above them, the
	 * concatenation would see the ints still at 0 and the name still null. Each property adds a
	 * letter, its number and its name, for example "T1529baseErrorUrl", and the 60 names appear in
	 * alphabetical order.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		MsoContactInfo.class,
		"b" + versionFieldActivationType + "activationType T" + versionFieldBaseErrorUrl + "baseErrorUrl T" + versionFieldBaseWebsite + "baseWebsite T" + versionFieldCatchupName + "catchupName*38,39,40,41 G" + versionFieldContractIssuer + "contractIssuer T" + versionFieldCopyProtectionParagraph +
		"copyProtectionParagraph T" + versionFieldCustomerSupportName + "customerSupportName T" + versionFieldDeviceName + "deviceName T" + versionFieldDeviceNamePlural + "deviceNamePlural T" + versionFieldDeviceNamePluralCapitalized +
		"deviceNamePluralCapitalized*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T" + versionFieldDeviceNameShort + "deviceNameShort T" + versionFieldDeviceNameShortCapitalized + "deviceNameShortCapitalized T" + versionFieldDeviceNameShortPlural +
		"deviceNameShortPlural T" + versionFieldDeviceProductType + "deviceProductType T" + versionFieldDistributorName + "distributorName A" + versionFieldDoNotDisplayOtherBroadbandInWatchNow + "doNotDisplayOtherBroadbandInWatchNow T" + versionFieldDvrService + "dvrService T" + versionFieldForceACallInstruct +
		"forceACallInstruct T" + versionFieldManufacturerName + "manufacturerName T" + versionFieldManufacturerWebsite + "manufacturerWebsite T" + versionFieldMusicAndPhotosMenuName + "musicAndPhotosMenuName T" + versionFieldNetworkAndPhoneMenuName + "networkAndPhoneMenuName T" + versionFieldPhoneActivate +
		"phoneActivate T" + versionFieldPhoneCustomerSupportNumber + "phoneCustomerSupportNumber T" + versionFieldPhoneUpsell + "phoneUpsell T" + versionFieldSocuName + "socuName*38,39,40,41 T" + versionFieldStartoverName + "startoverName*38,39,40,41 T" + versionFieldUpgradeDisplayMessage + "upgradeDisplayMessage T" + versionFieldUrl4KNotEnabledSupport +
		"url4KNotEnabledSupport*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T" + versionFieldUrlAccountManagement + "urlAccountManagement T" + versionFieldUrlActivate + "urlActivate T" + versionFieldUrlAdapters + "urlAdapters T" + versionFieldUrlAddProvider + "urlAddProvider T" + versionFieldUrlCopyProtection +
		"urlCopyProtection T" + versionFieldUrlCustomerSupport + "urlCustomerSupport T" + versionFieldUrlDialInNumbers + "urlDialInNumbers T" + versionFieldUrlError + "urlError T" + versionFieldUrlExpander + "urlExpander T" + versionFieldUrlGuidedSetupTroubleshooting +
		"urlGuidedSetupTroubleshooting T" + versionFieldUrlHowTo + "urlHowTo T" + versionFieldUrlKidZoneGuide + "urlKidZoneGuide T" + versionFieldUrlLineupProblem + "urlLineupProblem T" + versionFieldUrlMak + "urlMak T" + versionFieldUrlNetwork + "urlNetwork T" + versionFieldUrlNetworkDevices + "urlNetworkDevices T" +
		versionFieldUrlOpenSourceNotices + "urlOpenSourceNotices*33,34,35,36,37,38,39,40,41 T" + versionFieldUrlPrivacy + "urlPrivacy T" + versionFieldUrlServiceAgreement + "urlServiceAgreement T" + versionFieldUrlSmartExtend + "urlSmartExtend*31,32,33,34,35,36,37,38,39,40,41 T" + versionFieldUrlTco + "urlTco T" +
		versionFieldUrlTivoTogo + "urlTivoTogo T" + versionFieldUrlTuningAdapter + "urlTuningAdapter T" + versionFieldUrlUpgrade + "urlUpgrade T" + versionFieldUrlUpsell + "urlUpsell T" + versionFieldUrlVodError + "urlVodError T" + versionFieldUrlWholeHome + "urlWholeHome T" + versionFieldVideoOnDemand + "videoOnDemand T" +
		versionFieldVodName + "vodName T" + versionFieldWebAndPhoneSupportInstructions + "webAndPhoneSupportInstructions T" + versionFieldYourCableProvider + "yourCableProvider");
}
