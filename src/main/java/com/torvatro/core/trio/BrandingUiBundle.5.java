package com.torvatro.core.trio;

import haxe.root.Array;

// Branding and UI settings: the generic field setter dispatch, the per-field clear methods
// and the "or default" getters.
public class BrandingUiBundle extends TrioObject
{
	/**
	 * Sets a field by its name, routing to the typed setter. The value passed back is the argument
	 * as given, not the converted value the setter stored. Names not listed here go to the parent
	 * class. A value of the wrong type makes the cast throw ClassCastException before any setter
	 * runs.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "msoServiceId":
			{
				// msoServiceId, defaultPcPin and brandingUiBundleId are the only plain-string
				// fields. They are converted with Runtime.toString, while the localized text
				// fields are cast to LocalizableString.
				set_msoServiceId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "urlCopyProtection":
			{
				set_urlCopyProtection(( (LocalizableString) (value) ));
				return value;
			}

			case "urlCustomerSupport":
			{
				set_urlCustomerSupport(( (LocalizableString) (value) ));
				return value;
			}

			case "forceACallInstruction":
			{
				set_forceACallInstruction(( (LocalizableString) (value) ));
				return value;
			}

			case "urlAccountManagement":
			{
				set_urlAccountManagement(( (LocalizableString) (value) ));
				return value;
			}

			case "urlAddProvider":
			{
				set_urlAddProvider(( (LocalizableString) (value) ));
				return value;
			}

			case "phoneUpsell":
			{
				set_phoneUpsell(( (LocalizableString) (value) ));
				return value;
			}

			case "urlError":
			{
				set_urlError(( (LocalizableString) (value) ));
				return value;
			}

			case "urlHowTo":
			{
				set_urlHowTo(( (LocalizableString) (value) ));
				return value;
			}

			case "msoTutorialChannelInfo":
			{
				set_msoTutorialChannelInfo(( (MsoTutorialChannelInfo) (value) ));
				return value;
			}

			case "currencyPriceFormat":
			{
				set_currencyPriceFormat(( (LocalizableString) (value) ));
				return value;
			}

			case "clientDiskConfiguration":
			{
				set_clientDiskConfiguration(( (ClientDiskConfiguration) (value) ));
				return value;
			}

			case "catchupName":
			{
				set_catchupName(( (LocalizableString) (value) ));
				return value;
			}

			case "urlMak":
			{
				set_urlMak(( (LocalizableString) (value) ));
				return value;
			}

			case "urlPrivacy":
			{
				set_urlPrivacy(( (LocalizableString) (value) ));
				return value;
			}

			case "baseWebsite":
			{
				set_baseWebsite(( (LocalizableString) (value) ));
				return value;
			}

			// The currency digit counts and the grouping settings are typed as LocalizableString,
			// not numbers. Callers must parse them before any arithmetic.
			case "currencyDigitsPerGroup":
			{
				set_currencyDigitsPerGroup(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyGroupingSeparator":
			{
				set_currencyGroupingSeparator(( (LocalizableString) (value) ));
				return value;
			}

			case "distributorName":
			{
				set_distributorName(( (LocalizableString) (value) ));
				return value;
			}

			case "defaultPcPin":
			{
				set_defaultPcPin(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "urlSmartExtend":
			{
				set_urlSmartExtend(( (LocalizableString) (value) ));
				return value;
			}

			case "dvrService":
			{
				set_dvrService(( (LocalizableString) (value) ));
				return value;
			}

			case "upgradeDisplayMessage":
			{
				set_upgradeDisplayMessage(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceProductType":
			{
				set_deviceProductType(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyDecimalMarkSymbol":
			{
				set_currencyDecimalMarkSymbol(( (LocalizableString) (value) ));
				return value;
			}

			case "urlVodError":
			{
				set_urlVodError(( (LocalizableString) (value) ));
				return value;
			}

			case "urlGuidedSetupTroubleshooting":
			{
				set_urlGuidedSetupTroubleshooting(( (LocalizableString) (value) ));
				return value;
			}

			case "currencySymbol":
			{
				set_currencySymbol(( (LocalizableString) (value) ));
				return value;
			}

			case "urlUpsell":
			{
				set_urlUpsell(( (LocalizableString) (value) ));
				return value;
			}

			case "urlExpander":
			{
				set_urlExpander(( (LocalizableString) (value) ));
				return value;
			}

			case "urlTuningAdapter":
			{
				set_urlTuningAdapter(( (LocalizableString) (value) ));
				return value;
			}

			case "urlTivoTogo":
			{
				set_urlTivoTogo(( (LocalizableString) (value) ));
				return value;
			}

			// Converted with Runtime.toBool, so a non-boolean value is coerced rather than cast.
			// Unlike the other cases, this one never throws ClassCastException.
			case "currencyShowMinorDigits":
			{
				set_currencyShowMinorDigits(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "urlActivate":
			{
				set_urlActivate(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceNameShort":
			{
				set_deviceNameShort(( (LocalizableString) (value) ));
				return value;
			}

			case "manufacturerName":
			{
				set_manufacturerName(( (LocalizableString) (value) ));
				return value;
			}

			// Array fields are cast to the raw haxe Array with no element type check. Wrong
			// element types only show up when the elements are read.
			case "image":
			{
				set_image(( (Array) (value) ));
				return value;
			}

			case "deviceNameShortPlural":
			{
				set_deviceNameShortPlural(( (LocalizableString) (value) ));
				return value;
			}

			case "urlAdapters":
			{
				set_urlAdapters(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyMaxMinorDigits":
			{
				set_currencyMaxMinorDigits(( (LocalizableString) (value) ));
				return value;
			}

			case "phoneActivate":
			{
				set_phoneActivate(( (LocalizableString) (value) ));
				return value;
			}

			// msoPartnerId takes an Id object, while msoServiceId above takes a plain string. The
			// two must not be swapped.
			case "msoPartnerId":
			{
				set_msoPartnerId(( (Id) (value) ));
				return value;
			}

			case "subscriptionManagementApplicationInfo":
			{
				set_subscriptionManagementApplicationInfo(( (SubscriptionManagementApplicationInfo) (value) ));
				return value;
			}

			case "webAndPhoneSupportInstructions":
			{
				set_webAndPhoneSupportInstructions(( (LocalizableString) (value) ));
				return value;
			}

			case "startoverName":
			{
				set_startoverName(( (LocalizableString) (value) ));
				return value;
			}

			case "easConfiguration":
			{
				set_easConfiguration(( (EasConfiguration) (value) ));
				return value;
			}

			case "vodName":
			{
				set_vodName(( (LocalizableString) (value) ));
				return value;
			}

			case "urlWholeHome":
			{
				set_urlWholeHome(( (LocalizableString) (value) ));
				return value;
			}

			case "brandingUiBundleId":
			{
				set_brandingUiBundleId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "urlOpenSourceNotices":
			{
				set_urlOpenSourceNotices(( (LocalizableString) (value) ));
				return value;
			}

			case "manufacturerWebsite":
			{
				set_manufacturerWebsite(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceName":
			{
				set_deviceName(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceType":
			{
				set_deviceType(( (StreamingDeviceType) (value) ));
				return value;
			}

			case "videoOnDemand":
			{
				set_videoOnDemand(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceNamePluralCapitalized":
			{
				set_deviceNamePluralCapitalized(( (LocalizableString) (value) ));
				return value;
			}

			case "urlDialInNumbers":
			{
				set_urlDialInNumbers(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyName":
			{
				set_currencyName(( (LocalizableString) (value) ));
				return value;
			}

			case "defaultShowStatus":
			{
				set_defaultShowStatus(( (ShowStatus) (value) ));
				return value;
			}

			case "yourCableProvider":
			{
				set_yourCableProvider(( (LocalizableString) (value) ));
				return value;
			}

			case "socuName":
			{
				set_socuName(( (LocalizableString) (value) ));
				return value;
			}

			case "currencyRegionCode":
			{
				set_currencyRegionCode(( (LocalizableString) (value) ));
				return value;
			}

			case "urlNetwork":
			{
				set_urlNetwork(( (LocalizableString) (value) ));
				return value;
			}

			case "msoName":
			{
				set_msoName(( (LocalizableString) (value) ));
				return value;
			}

			case "phoneCustomerSupportNumber":
			{
				set_phoneCustomerSupportNumber(( (LocalizableString) (value) ));
				return value;
			}

			case "displayAreaText":
			{
				set_displayAreaText(( (Array) (value) ));
				return value;
			}

			case "deviceNameShortCapitalized":
			{
				set_deviceNameShortCapitalized(( (LocalizableString) (value) ));
				return value;
			}

			case "displayName":
			{
				set_displayName(( (LocalizableString) (value) ));
				return value;
			}

			case "networkAndPhoneMenuName":
			{
				set_networkAndPhoneMenuName(( (LocalizableString) (value) ));
				return value;
			}

			case "customerSupportName":
			{
				set_customerSupportName(( (LocalizableString) (value) ));
				return value;
			}

			case "urlServiceAgreement":
			{
				set_urlServiceAgreement(( (LocalizableString) (value) ));
				return value;
			}

			case "copyProtectionParagraph":
			{
				set_copyProtectionParagraph(( (LocalizableString) (value) ));
				return value;
			}

			case "deviceNamePlural":
			{
				set_deviceNamePlural(( (LocalizableString) (value) ));
				return value;
			}

			// Unknown names fall through to the parent dispatch below instead of being ignored
			// here.
			default:
				break;
		}

		// Reached only when no case above matched, so a name is handled here or by the parent,
		// never both. A new field needs its own case, or its writes go to the parent handler.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Each clear pairs the descriptor clear with removal of the same number from mHasCalled. Both
	 * calls must use the field number that the matching getter reads. If they differ, the clear
	 * leaves the getter returning the old value.
	 */
	public final void clearBaseWebsite()
	{
		mDescriptor.clearField(this, 866);
		mHasCalled.remove(866);
	}

