/*
 * Keeps one branding record as values in the inherited mFields map and exposes them through typed
 * Java accessors and through the Haxe dynamic-field protocol. The keys are the numbers held in the
 * versionField constants (866 for baseWebsite, 64 for deviceType), not the FIELD_*_NUM values. A
 * hasX call marks its key in mHasCalled. get_x passes that mark and mFields' presence to
 * mDescriptor.auditGetValue before reading, set_x audits and then stores, and clearX removes both
 * the value and the mark. The OrDefault readers skip the audit entirely. __hx_getField,
 * __hx_invokeField and __hx_setField route names to these methods and leave unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.lang.Closure;
import haxe.lang.Runtime;

/**
 * Trio structure carrying the branding strings, URLs and settings shown in the UI.
 */
public class BrandingUiBundle extends TrioObject {
	/**
	 * Field 1: The base website.
	 */
	public static int FIELD_BASE_WEBSITE_NUM = 1;
	
	/**
	 * Field 2: Branding UI bundle ID.
	 */
	public static int FIELD_BRANDING_UI_BUNDLE_ID_NUM = 2;
	
	/**
	 * Field 64: Catchup name.
	 */
	public static int FIELD_CATCHUP_NAME_NUM = 64;
	
	/**
	 * Field 71: Client disk configuration.
	 */
	public static int FIELD_CLIENT_DISK_CONFIGURATION_NUM = 71;
	
	/**
	 * Field 3: The copy protection paragraph.
	 */
	public static int FIELD_COPY_PROTECTION_PARAGRAPH_NUM = 3;
	
	/**
	 * Field 4: Currency decimal mark symbol.
	 */
	public static int FIELD_CURRENCY_DECIMAL_MARK_SYMBOL_NUM = 4;
	
	/**
	 * Field 5: Currency digits per group.
	 */
	public static int FIELD_CURRENCY_DIGITS_PER_GROUP_NUM = 5;
	
	/**
	 * Field 6: Currency grouping separator.
	 */
	public static int FIELD_CURRENCY_GROUPING_SEPARATOR_NUM = 6;
	
	/**
	 * Field 7: Currency max minor digits.
	 */
	public static int FIELD_CURRENCY_MAX_MINOR_DIGITS_NUM = 7;
	
	/**
	 * Field 8: Currency name.
	 */
	public static int FIELD_CURRENCY_NAME_NUM = 8;
	
	/**
	 * Field 63: Currency price format.
	 */
	public static int FIELD_CURRENCY_PRICE_FORMAT_NUM = 63;
	
	/**
	 * Field 9: Currency region code.
	 */
	public static int FIELD_CURRENCY_REGION_CODE_NUM = 9;
	
	/**
	 * Field 10: Currency show minor digits.
	 */
	public static int FIELD_CURRENCY_SHOW_MINOR_DIGITS_NUM = 10;
	
	/**
	 * Field 11: Currency symbol.
	 */
	public static int FIELD_CURRENCY_SYMBOL_NUM = 11;
	
	/**
	 * Field 12: Customer support name.
	 */
	public static int FIELD_CUSTOMER_SUPPORT_NAME_NUM = 12;
	
	/**
	 * Field 68: Default PC PIN.
	 */
	public static int FIELD_DEFAULT_PC_PIN_NUM = 68;
	
	/**
	 * Field 70: Default show status.
	 */
	public static int FIELD_DEFAULT_SHOW_STATUS_NUM = 70;
	
	/**
	 * Field 13: The device name.
	 */
	public static int FIELD_DEVICE_NAME_NUM = 13;
	
	/**
	 * Field 15: The plural form of the capitalized device name.
	 */
	public static int FIELD_DEVICE_NAME_PLURAL_CAPITALIZED_NUM = 15;
	
	/**
	 * Field 14: The plural form of the device name.
	 */
	public static int FIELD_DEVICE_NAME_PLURAL_NUM = 14;
	
	/**
	 * Field 17: Device name short, capitalized.
	 */
	public static int FIELD_DEVICE_NAME_SHORT_CAPITALIZED_NUM = 17;
	
	/**
	 * Field 16: Device name short.
	 */
	public static int FIELD_DEVICE_NAME_SHORT_NUM = 16;
	
	/**
	 * Field 18: Device short name plural.
	 */
	public static int FIELD_DEVICE_NAME_SHORT_PLURAL_NUM = 18;
	
	/**
	 * Field 19: Device product type.
	 */
	public static int FIELD_DEVICE_PRODUCT_TYPE_NUM = 19;
	
	/**
	 * Field 20: Device type.
	 */
	public static int FIELD_DEVICE_TYPE_NUM = 20;
	
	/**
	 * Field 21: Display area text.
	 */
	public static int FIELD_DISPLAY_AREA_TEXT_NUM = 21;
	
	/**
	 * Field 22: The display name of the branding information.
	 */
	public static int FIELD_DISPLAY_NAME_NUM = 22;
	
	/**
	 * Field 23: Distributor name.
	 */
	public static int FIELD_DISTRIBUTOR_NAME_NUM = 23;
	
	/**
	 * Field 24: DVR service.
	 */
	public static int FIELD_DVR_SERVICE_NUM = 24;
	
	/**
	 * Field 72: EAS configuration.
	 */
	public static int FIELD_EAS_CONFIGURATION_NUM = 72;
	
	/**
	 * Field 25: The "Force a call" instruction.
	 */
	public static int FIELD_FORCE_A_CALL_INSTRUCTION_NUM = 25;
	
	/**
	 * Field 26: The branding image.
	 */
	public static int FIELD_IMAGE_NUM = 26;
	
	/**
	 * Field 27: The manufacturer name.
	 */
	public static int FIELD_MANUFACTURER_NAME_NUM = 27;
	
	/**
	 * Field 28: The manufacturer website.
	 */
	public static int FIELD_MANUFACTURER_WEBSITE_NUM = 28;
	
	/**
	 * Field 29: MSO name.
	 */
	public static int FIELD_MSO_NAME_NUM = 29;
	
	/**
	 * Field 30: MSO partner ID.
	 */
	public static int FIELD_MSO_PARTNER_ID_NUM = 30;
	
	/**
	 * Field 31: MSO service ID.
	 */
	public static int FIELD_MSO_SERVICE_ID_NUM = 31;
	
	/**
	 * Field 67: MSO tutorial channel info.
	 */
	public static int FIELD_MSO_TUTORIAL_CHANNEL_INFO_NUM = 67;
	
	/**
	 * Field 32: The network and phone menu name.
	 */
	public static int FIELD_NETWORK_AND_PHONE_MENU_NAME_NUM = 32;
	
	/**
	 * Field 33: Phone activate.
	 */
	public static int FIELD_PHONE_ACTIVATE_NUM = 33;
	
	/**
	 * Field 34: Phone customer support number.
	 */
	public static int FIELD_PHONE_CUSTOMER_SUPPORT_NUMBER_NUM = 34;
	
	/**
	 * Field 35: Phone upsell.
	 */
	public static int FIELD_PHONE_UPSELL_NUM = 35;
	
	/**
	 * Field 65: SOCU name.
	 */
	public static int FIELD_SOCU_NAME_NUM = 65;
	
	/**
	 * Field 66: Startover name.
	 */
	public static int FIELD_STARTOVER_NAME_NUM = 66;
	
	/**
	 * Field 69: Subscription management application info.
	 */
	public static int FIELD_SUBSCRIPTION_MANAGEMENT_APPLICATION_INFO_NUM = 69;
	
	/**
	 * Field 36: The upgrade display message.
	 */
	public static int FIELD_UPGRADE_DISPLAY_MESSAGE_NUM = 36;
	
	/**
	 * Field 37: The URL for account management.
	 */
	public static int FIELD_URL_ACCOUNT_MANAGEMENT_NUM = 37;
	
	/**
	 * Field 38: The URL for activation.
	 */
	public static int FIELD_URL_ACTIVATE_NUM = 38;
	
	/**
	 * Field 39: URL for adapters.
	 */
	public static int FIELD_URL_ADAPTERS_NUM = 39;
	
	/**
	 * Field 40: The Add Provider URL.
	 */
	public static int FIELD_URL_ADD_PROVIDER_NUM = 40;
	
	/**
	 * Field 41: The URL for Copy Protection information.
	 */
	public static int FIELD_URL_COPY_PROTECTION_NUM = 41;
	
	/**
	 * Field 42: The URL for Customer Support.
	 */
	public static int FIELD_URL_CUSTOMER_SUPPORT_NUM = 42;
	
	/**
	 * Field 43: The URL for dial-in numbers.
	 */
	public static int FIELD_URL_DIAL_IN_NUMBERS_NUM = 43;
	
	/**
	 * Field 44: The URL for errors.
	 */
	public static int FIELD_URL_ERROR_NUM = 44;
	
	/**
	 * Field 45: The URL for expander.
	 */
	public static int FIELD_URL_EXPANDER_NUM = 45;
	
	/**
	 * Field 46: The URL for guided setup troubleshooting.
	 */
	public static int FIELD_URL_GUIDED_SETUP_TROUBLESHOOTING_NUM = 46;
	
	/**
	 * Field 47: The "How To" URL.
	 */
	public static int FIELD_URL_HOW_TO_NUM = 47;
	
	/**
	 * Field 48: URL for MAK information.
	 */
	public static int FIELD_URL_MAK_NUM = 48;
	
	/**
	 * Field 49: The network URL.
	 */
	public static int FIELD_URL_NETWORK_NUM = 49;
	
	/**
	 * Field 50: The URL for open source notices.
	 */
	public static int FIELD_URL_OPEN_SOURCE_NOTICES_NUM = 50;
	
	/**
	 * Field 51: The privacy URL.
	 */
	public static int FIELD_URL_PRIVACY_NUM = 51;
	
	/**
	 * Field 52: The service agreement URL.
	 */
	public static int FIELD_URL_SERVICE_AGREEMENT_NUM = 52;
	
	/**
	 * Field 53: URL for Smart Extend information.
	 */
	public static int FIELD_URL_SMART_EXTEND_NUM = 53;
	
	/**
	 * Field 54: The URL for Tivo to Go.
	 */
	public static int FIELD_URL_TIVO_TOGO_NUM = 54;
	
	/**
	 * Field 55: URL for the tuning adapter.
	 */
	public static int FIELD_URL_TUNING_ADAPTER_NUM = 55;
	
	/**
	 * Field 56: The "Upsell" URL.
	 */
	public static int FIELD_URL_UPSELL_NUM = 56;
	
	/**
	 * Field 57: URL for video on demand errors.
	 */
	public static int FIELD_URL_VOD_ERROR_NUM = 57;
	
	/**
	 * Field 58: The whole home URL.
	 */
	public static int FIELD_URL_WHOLE_HOME_NUM = 58;
	
	/**
	 * Field 59: Video on demand.
	 */
	public static int FIELD_VIDEO_ON_DEMAND_NUM = 59;
	
	/**
	 * Field 60: VOD name.
	 */
	public static int FIELD_VOD_NAME_NUM = 60;
	
	/**
	 * Field 61: Web and phone support instructions.
	 */
	public static int FIELD_WEB_AND_PHONE_SUPPORT_INSTRUCTIONS_NUM = 61;
	
	/**
	 * Field 62: Your cable provider.
	 */
	public static int FIELD_YOUR_CABLE_PROVIDER_NUM = 62;
	
	/**
	 * Name of the structure.
	 */
	public static String STRUCT_NAME = "brandingUiBundle";
	
	/**
	 * Number for the branding UI bundle structure.
	 */
	public static int STRUCT_NUM = 5801;
	
	/**
	 * Version for field 1.
	 */
	public static int versionFieldBaseWebsite = 866;
	
	/**
	 * Version for field 2.
	 */
	public static int versionFieldBrandingUiBundleId = 867;
	
	/**
	 * Version for field 64.
	 */
	public static int versionFieldCatchupName = 868;
	
	/**
	 * Version for field 71.
	 */
	public static int versionFieldClientDiskConfiguration = 869;
	
	/**
	 * Version for field 3.
	 */
	public static int versionFieldCopyProtectionParagraph = 870;
	
	/**
	 * Version for field 4.
	 */
	public static int versionFieldCurrencyDecimalMarkSymbol = 871;
	
	/**
	 * Version for field 5.
	 */
	public static int versionFieldCurrencyDigitsPerGroup = 872;
	
	/**
	 * Version for field 6.
	 */
	public static int versionFieldCurrencyGroupingSeparator = 873;
	
	/**
	 * Version for field 7.
	 */
	public static int versionFieldCurrencyMaxMinorDigits = 874;
	
	/**
	 * Version for field 8.
	 */
	public static int versionFieldCurrencyName = 875;
	
	/**
	 * Version for field 63.
	 */
	public static int versionFieldCurrencyPriceFormat = 876;
	
	/**
	 * Version for field 9.
	 */
	public static int versionFieldCurrencyRegionCode = 877;
	
	/**
	 * Version for field 10.
	 */
	public static int versionFieldCurrencyShowMinorDigits = 878;
	
	/**
	 * Version for field 11.
	 */
	public static int versionFieldCurrencySymbol = 879;
	
	/**
	 * Version for field 12.
	 */
	public static int versionFieldCustomerSupportName = 880;
	
	/**
	 * Version for field 68.
	 */
	public static int versionFieldDefaultPcPin = 881;
	
	/**
	 * Version for field 70.
	 */
	public static int versionFieldDefaultShowStatus = 882;
	
	/**
	 * Version for field 13.
	 */
	public static int versionFieldDeviceName = 883;
	
	/**
	 * Version for field 14.
	 */
	public static int versionFieldDeviceNamePlural = 884;
	
	/**
	 * Version for field 15.
	 */
	public static int versionFieldDeviceNamePluralCapitalized = 885;
	
	/**
	 * Version for field 16.
	 */
	public static int versionFieldDeviceNameShort = 886;
	
	/**
	 * Version for field 17.
	 */
	public static int versionFieldDeviceNameShortCapitalized = 887;
	
	/**
	 * Version for field 18.
	 */
	public static int versionFieldDeviceNameShortPlural = 888;
	
	/**
	 * Version for field 19.
	 */
	public static int versionFieldDeviceProductType = 889;
	
	/**
	 * Version for field 20.
	 */
	public static int versionFieldDeviceType = 64;
	
	/**
	 * Version for field 21.
	 */
	public static int versionFieldDisplayAreaText = 890;
	
	/**
	 * Version for field 22.
	 */
	public static int versionFieldDisplayName = 744;
	
	/**
	 * Version for field 23.
	 */
	public static int versionFieldDistributorName = 891;
	
	/**
	 * Version for field 24.
	 */
	public static int versionFieldDvrService = 892;
	
	/**
	 * Version for field 72.
	 */
	public static int versionFieldEasConfiguration = 893;
	
	/**
	 * Version for field 25.
	 */
	public static int versionFieldForceACallInstruction = 894;
	
	/**
	 * Version for field 26.
	 */
	public static int versionFieldImage = 264;
	
	/**
	 * Version for field 27.
	 */
	public static int versionFieldManufacturerName = 895;
	
	/**
	 * Version for field 28.
	 */
	public static int versionFieldManufacturerWebsite = 896;
	
	/**
	 * Version for field 29.
	 */
	public static int versionFieldMsoName = 70;
	
	/**
	 * Version for field 30.
	 */
	public static int versionFieldMsoPartnerId = 99;
	
	/**
	 * Version for field 31.
	 */
	public static int versionFieldMsoServiceId = 100;
	
	/**
	 * Version for field 67.
	 */
	public static int versionFieldMsoTutorialChannelInfo = 897;
	
	/**
	 * Version for field 32.
	 */
	public static int versionFieldNetworkAndPhoneMenuName = 898;
	
	/**
	 * Version for field 33.
	 */
	public static int versionFieldPhoneActivate = 899;
	
	/**
	 * Version for field 34.
	 */
	public static int versionFieldPhoneCustomerSupportNumber = 900;
	
	/**
	 * Version for field 35.
	 */
	public static int versionFieldPhoneUpsell = 901;
	
	/**
	 * Version for field 65.
	 */
	public static int versionFieldSocuName = 902;
	
	/**
	 * Version for field 66.
	 */
	public static int versionFieldStartoverName = 903;
	
	/**
	 * Version for field 69.
	 */
	public static int versionFieldSubscriptionManagementApplicationInfo = 904;
	
	/**
	 * Version for field 36.
	 */
	public static int versionFieldUpgradeDisplayMessage = 905;
	
	/**
	 * Version for field 37.
	 */
	public static int versionFieldUrlAccountManagement = 906;
	
	/**
	 * Version for field 38.
	 */
	public static int versionFieldUrlActivate = 907;
	
	/**
	 * Version for field 39.
	 */
	public static int versionFieldUrlAdapters = 908;
	
	/**
	 * Version for field 40.
	 */
	public static int versionFieldUrlAddProvider = 909;
	
	/**
	 * Version for field 41.
	 */
	public static int versionFieldUrlCopyProtection = 910;
	
	/**
	 * Version for field 42.
	 */
	public static int versionFieldUrlCustomerSupport = 911;
	
	/**
	 * Version for field 43.
	 */
	public static int versionFieldUrlDialInNumbers = 912;
	
	/**
	 * Version for field 44.
	 */
	public static int versionFieldUrlError = 913;
	
	/**
	 * Version for field 45.
	 */
	public static int versionFieldUrlExpander = 914;
	
	/**
	 * Version for field 46.
	 */
	public static int versionFieldUrlGuidedSetupTroubleshooting = 915;
	
	/**
	 * Version for field 47.
	 */
	public static int versionFieldUrlHowTo = 916;
	
	/**
	 * Version for field 48.
	 */
	public static int versionFieldUrlMak = 917;
	
	/**
	 * Version for field 49.
	 */
	public static int versionFieldUrlNetwork = 918;
	
	/**
	 * Version for field 50.
	 */
	public static int versionFieldUrlOpenSourceNotices = 919;
	
	/**
	 * Version for field 51.
	 */
	public static int versionFieldUrlPrivacy = 920;
	
	/**
	 * Version for field 52.
	 */
	public static int versionFieldUrlServiceAgreement = 921;
	
	/**
	 * Version for field 53.
	 */
	public static int versionFieldUrlSmartExtend = 922;
	
	/**
	 * Version for field 54.
	 */
	public static int versionFieldUrlTivoTogo = 923;
	
	/**
	 * Version for field 55.
	 */
	public static int versionFieldUrlTuningAdapter = 924;
	
	/**
	 * Version for field 56.
	 */
	public static int versionFieldUrlUpsell = 925;
	
	/**
	 * Version for field 57.
	 */
	public static int versionFieldUrlVodError = 926;
	
	/**
	 * Version for field 58.
	 */
	public static int versionFieldUrlWholeHome = 927;
	
	/**
	 * Version for field 59.
	 */
	public static int versionFieldVideoOnDemand = 928;
	
	/**
	 * Version for field 60.
	 */
	public static int versionFieldVodName = 929;
	
	/**
	 * Version for field 61.
	 */
	public static int versionFieldWebAndPhoneSupportInstructions = 930;
	
	/**
	 * Version for field 62.
	 */
	public static int versionFieldYourCableProvider = 931;
	
