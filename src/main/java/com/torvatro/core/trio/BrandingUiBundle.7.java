package com.torvatro.core.trio;
import haxe.root.Array;

/**
 * Branding strings and settings. Each field lives in mFields under its own index;
 * the has* methods also note in mHasCalled that the field was asked for.
 */
public class BrandingUiBundle extends TrioObject {
	/**
	 * Each setter records the value with mDescriptor.auditSetValue before storing it in mFields,
	 * so the audit sees every value that gets stored, null included. The setter returns its
	 * argument unchanged, so a caller may chain or assign it.
	 */
	public final LocalizableString set_baseWebsite(LocalizableString value) {
		mDescriptor.auditSetValue(866, value);
		mFields.set(866, value);
		return value;
	}

	/**
	 * brandingUiBundleId has a setter but no has* method in this class, so no presence check on
	 * field 867 is shown here and mHasCalled is never marked for it from this class.
	 */
	public final String set_brandingUiBundleId(String value) {
		mDescriptor.auditSetValue(867, value);
		mFields.set(867, value);
		return value;
	}

	/**
	 * Every has* method marks the field in mHasCalled before reading it, so the mark is set even
	 * when the answer is false. A field counts as present only when mFields holds a non-null
	 * value, so setting null through the matching setter makes it read as absent again.
	 */
	public final boolean hasCatchupName() {
		mHasCalled.set(868, true);
		return mFields.get(868) != null;
	}

	public final LocalizableString set_catchupName(LocalizableString value) {
		mDescriptor.auditSetValue(868, value);
		mFields.set(868, value);
		return value;
	}

	public final boolean hasClientDiskConfiguration() {
		mHasCalled.set(869, true);
		return mFields.get(869) != null;
	}

	public final ClientDiskConfiguration set_clientDiskConfiguration(ClientDiskConfiguration value) {
		mDescriptor.auditSetValue(869, value);
		mFields.set(869, value);
		return value;
	}

	public final boolean hasCopyProtectionParagraph() {
		mHasCalled.set(870, true);
		return mFields.get(870) != null;
	}

	public final LocalizableString set_copyProtectionParagraph(LocalizableString value) {
		mDescriptor.auditSetValue(870, value);
		mFields.set(870, value);
		return value;
	}

	public final boolean hasCurrencyDecimalMarkSymbol() {
		mHasCalled.set(871, true);
		return mFields.get(871) != null;
	}

	/**
	 * The currency formatting fields, from decimal mark through symbol, are each stored as a
	 * LocalizableString, including digit counts such as currencyDigitsPerGroup and
	 * currencyMaxMinorDigits. Nothing in this class parses them into numbers or checks their
	 * ranges.
	 */
	public final LocalizableString set_currencyDecimalMarkSymbol(LocalizableString value) {
		mDescriptor.auditSetValue(871, value);
		mFields.set(871, value);
		return value;
	}

	public final boolean hasCurrencyDigitsPerGroup() {
		mHasCalled.set(872, true);
		return mFields.get(872) != null;
	}

	public final LocalizableString set_currencyDigitsPerGroup(LocalizableString value) {
		mDescriptor.auditSetValue(872, value);
		mFields.set(872, value);
		return value;
	}

	public final boolean hasCurrencyGroupingSeparator() {
		mHasCalled.set(873, true);
		return mFields.get(873) != null;
	}

	public final LocalizableString set_currencyGroupingSeparator(LocalizableString value) {
		mDescriptor.auditSetValue(873, value);
		mFields.set(873, value);
		return value;
	}

	public final boolean hasCurrencyMaxMinorDigits() {
		mHasCalled.set(874, true);
		return mFields.get(874) != null;
	}

	public final LocalizableString set_currencyMaxMinorDigits(LocalizableString value) {
		mDescriptor.auditSetValue(874, value);
		mFields.set(874, value);
		return value;
	}

	public final boolean hasCurrencyName() {
		mHasCalled.set(875, true);
		return mFields.get(875) != null;
	}

	public final LocalizableString set_currencyName(LocalizableString value) {
		mDescriptor.auditSetValue(875, value);
		mFields.set(875, value);
		return value;
	}

