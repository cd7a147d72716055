package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Names-only view of a bundle of branding settings: display names, support URLs, phone numbers,
 * currency formatting and device naming, as far as the field names show.
 */
public class BrandingUiBundle extends TrioObject {

    // Adds this bundle's field names, then those of the superclass, so they can be looked up by name.
    @Override
    public void __hx_getFields(final Array<String> array) {
        // Names are pushed in reverse alphabetical order; anything that walks the array in order
        // sees this order, so keep new names in place rather than appending them.
        array.push("yourCableProvider");
        array.push("webAndPhoneSupportInstructions");
        array.push("vodName");
        array.push("videoOnDemand");
        array.push("urlWholeHome");
        array.push("urlVodError");
        array.push("urlUpsell");
        array.push("urlTuningAdapter");
        array.push("urlTivoTogo");
        array.push("urlSmartExtend");
        array.push("urlServiceAgreement");
        array.push("urlPrivacy");
        array.push("urlOpenSourceNotices");
        array.push("urlNetwork");
        array.push("urlMak");
        array.push("urlHowTo");
        array.push("urlGuidedSetupTroubleshooting");
        array.push("urlExpander");
        array.push("urlError");
        array.push("urlDialInNumbers");
        array.push("urlCustomerSupport");
        array.push("urlCopyProtection");
        array.push("urlAddProvider");
        array.push("urlAdapters");
        array.push("urlActivate");
        array.push("urlAccountManagement");
        array.push("upgradeDisplayMessage");
        array.push("subscriptionManagementApplicationInfo");
        array.push("startoverName");
        array.push("socuName");
        array.push("phoneUpsell");
        array.push("phoneCustomerSupportNumber");
        array.push("phoneActivate");
        array.push("networkAndPhoneMenuName");
        array.push("msoTutorialChannelInfo");
        array.push("msoServiceId");
        array.push("msoPartnerId");
        array.push("msoName");
        array.push("manufacturerWebsite");
        array.push("manufacturerName");
        array.push("image");
        array.push("forceACallInstruction");
        array.push("easConfiguration");
        array.push("dvrService");
        array.push("distributorName");
        array.push("displayName");
        array.push("displayAreaText");
        array.push("deviceType");
        array.push("deviceProductType");
        array.push("deviceNameShortPlural");
        array.push("deviceNameShortCapitalized");
        array.push("deviceNameShort");
        array.push("deviceNamePluralCapitalized");
        array.push("deviceNamePlural");
        array.push("deviceName");
        array.push("defaultShowStatus");
        array.push("defaultPcPin");
        array.push("customerSupportName");
        array.push("currencySymbol");
        // Currency formatting spans several separate names from currencyDecimalMarkSymbol up to
        // here; a new currency setting needs its own push as well as its field.
        array.push("currencyShowMinorDigits");
        array.push("currencyRegionCode");
        array.push("currencyPriceFormat");
        array.push("currencyName");
        array.push("currencyMaxMinorDigits");
        array.push("currencyGroupingSeparator");
        array.push("currencyDigitsPerGroup");
        array.push("currencyDecimalMarkSymbol");
        array.push("copyProtectionParagraph");
        array.push("clientDiskConfiguration");
        array.push("catchupName");
        // The bundle's own id is listed here like any other field, not added by the superclass.
        array.push("brandingUiBundleId");
        array.push("baseWebsite");
        // Runs last so this class's names come before inherited ones; dropping the call would hide
        // every TrioObject field from name-based lookup.
        super.__hx_getFields(array);
    }
}