	public final void clearBrandingUiBundleId()
	{
		mDescriptor.clearField(this, 867);
		mHasCalled.remove(867);
	}

	public final void clearCatchupName()
	{
		mDescriptor.clearField(this, 868);
		mHasCalled.remove(868);
	}

	public final void clearClientDiskConfiguration()
	{
		mDescriptor.clearField(this, 869);
		mHasCalled.remove(869);
	}

	public final void clearCopyProtectionParagraph()
	{
		mDescriptor.clearField(this, 870);
		mHasCalled.remove(870);
	}

	public final void clearCurrencyDecimalMarkSymbol()
	{
		mDescriptor.clearField(this, 871);
		mHasCalled.remove(871);
	}

	public final void clearCurrencyDigitsPerGroup()
	{
		mDescriptor.clearField(this, 872);
		mHasCalled.remove(872);
	}

	public final void clearCurrencyGroupingSeparator()
	{
		mDescriptor.clearField(this, 873);
		mHasCalled.remove(873);
	}

	public final void clearCurrencyMaxMinorDigits()
	{
		mDescriptor.clearField(this, 874);
		mHasCalled.remove(874);
	}

	public final void clearCurrencyName()
	{
		mDescriptor.clearField(this, 875);
		mHasCalled.remove(875);
	}

