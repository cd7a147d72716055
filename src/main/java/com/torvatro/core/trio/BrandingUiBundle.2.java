package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Per-instance dynamic field lookup for this bundle type. Every name listed in the switch below is
 * answered here. Any other name is handed to TrioObject, so fields common to all Trio objects keep
 * resolving through the superclass.
 */
public class BrandingUiBundle extends TrioObject {
    /**
     * Dynamic field lookup: property names return the current value through their getter,
     * accessor names return a closure bound to this instance.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // A Java switch on a String throws NullPointerException when field is null, so callers
        // must pass a non-null name. The order of the cases has no effect on which branch runs,
        // because matching is by exact, case-sensitive string equality. Two cases with the same
        // label would not compile, so each name can appear only once.
        switch (field) {
            // Accessor names such as set_, get_, has_, clear_ and the ...OrDefault forms all
            // return a new Closure wrapping this instance and the method name. A fresh Closure is
            // built on every lookup, so two lookups of the same name give different objects.
            // Compare the results of calling them, not the closures themselves.
            case "set_urlAdapters":
                // The string passed to Closure must spell the method name exactly. The compiler
                // does not check it, so a typo still builds and only fails when the closure is
                // invoked.
                return new Closure(this, "set_urlAdapters");
            case "clearNetworkAndPhoneMenuName":
                return new Closure(this, "clearNetworkAndPhoneMenuName");
            case "hasCurrencyName":
                return new Closure(this, "hasCurrencyName");
            case "set_customerSupportName":
                return new Closure(this, "set_customerSupportName");
            case "hasDefaultShowStatus":
                return new Closure(this, "hasDefaultShowStatus");
            // Plain property names return the getter's result at the moment of lookup, not a
            // closure. The value is read once, so later setter calls are not reflected in a value
            // that was already fetched. Here "msoServiceId" yields the value, while
            // "get_msoServiceId" further down yields a callable.
            case "msoServiceId":
                // Reading through the getter, rather than a backing field, keeps any logic inside
                // get_msoServiceId in the lookup path. Dynamic reads then see the same value as
                // typed Java reads.
                return this.get_msoServiceId();
            case "hasYourCableProvider":
                return new Closure(this, "hasYourCableProvider");
            case "clearDistributorName":
                return new Closure(this, "clearDistributorName");
            case "clearUrlServiceAgreement":
                return new Closure(this, "clearUrlServiceAgreement");
            case "hasVideoOnDemand":
                return new Closure(this, "hasVideoOnDemand");
            case "get_urlPrivacy":
                return new Closure(this, "get_urlPrivacy");
            case "hasCurrencyDigitsPerGroup":
                return new Closure(this, "hasCurrencyDigitsPerGroup");
            // The ...OrDefault accessors are exposed only as closures. A dynamic caller that wants
            // the fallback value has to invoke the closure; reading the plain property name
            // returns only what the getter reports.
            case "getCurrencyRegionCodeOrDefault":
                return new Closure(this, "getCurrencyRegionCodeOrDefault");
            case "get_brandingUiBundleId":
                return new Closure(this, "get_brandingUiBundleId");
            case "set_currencyDigitsPerGroup":
                return new Closure(this, "set_currencyDigitsPerGroup");
            case "set_displayAreaText":
                return new Closure(this, "set_displayAreaText");
            case "getUrlTuningAdapterOrDefault":
                return new Closure(this, "getUrlTuningAdapterOrDefault");
            case "clearUrlAdapters":
                return new Closure(this, "clearUrlAdapters");
            case "hasDeviceNameShort":
                return new Closure(this, "hasDeviceNameShort");
            case "clearPhoneCustomerSupportNumber":
                return new Closure(this, "clearPhoneCustomerSupportNumber");
            case "set_urlServiceAgreement":
                return new Closure(this, "set_urlServiceAgreement");
            case "getDefaultPcPinOrDefault":
                return new Closure(this, "getDefaultPcPinOrDefault");
            case "hasCurrencyPriceFormat":
                return new Closure(this, "hasCurrencyPriceFormat");
            case "clearCurrencyGroupingSeparator":
                return new Closure(this, "clearCurrencyGroupingSeparator");
            case "set_urlSmartExtend":
                return new Closure(this, "set_urlSmartExtend");
            case "getCurrencyDigitsPerGroupOrDefault":
                return new Closure(this, "getCurrencyDigitsPerGroupOrDefault");
            case "clearCopyProtectionParagraph":
                return new Closure(this, "clearCopyProtectionParagraph");
            case "get_urlDialInNumbers":
                return new Closure(this, "get_urlDialInNumbers");
            case "getWebAndPhoneSupportInstructionsOrDefault":
                return new Closure(this, "getWebAndPhoneSupportInstructionsOrDefault");
            case "hasClientDiskConfiguration":
                return new Closure(this, "hasClientDiskConfiguration");
            case "hasDeviceNamePlural":
                return new Closure(this, "hasDeviceNamePlural");
            case "getCustomerSupportNameOrDefault":
                return new Closure(this, "getCustomerSupportNameOrDefault");
            // As with every property case, throwErrors, isCheck and handleProperties are ignored
            // here. The getter runs even when the caller only checks whether the field exists, so
            // any work the getter does happens on those checks too.
            case "urlCopyProtection":
                return this.get_urlCopyProtection();
            // For each field, the property name and its get_ accessor are separate cases. When
            // adding a new field, add the property case, the get_/set_ accessors and the
            // has/clear/OrDefault entries together. Any name left out falls through to the
            // superclass, which does not know this class's fields.
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "get_deviceNameShort":
                return new Closure(this, "get_deviceNameShort");
            case "urlCustomerSupport":
                return this.get_urlCustomerSupport();
            case "forceACallInstruction":
                return this.get_forceACallInstruction();
            case "getUrlTivoTogoOrDefault":
                return new Closure(this, "getUrlTivoTogoOrDefault");
            case "clearMsoTutorialChannelInfo":
                return new Closure(this, "clearMsoTutorialChannelInfo");
            case "getUrlActivateOrDefault":
                return new Closure(this, "getUrlActivateOrDefault");
            case "getUrlSmartExtendOrDefault":
                return new Closure(this, "getUrlSmartExtendOrDefault");
            // The getter returns whatever the bundle currently holds for dvrService, which may be
            // a nested object rather than a scalar. No copy is made here, so the caller receives
            // the same reference the getter returns.
            case "get_dvrService":
                return new Closure(this, "get_dvrService");
            case "getYourCableProviderOrDefault":
                return new Closure(this, "getYourCableProviderOrDefault");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "clearUrlError":
                return new Closure(this, "clearUrlError");
            case "clearUrlHowTo":
                return new Closure(this, "clearUrlHowTo");
            case "clearCurrencyDecimalMarkSymbol":
                return new Closure(this, "clearCurrencyDecimalMarkSymbol");
            case "urlAccountManagement":
                return this.get_urlAccountManagement();
            case "clearUrlUpsell":
                return new Closure(this, "clearUrlUpsell");
            case "getUrlHowToOrDefault":
                return new Closure(this, "getUrlHowToOrDefault");
            case "clearDeviceNameShortCapitalized":
                return new Closure(this, "clearDeviceNameShortCapitalized");
            case "set_currencySymbol":
                return new Closure(this, "set_currencySymbol");
            case "set_urlNetwork":
                return new Closure(this, "set_urlNetwork");
            case "getMsoServiceIdOrDefault":
                return new Closure(this, "getMsoServiceIdOrDefault");
            case "urlAddProvider":
                return this.get_urlAddProvider();
            case "hasVodName":
                return new Closure(this, "hasVodName");
            case "clearUrlPrivacy":
                return new Closure(this, "clearUrlPrivacy");
            case "clearCurrencyDigitsPerGroup":
                return new Closure(this, "clearCurrencyDigitsPerGroup");
            case "get_networkAndPhoneMenuName":
                return new Closure(this, "get_networkAndPhoneMenuName");
            case "getUrlOpenSourceNoticesOrDefault":
                return new Closure(this, "getUrlOpenSourceNoticesOrDefault");
            case "clearUrlMak":
                return new Closure(this, "clearUrlMak");
            case "clearDeviceNamePluralCapitalized":
                return new Closure(this, "clearDeviceNamePluralCapitalized");
            case "get_currencyRegionCode":
                return new Closure(this, "get_currencyRegionCode");
            case "clearUrlCopyProtection":
                return new Closure(this, "clearUrlCopyProtection");
            case "hasUrlUpsell":
                return new Closure(this, "hasUrlUpsell");
            case "getUrlVodErrorOrDefault":
                return new Closure(this, "getUrlVodErrorOrDefault");
            case "set_urlError":
                return new Closure(this, "set_urlError");
            case "set_urlHowTo":
                return new Closure(this, "set_urlHowTo");
            case "set_clientDiskConfiguration":
                return new Closure(this, "set_clientDiskConfiguration");
            case "set_deviceNamePlural":
                return new Closure(this, "set_deviceNamePlural");
            case "get_copyProtectionParagraph":
                return new Closure(this, "get_copyProtectionParagraph");
            case "hasCurrencyGroupingSeparator":
                return new Closure(this, "hasCurrencyGroupingSeparator");
            case "getCurrencyDecimalMarkSymbolOrDefault":
                return new Closure(this, "getCurrencyDecimalMarkSymbolOrDefault");
            case "getDistributorNameOrDefault":
                return new Closure(this, "getDistributorNameOrDefault");
            case "clearDeviceNameShort":
                return new Closure(this, "clearDeviceNameShort");
            case "clearDvrService":
                return new Closure(this, "clearDvrService");
            case "set_urlAccountManagement":
                return new Closure(this, "set_urlAccountManagement");
            case "getCurrencyMaxMinorDigitsOrDefault":
                return new Closure(this, "getCurrencyMaxMinorDigitsOrDefault");
            case "getUrlPrivacyOrDefault":
                return new Closure(this, "getUrlPrivacyOrDefault");
            case "set_webAndPhoneSupportInstructions":
                return new Closure(this, "set_webAndPhoneSupportInstructions");
            case "getUrlAddProviderOrDefault":
                return new Closure(this, "getUrlAddProviderOrDefault");
            case "get_forceACallInstruction":
                return new Closure(this, "get_forceACallInstruction");
            case "get_currencyMaxMinorDigits":
                return new Closure(this, "get_currencyMaxMinorDigits");
            case "clearSubscriptionManagementApplicationInfo":
                return new Closure(this, "clearSubscriptionManagementApplicationInfo");
            case "hasCurrencyDecimalMarkSymbol":
                return new Closure(this, "hasCurrencyDecimalMarkSymbol");
            case "set_urlMak":
                return new Closure(this, "set_urlMak");
            case "hasPhoneUpsell":
                return new Closure(this, "hasPhoneUpsell");
            case "set_urlCopyProtection":
                return new Closure(this, "set_urlCopyProtection");
            case "getUrlMakOrDefault":
                return new Closure(this, "getUrlMakOrDefault");
            case "get_manufacturerWebsite":
                return new Closure(this, "get_manufacturerWebsite");
            case "hasCurrencyShowMinorDigits":
                return new Closure(this, "hasCurrencyShowMinorDigits");
            case "getCurrencyGroupingSeparatorOrDefault":
                return new Closure(this, "getCurrencyGroupingSeparatorOrDefault");
            case "phoneUpsell":
                return this.get_phoneUpsell();
            case "urlError":
                return this.get_urlError();
            case "hasCatchupName":
                return new Closure(this, "hasCatchupName");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "urlHowTo":
                return this.get_urlHowTo();
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "clearUrlCustomerSupport":
                return new Closure(this, "clearUrlCustomerSupport");
            case "getDefaultShowStatusOrDefault":
                return new Closure(this, "getDefaultShowStatusOrDefault");
            // Structured values such as msoTutorialChannelInfo,
            // subscriptionManagementApplicationInfo, easConfiguration, clientDiskConfiguration and
            // image are returned as the getter gives them. Changes a caller makes to a returned
            // object are not routed through a setter.
            case "msoTutorialChannelInfo":
                return this.get_msoTutorialChannelInfo();
            case "currencyPriceFormat":
                return this.get_currencyPriceFormat();
            case "set_urlWholeHome":
                return new Closure(this, "set_urlWholeHome");
            case "getCurrencyShowMinorDigitsOrDefault":
                return new Closure(this, "getCurrencyShowMinorDigitsOrDefault");
            case "clearUrlWholeHome":
                return new Closure(this, "clearUrlWholeHome");
            case "hasMsoName":
                return new Closure(this, "hasMsoName");
            case "getDeviceNamePluralCapitalizedOrDefault":
                return new Closure(this, "getDeviceNamePluralCapitalizedOrDefault");
            case "clientDiskConfiguration":
                return this.get_clientDiskConfiguration();
            case "catchupName":
                return this.get_catchupName();
            case "hasBaseWebsite":
                return new Closure(this, "hasBaseWebsite");
            case "urlMak":
                return this.get_urlMak();
            case "getUrlNetworkOrDefault":
                return new Closure(this, "getUrlNetworkOrDefault");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "getUrlGuidedSetupTroubleshootingOrDefault":
                return new Closure(this, "getUrlGuidedSetupTroubleshootingOrDefault");
            case "urlPrivacy":
                return this.get_urlPrivacy();
            case "getManufacturerNameOrDefault":
                return new Closure(this, "getManufacturerNameOrDefault");
            case "hasCurrencyMaxMinorDigits":
                return new Closure(this, "hasCurrencyMaxMinorDigits");
            case "hasUrlCopyProtection":
                return new Closure(this, "hasUrlCopyProtection");
            case "set_currencyMaxMinorDigits":
                return new Closure(this, "set_currencyMaxMinorDigits");
            case "baseWebsite":
                return this.get_baseWebsite();
            case "clearCurrencyPriceFormat":
                return new Closure(this, "clearCurrencyPriceFormat");
            // Numeric and flag-like currency settings come back boxed as Object through this path.
            // For example, a digits-per-group value of 3 arrives as an Integer-typed object, and
            // the caller must unbox or cast it.
            case "currencyDigitsPerGroup":
                return this.get_currencyDigitsPerGroup();
            case "clearImage":
                return new Closure(this, "clearImage");
            case "getDeviceNameShortCapitalizedOrDefault":
                return new Closure(this, "getDeviceNameShortCapitalizedOrDefault");
            case "get_deviceNamePlural":
                return new Closure(this, "get_deviceNamePlural");
            case "currencyGroupingSeparator":
                return this.get_currencyGroupingSeparator();
            case "set_brandingUiBundleId":
                return new Closure(this, "set_brandingUiBundleId");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "get_socuName":
                return new Closure(this, "get_socuName");
            case "distributorName":
                return this.get_distributorName();
            case "get_webAndPhoneSupportInstructions":
                return new Closure(this, "get_webAndPhoneSupportInstructions");
            case "defaultPcPin":
                return this.get_defaultPcPin();
            case "set_currencyPriceFormat":
                return new Closure(this, "set_currencyPriceFormat");
            case "get_defaultShowStatus":
                return new Closure(this, "get_defaultShowStatus");
            case "get_yourCableProvider":
                return new Closure(this, "get_yourCableProvider");
            case "hasBrandingUiBundleId":
                return new Closure(this, "hasBrandingUiBundleId");
            case "clearClientDiskConfiguration":
                return new Closure(this, "clearClientDiskConfiguration");
            case "urlSmartExtend":
                return this.get_urlSmartExtend();
            case "getVideoOnDemandOrDefault":
                return new Closure(this, "getVideoOnDemandOrDefault");
            case "set_subscriptionManagementApplicationInfo":
                return new Closure(this, "set_subscriptionManagementApplicationInfo");
            case "set_currencyName":
                return new Closure(this, "set_currencyName");
            case "clearCurrencyName":
                return new Closure(this, "clearCurrencyName");
            case "hasPhoneCustomerSupportNumber":
                return new Closure(this, "hasPhoneCustomerSupportNumber");
            case "dvrService":
                return this.get_dvrService();
            case "upgradeDisplayMessage":
                return this.get_upgradeDisplayMessage();
            case "hasUrlVodError":
                return new Closure(this, "hasUrlVodError");
            case "deviceProductType":
                return this.get_deviceProductType();
            case "currencyDecimalMarkSymbol":
                return this.get_currencyDecimalMarkSymbol();
            case "getBaseWebsiteOrDefault":
                return new Closure(this, "getBaseWebsiteOrDefault");
            case "getDeviceNameShortPluralOrDefault":
                return new Closure(this, "getDeviceNameShortPluralOrDefault");
            case "set_urlGuidedSetupTroubleshooting":
                return new Closure(this, "set_urlGuidedSetupTroubleshooting");
            case "set_currencyShowMinorDigits":
                return new Closure(this, "set_currencyShowMinorDigits");
            case "set_phoneActivate":
                return new Closure(this, "set_phoneActivate");
            case "get_displayAreaText":
                return new Closure(this, "get_displayAreaText");
            case "get_urlAccountManagement":
                return new Closure(this, "get_urlAccountManagement");
            case "get_deviceName":
                return new Closure(this, "get_deviceName");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "urlVodError":
                return this.get_urlVodError();
            case "urlGuidedSetupTroubleshooting":
                return this.get_urlGuidedSetupTroubleshooting();
            case "set_startoverName":
                return new Closure(this, "set_startoverName");
            case "getDeviceProductTypeOrDefault":
                return new Closure(this, "getDeviceProductTypeOrDefault");
            case "clearUrlTuningAdapter":
                return new Closure(this, "clearUrlTuningAdapter");
            case "get_defaultPcPin":
                return new Closure(this, "get_defaultPcPin");
            case "getDeviceNameOrDefault":
                return new Closure(this, "getDeviceNameOrDefault");
            case "clearCurrencyMaxMinorDigits":
                return new Closure(this, "clearCurrencyMaxMinorDigits");
            case "getPhoneUpsellOrDefault":
                return new Closure(this, "getPhoneUpsellOrDefault");
            case "hasUrlExpander":
                return new Closure(this, "hasUrlExpander");
            case "hasForceACallInstruction":
                return new Closure(this, "hasForceACallInstruction");
            case "set_forceACallInstruction":
                return new Closure(this, "set_forceACallInstruction");
            case "currencySymbol":
                return this.get_currencySymbol();
            case "getCurrencySymbolOrDefault":
                return new Closure(this, "getCurrencySymbolOrDefault");
            case "clearForceACallInstruction":
                return new Closure(this, "clearForceACallInstruction");
            case "set_deviceNamePluralCapitalized":
                return new Closure(this, "set_deviceNamePluralCapitalized");
            case "urlUpsell":
                return this.get_urlUpsell();
            case "clearUrlAccountManagement":
                return new Closure(this, "clearUrlAccountManagement");
            case "hasManufacturerWebsite":
                return new Closure(this, "hasManufacturerWebsite");
            case "getVodNameOrDefault":
                return new Closure(this, "getVodNameOrDefault");
            case "hasDeviceNameShortCapitalized":
                return new Closure(this, "hasDeviceNameShortCapitalized");
            case "urlExpander":
                return this.get_urlExpander();
            case "hasSubscriptionManagementApplicationInfo":
                return new Closure(this, "hasSubscriptionManagementApplicationInfo");
            case "set_videoOnDemand":
                return new Closure(this, "set_videoOnDemand");
            case "get_deviceNamePluralCapitalized":
                return new Closure(this, "get_deviceNamePluralCapitalized");
            case "hasUrlMak":
                return new Closure(this, "hasUrlMak");
            case "hasUrlTivoTogo":
                return new Closure(this, "hasUrlTivoTogo");
            case "get_urlCustomerSupport":
                return new Closure(this, "get_urlCustomerSupport");
            case "clearManufacturerName":
                return new Closure(this, "clearManufacturerName");
            case "hasSocuName":
                return new Closure(this, "hasSocuName");
            case "getDeviceNameShortOrDefault":
                return new Closure(this, "getDeviceNameShortOrDefault");
            case "get_phoneUpsell":
                return new Closure(this, "get_phoneUpsell");
            case "urlTuningAdapter":
                return this.get_urlTuningAdapter();
            case "hasUrlPrivacy":
                return new Closure(this, "hasUrlPrivacy");
            case "set_currencyRegionCode":
                return new Closure(this, "set_currencyRegionCode");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "urlTivoTogo":
                return this.get_urlTivoTogo();
            case "clearDeviceProductType":
                return new Closure(this, "clearDeviceProductType");
            case "hasUrlOpenSourceNotices":
                return new Closure(this, "hasUrlOpenSourceNotices");
            case "clearPhoneActivate":
                return new Closure(this, "clearPhoneActivate");
            case "get_catchupName":
                return new Closure(this, "get_catchupName");
            case "get_urlGuidedSetupTroubleshooting":
                return new Closure(this, "get_urlGuidedSetupTroubleshooting");
            case "hasUrlActivate":
                return new Closure(this, "hasUrlActivate");
            case "hasUrlAddProvider":
                return new Closure(this, "hasUrlAddProvider");
            case "clearStartoverName":
                return new Closure(this, "clearStartoverName");
            case "currencyShowMinorDigits":
                return this.get_currencyShowMinorDigits();
            case "hasCurrencyRegionCode":
                return new Closure(this, "hasCurrencyRegionCode");
            case "get_clientDiskConfiguration":
                return new Closure(this, "get_clientDiskConfiguration");
            case "clearDeviceName":
                return new Closure(this, "clearDeviceName");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "getUrlDialInNumbersOrDefault":
                return new Closure(this, "getUrlDialInNumbersOrDefault");
            case "clearDisplayAreaText":
                return new Closure(this, "clearDisplayAreaText");
            case "urlActivate":
                return this.get_urlActivate();
            case "deviceNameShort":
                return this.get_deviceNameShort();
            case "get_baseWebsite":
                return new Closure(this, "get_baseWebsite");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "manufacturerName":
                return this.get_manufacturerName();
            // "image" is a plain property case like the others. It returns the stored value
            // through get_image, while "get_image" and "set_image" return closures.
            case "image":
                return this.get_image();
            case "get_upgradeDisplayMessage":
                return new Closure(this, "get_upgradeDisplayMessage");
            case "get_customerSupportName":
                return new Closure(this, "get_customerSupportName");
            case "get_urlNetwork":
                return new Closure(this, "get_urlNetwork");
            case "getDeviceNamePluralOrDefault":
                return new Closure(this, "getDeviceNamePluralOrDefault");
            case "hasDvrService":
                return new Closure(this, "hasDvrService");
            case "set_distributorName":
                return new Closure(this, "set_distributorName");
            case "clearVideoOnDemand":
                return new Closure(this, "clearVideoOnDemand");
            case "hasUrlTuningAdapter":
                return new Closure(this, "hasUrlTuningAdapter");
            case "getNetworkAndPhoneMenuNameOrDefault":
                return new Closure(this, "getNetworkAndPhoneMenuNameOrDefault");
            case "get_urlUpsell":
                return new Closure(this, "get_urlUpsell");
            case "set_currencyGroupingSeparator":
                return new Closure(this, "set_currencyGroupingSeparator");
            case "deviceNameShortPlural":
                return this.get_deviceNameShortPlural();
            case "set_deviceProductType":
                return new Closure(this, "set_deviceProductType");
            case "get_urlServiceAgreement":
                return new Closure(this, "get_urlServiceAgreement");
            case "getMsoTutorialChannelInfoOrDefault":
                return new Closure(this, "getMsoTutorialChannelInfoOrDefault");
            case "getUrlWholeHomeOrDefault":
                return new Closure(this, "getUrlWholeHomeOrDefault");
            case "clearCurrencyShowMinorDigits":
                return new Closure(this, "clearCurrencyShowMinorDigits");
            case "hasUrlAdapters":
                return new Closure(this, "hasUrlAdapters");
            case "getStartoverNameOrDefault":
                return new Closure(this, "getStartoverNameOrDefault");
            case "clearEasConfiguration":
                return new Closure(this, "clearEasConfiguration");
            case "get_urlAddProvider":
                return new Closure(this, "get_urlAddProvider");
            case "hasManufacturerName":
                return new Closure(this, "hasManufacturerName");
            case "getCatchupNameOrDefault":
                return new Closure(this, "getCatchupNameOrDefault");
            case "getPhoneCustomerSupportNumberOrDefault":
                return new Closure(this, "getPhoneCustomerSupportNumberOrDefault");
            case "urlAdapters":
                return this.get_urlAdapters();
            case "get_urlVodError":
                return new Closure(this, "get_urlVodError");
            case "set_currencyDecimalMarkSymbol":
                return new Closure(this, "set_currencyDecimalMarkSymbol");
            case "get_phoneActivate":
                return new Closure(this, "get_phoneActivate");
            case "currencyMaxMinorDigits":
                return this.get_currencyMaxMinorDigits();
            case "set_urlPrivacy":
                return new Closure(this, "set_urlPrivacy");
            case "hasDefaultPcPin":
                return new Closure(this, "hasDefaultPcPin");
            case "clearSocuName":
                return new Closure(this, "clearSocuName");
            case "get_startoverName":
                return new Closure(this, "get_startoverName");
            case "getMsoNameOrDefault":
                return new Closure(this, "getMsoNameOrDefault");
            case "get_currencyGroupingSeparator":
                return new Closure(this, "get_currencyGroupingSeparator");
            case "hasDeviceProductType":
                return new Closure(this, "hasDeviceProductType");
            case "phoneActivate":
                return this.get_phoneActivate();
            case "getSubscriptionManagementApplicationInfoOrDefault":
                return new Closure(this, "getSubscriptionManagementApplicationInfoOrDefault");
            case "hasDeviceNamePluralCapitalized":
                return new Closure(this, "hasDeviceNamePluralCapitalized");
            case "msoPartnerId":
                return this.get_msoPartnerId();
            case "subscriptionManagementApplicationInfo":
                return this.get_subscriptionManagementApplicationInfo();
            case "webAndPhoneSupportInstructions":
                return this.get_webAndPhoneSupportInstructions();
            case "clearUrlNetwork":
                return new Closure(this, "clearUrlNetwork");
            case "startoverName":
                return this.get_startoverName();
            case "clearVodName":
                return new Closure(this, "clearVodName");
            case "easConfiguration":
                return this.get_easConfiguration();
            case "set_msoServiceId":
                return new Closure(this, "set_msoServiceId");
            case "get_urlExpander":
                return new Closure(this, "get_urlExpander");
            case "set_vodName":
                return new Closure(this, "set_vodName");
            case "clearMsoServiceId":
                return new Closure(this, "clearMsoServiceId");
            case "vodName":
                return this.get_vodName();
            case "urlWholeHome":
                return this.get_urlWholeHome();
            case "clearUrlDialInNumbers":
                return new Closure(this, "clearUrlDialInNumbers");
            case "clearUrlAddProvider":
                return new Closure(this, "clearUrlAddProvider");
            case "brandingUiBundleId":
                return this.get_brandingUiBundleId();
            case "get_urlCopyProtection":
                return new Closure(this, "get_urlCopyProtection");
            case "urlOpenSourceNotices":
                return this.get_urlOpenSourceNotices();
            case "get_vodName":
                return new Closure(this, "get_vodName");
            case "hasWebAndPhoneSupportInstructions":
                return new Closure(this, "hasWebAndPhoneSupportInstructions");
            case "get_videoOnDemand":
                return new Closure(this, "get_videoOnDemand");
            case "getUrlErrorOrDefault":
                return new Closure(this, "getUrlErrorOrDefault");
            case "set_urlTuningAdapter":
                return new Closure(this, "set_urlTuningAdapter");
            case "clearWebAndPhoneSupportInstructions":
                return new Closure(this, "clearWebAndPhoneSupportInstructions");
            case "manufacturerWebsite":
                return this.get_manufacturerWebsite();
            case "get_currencyDecimalMarkSymbol":
                return new Closure(this, "get_currencyDecimalMarkSymbol");
            case "get_urlTivoTogo":
                return new Closure(this, "get_urlTivoTogo");
            case "set_phoneUpsell":
                return new Closure(this, "set_phoneUpsell");
            case "set_dvrService":
                return new Closure(this, "set_dvrService");
            case "deviceName":
                return this.get_deviceName();
            case "deviceType":
                return this.get_deviceType();
            case "videoOnDemand":
                return this.get_videoOnDemand();
            case "deviceNamePluralCapitalized":
                return this.get_deviceNamePluralCapitalized();
            case "getDvrServiceOrDefault":
                return new Closure(this, "getDvrServiceOrDefault");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "getDisplayNameOrDefault":
                return new Closure(this, "getDisplayNameOrDefault");
            case "hasNetworkAndPhoneMenuName":
                return new Closure(this, "hasNetworkAndPhoneMenuName");
            case "set_socuName":
                return new Closure(this, "set_socuName");
            case "set_catchupName":
                return new Closure(this, "set_catchupName");
            case "get_currencyShowMinorDigits":
                return new Closure(this, "get_currencyShowMinorDigits");
            case "hasCustomerSupportName":
                return new Closure(this, "hasCustomerSupportName");
            case "getUrlExpanderOrDefault":
                return new Closure(this, "getUrlExpanderOrDefault");
            case "getCopyProtectionParagraphOrDefault":
                return new Closure(this, "getCopyProtectionParagraphOrDefault");
            case "get_deviceNameShortPlural":
                return new Closure(this, "get_deviceNameShortPlural");
            case "clearPhoneUpsell":
                return new Closure(this, "clearPhoneUpsell");
            case "get_urlActivate":
                return new Closure(this, "get_urlActivate");
            case "get_urlWholeHome":
                return new Closure(this, "get_urlWholeHome");
            case "hasEasConfiguration":
                return new Closure(this, "hasEasConfiguration");
            case "clearManufacturerWebsite":
                return new Closure(this, "clearManufacturerWebsite");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_deviceNameShort":
                return new Closure(this, "set_deviceNameShort");
            case "getEasConfigurationOrDefault":
                return new Closure(this, "getEasConfigurationOrDefault");
            case "urlDialInNumbers":
                return this.get_urlDialInNumbers();
            case "set_manufacturerName":
                return new Closure(this, "set_manufacturerName");
            case "hasUpgradeDisplayMessage":
                return new Closure(this, "hasUpgradeDisplayMessage");
            case "set_upgradeDisplayMessage":
                return new Closure(this, "set_upgradeDisplayMessage");
            case "clearUpgradeDisplayMessage":
                return new Closure(this, "clearUpgradeDisplayMessage");
            case "set_baseWebsite":
                return new Closure(this, "set_baseWebsite");
            case "set_urlUpsell":
                return new Closure(this, "set_urlUpsell");
            case "clearCatchupName":
                return new Closure(this, "clearCatchupName");
            case "currencyName":
                return this.get_currencyName();
            case "getCurrencyPriceFormatOrDefault":
                return new Closure(this, "getCurrencyPriceFormatOrDefault");
            case "set_manufacturerWebsite":
                return new Closure(this, "set_manufacturerWebsite");
            case "hasUrlSmartExtend":
                return new Closure(this, "hasUrlSmartExtend");
            case "hasUrlServiceAgreement":
                return new Closure(this, "hasUrlServiceAgreement");
            case "getUrlCustomerSupportOrDefault":
                return new Closure(this, "getUrlCustomerSupportOrDefault");
            case "hasCopyProtectionParagraph":
                return new Closure(this, "hasCopyProtectionParagraph");
            case "defaultShowStatus":
                return this.get_defaultShowStatus();
            case "yourCableProvider":
                return this.get_yourCableProvider();
            case "set_urlCustomerSupport":
                return new Closure(this, "set_urlCustomerSupport");
            case "clearBaseWebsite":
                return new Closure(this, "clearBaseWebsite");
            case "get_image":
                return new Closure(this, "get_image");
            case "getUrlServiceAgreementOrDefault":
                return new Closure(this, "getUrlServiceAgreementOrDefault");
            case "set_urlOpenSourceNotices":
                return new Closure(this, "set_urlOpenSourceNotices");
            case "getPhoneActivateOrDefault":
                return new Closure(this, "getPhoneActivateOrDefault");
            case "get_subscriptionManagementApplicationInfo":
                return new Closure(this, "get_subscriptionManagementApplicationInfo");
            case "getCurrencyNameOrDefault":
                return new Closure(this, "getCurrencyNameOrDefault");
            case "hasUrlCustomerSupport":
                return new Closure(this, "hasUrlCustomerSupport");
            case "socuName":
                return this.get_socuName();
            case "get_phoneCustomerSupportNumber":
                return new Closure(this, "get_phoneCustomerSupportNumber");
            case "hasUrlGuidedSetupTroubleshooting":
                return new Closure(this, "hasUrlGuidedSetupTroubleshooting");
            case "hasUrlDialInNumbers":
                return new Closure(this, "hasUrlDialInNumbers");
            case "get_urlMak":
                return new Closure(this, "get_urlMak");
            case "get_urlAdapters":
                return new Closure(this, "get_urlAdapters");
            case "currencyRegionCode":
                return this.get_currencyRegionCode();
            case "get_currencyName":
                return new Closure(this, "get_currencyName");
            case "hasCurrencySymbol":
                return new Closure(this, "hasCurrencySymbol");
            case "set_urlAddProvider":
                return new Closure(this, "set_urlAddProvider");
            case "set_urlVodError":
                return new Closure(this, "set_urlVodError");
            case "clearMsoName":
                return new Closure(this, "clearMsoName");
            case "getUrlAccountManagementOrDefault":
                return new Closure(this, "getUrlAccountManagementOrDefault");
            case "get_urlTuningAdapter":
                return new Closure(this, "get_urlTuningAdapter");
            case "set_msoName":
                return new Closure(this, "set_msoName");
            case "urlNetwork":
                return this.get_urlNetwork();
            case "msoName":
                return this.get_msoName();
            case "set_phoneCustomerSupportNumber":
                return new Closure(this, "set_phoneCustomerSupportNumber");
            case "get_urlError":
                return new Closure(this, "get_urlError");
            case "get_urlHowTo":
                return new Closure(this, "get_urlHowTo");
            case "set_networkAndPhoneMenuName":
                return new Closure(this, "set_networkAndPhoneMenuName");
            case "phoneCustomerSupportNumber":
                return this.get_phoneCustomerSupportNumber();
            case "get_msoName":
                return new Closure(this, "get_msoName");
            case "displayAreaText":
                return this.get_displayAreaText();
            case "get_urlSmartExtend":
                return new Closure(this, "get_urlSmartExtend");
            case "clearUrlVodError":
                return new Closure(this, "clearUrlVodError");
            case "set_easConfiguration":
                return new Closure(this, "set_easConfiguration");
            case "hasDeviceName":
                return new Closure(this, "hasDeviceName");
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "clearBrandingUiBundleId":
                return new Closure(this, "clearBrandingUiBundleId");
            case "set_urlExpander":
                return new Closure(this, "set_urlExpander");
            case "get_deviceNameShortCapitalized":
                return new Closure(this, "get_deviceNameShortCapitalized");
            case "clearDefaultShowStatus":
                return new Closure(this, "clearDefaultShowStatus");
            case "get_manufacturerName":
                return new Closure(this, "get_manufacturerName");
            case "hasDistributorName":
                return new Closure(this, "hasDistributorName");
            case "clearYourCableProvider":
                return new Closure(this, "clearYourCableProvider");
            case "getClientDiskConfigurationOrDefault":
                return new Closure(this, "getClientDiskConfigurationOrDefault");
            case "getBrandingUiBundleIdOrDefault":
                return new Closure(this, "getBrandingUiBundleIdOrDefault");
            case "get_currencyPriceFormat":
                return new Closure(this, "get_currencyPriceFormat");
            case "set_copyProtectionParagraph":
                return new Closure(this, "set_copyProtectionParagraph");
            case "hasDisplayName":
                return new Closure(this, "hasDisplayName");
            case "set_urlTivoTogo":
                return new Closure(this, "set_urlTivoTogo");
            case "clearUrlExpander":
                return new Closure(this, "clearUrlExpander");
            case "set_deviceNameShortCapitalized":
                return new Closure(this, "set_deviceNameShortCapitalized");
            case "get_msoTutorialChannelInfo":
                return new Closure(this, "get_msoTutorialChannelInfo");
            case "deviceNameShortCapitalized":
                return this.get_deviceNameShortCapitalized();
            case "get_currencySymbol":
                return new Closure(this, "get_currencySymbol");
            case "displayName":
                return this.get_displayName();
            case "hasMsoPartnerId":
                return new Closure(this, "hasMsoPartnerId");
            case "get_distributorName":
                return new Closure(this, "get_distributorName");
            case "hasDeviceNameShortPlural":
                return new Closure(this, "hasDeviceNameShortPlural");
            case "set_deviceNameShortPlural":
                return new Closure(this, "set_deviceNameShortPlural");
            case "clearUrlSmartExtend":
                return new Closure(this, "clearUrlSmartExtend");
            case "clearDeviceNameShortPlural":
                return new Closure(this, "clearDeviceNameShortPlural");
            case "getManufacturerWebsiteOrDefault":
                return new Closure(this, "getManufacturerWebsiteOrDefault");
            case "hasUrlWholeHome":
                return new Closure(this, "hasUrlWholeHome");
            case "set_urlDialInNumbers":
                return new Closure(this, "set_urlDialInNumbers");
            case "hasUrlAccountManagement":
                return new Closure(this, "hasUrlAccountManagement");
            case "clearUrlTivoTogo":
                return new Closure(this, "clearUrlTivoTogo");
            case "clearUrlGuidedSetupTroubleshooting":
                return new Closure(this, "clearUrlGuidedSetupTroubleshooting");
            case "set_urlActivate":
                return new Closure(this, "set_urlActivate");
            case "getForceACallInstructionOrDefault":
                return new Closure(this, "getForceACallInstructionOrDefault");
            case "getUrlAdaptersOrDefault":
                return new Closure(this, "getUrlAdaptersOrDefault");
            case "clearDeviceNamePlural":
                return new Closure(this, "clearDeviceNamePlural");
            case "networkAndPhoneMenuName":
                return this.get_networkAndPhoneMenuName();
            case "getUpgradeDisplayMessageOrDefault":
                return new Closure(this, "getUpgradeDisplayMessageOrDefault");
            case "customerSupportName":
                return this.get_customerSupportName();
            case "hasUrlError":
                return new Closure(this, "hasUrlError");
            case "set_defaultShowStatus":
                return new Closure(this, "set_defaultShowStatus");
            case "hasUrlHowTo":
                return new Closure(this, "hasUrlHowTo");
            case "set_yourCableProvider":
                return new Closure(this, "set_yourCableProvider");
            case "get_currencyDigitsPerGroup":
                return new Closure(this, "get_currencyDigitsPerGroup");
            case "getUrlCopyProtectionOrDefault":
                return new Closure(this, "getUrlCopyProtectionOrDefault");
            case "clearUrlActivate":
                return new Closure(this, "clearUrlActivate");
            case "get_urlOpenSourceNotices":
                return new Closure(this, "get_urlOpenSourceNotices");
            case "hasPhoneActivate":
                return new Closure(this, "hasPhoneActivate");
            case "getUrlUpsellOrDefault":
                return new Closure(this, "getUrlUpsellOrDefault");
            case "clearCurrencySymbol":
                return new Closure(this, "clearCurrencySymbol");
            case "getSocuNameOrDefault":
                return new Closure(this, "getSocuNameOrDefault");
            case "get_deviceProductType":
                return new Closure(this, "get_deviceProductType");
            case "hasStartoverName":
                return new Closure(this, "hasStartoverName");
            case "hasUrlNetwork":
                return new Closure(this, "hasUrlNetwork");
            case "urlServiceAgreement":
                return this.get_urlServiceAgreement();
            case "hasMsoTutorialChannelInfo":
                return new Closure(this, "hasMsoTutorialChannelInfo");
            case "clearCustomerSupportName":
                return new Closure(this, "clearCustomerSupportName");
            case "set_msoTutorialChannelInfo":
                return new Closure(this, "set_msoTutorialChannelInfo");
            case "copyProtectionParagraph":
                return this.get_copyProtectionParagraph();
            case "set_defaultPcPin":
                return new Closure(this, "set_defaultPcPin");
            case "get_easConfiguration":
                return new Closure(this, "get_easConfiguration");
            case "set_deviceName":
                return new Closure(this, "set_deviceName");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "clearDefaultPcPin":
                return new Closure(this, "clearDefaultPcPin");
            case "deviceNamePlural":
                return this.get_deviceNamePlural();
            case "clearCurrencyRegionCode":
                return new Closure(this, "clearCurrencyRegionCode");
            case "clearUrlOpenSourceNotices":
                return new Closure(this, "clearUrlOpenSourceNotices");
            // A name that matches no case breaks out of the switch without returning. Control
            // always reaches the superclass call below; there is no other exit for an unmatched
            // name.
            default:
                break;
        }
        // Unmatched names, including fields defined on TrioObject, are resolved by the superclass
        // with all four flags passed unchanged. The superclass therefore decides, based on
        // throwErrors and isCheck, whether an unknown name raises an error or yields a quiet
        // result.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

}
