package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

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
		// The base constructor is given the empty marker so it skips its own setup. Initialization
		// is instead done once, through the static helper on the next line.
		super(EmptyObject.EMPTY);
		// Real setup happens here, after the super call has finished. The super call only built an
		// uninitialized base object, so skipping this line would leave the instance without its
		// structure number.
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
		// The argument array is never read, so any contents, including an empty array, give the
		// same fully initialized object.
		return new BrandingUiBundle();
	}

	/**
	 * Create a new object without initialization.
	 * @return BrandingUiBundle
	 */
	public static Object __hx_createEmpty() {
		// The object returned here is uninitialized because it comes from the skipping
		// constructor. It needs the same follow-up setup as any object built through that
		// constructor.
		return new BrandingUiBundle(EmptyObject.EMPTY);
	}

	/**
	 * Initialize the object as a branding UI bundle structure.
	 * @param bundle Object to initialize
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BrandingUiBundle(BrandingUiBundle bundle) {
		// The literal 5801 must equal STRUCT_NUM, which is the number this class is registered
		// under. If either value changes without the other, new instances would carry a structure
		// number that differs from the registered one.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(bundle, 5801);
	}

	/**
	 * Create a new empty object.
	 * @return BrandingUiBundle
	 */
	public static BrandingUiBundle create() {
		// This gives the same result as the no-argument constructor but returns the concrete type,
		// so callers need no cast from Object as they would with __hx_create.
		return new BrandingUiBundle();
	}
	
}