	public final void clearCurrencyPriceFormat()
	{
		mDescriptor.clearField(this, 876);
		mHasCalled.remove(876);
	}

	public final void clearCurrencyRegionCode()
	{
		mDescriptor.clearField(this, 877);
		mHasCalled.remove(877);
	}

	public final void clearCurrencyShowMinorDigits()
	{
		mDescriptor.clearField(this, 878);
		mHasCalled.remove(878);
	}

	public final void clearCurrencySymbol()
	{
		mDescriptor.clearField(this, 879);
		mHasCalled.remove(879);
	}

	public final void clearCustomerSupportName()
	{
		mDescriptor.clearField(this, 880);
		mHasCalled.remove(880);
	}

	public final void clearDefaultPcPin()
	{
		mDescriptor.clearField(this, 881);
		mHasCalled.remove(881);
	}

	public final void clearDefaultShowStatus()
	{
		mDescriptor.clearField(this, 882);
		mHasCalled.remove(882);
	}

	public final void clearDeviceName()
	{
		mDescriptor.clearField(this, 883);
		mHasCalled.remove(883);
	}

	public final void clearDeviceNamePlural()
	{
		mDescriptor.clearField(this, 884);
		mHasCalled.remove(884);
	}

	public final void clearDeviceNamePluralCapitalized()
	{
		mDescriptor.clearField(this, 885);
		mHasCalled.remove(885);
	}