	public final boolean hasCurrencyPriceFormat() {
		mHasCalled.set(876, true);
		return mFields.get(876) != null;
	}

	public final LocalizableString set_currencyPriceFormat(LocalizableString value) {
		mDescriptor.auditSetValue(876, value);
		mFields.set(876, value);
		return value;
	}

	public final boolean hasCurrencyRegionCode() {
		mHasCalled.set(877, true);
		return mFields.get(877) != null;
	}

	public final LocalizableString set_currencyRegionCode(LocalizableString value) {
		mDescriptor.auditSetValue(877, value);
		mFields.set(877, value);
		return value;
	}

	public final boolean hasCurrencyShowMinorDigits() {
		mHasCalled.set(878, true);
		return mFields.get(878) != null;
	}

	/**
	 * This is the only setter here that takes a primitive. A stored Boolean false is still a
	 * non-null object, so hasCurrencyShowMinorDigits reports true after
	 * set_currencyShowMinorDigits(false). Presence and the flag's value are separate things.
	 */
	public final boolean set_currencyShowMinorDigits(boolean value) {
		// stored boxed, so the same object is audited and kept
		Boolean boxed = value;
		mDescriptor.auditSetValue(878, boxed);
		mFields.set(878, boxed);
		// The primitive argument is returned rather than the boxed copy, so a caller gets a
		// boolean back and never a Boolean.
		return value;
	}

	public final boolean hasCurrencySymbol() {
		mHasCalled.set(879, true);
		return mFields.get(879) != null;
	}

	public final LocalizableString set_currencySymbol(LocalizableString value) {
		mDescriptor.auditSetValue(879, value);
		mFields.set(879, value);
		return value;
	}

	public final boolean hasCustomerSupportName() {
		mHasCalled.set(880, true);
		return mFields.get(880) != null;
	}

	public final LocalizableString set_customerSupportName(LocalizableString value) {
		mDescriptor.auditSetValue(880, value);
		mFields.set(880, value);
		return value;
	}

	/**
	 * defaultPcPin is kept as a plain String. hasDefaultPcPin tests only for null, so an empty
	 * string counts as present.
	 */
	public final boolean hasDefaultPcPin() {
		mHasCalled.set(881, true);
		return mFields.get(881) != null;
	}

	public final String set_defaultPcPin(String value) {
		mDescriptor.auditSetValue(881, value);
		mFields.set(881, value);
		return value;
	}

	public final boolean hasDefaultShowStatus() {
		mHasCalled.set(882, true);
		return mFields.get(882) != null;
	}

	/**
	 * defaultShowStatus holds a ShowStatus value under index 882. Like the other object fields, it
	 * counts as present only when non-null.
	 */
	public final ShowStatus set_defaultShowStatus(ShowStatus value) {
		mDescriptor.auditSetValue(882, value);
		mFields.set(882, value);
		return value;
	}

	public final boolean hasDeviceName() {
		mHasCalled.set(883, true);
		return mFields.get(883) != null;
	}

	public final LocalizableString set_deviceName(LocalizableString value) {
		mDescriptor.auditSetValue(883, value);
		mFields.set(883, value);
		return value;
	}

	public final boolean hasDeviceNamePlural() {
		mHasCalled.set(884, true);
		return mFields.get(884) != null;
	}

	public final LocalizableString set_deviceNamePlural(LocalizableString value) {
		mDescriptor.auditSetValue(884, value);
		mFields.set(884, value);
		return value;
	}

	public final boolean hasDeviceNamePluralCapitalized() {
		mHasCalled.set(885, true);
		return mFields.get(885) != null;
	}

	public final LocalizableString set_deviceNamePluralCapitalized(LocalizableString value) {
		mDescriptor.auditSetValue(885, value);
		mFields.set(885, value);
		return value;
	}

	public final boolean hasDeviceNameShort() {
		mHasCalled.set(886, true);
		return mFields.get(886) != null;
	}

	public final LocalizableString set_deviceNameShort(LocalizableString value) {
		mDescriptor.auditSetValue(886, value);
		mFields.set(886, value);
		return value;
	}

