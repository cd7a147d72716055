/*
 * Keeps one partner record as a map of numbered fields: each of its 51 properties lives in the
 * inherited mFields map under a fixed numeric key, wrapped by typed set and get methods and, for
 * most properties, clear, has and OrDefault methods. Writes pass through mDescriptor.auditSetValue
 * before storing, and typed reads pass through auditGetValue with two flags: whether has was
 * called for that key, as tracked in mHasCalled, and whether the key exists. The __hx_ methods
 * give the Haxe runtime name-based access into these same accessors, so reflective reads and
 * writes are audited too. The record registers as "partnerInfo", number 985, and create fills in
 * its name and partnerId.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfo extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
    /**
     * Building an instance takes two steps. The super call receives EmptyObject.EMPTY, the same
     * argument the empty constructor below passes. The real setup happens only in the static
     * __hx_ctor_ call, which hands struct number 985 to TrioObject, so an instance made this way
     * has had that step and one made through the EmptyObject constructor has not.
     */
    public PartnerInfo()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PartnerInfo.__hx_ctor_com_torvatro_core_trio_PartnerInfo(this);
    }

    /**
     * Stops after the EMPTY super call and never runs
     * __hx_ctor_com_torvatro_core_trio_PartnerInfo, so TrioObject does not receive 985 through
     * this path. __hx_createEmpty is the caller shown here.
     */
    public PartnerInfo(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The arr argument is never read, because the record takes no constructor arguments. Every
     * call therefore returns the same as new PartnerInfo(), with the struct number passed on.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new PartnerInfo();
    }

    /**
     * Returns an instance from the EmptyObject constructor. Unlike __hx_create, it skips the
     * __hx_ctor_ step that passes 985 to TrioObject.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new PartnerInfo(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The constructor body is kept as a static method that takes an already allocated instance.
     * The struct number is written here as the literal 985 instead of being read from STRUCT_NUM,
     * so the two values must be changed together.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerInfo(com.torvatro.core.trio.PartnerInfo instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 985);
    }

    /**
     * Fast path for numeric reads by name. Only the five int-typed properties are handled here,
     * each through its audited getter and widened to double; for example, a stored displayRank of
     * 7 comes back as 7.0. Boolean, string, struct and array properties are not numeric here and
     * go to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field)
        {
            case "logoIndex":
                return get_logoIndex();
            case "certificateLifetime":
                return get_certificateLifetime();
            case "keySize":
                return get_keySize();
            case "msoPriority":
                return get_msoPriority();
            case "displayRank":
                return get_displayRank();
            default:
                break;
        }
        // Reached for every name not matched above, including "keySize"-style names of non-int
        // properties and all method names. The throwErrors and isCheck flags are passed through
        // unchanged.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Resolves a runtime name to a value. A property name such as "keySize" returns the current
     * value through the audited getter, so a reflective read counts as a get and is reported to
     * auditGetValue. An accessor name such as "get_keySize" or "clearKeySize" returns a Closure
     * bound to this object and that name, and calls nothing yet. Java switches on strings by hash
     * and equality, so the order of the cases has no effect.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearPartnerLookupString":
                // Closures carry only the receiver and the method name. The matching case in
                // __hx_invokeField below does the argument conversion when the closure is
                // eventually called with arguments.
                return new Closure(this, "clearPartnerLookupString");
            case "get_msoContactInfo":
                return new Closure(this, "get_msoContactInfo");
            case "get_brandingUiThemeId":
                return new Closure(this, "get_brandingUiThemeId");
            case "getBrandingUiThemeIdOrDefault":
                return new Closure(this, "getBrandingUiThemeIdOrDefault");
            case "get_folderName":
                return new Closure(this, "get_folderName");
            case "hasFallbackCatchupVideoProvider":
                return new Closure(this, "hasFallbackCatchupVideoProvider");
            case "get_uiDestinationId":
                return new Closure(this, "get_uiDestinationId");
            case "set_partnerLookupString":
                return new Closure(this, "set_partnerLookupString");
            case "hasBuyInfo":
                return new Closure(this, "hasBuyInfo");
            case "set_displayAreaText":
                return new Closure(this, "set_displayAreaText");
            case "hasOnDemandClient":
                return new Closure(this, "hasOnDemandClient");
            case "hasVodAppNameMedium":
                return new Closure(this, "hasVodAppNameMedium");
            case "rentalInfo":
                // Plain property names return the value rather than a closure. This read goes
                // through get_rentalInfo, so the audit sees it with whatever has-flag key 1773
                // currently carries in mHasCalled.
                return get_rentalInfo();
            case "fallbackCatchupVodProviderId":
                return get_fallbackCatchupVodProviderId();
            case "hasUseContentSupplierBranding":
                return new Closure(this, "hasUseContentSupplierBranding");
            case "set_msoPriority":
                return new Closure(this, "set_msoPriority");
            case "clearProviderMetadataFieldsForMappedAssets":
                return new Closure(this, "clearProviderMetadataFieldsForMappedAssets");
            case "partnerId":
                // partnerId is read through get_partnerId, which always audits. There is no
                // hasPartnerId, so the flag passed for key 36 stays false unless something outside
                // this class sets it.
                return get_partnerId();
            case "clearMsoContactInfo":
                return new Closure(this, "clearMsoContactInfo");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "clearBuyTitle":
                return new Closure(this, "clearBuyTitle");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearMsoPriority":
                return new Closure(this, "clearMsoPriority");
            case "clearHideLaunchPointsFromHardware":
                return new Closure(this, "clearHideLaunchPointsFromHardware");
            case "getLogoIndexOrDefault":
                return new Closure(this, "getLogoIndexOrDefault");
            case "partnerVodLocalityForPartnerId":
                return get_partnerVodLocalityForPartnerId();
            case "set_fallbackCatchupVodProviderId":
                return new Closure(this, "set_fallbackCatchupVodProviderId");
            case "set_allowExpiredRentalOffers":
                return new Closure(this, "set_allowExpiredRentalOffers");
            case "clearFolderName":
                return new Closure(this, "clearFolderName");
            case "logoIndex":
                return get_logoIndex();
            case "get_internalRatingSupported":
                return new Closure(this, "get_internalRatingSupported");
            case "set_partnerType":
                return new Closure(this, "set_partnerType");
            case "hasFolderingRules":
                return new Closure(this, "hasFolderingRules");
            case "get_onDemandClient":
                return new Closure(this, "get_onDemandClient");
            case "clearUiDestinationId":
                return new Closure(this, "clearUiDestinationId");
            case "set_tunerHostWhitelist":
                return new Closure(this, "set_tunerHostWhitelist");
            case "hasCaSigningKeyFilename":
                return new Closure(this, "hasCaSigningKeyFilename");
            case "set_rentalTitle":
                return new Closure(this, "set_rentalTitle");
            case "clearPartnerVodLocalityForPartnerId":
                return new Closure(this, "clearPartnerVodLocalityForPartnerId");
            case "getFallbackCatchupContentSupplierOrDefault":
                return new Closure(this, "getFallbackCatchupContentSupplierOrDefault");
            case "clearPartnerType":
                return new Closure(this, "clearPartnerType");
            case "getInternalRatingSupportedOrDefault":
                return new Closure(this, "getInternalRatingSupportedOrDefault");
            case "vodAppName":
                return get_vodAppName();
            case "set_vodAppNameMedium":
                return new Closure(this, "set_vodAppNameMedium");
            case "set_buyTitle":
                return new Closure(this, "set_buyTitle");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearRentalTitle":
                return new Closure(this, "clearRentalTitle");
            case "partnerCallbackPolicy":
                return get_partnerCallbackPolicy();
            case "hideLaunchPointsFromHardware":
                return get_hideLaunchPointsFromHardware();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearOnDemandClient":
                return new Closure(this, "clearOnDemandClient");
            case "set_providerMetadataFieldsForMappedAssets":
                return new Closure(this, "set_providerMetadataFieldsForMappedAssets");
            case "certificateLifetime":
                return get_certificateLifetime();
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "hasRentalInfo":
                return new Closure(this, "hasRentalInfo");
            case "clearServiceGroup":
                return new Closure(this, "clearServiceGroup");
            case "getKeySizeOrDefault":
                return new Closure(this, "getKeySizeOrDefault");
            case "set_uiDestinationForUiDestinationId":
                return new Closure(this, "set_uiDestinationForUiDestinationId");
            case "set_msoContactInfo":
                return new Closure(this, "set_msoContactInfo");
            case "getPartnerUiThemeIdOrDefault":
                return new Closure(this, "getPartnerUiThemeIdOrDefault");
            case "get_folderingRules":
                return new Closure(this, "get_folderingRules");
            case "getRentalTitleOrDefault":
                return new Closure(this, "getRentalTitleOrDefault");
            case "getVodAppNameShortOrDefault":
                return new Closure(this, "getVodAppNameShortOrDefault");
            case "set_hideLaunchPointsFromHardware":
                return new Closure(this, "set_hideLaunchPointsFromHardware");
            case "get_logoIndex":
                return new Closure(this, "get_logoIndex");
            case "clearCertificateLifetime":
                return new Closure(this, "clearCertificateLifetime");
            case "hasVodAppNameShort":
                return new Closure(this, "hasVodAppNameShort");
            case "caSigningCertFilename":
                return get_caSigningCertFilename();
            case "hasFallbackCatchupVodProviderId":
                return new Closure(this, "hasFallbackCatchupVodProviderId");
            case "buyTitle":
                return get_buyTitle();
            case "getVodAppNameMediumOrDefault":
                return new Closure(this, "getVodAppNameMediumOrDefault");
            case "set_certificateLifetime":
                return new Closure(this, "set_certificateLifetime");
            case "fallbackCatchupContentSupplier":
                return get_fallbackCatchupContentSupplier();
            case "getAllowExpiredRentalOffersOrDefault":
                return new Closure(this, "getAllowExpiredRentalOffersOrDefault");
            case "get_vodAppNameShort":
                return new Closure(this, "get_vodAppNameShort");
            case "clearFolderingRules":
                return new Closure(this, "clearFolderingRules");
            case "set_linearProviderType":
                return new Closure(this, "set_linearProviderType");
            case "set_linearClient":
                return new Closure(this, "set_linearClient");
            case "hasAllowExpiredRentalOffers":
                return new Closure(this, "hasAllowExpiredRentalOffers");
            case "clearKeySize":
                return new Closure(this, "clearKeySize");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "clearLinearClient":
                return new Closure(this, "clearLinearClient");
            case "folderName":
                return get_folderName();
            case "set_keySize":
                return new Closure(this, "set_keySize");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "keySize":
                return get_keySize();
            case "getHideEmptyRentalFoldersOrDefault":
                return new Closure(this, "getHideEmptyRentalFoldersOrDefault");
            case "getFolderNameOrDefault":
                return new Closure(this, "getFolderNameOrDefault");
            case "get_vodAppNameMedium":
                return new Closure(this, "get_vodAppNameMedium");
            case "hasFallbackCatchupContentSupplier":
                return new Closure(this, "hasFallbackCatchupContentSupplier");
            case "clearFallbackCatchupContentSupplier":
                return new Closure(this, "clearFallbackCatchupContentSupplier");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "hasLinearProviderType":
                return new Closure(this, "hasLinearProviderType");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_keySize":
                return new Closure(this, "get_keySize");
            case "hasVodAppName":
                return new Closure(this, "hasVodAppName");
            case "caSigningKeyFilename":
                return get_caSigningKeyFilename();
            case "get_partnerCallbackPolicy":
                return new Closure(this, "get_partnerCallbackPolicy");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "clearDisplayRank":
                return new Closure(this, "clearDisplayRank");
            case "uiDestinationForUiDestinationId":
                return get_uiDestinationForUiDestinationId();
            case "set_onDemandClient":
                return new Closure(this, "set_onDemandClient");
            case "hasIpadAllowed":
                return new Closure(this, "hasIpadAllowed");
            case "set_rentalInfo":
                return new Closure(this, "set_rentalInfo");
            case "ipadAllowed":
                return get_ipadAllowed();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_hideEmptyRentalFolders":
                return new Closure(this, "get_hideEmptyRentalFolders");
            case "get_displayAreaText":
                return new Closure(this, "get_displayAreaText");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "get_uiDestinationForUiDestinationId":
                return new Closure(this, "get_uiDestinationForUiDestinationId");
            case "get_caSigningCertFilename":
                return new Closure(this, "get_caSigningCertFilename");
            case "clearVodAppNameShort":
                return new Closure(this, "clearVodAppNameShort");
            case "brandingUiThemeId":
                return get_brandingUiThemeId();
            case "hasUiDestinationForUiDestinationId":
                return new Closure(this, "hasUiDestinationForUiDestinationId");
            case "set_logoIndex":
                return new Closure(this, "set_logoIndex");
            case "allowExpiredRentalOffers":
                return get_allowExpiredRentalOffers();
            case "getVodPurchaseFromMindOrDefault":
                return new Closure(this, "getVodPurchaseFromMindOrDefault");
            case "set_caSigningKeyFilename":
                return new Closure(this, "set_caSigningKeyFilename");
            case "set_folderingRules":
                return new Closure(this, "set_folderingRules");
            case "hasHideEmptyRentalFolders":
                return new Closure(this, "hasHideEmptyRentalFolders");
            case "getCaSigningKeyFilenameOrDefault":
                return new Closure(this, "getCaSigningKeyFilenameOrDefault");
            case "uiDestinationId":
                return get_uiDestinationId();
            case "hasFolderName":
                return new Closure(this, "hasFolderName");
            case "set_hideEmptyRentalFolders":
                return new Closure(this, "set_hideEmptyRentalFolders");
            case "tunerHostWhitelist":
                return get_tunerHostWhitelist();
            case "set_vodAppName":
                return new Closure(this, "set_vodAppName");
            case "providerMetadataFieldsForMappedAssets":
                return get_providerMetadataFieldsForMappedAssets();
            case "get_useContentSupplierBranding":
                return new Closure(this, "get_useContentSupplierBranding");
            case "getLinearProviderTypeOrDefault":
                return new Closure(this, "getLinearProviderTypeOrDefault");
            case "getMsoContactInfoOrDefault":
                return new Closure(this, "getMsoContactInfoOrDefault");
            case "get_fallbackCatchupVideoProvider":
                return new Closure(this, "get_fallbackCatchupVideoProvider");
            case "get_hasOffersForDeviceType":
                return new Closure(this, "get_hasOffersForDeviceType");
            case "name":
                // "name" is one of the two properties create sets. Like partnerId it can only be
                // read here through its audited getter, with no has or OrDefault form.
                return get_name();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "get_vodPurchaseFromMind":
                return new Closure(this, "get_vodPurchaseFromMind");
            case "clearDisplayAreaText":
                return new Closure(this, "clearDisplayAreaText");
            case "set_useContentSupplierBranding":
                return new Closure(this, "set_useContentSupplierBranding");
            case "getRentalInfoOrDefault":
                return new Closure(this, "getRentalInfoOrDefault");
            case "useContentSupplierBranding":
                return get_useContentSupplierBranding();
            case "image":
                return get_image();
            case "clearUiDestinationForUiDestinationId":
                return new Closure(this, "clearUiDestinationForUiDestinationId");
            case "clearBrandingUiThemeId":
                return new Closure(this, "clearBrandingUiThemeId");
            case "set_partnerCallbackPolicy":
                return new Closure(this, "set_partnerCallbackPolicy");
            case "getCaSigningCertFilenameOrDefault":
                return new Closure(this, "getCaSigningCertFilenameOrDefault");
            case "clearPartnerCallbackPolicy":
                return new Closure(this, "clearPartnerCallbackPolicy");
            case "getIpadAllowedOrDefault":
                return new Closure(this, "getIpadAllowedOrDefault");
            case "msoContactInfo":
                return get_msoContactInfo();
            case "get_partnerLookupString":
                return new Closure(this, "get_partnerLookupString");
            case "clearBuyInfo":
                return new Closure(this, "clearBuyInfo");
            case "set_buyInfo":
                return new Closure(this, "set_buyInfo");
            case "buyInfo":
                return get_buyInfo();
            case "clearHideEmptyRentalFolders":
                return new Closure(this, "clearHideEmptyRentalFolders");
            case "clearPartnerUiThemeId":
                return new Closure(this, "clearPartnerUiThemeId");
            case "getUseContentSupplierBrandingOrDefault":
                return new Closure(this, "getUseContentSupplierBrandingOrDefault");
            case "get_ipadAllowed":
                return new Closure(this, "get_ipadAllowed");
            case "get_buyInfo":
                return new Closure(this, "get_buyInfo");
            case "serviceGroup":
                return get_serviceGroup();
            case "set_hasOffersForDeviceType":
                return new Closure(this, "set_hasOffersForDeviceType");
            case "hasCaSigningCertFilename":
                return new Closure(this, "hasCaSigningCertFilename");
            case "set_caSigningCertFilename":
                return new Closure(this, "set_caSigningCertFilename");
            case "set_brandingUiThemeId":
                return new Closure(this, "set_brandingUiThemeId");
            case "set_folderName":
                return new Closure(this, "set_folderName");
            case "clearCaSigningCertFilename":
                return new Closure(this, "clearCaSigningCertFilename");
            case "get_providerMetadataFieldsForMappedAssets":
                return new Closure(this, "get_providerMetadataFieldsForMappedAssets");
            case "linearProviderType":
                return get_linearProviderType();
            case "get_caSigningKeyFilename":
                return new Closure(this, "get_caSigningKeyFilename");
            case "partnerUiThemeId":
                return get_partnerUiThemeId();
            case "hasMsoPriority":
                return new Closure(this, "hasMsoPriority");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "getBuyTitleOrDefault":
                return new Closure(this, "getBuyTitleOrDefault");
            case "getBuyInfoOrDefault":
                return new Closure(this, "getBuyInfoOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_uiDestinationId":
                return new Closure(this, "set_uiDestinationId");
            case "clearTunerHostWhitelist":
                return new Closure(this, "clearTunerHostWhitelist");
            case "msoPriority":
                return get_msoPriority();
            case "linearClient":
                return get_linearClient();
            case "clearCaSigningKeyFilename":
                return new Closure(this, "clearCaSigningKeyFilename");
            case "onDemandClient":
                return get_onDemandClient();
            case "hasBrandingUiThemeId":
                return new Closure(this, "hasBrandingUiThemeId");
            case "getFolderingRulesOrDefault":
                return new Closure(this, "getFolderingRulesOrDefault");
            case "deviceType":
                return get_deviceType();
            case "hasVodPurchaseFromMind":
                return new Closure(this, "hasVodPurchaseFromMind");
            case "clearAllowExpiredRentalOffers":
                return new Closure(this, "clearAllowExpiredRentalOffers");
            case "clearHasOffersForDeviceType":
                return new Closure(this, "clearHasOffersForDeviceType");
            case "set_partnerVodLocalityForPartnerId":
                return new Closure(this, "set_partnerVodLocalityForPartnerId");
            case "hasInternalRatingSupported":
                return new Closure(this, "hasInternalRatingSupported");
            case "getDisplayNameOrDefault":
                return new Closure(this, "getDisplayNameOrDefault");
            case "hasPartnerUiThemeId":
                return new Closure(this, "hasPartnerUiThemeId");
            case "set_image":
                return new Closure(this, "set_image");
            case "getUiDestinationIdOrDefault":
                return new Closure(this, "getUiDestinationIdOrDefault");
            case "hasRentalTitle":
                return new Closure(this, "hasRentalTitle");
            case "partnerType":
                return get_partnerType();
            case "clearUseContentSupplierBranding":
                return new Closure(this, "clearUseContentSupplierBranding");
            case "hasPartnerLookupString":
                return new Closure(this, "hasPartnerLookupString");
            case "set_uiDestinationInstanceForUiDestinationId":
                return new Closure(this, "set_uiDestinationInstanceForUiDestinationId");
            case "get_linearClient":
                return new Closure(this, "get_linearClient");
            case "getDisplayRankOrDefault":
                return new Closure(this, "getDisplayRankOrDefault");
            case "clearFallbackCatchupVideoProvider":
                return new Closure(this, "clearFallbackCatchupVideoProvider");
            case "get_fallbackCatchupVodProviderId":
                return new Closure(this, "get_fallbackCatchupVodProviderId");
            case "vodAppNameShort":
                return get_vodAppNameShort();
            case "rentalTitle":
                return get_rentalTitle();
            case "clearUiDestinationInstanceForUiDestinationId":
                return new Closure(this, "clearUiDestinationInstanceForUiDestinationId");
            case "hideEmptyRentalFolders":
                return get_hideEmptyRentalFolders();
            case "folderingRules":
                return get_folderingRules();
            case "get_image":
                return new Closure(this, "get_image");
            case "get_rentalInfo":
                return new Closure(this, "get_rentalInfo");
            case "uiDestinationInstanceForUiDestinationId":
                return get_uiDestinationInstanceForUiDestinationId();
            case "hasKeySize":
                return new Closure(this, "hasKeySize");
            case "set_ipadAllowed":
                return new Closure(this, "set_ipadAllowed");
            case "clearLogoIndex":
                return new Closure(this, "clearLogoIndex");
            case "get_certificateLifetime":
                return new Closure(this, "get_certificateLifetime");
            case "clearMsoData":
                return new Closure(this, "clearMsoData");
            case "set_msoData":
                return new Closure(this, "set_msoData");
            case "msoData":
                return get_msoData();
            case "fallbackCatchupVideoProvider":
                return get_fallbackCatchupVideoProvider();
            case "clearIpadAllowed":
                return new Closure(this, "clearIpadAllowed");
            case "clearLinearProviderType":
                return new Closure(this, "clearLinearProviderType");
            case "set_internalRatingSupported":
                return new Closure(this, "set_internalRatingSupported");
            case "get_buyTitle":
                return new Closure(this, "get_buyTitle");
            case "get_partnerVodLocalityForPartnerId":
                return new Closure(this, "get_partnerVodLocalityForPartnerId");
            case "set_name":
                return new Closure(this, "set_name");
            case "get_msoData":
                return new Closure(this, "get_msoData");
            case "set_partnerUiThemeId":
                return new Closure(this, "set_partnerUiThemeId");
            case "displayAreaText":
                return get_displayAreaText();
            case "get_allowExpiredRentalOffers":
                return new Closure(this, "get_allowExpiredRentalOffers");
            case "getFallbackCatchupVideoProviderOrDefault":
                return new Closure(this, "getFallbackCatchupVideoProviderOrDefault");
            case "get_tunerHostWhitelist":
                return new Closure(this, "get_tunerHostWhitelist");
            case "get_msoPriority":
                return new Closure(this, "get_msoPriority");
            case "set_fallbackCatchupContentSupplier":
                return new Closure(this, "set_fallbackCatchupContentSupplier");
            case "get_hideLaunchPointsFromHardware":
                return new Closure(this, "get_hideLaunchPointsFromHardware");
            case "hasDisplayName":
                return new Closure(this, "hasDisplayName");
            case "hasDisplayRank":
                return new Closure(this, "hasDisplayRank");
            case "clearRentalInfo":
                return new Closure(this, "clearRentalInfo");
            case "hasLogoIndex":
                return new Closure(this, "hasLogoIndex");
            // Despite the has prefix, "hasOffersForDeviceType" is a stored array property, not a
            // presence test. It therefore returns the array from get_hasOffersForDeviceType
            // instead of a Closure; the closure for the getter is under
            // "get_hasOffersForDeviceType" above.
            case "hasOffersForDeviceType":
                return get_hasOffersForDeviceType();
            case "set_fallbackCatchupVideoProvider":
                return new Closure(this, "set_fallbackCatchupVideoProvider");
            case "get_vodAppName":
                return new Closure(this, "get_vodAppName");
            case "getCertificateLifetimeOrDefault":
                return new Closure(this, "getCertificateLifetimeOrDefault");
            case "displayName":
                return get_displayName();
            case "displayRank":
                return get_displayRank();
            case "getLinearClientOrDefault":
                return new Closure(this, "getLinearClientOrDefault");
            case "getVodAppNameOrDefault":
                return new Closure(this, "getVodAppNameOrDefault");
            case "clearVodAppNameMedium":
                return new Closure(this, "clearVodAppNameMedium");
            case "vodPurchaseFromMind":
                return get_vodPurchaseFromMind();
            case "getFallbackCatchupVodProviderIdOrDefault":
                return new Closure(this, "getFallbackCatchupVodProviderIdOrDefault");
            case "hasMsoContactInfo":
                return new Closure(this, "hasMsoContactInfo");
            case "get_partnerType":
                return new Closure(this, "get_partnerType");
            case "internalRatingSupported":
                return get_internalRatingSupported();
            case "getMsoPriorityOrDefault":
                return new Closure(this, "getMsoPriorityOrDefault");
            case "getUiDestinationForUiDestinationIdOrDefault":
                return new Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
            case "hasLinearClient":
                return new Closure(this, "hasLinearClient");
            case "hasBuyTitle":
                return new Closure(this, "hasBuyTitle");
            case "getOnDemandClientOrDefault":
                return new Closure(this, "getOnDemandClientOrDefault");
            case "get_rentalTitle":
                return new Closure(this, "get_rentalTitle");
            case "set_vodAppNameShort":
                return new Closure(this, "set_vodAppNameShort");
            case "get_name":
                return new Closure(this, "get_name");
            case "partnerLookupString":
                return get_partnerLookupString();
            case "clearVodPurchaseFromMind":
                return new Closure(this, "clearVodPurchaseFromMind");
            case "get_partnerUiThemeId":
                return new Closure(this, "get_partnerUiThemeId");
            case "vodAppNameMedium":
                return get_vodAppNameMedium();
            case "clearFallbackCatchupVodProviderId":
                return new Closure(this, "clearFallbackCatchupVodProviderId");
            case "hasCertificateLifetime":
                return new Closure(this, "hasCertificateLifetime");
            case "get_uiDestinationInstanceForUiDestinationId":
                return new Closure(this, "get_uiDestinationInstanceForUiDestinationId");
            case "hasUiDestinationId":
                return new Closure(this, "hasUiDestinationId");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "set_vodPurchaseFromMind":
                return new Closure(this, "set_vodPurchaseFromMind");
            case "getPartnerLookupStringOrDefault":
                return new Closure(this, "getPartnerLookupStringOrDefault");
            case "clearVodAppName":
                return new Closure(this, "clearVodAppName");
            case "get_fallbackCatchupContentSupplier":
                return new Closure(this, "get_fallbackCatchupContentSupplier");
            case "get_linearProviderType":
                return new Closure(this, "get_linearProviderType");
            case "clearInternalRatingSupported":
                return new Closure(this, "clearInternalRatingSupported");
            default:
                break;
        }
        // Only names that matched no case reach the superclass, which may still know fields
        // declared on TrioObject. handleProperties is not used by any case above and is only
        // forwarded.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Calls a method by name with its arguments packed in dynargs. Each case adapts argument 0 to
     * the parameter type: strings through Runtime.toString, ints through Runtime.toInt, booleans
     * through Runtime.toBool, and Id, struct, enum-like and Array types by plain Java cast, which
     * throws ClassCastException for an object of another class. Cases for methods that return a
     * value return it directly. Cases for void methods break and end at the shared return null.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearPartnerLookupString":
                // clear methods return nothing, so this case breaks and the call yields null from
                // the end of the method.
                clearPartnerLookupString();
                break;
            case "get_msoContactInfo":
                return get_msoContactInfo();
            case "get_brandingUiThemeId":
                return get_brandingUiThemeId();
            case "getBrandingUiThemeIdOrDefault":
                // The default Id is cast, not converted. A null argument passes the cast and
                // becomes the fallback for an unset brandingUiThemeId.
                return getBrandingUiThemeIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_folderName":
                return get_folderName();
            case "hasFallbackCatchupVideoProvider":
                return hasFallbackCatchupVideoProvider();
            case "get_uiDestinationId":
                return get_uiDestinationId();
            case "set_partnerLookupString":
                // Runtime.toString adapts the dynamic argument before the typed setter sees it.
                // The setter's returned string is what the caller gets back.
                return set_partnerLookupString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasBuyInfo":
                return hasBuyInfo();
            case "set_displayAreaText":
                return set_displayAreaText((Array) dynargs.__get(0));
            case "hasOnDemandClient":
                return hasOnDemandClient();
            case "hasVodAppNameMedium":
                return hasVodAppNameMedium();
            case "hasUseContentSupplierBranding":
                return hasUseContentSupplierBranding();
            case "set_msoPriority":
                // The dynamic argument is narrowed to int by Runtime.toInt before boxing in
                // set_msoPriority, so the stored value is an Integer even if the caller passed
                // another numeric box.
                return set_msoPriority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearProviderMetadataFieldsForMappedAssets":
                clearProviderMetadataFieldsForMappedAssets();
                break;
            case "clearMsoContactInfo":
                clearMsoContactInfo();
                break;
            case "set_levelOfDetail":
                return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
            case "get_displayName":
                return get_displayName();
            case "get_displayRank":
                return get_displayRank();
            case "clearBuyTitle":
                clearBuyTitle();
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
            case "clearMsoPriority":
                clearMsoPriority();
                break;
            case "clearHideLaunchPointsFromHardware":
                clearHideLaunchPointsFromHardware();
                break;
            case "getLogoIndexOrDefault":
                // The int and boolean OrDefault methods take Object, so the default is passed
                // through with no conversion. If logoIndex is unset and the caller passes 2.5, the
                // call returns 2.5 unchanged, not an int.
                return getLogoIndexOrDefault(dynargs.__get(0));
            case "set_fallbackCatchupVodProviderId":
                return set_fallbackCatchupVodProviderId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "set_allowExpiredRentalOffers":
                // Boolean setters get their argument through Runtime.toBool, so the stored value
                // under key 1747 is always a boxed Boolean, whatever dynamic value came in.
                return set_allowExpiredRentalOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearFolderName":
                clearFolderName();
                break;
            case "get_internalRatingSupported":
                return get_internalRatingSupported();
            case "set_partnerType":
                // Array arguments are cast to the raw Array type only, so their element type is
                // not checked here. An array of any element type is stored as given.
                return set_partnerType((Array) dynargs.__get(0));
            case "hasFolderingRules":
                return hasFolderingRules();
            case "get_onDemandClient":
                return get_onDemandClient();
            case "clearUiDestinationId":
                clearUiDestinationId();
                break;
            case "set_tunerHostWhitelist":
                return set_tunerHostWhitelist((Array) dynargs.__get(0));
            case "hasCaSigningKeyFilename":
                return hasCaSigningKeyFilename();
            case "set_rentalTitle":
                return set_rentalTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerVodLocalityForPartnerId":
                clearPartnerVodLocalityForPartnerId();
                break;
            case "getFallbackCatchupContentSupplierOrDefault":
                return getFallbackCatchupContentSupplierOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "clearPartnerType":
                clearPartnerType();
                break;
            case "getInternalRatingSupportedOrDefault":
                return getInternalRatingSupportedOrDefault(dynargs.__get(0));
            case "set_vodAppNameMedium":
                return set_vodAppNameMedium(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_buyTitle":
                return set_buyTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearRentalTitle":
                clearRentalTitle();
                break;
            case "get_partnerId":
                return get_partnerId();
            case "clearOnDemandClient":
                clearOnDemandClient();
                break;
            case "set_providerMetadataFieldsForMappedAssets":
                return set_providerMetadataFieldsForMappedAssets((Array) dynargs.__get(0));
            case "set_serviceGroup":
                return set_serviceGroup((Array) dynargs.__get(0));
            case "hasRentalInfo":
                return hasRentalInfo();
            case "clearServiceGroup":
                clearServiceGroup();
                break;
            case "getKeySizeOrDefault":
                return getKeySizeOrDefault(dynargs.__get(0));
            case "set_uiDestinationForUiDestinationId":
                return set_uiDestinationForUiDestinationId((com.torvatro.core.trio.UiDestination) dynargs.__get(0));
            case "set_msoContactInfo":
                // Struct arguments such as MsoContactInfo are cast directly. A wrong object type
                // fails here, before the setter or its audit runs.
                return set_msoContactInfo((com.torvatro.core.trio.MsoContactInfo) dynargs.__get(0));
            case "getPartnerUiThemeIdOrDefault":
                return getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_folderingRules":
                return get_folderingRules();
            case "getRentalTitleOrDefault":
                return getRentalTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getVodAppNameShortOrDefault":
                return getVodAppNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hideLaunchPointsFromHardware":
                return set_hideLaunchPointsFromHardware((Array) dynargs.__get(0));
            case "get_logoIndex":
                return get_logoIndex();
            case "clearCertificateLifetime":
                clearCertificateLifetime();
                break;
            case "hasVodAppNameShort":
                return hasVodAppNameShort();
            case "hasFallbackCatchupVodProviderId":
                return hasFallbackCatchupVodProviderId();
            case "getVodAppNameMediumOrDefault":
                return getVodAppNameMediumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_certificateLifetime":
                return set_certificateLifetime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getAllowExpiredRentalOffersOrDefault":
                return getAllowExpiredRentalOffersOrDefault(dynargs.__get(0));
            case "get_vodAppNameShort":
                return get_vodAppNameShort();
            case "clearFolderingRules":
                clearFolderingRules();
                break;
            case "set_linearProviderType":
                return set_linearProviderType((com.torvatro.core.trio.LinearProviderType) dynargs.__get(0));
            case "set_linearClient":
                return set_linearClient((com.torvatro.core.trio.LinearClient) dynargs.__get(0));
            case "hasAllowExpiredRentalOffers":
                return hasAllowExpiredRentalOffers();
            case "clearKeySize":
                clearKeySize();
                break;
            case "set_displayName":
                return set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_displayRank":
                return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearLinearClient":
                clearLinearClient();
                break;
            case "set_keySize":
                return set_keySize(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getHideEmptyRentalFoldersOrDefault":
                return getHideEmptyRentalFoldersOrDefault(dynargs.__get(0));
            case "getFolderNameOrDefault":
                return getFolderNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_vodAppNameMedium":
                return get_vodAppNameMedium();
            case "hasFallbackCatchupContentSupplier":
                return hasFallbackCatchupContentSupplier();
            case "clearFallbackCatchupContentSupplier":
                clearFallbackCatchupContentSupplier();
                break;
            case "clearImage":
                clearImage();
                break;
            case "hasLinearProviderType":
                return hasLinearProviderType();
            case "get_keySize":
                return get_keySize();
            case "hasVodAppName":
                return hasVodAppName();
            case "get_partnerCallbackPolicy":
                return get_partnerCallbackPolicy();
            case "clearDisplayName":
                clearDisplayName();
                break;
            case "clearDisplayRank":
                clearDisplayRank();
                break;
            case "set_onDemandClient":
                return set_onDemandClient((com.torvatro.core.trio.OnDemandClient) dynargs.__get(0));
            case "hasIpadAllowed":
                return hasIpadAllowed();
            case "set_rentalInfo":
                // rentalInfo is a string field despite its name, hence the toString conversion
                // rather than a struct cast.
                return set_rentalInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerId":
                return set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_hideEmptyRentalFolders":
                return get_hideEmptyRentalFolders();
            case "get_displayAreaText":
                return get_displayAreaText();
            case "get_deviceType":
                return get_deviceType();
            case "get_uiDestinationForUiDestinationId":
                return get_uiDestinationForUiDestinationId();
            case "get_caSigningCertFilename":
                return get_caSigningCertFilename();
            case "clearVodAppNameShort":
                clearVodAppNameShort();
                break;
            case "hasUiDestinationForUiDestinationId":
                return hasUiDestinationForUiDestinationId();
            case "set_logoIndex":
                return set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getVodPurchaseFromMindOrDefault":
                return getVodPurchaseFromMindOrDefault(dynargs.__get(0));
            case "set_caSigningKeyFilename":
                return set_caSigningKeyFilename(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_folderingRules":
                return set_folderingRules((com.torvatro.core.trio.FolderingRules) dynargs.__get(0));
            case "hasHideEmptyRentalFolders":
                return hasHideEmptyRentalFolders();
            case "getCaSigningKeyFilenameOrDefault":
                return getCaSigningKeyFilenameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasFolderName":
                return hasFolderName();
            case "set_hideEmptyRentalFolders":
                return set_hideEmptyRentalFolders(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_vodAppName":
                return set_vodAppName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_useContentSupplierBranding":
                return get_useContentSupplierBranding();
            case "getLinearProviderTypeOrDefault":
                return getLinearProviderTypeOrDefault((com.torvatro.core.trio.LinearProviderType) dynargs.__get(0));
            case "getMsoContactInfoOrDefault":
                return getMsoContactInfoOrDefault((com.torvatro.core.trio.MsoContactInfo) dynargs.__get(0));
            case "get_fallbackCatchupVideoProvider":
                return get_fallbackCatchupVideoProvider();
            case "get_hasOffersForDeviceType":
                return get_hasOffersForDeviceType();
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "get_vodPurchaseFromMind":
                return get_vodPurchaseFromMind();
            case "clearDisplayAreaText":
                clearDisplayAreaText();
                break;
            case "set_useContentSupplierBranding":
                return set_useContentSupplierBranding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getRentalInfoOrDefault":
                return getRentalInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearUiDestinationForUiDestinationId":
                clearUiDestinationForUiDestinationId();
                break;
            case "clearBrandingUiThemeId":
                clearBrandingUiThemeId();
                break;
            case "set_partnerCallbackPolicy":
                return set_partnerCallbackPolicy((Array) dynargs.__get(0));
            case "getCaSigningCertFilenameOrDefault":
                return getCaSigningCertFilenameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerCallbackPolicy":
                clearPartnerCallbackPolicy();
                break;
            case "getIpadAllowedOrDefault":
                return getIpadAllowedOrDefault(dynargs.__get(0));
            case "get_partnerLookupString":
                return get_partnerLookupString();
            case "clearBuyInfo":
                clearBuyInfo();
                break;
            case "set_buyInfo":
                return set_buyInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearHideEmptyRentalFolders":
                clearHideEmptyRentalFolders();
                break;
            case "clearPartnerUiThemeId":
                clearPartnerUiThemeId();
                break;
            case "getUseContentSupplierBrandingOrDefault":
                return getUseContentSupplierBrandingOrDefault(dynargs.__get(0));
            case "get_ipadAllowed":
                return get_ipadAllowed();
            case "get_buyInfo":
                return get_buyInfo();
            case "set_hasOffersForDeviceType":
                return set_hasOffersForDeviceType((Array) dynargs.__get(0));
            case "hasCaSigningCertFilename":
                return hasCaSigningCertFilename();
            case "set_caSigningCertFilename":
                return set_caSigningCertFilename(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_brandingUiThemeId":
                return set_brandingUiThemeId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "set_folderName":
                return set_folderName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCaSigningCertFilename":
                clearCaSigningCertFilename();
                break;
            case "get_providerMetadataFieldsForMappedAssets":
                return get_providerMetadataFieldsForMappedAssets();
            case "get_caSigningKeyFilename":
                return get_caSigningKeyFilename();
            case "hasMsoPriority":
                return hasMsoPriority();
            case "get_serviceGroup":
                return get_serviceGroup();
            case "getBuyTitleOrDefault":
                return getBuyTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getBuyInfoOrDefault":
                return getBuyInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_uiDestinationId":
                return set_uiDestinationId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "clearTunerHostWhitelist":
                clearTunerHostWhitelist();
                break;
            case "clearCaSigningKeyFilename":
                clearCaSigningKeyFilename();
                break;
            case "hasBrandingUiThemeId":
                return hasBrandingUiThemeId();
            case "getFolderingRulesOrDefault":
                return getFolderingRulesOrDefault((com.torvatro.core.trio.FolderingRules) dynargs.__get(0));
            case "hasVodPurchaseFromMind":
                return hasVodPurchaseFromMind();
            case "clearAllowExpiredRentalOffers":
                clearAllowExpiredRentalOffers();
                break;
            case "clearHasOffersForDeviceType":
                clearHasOffersForDeviceType();
                break;
            case "set_partnerVodLocalityForPartnerId":
                return set_partnerVodLocalityForPartnerId((Array) dynargs.__get(0));
            case "hasInternalRatingSupported":
                return hasInternalRatingSupported();
            case "getDisplayNameOrDefault":
                return getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPartnerUiThemeId":
                return hasPartnerUiThemeId();
            case "set_image":
                return set_image((Array) dynargs.__get(0));
            case "getUiDestinationIdOrDefault":
                return getUiDestinationIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "hasRentalTitle":
                return hasRentalTitle();
            case "clearUseContentSupplierBranding":
                clearUseContentSupplierBranding();
                break;
            case "hasPartnerLookupString":
                return hasPartnerLookupString();
            case "set_uiDestinationInstanceForUiDestinationId":
                return set_uiDestinationInstanceForUiDestinationId((Array) dynargs.__get(0));
            case "get_linearClient":
                return get_linearClient();
            case "getDisplayRankOrDefault":
                return getDisplayRankOrDefault(dynargs.__get(0));
            case "clearFallbackCatchupVideoProvider":
                clearFallbackCatchupVideoProvider();
                break;
            case "get_fallbackCatchupVodProviderId":
                return get_fallbackCatchupVodProviderId();
            case "clearUiDestinationInstanceForUiDestinationId":
                clearUiDestinationInstanceForUiDestinationId();
                break;
            case "get_image":
                return get_image();
            case "get_rentalInfo":
                return get_rentalInfo();
            case "hasKeySize":
                return hasKeySize();
            case "set_ipadAllowed":
                return set_ipadAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearLogoIndex":
                clearLogoIndex();
                break;
            case "get_certificateLifetime":
                return get_certificateLifetime();
            case "clearMsoData":
                clearMsoData();
                break;
            case "set_msoData":
                return set_msoData((Array) dynargs.__get(0));
            case "clearIpadAllowed":
                clearIpadAllowed();
                break;
            case "clearLinearProviderType":
                clearLinearProviderType();
                break;
            case "set_internalRatingSupported":
                return set_internalRatingSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_buyTitle":
                return get_buyTitle();
            case "get_partnerVodLocalityForPartnerId":
                return get_partnerVodLocalityForPartnerId();
            case "set_name":
                return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_msoData":
                return get_msoData();
            case "set_partnerUiThemeId":
                return set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_allowExpiredRentalOffers":
                return get_allowExpiredRentalOffers();
            case "getFallbackCatchupVideoProviderOrDefault":
                return getFallbackCatchupVideoProviderOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_tunerHostWhitelist":
                return get_tunerHostWhitelist();
            case "get_msoPriority":
                return get_msoPriority();
            case "set_fallbackCatchupContentSupplier":
                return set_fallbackCatchupContentSupplier((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_hideLaunchPointsFromHardware":
                return get_hideLaunchPointsFromHardware();
            case "hasDisplayName":
                return hasDisplayName();
            case "hasDisplayRank":
                return hasDisplayRank();
            case "clearRentalInfo":
                clearRentalInfo();
                break;
            case "hasLogoIndex":
                return hasLogoIndex();
            case "set_fallbackCatchupVideoProvider":
                return set_fallbackCatchupVideoProvider((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_vodAppName":
                return get_vodAppName();
            case "getCertificateLifetimeOrDefault":
                return getCertificateLifetimeOrDefault(dynargs.__get(0));
            case "getLinearClientOrDefault":
                return getLinearClientOrDefault((com.torvatro.core.trio.LinearClient) dynargs.__get(0));
            case "getVodAppNameOrDefault":
                return getVodAppNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVodAppNameMedium":
                clearVodAppNameMedium();
                break;
            case "getFallbackCatchupVodProviderIdOrDefault":
                return getFallbackCatchupVodProviderIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "hasMsoContactInfo":
                return hasMsoContactInfo();
            case "get_partnerType":
                return get_partnerType();
            case "getMsoPriorityOrDefault":
                return getMsoPriorityOrDefault(dynargs.__get(0));
            case "getUiDestinationForUiDestinationIdOrDefault":
                return getUiDestinationForUiDestinationIdOrDefault((com.torvatro.core.trio.UiDestination) dynargs.__get(0));
            case "hasLinearClient":
                return hasLinearClient();
            case "hasBuyTitle":
                return hasBuyTitle();
            case "getOnDemandClientOrDefault":
                return getOnDemandClientOrDefault((com.torvatro.core.trio.OnDemandClient) dynargs.__get(0));
            case "get_rentalTitle":
                return get_rentalTitle();
            case "set_vodAppNameShort":
                return set_vodAppNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_name":
                return get_name();
            case "clearVodPurchaseFromMind":
                clearVodPurchaseFromMind();
                break;
            case "get_partnerUiThemeId":
                return get_partnerUiThemeId();
            case "clearFallbackCatchupVodProviderId":
                clearFallbackCatchupVodProviderId();
                break;
            case "hasCertificateLifetime":
                return hasCertificateLifetime();
            case "get_uiDestinationInstanceForUiDestinationId":
                return get_uiDestinationInstanceForUiDestinationId();
            case "hasUiDestinationId":
                return hasUiDestinationId();
            case "set_deviceType":
                return set_deviceType((Array) dynargs.__get(0));
            case "set_vodPurchaseFromMind":
                return set_vodPurchaseFromMind(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getPartnerLookupStringOrDefault":
                return getPartnerLookupStringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVodAppName":
                clearVodAppName();
                break;
            case "get_fallbackCatchupContentSupplier":
                return get_fallbackCatchupContentSupplier();
            case "get_linearProviderType":
                return get_linearProviderType();
            case "clearInternalRatingSupported":
                clearInternalRatingSupported();
                break;
            default:
                // Unknown names go to TrioObject, and its result is returned as is rather than
                // reaching the null below.
                return super.__hx_invokeField(field, dynargs);
        }
        // Shared result of every void case above, since each of them ends in break.
        return null;
    }

    /**
     * Writes a property by runtime name. Each case converts value to the setter's type and calls
     * the audited setter, then returns the original value object, not the converted one. For
     * example, setting "logoIndex" to a Double 3.0 stores Integer 3 under key 191 but returns the
     * Double. Only property names are accepted here; accessor method names fall to the superclass.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "rentalInfo":
                // The converted string is stored, but the caller gets back the value object it
                // supplied.
                set_rentalInfo(haxe.lang.Runtime.toString(value));
                return value;
            case "fallbackCatchupVodProviderId":
                // An object that is not an Id fails this cast with ClassCastException, and nothing
                // is written.
                set_fallbackCatchupVodProviderId((com.torvatro.core.trio.Id) value);
                return value;
            case "partnerId":
                set_partnerId((com.torvatro.core.trio.Id) value);
                return value;
            case "partnerVodLocalityForPartnerId":
                set_partnerVodLocalityForPartnerId((Array) value);
                return value;
            case "logoIndex":
                // Runtime.toInt converts first. The narrowed int is stored, while the method still
                // returns the unconverted value object.
                set_logoIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "vodAppName":
                set_vodAppName(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerCallbackPolicy":
                set_partnerCallbackPolicy((Array) value);
                return value;
            case "hideLaunchPointsFromHardware":
                // This is a raw Array cast, so any Haxe array is accepted. Its element type is not
                // checked against DisplayFilter at this point.
                set_hideLaunchPointsFromHardware((Array) value);
                return value;
            case "certificateLifetime":
                set_certificateLifetime(haxe.lang.Runtime.toInt(value));
                return value;
            case "caSigningCertFilename":
                set_caSigningCertFilename(haxe.lang.Runtime.toString(value));
                return value;
            case "buyTitle":
                set_buyTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "fallbackCatchupContentSupplier":
                set_fallbackCatchupContentSupplier((com.torvatro.core.trio.Id) value);
                return value;
            case "folderName":
                set_folderName(haxe.lang.Runtime.toString(value));
                return value;
            case "keySize":
                set_keySize(haxe.lang.Runtime.toInt(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
                return value;
            case "caSigningKeyFilename":
                set_caSigningKeyFilename(haxe.lang.Runtime.toString(value));
                return value;
            case "uiDestinationForUiDestinationId":
                set_uiDestinationForUiDestinationId((com.torvatro.core.trio.UiDestination) value);
                return value;
            case "ipadAllowed":
                // The boolean conversion happens before set_ipadAllowed boxes it again, so key
                // 1762 always holds a Boolean.
                set_ipadAllowed(haxe.lang.Runtime.toBool(value));
                return value;
            case "brandingUiThemeId":
                set_brandingUiThemeId((com.torvatro.core.trio.Id) value);
                return value;
            case "allowExpiredRentalOffers":
                set_allowExpiredRentalOffers(haxe.lang.Runtime.toBool(value));
                return value;
            case "uiDestinationId":
                set_uiDestinationId((com.torvatro.core.trio.Id) value);
                return value;
            case "tunerHostWhitelist":
                set_tunerHostWhitelist((Array) value);
                return value;
            case "providerMetadataFieldsForMappedAssets":
                set_providerMetadataFieldsForMappedAssets((Array) value);
                return value;
            case "name":
                // This is the reflective route to set_name, the only writer of key 192 in this
                // class besides create.
                set_name(haxe.lang.Runtime.toString(value));
                return value;
            case "useContentSupplierBranding":
                set_useContentSupplierBranding(haxe.lang.Runtime.toBool(value));
                return value;
            case "image":
                set_image((Array) value);
                return value;
            case "msoContactInfo":
                set_msoContactInfo((com.torvatro.core.trio.MsoContactInfo) value);
                return value;
            case "buyInfo":
                set_buyInfo(haxe.lang.Runtime.toString(value));
                return value;
            case "serviceGroup":
                set_serviceGroup((Array) value);
                return value;
            case "linearProviderType":
                set_linearProviderType((com.torvatro.core.trio.LinearProviderType) value);
                return value;
            case "partnerUiThemeId":
                set_partnerUiThemeId(haxe.lang.Runtime.toString(value));
                return value;
            case "msoPriority":
                set_msoPriority(haxe.lang.Runtime.toInt(value));
                return value;
            case "linearClient":
                set_linearClient((com.torvatro.core.trio.LinearClient) value);
                return value;
            case "onDemandClient":
                set_onDemandClient((com.torvatro.core.trio.OnDemandClient) value);
                return value;
            case "deviceType":
                set_deviceType((Array) value);
                return value;
            case "partnerType":
                set_partnerType((Array) value);
                return value;
            case "vodAppNameShort":
                set_vodAppNameShort(haxe.lang.Runtime.toString(value));
                return value;
            case "rentalTitle":
                set_rentalTitle(haxe.lang.Runtime.toString(value));
                return value;
            case "hideEmptyRentalFolders":
                set_hideEmptyRentalFolders(haxe.lang.Runtime.toBool(value));
                return value;
            case "folderingRules":
                set_folderingRules((com.torvatro.core.trio.FolderingRules) value);
                return value;
            case "uiDestinationInstanceForUiDestinationId":
                set_uiDestinationInstanceForUiDestinationId((Array) value);
                return value;
            case "msoData":
                set_msoData((Array) value);
                return value;
            case "fallbackCatchupVideoProvider":
                set_fallbackCatchupVideoProvider((com.torvatro.core.trio.Id) value);
                return value;
            case "displayAreaText":
                set_displayAreaText((Array) value);
                return value;
            case "hasOffersForDeviceType":
                set_hasOffersForDeviceType((Array) value);
                return value;
            case "displayName":
                set_displayName(haxe.lang.Runtime.toString(value));
                return value;
            case "displayRank":
                set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            case "vodPurchaseFromMind":
                set_vodPurchaseFromMind(haxe.lang.Runtime.toBool(value));
                return value;
            case "internalRatingSupported":
                set_internalRatingSupported(haxe.lang.Runtime.toBool(value));
                return value;
            case "partnerLookupString":
                set_partnerLookupString(haxe.lang.Runtime.toString(value));
                return value;
            case "vodAppNameMedium":
                set_vodAppNameMedium(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // The remaining names, including any not declared by this struct, are left to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the same five int properties that __hx_getField_f reads. The (int)
     * cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3. A value past int range is
     * narrowed to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0, under Java rules. The return
     * value is still the original double.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "logoIndex":
                // The truncated int, not value, reaches the audit and mFields. A later
                // get_logoIndex reads 3 after a write of 3.9.
                set_logoIndex((int) value);
                return value;
            case "certificateLifetime":
                set_certificateLifetime((int) value);
                return value;
            case "keySize":
                set_keySize((int) value);
                return value;
            case "msoPriority":
                set_msoPriority((int) value);
                return value;
            case "displayRank":
                set_displayRank((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Appends the 51 property names of this struct to baseArr, in descending name order, then lets
     * TrioObject append its own names. The result is what reflective field listing sees, so a new
     * property needs an entry here as well as cases in the dispatch methods above.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("vodPurchaseFromMind");
        baseArr.push("vodAppNameShort");
        baseArr.push("vodAppNameMedium");
        baseArr.push("vodAppName");
        baseArr.push("useContentSupplierBranding");
        baseArr.push("uiDestinationInstanceForUiDestinationId");
        baseArr.push("uiDestinationId");
        baseArr.push("uiDestinationForUiDestinationId");
        baseArr.push("tunerHostWhitelist");
        baseArr.push("serviceGroup");
        baseArr.push("rentalTitle");
        baseArr.push("rentalInfo");
        baseArr.push("providerMetadataFieldsForMappedAssets");
        baseArr.push("partnerVodLocalityForPartnerId");
        baseArr.push("partnerUiThemeId");
        baseArr.push("partnerType");
        baseArr.push("partnerLookupString");
        baseArr.push("partnerId");
        baseArr.push("partnerCallbackPolicy");
        baseArr.push("onDemandClient");
        baseArr.push("name");
        baseArr.push("msoPriority");
        baseArr.push("msoData");
        baseArr.push("msoContactInfo");
        baseArr.push("logoIndex");
        baseArr.push("linearProviderType");
        baseArr.push("linearClient");
        baseArr.push("levelOfDetail");
        baseArr.push("keySize");
        baseArr.push("ipadAllowed");
        baseArr.push("internalRatingSupported");
        baseArr.push("image");
        baseArr.push("hideLaunchPointsFromHardware");
        baseArr.push("hideEmptyRentalFolders");
        baseArr.push("hasOffersForDeviceType");
        baseArr.push("folderingRules");
        baseArr.push("folderName");
        baseArr.push("fallbackCatchupVodProviderId");
        baseArr.push("fallbackCatchupVideoProvider");
        baseArr.push("fallbackCatchupContentSupplier");
        baseArr.push("displayRank");
        baseArr.push("displayName");
        baseArr.push("displayAreaText");
        baseArr.push("deviceType");
        baseArr.push("certificateLifetime");
        baseArr.push("caSigningKeyFilename");
        baseArr.push("caSigningCertFilename");
        baseArr.push("buyTitle");
        baseArr.push("buyInfo");
        baseArr.push("brandingUiThemeId");
        baseArr.push("allowExpiredRentalOffers");
        {
            // The superclass runs last, so its names end up after this struct's names at the tail
            // of baseArr.
            super.__hx_getFields(baseArr);
        }

    }

    /**
     * Holds the same text as the literal name given to TrioObjectRegistry.register below.
     * Reassigning this non-final field would not change the registration.
     */
    public static java.lang.String STRUCT_NAME = "partnerInfo";

    /**
     * Matches the literal 985 passed to TrioObject in the constructor body and to the registry.
     * Those call sites use the literal, so they would not follow a reassignment of this non-final
     * field.
     */
    public static int STRUCT_NUM = 985;

    /**
     * The FIELD_*_NUM constants use a numbering separate from the keys that the accessors store
     * under. Display rank is 1 here but lives under key 65 in mFields, so these values cannot be
     * used as mFields keys.
     */
    public static int FIELD_DISPLAY_RANK_NUM = 1;

    public static int FIELD_CERTIFICATE_LIFETIME_NUM = 7;

    public static int FIELD_LOGO_INDEX_NUM = 4;

    /**
     * partnerId is numbered 6 in this series but is stored under key 36, the value of
     * versionFieldPartnerId.
     */
    public static int FIELD_PARTNER_ID_NUM = 6;

    public static int FIELD_KEY_SIZE_NUM = 9;

    public static int FIELD_DISPLAY_NAME_NUM = 10;

    public static int FIELD_FOLDER_NAME_NUM = 11;

    public static int FIELD_FOLDERING_RULES_NUM = 12;

    public static int FIELD_PARTNER_VOD_LOCALITY_FOR_PARTNER_ID_NUM = 13;

    public static int FIELD_PARTNER_TYPE_NUM = 14;

    public static int FIELD_SERVICE_GROUP_NUM = 15;

    public static int FIELD_UI_DESTINATION_ID_NUM = 16;

    public static int FIELD_CA_SIGNING_CERT_FILENAME_NUM = 20;

    public static int FIELD_CA_SIGNING_KEY_FILENAME_NUM = 21;

    public static int FIELD_MSO_DATA_NUM = 23;

    public static int FIELD_BUY_TITLE_NUM = 25;

    public static int FIELD_RENTAL_INFO_NUM = 26;

    /**
     * Declaration order does not follow numeric order: buy info (24) appears after buy title (25)
     * and rental info (26). Look values up by name rather than by position.
     */
    public static int FIELD_BUY_INFO_NUM = 24;

    public static int FIELD_RENTAL_TITLE_NUM = 27;

    public static int FIELD_MSO_CONTACT_INFO_NUM = 28;

    public static int FIELD_VOD_APP_NAME_NUM = 30;

    public static int FIELD_VOD_PURCHASE_FROM_MIND_NUM = 29;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;

    public static int FIELD_VOD_APP_NAME_MEDIUM_NUM = 31;

    public static int FIELD_VOD_APP_NAME_SHORT_NUM = 32;

    public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 33;

    public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 34;

    public static int FIELD_DISPLAY_AREA_TEXT_NUM = 35;

    public static int FIELD_HIDE_LAUNCH_POINTS_FROM_HARDWARE_NUM = 36;

    public static int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 37;

    public static int FIELD_USE_CONTENT_SUPPLIER_BRANDING_NUM = 38;

    public static int FIELD_PARTNER_LOOKUP_STRING_NUM = 39;

    public static int FIELD_TUNER_HOST_WHITELIST_NUM = 40;

    public static int FIELD_BRANDING_UI_THEME_ID_NUM = 41;

    public static int FIELD_ON_DEMAND_CLIENT_NUM = 42;

    public static int FIELD_DEVICE_TYPE_NUM = 43;

    public static int FIELD_FALLBACK_CATCHUP_VOD_PROVIDER_ID_NUM = 45;

    public static int FIELD_PARTNER_UI_THEME_ID_NUM = 46;

    public static int FIELD_PROVIDER_METADATA_FIELDS_FOR_MAPPED_ASSETS_NUM = 47;

    public static int FIELD_FALLBACK_CATCHUP_CONTENT_SUPPLIER_NUM = 48;

    public static int FIELD_FALLBACK_CATCHUP_VIDEO_PROVIDER_NUM = 49;

    public static int FIELD_LINEAR_CLIENT_NUM = 50;

    public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 51;

    public static int FIELD_ALLOW_EXPIRED_RENTAL_OFFERS_NUM = 52;

    public static int FIELD_HIDE_EMPTY_RENTAL_FOLDERS_NUM = 54;

    /**
     * Internal rating support is 53, declared after hide-empty-rental-folders at 54. The numbers
     * run from 1 to 54 without 8, 18 and 44, one for each of the 51 properties.
     */
    public static int FIELD_INTERNAL_RATING_SUPPORTED_NUM = 53;

    public static int FIELD_IPAD_ALLOWED_NUM = 19;

    public static int FIELD_NAME_NUM = 5;

    public static int FIELD_MSO_PRIORITY_NUM = 17;

    /**
     * image is number 2 in this series while its accessors use key 264. Only the versionField
     * values match what the accessors pass to mFields.
     */
    public static int FIELD_IMAGE_NUM = 2;

    public static int FIELD_PARTNER_CALLBACK_POLICY_NUM = 22;

    /**
     * Each versionField constant equals the literal key that the matching accessors pass to
     * mFields, mHasCalled and mDescriptor. For example, allowExpiredRentalOffers is 1747 here and
     * in clearAllowExpiredRentalOffers. The accessors write the literal, so a changed key must be
     * edited in both places.
     */
    public static int versionFieldAllowExpiredRentalOffers = 1747;
    public static int versionFieldBrandingUiThemeId = 1748;
    public static int versionFieldBuyInfo = 1749;
    public static int versionFieldBuyTitle = 1750;
    public static int versionFieldCaSigningCertFilename = 1751;
    public static int versionFieldCaSigningKeyFilename = 1752;
    public static int versionFieldCertificateLifetime = 1753;
    /**
     * The keys are not one block. Thirty-four properties use the contiguous run 1747 to 1780, and
     * the other 17 use scattered lower numbers such as 36, 64 and 65, so key order says nothing
     * about property order.
     */
    public static int versionFieldDeviceType = 64;
    public static int versionFieldDisplayAreaText = 890;
    public static int versionFieldDisplayName = 744;
    public static int versionFieldDisplayRank = 65;
    public static int versionFieldFallbackCatchupContentSupplier = 1754;
    public static int versionFieldFallbackCatchupVideoProvider = 1755;
    public static int versionFieldFallbackCatchupVodProviderId = 1756;
    public static int versionFieldFolderName = 1757;
    public static int versionFieldFolderingRules = 708;
    public static int versionFieldHasOffersForDeviceType = 1758;
    public static int versionFieldHideEmptyRentalFolders = 1759;
    public static int versionFieldHideLaunchPointsFromHardware = 1760;
    public static int versionFieldImage = 264;
    public static int versionFieldInternalRatingSupported = 1761;
    public static int versionFieldIpadAllowed = 1762;
    public static int versionFieldKeySize = 1763;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldLinearClient = 1764;
    public static int versionFieldLinearProviderType = 205;
    public static int versionFieldLogoIndex = 191;
    public static int versionFieldMsoContactInfo = 1765;
    public static int versionFieldMsoData = 1766;
    public static int versionFieldMsoPriority = 1767;
    public static int versionFieldName = 192;
    public static int versionFieldOnDemandClient = 1768;
    public static int versionFieldPartnerCallbackPolicy = 1769;
    /**
     * Key 36 is the lowest of the 51. The same numbers appear in the registration string beside
     * each property name.
     */
    public static int versionFieldPartnerId = 36;
    public static int versionFieldPartnerLookupString = 1770;
    public static int versionFieldPartnerType = 1347;
    public static int versionFieldPartnerUiThemeId = 479;
    public static int versionFieldPartnerVodLocalityForPartnerId = 1771;
    public static int versionFieldProviderMetadataFieldsForMappedAssets = 1772;
    public static int versionFieldRentalInfo = 1773;
    public static int versionFieldRentalTitle = 1774;
    public static int versionFieldServiceGroup = 748;
    public static int versionFieldTunerHostWhitelist = 1775;
    public static int versionFieldUiDestinationForUiDestinationId = 446;
    public static int versionFieldUiDestinationId = 987;
    public static int versionFieldUiDestinationInstanceForUiDestinationId = 447;
    public static int versionFieldUseContentSupplierBranding = 1776;
    public static int versionFieldVodAppName = 1777;
    public static int versionFieldVodAppNameMedium = 1778;
    public static int versionFieldVodAppNameShort = 1779;
    public static int versionFieldVodPurchaseFromMind = 1780;

    // Registers this struct and its field layout with the trio registry.
    public static boolean initialized = TrioObjectRegistry.register("partnerInfo", 985, PartnerInfo.class,
            "A1747allowExpiredRentalOffers*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L1748brandingUiThemeId T1749buyInfo T1750buyTitle T1751caSigningCertFilename T1752caSigningKeyFilename P1753certificateLifetime b64deviceType p890displayAreaText T744displayName P65displayRank K1754fallbackCatchupContentSupplier K1755fallbackCatchupVideoProvider K1756fallbackCatchupVodProviderId T1757folderName G708folderingRules b1758hasOffersForDeviceType A1759hideEmptyRentalFolders*35,36,37,38,39,40,41 b1760hideLaunchPointsFromHardware p264image A1761internalRatingSupported*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1762ipadAllowed P1763keySize G427levelOfDetail U1764linearClient*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G205linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P191logoIndex U1765msoContactInfo p1766msoData P1767msoPriority 8192name U1768onDemandClient p1769partnerCallbackPolicy /36partnerId T1770partnerLookupString b1347partnerType T479partnerUiThemeId p1771partnerVodLocalityForPartnerId b1772providerMetadataFieldsForMappedAssets T1773rentalInfo T1774rentalTitle o748serviceGroup o1775tunerHostWhitelist U446uiDestinationForUiDestinationId L987uiDestinationId p447uiDestinationInstanceForUiDestinationId A1776useContentSupplierBranding T1777vodAppName T1778vodAppNameMedium T1779vodAppNameShort A1780vodPurchaseFromMind");

    /**
     * Builds a record with the two properties that have no clear method, name and partnerId, set
     * in that order through the audited setters, so both writes are audited. Neither argument is
     * checked; a null name is stored under key 192 exactly as given.
     */
    public static com.torvatro.core.trio.PartnerInfo create(java.lang.String name, com.torvatro.core.trio.Id partnerId)
    {
        com.torvatro.core.trio.PartnerInfo x = new com.torvatro.core.trio.PartnerInfo();
        x.set_name(name);
        x.set_partnerId(partnerId);
        return x;
    }

    /**
     * Clears through mDescriptor with key 65, then removes 65 from mHasCalled, so a later
     * get_displayRank is audited as if hasDisplayRank had never been called. set_displayRank
     * leaves mHasCalled alone, so only clear resets that flag.
     */
    public final void clearDisplayRank()
    {
        this.mDescriptor.clearField(this, 65);
        this.mHasCalled.remove(65);
    }

    /**
     * The int is boxed once, and the same Integer goes to the audit and into mFields.
     * auditSetValue runs before mFields.set, while any old entry under 65 is still present. The
     * argument comes back unchanged.
     */
    public final int set_displayRank(int value)
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(65, boxed);
        this.mFields.set(65, boxed);
        return value;
    }

    public final int get_displayRank()
    {
        // Reports two facts to the audit: whether hasDisplayRank was called since the last clear,
        // and whether key 65 exists. The read then passes through Runtime.toInt, so an unset rank
        // yields whatever that conversion gives for null rather than failing. Use hasDisplayRank
        // or the OrDefault form to tell an unset rank from a stored one.
        this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
        java.lang.Object res = this.mFields.get(65);
        return haxe.lang.Runtime.toInt(res);
    }

    public final boolean hasDisplayRank()
    {
        // Marks key 65 in mHasCalled before answering, and later reads report that mark to the
        // audit. The answer compares the stored value with null instead of calling exists, so a
        // stored null counts as absent.
        this.mHasCalled.set(65, ((java.lang.Object) (true) ));
        return this.mFields.get(65) != null;
    }

    public final java.lang.Object getDisplayRankOrDefault(java.lang.Object defaultValue)
    {
        // Reads mFields directly, with no audit and no change to mHasCalled, and returns the boxed
        // Integer itself. On a fresh record, getDisplayRankOrDefault(0) returns the caller's 0,
        // whatever its type.
        java.lang.Object tmp = this.mFields.get(65);
        if (tmp != null)
        {
            return tmp;
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearCertificateLifetime()
    {
        // Key 1753 is cleared in the descriptor first and then forgotten in mHasCalled. The next
        // get_certificateLifetime therefore reports the has-flag as false until
        // hasCertificateLifetime runs again.
        this.mDescriptor.clearField(this, 1753);
        this.mHasCalled.remove(1753);
    }

    public final int set_certificateLifetime(int value)
    {
        // Same boxing and audit order as displayRank, but under key 1753.
        // __hx_setField_f("certificateLifetime", 42.7) arrives here as 42.
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(1753, boxed);
        this.mFields.set(1753, boxed);
        return value;
    }

    public final int get_certificateLifetime()
    {
        // Reflective reads through __hx_getField or __hx_getField_f also land in this method, so
        // they are audited with key 1753 like direct calls.
        this.mDescriptor.auditGetValue(1753, this.mHasCalled.exists(1753), this.mFields.exists(1753));
        java.lang.Object res = this.mFields.get(1753);
        return haxe.lang.Runtime.toInt(res);
    }

    public final boolean hasCertificateLifetime()
    {
        // Calling this before get_certificateLifetime sets key 1753 in mHasCalled, and the next
        // get passes that to auditGetValue as true.
        this.mHasCalled.set(1753, ((java.lang.Object) (true) ));
        return this.mFields.get(1753) != null;
    }

    public final java.lang.Object getCertificateLifetimeOrDefault(java.lang.Object defaultValue)
    {
        // An Integer under 1753 is returned as an Object, with no conversion. A stored 42 returns
        // Integer 42, and an unset field with default -1 returns -1.
        java.lang.Object tmp = this.mFields.get(1753);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearLogoIndex()
    {
        // Clears key 191. Since mHasCalled loses 191 as well, a has check made before the clear no
        // longer counts for later reads.
        this.mDescriptor.clearField(this, 191);
        this.mHasCalled.remove(191);
    }

    public final int set_logoIndex(int value)
    {
        // set_logoIndex(5) boxes 5, audits key 191 with Integer 5, stores it and returns 5. Both
        // __hx_setField and __hx_setField_f reach this method after narrowing their argument.
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(191, boxed);
        this.mFields.set(191, boxed);
        return value;
    }

    public final int get_logoIndex()
    {
        // The audit is told about has-calls and existence before the value is read, so it runs
        // even when key 191 holds nothing.
        this.mDescriptor.auditGetValue(191, this.mHasCalled.exists(191), this.mFields.exists(191));
        java.lang.Object res = this.mFields.get(191);
        return haxe.lang.Runtime.toInt(res);
    }

    public final boolean hasLogoIndex()
    {
        this.mHasCalled.set(191, ((java.lang.Object) (true) ));
        // A true answer here means a non-null object is stored under 191. It does not check the
        // type, since only the int setter writes this key in this class.
        return this.mFields.get(191) != null;
    }

    public final java.lang.Object getLogoIndexOrDefault(java.lang.Object defaultValue)
    {
        // Bypasses both the audit and the has-flag, so reading through this method leaves no trace
        // in mHasCalled.
        java.lang.Object tmp = this.mFields.get(191);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearServiceGroup()
    {
        // serviceGroup has a clear but no has or OrDefault, like every Array-typed property in
        // this class. Presence can only be judged from what get_serviceGroup returns.
        this.mDescriptor.clearField(this, 748);
        this.mHasCalled.remove(748);
    }

    public final haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> value)
    {
        // The same array reference goes to the audit and to mFields.set under key 748, and no copy
        // is made in this method.
        this.mDescriptor.auditSetValue(748, ((java.lang.Object) (value) ));
        this.mFields.set(748, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<java.lang.String> get_serviceGroup()
    {
        this.mDescriptor.auditGetValue(748, this.mHasCalled.exists(748), this.mFields.exists(748));
        java.lang.Object res = this.mFields.get(748);
        // The stored object is cast to Array<String> without a check of its element type, so the
        // generic type is trusted as stored. An unset key gives whatever mFields.get returns for
        // 748.
        return ( (haxe.root.Array<java.lang.String>) (res) );
    }

    public final void clearFolderName()
    {
        // Removes key 1757 from the descriptor and from mHasCalled. getFolderNameOrDefault then
        // falls back to its argument.
        this.mDescriptor.clearField(this, 1757);
        this.mHasCalled.remove(1757);
    }

    public final java.lang.String set_folderName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(1757, ((java.lang.Object) (value) ));
        this.mFields.set(1757, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_folderName()
    {
        // String properties are converted with Runtime.toString rather than cast, unlike the Id
        // and struct properties, which use plain casts.
        this.mDescriptor.auditGetValue(1757, this.mHasCalled.exists(1757), this.mFields.exists(1757));
        java.lang.Object res = this.mFields.get(1757);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasFolderName()
    {
        this.mHasCalled.set(1757, ((java.lang.Object) (true) ));
        // The flag is written even when the answer is false, so a check on an empty folder name
        // still counts as done for the audit.
        return this.mFields.get(1757) != null;
    }

    public final java.lang.String getFolderNameOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object tmp = this.mFields.get(1757);
        if (tmp != null)
        {
            // The stored value is converted only when present. When it is absent, the default
            // comes back untouched, so getFolderNameOrDefault(null) yields null for an unset name.
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearDisplayName()
    {
        // Key 744 belongs to displayName. The property "name" is stored separately under key 192,
        // so clearing one leaves the other in place.
        this.mDescriptor.clearField(this, 744);
        this.mHasCalled.remove(744);
    }

    public final java.lang.String set_displayName(java.lang.String value)
    {
        // A null display name is audited and stored like any other value. hasDisplayName then
        // reports it as absent, because it tests for null.
        this.mDescriptor.auditSetValue(744, ((java.lang.Object) (value) ));
        this.mFields.set(744, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_displayName()
    {
        this.mDescriptor.auditGetValue(744, this.mHasCalled.exists(744), this.mFields.exists(744));
        // Reads key 744. Reflective access through "displayName" in __hx_getField comes through
        // here and is audited as well.
        java.lang.Object res = this.mFields.get(744);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasDisplayName()
    {
        // This is the only method that adds key 744 to mHasCalled, and clearDisplayName is the
        // only one that removes it.
        this.mHasCalled.set(744, ((java.lang.Object) (true) ));
        return this.mFields.get(744) != null;
    }

    public final java.lang.String getDisplayNameOrDefault(java.lang.String defaultValue)
    {
        // Returns the default only when nothing non-null is stored under 744; an empty stored
        // string is returned as is.
        java.lang.Object tmp = this.mFields.get(744);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearMsoPriority()
    {
        // msoPriority is an int property, so it also has numeric fast paths in __hx_getField_f and
        // __hx_setField_f. Clearing removes key 1767 from both places.
        this.mDescriptor.clearField(this, 1767);
        this.mHasCalled.remove(1767);
    }

    public final int set_msoPriority(int value)
    {
        // Through __hx_invokeField the argument has already passed Runtime.toInt. Through
        // __hx_setField_f it was truncated by (int), so 2.9 arrives as 2.
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(1767, boxed);
        this.mFields.set(1767, boxed);
        return value;
    }

    public final int get_msoPriority()
    {
        this.mDescriptor.auditGetValue(1767, this.mHasCalled.exists(1767), this.mFields.exists(1767));
        // An unset priority is not an error here. The audit learns of it through the exists flag,
        // and Runtime.toInt turns the null into an int.
        java.lang.Object res = this.mFields.get(1767);
        return haxe.lang.Runtime.toInt(res);
    }

    public final boolean hasMsoPriority()
    {
        // Paired with get_msoPriority so that the audit sees the read as checked first. Without
        // this call the get reports the has-flag as false.
        this.mHasCalled.set(1767, ((java.lang.Object) (true) ));
        return this.mFields.get(1767) != null;
    }

    public final java.lang.Object getMsoPriorityOrDefault(java.lang.Object defaultValue)
    {
        // The fallback is an Object, so a caller may pass null or a non-int default. The method
        // returns it unchanged when 1767 is unset.
        java.lang.Object tmp = this.mFields.get(1767);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearFolderingRules()
    {
        // Clears key 708. Afterwards get_folderingRules casts whatever mFields.get returns for the
        // missing key, and the has-flag for 708 is gone.
        this.mDescriptor.clearField(this, 708);
        this.mHasCalled.remove(708);
    }

    public final com.torvatro.core.trio.FolderingRules set_folderingRules(com.torvatro.core.trio.FolderingRules value)
    {
        // FolderingRules is a struct type, passed to the audit and stored as the given reference
        // under key 708.
        this.mDescriptor.auditSetValue(708, ((java.lang.Object) (value) ));
        this.mFields.set(708, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.FolderingRules get_folderingRules()
    {
        this.mDescriptor.auditGetValue(708, this.mHasCalled.exists(708), this.mFields.exists(708));
        // A plain cast to FolderingRules. Only this typed setter and the cast in the dispatch
        // methods write key 708 here, so the stored type matches.
        java.lang.Object res = this.mFields.get(708);
        return ( (com.torvatro.core.trio.FolderingRules) (res) );
    }

    public final boolean hasFolderingRules()
    {
        // Records the has-check for key 708 before testing the stored value for null.
        this.mHasCalled.set(708, ((java.lang.Object) (true) ));
        return this.mFields.get(708) != null;
    }

    public final com.torvatro.core.trio.FolderingRules getFolderingRulesOrDefault(com.torvatro.core.trio.FolderingRules defaultValue)
    {
        // Typed OrDefault, so the fallback must itself be a FolderingRules or null. The stored
        // struct is cast on the way out.
        java.lang.Object tmp = this.mFields.get(708);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.FolderingRules) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearPartnerType()
    {
        // partnerType is an Array of PartnerType with no has or OrDefault. The only ways to change
        // it are this clear and set_partnerType.
        this.mDescriptor.clearField(this, 1347);
        this.mHasCalled.remove(1347);
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerType> set_partnerType(haxe.root.Array<com.torvatro.core.trio.PartnerType> value)
    {
        // The audit receives the whole array as one value under key 1347. Changes to individual
        // elements made later pass through no audit in this class.
        this.mDescriptor.auditSetValue(1347, ((java.lang.Object) (value) ));
        this.mFields.set(1347, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerType> get_partnerType()
    {
        this.mDescriptor.auditGetValue(1347, this.mHasCalled.exists(1347), this.mFields.exists(1347));
        java.lang.Object res = this.mFields.get(1347);
        // Cast to Array<PartnerType> without element checks. Dispatch setters cast only to the raw
        // Array, so mixed element types could be stored.
        return ( (haxe.root.Array<com.torvatro.core.trio.PartnerType>) (res) );
    }

    public final void clearUiDestinationId()
    {
        // uiDestinationId (key 987) is a separate entry from uiDestinationForUiDestinationId (key
        // 446). Clearing one does not touch the other.
        this.mDescriptor.clearField(this, 987);
        this.mHasCalled.remove(987);
    }

    public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id value)
    {
        // Stores the Id under 987 after auditing it. Nothing here keeps key 446 in step with this
        // value.
        this.mDescriptor.auditSetValue(987, ((java.lang.Object) (value) ));
        this.mFields.set(987, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.Id get_uiDestinationId()
    {
        this.mDescriptor.auditGetValue(987, this.mHasCalled.exists(987), this.mFields.exists(987));
        java.lang.Object res = this.mFields.get(987);
        // Id properties use a plain cast, so a stored Id comes back as the same object reference.
        return ( (com.torvatro.core.trio.Id) (res) );
    }

    public final boolean hasUiDestinationId()
    {
        this.mHasCalled.set(987, ((java.lang.Object) (true) ));
        // The check is recorded under 987 only and has no effect on the flag kept for key 446.
        return this.mFields.get(987) != null;
    }

    public final com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Unaudited read of key 987. A null result from this method means both the field and the
        // given default were null.
        java.lang.Object tmp = this.mFields.get(987);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearCaSigningCertFilename()
    {
        // Clears key 1751, the certificate file name, and leaves the key file name under 1752
        // unchanged.
        this.mDescriptor.clearField(this, 1751);
        this.mHasCalled.remove(1751);
    }

    public final java.lang.String set_caSigningCertFilename(java.lang.String value)
    {
        // Any string, including an empty one, is stored under 1751. The method does no checking of
        // the file name.
        this.mDescriptor.auditSetValue(1751, ((java.lang.Object) (value) ));
        this.mFields.set(1751, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_caSigningCertFilename()
    {
        this.mDescriptor.auditGetValue(1751, this.mHasCalled.exists(1751), this.mFields.exists(1751));
        // An unset name reaches the caller as whatever Runtime.toString yields for null, so check
        // hasCaSigningCertFilename first when absence matters.
        java.lang.Object res = this.mFields.get(1751);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasCaSigningCertFilename()
    {
        this.mHasCalled.set(1751, ((java.lang.Object) (true) ));
        // Marks key 1751 so that the next get_caSigningCertFilename is audited as checked.
        return this.mFields.get(1751) != null;
    }

    public final java.lang.String getCaSigningCertFilenameOrDefault(java.lang.String defaultValue)
    {
        // Falls back to the given default when 1751 is empty. For example,
        // getCaSigningCertFilenameOrDefault("") returns "" for an unset name.
        java.lang.Object tmp = this.mFields.get(1751);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearCaSigningKeyFilename()
    {
        // Removes key 1752 from the descriptor and from mHasCalled, independently of the
        // certificate entry under 1751.
        this.mDescriptor.clearField(this, 1752);
        this.mHasCalled.remove(1752);
    }

    public final java.lang.String set_caSigningKeyFilename(java.lang.String value)
    {
        // Same path as the certificate setter, with key 1752 for both the audit and the map.
        this.mDescriptor.auditSetValue(1752, ((java.lang.Object) (value) ));
        this.mFields.set(1752, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_caSigningKeyFilename()
    {
        this.mDescriptor.auditGetValue(1752, this.mHasCalled.exists(1752), this.mFields.exists(1752));
        // Reads key 1752 with both audit flags reported first.
        java.lang.Object res = this.mFields.get(1752);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasCaSigningKeyFilename()
    {
        // The flag is stored as a boxed true under 1752; clearCaSigningKeyFilename is what removes
        // it.
        this.mHasCalled.set(1752, ((java.lang.Object) (true) ));
        return this.mFields.get(1752) != null;
    }

    public final java.lang.String getCaSigningKeyFilenameOrDefault(java.lang.String defaultValue)
    {
        // Unaudited, and it does not set the has-flag, so a later get still reports no has-call.
        java.lang.Object tmp = this.mFields.get(1752);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearPartnerVodLocalityForPartnerId()
    {
        // Clears key 1771, an Array property with no has or OrDefault form.
        this.mDescriptor.clearField(this, 1771);
        this.mHasCalled.remove(1771);
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerVodLocality> set_partnerVodLocalityForPartnerId(haxe.root.Array<com.torvatro.core.trio.PartnerVodLocality> value)
    {
        // The array reference is audited and stored under 1771 as one value.
        this.mDescriptor.auditSetValue(1771, ((java.lang.Object) (value) ));
        this.mFields.set(1771, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerVodLocality> get_partnerVodLocalityForPartnerId()
    {
        this.mDescriptor.auditGetValue(1771, this.mHasCalled.exists(1771), this.mFields.exists(1771));
        java.lang.Object res = this.mFields.get(1771);
        // Cast to Array<PartnerVodLocality> without checking the elements.
        return ( (haxe.root.Array<com.torvatro.core.trio.PartnerVodLocality>) (res) );
    }

    /**
     * partnerId has no clear, has or OrDefault. Once set, this class offers only overwriting, for
     * example by a second set_partnerId call or through __hx_setField("partnerId").
     */
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(36, ((java.lang.Object) (value) ));
        this.mFields.set(36, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.Id get_partnerId()
    {
        // mHasCalled is never set for key 36 in this class, so the has-flag reported here stays
        // false unless other code sets it.
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        java.lang.Object res = this.mFields.get(36);
        return ( (com.torvatro.core.trio.Id) (res) );
    }

    public final void clearPartnerCallbackPolicy()
    {
        // Clears key 1769, one of the Array properties with no has method.
        this.mDescriptor.clearField(this, 1769);
        this.mHasCalled.remove(1769);
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerCallbackPolicy> set_partnerCallbackPolicy(haxe.root.Array<com.torvatro.core.trio.PartnerCallbackPolicy> value)
    {
        // Stores the array of PartnerCallbackPolicy under 1769 after the audit has seen it.
        this.mDescriptor.auditSetValue(1769, ((java.lang.Object) (value) ));
        this.mFields.set(1769, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerCallbackPolicy> get_partnerCallbackPolicy()
    {
        this.mDescriptor.auditGetValue(1769, this.mHasCalled.exists(1769), this.mFields.exists(1769));
        // A generic cast only; the element type is not checked when reading.
        java.lang.Object res = this.mFields.get(1769);
        return ( (haxe.root.Array<com.torvatro.core.trio.PartnerCallbackPolicy>) (res) );
    }

    /**
     * name, key 192, is the second property with no clear, has or OrDefault. create calls this
     * before set_partnerId.
     */
    public final java.lang.String set_name(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(192, ((java.lang.Object) (value) ));
        this.mFields.set(192, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_name()
    {
        this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
        // Converts through Runtime.toString, so a name stored through a raw __hx_setField call has
        // already been converted on the way in.
        java.lang.Object res = this.mFields.get(192);
        return haxe.lang.Runtime.toString(res);
    }

    public final void clearBuyTitle()
    {
        // Clears key 1750. buyTitle and buyInfo (1749) are separate entries.
        this.mDescriptor.clearField(this, 1750);
        this.mHasCalled.remove(1750);
    }

    public final java.lang.String set_buyTitle(java.lang.String value)
    {
        // Audits and stores under 1750. Through __hx_invokeField the argument has already been
        // converted to a string.
        this.mDescriptor.auditSetValue(1750, ((java.lang.Object) (value) ));
        this.mFields.set(1750, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_buyTitle()
    {
        this.mDescriptor.auditGetValue(1750, this.mHasCalled.exists(1750), this.mFields.exists(1750));
        // Both audit flags are taken before the read, so an unset title is still reported to
        // mDescriptor.
        java.lang.Object res = this.mFields.get(1750);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasBuyTitle()
    {
        // The has-check is recorded for 1750 only.
        this.mHasCalled.set(1750, ((java.lang.Object) (true) ));
        return this.mFields.get(1750) != null;
    }

    public final java.lang.String getBuyTitleOrDefault(java.lang.String defaultValue)
    {
        // The stored title is returned in preference to the default even when it is empty.
        java.lang.Object tmp = this.mFields.get(1750);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearRentalInfo()
    {
        // Clears key 1773. rentalTitle under 1774 is a separate entry.
        this.mDescriptor.clearField(this, 1773);
        this.mHasCalled.remove(1773);
    }

    public final java.lang.String set_rentalInfo(java.lang.String value)
    {
        // rentalInfo is typed as a String, so every route to it uses toString conversion rather
        // than a struct cast.
        this.mDescriptor.auditSetValue(1773, ((java.lang.Object) (value) ));
        this.mFields.set(1773, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_rentalInfo()
    {
        this.mDescriptor.auditGetValue(1773, this.mHasCalled.exists(1773), this.mFields.exists(1773));
        // Reads key 1773 after auditing the has-flag and existence.
        java.lang.Object res = this.mFields.get(1773);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasRentalInfo()
    {
        // A prior has-call is what makes the audit see the next get_rentalInfo as checked.
        this.mHasCalled.set(1773, ((java.lang.Object) (true) ));
        return this.mFields.get(1773) != null;
    }

    public final java.lang.String getRentalInfoOrDefault(java.lang.String defaultValue)
    {
        // Unaudited fallback read of key 1773.
        java.lang.Object tmp = this.mFields.get(1773);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearBuyInfo()
    {
        // Clears key 1749 in the descriptor and drops its has-flag.
        this.mDescriptor.clearField(this, 1749);
        this.mHasCalled.remove(1749);
    }

    public final java.lang.String set_buyInfo(java.lang.String value)
    {
        // Stores the string under 1749 after the audit.
        this.mDescriptor.auditSetValue(1749, ((java.lang.Object) (value) ));
        this.mFields.set(1749, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_buyInfo()
    {
        this.mDescriptor.auditGetValue(1749, this.mHasCalled.exists(1749), this.mFields.exists(1749));
        // Reads key 1749. An unset value is converted from null by Runtime.toString.
        java.lang.Object res = this.mFields.get(1749);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasBuyInfo()
    {
        // The flag for 1749 stays set until clearBuyInfo removes it; a new set_buyInfo does not
        // reset it.
        this.mHasCalled.set(1749, ((java.lang.Object) (true) ));
        return this.mFields.get(1749) != null;
    }

    public final java.lang.String getBuyInfoOrDefault(java.lang.String defaultValue)
    {
        // Returns the default only when 1749 holds null or nothing.
        java.lang.Object tmp = this.mFields.get(1749);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearMsoData()
    {
        // Clears key 1766, an Array of PartnerInfoMsoData with no has method.
        this.mDescriptor.clearField(this, 1766);
        this.mHasCalled.remove(1766);
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerInfoMsoData> set_msoData(haxe.root.Array<com.torvatro.core.trio.PartnerInfoMsoData> value)
    {
        // The whole array is audited as one value under 1766.
        this.mDescriptor.auditSetValue(1766, ((java.lang.Object) (value) ));
        this.mFields.set(1766, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.PartnerInfoMsoData> get_msoData()
    {
        this.mDescriptor.auditGetValue(1766, this.mHasCalled.exists(1766), this.mFields.exists(1766));
        // A generic cast only; elements are not checked here.
        java.lang.Object res = this.mFields.get(1766);
        return ( (haxe.root.Array<com.torvatro.core.trio.PartnerInfoMsoData>) (res) );
    }

    @Override
    public final void clearLevelOfDetail()
    {
        // This is the ILevelOfDetailFields version of clear. It works the same way as the others,
        // on key 427.
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        // Implements the interface setter: audits and stores the LevelOfDetail under 427 and
        // returns it.
        this.mDescriptor.auditSetValue(427, ((java.lang.Object) (value) ));
        this.mFields.set(427, ((java.lang.Object) (value) ));
        return value;
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        // Callers that hold this object only as ILevelOfDetailFields still go through this audited
        // read.
        java.lang.Object res = this.mFields.get(427);
        return ( (com.torvatro.core.trio.LevelOfDetail) (res) );
    }

    @Override
    public final boolean hasLevelOfDetail()
    {
        // Records the check for 427 in mHasCalled, just as the other has methods do for their
        // keys.
        this.mHasCalled.set(427, ((java.lang.Object) (true) ));
        return this.mFields.get(427) != null;
    }

    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        // Typed fallback. If 427 is unset, getLevelOfDetailOrDefault(null) returns null.
        java.lang.Object tmp = this.mFields.get(427);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.LevelOfDetail) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearKeySize()
    {
        // keySize is one of the five int properties. Clearing key 1763 also removes it from the
        // numeric fast paths, since they read through get_keySize.
        this.mDescriptor.clearField(this, 1763);
        this.mHasCalled.remove(1763);
    }

    public final int set_keySize(int value)
    {
        // __hx_setField_f("keySize", 2048.0) arrives here as 2048, is boxed, audited and stored
        // under 1763.
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(1763, boxed);
        this.mFields.set(1763, boxed);
        return value;
    }

    public final int get_keySize()
    {
        this.mDescriptor.auditGetValue(1763, this.mHasCalled.exists(1763), this.mFields.exists(1763));
        // With 1763 unset, the result is Runtime.toInt of null rather than an exception.
        java.lang.Object res = this.mFields.get(1763);
        return haxe.lang.Runtime.toInt(res);
    }

    public final boolean hasKeySize()
    {
        // Records the has-check for 1763 before the null test.
        this.mHasCalled.set(1763, ((java.lang.Object) (true) ));
        return this.mFields.get(1763) != null;
    }

    public final java.lang.Object getKeySizeOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Integer as an Object. The caller's default is returned when 1763
        // holds nothing.
        java.lang.Object tmp = this.mFields.get(1763);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearImage()
    {
        // Clears key 264. image is an Array property, so there is no has or OrDefault to check
        // afterwards.
        this.mDescriptor.clearField(this, 264);
        this.mHasCalled.remove(264);
    }

    public final haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value)
    {
        // The image array is audited and stored under 264 by reference.
        this.mDescriptor.auditSetValue(264, ((java.lang.Object) (value) ));
        this.mFields.set(264, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.Image> get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        // Cast to Array<Image> without checking the elements.
        java.lang.Object res = this.mFields.get(264);
        return ( (haxe.root.Array<com.torvatro.core.trio.Image>) (res) );
    }

    public final void clearRentalTitle()
    {
        // Clears key 1774, separately from rentalInfo under 1773.
        this.mDescriptor.clearField(this, 1774);
        this.mHasCalled.remove(1774);
    }

    public final java.lang.String set_rentalTitle(java.lang.String value)
    {
        // The string is audited and stored under key 1774.
        this.mDescriptor.auditSetValue(1774, ((java.lang.Object) (value) ));
        this.mFields.set(1774, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_rentalTitle()
    {
        this.mDescriptor.auditGetValue(1774, this.mHasCalled.exists(1774), this.mFields.exists(1774));
        // An audited read of key 1774, reporting both flags.
        java.lang.Object res = this.mFields.get(1774);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasRentalTitle()
    {
        // The has-check marks 1774 for later audits.
        this.mHasCalled.set(1774, ((java.lang.Object) (true) ));
        return this.mFields.get(1774) != null;
    }

    public final java.lang.String getRentalTitleOrDefault(java.lang.String defaultValue)
    {
        // Returns the stored title, or the given default when none is stored.
        java.lang.Object tmp = this.mFields.get(1774);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearMsoContactInfo()
    {
        // Clears key 1765, the MsoContactInfo struct.
        this.mDescriptor.clearField(this, 1765);
        this.mHasCalled.remove(1765);
    }

    public final com.torvatro.core.trio.MsoContactInfo set_msoContactInfo(com.torvatro.core.trio.MsoContactInfo value)
    {
        // The struct reference is audited, then stored under 1765.
        this.mDescriptor.auditSetValue(1765, ((java.lang.Object) (value) ));
        this.mFields.set(1765, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.MsoContactInfo get_msoContactInfo()
    {
        this.mDescriptor.auditGetValue(1765, this.mHasCalled.exists(1765), this.mFields.exists(1765));
        // A plain cast to MsoContactInfo. The dispatch setters cast the same way, so the stored
        // type matches.
        java.lang.Object res = this.mFields.get(1765);
        return ( (com.torvatro.core.trio.MsoContactInfo) (res) );
    }

    public final boolean hasMsoContactInfo()
    {
        // Marks key 1765 before answering.
        this.mHasCalled.set(1765, ((java.lang.Object) (true) ));
        return this.mFields.get(1765) != null;
    }

    public final com.torvatro.core.trio.MsoContactInfo getMsoContactInfoOrDefault(com.torvatro.core.trio.MsoContactInfo defaultValue)
    {
        // Typed OrDefault: the fallback must be an MsoContactInfo or null.
        java.lang.Object tmp = this.mFields.get(1765);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.MsoContactInfo) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearVodPurchaseFromMind()
    {
        // vodPurchaseFromMind is a boolean property. Clearing 1780 leaves get_vodPurchaseFromMind
        // with only Runtime.toBool of a missing value.
        this.mDescriptor.clearField(this, 1780);
        this.mHasCalled.remove(1780);
    }

    public final boolean set_vodPurchaseFromMind(boolean value)
    {
        // Boolean setters box once, as the int setters do. The audit and the map both receive the
        // same Boolean.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1780, boxed);
        this.mFields.set(1780, boxed);
        return value;
    }

    public final boolean get_vodPurchaseFromMind()
    {
        this.mDescriptor.auditGetValue(1780, this.mHasCalled.exists(1780), this.mFields.exists(1780));
        // An unset flag does not fail here: Runtime.toBool converts what mFields.get returns for
        // 1780. Use hasVodPurchaseFromMind to tell unset from false.
        java.lang.Object res = this.mFields.get(1780);
        return haxe.lang.Runtime.toBool(res);
    }

    public final boolean hasVodPurchaseFromMind()
    {
        // Records the has-check for key 1780.
        this.mHasCalled.set(1780, ((java.lang.Object) (true) ));
        return this.mFields.get(1780) != null;
    }

    public final java.lang.Object getVodPurchaseFromMindOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Boolean, or the untyped default. For example,
        // getVodPurchaseFromMindOrDefault(true) on an unset record returns true.
        java.lang.Object tmp = this.mFields.get(1780);
        if (tmp != null)
        {
            return tmp;
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearVodAppName()
    {
        // Clears key 1777. The medium (1778) and short (1779) names are separate entries and stay
        // in place.
        this.mDescriptor.clearField(this, 1777);
        this.mHasCalled.remove(1777);
    }

    public final java.lang.String set_vodAppName(java.lang.String value)
    {
        // Stores the app name under 1777 after auditing it.
        this.mDescriptor.auditSetValue(1777, ((java.lang.Object) (value) ));
        this.mFields.set(1777, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_vodAppName()
    {
        this.mDescriptor.auditGetValue(1777, this.mHasCalled.exists(1777), this.mFields.exists(1777));
        // Reads key 1777 and converts it to a string.
        java.lang.Object res = this.mFields.get(1777);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasVodAppName()
    {
        // Marks key 1777 for the audit before the null test.
        this.mHasCalled.set(1777, ((java.lang.Object) (true) ));
        return this.mFields.get(1777) != null;
    }

    public final java.lang.String getVodAppNameOrDefault(java.lang.String defaultValue)
    {
        // Unaudited read of 1777, with the default as fallback.
        java.lang.Object tmp = this.mFields.get(1777);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearVodAppNameMedium()
    {
        // Clears only key 1778. The full name and the short name stay set.
        this.mDescriptor.clearField(this, 1778);
        this.mHasCalled.remove(1778);
    }

    public final java.lang.String set_vodAppNameMedium(java.lang.String value)
    {
        // Stores the medium-length app name under 1778.
        this.mDescriptor.auditSetValue(1778, ((java.lang.Object) (value) ));
        this.mFields.set(1778, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_vodAppNameMedium()
    {
        this.mDescriptor.auditGetValue(1778, this.mHasCalled.exists(1778), this.mFields.exists(1778));
        // Audited read of key 1778.
        java.lang.Object res = this.mFields.get(1778);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasVodAppNameMedium()
    {
        // Records the has-check for key 1778.
        this.mHasCalled.set(1778, ((java.lang.Object) (true) ));
        return this.mFields.get(1778) != null;
    }

    public final java.lang.String getVodAppNameMediumOrDefault(java.lang.String defaultValue)
    {
        // Unaudited read of 1778, falling back to the given default.
        java.lang.Object tmp = this.mFields.get(1778);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearVodAppNameShort()
    {
        // Clears key 1779 and its has-flag.
        this.mDescriptor.clearField(this, 1779);
        this.mHasCalled.remove(1779);
    }

    public final java.lang.String set_vodAppNameShort(java.lang.String value)
    {
        // Stores the short app name under 1779.
        this.mDescriptor.auditSetValue(1779, ((java.lang.Object) (value) ));
        this.mFields.set(1779, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_vodAppNameShort()
    {
        this.mDescriptor.auditGetValue(1779, this.mHasCalled.exists(1779), this.mFields.exists(1779));
        // Audited read of key 1779.
        java.lang.Object res = this.mFields.get(1779);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasVodAppNameShort()
    {
        // Marks key 1779 so the next get reports a prior check.
        this.mHasCalled.set(1779, ((java.lang.Object) (true) ));
        return this.mFields.get(1779) != null;
    }

    public final java.lang.String getVodAppNameShortOrDefault(java.lang.String defaultValue)
    {
        // Unaudited read of 1779, with the default when absent.
        java.lang.Object tmp = this.mFields.get(1779);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearUiDestinationForUiDestinationId()
    {
        // Clears key 446, the UiDestination struct, and leaves the Id under 987 and the instance
        // array under 447 in place.
        this.mDescriptor.clearField(this, 446);
        this.mHasCalled.remove(446);
    }

    public final com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId(com.torvatro.core.trio.UiDestination value)
    {
        // The struct is audited and stored under 446 with no link to uiDestinationId.
        this.mDescriptor.auditSetValue(446, ((java.lang.Object) (value) ));
        this.mFields.set(446, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.UiDestination get_uiDestinationForUiDestinationId()
    {
        this.mDescriptor.auditGetValue(446, this.mHasCalled.exists(446), this.mFields.exists(446));
        // A plain cast to UiDestination.
        java.lang.Object res = this.mFields.get(446);
        return ( (com.torvatro.core.trio.UiDestination) (res) );
    }

    public final boolean hasUiDestinationForUiDestinationId()
    {
        // The flag covers key 446 only.
        this.mHasCalled.set(446, ((java.lang.Object) (true) ));
        return this.mFields.get(446) != null;
    }

    public final com.torvatro.core.trio.UiDestination getUiDestinationForUiDestinationIdOrDefault(com.torvatro.core.trio.UiDestination defaultValue)
    {
        // Typed fallback for key 446.
        java.lang.Object tmp = this.mFields.get(446);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.UiDestination) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearUiDestinationInstanceForUiDestinationId()
    {
        // Clears key 447, an Array property with no has method.
        this.mDescriptor.clearField(this, 447);
        this.mHasCalled.remove(447);
    }

    public final haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> set_uiDestinationInstanceForUiDestinationId(haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> value)
    {
        // The instance array is audited and stored under 447.
        this.mDescriptor.auditSetValue(447, ((java.lang.Object) (value) ));
        this.mFields.set(447, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance> get_uiDestinationInstanceForUiDestinationId()
    {
        this.mDescriptor.auditGetValue(447, this.mHasCalled.exists(447), this.mFields.exists(447));
        // A generic cast only; elements are not checked.
        java.lang.Object res = this.mFields.get(447);
        return ( (haxe.root.Array<com.torvatro.core.trio.UiDestinationInstance>) (res) );
    }

    public final void clearDisplayAreaText()
    {
        // Clears key 890, an Array of DisplayAreaText.
        this.mDescriptor.clearField(this, 890);
        this.mHasCalled.remove(890);
    }

    public final haxe.root.Array<com.torvatro.core.trio.DisplayAreaText> set_displayAreaText(haxe.root.Array<com.torvatro.core.trio.DisplayAreaText> value)
    {
        // The array is audited as a whole and stored under 890.
        this.mDescriptor.auditSetValue(890, ((java.lang.Object) (value) ));
        this.mFields.set(890, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.DisplayAreaText> get_displayAreaText()
    {
        this.mDescriptor.auditGetValue(890, this.mHasCalled.exists(890), this.mFields.exists(890));
        // Cast to Array<DisplayAreaText> without element checks.
        java.lang.Object res = this.mFields.get(890);
        return ( (haxe.root.Array<com.torvatro.core.trio.DisplayAreaText>) (res) );
    }

    public final void clearHideLaunchPointsFromHardware()
    {
        // Clears key 1760. hideLaunchPointsFromHardware holds DisplayFilter entries, not a
        // boolean.
        this.mDescriptor.clearField(this, 1760);
        this.mHasCalled.remove(1760);
    }

    public final haxe.root.Array<com.torvatro.core.trio.DisplayFilter> set_hideLaunchPointsFromHardware(haxe.root.Array<com.torvatro.core.trio.DisplayFilter> value)
    {
        // The DisplayFilter array is audited and stored under 1760.
        this.mDescriptor.auditSetValue(1760, ((java.lang.Object) (value) ));
        this.mFields.set(1760, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.DisplayFilter> get_hideLaunchPointsFromHardware()
    {
        this.mDescriptor.auditGetValue(1760, this.mHasCalled.exists(1760), this.mFields.exists(1760));
        // A generic cast only; an unset key yields whatever mFields.get returns.
        java.lang.Object res = this.mFields.get(1760);
        return ( (haxe.root.Array<com.torvatro.core.trio.DisplayFilter>) (res) );
    }

    public final void clearHasOffersForDeviceType()
    {
        // Clears key 1758, the stored hasOffersForDeviceType array. deviceType under key 64 holds
        // the same element type but is a separate entry.
        this.mDescriptor.clearField(this, 1758);
        this.mHasCalled.remove(1758);
    }

    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_hasOffersForDeviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
    {
        // Stores the StreamingDeviceType array under 1758 and leaves key 64 alone.
        this.mDescriptor.auditSetValue(1758, ((java.lang.Object) (value) ));
        this.mFields.set(1758, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_hasOffersForDeviceType()
    {
        this.mDescriptor.auditGetValue(1758, this.mHasCalled.exists(1758), this.mFields.exists(1758));
        // Read by __hx_getField for the name "hasOffersForDeviceType", which is why that name
        // returns a value there and not a closure.
        java.lang.Object res = this.mFields.get(1758);
        return ( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (res) );
    }

    public final void clearUseContentSupplierBranding()
    {
        // Clears boolean key 1776 and its has-flag.
        this.mDescriptor.clearField(this, 1776);
        this.mHasCalled.remove(1776);
    }

    public final boolean set_useContentSupplierBranding(boolean value)
    {
        // The value is boxed once and the same Boolean goes to the audit and into mFields under
        // 1776.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1776, boxed);
        this.mFields.set(1776, boxed);
        return value;
    }

    public final boolean get_useContentSupplierBranding()
    {
        this.mDescriptor.auditGetValue(1776, this.mHasCalled.exists(1776), this.mFields.exists(1776));
        // An unset value passes through Runtime.toBool; check hasUseContentSupplierBranding to
        // tell unset from false.
        java.lang.Object res = this.mFields.get(1776);
        return haxe.lang.Runtime.toBool(res);
    }

    public final boolean hasUseContentSupplierBranding()
    {
        // Marks key 1776 for later audits.
        this.mHasCalled.set(1776, ((java.lang.Object) (true) ));
        return this.mFields.get(1776) != null;
    }

    public final java.lang.Object getUseContentSupplierBrandingOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Boolean, or the untyped default.
        java.lang.Object tmp = this.mFields.get(1776);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearPartnerLookupString()
    {
        // Clears key 1770 and its has-flag.
        this.mDescriptor.clearField(this, 1770);
        this.mHasCalled.remove(1770);
    }

    public final java.lang.String set_partnerLookupString(java.lang.String value)
    {
        // Stores the lookup string under 1770 after the audit.
        this.mDescriptor.auditSetValue(1770, ((java.lang.Object) (value) ));
        this.mFields.set(1770, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_partnerLookupString()
    {
        this.mDescriptor.auditGetValue(1770, this.mHasCalled.exists(1770), this.mFields.exists(1770));
        // Audited read of key 1770.
        java.lang.Object res = this.mFields.get(1770);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasPartnerLookupString()
    {
        // Records the has-check for 1770.
        this.mHasCalled.set(1770, ((java.lang.Object) (true) ));
        return this.mFields.get(1770) != null;
    }

    public final java.lang.String getPartnerLookupStringOrDefault(java.lang.String defaultValue)
    {
        // Unaudited read with fallback. An empty stored string is returned, not the default.
        java.lang.Object tmp = this.mFields.get(1770);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearTunerHostWhitelist()
    {
        // Clears key 1775, a String array with no has method.
        this.mDescriptor.clearField(this, 1775);
        this.mHasCalled.remove(1775);
    }

    public final haxe.root.Array<java.lang.String> set_tunerHostWhitelist(haxe.root.Array<java.lang.String> value)
    {
        // The list of strings is audited as one value and stored under 1775.
        this.mDescriptor.auditSetValue(1775, ((java.lang.Object) (value) ));
        this.mFields.set(1775, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<java.lang.String> get_tunerHostWhitelist()
    {
        this.mDescriptor.auditGetValue(1775, this.mHasCalled.exists(1775), this.mFields.exists(1775));
        // Cast to Array<String> without element checks.
        java.lang.Object res = this.mFields.get(1775);
        return ( (haxe.root.Array<java.lang.String>) (res) );
    }

    public final void clearBrandingUiThemeId()
    {
        // Clears key 1748. brandingUiThemeId is an Id, unlike partnerUiThemeId, which is a String
        // under 479.
        this.mDescriptor.clearField(this, 1748);
        this.mHasCalled.remove(1748);
    }

    public final com.torvatro.core.trio.Id set_brandingUiThemeId(com.torvatro.core.trio.Id value)
    {
        // The Id is audited and stored under 1748.
        this.mDescriptor.auditSetValue(1748, ((java.lang.Object) (value) ));
        this.mFields.set(1748, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.Id get_brandingUiThemeId()
    {
        this.mDescriptor.auditGetValue(1748, this.mHasCalled.exists(1748), this.mFields.exists(1748));
        // A plain cast to Id.
        java.lang.Object res = this.mFields.get(1748);
        return ( (com.torvatro.core.trio.Id) (res) );
    }

    public final boolean hasBrandingUiThemeId()
    {
        // Marks key 1748 before the null test.
        this.mHasCalled.set(1748, ((java.lang.Object) (true) ));
        return this.mFields.get(1748) != null;
    }

    public final com.torvatro.core.trio.Id getBrandingUiThemeIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Typed fallback for key 1748.
        java.lang.Object tmp = this.mFields.get(1748);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearOnDemandClient()
    {
        // Clears key 1768 and its has-flag.
        this.mDescriptor.clearField(this, 1768);
        this.mHasCalled.remove(1768);
    }

    public final com.torvatro.core.trio.OnDemandClient set_onDemandClient(com.torvatro.core.trio.OnDemandClient value)
    {
        // The OnDemandClient value is audited, then stored under 1768.
        this.mDescriptor.auditSetValue(1768, ((java.lang.Object) (value) ));
        this.mFields.set(1768, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.OnDemandClient get_onDemandClient()
    {
        this.mDescriptor.auditGetValue(1768, this.mHasCalled.exists(1768), this.mFields.exists(1768));
        // A plain cast to OnDemandClient.
        java.lang.Object res = this.mFields.get(1768);
        return ( (com.torvatro.core.trio.OnDemandClient) (res) );
    }

    public final boolean hasOnDemandClient()
    {
        // Records the has-check for key 1768.
        this.mHasCalled.set(1768, ((java.lang.Object) (true) ));
        return this.mFields.get(1768) != null;
    }

    public final com.torvatro.core.trio.OnDemandClient getOnDemandClientOrDefault(com.torvatro.core.trio.OnDemandClient defaultValue)
    {
        // Typed fallback for 1768.
        java.lang.Object tmp = this.mFields.get(1768);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.OnDemandClient) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearDeviceType()
    {
        // Clears key 64, the deviceType array, and leaves the separate list under 1758 in place.
        this.mDescriptor.clearField(this, 64);
        this.mHasCalled.remove(64);
    }

    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value)
    {
        // Stores the StreamingDeviceType array under 64 after the audit.
        this.mDescriptor.auditSetValue(64, ((java.lang.Object) (value) ));
        this.mFields.set(64, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
        // A generic cast only; no has method exists for key 64.
        java.lang.Object res = this.mFields.get(64);
        return ( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (res) );
    }

    public final void clearFallbackCatchupVodProviderId()
    {
        // Clears key 1756. The other two fallback-catchup Ids use 1754 and 1755 and are not
        // affected.
        this.mDescriptor.clearField(this, 1756);
        this.mHasCalled.remove(1756);
    }

    public final com.torvatro.core.trio.Id set_fallbackCatchupVodProviderId(com.torvatro.core.trio.Id value)
    {
        // Audits and stores the Id under 1756.
        this.mDescriptor.auditSetValue(1756, ((java.lang.Object) (value) ));
        this.mFields.set(1756, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.Id get_fallbackCatchupVodProviderId()
    {
        this.mDescriptor.auditGetValue(1756, this.mHasCalled.exists(1756), this.mFields.exists(1756));
        // A plain cast to Id.
        java.lang.Object res = this.mFields.get(1756);
        return ( (com.torvatro.core.trio.Id) (res) );
    }

    public final boolean hasFallbackCatchupVodProviderId()
    {
        // Marks key 1756.
        this.mHasCalled.set(1756, ((java.lang.Object) (true) ));
        return this.mFields.get(1756) != null;
    }

    public final com.torvatro.core.trio.Id getFallbackCatchupVodProviderIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Typed fallback read of 1756.
        java.lang.Object tmp = this.mFields.get(1756);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearPartnerUiThemeId()
    {
        // Clears key 479, a String despite the Id in its name.
        this.mDescriptor.clearField(this, 479);
        this.mHasCalled.remove(479);
    }

    public final java.lang.String set_partnerUiThemeId(java.lang.String value)
    {
        // Stores the theme id string under 479 after the audit.
        this.mDescriptor.auditSetValue(479, ((java.lang.Object) (value) ));
        this.mFields.set(479, ((java.lang.Object) (value) ));
        return value;
    }

    public final java.lang.String get_partnerUiThemeId()
    {
        this.mDescriptor.auditGetValue(479, this.mHasCalled.exists(479), this.mFields.exists(479));
        // Converted with Runtime.toString, not cast as brandingUiThemeId is.
        java.lang.Object res = this.mFields.get(479);
        return haxe.lang.Runtime.toString(res);
    }

    public final boolean hasPartnerUiThemeId()
    {
        // Records the has-check for 479.
        this.mHasCalled.set(479, ((java.lang.Object) (true) ));
        return this.mFields.get(479) != null;
    }

    public final java.lang.String getPartnerUiThemeIdOrDefault(java.lang.String defaultValue)
    {
        // Unaudited read with a String default.
        java.lang.Object tmp = this.mFields.get(479);
        if (tmp != null)
        {
            return haxe.lang.Runtime.toString(tmp);
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearProviderMetadataFieldsForMappedAssets()
    {
        // Clears key 1772, an Array of ProviderMetadataFieldType.
        this.mDescriptor.clearField(this, 1772);
        this.mHasCalled.remove(1772);
    }

    public final haxe.root.Array<com.torvatro.core.trio.ProviderMetadataFieldType> set_providerMetadataFieldsForMappedAssets(haxe.root.Array<com.torvatro.core.trio.ProviderMetadataFieldType> value)
    {
        // The array is audited and stored under 1772.
        this.mDescriptor.auditSetValue(1772, ((java.lang.Object) (value) ));
        this.mFields.set(1772, ((java.lang.Object) (value) ));
        return value;
    }

    public final haxe.root.Array<com.torvatro.core.trio.ProviderMetadataFieldType> get_providerMetadataFieldsForMappedAssets()
    {
        this.mDescriptor.auditGetValue(1772, this.mHasCalled.exists(1772), this.mFields.exists(1772));
        // A generic cast only; the elements are not checked.
        java.lang.Object res = this.mFields.get(1772);
        return ( (haxe.root.Array<com.torvatro.core.trio.ProviderMetadataFieldType>) (res) );
    }

    public final void clearFallbackCatchupContentSupplier()
    {
        // Clears key 1754 only.
        this.mDescriptor.clearField(this, 1754);
        this.mHasCalled.remove(1754);
    }

    public final com.torvatro.core.trio.Id set_fallbackCatchupContentSupplier(com.torvatro.core.trio.Id value)
    {
        // Stores the content-supplier Id under 1754.
        this.mDescriptor.auditSetValue(1754, ((java.lang.Object) (value) ));
        this.mFields.set(1754, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.Id get_fallbackCatchupContentSupplier()
    {
        this.mDescriptor.auditGetValue(1754, this.mHasCalled.exists(1754), this.mFields.exists(1754));
        // A plain cast to Id.
        java.lang.Object res = this.mFields.get(1754);
        return ( (com.torvatro.core.trio.Id) (res) );
    }

    public final boolean hasFallbackCatchupContentSupplier()
    {
        // Marks key 1754 for the audit.
        this.mHasCalled.set(1754, ((java.lang.Object) (true) ));
        return this.mFields.get(1754) != null;
    }

    public final com.torvatro.core.trio.Id getFallbackCatchupContentSupplierOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Typed fallback for key 1754.
        java.lang.Object tmp = this.mFields.get(1754);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearFallbackCatchupVideoProvider()
    {
        // Clears key 1755 only; the Id under 1756 stays in place.
        this.mDescriptor.clearField(this, 1755);
        this.mHasCalled.remove(1755);
    }

    public final com.torvatro.core.trio.Id set_fallbackCatchupVideoProvider(com.torvatro.core.trio.Id value)
    {
        // Stores the video-provider Id under 1755.
        this.mDescriptor.auditSetValue(1755, ((java.lang.Object) (value) ));
        this.mFields.set(1755, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.Id get_fallbackCatchupVideoProvider()
    {
        this.mDescriptor.auditGetValue(1755, this.mHasCalled.exists(1755), this.mFields.exists(1755));
        // A plain cast to Id.
        java.lang.Object res = this.mFields.get(1755);
        return ( (com.torvatro.core.trio.Id) (res) );
    }

    public final boolean hasFallbackCatchupVideoProvider()
    {
        // Records the has-check for 1755.
        this.mHasCalled.set(1755, ((java.lang.Object) (true) ));
        return this.mFields.get(1755) != null;
    }

    public final com.torvatro.core.trio.Id getFallbackCatchupVideoProviderOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Typed fallback for key 1755.
        java.lang.Object tmp = this.mFields.get(1755);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.Id) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearLinearClient()
    {
        // Clears key 1764, the LinearClient value.
        this.mDescriptor.clearField(this, 1764);
        this.mHasCalled.remove(1764);
    }

    public final com.torvatro.core.trio.LinearClient set_linearClient(com.torvatro.core.trio.LinearClient value)
    {
        // Audits and stores the LinearClient under 1764.
        this.mDescriptor.auditSetValue(1764, ((java.lang.Object) (value) ));
        this.mFields.set(1764, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.LinearClient get_linearClient()
    {
        this.mDescriptor.auditGetValue(1764, this.mHasCalled.exists(1764), this.mFields.exists(1764));
        // A plain cast to LinearClient.
        java.lang.Object res = this.mFields.get(1764);
        return ( (com.torvatro.core.trio.LinearClient) (res) );
    }

    public final boolean hasLinearClient()
    {
        // Marks key 1764 before answering.
        this.mHasCalled.set(1764, ((java.lang.Object) (true) ));
        return this.mFields.get(1764) != null;
    }

    public final com.torvatro.core.trio.LinearClient getLinearClientOrDefault(com.torvatro.core.trio.LinearClient defaultValue)
    {
        // Typed fallback for 1764.
        java.lang.Object tmp = this.mFields.get(1764);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.LinearClient) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearLinearProviderType()
    {
        // Clears key 205, which is separate from linearClient under 1764.
        this.mDescriptor.clearField(this, 205);
        this.mHasCalled.remove(205);
    }

    public final com.torvatro.core.trio.LinearProviderType set_linearProviderType(com.torvatro.core.trio.LinearProviderType value)
    {
        // Stores the LinearProviderType under 205 after the audit.
        this.mDescriptor.auditSetValue(205, ((java.lang.Object) (value) ));
        this.mFields.set(205, ((java.lang.Object) (value) ));
        return value;
    }

    public final com.torvatro.core.trio.LinearProviderType get_linearProviderType()
    {
        this.mDescriptor.auditGetValue(205, this.mHasCalled.exists(205), this.mFields.exists(205));
        // A plain cast to LinearProviderType.
        java.lang.Object res = this.mFields.get(205);
        return ( (com.torvatro.core.trio.LinearProviderType) (res) );
    }

    public final boolean hasLinearProviderType()
    {
        // Records the has-check for key 205.
        this.mHasCalled.set(205, ((java.lang.Object) (true) ));
        return this.mFields.get(205) != null;
    }

    public final com.torvatro.core.trio.LinearProviderType getLinearProviderTypeOrDefault(com.torvatro.core.trio.LinearProviderType defaultValue)
    {
        // Typed fallback for key 205.
        java.lang.Object tmp = this.mFields.get(205);
        if (tmp != null)
        {
            return ( (com.torvatro.core.trio.LinearProviderType) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearIpadAllowed()
    {
        // Clears boolean key 1762.
        this.mDescriptor.clearField(this, 1762);
        this.mHasCalled.remove(1762);
    }

    public final boolean set_ipadAllowed(boolean value)
    {
        // Boxes once, then audits and stores under 1762.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1762, boxed);
        this.mFields.set(1762, boxed);
        return value;
    }

    public final boolean get_ipadAllowed()
    {
        this.mDescriptor.auditGetValue(1762, this.mHasCalled.exists(1762), this.mFields.exists(1762));
        // An unset value passes through Runtime.toBool; use hasIpadAllowed to tell unset from
        // false.
        java.lang.Object res = this.mFields.get(1762);
        return haxe.lang.Runtime.toBool(res);
    }

    public final boolean hasIpadAllowed()
    {
        // Marks key 1762.
        this.mHasCalled.set(1762, ((java.lang.Object) (true) ));
        return this.mFields.get(1762) != null;
    }

    public final java.lang.Object getIpadAllowedOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Boolean, or the untyped default.
        java.lang.Object tmp = this.mFields.get(1762);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearInternalRatingSupported()
    {
        // Clears boolean key 1761.
        this.mDescriptor.clearField(this, 1761);
        this.mHasCalled.remove(1761);
    }

    public final boolean set_internalRatingSupported(boolean value)
    {
        // Audits and stores the boxed Boolean under 1761.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1761, boxed);
        this.mFields.set(1761, boxed);
        return value;
    }

    public final boolean get_internalRatingSupported()
    {
        this.mDescriptor.auditGetValue(1761, this.mHasCalled.exists(1761), this.mFields.exists(1761));
        // Runtime.toBool conversion of whatever is stored under 1761.
        java.lang.Object res = this.mFields.get(1761);
        return haxe.lang.Runtime.toBool(res);
    }

    public final boolean hasInternalRatingSupported()
    {
        // Records the has-check for 1761.
        this.mHasCalled.set(1761, ((java.lang.Object) (true) ));
        return this.mFields.get(1761) != null;
    }

    public final java.lang.Object getInternalRatingSupportedOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Boolean, or the default unchanged.
        java.lang.Object tmp = this.mFields.get(1761);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearAllowExpiredRentalOffers()
    {
        // Clears boolean key 1747, the lowest key in the 1747 to 1780 run.
        this.mDescriptor.clearField(this, 1747);
        this.mHasCalled.remove(1747);
    }

    public final boolean set_allowExpiredRentalOffers(boolean value)
    {
        // Audits and stores the boxed Boolean under 1747.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1747, boxed);
        this.mFields.set(1747, boxed);
        return value;
    }

    public final boolean get_allowExpiredRentalOffers()
    {
        this.mDescriptor.auditGetValue(1747, this.mHasCalled.exists(1747), this.mFields.exists(1747));
        // An unset value reads through Runtime.toBool; check hasAllowExpiredRentalOffers first
        // when absence matters.
        java.lang.Object res = this.mFields.get(1747);
        return haxe.lang.Runtime.toBool(res);
    }

    public final boolean hasAllowExpiredRentalOffers()
    {
        // Marks key 1747.
        this.mHasCalled.set(1747, ((java.lang.Object) (true) ));
        return this.mFields.get(1747) != null;
    }

    public final java.lang.Object getAllowExpiredRentalOffersOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Boolean, or the caller's default.
        java.lang.Object tmp = this.mFields.get(1747);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }

    public final void clearHideEmptyRentalFolders()
    {
        // Clears boolean key 1759.
        this.mDescriptor.clearField(this, 1759);
        this.mHasCalled.remove(1759);
    }

    public final boolean set_hideEmptyRentalFolders(boolean value)
    {
        // Audits and stores the boxed Boolean under 1759.
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1759, boxed);
        this.mFields.set(1759, boxed);
        return value;
    }

    public final boolean get_hideEmptyRentalFolders()
    {
        this.mDescriptor.auditGetValue(1759, this.mHasCalled.exists(1759), this.mFields.exists(1759));
        // Runtime.toBool conversion of the value under key 1759.
        java.lang.Object res = this.mFields.get(1759);
        return haxe.lang.Runtime.toBool(res);
    }

    public final boolean hasHideEmptyRentalFolders()
    {
        // Records the has-check for key 1759.
        this.mHasCalled.set(1759, ((java.lang.Object) (true) ));
        return this.mFields.get(1759) != null;
    }

    public final java.lang.Object getHideEmptyRentalFoldersOrDefault(java.lang.Object defaultValue)
    {
        // Returns the stored Boolean, or the untyped default, without any audit.
        java.lang.Object tmp = this.mFields.get(1759);
        if (tmp != null)
        {
            return ( (java.lang.Object) (tmp) );
        }
        else
        {
            return defaultValue;
        }
    }
}