	public final void clearDeviceNameShort()
	{
		mDescriptor.clearField(this, 886);
		mHasCalled.remove(886);
	}

	public final void clearDeviceNameShortCapitalized()
	{
		mDescriptor.clearField(this, 887);
		mHasCalled.remove(887);
	}

	public final void clearDeviceNameShortPlural()
	{
		mDescriptor.clearField(this, 888);
		mHasCalled.remove(888);
	}

	public final void clearDeviceProductType()
	{
		mDescriptor.clearField(this, 889);
		mHasCalled.remove(889);
	}

	/**
	 * This number and those for image, msoName, msoPartnerId, msoServiceId and displayName are
	 * outside the 866 to 931 run that the other fields use. Do not renumber them to fit the run.
	 * The getters and the descriptor key on these exact values.
	 */
	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 64);
		// Removing the number from mHasCalled lets the field be treated as untouched again after
		// the clear.
		mHasCalled.remove(64);
	}

	public final void clearDisplayAreaText()
	{
		mDescriptor.clearField(this, 890);
		mHasCalled.remove(890);
	}

	public final void clearDisplayName()
	{
		mDescriptor.clearField(this, 744);
		mHasCalled.remove(744);
	}

	public final void clearDistributorName()
	{
		mDescriptor.clearField(this, 891);
		mHasCalled.remove(891);
	}

	public final void clearDvrService()
	{
		mDescriptor.clearField(this, 892);
		mHasCalled.remove(892);
	}

	public final void clearEasConfiguration()
	{
		mDescriptor.clearField(this, 893);
		mHasCalled.remove(893);
	}

	public final void clearForceACallInstruction()
	{
		mDescriptor.clearField(this, 894);
		mHasCalled.remove(894);
	}

	public final void clearImage()
	{
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}

	public final void clearManufacturerName()
	{
		mDescriptor.clearField(this, 895);
		mHasCalled.remove(895);
	}

	public final void clearManufacturerWebsite()
	{
		mDescriptor.clearField(this, 896);
		mHasCalled.remove(896);
	}

	public final void clearMsoName()
	{
		mDescriptor.clearField(this, 70);
		mHasCalled.remove(70);
	}

	public final void clearMsoPartnerId()
	{
		mDescriptor.clearField(this, 99);
		mHasCalled.remove(99);
	}

	public final void clearMsoServiceId()
	{
		mDescriptor.clearField(this, 100);
		mHasCalled.remove(100);
	}

	public final void clearMsoTutorialChannelInfo()
	{
		mDescriptor.clearField(this, 897);
		mHasCalled.remove(897);
	}

	public final void clearNetworkAndPhoneMenuName()
	{
		mDescriptor.clearField(this, 898);
		mHasCalled.remove(898);
	}

	public final void clearPhoneActivate()
	{
		mDescriptor.clearField(this, 899);
		mHasCalled.remove(899);
	}

	public final void clearPhoneCustomerSupportNumber()
	{
		mDescriptor.clearField(this, 900);
		mHasCalled.remove(900);
	}

	public final void clearPhoneUpsell()
	{
		mDescriptor.clearField(this, 901);
		mHasCalled.remove(901);
	}

	public final void clearSocuName()
	{
		mDescriptor.clearField(this, 902);
		mHasCalled.remove(902);
	}

	public final void clearStartoverName()
	{
		mDescriptor.clearField(this, 903);
		mHasCalled.remove(903);
	}

	public final void clearSubscriptionManagementApplicationInfo()
	{
		mDescriptor.clearField(this, 904);
		mHasCalled.remove(904);
	}

	public final void clearUpgradeDisplayMessage()
	{
		mDescriptor.clearField(this, 905);
		mHasCalled.remove(905);
	}

	public final void clearUrlAccountManagement()
	{
		mDescriptor.clearField(this, 906);
		mHasCalled.remove(906);
	}

	public final void clearUrlActivate()
	{
		mDescriptor.clearField(this, 907);
		mHasCalled.remove(907);
	}

	public final void clearUrlAdapters()
	{
		mDescriptor.clearField(this, 908);
		mHasCalled.remove(908);
	}

	public final void clearUrlAddProvider()
	{
		mDescriptor.clearField(this, 909);
		mHasCalled.remove(909);
	}

	public final void clearUrlCopyProtection()
	{
		mDescriptor.clearField(this, 910);
		mHasCalled.remove(910);
	}

	public final void clearUrlCustomerSupport()
	{
		mDescriptor.clearField(this, 911);
		mHasCalled.remove(911);
	}

	public final void clearUrlDialInNumbers()
	{
		mDescriptor.clearField(this, 912);
		mHasCalled.remove(912);
	}

	public final void clearUrlError()
	{
		mDescriptor.clearField(this, 913);
		mHasCalled.remove(913);
	}

	public final void clearUrlExpander()
	{
		mDescriptor.clearField(this, 914);
		mHasCalled.remove(914);
	}

	public final void clearUrlGuidedSetupTroubleshooting()
	{
		mDescriptor.clearField(this, 915);
		mHasCalled.remove(915);
	}

	public final void clearUrlHowTo()
	{
		mDescriptor.clearField(this, 916);
		mHasCalled.remove(916);
	}

	public final void clearUrlMak()
	{
		mDescriptor.clearField(this, 917);
		mHasCalled.remove(917);
	}

	public final void clearUrlNetwork()
	{
		mDescriptor.clearField(this, 918);
		mHasCalled.remove(918);
	}

	public final void clearUrlOpenSourceNotices()
	{
		mDescriptor.clearField(this, 919);
		mHasCalled.remove(919);
	}

	public final void clearUrlPrivacy()
	{
		mDescriptor.clearField(this, 920);
		mHasCalled.remove(920);
	}

	public final void clearUrlServiceAgreement()
	{
		mDescriptor.clearField(this, 921);
		mHasCalled.remove(921);
	}

	public final void clearUrlSmartExtend()
	{
		mDescriptor.clearField(this, 922);
		mHasCalled.remove(922);
	}

	public final void clearUrlTivoTogo()
	{
		mDescriptor.clearField(this, 923);
		mHasCalled.remove(923);
	}

	public final void clearUrlTuningAdapter()
	{
		mDescriptor.clearField(this, 924);
		mHasCalled.remove(924);
	}

	public final void clearUrlUpsell()
	{
		mDescriptor.clearField(this, 925);
		mHasCalled.remove(925);
	}

	public final void clearUrlVodError()
	{
		mDescriptor.clearField(this, 926);
		mHasCalled.remove(926);
	}

	public final void clearUrlWholeHome()
	{
		mDescriptor.clearField(this, 927);
		mHasCalled.remove(927);
	}

	public final void clearVideoOnDemand()
	{
		mDescriptor.clearField(this, 928);
		mHasCalled.remove(928);
	}

	public final void clearVodName()
	{
		mDescriptor.clearField(this, 929);
		mHasCalled.remove(929);
	}

	public final void clearWebAndPhoneSupportInstructions()
	{
		mDescriptor.clearField(this, 930);
		mHasCalled.remove(930);
	}

	public final void clearYourCableProvider()
	{
		mDescriptor.clearField(this, 931);
		mHasCalled.remove(931);
	}

	/**
	 * Each "or default" getter reads the field map directly by number. A missing entry and a
	 * stored null both give defaultValue, so callers cannot tell an unset field from a null one.
	 * For example, after clearBaseWebsite(), getBaseWebsiteOrDefault(x) returns x.
	 */
	public final LocalizableString getBaseWebsiteOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(866);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * String fields go through haxe.lang.Runtime.toString instead of a cast. A stored value of
	 * another type is converted rather than rejected.
	 */
	public final String getBrandingUiBundleIdOrDefault(String defaultValue)
	{
		Object value = mFields.get(867);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final LocalizableString getCatchupNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(868);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Same lookup as the getters above. For a nested configuration object, the default is returned
	 * as given and is not stored into the map.
	 */
	public final ClientDiskConfiguration getClientDiskConfigurationOrDefault(ClientDiskConfiguration defaultValue)
	{
		Object value = mFields.get(869);
		return value != null ? (ClientDiskConfiguration) value : defaultValue;
	}

	public final LocalizableString getCopyProtectionParagraphOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(870);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyDecimalMarkSymbolOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(871);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyDigitsPerGroupOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(872);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyGroupingSeparatorOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(873);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyMaxMinorDigitsOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(874);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(875);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyPriceFormatOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(876);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCurrencyRegionCodeOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(877);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Returns the stored object without a cast, so callers get a boxed value and must convert it
	 * themselves. The setter stores it through haxe.lang.Runtime.toBool, so a set value is a
	 * boolean unless the field map was filled some other way.
	 */
	public final Object getCurrencyShowMinorDigitsOrDefault(Object defaultValue)
	{
		Object value = mFields.get(878);
		return value != null ? value : defaultValue;
	}

	public final LocalizableString getCurrencySymbolOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(879);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getCustomerSupportNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(880);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final String getDefaultPcPinOrDefault(String defaultValue)
	{
		Object value = mFields.get(881);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * The enum value is cast directly. A stored value of another type throws ClassCastException
	 * instead of falling back to the default.
	 */
	public final ShowStatus getDefaultShowStatusOrDefault(ShowStatus defaultValue)
	{
		Object value = mFields.get(882);
		return value != null ? (ShowStatus) value : defaultValue;
	}

	public final LocalizableString getDeviceNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(883);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * The ids follow field order, not method order. Here the capitalized plural reads 885 and the
	 * plain plural below reads 884, which matches their clear methods.
	 */
	public final LocalizableString getDeviceNamePluralCapitalizedOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(885);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getDeviceNamePluralOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(884);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getDeviceNameShortCapitalizedOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(887);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getDeviceNameShortOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(886);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getDeviceNameShortPluralOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(888);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getDeviceProductTypeOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(889);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	/**
	 * Reads number 64, the same number clearDeviceType uses. It is not in the 866 to 931 block.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		Object value = mFields.get(64);
		return value != null ? (StreamingDeviceType) value : defaultValue;
	}

	/**
	 * Reads 744, the same number clearDisplayName uses.
	 */
	public final LocalizableString getDisplayNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(744);
		return value != null ? (LocalizableString) value : defaultValue;
	}

	public final LocalizableString getDistributorNameOrDefault(LocalizableString defaultValue)
	{
		Object value = mFields.get(891);
		return value != null ? (LocalizableString) value : defaultValue;
	}
}