	public final boolean hasDeviceNameShortCapitalized() {
		mHasCalled.set(887, true);
		return mFields.get(887) != null;
	}

	public final LocalizableString set_deviceNameShortCapitalized(LocalizableString value) {
		mDescriptor.auditSetValue(887, value);
		mFields.set(887, value);
		return value;
	}

	public final boolean hasDeviceNameShortPlural() {
		mHasCalled.set(888, true);
		return mFields.get(888) != null;
	}

	public final LocalizableString set_deviceNameShortPlural(LocalizableString value) {
		mDescriptor.auditSetValue(888, value);
		mFields.set(888, value);
		return value;
	}

	public final boolean hasDeviceProductType() {
		mHasCalled.set(889, true);
		return mFields.get(889) != null;
	}

	public final LocalizableString set_deviceProductType(LocalizableString value) {
		mDescriptor.auditSetValue(889, value);
		mFields.set(889, value);
		return value;
	}

	/**
	 * deviceType uses index 64, outside the 866 to 931 run used by most fields of this class.
	 * Change the index here and in set_deviceType together, or the presence check will read a
	 * different slot than the one the setter writes.
	 */
	public final boolean hasDeviceType() {
		mHasCalled.set(64, true);
		return mFields.get(64) != null;
	}

	/**
	 * This must write index 64, the same slot hasDeviceType reads.
	 */
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
		mDescriptor.auditSetValue(64, value);
		mFields.set(64, value);
		return value;
	}

	/**
	 * displayAreaText has a setter but no has* method in this class. It stores the Array it is
	 * given as the field value.
	 */
	public final Array<LocalizedDisplayAreaText> set_displayAreaText(Array<LocalizedDisplayAreaText> value) {
		mDescriptor.auditSetValue(890, value);
		mFields.set(890, value);
		return value;
	}

	/**
	 * displayName uses index 744, outside this class's main run. hasDisplayName and
	 * set_displayName must keep using the same index.
	 */
	public final boolean hasDisplayName() {
		mHasCalled.set(744, true);
		return mFields.get(744) != null;
	}

	public final LocalizableString set_displayName(LocalizableString value) {
		mDescriptor.auditSetValue(744, value);
		mFields.set(744, value);
		return value;
	}

	public final boolean hasDistributorName() {
		mHasCalled.set(891, true);
		return mFields.get(891) != null;
	}

	public final LocalizableString set_distributorName(LocalizableString value) {
		mDescriptor.auditSetValue(891, value);
		mFields.set(891, value);
		return value;
	}

	public final boolean hasDvrService() {
		mHasCalled.set(892, true);
		return mFields.get(892) != null;
	}

	public final LocalizableString set_dvrService(LocalizableString value) {
		mDescriptor.auditSetValue(892, value);
		mFields.set(892, value);
		return value;
	}

	public final boolean hasEasConfiguration() {
		mHasCalled.set(893, true);
		return mFields.get(893) != null;
	}

	public final EasConfiguration set_easConfiguration(EasConfiguration value) {
		mDescriptor.auditSetValue(893, value);
		mFields.set(893, value);
		return value;
	}

	public final boolean hasForceACallInstruction() {
		mHasCalled.set(894, true);
		return mFields.get(894) != null;
	}

	public final LocalizableString set_forceACallInstruction(LocalizableString value) {
		mDescriptor.auditSetValue(894, value);
		mFields.set(894, value);
		return value;
	}

	/**
	 * image uses index 264 and has no has* method in this class. The Array passed in is stored as
	 * the field value.
	 */
	public final Array<Image> set_image(Array<Image> value) {
		mDescriptor.auditSetValue(264, value);
		mFields.set(264, value);
		return value;
	}

	public final boolean hasManufacturerName() {
		mHasCalled.set(895, true);
		return mFields.get(895) != null;
	}

	public final LocalizableString set_manufacturerName(LocalizableString value) {
		mDescriptor.auditSetValue(895, value);
		mFields.set(895, value);
		return value;
	}

	public final boolean hasManufacturerWebsite() {
		mHasCalled.set(896, true);
		return mFields.get(896) != null;
	}

	public final LocalizableString set_manufacturerWebsite(LocalizableString value) {
		mDescriptor.auditSetValue(896, value);
		mFields.set(896, value);
		return value;
	}

	/**
	 * msoName uses index 70, and msoPartnerId and msoServiceId below use 99 and 100. Each has*
	 * method must read the same index its setter writes, or presence checks will stop tracking the
	 * stored value.
	 */
	public final boolean hasMsoName() {
		mHasCalled.set(70, true);
		return mFields.get(70) != null;
	}

	public final LocalizableString set_msoName(LocalizableString value) {
		mDescriptor.auditSetValue(70, value);
		mFields.set(70, value);
		return value;
	}

	/**
	 * msoPartnerId stores an Id object. Presence means only that the slot is non-null. Nothing in
	 * this class checks the Id's contents.
	 */
	public final boolean hasMsoPartnerId() {
		mHasCalled.set(99, true);
		return mFields.get(99) != null;
	}

	public final Id set_msoPartnerId(Id value) {
		mDescriptor.auditSetValue(99, value);
		mFields.set(99, value);
		return value;
	}

	/**
	 * msoServiceId is stored as a plain String, not a LocalizableString. Presence means only
	 * non-null, so an empty string still counts as present.
	 */
	public final boolean hasMsoServiceId() {
		mHasCalled.set(100, true);
		return mFields.get(100) != null;
	}

	public final String set_msoServiceId(String value) {
		mDescriptor.auditSetValue(100, value);
		mFields.set(100, value);
		return value;
	}

	public final boolean hasMsoTutorialChannelInfo() {
		mHasCalled.set(897, true);
		return mFields.get(897) != null;
	}

	public final MsoTutorialChannelInfo set_msoTutorialChannelInfo(MsoTutorialChannelInfo value) {
		mDescriptor.auditSetValue(897, value);
		mFields.set(897, value);
		return value;
	}

	public final boolean hasNetworkAndPhoneMenuName() {
		mHasCalled.set(898, true);
		return mFields.get(898) != null;
	}

	public final LocalizableString set_networkAndPhoneMenuName(LocalizableString value) {
		mDescriptor.auditSetValue(898, value);
		mFields.set(898, value);
		return value;
	}

	public final boolean hasPhoneActivate() {
		mHasCalled.set(899, true);
		return mFields.get(899) != null;
	}

	public final LocalizableString set_phoneActivate(LocalizableString value) {
		mDescriptor.auditSetValue(899, value);
		mFields.set(899, value);
		return value;
	}

	public final boolean hasPhoneCustomerSupportNumber() {
		mHasCalled.set(900, true);
		return mFields.get(900) != null;
	}

	public final LocalizableString set_phoneCustomerSupportNumber(LocalizableString value) {
		mDescriptor.auditSetValue(900, value);
		mFields.set(900, value);
		return value;
	}

	public final boolean hasPhoneUpsell() {
		mHasCalled.set(901, true);
		return mFields.get(901) != null;
	}

	public final LocalizableString set_phoneUpsell(LocalizableString value) {
		mDescriptor.auditSetValue(901, value);
		mFields.set(901, value);
		return value;
	}

	public final boolean hasSocuName() {
		mHasCalled.set(902, true);
		return mFields.get(902) != null;
	}

	public final LocalizableString set_socuName(LocalizableString value) {
		mDescriptor.auditSetValue(902, value);
		mFields.set(902, value);
		return value;
	}

	public final boolean hasStartoverName() {
		mHasCalled.set(903, true);
		return mFields.get(903) != null;
	}

	public final LocalizableString set_startoverName(LocalizableString value) {
		mDescriptor.auditSetValue(903, value);
		mFields.set(903, value);
		return value;
	}

	public final boolean hasSubscriptionManagementApplicationInfo() {
		mHasCalled.set(904, true);
		return mFields.get(904) != null;
	}

	public final SubscriptionManagementApplicationInfo set_subscriptionManagementApplicationInfo(SubscriptionManagementApplicationInfo value) {
		mDescriptor.auditSetValue(904, value);
		mFields.set(904, value);
		return value;
	}

	public final boolean hasUpgradeDisplayMessage() {
		mHasCalled.set(905, true);
		return mFields.get(905) != null;
	}

	public final LocalizableString set_upgradeDisplayMessage(LocalizableString value) {
		mDescriptor.auditSetValue(905, value);
		mFields.set(905, value);
		return value;
	}

	public final boolean hasUrlAccountManagement() {
		mHasCalled.set(906, true);
		return mFields.get(906) != null;
	}

	public final LocalizableString set_urlAccountManagement(LocalizableString value) {
		mDescriptor.auditSetValue(906, value);
		mFields.set(906, value);
		return value;
	}

	public final boolean hasUrlActivate() {
		mHasCalled.set(907, true);
		return mFields.get(907) != null;
	}

	public final LocalizableString set_urlActivate(LocalizableString value) {
		mDescriptor.auditSetValue(907, value);
		mFields.set(907, value);
		return value;
	}

	public final boolean hasUrlAdapters() {
		mHasCalled.set(908, true);
		return mFields.get(908) != null;
	}

	public final LocalizableString set_urlAdapters(LocalizableString value) {
		mDescriptor.auditSetValue(908, value);
		mFields.set(908, value);
		return value;
	}

	public final boolean hasUrlAddProvider() {
		mHasCalled.set(909, true);
		return mFields.get(909) != null;
	}

	public final LocalizableString set_urlAddProvider(LocalizableString value) {
		mDescriptor.auditSetValue(909, value);
		mFields.set(909, value);
		return value;
	}

	public final boolean hasUrlCopyProtection() {
		mHasCalled.set(910, true);
		return mFields.get(910) != null;
	}

	public final LocalizableString set_urlCopyProtection(LocalizableString value) {
		mDescriptor.auditSetValue(910, value);
		mFields.set(910, value);
		return value;
	}

	public final boolean hasUrlCustomerSupport() {
		mHasCalled.set(911, true);
		return mFields.get(911) != null;
	}

	public final LocalizableString set_urlCustomerSupport(LocalizableString value) {
		mDescriptor.auditSetValue(911, value);
		mFields.set(911, value);
		return value;
	}

	public final boolean hasUrlDialInNumbers() {
		mHasCalled.set(912, true);
		return mFields.get(912) != null;
	}

	public final LocalizableString set_urlDialInNumbers(LocalizableString value) {
		mDescriptor.auditSetValue(912, value);
		mFields.set(912, value);
		return value;
	}

	public final boolean hasUrlError() {
		mHasCalled.set(913, true);
		return mFields.get(913) != null;
	}

	public final LocalizableString set_urlError(LocalizableString value) {
		mDescriptor.auditSetValue(913, value);
		mFields.set(913, value);
		return value;
	}

	public final boolean hasUrlExpander() {
		mHasCalled.set(914, true);
		return mFields.get(914) != null;
	}

	public final LocalizableString set_urlExpander(LocalizableString value) {
		mDescriptor.auditSetValue(914, value);
		mFields.set(914, value);
		return value;
	}

	public final boolean hasUrlGuidedSetupTroubleshooting() {
		mHasCalled.set(915, true);
		return mFields.get(915) != null;
	}

	public final LocalizableString set_urlGuidedSetupTroubleshooting(LocalizableString value) {
		mDescriptor.auditSetValue(915, value);
		mFields.set(915, value);
		return value;
	}

	public final boolean hasUrlHowTo() {
		mHasCalled.set(916, true);
		return mFields.get(916) != null;
	}

	public final LocalizableString set_urlHowTo(LocalizableString value) {
		mDescriptor.auditSetValue(916, value);
		mFields.set(916, value);
		return value;
	}

	public final boolean hasUrlMak() {
		mHasCalled.set(917, true);
		return mFields.get(917) != null;
	}

	public final LocalizableString set_urlMak(LocalizableString value) {
		mDescriptor.auditSetValue(917, value);
		mFields.set(917, value);
		return value;
	}

	public final boolean hasUrlNetwork() {
		mHasCalled.set(918, true);
		return mFields.get(918) != null;
	}

	public final LocalizableString set_urlNetwork(LocalizableString value) {
		mDescriptor.auditSetValue(918, value);
		mFields.set(918, value);
		return value;
	}

	public final boolean hasUrlOpenSourceNotices() {
		mHasCalled.set(919, true);
		return mFields.get(919) != null;
	}

	public final LocalizableString set_urlOpenSourceNotices(LocalizableString value) {
		mDescriptor.auditSetValue(919, value);
		mFields.set(919, value);
		return value;
	}

	public final boolean hasUrlPrivacy() {
		mHasCalled.set(920, true);
		return mFields.get(920) != null;
	}

	public final LocalizableString set_urlPrivacy(LocalizableString value) {
		mDescriptor.auditSetValue(920, value);
		mFields.set(920, value);
		return value;
	}

	public final boolean hasUrlServiceAgreement() {
		mHasCalled.set(921, true);
		return mFields.get(921) != null;
	}

	public final LocalizableString set_urlServiceAgreement(LocalizableString value) {
		mDescriptor.auditSetValue(921, value);
		mFields.set(921, value);
		return value;
	}

	public final boolean hasUrlSmartExtend() {
		mHasCalled.set(922, true);
		return mFields.get(922) != null;
	}

	public final LocalizableString set_urlSmartExtend(LocalizableString value) {
		mDescriptor.auditSetValue(922, value);
		mFields.set(922, value);
		return value;
	}

	public final boolean hasUrlTivoTogo() {
		mHasCalled.set(923, true);
		return mFields.get(923) != null;
	}

	public final LocalizableString set_urlTivoTogo(LocalizableString value) {
		mDescriptor.auditSetValue(923, value);
		mFields.set(923, value);
		return value;
	}

	public final boolean hasUrlTuningAdapter() {
		mHasCalled.set(924, true);
		return mFields.get(924) != null;
	}

	public final LocalizableString set_urlTuningAdapter(LocalizableString value) {
		mDescriptor.auditSetValue(924, value);
		mFields.set(924, value);
		return value;
	}

	public final boolean hasUrlUpsell() {
		mHasCalled.set(925, true);
		return mFields.get(925) != null;
	}

	public final LocalizableString set_urlUpsell(LocalizableString value) {
		mDescriptor.auditSetValue(925, value);
		mFields.set(925, value);
		return value;
	}

	public final boolean hasUrlVodError() {
		mHasCalled.set(926, true);
		return mFields.get(926) != null;
	}

	public final LocalizableString set_urlVodError(LocalizableString value) {
		mDescriptor.auditSetValue(926, value);
		mFields.set(926, value);
		return value;
	}

	public final boolean hasUrlWholeHome() {
		mHasCalled.set(927, true);
		return mFields.get(927) != null;
	}

	public final LocalizableString set_urlWholeHome(LocalizableString value) {
		mDescriptor.auditSetValue(927, value);
		mFields.set(927, value);
		return value;
	}

	public final boolean hasVideoOnDemand() {
		mHasCalled.set(928, true);
		return mFields.get(928) != null;
	}

	public final LocalizableString set_videoOnDemand(LocalizableString value) {
		mDescriptor.auditSetValue(928, value);
		mFields.set(928, value);
		return value;
	}

	public final boolean hasVodName() {
		mHasCalled.set(929, true);
		return mFields.get(929) != null;
	}

	public final LocalizableString set_vodName(LocalizableString value) {
		mDescriptor.auditSetValue(929, value);
		mFields.set(929, value);
		return value;
	}

	public final boolean hasWebAndPhoneSupportInstructions() {
		mHasCalled.set(930, true);
		return mFields.get(930) != null;
	}

	public final LocalizableString set_webAndPhoneSupportInstructions(LocalizableString value) {
		mDescriptor.auditSetValue(930, value);
		mFields.set(930, value);
		return value;
	}

	public final boolean hasYourCableProvider() {
		mHasCalled.set(931, true);
		return mFields.get(931) != null;
	}

	public final LocalizableString set_yourCableProvider(LocalizableString value) {
		mDescriptor.auditSetValue(931, value);
		mFields.set(931, value);
		return value;
	}

}