	/**
	 * Register the structure together with its field descriptors.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, BrandingUiBundle.class,
			"U866baseWebsite T867brandingUiBundleId U868catchupName U869clientDiskConfiguration*40,41 U870copyProtectionParagraph U871currencyDecimalMarkSymbol U872currencyDigitsPerGroup U873currencyGroupingSeparator U874currencyMaxMinorDigits U875currencyName U876currencyPriceFormat U877currencyRegionCode A878currencyShowMinorDigits U879currencySymbol U880customerSupportName T881defaultPcPin*40,41 G882defaultShowStatus*40,41 U883deviceName U884deviceNamePlural U885deviceNamePluralCapitalized U886deviceNameShort U887deviceNameShortCapitalized U888deviceNameShortPlural U889deviceProductType G64deviceType p890displayAreaText U744displayName U891distributorName U892dvrService U893easConfiguration*41 U894forceACallInstruction p264image U895manufacturerName U896manufacturerWebsite U70msoName K99msoPartnerId T100msoServiceId U897msoTutorialChannelInfo U898networkAndPhoneMenuName U899phoneActivate U900phoneCustomerSupportNumber U901phoneUpsell U902socuName U903startoverName U904subscriptionManagementApplicationInfo*40,41 U905upgradeDisplayMessage U906urlAccountManagement U907urlActivate U908urlAdapters U909urlAddProvider U910urlCopyProtection U911urlCustomerSupport U912urlDialInNumbers U913urlError U914urlExpander U915urlGuidedSetupTroubleshooting U916urlHowTo U917urlMak U918urlNetwork U919urlOpenSourceNotices U920urlPrivacy U921urlServiceAgreement U922urlSmartExtend U923urlTivoTogo U924urlTuningAdapter U925urlUpsell U926urlVodError U927urlWholeHome U928videoOnDemand U929vodName U930webAndPhoneSupportInstructions U931yourCableProvider");

	/**
	 * Constructor.
	 */
	public BrandingUiBundle() {
		// The base object is first built through its empty path, which on its own leaves the
		// structure number unset. The next line completes it, and both steps are needed to get a
		// usable bundle.
		super(EmptyObject.EMPTY);
		// Tags the object with structure 5801 through TrioObject's initializer. Without this call
		// the result would match the half-built bundle made by the EmptyObject constructor.
		__hx_ctor_com_torvatro_core_trio_BrandingUiBundle(this);
	}

	/**
	 * Constructor that skips initialization.
	 * @param emptyHx_ Empty object
	 */
	public BrandingUiBundle(EmptyObject emptyHx_) {
		// Only the base's empty path runs here, so the structure number is never set. Whoever uses
		// this constructor must call __hx_ctor_com_torvatro_core_trio_BrandingUiBundle or fill the
		// object some other way before using it.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Create a new initialized object.
	 * @param array Constructor arguments (unused)
	 * @return BrandingUiBundle
	 */
	public static Object __hx_create(Array array) {
		// The argument array is ignored. Dynamic creation therefore yields the same fully tagged
		// bundle as create() and the no-argument constructor.
		return new BrandingUiBundle();
	}

	/**
	 * Create a new object without initialization.
	 * @return BrandingUiBundle
	 */
	public static Object __hx_createEmpty() {
		// Returns a bundle built by the constructor that skips the 5801 initializer, for callers
		// that complete the object themselves.
		return new BrandingUiBundle(EmptyObject.EMPTY);
	}

	/**
	 * Initialize the object as a branding UI bundle structure.
	 * @param bundle Object to initialize
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BrandingUiBundle(BrandingUiBundle bundle) {
		// The literal 5801 must stay equal to STRUCT_NUM, the number this class registers under.
		// It is not read from that field, so changing one requires changing the other by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(bundle, 5801);
	}

	/**
	 * Create a new empty object.
	 * @return BrandingUiBundle
	 */
	public static BrandingUiBundle create() {
		// Same result as new BrandingUiBundle(): the base empty path followed by tagging with
		// 5801.
		return new BrandingUiBundle();
	}

    /**
     * Dynamic field lookup: property names return the current value through their getter,
     * accessor names return a closure bound to this instance.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // Names fall into two groups. A stored property name such as msoServiceId is answered at
        // once by calling its getter, which also runs the read audit. A method name such as
        // hasCurrencyName yields a new Closure bound to this bundle, created afresh on each
        // lookup. throwErrors, isCheck and handleProperties are used only when the name reaches
        // the superclass.
        switch (field) {
            case "set_urlAdapters":
                // Returns a closure, not a call: key 908 is untouched until the returned function
                // is invoked with a LocalizableString.
                return new Closure(this, "set_urlAdapters");
            case "clearNetworkAndPhoneMenuName":
                // The clear method is only wrapped here, so key 898 and its mark stay as they are
                // until the closure runs.
                return new Closure(this, "clearNetworkAndPhoneMenuName");
            case "hasCurrencyName":
                // Looking up a has method does not mark key 875. Only invoking the returned
                // closure sets the has-called flag.
                return new Closure(this, "hasCurrencyName");
            case "set_customerSupportName":
                return new Closure(this, "set_customerSupportName");
            case "hasDefaultShowStatus":
                return new Closure(this, "hasDefaultShowStatus");
            case "msoServiceId":
                // Property read through get_msoServiceId, so key 100 is audited and its value
                // converted with Runtime.toString on every dynamic read, not just on typed calls.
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
            case "getCurrencyRegionCodeOrDefault":
                // An OrDefault closure still needs its default argument when called.
                // __hx_invokeField reads it from the first slot of the argument array.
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
            case "urlCopyProtection":
                // Reads key 910 through its getter, so the dynamic path and a typed
                // get_urlCopyProtection call report the same has-called and presence flags to the
                // descriptor.
                return this.get_urlCopyProtection();
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "get_deviceNameShort":
                return new Closure(this, "get_deviceNameShort");
            case "urlCustomerSupport":
                // Dynamic read of key 911. The has-called flag passed to the audit reflects only
                // earlier hasUrlCustomerSupport calls, not this lookup.
                return this.get_urlCustomerSupport();
            case "forceACallInstruction":
                // Key 894 via get_forceACallInstruction. No fallback applies, unlike
                // getForceACallInstructionOrDefault.
                return this.get_forceACallInstruction();
            case "getUrlTivoTogoOrDefault":
                return new Closure(this, "getUrlTivoTogoOrDefault");
            case "clearMsoTutorialChannelInfo":
                return new Closure(this, "clearMsoTutorialChannelInfo");
            case "getUrlActivateOrDefault":
                return new Closure(this, "getUrlActivateOrDefault");
            case "getUrlSmartExtendOrDefault":
                return new Closure(this, "getUrlSmartExtendOrDefault");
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
                // Audited read of key 906, returned as the stored LocalizableString.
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
                // Dynamic read of key 909. A value of another type stored there fails the getter's
                // cast with ClassCastException.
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
                // Key 901, audited through get_phoneUpsell before the cast.
                return this.get_phoneUpsell();
            case "urlError":
                // Key 913 through get_urlError. This case and the typed getter share one audit
                // path.
                return this.get_urlError();
            case "hasCatchupName":
                return new Closure(this, "hasCatchupName");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "urlHowTo":
                // Key 916 via get_urlHowTo, so the read is audited.
                return this.get_urlHowTo();
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "clearUrlCustomerSupport":
                return new Closure(this, "clearUrlCustomerSupport");
            case "getDefaultShowStatusOrDefault":
                return new Closure(this, "getDefaultShowStatusOrDefault");
            case "msoTutorialChannelInfo":
                // Returns the MsoTutorialChannelInfo stored at key 897 after the audit, as the
                // same object that mFields holds.
                return this.get_msoTutorialChannelInfo();
            case "currencyPriceFormat":
                // Key 876 through its getter, audited like any typed read.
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
                // Key 869, returned as the ClientDiskConfiguration object itself once the audit
                // has run.
                return this.get_clientDiskConfiguration();
            case "catchupName":
                // Audited read of key 868.
                return this.get_catchupName();
            case "hasBaseWebsite":
                return new Closure(this, "hasBaseWebsite");
            case "urlMak":
                // Key 917 via get_urlMak.
                return this.get_urlMak();
            case "getUrlNetworkOrDefault":
                return new Closure(this, "getUrlNetworkOrDefault");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "getUrlGuidedSetupTroubleshootingOrDefault":
                return new Closure(this, "getUrlGuidedSetupTroubleshootingOrDefault");
            case "urlPrivacy":
                // Key 920 via get_urlPrivacy, with the audit first.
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
                // Key 866 through get_baseWebsite. Reflection-style reads are audited just like
                // direct ones.
                return this.get_baseWebsite();
            case "clearCurrencyPriceFormat":
                return new Closure(this, "clearCurrencyPriceFormat");
            case "currencyDigitsPerGroup":
                // Key 872. The digits-per-group setting is held as a LocalizableString, not a
                // number, and is returned that way.
                return this.get_currencyDigitsPerGroup();
            case "clearImage":
                return new Closure(this, "clearImage");
            case "getDeviceNameShortCapitalizedOrDefault":
                return new Closure(this, "getDeviceNameShortCapitalizedOrDefault");
            case "get_deviceNamePlural":
                return new Closure(this, "get_deviceNamePlural");
            case "currencyGroupingSeparator":
                // Key 873 through its audited getter.
                return this.get_currencyGroupingSeparator();
            case "set_brandingUiBundleId":
                return new Closure(this, "set_brandingUiBundleId");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "get_socuName":
                return new Closure(this, "get_socuName");
            case "distributorName":
                // Key 891 via get_distributorName.
                return this.get_distributorName();
            case "get_webAndPhoneSupportInstructions":
                return new Closure(this, "get_webAndPhoneSupportInstructions");
            case "defaultPcPin":
                // Key 881 through get_defaultPcPin, which converts with Runtime.toString rather
                // than casting.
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
                // Key 922, audited.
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
                // Key 892 via get_dvrService. getDvrServiceOrDefault would skip the audit.
                return this.get_dvrService();
            case "upgradeDisplayMessage":
                // Key 905 through its getter.
                return this.get_upgradeDisplayMessage();
            case "hasUrlVodError":
                return new Closure(this, "hasUrlVodError");
            case "deviceProductType":
                // Key 889, read with the audit.
                return this.get_deviceProductType();
            case "currencyDecimalMarkSymbol":
                // Key 871 via get_currencyDecimalMarkSymbol.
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
                // Key 926 through get_urlVodError.
                return this.get_urlVodError();
            case "urlGuidedSetupTroubleshooting":
                // Key 915, audited read.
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
                // Key 879 via get_currencySymbol.
                return this.get_currencySymbol();
            case "getCurrencySymbolOrDefault":
                return new Closure(this, "getCurrencySymbolOrDefault");
            case "clearForceACallInstruction":
                return new Closure(this, "clearForceACallInstruction");
            case "set_deviceNamePluralCapitalized":
                return new Closure(this, "set_deviceNamePluralCapitalized");
            case "urlUpsell":
                // Key 925 through get_urlUpsell.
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
                // Key 914, audited.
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
                // Key 924 via get_urlTuningAdapter.
                return this.get_urlTuningAdapter();
            case "hasUrlPrivacy":
                return new Closure(this, "hasUrlPrivacy");
            case "set_currencyRegionCode":
                return new Closure(this, "set_currencyRegionCode");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "urlTivoTogo":
                // Key 923 through its getter.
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
                // get_currencyShowMinorDigits returns a primitive, so any result here is a boxed
                // Boolean and never null, even when key 878 is empty. Use
                // hasCurrencyShowMinorDigits to tell absence apart.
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
                // Key 907 via get_urlActivate.
                return this.get_urlActivate();
            case "deviceNameShort":
                // Key 886, the short device name, audited.
                return this.get_deviceNameShort();
            case "get_baseWebsite":
                return new Closure(this, "get_baseWebsite");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "manufacturerName":
                // Key 895 through get_manufacturerName.
                return this.get_manufacturerName();
            case "image":
                // Returns the stored Array at key 264 itself. Changing its elements later alters
                // the bundle's value without going through set_image or its audit.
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
                // Key 888 via its getter.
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
                // Key 908 through get_urlAdapters.
                return this.get_urlAdapters();
            case "get_urlVodError":
                return new Closure(this, "get_urlVodError");
            case "set_currencyDecimalMarkSymbol":
                return new Closure(this, "set_currencyDecimalMarkSymbol");
            case "get_phoneActivate":
                return new Closure(this, "get_phoneActivate");
            case "currencyMaxMinorDigits":
                // Key 874. Like the other currency counts it is held as a LocalizableString.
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
                // Key 899 via get_phoneActivate.
                return this.get_phoneActivate();
            case "getSubscriptionManagementApplicationInfoOrDefault":
                return new Closure(this, "getSubscriptionManagementApplicationInfoOrDefault");
            case "hasDeviceNamePluralCapitalized":
                return new Closure(this, "hasDeviceNamePluralCapitalized");
            case "msoPartnerId":
                // Key 99, returned as the Id object after the audit.
                return this.get_msoPartnerId();
            case "subscriptionManagementApplicationInfo":
                // Key 904, returned as the SubscriptionManagementApplicationInfo held there.
                return this.get_subscriptionManagementApplicationInfo();
            case "webAndPhoneSupportInstructions":
                // Key 930 through its getter.
                return this.get_webAndPhoneSupportInstructions();
            case "clearUrlNetwork":
                return new Closure(this, "clearUrlNetwork");
            case "startoverName":
                // Key 903 via get_startoverName.
                return this.get_startoverName();
            case "clearVodName":
                return new Closure(this, "clearVodName");
            case "easConfiguration":
                // Key 893, returned as the stored EasConfiguration after the audit.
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
                // Key 929 via get_vodName.
                return this.get_vodName();
            case "urlWholeHome":
                // Key 927 through its getter.
                return this.get_urlWholeHome();
            case "clearUrlDialInNumbers":
                return new Closure(this, "clearUrlDialInNumbers");
            case "clearUrlAddProvider":
                return new Closure(this, "clearUrlAddProvider");
            case "brandingUiBundleId":
                // Key 867, converted with Runtime.toString by get_brandingUiBundleId.
                return this.get_brandingUiBundleId();
            case "get_urlCopyProtection":
                return new Closure(this, "get_urlCopyProtection");
            case "urlOpenSourceNotices":
                // Key 919 via get_urlOpenSourceNotices.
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
                // Key 896 through its getter.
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
                // Key 883, the full device name, audited.
                return this.get_deviceName();
            case "deviceType":
                // Key 64 via get_deviceType, returned as a StreamingDeviceType.
                return this.get_deviceType();
            case "videoOnDemand":
                // Key 928 through get_videoOnDemand.
                return this.get_videoOnDemand();
            case "deviceNamePluralCapitalized":
                // Key 885. Note that the plural-capitalized name uses 885 while the plain plural
                // uses 884.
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
                // Key 912 via get_urlDialInNumbers.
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
                // Key 875 through its getter.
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
                // Key 882, returned as a ShowStatus after the audit.
                return this.get_defaultShowStatus();
            case "yourCableProvider":
                // Key 931 via get_yourCableProvider.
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
                // Key 902 through get_socuName.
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
                // Key 877, audited.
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
                // Key 918 via get_urlNetwork.
                return this.get_urlNetwork();
            case "msoName":
                // Key 70 through get_msoName.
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
                // Key 900, audited read.
                return this.get_phoneCustomerSupportNumber();
            case "get_msoName":
                return new Closure(this, "get_msoName");
            case "displayAreaText":
                // Returns the Array at key 890 as stored. Edits to it bypass set_displayAreaText.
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
                // Key 887 via its getter.
                return this.get_deviceNameShortCapitalized();
            case "get_currencySymbol":
                return new Closure(this, "get_currencySymbol");
            case "displayName":
                // Key 744 through get_displayName.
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
                // Key 898, audited.
                return this.get_networkAndPhoneMenuName();
            case "getUpgradeDisplayMessageOrDefault":
                return new Closure(this, "getUpgradeDisplayMessageOrDefault");
            case "customerSupportName":
                // Key 880 via get_customerSupportName.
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
                // Key 921 through its getter.
                return this.get_urlServiceAgreement();
            case "hasMsoTutorialChannelInfo":
                return new Closure(this, "hasMsoTutorialChannelInfo");
            case "clearCustomerSupportName":
                return new Closure(this, "clearCustomerSupportName");
            case "set_msoTutorialChannelInfo":
                return new Closure(this, "set_msoTutorialChannelInfo");
            case "copyProtectionParagraph":
                // Key 870, audited read.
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
                // Key 884, the plain plural device name.
                return this.get_deviceNamePlural();
            case "clearCurrencyRegionCode":
                return new Closure(this, "clearCurrencyRegionCode");
            case "clearUrlOpenSourceNotices":
                return new Closure(this, "clearUrlOpenSourceNotices");
            default:
                // Leaving the switch sends every unmatched name, including has or OrDefault names
                // this class does not define, to the superclass.
                break;
        }
        // The superclass receives the caller's flags unchanged, so error handling for unknown
        // names is decided there.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    // Adds this bundle's field names, then those of the superclass, so they can be looked up by name.
    @Override
    public void __hx_getFields(final Array<String> array) {
        // Pushes the 72 stored property names in reverse alphabetical order. Callers that need
        // another order must sort the array themselves.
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
        array.push("brandingUiBundleId");
        array.push("baseWebsite");
        // The superclass appends its own names after these, so this class's names come first in
        // the filled array.
        super.__hx_getFields(array);
    }

    /**
     * Runs the named method with arguments taken from dynargs. Setters and OrDefault getters read
     * only slot 0 and either cast it to the parameter type or convert it with Runtime.toString or
     * toBool. has and get_ methods take no argument. Results are boxed into Object, and the clear
     * methods fall through to the shared null return.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
      // Property names such as msoName have no case here, since only __hx_getField answers them,
      // so invoking one goes to the superclass.
      switch(field) {
        case "set_urlAdapters":
          // The cast throws ClassCastException for any non-null value that is not a
          // LocalizableString, before the setter's audit runs. A null passes through and is
          // stored.
          return this.set_urlAdapters(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearNetworkAndPhoneMenuName":
          // The clear methods return nothing. break leads to the final return null, so a dynamic
          // caller always gets null back.
          this.clearNetworkAndPhoneMenuName();
          break;

        case "hasCurrencyName":
          // The boolean result is autoboxed, so dynamic callers receive a Boolean object.
          return this.hasCurrencyName();

        case "set_customerSupportName":
          return this.set_customerSupportName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasDefaultShowStatus":
          return this.hasDefaultShowStatus();

        case "hasYourCableProvider":
          return this.hasYourCableProvider();

        case "clearDistributorName":
          this.clearDistributorName();
          break;

        case "clearUrlServiceAgreement":
          this.clearUrlServiceAgreement();
          break;

        case "hasVideoOnDemand":
          return this.hasVideoOnDemand();

        case "get_urlPrivacy":
          return this.get_urlPrivacy();

        case "hasCurrencyDigitsPerGroup":
          return this.hasCurrencyDigitsPerGroup();

        case "getCurrencyRegionCodeOrDefault":
          // Only dynargs slot 0 is used. With a stored value at key 877 the argument is ignored.
          return this.getCurrencyRegionCodeOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_brandingUiBundleId":
          return this.get_brandingUiBundleId();

        case "set_currencyDigitsPerGroup":
          return this.set_currencyDigitsPerGroup(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_displayAreaText":
          // The cast is to a raw Array, so element types are not checked when the display-area
          // text is stored.
          return this.set_displayAreaText(((haxe.root.Array) (dynargs.__get(0))));

        case "getUrlTuningAdapterOrDefault":
          return this.getUrlTuningAdapterOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlAdapters":
          this.clearUrlAdapters();
          break;

        case "hasDeviceNameShort":
          return this.hasDeviceNameShort();

        case "clearPhoneCustomerSupportNumber":
          this.clearPhoneCustomerSupportNumber();
          break;

        case "set_urlServiceAgreement":
          return this.set_urlServiceAgreement(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getDefaultPcPinOrDefault":
          // The default is converted with Runtime.toString rather than cast, so any object can be
          // passed. The converted form is returned only when key 881 is empty.
          return this.getDefaultPcPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

        case "hasCurrencyPriceFormat":
          return this.hasCurrencyPriceFormat();

        case "clearCurrencyGroupingSeparator":
          this.clearCurrencyGroupingSeparator();
          break;

        case "set_urlSmartExtend":
          return this.set_urlSmartExtend(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getCurrencyDigitsPerGroupOrDefault":
          return this.getCurrencyDigitsPerGroupOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCopyProtectionParagraph":
          this.clearCopyProtectionParagraph();
          break;

        case "get_urlDialInNumbers":
          return this.get_urlDialInNumbers();

        case "getWebAndPhoneSupportInstructionsOrDefault":
          return this.getWebAndPhoneSupportInstructionsOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasClientDiskConfiguration":
          return this.hasClientDiskConfiguration();

        case "hasDeviceNamePlural":
          return this.hasDeviceNamePlural();

        case "getCustomerSupportNameOrDefault":
          return this.getCustomerSupportNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_msoServiceId":
          return this.get_msoServiceId();

        case "get_deviceNameShort":
          return this.get_deviceNameShort();

        case "getUrlTivoTogoOrDefault":
          return this.getUrlTivoTogoOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearMsoTutorialChannelInfo":
          this.clearMsoTutorialChannelInfo();
          break;

        case "getUrlActivateOrDefault":
          return this.getUrlActivateOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getUrlSmartExtendOrDefault":
          return this.getUrlSmartExtendOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_dvrService":
          return this.get_dvrService();

        case "getYourCableProviderOrDefault":
          return this.getYourCableProviderOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_displayName":
          return this.get_displayName();

        case "clearUrlError":
          this.clearUrlError();
          break;

        case "clearUrlHowTo":
          this.clearUrlHowTo();
          break;

        case "clearCurrencyDecimalMarkSymbol":
          this.clearCurrencyDecimalMarkSymbol();
          break;

        case "clearUrlUpsell":
          this.clearUrlUpsell();
          break;

        case "getUrlHowToOrDefault":
          return this.getUrlHowToOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearDeviceNameShortCapitalized":
          this.clearDeviceNameShortCapitalized();
          break;

        case "set_currencySymbol":
          return this.set_currencySymbol(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlNetwork":
          return this.set_urlNetwork(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getMsoServiceIdOrDefault":
          return this.getMsoServiceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

        case "hasVodName":
          return this.hasVodName();

        case "clearUrlPrivacy":
          this.clearUrlPrivacy();
          break;

        case "clearCurrencyDigitsPerGroup":
          this.clearCurrencyDigitsPerGroup();
          break;

        case "get_networkAndPhoneMenuName":
          return this.get_networkAndPhoneMenuName();

        case "getUrlOpenSourceNoticesOrDefault":
          return this.getUrlOpenSourceNoticesOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlMak":
          this.clearUrlMak();
          break;

        case "clearDeviceNamePluralCapitalized":
          this.clearDeviceNamePluralCapitalized();
          break;

        case "get_currencyRegionCode":
          return this.get_currencyRegionCode();

        case "clearUrlCopyProtection":
          this.clearUrlCopyProtection();
          break;

        case "hasUrlUpsell":
          return this.hasUrlUpsell();

        case "getUrlVodErrorOrDefault":
          return this.getUrlVodErrorOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlError":
          return this.set_urlError(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlHowTo":
          return this.set_urlHowTo(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_clientDiskConfiguration":
          // Cast to ClientDiskConfiguration. A value of another type fails here before
          // set_clientDiskConfiguration audits it.
          return this.set_clientDiskConfiguration(((com.torvatro.core.trio.ClientDiskConfiguration) (dynargs.__get(0))));

        case "set_deviceNamePlural":
          return this.set_deviceNamePlural(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_copyProtectionParagraph":
          return this.get_copyProtectionParagraph();

        case "hasCurrencyGroupingSeparator":
          return this.hasCurrencyGroupingSeparator();

        case "getCurrencyDecimalMarkSymbolOrDefault":
          return this.getCurrencyDecimalMarkSymbolOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getDistributorNameOrDefault":
          return this.getDistributorNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearDeviceNameShort":
          this.clearDeviceNameShort();
          break;

        case "clearDvrService":
          this.clearDvrService();
          break;

        case "set_urlAccountManagement":
          return this.set_urlAccountManagement(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getCurrencyMaxMinorDigitsOrDefault":
          return this.getCurrencyMaxMinorDigitsOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getUrlPrivacyOrDefault":
          return this.getUrlPrivacyOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_webAndPhoneSupportInstructions":
          return this.set_webAndPhoneSupportInstructions(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getUrlAddProviderOrDefault":
          return this.getUrlAddProviderOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_forceACallInstruction":
          return this.get_forceACallInstruction();

        case "get_currencyMaxMinorDigits":
          return this.get_currencyMaxMinorDigits();

        case "clearSubscriptionManagementApplicationInfo":
          this.clearSubscriptionManagementApplicationInfo();
          break;

        case "hasCurrencyDecimalMarkSymbol":
          return this.hasCurrencyDecimalMarkSymbol();

        case "set_urlMak":
          return this.set_urlMak(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasPhoneUpsell":
          return this.hasPhoneUpsell();

        case "set_urlCopyProtection":
          return this.set_urlCopyProtection(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getUrlMakOrDefault":
          return this.getUrlMakOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_manufacturerWebsite":
          return this.get_manufacturerWebsite();

        case "hasCurrencyShowMinorDigits":
          return this.hasCurrencyShowMinorDigits();

        case "getCurrencyGroupingSeparatorOrDefault":
          return this.getCurrencyGroupingSeparatorOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasCatchupName":
          return this.hasCatchupName();

        case "set_msoPartnerId":
          // Takes an Id, unlike the text setters. A plain string in slot 0 would throw
          // ClassCastException.
          return this.set_msoPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

        case "clearMsoPartnerId":
          this.clearMsoPartnerId();
          break;

        case "hasMsoServiceId":
          return this.hasMsoServiceId();

        case "clearUrlCustomerSupport":
          this.clearUrlCustomerSupport();
          break;

        case "getDefaultShowStatusOrDefault":
          // The default must be a ShowStatus. It is returned only when key 882 holds null.
          return this.getDefaultShowStatusOrDefault(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0))));

        case "set_urlWholeHome":
          return this.set_urlWholeHome(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getCurrencyShowMinorDigitsOrDefault":
          // No cast or conversion is applied: the raw object is passed as the default, matching
          // the Object parameter of getCurrencyShowMinorDigitsOrDefault.
          return this.getCurrencyShowMinorDigitsOrDefault(dynargs.__get(0));

        case "clearUrlWholeHome":
          this.clearUrlWholeHome();
          break;

        case "hasMsoName":
          return this.hasMsoName();

        case "getDeviceNamePluralCapitalizedOrDefault":
          return this.getDeviceNamePluralCapitalizedOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasBaseWebsite":
          return this.hasBaseWebsite();

        case "getUrlNetworkOrDefault":
          return this.getUrlNetworkOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_displayName":
          return this.set_displayName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getUrlGuidedSetupTroubleshootingOrDefault":
          return this.getUrlGuidedSetupTroubleshootingOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getManufacturerNameOrDefault":
          return this.getManufacturerNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasCurrencyMaxMinorDigits":
          return this.hasCurrencyMaxMinorDigits();

        case "hasUrlCopyProtection":
          return this.hasUrlCopyProtection();

        case "set_currencyMaxMinorDigits":
          return this.set_currencyMaxMinorDigits(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCurrencyPriceFormat":
          this.clearCurrencyPriceFormat();
          break;

        case "clearImage":
          this.clearImage();
          break;

        case "getDeviceNameShortCapitalizedOrDefault":
          return this.getDeviceNameShortCapitalizedOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_deviceNamePlural":
          return this.get_deviceNamePlural();

        case "set_brandingUiBundleId":
          // Any argument is turned into a String with Runtime.toString before key 867 is audited
          // and stored.
          return this.set_brandingUiBundleId(haxe.lang.Runtime.toString(dynargs.__get(0)));

        case "clearDisplayName":
          this.clearDisplayName();
          break;

        case "get_socuName":
          return this.get_socuName();

        case "get_webAndPhoneSupportInstructions":
          return this.get_webAndPhoneSupportInstructions();

        case "set_currencyPriceFormat":
          return this.set_currencyPriceFormat(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_defaultShowStatus":
          return this.get_defaultShowStatus();

        case "get_yourCableProvider":
          return this.get_yourCableProvider();

        case "hasBrandingUiBundleId":
          return this.hasBrandingUiBundleId();

        case "clearClientDiskConfiguration":
          this.clearClientDiskConfiguration();
          break;

        case "getVideoOnDemandOrDefault":
          return this.getVideoOnDemandOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_subscriptionManagementApplicationInfo":
          // Cast to SubscriptionManagementApplicationInfo before the audited store at key 904.
          return this.set_subscriptionManagementApplicationInfo(((com.torvatro.core.trio.SubscriptionManagementApplicationInfo) (dynargs.__get(0))));

        case "set_currencyName":
          return this.set_currencyName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCurrencyName":
          this.clearCurrencyName();
          break;

        case "hasPhoneCustomerSupportNumber":
          return this.hasPhoneCustomerSupportNumber();

        case "hasUrlVodError":
          return this.hasUrlVodError();

        case "getBaseWebsiteOrDefault":
          return this.getBaseWebsiteOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getDeviceNameShortPluralOrDefault":
          return this.getDeviceNameShortPluralOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlGuidedSetupTroubleshooting":
          return this.set_urlGuidedSetupTroubleshooting(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_currencyShowMinorDigits":
          // Runtime.toBool converts the argument, and the setter then boxes the result again for
          // storage. The returned primitive is autoboxed for the caller.
          return this.set_currencyShowMinorDigits(haxe.lang.Runtime.toBool(dynargs.__get(0)));

        case "set_phoneActivate":
          return this.set_phoneActivate(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_displayAreaText":
          return this.get_displayAreaText();

        case "get_urlAccountManagement":
          return this.get_urlAccountManagement();

        case "get_deviceName":
          return this.get_deviceName();

        case "get_deviceType":
          return this.get_deviceType();

        case "set_startoverName":
          return this.set_startoverName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getDeviceProductTypeOrDefault":
          return this.getDeviceProductTypeOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlTuningAdapter":
          this.clearUrlTuningAdapter();
          break;

        case "get_defaultPcPin":
          return this.get_defaultPcPin();

        case "getDeviceNameOrDefault":
          return this.getDeviceNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCurrencyMaxMinorDigits":
          this.clearCurrencyMaxMinorDigits();
          break;

        case "getPhoneUpsellOrDefault":
          return this.getPhoneUpsellOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUrlExpander":
          return this.hasUrlExpander();

        case "hasForceACallInstruction":
          return this.hasForceACallInstruction();

        case "set_forceACallInstruction":
          return this.set_forceACallInstruction(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getCurrencySymbolOrDefault":
          return this.getCurrencySymbolOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearForceACallInstruction":
          this.clearForceACallInstruction();
          break;

        case "set_deviceNamePluralCapitalized":
          return this.set_deviceNamePluralCapitalized(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlAccountManagement":
          this.clearUrlAccountManagement();
          break;

        case "hasManufacturerWebsite":
          return this.hasManufacturerWebsite();

        case "getVodNameOrDefault":
          return this.getVodNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasDeviceNameShortCapitalized":
          return this.hasDeviceNameShortCapitalized();

        case "hasSubscriptionManagementApplicationInfo":
          return this.hasSubscriptionManagementApplicationInfo();

        case "set_videoOnDemand":
          return this.set_videoOnDemand(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_deviceNamePluralCapitalized":
          return this.get_deviceNamePluralCapitalized();

        case "hasUrlMak":
          return this.hasUrlMak();

        case "hasUrlTivoTogo":
          return this.hasUrlTivoTogo();

        case "get_urlCustomerSupport":
          return this.get_urlCustomerSupport();

        case "clearManufacturerName":
          this.clearManufacturerName();
          break;

        case "hasSocuName":
          return this.hasSocuName();

        case "getDeviceNameShortOrDefault":
          return this.getDeviceNameShortOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_phoneUpsell":
          return this.get_phoneUpsell();

        case "hasUrlPrivacy":
          return this.hasUrlPrivacy();

        case "set_currencyRegionCode":
          return this.set_currencyRegionCode(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getDeviceTypeOrDefault":
          // The default must be a StreamingDeviceType, matching key 64's stored type.
          return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));

        case "clearDeviceProductType":
          this.clearDeviceProductType();
          break;

        case "hasUrlOpenSourceNotices":
          return this.hasUrlOpenSourceNotices();

        case "clearPhoneActivate":
          this.clearPhoneActivate();
          break;

        case "get_catchupName":
          return this.get_catchupName();

        case "get_urlGuidedSetupTroubleshooting":
          return this.get_urlGuidedSetupTroubleshooting();

        case "hasUrlActivate":
          return this.hasUrlActivate();

        case "hasUrlAddProvider":
          return this.hasUrlAddProvider();

        case "clearStartoverName":
          this.clearStartoverName();
          break;

        case "hasCurrencyRegionCode":
          return this.hasCurrencyRegionCode();

        case "get_clientDiskConfiguration":
          return this.get_clientDiskConfiguration();

        case "clearDeviceName":
          this.clearDeviceName();
          break;

        case "clearDeviceType":
          this.clearDeviceType();
          break;

        case "getUrlDialInNumbersOrDefault":
          return this.getUrlDialInNumbersOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearDisplayAreaText":
          this.clearDisplayAreaText();
          break;

        case "get_baseWebsite":
          return this.get_baseWebsite();

        case "getMsoPartnerIdOrDefault":
          // The default is cast to Id and returned only when key 99 is empty.
          return this.getMsoPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

        case "get_upgradeDisplayMessage":
          return this.get_upgradeDisplayMessage();

        case "get_customerSupportName":
          return this.get_customerSupportName();

        case "get_urlNetwork":
          return this.get_urlNetwork();

        case "getDeviceNamePluralOrDefault":
          return this.getDeviceNamePluralOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasDvrService":
          return this.hasDvrService();

        case "set_distributorName":
          return this.set_distributorName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearVideoOnDemand":
          this.clearVideoOnDemand();
          break;

        case "hasUrlTuningAdapter":
          return this.hasUrlTuningAdapter();

        case "getNetworkAndPhoneMenuNameOrDefault":
          return this.getNetworkAndPhoneMenuNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_urlUpsell":
          return this.get_urlUpsell();

        case "set_currencyGroupingSeparator":
          return this.set_currencyGroupingSeparator(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_deviceProductType":
          return this.set_deviceProductType(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_urlServiceAgreement":
          return this.get_urlServiceAgreement();

        case "getMsoTutorialChannelInfoOrDefault":
          // The default is cast to MsoTutorialChannelInfo.
          return this.getMsoTutorialChannelInfoOrDefault(((com.torvatro.core.trio.MsoTutorialChannelInfo) (dynargs.__get(0))));

        case "getUrlWholeHomeOrDefault":
          return this.getUrlWholeHomeOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCurrencyShowMinorDigits":
          this.clearCurrencyShowMinorDigits();
          break;

        case "hasUrlAdapters":
          return this.hasUrlAdapters();

        case "getStartoverNameOrDefault":
          return this.getStartoverNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearEasConfiguration":
          this.clearEasConfiguration();
          break;

        case "get_urlAddProvider":
          return this.get_urlAddProvider();

        case "hasManufacturerName":
          return this.hasManufacturerName();

        case "getCatchupNameOrDefault":
          return this.getCatchupNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getPhoneCustomerSupportNumberOrDefault":
          return this.getPhoneCustomerSupportNumberOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_urlVodError":
          return this.get_urlVodError();

        case "set_currencyDecimalMarkSymbol":
          return this.set_currencyDecimalMarkSymbol(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_phoneActivate":
          return this.get_phoneActivate();

        case "set_urlPrivacy":
          return this.set_urlPrivacy(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasDefaultPcPin":
          return this.hasDefaultPcPin();

        case "clearSocuName":
          this.clearSocuName();
          break;

        case "get_startoverName":
          return this.get_startoverName();

        case "getMsoNameOrDefault":
          return this.getMsoNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_currencyGroupingSeparator":
          return this.get_currencyGroupingSeparator();

        case "hasDeviceProductType":
          return this.hasDeviceProductType();

        case "getSubscriptionManagementApplicationInfoOrDefault":
          return this.getSubscriptionManagementApplicationInfoOrDefault(((com.torvatro.core.trio.SubscriptionManagementApplicationInfo) (dynargs.__get(0))));

        case "hasDeviceNamePluralCapitalized":
          return this.hasDeviceNamePluralCapitalized();

        case "clearUrlNetwork":
          this.clearUrlNetwork();
          break;

        case "clearVodName":
          this.clearVodName();
          break;

        case "set_msoServiceId":
          // Any object is accepted and stored at key 100 in its Runtime.toString form.
          return this.set_msoServiceId(haxe.lang.Runtime.toString(dynargs.__get(0)));

        case "get_urlExpander":
          return this.get_urlExpander();

        case "set_vodName":
          return this.set_vodName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearMsoServiceId":
          this.clearMsoServiceId();
          break;

        case "clearUrlDialInNumbers":
          this.clearUrlDialInNumbers();
          break;

        case "clearUrlAddProvider":
          this.clearUrlAddProvider();
          break;

        case "get_urlCopyProtection":
          return this.get_urlCopyProtection();

        case "get_vodName":
          return this.get_vodName();

        case "hasWebAndPhoneSupportInstructions":
          return this.hasWebAndPhoneSupportInstructions();

        case "get_videoOnDemand":
          return this.get_videoOnDemand();

        case "getUrlErrorOrDefault":
          return this.getUrlErrorOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlTuningAdapter":
          return this.set_urlTuningAdapter(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearWebAndPhoneSupportInstructions":
          this.clearWebAndPhoneSupportInstructions();
          break;

        case "get_currencyDecimalMarkSymbol":
          return this.get_currencyDecimalMarkSymbol();

        case "get_urlTivoTogo":
          return this.get_urlTivoTogo();

        case "set_phoneUpsell":
          return this.set_phoneUpsell(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_dvrService":
          return this.set_dvrService(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getDvrServiceOrDefault":
          return this.getDvrServiceOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_msoPartnerId":
          return this.get_msoPartnerId();

        case "getDisplayNameOrDefault":
          return this.getDisplayNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasNetworkAndPhoneMenuName":
          return this.hasNetworkAndPhoneMenuName();

        case "set_socuName":
          return this.set_socuName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_catchupName":
          return this.set_catchupName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_currencyShowMinorDigits":
          return this.get_currencyShowMinorDigits();

        case "hasCustomerSupportName":
          return this.hasCustomerSupportName();

        case "getUrlExpanderOrDefault":
          return this.getUrlExpanderOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getCopyProtectionParagraphOrDefault":
          return this.getCopyProtectionParagraphOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_deviceNameShortPlural":
          return this.get_deviceNameShortPlural();

        case "clearPhoneUpsell":
          this.clearPhoneUpsell();
          break;

        case "get_urlActivate":
          return this.get_urlActivate();

        case "get_urlWholeHome":
          return this.get_urlWholeHome();

        case "hasEasConfiguration":
          return this.hasEasConfiguration();

        case "clearManufacturerWebsite":
          this.clearManufacturerWebsite();
          break;

        case "set_image":
          // Raw Array cast, so the images' element type is not verified here.
          return this.set_image(((haxe.root.Array) (dynargs.__get(0))));

        case "set_deviceNameShort":
          return this.set_deviceNameShort(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getEasConfigurationOrDefault":
          // The default is cast to EasConfiguration.
          return this.getEasConfigurationOrDefault(((com.torvatro.core.trio.EasConfiguration) (dynargs.__get(0))));

        case "set_manufacturerName":
          return this.set_manufacturerName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUpgradeDisplayMessage":
          return this.hasUpgradeDisplayMessage();

        case "set_upgradeDisplayMessage":
          return this.set_upgradeDisplayMessage(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUpgradeDisplayMessage":
          this.clearUpgradeDisplayMessage();
          break;

        case "set_baseWebsite":
          return this.set_baseWebsite(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlUpsell":
          return this.set_urlUpsell(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCatchupName":
          this.clearCatchupName();
          break;

        case "getCurrencyPriceFormatOrDefault":
          return this.getCurrencyPriceFormatOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_manufacturerWebsite":
          return this.set_manufacturerWebsite(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUrlSmartExtend":
          return this.hasUrlSmartExtend();

        case "hasUrlServiceAgreement":
          return this.hasUrlServiceAgreement();

        case "getUrlCustomerSupportOrDefault":
          return this.getUrlCustomerSupportOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasCopyProtectionParagraph":
          return this.hasCopyProtectionParagraph();

        case "set_urlCustomerSupport":
          return this.set_urlCustomerSupport(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearBaseWebsite":
          this.clearBaseWebsite();
          break;

        case "get_image":
          return this.get_image();

        case "getUrlServiceAgreementOrDefault":
          return this.getUrlServiceAgreementOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlOpenSourceNotices":
          return this.set_urlOpenSourceNotices(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getPhoneActivateOrDefault":
          return this.getPhoneActivateOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_subscriptionManagementApplicationInfo":
          return this.get_subscriptionManagementApplicationInfo();

        case "getCurrencyNameOrDefault":
          return this.getCurrencyNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUrlCustomerSupport":
          return this.hasUrlCustomerSupport();

        case "get_phoneCustomerSupportNumber":
          return this.get_phoneCustomerSupportNumber();

        case "hasUrlGuidedSetupTroubleshooting":
          return this.hasUrlGuidedSetupTroubleshooting();

        case "hasUrlDialInNumbers":
          return this.hasUrlDialInNumbers();

        case "get_urlMak":
          return this.get_urlMak();

        case "get_urlAdapters":
          return this.get_urlAdapters();

        case "get_currencyName":
          return this.get_currencyName();

        case "hasCurrencySymbol":
          return this.hasCurrencySymbol();

        case "set_urlAddProvider":
          return this.set_urlAddProvider(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_urlVodError":
          return this.set_urlVodError(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearMsoName":
          this.clearMsoName();
          break;

        case "getUrlAccountManagementOrDefault":
          return this.getUrlAccountManagementOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_urlTuningAdapter":
          return this.get_urlTuningAdapter();

        case "set_msoName":
          return this.set_msoName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_phoneCustomerSupportNumber":
          return this.set_phoneCustomerSupportNumber(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_urlError":
          return this.get_urlError();

        case "get_urlHowTo":
          return this.get_urlHowTo();

        case "set_networkAndPhoneMenuName":
          return this.set_networkAndPhoneMenuName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_msoName":
          return this.get_msoName();

        case "get_urlSmartExtend":
          return this.get_urlSmartExtend();

        case "clearUrlVodError":
          this.clearUrlVodError();
          break;

        case "set_easConfiguration":
          return this.set_easConfiguration(((com.torvatro.core.trio.EasConfiguration) (dynargs.__get(0))));

        case "hasDeviceName":
          return this.hasDeviceName();

        case "hasDeviceType":
          return this.hasDeviceType();

        case "clearBrandingUiBundleId":
          this.clearBrandingUiBundleId();
          break;

        case "set_urlExpander":
          return this.set_urlExpander(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_deviceNameShortCapitalized":
          return this.get_deviceNameShortCapitalized();

        case "clearDefaultShowStatus":
          this.clearDefaultShowStatus();
          break;

        case "get_manufacturerName":
          return this.get_manufacturerName();

        case "hasDistributorName":
          return this.hasDistributorName();

        case "clearYourCableProvider":
          this.clearYourCableProvider();
          break;

        case "getClientDiskConfigurationOrDefault":
          return this.getClientDiskConfigurationOrDefault(((com.torvatro.core.trio.ClientDiskConfiguration) (dynargs.__get(0))));

        case "getBrandingUiBundleIdOrDefault":
          // The default goes through Runtime.toString, so a non-string default comes back as a
          // string.
          return this.getBrandingUiBundleIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

        case "get_currencyPriceFormat":
          return this.get_currencyPriceFormat();

        case "set_copyProtectionParagraph":
          return this.set_copyProtectionParagraph(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasDisplayName":
          return this.hasDisplayName();

        case "set_urlTivoTogo":
          return this.set_urlTivoTogo(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlExpander":
          this.clearUrlExpander();
          break;

        case "set_deviceNameShortCapitalized":
          return this.set_deviceNameShortCapitalized(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_msoTutorialChannelInfo":
          return this.get_msoTutorialChannelInfo();

        case "get_currencySymbol":
          return this.get_currencySymbol();

        case "hasMsoPartnerId":
          return this.hasMsoPartnerId();

        case "get_distributorName":
          return this.get_distributorName();

        case "hasDeviceNameShortPlural":
          return this.hasDeviceNameShortPlural();

        case "set_deviceNameShortPlural":
          return this.set_deviceNameShortPlural(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlSmartExtend":
          this.clearUrlSmartExtend();
          break;

        case "clearDeviceNameShortPlural":
          this.clearDeviceNameShortPlural();
          break;

        case "getManufacturerWebsiteOrDefault":
          return this.getManufacturerWebsiteOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUrlWholeHome":
          return this.hasUrlWholeHome();

        case "set_urlDialInNumbers":
          return this.set_urlDialInNumbers(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUrlAccountManagement":
          return this.hasUrlAccountManagement();

        case "clearUrlTivoTogo":
          this.clearUrlTivoTogo();
          break;

        case "clearUrlGuidedSetupTroubleshooting":
          this.clearUrlGuidedSetupTroubleshooting();
          break;

        case "set_urlActivate":
          return this.set_urlActivate(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getForceACallInstructionOrDefault":
          return this.getForceACallInstructionOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "getUrlAdaptersOrDefault":
          return this.getUrlAdaptersOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearDeviceNamePlural":
          this.clearDeviceNamePlural();
          break;

        case "getUpgradeDisplayMessageOrDefault":
          return this.getUpgradeDisplayMessageOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "hasUrlError":
          return this.hasUrlError();

        case "set_defaultShowStatus":
          // Cast to ShowStatus before the audited store at key 882.
          return this.set_defaultShowStatus(((com.torvatro.core.trio.ShowStatus) (dynargs.__get(0))));

        case "hasUrlHowTo":
          return this.hasUrlHowTo();

        case "set_yourCableProvider":
          return this.set_yourCableProvider(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_currencyDigitsPerGroup":
          return this.get_currencyDigitsPerGroup();

        case "getUrlCopyProtectionOrDefault":
          return this.getUrlCopyProtectionOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearUrlActivate":
          this.clearUrlActivate();
          break;

        case "get_urlOpenSourceNotices":
          return this.get_urlOpenSourceNotices();

        case "hasPhoneActivate":
          return this.hasPhoneActivate();

        case "getUrlUpsellOrDefault":
          return this.getUrlUpsellOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "clearCurrencySymbol":
          this.clearCurrencySymbol();
          break;

        case "getSocuNameOrDefault":
          return this.getSocuNameOrDefault(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "get_deviceProductType":
          return this.get_deviceProductType();

        case "hasStartoverName":
          return this.hasStartoverName();

        case "hasUrlNetwork":
          return this.hasUrlNetwork();

        case "hasMsoTutorialChannelInfo":
          return this.hasMsoTutorialChannelInfo();

        case "clearCustomerSupportName":
          this.clearCustomerSupportName();
          break;

        case "set_msoTutorialChannelInfo":
          // Cast to MsoTutorialChannelInfo before storing at key 897.
          return this.set_msoTutorialChannelInfo(((com.torvatro.core.trio.MsoTutorialChannelInfo) (dynargs.__get(0))));

        case "set_defaultPcPin":
          // The PIN argument is converted with Runtime.toString, so a number passed dynamically is
          // stored as its string form.
          return this.set_defaultPcPin(haxe.lang.Runtime.toString(dynargs.__get(0)));

        case "get_easConfiguration":
          return this.get_easConfiguration();

        case "set_deviceName":
          return this.set_deviceName(((com.torvatro.core.trio.LocalizableString) (dynargs.__get(0))));

        case "set_deviceType":
          // Cast to StreamingDeviceType before storing at key 64.
          return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));

        case "clearDefaultPcPin":
          this.clearDefaultPcPin();
          break;

        case "clearCurrencyRegionCode":
          this.clearCurrencyRegionCode();
          break;

        case "clearUrlOpenSourceNotices":
          this.clearUrlOpenSourceNotices();
          break;

        default:
          // Unknown names and property names continue to TrioObject with the same argument array.
          return super.__hx_invokeField(field, dynargs);
      }
      // Reached only by the clear cases, which break out of the switch instead of returning.
      return null;
    }

	/**
	 * Assigns a stored property by name through its setter, so a dynamic assignment is audited
	 * just like a direct set_ call. The value argument itself is returned rather than the setter's
	 * result, and handleProperties is only passed on to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the names of stored properties appear below. Method names and anything else go to
		// the superclass.
		switch (field)
		{
			case "msoServiceId":
			{
				// Runtime.toString converts the value before it is stored at key 100. The caller
				// still gets back the original object, not the string that was stored.
				set_msoServiceId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "urlCopyProtection":
			{
				// A value of any type other than LocalizableString throws ClassCastException here,
				// before any audit or store. A null is stored.
				set_urlCopyProtection(( (LocalizableString) (value) ));
				return value;
			}

			case "urlCustomerSupport":
			{
				// Key 911, with the audit run through set_urlCustomerSupport.
				set_urlCustomerSupport(( (LocalizableString) (value) ));
				return value;
			}

			case "forceACallInstruction":
			{
				// Key 894 through its setter.
				set_forceACallInstruction(( (LocalizableString) (value) ));
				return value;
			}

			case "urlAccountManagement":
			{
				// Key 906, audited by set_urlAccountManagement.
				set_urlAccountManagement(( (LocalizableString) (value) ));
				return value;
			}

			case "urlAddProvider":
			{
				// Key 909 via its setter.
				set_urlAddProvider(( (LocalizableString) (value) ));
				return value;
			}

			case "phoneUpsell":
			{
				// Key 901, audited store.
				set_phoneUpsell(( (LocalizableString) (value) ));
				return value;
			}

			case "urlError":
			{
				// Key 913 through set_urlError.
				set_urlError(( (LocalizableString) (value) ));
				return value;
			}

			case "urlHowTo":
			{
				// Key 916 via its setter.
				set_urlHowTo(( (LocalizableString) (value) ));
				return value;
			}

			case "msoTutorialChannelInfo":
			{
				// The MsoTutorialChannelInfo object is stored by reference at key 897.
				set_msoTutorialChannelInfo(( (MsoTutorialChannelInfo) (value) ));
				return value;
			}

			case "currencyPriceFormat":
			{
				// Key 876 through its setter.
				set_currencyPriceFormat(( (LocalizableString) (value) ));
				return value;
			}

			case "clientDiskConfiguration":
			{
				// Cast to ClientDiskConfiguration and stored at key 869.
				set_clientDiskConfiguration(( (ClientDiskConfiguration) (value) ));
				return value;
			}

			case "catchupName":
			{
				// Key 868, audited.
				set_catchupName(( (LocalizableString) (value) ));
				return value;
			}

			case "urlMak":
			{
				// Key 917 via set_urlMak.
				set_urlMak(( (LocalizableString) (value) ));
				return value;
			}

			case "urlPrivacy":
			{
				// Key 920 through its setter.
				set_urlPrivacy(( (LocalizableString) (value) ));
				return value;
			}

			case "baseWebsite":
			{
				// Key 866 via set_baseWebsite, so mDescriptor.auditSetValue sees the value first.
				set_baseWebsite(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyDigitsPerGroup":
			{
				// Key 872. The value must be a LocalizableString even though the setting reads
				// like a number.
				set_currencyDigitsPerGroup(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyGroupingSeparator":
			{
				// Key 873, audited.
				set_currencyGroupingSeparator(( (LocalizableString) (value) ));
				return value;
			}

			case "distributorName":
			{
				// Key 891 via its setter.
				set_distributorName(( (LocalizableString) (value) ));
				return value;
			}

			case "defaultPcPin":
			{
				// Example: assigning the Integer 1234 stores the String "1234" at key 881, yet
				// 1234 is what this case returns.
				set_defaultPcPin(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "urlSmartExtend":
			{
				// Key 922 through set_urlSmartExtend.
				set_urlSmartExtend(( (LocalizableString) (value) ));
				return value;
			}

			case "dvrService":
			{
				// Key 892, audited store.
				set_dvrService(( (LocalizableString) (value) ));
				return value;
			}

			case "upgradeDisplayMessage":
			{
				// Key 905 via its setter.
				set_upgradeDisplayMessage(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceProductType":
			{
				// Key 889 through set_deviceProductType.
				set_deviceProductType(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyDecimalMarkSymbol":
			{
				// Key 871, audited.
				set_currencyDecimalMarkSymbol(( (LocalizableString) (value) ));
				return value;
			}

			case "urlVodError":
			{
				// Key 926 via its setter.
				set_urlVodError(( (LocalizableString) (value) ));
				return value;
			}

			case "urlGuidedSetupTroubleshooting":
			{
				// Key 915 through its setter.
				set_urlGuidedSetupTroubleshooting(( (LocalizableString) (value) ));
				return value;
			}

			case "currencySymbol":
			{
				// Key 879, audited store.
				set_currencySymbol(( (LocalizableString) (value) ));
				return value;
			}

			case "urlUpsell":
			{
				// Key 925 via set_urlUpsell.
				set_urlUpsell(( (LocalizableString) (value) ));
				return value;
			}

			case "urlExpander":
			{
				// Key 914 through its setter.
				set_urlExpander(( (LocalizableString) (value) ));
				return value;
			}

			case "urlTuningAdapter":
			{
				// Key 924, audited.
				set_urlTuningAdapter(( (LocalizableString) (value) ));
				return value;
			}

			case "urlTivoTogo":
			{
				// Key 923 via set_urlTivoTogo.
				set_urlTivoTogo(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyShowMinorDigits":
			{
				// Runtime.toBool converts the value and the setter stores it as a Boolean. The
				// original object, not that Boolean, is returned to the caller.
				set_currencyShowMinorDigits(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "urlActivate":
			{
				// Key 907 through its setter.
				set_urlActivate(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceNameShort":
			{
				// Key 886, audited store.
				set_deviceNameShort(( (LocalizableString) (value) ));
				return value;
			}

			case "manufacturerName":
			{
				// Key 895 via set_manufacturerName.
				set_manufacturerName(( (LocalizableString) (value) ));
				return value;
			}

			case "image":
			{
				// The raw Array cast leaves element types unchecked. A wrong element type surfaces
				// only when get_image's elements are used.
				set_image(( (Array) (value) ));
				return value;
			}

			case "deviceNameShortPlural":
			{
				// Key 888 through its setter.
				set_deviceNameShortPlural(( (LocalizableString) (value) ));
				return value;
			}

			case "urlAdapters":
			{
				// Key 908, audited.
				set_urlAdapters(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyMaxMinorDigits":
			{
				// Key 874 via its setter.
				set_currencyMaxMinorDigits(( (LocalizableString) (value) ));
				return value;
			}

			case "phoneActivate":
			{
				// Key 899 through set_phoneActivate.
				set_phoneActivate(( (LocalizableString) (value) ));
				return value;
			}

			case "msoPartnerId":
			{
				// The value must be an Id, stored at key 99.
				set_msoPartnerId(( (Id) (value) ));
				return value;
			}

			case "subscriptionManagementApplicationInfo":
			{
				// Cast to SubscriptionManagementApplicationInfo and stored at key 904.
				set_subscriptionManagementApplicationInfo(( (SubscriptionManagementApplicationInfo) (value) ));
				return value;
			}

			case "webAndPhoneSupportInstructions":
			{
				// Key 930 via its setter.
				set_webAndPhoneSupportInstructions(( (LocalizableString) (value) ));
				return value;
			}

			case "startoverName":
			{
				// Key 903, audited store.
				set_startoverName(( (LocalizableString) (value) ));
				return value;
			}

			case "easConfiguration":
			{
				// Cast to EasConfiguration and stored at key 893.
				set_easConfiguration(( (EasConfiguration) (value) ));
				return value;
			}

			case "vodName":
			{
				// Key 929 through set_vodName.
				set_vodName(( (LocalizableString) (value) ));
				return value;
			}

			case "urlWholeHome":
			{
				// Key 927 via its setter.
				set_urlWholeHome(( (LocalizableString) (value) ));
				return value;
			}

			case "brandingUiBundleId":
			{
				// The value is converted with Runtime.toString before it is stored at key 867.
				set_brandingUiBundleId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "urlOpenSourceNotices":
			{
				// Key 919, audited.
				set_urlOpenSourceNotices(( (LocalizableString) (value) ));
				return value;
			}

			case "manufacturerWebsite":
			{
				// Key 896 through its setter.
				set_manufacturerWebsite(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceName":
			{
				// Key 883 via set_deviceName.
				set_deviceName(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceType":
			{
				// Cast to StreamingDeviceType and stored at key 64.
				set_deviceType(( (StreamingDeviceType) (value) ));
				return value;
			}

			case "videoOnDemand":
			{
				// Key 928, audited store.
				set_videoOnDemand(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceNamePluralCapitalized":
			{
				// Key 885 through its setter.
				set_deviceNamePluralCapitalized(( (LocalizableString) (value) ));
				return value;
			}

			case "urlDialInNumbers":
			{
				// Key 912 via set_urlDialInNumbers.
				set_urlDialInNumbers(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyName":
			{
				// Key 875, audited.
				set_currencyName(( (LocalizableString) (value) ));
				return value;
			}

			case "defaultShowStatus":
			{
				// Cast to ShowStatus and stored at key 882.
				set_defaultShowStatus(( (ShowStatus) (value) ));
				return value;
			}

			case "yourCableProvider":
			{
				// Key 931 through its setter.
				set_yourCableProvider(( (LocalizableString) (value) ));
				return value;
			}

			case "socuName":
			{
				// Key 902 via set_socuName.
				set_socuName(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyRegionCode":
			{
				// Key 877, audited store.
				set_currencyRegionCode(( (LocalizableString) (value) ));
				return value;
			}

			case "urlNetwork":
			{
				// Key 918 through its setter.
				set_urlNetwork(( (LocalizableString) (value) ));
				return value;
			}

			case "msoName":
			{
				// Key 70 via set_msoName.
				set_msoName(( (LocalizableString) (value) ));
				return value;
			}

			case "phoneCustomerSupportNumber":
			{
				// Key 900, audited.
				set_phoneCustomerSupportNumber(( (LocalizableString) (value) ));
				return value;
			}

			case "displayAreaText":
			{
				// Raw Array cast before storing at key 890. The element type is unchecked.
				set_displayAreaText(( (Array) (value) ));
				return value;
			}

			case "deviceNameShortCapitalized":
			{
				// Key 887 through its setter.
				set_deviceNameShortCapitalized(( (LocalizableString) (value) ));
				return value;
			}

			case "displayName":
			{
				// Key 744 via set_displayName.
				set_displayName(( (LocalizableString) (value) ));
				return value;
			}

			case "networkAndPhoneMenuName":
			{
				// Key 898, audited.
				set_networkAndPhoneMenuName(( (LocalizableString) (value) ));
				return value;
			}

			case "customerSupportName":
			{
				// Key 880 through its setter.
				set_customerSupportName(( (LocalizableString) (value) ));
				return value;
			}

			case "urlServiceAgreement":
			{
				// Key 921 via set_urlServiceAgreement.
				set_urlServiceAgreement(( (LocalizableString) (value) ));
				return value;
			}

			case "copyProtectionParagraph":
			{
				// Key 870, audited store.
				set_copyProtectionParagraph(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceNamePlural":
			{
				// Key 884 through its setter.
				set_deviceNamePlural(( (LocalizableString) (value) ));
				return value;
			}

			default:
				// Unmatched names, including method names, leave the switch without storing
				// anything here.
				break;
		}

		// The superclass decides what an unknown name means, using the caller's handleProperties
		// flag.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Undoes baseWebsite, key 866, in two required steps. The descriptor clears the value for this
	 * bundle, then the has-called mark for 866 is removed.
	 */
	public final void clearBaseWebsite()
	{
		mDescriptor.clearField(this, 866);
		// Without this removal, a value set again after the clear would be audited by
		// get_baseWebsite as though hasBaseWebsite had been called for it, because set_baseWebsite
		// never touches the mark.
		mHasCalled.remove(866);
	}

	/**
	 * Key 867. Both the value and its mark go, so get_brandingUiBundleId audits an unchecked read
	 * until hasBrandingUiBundleId runs again.
	 */
	public final void clearBrandingUiBundleId()
	{
		mDescriptor.clearField(this, 867);
		mHasCalled.remove(867);
	}

	/**
	 * Clears key 868 and its mark. Only a later hasCatchupName call recreates the mark;
	 * set_catchupName does not.
	 */
	public final void clearCatchupName()
	{
		mDescriptor.clearField(this, 868);
		mHasCalled.remove(868);
	}

	/**
	 * Key 869. The clear goes through mDescriptor.clearField rather than writing to mFields here,
	 * and the mark is dropped afterwards.
	 */
	public final void clearClientDiskConfiguration()
	{
		mDescriptor.clearField(this, 869);
		mHasCalled.remove(869);
	}

	/**
	 * Key 870 and its mark. After this, the read audit for copyProtectionParagraph reports that no
	 * check has happened.
	 */
	public final void clearCopyProtectionParagraph()
	{
		mDescriptor.clearField(this, 870);
		mHasCalled.remove(870);
	}

	/**
	 * Key 871. The mark removal keeps a value stored later from inheriting an old
	 * hasCurrencyDecimalMarkSymbol check.
	 */
	public final void clearCurrencyDecimalMarkSymbol()
	{
		mDescriptor.clearField(this, 871);
		mHasCalled.remove(871);
	}

	/**
	 * Clears key 872 and forgets any earlier hasCurrencyDigitsPerGroup call.
	 */
	public final void clearCurrencyDigitsPerGroup()
	{
		mDescriptor.clearField(this, 872);
		mHasCalled.remove(872);
	}

	/**
	 * Key 873: value cleared by the descriptor, then the mark removed.
	 */
	public final void clearCurrencyGroupingSeparator()
	{
		mDescriptor.clearField(this, 873);
		mHasCalled.remove(873);
	}

	/**
	 * Key 874 and its has-called mark.
	 */
	public final void clearCurrencyMaxMinorDigits()
	{
		mDescriptor.clearField(this, 874);
		mHasCalled.remove(874);
	}

	/**
	 * Key 875. As with every clear here, the mark is removed after the descriptor has cleared the
	 * value.
	 */
	public final void clearCurrencyName()
	{
		mDescriptor.clearField(this, 875);
		mHasCalled.remove(875);
	}

	/**
	 * Clears key 876 and its mark.
	 */
	public final void clearCurrencyPriceFormat()
	{
		mDescriptor.clearField(this, 876);
		mHasCalled.remove(876);
	}

	/**
	 * Key 877: value and has-called mark both go.
	 */
	public final void clearCurrencyRegionCode()
	{
		mDescriptor.clearField(this, 877);
		mHasCalled.remove(877);
	}

	/**
	 * This is the only way to make hasCurrencyShowMinorDigits false again once a flag has been
	 * set, since set_currencyShowMinorDigits always stores a non-null Boolean, even for false.
	 */
	public final void clearCurrencyShowMinorDigits()
	{
		mDescriptor.clearField(this, 878);
		mHasCalled.remove(878);
	}

	/**
	 * Key 879 and its mark.
	 */
	public final void clearCurrencySymbol()
	{
		mDescriptor.clearField(this, 879);
		mHasCalled.remove(879);
	}

	/**
	 * Clears key 880, then the has-called mark for it.
	 */
	public final void clearCustomerSupportName()
	{
		mDescriptor.clearField(this, 880);
		mHasCalled.remove(880);
	}

	/**
	 * Key 881: the stored PIN string and its mark are removed.
	 */
	public final void clearDefaultPcPin()
	{
		mDescriptor.clearField(this, 881);
		mHasCalled.remove(881);
	}

	/**
	 * Key 882, the ShowStatus slot, and its mark.
	 */
	public final void clearDefaultShowStatus()
	{
		mDescriptor.clearField(this, 882);
		mHasCalled.remove(882);
	}

	/**
	 * Key 883 and its mark. The other device-name variants at 884 to 888 keep their own values.
	 */
	public final void clearDeviceName()
	{
		mDescriptor.clearField(this, 883);
		mHasCalled.remove(883);
	}

	/**
	 * Clears key 884 only. The capitalized plural at 885 is separate.
	 */
	public final void clearDeviceNamePlural()
	{
		mDescriptor.clearField(this, 884);
		mHasCalled.remove(884);
	}

	/**
	 * Key 885 and its mark. The plain plural at 884 is untouched.
	 */
	public final void clearDeviceNamePluralCapitalized()
	{
		mDescriptor.clearField(this, 885);
		mHasCalled.remove(885);
	}

	/**
	 * Key 886, the short name, and its mark.
	 */
	public final void clearDeviceNameShort()
	{
		mDescriptor.clearField(this, 886);
		mHasCalled.remove(886);
	}

	/**
	 * Key 887 and its mark.
	 */
	public final void clearDeviceNameShortCapitalized()
	{
		mDescriptor.clearField(this, 887);
		mHasCalled.remove(887);
	}

	/**
	 * Key 888 and its mark.
	 */
	public final void clearDeviceNameShortPlural()
	{
		mDescriptor.clearField(this, 888);
		mHasCalled.remove(888);
	}

	/**
	 * Key 889: value and has-called mark.
	 */
	public final void clearDeviceProductType()
	{
		mDescriptor.clearField(this, 889);
		mHasCalled.remove(889);
	}

	/**
	 * Key 64 is far below the 744 to 931 range most keys use. It must match versionFieldDeviceType
	 * and the registration entry for deviceType.
	 */
	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 64);
		mHasCalled.remove(64);
	}

	/**
	 * There is no hasDisplayAreaText, so no method in this class sets a mark for 890. The value
	 * itself is still cleared through the descriptor.
	 */
	public final void clearDisplayAreaText()
	{
		mDescriptor.clearField(this, 890);
		mHasCalled.remove(890);
	}

	/**
	 * Key 744 and its mark.
	 */
	public final void clearDisplayName()
	{
		mDescriptor.clearField(this, 744);
		mHasCalled.remove(744);
	}

	/**
	 * Key 891 and its mark.
	 */
	public final void clearDistributorName()
	{
		mDescriptor.clearField(this, 891);
		mHasCalled.remove(891);
	}

	/**
	 * Key 892. After the clear, getDvrServiceOrDefault returns its argument whenever mFields
	 * yields null for 892.
	 */
	public final void clearDvrService()
	{
		mDescriptor.clearField(this, 892);
		mHasCalled.remove(892);
	}

	/**
	 * Key 893, the EasConfiguration slot, and its mark.
	 */
	public final void clearEasConfiguration()
	{
		mDescriptor.clearField(this, 893);
		mHasCalled.remove(893);
	}

	/**
	 * Key 894 and its mark.
	 */
	public final void clearForceACallInstruction()
	{
		mDescriptor.clearField(this, 894);
		mHasCalled.remove(894);
	}

	/**
	 * Key 264. As with 890, this class has no has method that would set a mark for it.
	 */
	public final void clearImage()
	{
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}

	/**
	 * Key 895 and its mark.
	 */
	public final void clearManufacturerName()
	{
		mDescriptor.clearField(this, 895);
		mHasCalled.remove(895);
	}

	/**
	 * Key 896 and its mark.
	 */
	public final void clearManufacturerWebsite()
	{
		mDescriptor.clearField(this, 896);
		mHasCalled.remove(896);
	}

	/**
	 * Key 70, one of the low keys alongside 99 and 100. Value and mark are both removed.
	 */
	public final void clearMsoName()
	{
		mDescriptor.clearField(this, 70);
		mHasCalled.remove(70);
	}

	/**
	 * Key 99, holding an Id, and its mark.
	 */
	public final void clearMsoPartnerId()
	{
		mDescriptor.clearField(this, 99);
		mHasCalled.remove(99);
	}

	/**
	 * Key 100 and its mark.
	 */
	public final void clearMsoServiceId()
	{
		mDescriptor.clearField(this, 100);
		mHasCalled.remove(100);
	}

	/**
	 * Key 897 and its mark.
	 */
	public final void clearMsoTutorialChannelInfo()
	{
		mDescriptor.clearField(this, 897);
		mHasCalled.remove(897);
	}

	/**
	 * Key 898 and its mark.
	 */
	public final void clearNetworkAndPhoneMenuName()
	{
		mDescriptor.clearField(this, 898);
		mHasCalled.remove(898);
	}

	/**
	 * Key 899: value and has-called mark.
	 */
	public final void clearPhoneActivate()
	{
		mDescriptor.clearField(this, 899);
		mHasCalled.remove(899);
	}

	/**
	 * Key 900 and its mark.
	 */
	public final void clearPhoneCustomerSupportNumber()
	{
		mDescriptor.clearField(this, 900);
		mHasCalled.remove(900);
	}

	/**
	 * Key 901 and its mark.
	 */
	public final void clearPhoneUpsell()
	{
		mDescriptor.clearField(this, 901);
		mHasCalled.remove(901);
	}

	/**
	 * Key 902 and its mark.
	 */
	public final void clearSocuName()
	{
		mDescriptor.clearField(this, 902);
		mHasCalled.remove(902);
	}

	/**
	 * Key 903 and its mark.
	 */
	public final void clearStartoverName()
	{
		mDescriptor.clearField(this, 903);
		mHasCalled.remove(903);
	}

	/**
	 * Key 904 and its mark.
	 */
	public final void clearSubscriptionManagementApplicationInfo()
	{
		mDescriptor.clearField(this, 904);
		mHasCalled.remove(904);
	}

	/**
	 * Key 905 and its mark.
	 */
	public final void clearUpgradeDisplayMessage()
	{
		mDescriptor.clearField(this, 905);
		mHasCalled.remove(905);
	}

	/**
	 * Key 906 and its mark.
	 */
	public final void clearUrlAccountManagement()
	{
		mDescriptor.clearField(this, 906);
		mHasCalled.remove(906);
	}

	/**
	 * Key 907 and its mark.
	 */
	public final void clearUrlActivate()
	{
		mDescriptor.clearField(this, 907);
		mHasCalled.remove(907);
	}

	/**
	 * Key 908 and its mark.
	 */
	public final void clearUrlAdapters()
	{
		mDescriptor.clearField(this, 908);
		mHasCalled.remove(908);
	}

	/**
	 * Key 909 and its mark.
	 */
	public final void clearUrlAddProvider()
	{
		mDescriptor.clearField(this, 909);
		mHasCalled.remove(909);
	}

	/**
	 * Key 910 and its mark.
	 */
	public final void clearUrlCopyProtection()
	{
		mDescriptor.clearField(this, 910);
		mHasCalled.remove(910);
	}

	/**
	 * Key 911 and its mark.
	 */
	public final void clearUrlCustomerSupport()
	{
		mDescriptor.clearField(this, 911);
		mHasCalled.remove(911);
	}

	/**
	 * Key 912 and its mark.
	 */
	public final void clearUrlDialInNumbers()
	{
		mDescriptor.clearField(this, 912);
		mHasCalled.remove(912);
	}

	/**
	 * Key 913 and its mark.
	 */
	public final void clearUrlError()
	{
		mDescriptor.clearField(this, 913);
		mHasCalled.remove(913);
	}

	/**
	 * Key 914 and its mark.
	 */
	public final void clearUrlExpander()
	{
		mDescriptor.clearField(this, 914);
		mHasCalled.remove(914);
	}

	/**
	 * Key 915 and its mark.
	 */
	public final void clearUrlGuidedSetupTroubleshooting()
	{
		mDescriptor.clearField(this, 915);
		mHasCalled.remove(915);
	}

	/**
	 * Key 916 and its mark.
	 */
	public final void clearUrlHowTo()
	{
		mDescriptor.clearField(this, 916);
		mHasCalled.remove(916);
	}

	/**
	 * Key 917 and its mark.
	 */
	public final void clearUrlMak()
	{
		mDescriptor.clearField(this, 917);
		mHasCalled.remove(917);
	}

	/**
	 * Key 918 and its mark.
	 */
	public final void clearUrlNetwork()
	{
		mDescriptor.clearField(this, 918);
		mHasCalled.remove(918);
	}

	/**
	 * Key 919 and its mark.
	 */
	public final void clearUrlOpenSourceNotices()
	{
		mDescriptor.clearField(this, 919);
		mHasCalled.remove(919);
	}

	/**
	 * Key 920 and its mark.
	 */
	public final void clearUrlPrivacy()
	{
		mDescriptor.clearField(this, 920);
		mHasCalled.remove(920);
	}

	/**
	 * Key 921 and its mark.
	 */
	public final void clearUrlServiceAgreement()
	{
		mDescriptor.clearField(this, 921);
		mHasCalled.remove(921);
	}

	/**
	 * Key 922 and its mark.
	 */
	public final void clearUrlSmartExtend()
	{
		mDescriptor.clearField(this, 922);
		mHasCalled.remove(922);
	}

	/**
	 * Key 923 and its mark.
	 */
	public final void clearUrlTivoTogo()
	{
		mDescriptor.clearField(this, 923);
		mHasCalled.remove(923);
	}

	/**
	 * Key 924 and its mark.
	 */
	public final void clearUrlTuningAdapter()
	{
		mDescriptor.clearField(this, 924);
		mHasCalled.remove(924);
	}

	/**
	 * Key 925 and its mark.
	 */
	public final void clearUrlUpsell()
	{
		mDescriptor.clearField(this, 925);
		mHasCalled.remove(925);
	}

	/**
	 * Key 926 and its mark.
	 */
	public final void clearUrlVodError()
	{
		mDescriptor.clearField(this, 926);
		mHasCalled.remove(926);
	}

	/**
	 * Key 927 and its mark.
	 */
	public final void clearUrlWholeHome()
	{
		mDescriptor.clearField(this, 927);
		mHasCalled.remove(927);
	}

	/**
	 * Key 928 and its mark.
	 */
	public final void clearVideoOnDemand()
	{
		mDescriptor.clearField(this, 928);
		mHasCalled.remove(928);
	}

	/**
	 * Key 929 and its mark.
	 */
	public final void clearVodName()
	{
		mDescriptor.clearField(this, 929);
		mHasCalled.remove(929);
	}

	/**
	 * Key 930 and its mark.
	 */
	public final void clearWebAndPhoneSupportInstructions()
	{
		mDescriptor.clearField(this, 930);
		mHasCalled.remove(930);
	}

	/**
	 * Key 931, the highest key here. Its value and mark are removed together.
	 */
	public final void clearYourCableProvider()
	{
		mDescriptor.clearField(this, 931);
		mHasCalled.remove(931);
	}

	/**
	 * Reads key 866 straight from mFields with no audit and no has-called mark. For example, with
	 * nothing stored getBaseWebsiteOrDefault(x) returns x itself, and with v stored it returns v
	 * whatever x is.
	 */
	public final LocalizableString getBaseWebsiteOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(866);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Only a stored value is converted with Runtime.toString. defaultValue, even null, is returned
	 * exactly as given.
	 */
	public final String getBrandingUiBundleIdOrDefault(String defaultValue)
	{
		Object value = mFields.get(867);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 868. A stored null counts as absent, so the default is returned for it too.
	 */
	public final LocalizableString getCatchupNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(868);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 869. A non-null value of another type fails the cast rather than falling back to the
	 * default.
	 */
	public final ClientDiskConfiguration getClientDiskConfigurationOrDefault(ClientDiskConfiguration defaultValue)
	{
		Object value = mFields.get(869);
		return value != null ? (ClientDiskConfiguration) value : defaultValue;
	}

	/**
	 * Unaudited read of key 870 with a fallback.
	 */
	public final LocalizableString getCopyProtectionParagraphOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(870);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 871, falling back when mFields gives null.
	 */
	public final LocalizableString getCurrencyDecimalMarkSymbolOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(871);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 872, no audit.
	 */
	public final LocalizableString getCurrencyDigitsPerGroupOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(872);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 873 with a fallback.
	 */
	public final LocalizableString getCurrencyGroupingSeparatorOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(873);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 874 with a fallback.
	 */
	public final LocalizableString getCurrencyMaxMinorDigitsOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(874);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 875, unaudited.
	 */
	public final LocalizableString getCurrencyNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(875);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 876 with a fallback.
	 */
	public final LocalizableString getCurrencyPriceFormatOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(876);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 877. The returned default is the caller's own object, not a copy.
	 */
	public final LocalizableString getCurrencyRegionCodeOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(877);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Returns Object, not boolean: a stored flag comes back as a Boolean and the default may be of
	 * any type. So getCurrencyShowMinorDigitsOrDefault(Boolean.TRUE) gives TRUE only when key 878
	 * is empty.
	 */
	public final Object getCurrencyShowMinorDigitsOrDefault(Object defaultValue)
	{
		Object value = mFields.get(878);
		return value != null ? value : defaultValue;
	}

	/**
	 * Key 879 with a fallback.
	 */
	public final LocalizableString getCurrencySymbolOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(879);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 880, unaudited.
	 */
	public final LocalizableString getCustomerSupportNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(880);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Like the bundle ID reader, only a stored PIN goes through Runtime.toString; the default is
	 * returned untouched.
	 */
	public final String getDefaultPcPinOrDefault(String defaultValue)
	{
		Object value = mFields.get(881);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 882, cast to ShowStatus when present.
	 */
	public final ShowStatus getDefaultShowStatusOrDefault(ShowStatus defaultValue)
	{
		Object value = mFields.get(882);
		return value != null ? (ShowStatus) value : defaultValue;
	}

	/**
	 * Key 883 with a fallback.
	 */
	public final LocalizableString getDeviceNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(883);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Reads 885. The method order here differs from key order, with the plural-capitalized reader
	 * coming before the plain plural at 884.
	 */
	public final LocalizableString getDeviceNamePluralCapitalizedOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(885);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Reads 884, the plain plural.
	 */
	public final LocalizableString getDeviceNamePluralOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(884);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Reads 887, the capitalized short name.
	 */
	public final LocalizableString getDeviceNameShortCapitalizedOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(887);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Reads 886, the short name.
	 */
	public final LocalizableString getDeviceNameShortOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(886);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 888 with a fallback.
	 */
	public final LocalizableString getDeviceNameShortPluralOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(888);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 889, unaudited.
	 */
	public final LocalizableString getDeviceProductTypeOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(889);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 64, cast to StreamingDeviceType when present.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		Object value = mFields.get(64);
		return value != null ? (StreamingDeviceType) value : defaultValue;
	}

	/**
	 * Key 744 with a fallback.
	 */
	public final LocalizableString getDisplayNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(744);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Key 891, the last of the compact OrDefault readers.
	 */
	public final LocalizableString getDistributorNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(891);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Before reading key 866 it hands the descriptor the key, whether hasBaseWebsite ran since the
	 * last clear, and whether mFields holds an entry. No fallback follows, so use
	 * getBaseWebsiteOrDefault when absence must be handled.
	 */
	public final LocalizableString get_baseWebsite(){ mDescriptor.auditGetValue(866, mHasCalled.exists(866), mFields.exists(866)); return ((LocalizableString)(mFields.get(866))); }

	/**
	 * Converts with Runtime.toString instead of casting, so a non-string stored under 867 still
	 * comes back as a String after the audit.
	 */
	public final String get_brandingUiBundleId(){ mDescriptor.auditGetValue(867, mHasCalled.exists(867), mFields.exists(867)); return Runtime.toString(mFields.get(867)); }

	/**
	 * Key 868. The audit's presence flag uses exists, while hasCatchupName tests for non-null, so
	 * an entry holding null counts as present to one and absent to the other.
	 */
	public final LocalizableString get_catchupName(){ mDescriptor.auditGetValue(868, mHasCalled.exists(868), mFields.exists(868)); return ((LocalizableString)(mFields.get(868))); }

	/**
	 * Key 869, returned as the same ClientDiskConfiguration object mFields holds.
	 */
	public final ClientDiskConfiguration get_clientDiskConfiguration(){ mDescriptor.auditGetValue(869, mHasCalled.exists(869), mFields.exists(869)); return ((ClientDiskConfiguration)(mFields.get(869))); }

	/**
	 * Audited read of key 870.
	 */
	public final LocalizableString get_copyProtectionParagraph(){ mDescriptor.auditGetValue(870, mHasCalled.exists(870), mFields.exists(870)); return ((LocalizableString)(mFields.get(870))); }

	/**
	 * Key 871. The audit precedes the cast, so it runs even when the cast then fails.
	 */
	public final LocalizableString get_currencyDecimalMarkSymbol(){ mDescriptor.auditGetValue(871, mHasCalled.exists(871), mFields.exists(871)); return ((LocalizableString)(mFields.get(871))); }

	/**
	 * Key 872, audited.
	 */
	public final LocalizableString get_currencyDigitsPerGroup(){ mDescriptor.auditGetValue(872, mHasCalled.exists(872), mFields.exists(872)); return ((LocalizableString)(mFields.get(872))); }

	/**
	 * Key 873, audited.
	 */
	public final LocalizableString get_currencyGroupingSeparator(){ mDescriptor.auditGetValue(873, mHasCalled.exists(873), mFields.exists(873)); return ((LocalizableString)(mFields.get(873))); }

	/**
	 * Key 874, audited.
	 */
	public final LocalizableString get_currencyMaxMinorDigits(){ mDescriptor.auditGetValue(874, mHasCalled.exists(874), mFields.exists(874)); return ((LocalizableString)(mFields.get(874))); }

	/**
	 * Key 875, audited.
	 */
	public final LocalizableString get_currencyName(){ mDescriptor.auditGetValue(875, mHasCalled.exists(875), mFields.exists(875)); return ((LocalizableString)(mFields.get(875))); }

	/**
	 * Key 876, audited.
	 */
	public final LocalizableString get_currencyPriceFormat(){ mDescriptor.auditGetValue(876, mHasCalled.exists(876), mFields.exists(876)); return ((LocalizableString)(mFields.get(876))); }

	/**
	 * Key 877, audited.
	 */
	public final LocalizableString get_currencyRegionCode(){ mDescriptor.auditGetValue(877, mHasCalled.exists(877), mFields.exists(877)); return ((LocalizableString)(mFields.get(877))); }

	/**
	 * Unboxes with Runtime.toBool and returns a primitive. Use hasCurrencyShowMinorDigits or
	 * getCurrencyShowMinorDigitsOrDefault to tell an absent flag from false.
	 */
	public final boolean get_currencyShowMinorDigits(){ mDescriptor.auditGetValue(878, mHasCalled.exists(878), mFields.exists(878)); return Runtime.toBool(mFields.get(878)); }

	/**
	 * Key 879, audited.
	 */
	public final LocalizableString get_currencySymbol(){ mDescriptor.auditGetValue(879, mHasCalled.exists(879), mFields.exists(879)); return ((LocalizableString)(mFields.get(879))); }

	/**
	 * Key 880, audited.
	 */
	public final LocalizableString get_customerSupportName(){ mDescriptor.auditGetValue(880, mHasCalled.exists(880), mFields.exists(880)); return ((LocalizableString)(mFields.get(880))); }

	/**
	 * Key 881, converted with Runtime.toString after the audit.
	 */
	public final String get_defaultPcPin(){ mDescriptor.auditGetValue(881, mHasCalled.exists(881), mFields.exists(881)); return Runtime.toString(mFields.get(881)); }

	/**
	 * Key 882, cast to ShowStatus.
	 */
	public final com.torvatro.core.trio.ShowStatus get_defaultShowStatus(){ mDescriptor.auditGetValue(882, mHasCalled.exists(882), mFields.exists(882)); return ((com.torvatro.core.trio.ShowStatus)(mFields.get(882))); }

	/**
	 * Key 883, audited.
	 */
	public final LocalizableString get_deviceName(){ mDescriptor.auditGetValue(883, mHasCalled.exists(883), mFields.exists(883)); return ((LocalizableString)(mFields.get(883))); }

	/**
	 * Key 884, audited.
	 */
	public final LocalizableString get_deviceNamePlural(){ mDescriptor.auditGetValue(884, mHasCalled.exists(884), mFields.exists(884)); return ((LocalizableString)(mFields.get(884))); }

	/**
	 * Key 885, audited.
	 */
	public final LocalizableString get_deviceNamePluralCapitalized(){ mDescriptor.auditGetValue(885, mHasCalled.exists(885), mFields.exists(885)); return ((LocalizableString)(mFields.get(885))); }

	/**
	 * Key 886, audited.
	 */
	public final LocalizableString get_deviceNameShort(){ mDescriptor.auditGetValue(886, mHasCalled.exists(886), mFields.exists(886)); return ((LocalizableString)(mFields.get(886))); }

	/**
	 * Key 887, audited.
	 */
	public final LocalizableString get_deviceNameShortCapitalized(){ mDescriptor.auditGetValue(887, mHasCalled.exists(887), mFields.exists(887)); return ((LocalizableString)(mFields.get(887))); }

	/**
	 * Key 888, audited.
	 */
	public final LocalizableString get_deviceNameShortPlural(){ mDescriptor.auditGetValue(888, mHasCalled.exists(888), mFields.exists(888)); return ((LocalizableString)(mFields.get(888))); }

	/**
	 * Key 889, audited.
	 */
	public final LocalizableString get_deviceProductType(){ mDescriptor.auditGetValue(889, mHasCalled.exists(889), mFields.exists(889)); return ((LocalizableString)(mFields.get(889))); }

	/**
	 * Key 64, cast to StreamingDeviceType after the audit.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType(){ mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64)); return ((com.torvatro.core.trio.StreamingDeviceType)(mFields.get(64))); }

	/**
	 * Returns the stored Array itself through an unchecked generic cast. Its elements' type is not
	 * verified here.
	 */
	public final Array<LocalizedDisplayAreaText> get_displayAreaText(){ mDescriptor.auditGetValue(890, mHasCalled.exists(890), mFields.exists(890)); return ((Array<LocalizedDisplayAreaText>)(mFields.get(890))); }

	/**
	 * Key 744, audited.
	 */
	public final LocalizableString get_displayName(){ mDescriptor.auditGetValue(744, mHasCalled.exists(744), mFields.exists(744)); return ((LocalizableString)(mFields.get(744))); }

	/**
	 * Key 891, audited.
	 */
	public final LocalizableString get_distributorName(){ mDescriptor.auditGetValue(891, mHasCalled.exists(891), mFields.exists(891)); return ((LocalizableString)(mFields.get(891))); }

	/**
	 * Key 892, audited.
	 */
	public final LocalizableString get_dvrService(){ mDescriptor.auditGetValue(892, mHasCalled.exists(892), mFields.exists(892)); return ((LocalizableString)(mFields.get(892))); }

	/**
	 * Key 893, returned as the stored EasConfiguration.
	 */
	public final EasConfiguration get_easConfiguration(){ mDescriptor.auditGetValue(893, mHasCalled.exists(893), mFields.exists(893)); return ((EasConfiguration)(mFields.get(893))); }

	/**
	 * Key 894, audited.
	 */
	public final LocalizableString get_forceACallInstruction(){ mDescriptor.auditGetValue(894, mHasCalled.exists(894), mFields.exists(894)); return ((LocalizableString)(mFields.get(894))); }

	/**
	 * Like displayAreaText, returns the stored Array at 264 uncopied and with unchecked element
	 * type.
	 */
	public final Array<Image> get_image(){ mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264)); return ((Array<Image>)(mFields.get(264))); }

	/**
	 * Key 895, audited.
	 */
	public final LocalizableString get_manufacturerName(){ mDescriptor.auditGetValue(895, mHasCalled.exists(895), mFields.exists(895)); return ((LocalizableString)(mFields.get(895))); }

	/**
	 * Key 896, audited.
	 */
	public final LocalizableString get_manufacturerWebsite(){ mDescriptor.auditGetValue(896, mHasCalled.exists(896), mFields.exists(896)); return ((LocalizableString)(mFields.get(896))); }

	/**
	 * Key 70, audited.
	 */
	public final LocalizableString get_msoName(){ mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70)); return ((LocalizableString)(mFields.get(70))); }

	/**
	 * Key 99, cast to Id after the audit.
	 */
	public final Id get_msoPartnerId(){ mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99)); return ((Id)(mFields.get(99))); }

	/**
	 * Key 100, converted with Runtime.toString after the audit.
	 */
	public final String get_msoServiceId(){ mDescriptor.auditGetValue(100, mHasCalled.exists(100), mFields.exists(100)); return Runtime.toString(mFields.get(100)); }

	/**
	 * Key 897, audited.
	 */
	public final MsoTutorialChannelInfo get_msoTutorialChannelInfo(){ mDescriptor.auditGetValue(897, mHasCalled.exists(897), mFields.exists(897)); return ((MsoTutorialChannelInfo)(mFields.get(897))); }

	/**
	 * Key 898, audited.
	 */
	public final LocalizableString get_networkAndPhoneMenuName(){ mDescriptor.auditGetValue(898, mHasCalled.exists(898), mFields.exists(898)); return ((LocalizableString)(mFields.get(898))); }

	/**
	 * Key 899, audited.
	 */
	public final LocalizableString get_phoneActivate(){ mDescriptor.auditGetValue(899, mHasCalled.exists(899), mFields.exists(899)); return ((LocalizableString)(mFields.get(899))); }

	/**
	 * Key 900, audited.
	 */
	public final LocalizableString get_phoneCustomerSupportNumber(){ mDescriptor.auditGetValue(900, mHasCalled.exists(900), mFields.exists(900)); return ((LocalizableString)(mFields.get(900))); }

	/**
	 * Key 901, audited.
	 */
	public final LocalizableString get_phoneUpsell(){ mDescriptor.auditGetValue(901, mHasCalled.exists(901), mFields.exists(901)); return ((LocalizableString)(mFields.get(901))); }

	/**
	 * Key 902, audited.
	 */
	public final LocalizableString get_socuName(){ mDescriptor.auditGetValue(902, mHasCalled.exists(902), mFields.exists(902)); return ((LocalizableString)(mFields.get(902))); }

	/**
	 * Key 903, audited.
	 */
	public final LocalizableString get_startoverName(){ mDescriptor.auditGetValue(903, mHasCalled.exists(903), mFields.exists(903)); return ((LocalizableString)(mFields.get(903))); }

	/**
	 * Key 904, audited.
	 */
	public final SubscriptionManagementApplicationInfo get_subscriptionManagementApplicationInfo(){ mDescriptor.auditGetValue(904, mHasCalled.exists(904), mFields.exists(904)); return ((SubscriptionManagementApplicationInfo)(mFields.get(904))); }

	/**
	 * Key 905, audited.
	 */
	public final LocalizableString get_upgradeDisplayMessage(){ mDescriptor.auditGetValue(905, mHasCalled.exists(905), mFields.exists(905)); return ((LocalizableString)(mFields.get(905))); }

	/**
	 * Key 906, audited.
	 */
	public final LocalizableString get_urlAccountManagement(){ mDescriptor.auditGetValue(906, mHasCalled.exists(906), mFields.exists(906)); return ((LocalizableString)(mFields.get(906))); }

	/**
	 * Key 907, audited.
	 */
	public final LocalizableString get_urlActivate(){ mDescriptor.auditGetValue(907, mHasCalled.exists(907), mFields.exists(907)); return ((LocalizableString)(mFields.get(907))); }

	/**
	 * Key 908, audited.
	 */
	public final LocalizableString get_urlAdapters(){ mDescriptor.auditGetValue(908, mHasCalled.exists(908), mFields.exists(908)); return ((LocalizableString)(mFields.get(908))); }

	/**
	 * Key 909, audited.
	 */
	public final LocalizableString get_urlAddProvider(){ mDescriptor.auditGetValue(909, mHasCalled.exists(909), mFields.exists(909)); return ((LocalizableString)(mFields.get(909))); }

	/**
	 * Key 910, audited.
	 */
	public final LocalizableString get_urlCopyProtection(){ mDescriptor.auditGetValue(910, mHasCalled.exists(910), mFields.exists(910)); return ((LocalizableString)(mFields.get(910))); }

	/**
	 * Key 911, audited.
	 */
	public final LocalizableString get_urlCustomerSupport(){ mDescriptor.auditGetValue(911, mHasCalled.exists(911), mFields.exists(911)); return ((LocalizableString)(mFields.get(911))); }

	/**
	 * Key 912, audited.
	 */
	public final LocalizableString get_urlDialInNumbers(){ mDescriptor.auditGetValue(912, mHasCalled.exists(912), mFields.exists(912)); return ((LocalizableString)(mFields.get(912))); }

	/**
	 * Key 913, audited.
	 */
	public final LocalizableString get_urlError(){ mDescriptor.auditGetValue(913, mHasCalled.exists(913), mFields.exists(913)); return ((LocalizableString)(mFields.get(913))); }

	/**
	 * Key 914, audited.
	 */
	public final LocalizableString get_urlExpander(){ mDescriptor.auditGetValue(914, mHasCalled.exists(914), mFields.exists(914)); return ((LocalizableString)(mFields.get(914))); }

	/**
	 * Key 915, audited.
	 */
	public final LocalizableString get_urlGuidedSetupTroubleshooting(){ mDescriptor.auditGetValue(915, mHasCalled.exists(915), mFields.exists(915)); return ((LocalizableString)(mFields.get(915))); }

	/**
	 * Key 916, audited.
	 */
	public final LocalizableString get_urlHowTo(){ mDescriptor.auditGetValue(916, mHasCalled.exists(916), mFields.exists(916)); return ((LocalizableString)(mFields.get(916))); }

	/**
	 * Key 917, audited.
	 */
	public final LocalizableString get_urlMak(){ mDescriptor.auditGetValue(917, mHasCalled.exists(917), mFields.exists(917)); return ((LocalizableString)(mFields.get(917))); }

	/**
	 * Key 918, audited.
	 */
	public final LocalizableString get_urlNetwork(){ mDescriptor.auditGetValue(918, mHasCalled.exists(918), mFields.exists(918)); return ((LocalizableString)(mFields.get(918))); }

	/**
	 * Key 919, audited.
	 */
	public final LocalizableString get_urlOpenSourceNotices(){ mDescriptor.auditGetValue(919, mHasCalled.exists(919), mFields.exists(919)); return ((LocalizableString)(mFields.get(919))); }

	/**
	 * Key 920, audited.
	 */
	public final LocalizableString get_urlPrivacy(){ mDescriptor.auditGetValue(920, mHasCalled.exists(920), mFields.exists(920)); return ((LocalizableString)(mFields.get(920))); }

	/**
	 * Key 921, audited.
	 */
	public final LocalizableString get_urlServiceAgreement(){ mDescriptor.auditGetValue(921, mHasCalled.exists(921), mFields.exists(921)); return ((LocalizableString)(mFields.get(921))); }

	/**
	 * Key 922, audited.
	 */
	public final LocalizableString get_urlSmartExtend(){ mDescriptor.auditGetValue(922, mHasCalled.exists(922), mFields.exists(922)); return ((LocalizableString)(mFields.get(922))); }

	/**
	 * Key 923, audited.
	 */
	public final LocalizableString get_urlTivoTogo(){ mDescriptor.auditGetValue(923, mHasCalled.exists(923), mFields.exists(923)); return ((LocalizableString)(mFields.get(923))); }

	/**
	 * Key 924, audited.
	 */
	public final LocalizableString get_urlTuningAdapter(){ mDescriptor.auditGetValue(924, mHasCalled.exists(924), mFields.exists(924)); return ((LocalizableString)(mFields.get(924))); }

	/**
	 * Key 925, audited.
	 */
	public final LocalizableString get_urlUpsell(){ mDescriptor.auditGetValue(925, mHasCalled.exists(925), mFields.exists(925)); return ((LocalizableString)(mFields.get(925))); }

	/**
	 * Key 926, audited.
	 */
	public final LocalizableString get_urlVodError(){ mDescriptor.auditGetValue(926, mHasCalled.exists(926), mFields.exists(926)); return ((LocalizableString)(mFields.get(926))); }

	/**
	 * Key 927, audited.
	 */
	public final LocalizableString get_urlWholeHome(){ mDescriptor.auditGetValue(927, mHasCalled.exists(927), mFields.exists(927)); return ((LocalizableString)(mFields.get(927))); }

	/**
	 * Key 928, audited.
	 */
	public final LocalizableString get_videoOnDemand(){ mDescriptor.auditGetValue(928, mHasCalled.exists(928), mFields.exists(928)); return ((LocalizableString)(mFields.get(928))); }

	/**
	 * Key 929, audited.
	 */
	public final LocalizableString get_vodName(){ mDescriptor.auditGetValue(929, mHasCalled.exists(929), mFields.exists(929)); return ((LocalizableString)(mFields.get(929))); }

	/**
	 * Key 930, audited.
	 */
	public final LocalizableString get_webAndPhoneSupportInstructions(){ mDescriptor.auditGetValue(930, mHasCalled.exists(930), mFields.exists(930)); return ((LocalizableString)(mFields.get(930))); }

	/**
	 * Key 931, audited.
	 */
	public final LocalizableString get_yourCableProvider(){ mDescriptor.auditGetValue(931, mHasCalled.exists(931), mFields.exists(931)); return ((LocalizableString)(mFields.get(931))); }

	/**
	 * Same result as the compact OrDefault readers, written out with temporaries. No audit runs
	 * and no mark is set, so a read this way is invisible to the descriptor.
	 */
	public final LocalizableString getDvrServiceOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			// The key is held boxed in an Object and unboxed on the next line; the round trip
			// leaves 892 unchanged.
			fieldId = 892;
			// Runtime.toInt(fieldId) yields 892 again, the key shared with get_dvrService and
			// set_dvrService.
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			// A stored null and a missing entry both give defaultVal. A non-null value of another
			// type throws ClassCastException rather than falling back.
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		// rc already has the declared type, so this cast changes nothing.
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 893. Returns the stored EasConfiguration, or defaultVal when mFields gives null.
	 */
	public final EasConfiguration getEasConfigurationOrDefault( EasConfiguration defaultVal ) {
		EasConfiguration rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 893;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((EasConfiguration)(((value != null) ? value : fallback)));
		}
		return ((EasConfiguration)(rc));
	}

	/**
	 * Key 894, with the same boxed-key round trip and null fallback.
	 */
	public final LocalizableString getForceACallInstructionOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 894;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 895, unaudited with a fallback.
	 */
	public final LocalizableString getManufacturerNameOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 895;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 896, unaudited with a fallback.
	 */
	public final LocalizableString getManufacturerWebsiteOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 896;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 70, unaudited with a fallback.
	 */
	public final LocalizableString getMsoNameOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 70;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 99. Returns the stored Id, or the caller's Id when empty.
	 */
	public final Id getMsoPartnerIdOrDefault( Id defaultVal ) {
		Id rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 99;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((Id)(((value != null) ? value : fallback)));
		}
		return ((Id)(rc));
	}

	/**
	 * Key 100. Unlike the other verbose readers, the stored value is converted with
	 * Runtime.toString instead of being cast.
	 */
	public final String getMsoServiceIdOrDefault( String defaultVal ) {
		String rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 100;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			// only a stored value is converted; the default is returned as given
			rc = ((value != null) ? Runtime.toString(value) : ((String)(fallback)));
		}
		return ((String)(rc));
	}

	/**
	 * Key 897, unaudited with a fallback.
	 */
	public final MsoTutorialChannelInfo getMsoTutorialChannelInfoOrDefault( MsoTutorialChannelInfo defaultVal ) {
		MsoTutorialChannelInfo rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 897;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((MsoTutorialChannelInfo)(((value != null) ? value : fallback)));
		}
		return ((MsoTutorialChannelInfo)(rc));
	}

	/**
	 * Key 898, unaudited.
	 */
	public final LocalizableString getNetworkAndPhoneMenuNameOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 898;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 899, unaudited.
	 */
	public final LocalizableString getPhoneActivateOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 899;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 900, unaudited.
	 */
	public final LocalizableString getPhoneCustomerSupportNumberOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 900;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 901, unaudited.
	 */
	public final LocalizableString getPhoneUpsellOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 901;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 902, unaudited.
	 */
	public final LocalizableString getSocuNameOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 902;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 903, unaudited.
	 */
	public final LocalizableString getStartoverNameOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 903;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 904, returning the stored object or defaultVal.
	 */
	public final SubscriptionManagementApplicationInfo getSubscriptionManagementApplicationInfoOrDefault( SubscriptionManagementApplicationInfo defaultVal ) {
		SubscriptionManagementApplicationInfo rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 904;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((SubscriptionManagementApplicationInfo)(((value != null) ? value : fallback)));
		}
		return ((SubscriptionManagementApplicationInfo)(rc));
	}

	/**
	 * Key 905, unaudited.
	 */
	public final LocalizableString getUpgradeDisplayMessageOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 905;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 906, unaudited.
	 */
	public final LocalizableString getUrlAccountManagementOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 906;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 907, unaudited.
	 */
	public final LocalizableString getUrlActivateOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 907;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 908, unaudited.
	 */
	public final LocalizableString getUrlAdaptersOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 908;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 909, unaudited.
	 */
	public final LocalizableString getUrlAddProviderOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 909;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 910, unaudited.
	 */
	public final LocalizableString getUrlCopyProtectionOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 910;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 911, unaudited.
	 */
	public final LocalizableString getUrlCustomerSupportOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 911;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 912, unaudited.
	 */
	public final LocalizableString getUrlDialInNumbersOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 912;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 913, unaudited.
	 */
	public final LocalizableString getUrlErrorOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 913;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 914, unaudited.
	 */
	public final LocalizableString getUrlExpanderOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 914;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 915, unaudited.
	 */
	public final LocalizableString getUrlGuidedSetupTroubleshootingOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 915;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 916, unaudited.
	 */
	public final LocalizableString getUrlHowToOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 916;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 917, unaudited.
	 */
	public final LocalizableString getUrlMakOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 917;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 918, unaudited.
	 */
	public final LocalizableString getUrlNetworkOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 918;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 919, unaudited.
	 */
	public final LocalizableString getUrlOpenSourceNoticesOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 919;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 920, unaudited.
	 */
	public final LocalizableString getUrlPrivacyOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 920;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 921, unaudited.
	 */
	public final LocalizableString getUrlServiceAgreementOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 921;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 922, unaudited.
	 */
	public final LocalizableString getUrlSmartExtendOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 922;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 923, unaudited.
	 */
	public final LocalizableString getUrlTivoTogoOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 923;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 924, unaudited.
	 */
	public final LocalizableString getUrlTuningAdapterOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 924;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 925, unaudited.
	 */
	public final LocalizableString getUrlUpsellOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 925;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 926, unaudited.
	 */
	public final LocalizableString getUrlVodErrorOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 926;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 927, unaudited.
	 */
	public final LocalizableString getUrlWholeHomeOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 927;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 928, unaudited.
	 */
	public final LocalizableString getVideoOnDemandOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 928;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 929, unaudited.
	 */
	public final LocalizableString getVodNameOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 929;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 930, unaudited.
	 */
	public final LocalizableString getWebAndPhoneSupportInstructionsOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 930;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Key 931, the last verbose reader. A null at this key also yields defaultVal.
	 */
	public final LocalizableString getYourCableProviderOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 931;
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}

	/**
	 * Marks key 866 in mHasCalled even when the answer is false, then reports presence as a
	 * non-null value. The mark lasts until clearBaseWebsite, so one check covers every later
	 * get_baseWebsite audit.
	 */
	public final boolean hasBaseWebsite(){ mHasCalled.set((int)866, (true )); return (mFields.get(866) != null); }

	/**
	 * Same pattern for key 867: the mark is set first and presence means a non-null value.
	 */
	public final boolean hasBrandingUiBundleId(){ mHasCalled.set((int)867, (true )); return (mFields.get(867) != null); }

	/**
	 * Audits the new value for key 866 while the old value is still in mFields, then stores it.
	 * The argument is returned unchanged, which __hx_invokeField passes back to dynamic callers.
	 */
	public final LocalizableString set_baseWebsite(LocalizableString value) {
		// This runs before the store. If the audit throws, mFields keeps its previous value.
		mDescriptor.auditSetValue(866, value);
		mFields.set(866, value);
		return value;
	}

	/**
	 * Key 867. The mark is neither set nor cleared by a setter, so a prior hasBrandingUiBundleId
	 * check still counts for the new value.
	 */
	public final String set_brandingUiBundleId(String value) {
		mDescriptor.auditSetValue(867, value);
		mFields.set(867, value);
		return value;
	}

	/**
	 * Key 868: mark first, then a non-null test.
	 */
	public final boolean hasCatchupName() {
		mHasCalled.set(868, true);
		return mFields.get(868) != null;
	}

	/**
	 * Audited store at key 868. Storing null makes hasCatchupName false afterwards.
	 */
	public final LocalizableString set_catchupName(LocalizableString value) {
		mDescriptor.auditSetValue(868, value);
		mFields.set(868, value);
		return value;
	}

	/**
	 * Key 869: mark, then presence.
	 */
	public final boolean hasClientDiskConfiguration() {
		mHasCalled.set(869, true);
		return mFields.get(869) != null;
	}

	/**
	 * Audited store at key 869. The object is kept by reference.
	 */
	public final ClientDiskConfiguration set_clientDiskConfiguration(ClientDiskConfiguration value) {
		mDescriptor.auditSetValue(869, value);
		mFields.set(869, value);
		return value;
	}

	/**
	 * Key 870: mark, then presence.
	 */
	public final boolean hasCopyProtectionParagraph() {
		mHasCalled.set(870, true);
		return mFields.get(870) != null;
	}

	/**
	 * Audited store at key 870.
	 */
	public final LocalizableString set_copyProtectionParagraph(LocalizableString value) {
		mDescriptor.auditSetValue(870, value);
		mFields.set(870, value);
		return value;
	}

	/**
	 * Key 871: mark, then presence.
	 */
	public final boolean hasCurrencyDecimalMarkSymbol() {
		mHasCalled.set(871, true);
		return mFields.get(871) != null;
	}

	/**
	 * Audited store at key 871.
	 */
	public final LocalizableString set_currencyDecimalMarkSymbol(LocalizableString value) {
		mDescriptor.auditSetValue(871, value);
		mFields.set(871, value);
		return value;
	}

	/**
	 * Key 872: mark, then presence.
	 */
	public final boolean hasCurrencyDigitsPerGroup() {
		mHasCalled.set(872, true);
		return mFields.get(872) != null;
	}

	/**
	 * Audited store at key 872.
	 */
	public final LocalizableString set_currencyDigitsPerGroup(LocalizableString value) {
		mDescriptor.auditSetValue(872, value);
		mFields.set(872, value);
		return value;
	}

	/**
	 * Key 873: mark, then presence.
	 */
	public final boolean hasCurrencyGroupingSeparator() {
		mHasCalled.set(873, true);
		return mFields.get(873) != null;
	}

	/**
	 * Audited store at key 873.
	 */
	public final LocalizableString set_currencyGroupingSeparator(LocalizableString value) {
		mDescriptor.auditSetValue(873, value);
		mFields.set(873, value);
		return value;
	}

	/**
	 * Key 874: mark, then presence.
	 */
	public final boolean hasCurrencyMaxMinorDigits() {
		mHasCalled.set(874, true);
		return mFields.get(874) != null;
	}

	/**
	 * Audited store at key 874.
	 */
	public final LocalizableString set_currencyMaxMinorDigits(LocalizableString value) {
		mDescriptor.auditSetValue(874, value);
		mFields.set(874, value);
		return value;
	}

	/**
	 * Key 875: mark, then presence.
	 */
	public final boolean hasCurrencyName() {
		mHasCalled.set(875, true);
		return mFields.get(875) != null;
	}

	/**
	 * Audited store at key 875.
	 */
	public final LocalizableString set_currencyName(LocalizableString value) {
		mDescriptor.auditSetValue(875, value);
		mFields.set(875, value);
		return value;
	}

	/**
	 * Key 876: mark, then presence.
	 */
	public final boolean hasCurrencyPriceFormat() {
		mHasCalled.set(876, true);
		return mFields.get(876) != null;
	}

	/**
	 * Audited store at key 876.
	 */
	public final LocalizableString set_currencyPriceFormat(LocalizableString value) {
		mDescriptor.auditSetValue(876, value);
		mFields.set(876, value);
		return value;
	}

	/**
	 * Key 877: mark, then presence.
	 */
	public final boolean hasCurrencyRegionCode() {
		mHasCalled.set(877, true);
		return mFields.get(877) != null;
	}

	/**
	 * Audited store at key 877.
	 */
	public final LocalizableString set_currencyRegionCode(LocalizableString value) {
		mDescriptor.auditSetValue(877, value);
		mFields.set(877, value);
		return value;
	}

	/**
	 * Returns true for a stored false as well, since a boxed Boolean is never null. This is the
	 * way to tell an absent flag from false.
	 */
	public final boolean hasCurrencyShowMinorDigits() {
		mHasCalled.set(878, true);
		return mFields.get(878) != null;
	}

	/**
	 * Example: set_currencyShowMinorDigits(false) stores Boolean.FALSE at 878, so
	 * hasCurrencyShowMinorDigits then returns true while get_currencyShowMinorDigits returns
	 * false.
	 */
	public final boolean set_currencyShowMinorDigits(boolean value) {
		// stored boxed, so the same object is audited and kept
		Boolean boxed = value;
		mDescriptor.auditSetValue(878, boxed);
		mFields.set(878, boxed);
		// Returns the primitive argument rather than the boxed copy.
		return value;
	}

	/**
	 * Key 879: mark, then presence.
	 */
	public final boolean hasCurrencySymbol() {
		mHasCalled.set(879, true);
		return mFields.get(879) != null;
	}

	/**
	 * Audited store at key 879.
	 */
	public final LocalizableString set_currencySymbol(LocalizableString value) {
		mDescriptor.auditSetValue(879, value);
		mFields.set(879, value);
		return value;
	}

	/**
	 * Key 880: mark, then presence.
	 */
	public final boolean hasCustomerSupportName() {
		mHasCalled.set(880, true);
		return mFields.get(880) != null;
	}

	/**
	 * Audited store at key 880.
	 */
	public final LocalizableString set_customerSupportName(LocalizableString value) {
		mDescriptor.auditSetValue(880, value);
		mFields.set(880, value);
		return value;
	}

	/**
	 * Key 881: mark, then presence.
	 */
	public final boolean hasDefaultPcPin() {
		mHasCalled.set(881, true);
		return mFields.get(881) != null;
	}

	/**
	 * Audited store at key 881. The value is kept as given, with no conversion.
	 */
	public final String set_defaultPcPin(String value) {
		mDescriptor.auditSetValue(881, value);
		mFields.set(881, value);
		return value;
	}

	/**
	 * Key 882: mark, then presence.
	 */
	public final boolean hasDefaultShowStatus() {
		mHasCalled.set(882, true);
		return mFields.get(882) != null;
	}

	/**
	 * Audited store at key 882.
	 */
	public final ShowStatus set_defaultShowStatus(ShowStatus value) {
		mDescriptor.auditSetValue(882, value);
		mFields.set(882, value);
		return value;
	}

	/**
	 * Key 883: mark, then presence.
	 */
	public final boolean hasDeviceName() {
		mHasCalled.set(883, true);
		return mFields.get(883) != null;
	}

	/**
	 * Audited store at key 883.
	 */
	public final LocalizableString set_deviceName(LocalizableString value) {
		mDescriptor.auditSetValue(883, value);
		mFields.set(883, value);
		return value;
	}

	/**
	 * Key 884: mark, then presence.
	 */
	public final boolean hasDeviceNamePlural() {
		mHasCalled.set(884, true);
		return mFields.get(884) != null;
	}

	/**
	 * Audited store at key 884.
	 */
	public final LocalizableString set_deviceNamePlural(LocalizableString value) {
		mDescriptor.auditSetValue(884, value);
		mFields.set(884, value);
		return value;
	}

	/**
	 * Key 885: mark, then presence.
	 */
	public final boolean hasDeviceNamePluralCapitalized() {
		mHasCalled.set(885, true);
		return mFields.get(885) != null;
	}

	/**
	 * Audited store at key 885.
	 */
	public final LocalizableString set_deviceNamePluralCapitalized(LocalizableString value) {
		mDescriptor.auditSetValue(885, value);
		mFields.set(885, value);
		return value;
	}

	/**
	 * Key 886: mark, then presence.
	 */
	public final boolean hasDeviceNameShort() {
		mHasCalled.set(886, true);
		return mFields.get(886) != null;
	}

	/**
	 * Audited store at key 886.
	 */
	public final LocalizableString set_deviceNameShort(LocalizableString value) {
		mDescriptor.auditSetValue(886, value);
		mFields.set(886, value);
		return value;
	}

	/**
	 * Key 887: mark, then presence.
	 */
	public final boolean hasDeviceNameShortCapitalized() {
		mHasCalled.set(887, true);
		return mFields.get(887) != null;
	}

	/**
	 * Audited store at key 887.
	 */
	public final LocalizableString set_deviceNameShortCapitalized(LocalizableString value) {
		mDescriptor.auditSetValue(887, value);
		mFields.set(887, value);
		return value;
	}

	/**
	 * Key 888: mark, then presence.
	 */
	public final boolean hasDeviceNameShortPlural() {
		mHasCalled.set(888, true);
		return mFields.get(888) != null;
	}

	/**
	 * Audited store at key 888.
	 */
	public final LocalizableString set_deviceNameShortPlural(LocalizableString value) {
		mDescriptor.auditSetValue(888, value);
		mFields.set(888, value);
		return value;
	}

	/**
	 * Key 889: mark, then presence.
	 */
	public final boolean hasDeviceProductType() {
		mHasCalled.set(889, true);
		return mFields.get(889) != null;
	}

	/**
	 * Audited store at key 889.
	 */
	public final LocalizableString set_deviceProductType(LocalizableString value) {
		mDescriptor.auditSetValue(889, value);
		mFields.set(889, value);
		return value;
	}

	/**
	 * Key 64: mark, then presence.
	 */
	public final boolean hasDeviceType() {
		mHasCalled.set(64, true);
		return mFields.get(64) != null;
	}

	/**
	 * Audited store at key 64.
	 */
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
		mDescriptor.auditSetValue(64, value);
		mFields.set(64, value);
		return value;
	}

	/**
	 * Audited store of the Array at 890, kept by reference, so later edits to the caller's array
	 * also change what the bundle holds.
	 */
	public final Array<LocalizedDisplayAreaText> set_displayAreaText(Array<LocalizedDisplayAreaText> value) {
		mDescriptor.auditSetValue(890, value);
		mFields.set(890, value);
		return value;
	}

	/**
	 * Key 744: mark, then presence.
	 */
	public final boolean hasDisplayName() {
		mHasCalled.set(744, true);
		return mFields.get(744) != null;
	}

	/**
	 * Audited store at key 744.
	 */
	public final LocalizableString set_displayName(LocalizableString value) {
		mDescriptor.auditSetValue(744, value);
		mFields.set(744, value);
		return value;
	}

	/**
	 * Key 891: mark, then presence.
	 */
	public final boolean hasDistributorName() {
		mHasCalled.set(891, true);
		return mFields.get(891) != null;
	}

	/**
	 * Audited store at key 891.
	 */
	public final LocalizableString set_distributorName(LocalizableString value) {
		mDescriptor.auditSetValue(891, value);
		mFields.set(891, value);
		return value;
	}

	/**
	 * Key 892: mark, then presence.
	 */
	public final boolean hasDvrService() {
		mHasCalled.set(892, true);
		return mFields.get(892) != null;
	}

	/**
	 * Audited store at key 892.
	 */
	public final LocalizableString set_dvrService(LocalizableString value) {
		mDescriptor.auditSetValue(892, value);
		mFields.set(892, value);
		return value;
	}

	/**
	 * Key 893: mark, then presence.
	 */
	public final boolean hasEasConfiguration() {
		mHasCalled.set(893, true);
		return mFields.get(893) != null;
	}

	/**
	 * Audited store at key 893.
	 */
	public final EasConfiguration set_easConfiguration(EasConfiguration value) {
		mDescriptor.auditSetValue(893, value);
		mFields.set(893, value);
		return value;
	}

	/**
	 * Key 894: mark, then presence.
	 */
	public final boolean hasForceACallInstruction() {
		mHasCalled.set(894, true);
		return mFields.get(894) != null;
	}

	/**
	 * Audited store at key 894.
	 */
	public final LocalizableString set_forceACallInstruction(LocalizableString value) {
		mDescriptor.auditSetValue(894, value);
		mFields.set(894, value);
		return value;
	}

	/**
	 * Audited store of the Array at 264, kept by reference like the display-area text.
	 */
	public final Array<Image> set_image(Array<Image> value) {
		mDescriptor.auditSetValue(264, value);
		mFields.set(264, value);
		return value;
	}

	/**
	 * Key 895: mark, then presence.
	 */
	public final boolean hasManufacturerName() {
		mHasCalled.set(895, true);
		return mFields.get(895) != null;
	}

	/**
	 * Audited store at key 895.
	 */
	public final LocalizableString set_manufacturerName(LocalizableString value) {
		mDescriptor.auditSetValue(895, value);
		mFields.set(895, value);
		return value;
	}

	/**
	 * Key 896: mark, then presence.
	 */
	public final boolean hasManufacturerWebsite() {
		mHasCalled.set(896, true);
		return mFields.get(896) != null;
	}

	/**
	 * Audited store at key 896.
	 */
	public final LocalizableString set_manufacturerWebsite(LocalizableString value) {
		mDescriptor.auditSetValue(896, value);
		mFields.set(896, value);
		return value;
	}

	/**
	 * Key 70: mark, then presence.
	 */
	public final boolean hasMsoName() {
		mHasCalled.set(70, true);
		return mFields.get(70) != null;
	}

	/**
	 * Audited store at key 70.
	 */
	public final LocalizableString set_msoName(LocalizableString value) {
		mDescriptor.auditSetValue(70, value);
		mFields.set(70, value);
		return value;
	}

	/**
	 * Key 99: mark, then presence.
	 */
	public final boolean hasMsoPartnerId() {
		mHasCalled.set(99, true);
		return mFields.get(99) != null;
	}

	/**
	 * Audited store of the Id at key 99.
	 */
	public final Id set_msoPartnerId(Id value) {
		mDescriptor.auditSetValue(99, value);
		mFields.set(99, value);
		return value;
	}

	/**
	 * Key 100: mark, then presence.
	 */
	public final boolean hasMsoServiceId() {
		mHasCalled.set(100, true);
		return mFields.get(100) != null;
	}

	/**
	 * Audited store at key 100.
	 */
	public final String set_msoServiceId(String value) {
		mDescriptor.auditSetValue(100, value);
		mFields.set(100, value);
		return value;
	}

	/**
	 * Key 897: mark, then presence.
	 */
	public final boolean hasMsoTutorialChannelInfo() {
		mHasCalled.set(897, true);
		return mFields.get(897) != null;
	}

	/**
	 * Audited store at key 897.
	 */
	public final MsoTutorialChannelInfo set_msoTutorialChannelInfo(MsoTutorialChannelInfo value) {
		mDescriptor.auditSetValue(897, value);
		mFields.set(897, value);
		return value;
	}

	/**
	 * Key 898: mark, then presence.
	 */
	public final boolean hasNetworkAndPhoneMenuName() {
		mHasCalled.set(898, true);
		return mFields.get(898) != null;
	}

	/**
	 * Audited store at key 898.
	 */
	public final LocalizableString set_networkAndPhoneMenuName(LocalizableString value) {
		mDescriptor.auditSetValue(898, value);
		mFields.set(898, value);
		return value;
	}

	/**
	 * Key 899: mark, then presence.
	 */
	public final boolean hasPhoneActivate() {
		mHasCalled.set(899, true);
		return mFields.get(899) != null;
	}

	/**
	 * Audited store at key 899.
	 */
	public final LocalizableString set_phoneActivate(LocalizableString value) {
		mDescriptor.auditSetValue(899, value);
		mFields.set(899, value);
		return value;
	}

	/**
	 * Key 900: mark, then presence.
	 */
	public final boolean hasPhoneCustomerSupportNumber() {
		mHasCalled.set(900, true);
		return mFields.get(900) != null;
	}

	/**
	 * Audited store at key 900.
	 */
	public final LocalizableString set_phoneCustomerSupportNumber(LocalizableString value) {
		mDescriptor.auditSetValue(900, value);
		mFields.set(900, value);
		return value;
	}

	/**
	 * Key 901: mark, then presence.
	 */
	public final boolean hasPhoneUpsell() {
		mHasCalled.set(901, true);
		return mFields.get(901) != null;
	}

	/**
	 * Audited store at key 901.
	 */
	public final LocalizableString set_phoneUpsell(LocalizableString value) {
		mDescriptor.auditSetValue(901, value);
		mFields.set(901, value);
		return value;
	}

	/**
	 * Key 902: mark, then presence.
	 */
	public final boolean hasSocuName() {
		mHasCalled.set(902, true);
		return mFields.get(902) != null;
	}

	/**
	 * Audited store at key 902.
	 */
	public final LocalizableString set_socuName(LocalizableString value) {
		mDescriptor.auditSetValue(902, value);
		mFields.set(902, value);
		return value;
	}

	/**
	 * Key 903: mark, then presence.
	 */
	public final boolean hasStartoverName() {
		mHasCalled.set(903, true);
		return mFields.get(903) != null;
	}

	/**
	 * Audited store at key 903.
	 */
	public final LocalizableString set_startoverName(LocalizableString value) {
		mDescriptor.auditSetValue(903, value);
		mFields.set(903, value);
		return value;
	}

	/**
	 * Key 904: mark, then presence.
	 */
	public final boolean hasSubscriptionManagementApplicationInfo() {
		mHasCalled.set(904, true);
		return mFields.get(904) != null;
	}

	/**
	 * Audited store at key 904.
	 */
	public final SubscriptionManagementApplicationInfo set_subscriptionManagementApplicationInfo(SubscriptionManagementApplicationInfo value) {
		mDescriptor.auditSetValue(904, value);
		mFields.set(904, value);
		return value;
	}

	/**
	 * Key 905: mark, then presence.
	 */
	public final boolean hasUpgradeDisplayMessage() {
		mHasCalled.set(905, true);
		return mFields.get(905) != null;
	}

	/**
	 * Audited store at key 905.
	 */
	public final LocalizableString set_upgradeDisplayMessage(LocalizableString value) {
		mDescriptor.auditSetValue(905, value);
		mFields.set(905, value);
		return value;
	}

	/**
	 * Key 906: mark, then presence.
	 */
	public final boolean hasUrlAccountManagement() {
		mHasCalled.set(906, true);
		return mFields.get(906) != null;
	}

	/**
	 * Audited store at key 906.
	 */
	public final LocalizableString set_urlAccountManagement(LocalizableString value) {
		mDescriptor.auditSetValue(906, value);
		mFields.set(906, value);
		return value;
	}

	/**
	 * Key 907: mark, then presence.
	 */
	public final boolean hasUrlActivate() {
		mHasCalled.set(907, true);
		return mFields.get(907) != null;
	}

	/**
	 * Audited store at key 907.
	 */
	public final LocalizableString set_urlActivate(LocalizableString value) {
		mDescriptor.auditSetValue(907, value);
		mFields.set(907, value);
		return value;
	}

	/**
	 * Key 908: mark, then presence.
	 */
	public final boolean hasUrlAdapters() {
		mHasCalled.set(908, true);
		return mFields.get(908) != null;
	}

	/**
	 * Audited store at key 908.
	 */
	public final LocalizableString set_urlAdapters(LocalizableString value) {
		mDescriptor.auditSetValue(908, value);
		mFields.set(908, value);
		return value;
	}

	/**
	 * Key 909: mark, then presence.
	 */
	public final boolean hasUrlAddProvider() {
		mHasCalled.set(909, true);
		return mFields.get(909) != null;
	}

	/**
	 * Audited store at key 909.
	 */
	public final LocalizableString set_urlAddProvider(LocalizableString value) {
		mDescriptor.auditSetValue(909, value);
		mFields.set(909, value);
		return value;
	}

	/**
	 * Key 910: mark, then presence.
	 */
	public final boolean hasUrlCopyProtection() {
		mHasCalled.set(910, true);
		return mFields.get(910) != null;
	}

	/**
	 * Audited store at key 910.
	 */
	public final LocalizableString set_urlCopyProtection(LocalizableString value) {
		mDescriptor.auditSetValue(910, value);
		mFields.set(910, value);
		return value;
	}

	/**
	 * Key 911: mark, then presence.
	 */
	public final boolean hasUrlCustomerSupport() {
		mHasCalled.set(911, true);
		return mFields.get(911) != null;
	}

	/**
	 * Audited store at key 911.
	 */
	public final LocalizableString set_urlCustomerSupport(LocalizableString value) {
		mDescriptor.auditSetValue(911, value);
		mFields.set(911, value);
		return value;
	}

	/**
	 * Key 912: mark, then presence.
	 */
	public final boolean hasUrlDialInNumbers() {
		mHasCalled.set(912, true);
		return mFields.get(912) != null;
	}

	/**
	 * Audited store at key 912.
	 */
	public final LocalizableString set_urlDialInNumbers(LocalizableString value) {
		mDescriptor.auditSetValue(912, value);
		mFields.set(912, value);
		return value;
	}

	/**
	 * Key 913: mark, then presence.
	 */
	public final boolean hasUrlError() {
		mHasCalled.set(913, true);
		return mFields.get(913) != null;
	}

	/**
	 * Audited store at key 913.
	 */
	public final LocalizableString set_urlError(LocalizableString value) {
		mDescriptor.auditSetValue(913, value);
		mFields.set(913, value);
		return value;
	}

	/**
	 * Key 914: mark, then presence.
	 */
	public final boolean hasUrlExpander() {
		mHasCalled.set(914, true);
		return mFields.get(914) != null;
	}

	/**
	 * Audited store at key 914.
	 */
	public final LocalizableString set_urlExpander(LocalizableString value) {
		mDescriptor.auditSetValue(914, value);
		mFields.set(914, value);
		return value;
	}

	/**
	 * Key 915: mark, then presence.
	 */
	public final boolean hasUrlGuidedSetupTroubleshooting() {
		mHasCalled.set(915, true);
		return mFields.get(915) != null;
	}

	/**
	 * Audited store at key 915.
	 */
	public final LocalizableString set_urlGuidedSetupTroubleshooting(LocalizableString value) {
		mDescriptor.auditSetValue(915, value);
		mFields.set(915, value);
		return value;
	}

	/**
	 * Key 916: mark, then presence.
	 */
	public final boolean hasUrlHowTo() {
		mHasCalled.set(916, true);
		return mFields.get(916) != null;
	}

	/**
	 * Audited store at key 916.
	 */
	public final LocalizableString set_urlHowTo(LocalizableString value) {
		mDescriptor.auditSetValue(916, value);
		mFields.set(916, value);
		return value;
	}

	/**
	 * Key 917: mark, then presence.
	 */
	public final boolean hasUrlMak() {
		mHasCalled.set(917, true);
		return mFields.get(917) != null;
	}

	/**
	 * Audited store at key 917.
	 */
	public final LocalizableString set_urlMak(LocalizableString value) {
		mDescriptor.auditSetValue(917, value);
		mFields.set(917, value);
		return value;
	}

	/**
	 * Key 918: mark, then presence.
	 */
	public final boolean hasUrlNetwork() {
		mHasCalled.set(918, true);
		return mFields.get(918) != null;
	}

	/**
	 * Audited store at key 918.
	 */
	public final LocalizableString set_urlNetwork(LocalizableString value) {
		mDescriptor.auditSetValue(918, value);
		mFields.set(918, value);
		return value;
	}

	/**
	 * Key 919: mark, then presence.
	 */
	public final boolean hasUrlOpenSourceNotices() {
		mHasCalled.set(919, true);
		return mFields.get(919) != null;
	}

	/**
	 * Audited store at key 919.
	 */
	public final LocalizableString set_urlOpenSourceNotices(LocalizableString value) {
		mDescriptor.auditSetValue(919, value);
		mFields.set(919, value);
		return value;
	}

	/**
	 * Key 920: mark, then presence.
	 */
	public final boolean hasUrlPrivacy() {
		mHasCalled.set(920, true);
		return mFields.get(920) != null;
	}

	/**
	 * Audited store at key 920.
	 */
	public final LocalizableString set_urlPrivacy(LocalizableString value) {
		mDescriptor.auditSetValue(920, value);
		mFields.set(920, value);
		return value;
	}

	/**
	 * Key 921: mark, then presence.
	 */
	public final boolean hasUrlServiceAgreement() {
		mHasCalled.set(921, true);
		return mFields.get(921) != null;
	}

	/**
	 * Audited store at key 921.
	 */
	public final LocalizableString set_urlServiceAgreement(LocalizableString value) {
		mDescriptor.auditSetValue(921, value);
		mFields.set(921, value);
		return value;
	}

	/**
	 * Key 922: mark, then presence.
	 */
	public final boolean hasUrlSmartExtend() {
		mHasCalled.set(922, true);
		return mFields.get(922) != null;
	}

	/**
	 * Audited store at key 922.
	 */
	public final LocalizableString set_urlSmartExtend(LocalizableString value) {
		mDescriptor.auditSetValue(922, value);
		mFields.set(922, value);
		return value;
	}

	/**
	 * Key 923: mark, then presence.
	 */
	public final boolean hasUrlTivoTogo() {
		mHasCalled.set(923, true);
		return mFields.get(923) != null;
	}

	/**
	 * Audited store at key 923.
	 */
	public final LocalizableString set_urlTivoTogo(LocalizableString value) {
		mDescriptor.auditSetValue(923, value);
		mFields.set(923, value);
		return value;
	}

	/**
	 * Key 924: mark, then presence.
	 */
	public final boolean hasUrlTuningAdapter() {
		mHasCalled.set(924, true);
		return mFields.get(924) != null;
	}

	/**
	 * Audited store at key 924.
	 */
	public final LocalizableString set_urlTuningAdapter(LocalizableString value) {
		mDescriptor.auditSetValue(924, value);
		mFields.set(924, value);
		return value;
	}

	/**
	 * Key 925: mark, then presence.
	 */
	public final boolean hasUrlUpsell() {
		mHasCalled.set(925, true);
		return mFields.get(925) != null;
	}

	/**
	 * Audited store at key 925.
	 */
	public final LocalizableString set_urlUpsell(LocalizableString value) {
		mDescriptor.auditSetValue(925, value);
		mFields.set(925, value);
		return value;
	}

	/**
	 * Key 926: mark, then presence.
	 */
	public final boolean hasUrlVodError() {
		mHasCalled.set(926, true);
		return mFields.get(926) != null;
	}

	/**
	 * Audited store at key 926.
	 */
	public final LocalizableString set_urlVodError(LocalizableString value) {
		mDescriptor.auditSetValue(926, value);
		mFields.set(926, value);
		return value;
	}

	/**
	 * Key 927: mark, then presence.
	 */
	public final boolean hasUrlWholeHome() {
		mHasCalled.set(927, true);
		return mFields.get(927) != null;
	}

	/**
	 * Audited store at key 927.
	 */
	public final LocalizableString set_urlWholeHome(LocalizableString value) {
		mDescriptor.auditSetValue(927, value);
		mFields.set(927, value);
		return value;
	}

	/**
	 * Key 928: mark, then presence.
	 */
	public final boolean hasVideoOnDemand() {
		mHasCalled.set(928, true);
		return mFields.get(928) != null;
	}

	/**
	 * Audited store at key 928.
	 */
	public final LocalizableString set_videoOnDemand(LocalizableString value) {
		mDescriptor.auditSetValue(928, value);
		mFields.set(928, value);
		return value;
	}

	/**
	 * Key 929: mark, then presence.
	 */
	public final boolean hasVodName() {
		mHasCalled.set(929, true);
		return mFields.get(929) != null;
	}

	/**
	 * Audited store at key 929.
	 */
	public final LocalizableString set_vodName(LocalizableString value) {
		mDescriptor.auditSetValue(929, value);
		mFields.set(929, value);
		return value;
	}

	/**
	 * Key 930: mark, then presence.
	 */
	public final boolean hasWebAndPhoneSupportInstructions() {
		mHasCalled.set(930, true);
		return mFields.get(930) != null;
	}

	/**
	 * Audited store at key 930.
	 */
	public final LocalizableString set_webAndPhoneSupportInstructions(LocalizableString value) {
		mDescriptor.auditSetValue(930, value);
		mFields.set(930, value);
		return value;
	}

	/**
	 * Key 931: mark, then presence. The mark stays set even when this returns false.
	 */
	public final boolean hasYourCableProvider() {
		mHasCalled.set(931, true);
		return mFields.get(931) != null;
	}

	/**
	 * Audited store at key 931. Like every setter here, it leaves the has-called mark as it was.
	 */
	public final LocalizableString set_yourCableProvider(LocalizableString value) {
		mDescriptor.auditSetValue(931, value);
		mFields.set(931, value);
		return value;
	}
	
}
