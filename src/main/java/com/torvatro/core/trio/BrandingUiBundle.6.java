package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;

/*
 * Accessors for branding UI bundle fields: the getters that return a field's value or a given
 * default, the audited getters, and the presence checks.
 */
@SuppressWarnings("unchecked")
public class BrandingUiBundle extends TrioObject
{
	/**
	 * Each getter first passes to the audit its field key, whether the matching has-check already
	 * ran for that key, and whether the key is in mFields, and only then reads the value. The
	 * audit must see the presence flags from before the read. A key that is not in mFields gives
	 * null from this object-typed getter.
	 */
	public final LocalizableString get_baseWebsite(){ mDescriptor.auditGetValue(866, mHasCalled.exists(866), mFields.exists(866)); return ((LocalizableString)(mFields.get(866))); }
	/**
	 * The stored value is converted with Runtime.toString instead of being cast. The same
	 * conversion is used for keys 881 and 100.
	 */
	public final String get_brandingUiBundleId(){ mDescriptor.auditGetValue(867, mHasCalled.exists(867), mFields.exists(867)); return Runtime.toString(mFields.get(867)); }
	public final LocalizableString get_catchupName(){ mDescriptor.auditGetValue(868, mHasCalled.exists(868), mFields.exists(868)); return ((LocalizableString)(mFields.get(868))); }
	public final ClientDiskConfiguration get_clientDiskConfiguration(){ mDescriptor.auditGetValue(869, mHasCalled.exists(869), mFields.exists(869)); return ((ClientDiskConfiguration)(mFields.get(869))); }
	public final LocalizableString get_copyProtectionParagraph(){ mDescriptor.auditGetValue(870, mHasCalled.exists(870), mFields.exists(870)); return ((LocalizableString)(mFields.get(870))); }
	public final LocalizableString get_currencyDecimalMarkSymbol(){ mDescriptor.auditGetValue(871, mHasCalled.exists(871), mFields.exists(871)); return ((LocalizableString)(mFields.get(871))); }
	public final LocalizableString get_currencyDigitsPerGroup(){ mDescriptor.auditGetValue(872, mHasCalled.exists(872), mFields.exists(872)); return ((LocalizableString)(mFields.get(872))); }
	public final LocalizableString get_currencyGroupingSeparator(){ mDescriptor.auditGetValue(873, mHasCalled.exists(873), mFields.exists(873)); return ((LocalizableString)(mFields.get(873))); }
	public final LocalizableString get_currencyMaxMinorDigits(){ mDescriptor.auditGetValue(874, mHasCalled.exists(874), mFields.exists(874)); return ((LocalizableString)(mFields.get(874))); }
	public final LocalizableString get_currencyName(){ mDescriptor.auditGetValue(875, mHasCalled.exists(875), mFields.exists(875)); return ((LocalizableString)(mFields.get(875))); }
	public final LocalizableString get_currencyPriceFormat(){ mDescriptor.auditGetValue(876, mHasCalled.exists(876), mFields.exists(876)); return ((LocalizableString)(mFields.get(876))); }
	public final LocalizableString get_currencyRegionCode(){ mDescriptor.auditGetValue(877, mHasCalled.exists(877), mFields.exists(877)); return ((LocalizableString)(mFields.get(877))); }
	/**
	 * The stored value goes through Runtime.toBool rather than a cast, so this getter returns a
	 * primitive boolean and never a boxed one.
	 */
	public final boolean get_currencyShowMinorDigits(){ mDescriptor.auditGetValue(878, mHasCalled.exists(878), mFields.exists(878)); return Runtime.toBool(mFields.get(878)); }
	public final LocalizableString get_currencySymbol(){ mDescriptor.auditGetValue(879, mHasCalled.exists(879), mFields.exists(879)); return ((LocalizableString)(mFields.get(879))); }
	public final LocalizableString get_customerSupportName(){ mDescriptor.auditGetValue(880, mHasCalled.exists(880), mFields.exists(880)); return ((LocalizableString)(mFields.get(880))); }
	/**
	 * Key 881 is converted with Runtime.toString, like the other String-typed fields.
	 */
	public final String get_defaultPcPin(){ mDescriptor.auditGetValue(881, mHasCalled.exists(881), mFields.exists(881)); return Runtime.toString(mFields.get(881)); }
	public final com.torvatro.core.trio.ShowStatus get_defaultShowStatus(){ mDescriptor.auditGetValue(882, mHasCalled.exists(882), mFields.exists(882)); return ((com.torvatro.core.trio.ShowStatus)(mFields.get(882))); }
	public final LocalizableString get_deviceName(){ mDescriptor.auditGetValue(883, mHasCalled.exists(883), mFields.exists(883)); return ((LocalizableString)(mFields.get(883))); }
	public final LocalizableString get_deviceNamePlural(){ mDescriptor.auditGetValue(884, mHasCalled.exists(884), mFields.exists(884)); return ((LocalizableString)(mFields.get(884))); }
	public final LocalizableString get_deviceNamePluralCapitalized(){ mDescriptor.auditGetValue(885, mHasCalled.exists(885), mFields.exists(885)); return ((LocalizableString)(mFields.get(885))); }
	public final LocalizableString get_deviceNameShort(){ mDescriptor.auditGetValue(886, mHasCalled.exists(886), mFields.exists(886)); return ((LocalizableString)(mFields.get(886))); }
	public final LocalizableString get_deviceNameShortCapitalized(){ mDescriptor.auditGetValue(887, mHasCalled.exists(887), mFields.exists(887)); return ((LocalizableString)(mFields.get(887))); }
	public final LocalizableString get_deviceNameShortPlural(){ mDescriptor.auditGetValue(888, mHasCalled.exists(888), mFields.exists(888)); return ((LocalizableString)(mFields.get(888))); }
	public final LocalizableString get_deviceProductType(){ mDescriptor.auditGetValue(889, mHasCalled.exists(889), mFields.exists(889)); return ((LocalizableString)(mFields.get(889))); }
	/**
	 * Key 64 falls outside the 866..931 run that most fields in this bundle use. Renumbering it
	 * here alone would desync it from the audit records.
	 */
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType(){ mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64)); return ((com.torvatro.core.trio.StreamingDeviceType)(mFields.get(64))); }
	/**
	 * Returns the stored Array itself, after a cast, for key 890. Null is returned when the key is
	 * absent.
	 */
	public final Array<LocalizedDisplayAreaText> get_displayAreaText(){ mDescriptor.auditGetValue(890, mHasCalled.exists(890), mFields.exists(890)); return ((Array<LocalizedDisplayAreaText>)(mFields.get(890))); }
	/**
	 * Key 744 falls outside this bundle's main key run. The getter still follows the same
	 * audit-then-read order as the others.
	 */
	public final LocalizableString get_displayName(){ mDescriptor.auditGetValue(744, mHasCalled.exists(744), mFields.exists(744)); return ((LocalizableString)(mFields.get(744))); }
	public final LocalizableString get_distributorName(){ mDescriptor.auditGetValue(891, mHasCalled.exists(891), mFields.exists(891)); return ((LocalizableString)(mFields.get(891))); }
	/**
	 * Key 892 is shared with getDvrServiceOrDefault.
	 */
	public final LocalizableString get_dvrService(){ mDescriptor.auditGetValue(892, mHasCalled.exists(892), mFields.exists(892)); return ((LocalizableString)(mFields.get(892))); }
	/**
	 * Key 893 is shared with getEasConfigurationOrDefault.
	 */
	public final EasConfiguration get_easConfiguration(){ mDescriptor.auditGetValue(893, mHasCalled.exists(893), mFields.exists(893)); return ((EasConfiguration)(mFields.get(893))); }
	public final LocalizableString get_forceACallInstruction(){ mDescriptor.auditGetValue(894, mHasCalled.exists(894), mFields.exists(894)); return ((LocalizableString)(mFields.get(894))); }
	/**
	 * Returns the stored Array for key 264 after a cast. An absent key gives null, not an empty
	 * array.
	 */
	public final Array<Image> get_image(){ mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264)); return ((Array<Image>)(mFields.get(264))); }
	public final LocalizableString get_manufacturerName(){ mDescriptor.auditGetValue(895, mHasCalled.exists(895), mFields.exists(895)); return ((LocalizableString)(mFields.get(895))); }
	public final LocalizableString get_manufacturerWebsite(){ mDescriptor.auditGetValue(896, mHasCalled.exists(896), mFields.exists(896)); return ((LocalizableString)(mFields.get(896))); }
	/**
	 * Key 70 is also read by getMsoNameOrDefault, so both must keep the same value.
	 */
	public final LocalizableString get_msoName(){ mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70)); return ((LocalizableString)(mFields.get(70))); }
	/**
	 * Key 99 is also read by getMsoPartnerIdOrDefault.
	 */
	public final Id get_msoPartnerId(){ mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99)); return ((Id)(mFields.get(99))); }
	/**
	 * Key 100 is converted with Runtime.toString. getMsoServiceIdOrDefault converts only when a
	 * value is stored.
	 */
	public final String get_msoServiceId(){ mDescriptor.auditGetValue(100, mHasCalled.exists(100), mFields.exists(100)); return Runtime.toString(mFields.get(100)); }
	public final MsoTutorialChannelInfo get_msoTutorialChannelInfo(){ mDescriptor.auditGetValue(897, mHasCalled.exists(897), mFields.exists(897)); return ((MsoTutorialChannelInfo)(mFields.get(897))); }
	public final LocalizableString get_networkAndPhoneMenuName(){ mDescriptor.auditGetValue(898, mHasCalled.exists(898), mFields.exists(898)); return ((LocalizableString)(mFields.get(898))); }
	public final LocalizableString get_phoneActivate(){ mDescriptor.auditGetValue(899, mHasCalled.exists(899), mFields.exists(899)); return ((LocalizableString)(mFields.get(899))); }
	public final LocalizableString get_phoneCustomerSupportNumber(){ mDescriptor.auditGetValue(900, mHasCalled.exists(900), mFields.exists(900)); return ((LocalizableString)(mFields.get(900))); }
	public final LocalizableString get_phoneUpsell(){ mDescriptor.auditGetValue(901, mHasCalled.exists(901), mFields.exists(901)); return ((LocalizableString)(mFields.get(901))); }
	public final LocalizableString get_socuName(){ mDescriptor.auditGetValue(902, mHasCalled.exists(902), mFields.exists(902)); return ((LocalizableString)(mFields.get(902))); }
	public final LocalizableString get_startoverName(){ mDescriptor.auditGetValue(903, mHasCalled.exists(903), mFields.exists(903)); return ((LocalizableString)(mFields.get(903))); }
	public final SubscriptionManagementApplicationInfo get_subscriptionManagementApplicationInfo(){ mDescriptor.auditGetValue(904, mHasCalled.exists(904), mFields.exists(904)); return ((SubscriptionManagementApplicationInfo)(mFields.get(904))); }
	public final LocalizableString get_upgradeDisplayMessage(){ mDescriptor.auditGetValue(905, mHasCalled.exists(905), mFields.exists(905)); return ((LocalizableString)(mFields.get(905))); }
	public final LocalizableString get_urlAccountManagement(){ mDescriptor.auditGetValue(906, mHasCalled.exists(906), mFields.exists(906)); return ((LocalizableString)(mFields.get(906))); }
	public final LocalizableString get_urlActivate(){ mDescriptor.auditGetValue(907, mHasCalled.exists(907), mFields.exists(907)); return ((LocalizableString)(mFields.get(907))); }
	public final LocalizableString get_urlAdapters(){ mDescriptor.auditGetValue(908, mHasCalled.exists(908), mFields.exists(908)); return ((LocalizableString)(mFields.get(908))); }
	public final LocalizableString get_urlAddProvider(){ mDescriptor.auditGetValue(909, mHasCalled.exists(909), mFields.exists(909)); return ((LocalizableString)(mFields.get(909))); }
	public final LocalizableString get_urlCopyProtection(){ mDescriptor.auditGetValue(910, mHasCalled.exists(910), mFields.exists(910)); return ((LocalizableString)(mFields.get(910))); }
	public final LocalizableString get_urlCustomerSupport(){ mDescriptor.auditGetValue(911, mHasCalled.exists(911), mFields.exists(911)); return ((LocalizableString)(mFields.get(911))); }
	public final LocalizableString get_urlDialInNumbers(){ mDescriptor.auditGetValue(912, mHasCalled.exists(912), mFields.exists(912)); return ((LocalizableString)(mFields.get(912))); }
	public final LocalizableString get_urlError(){ mDescriptor.auditGetValue(913, mHasCalled.exists(913), mFields.exists(913)); return ((LocalizableString)(mFields.get(913))); }
	public final LocalizableString get_urlExpander(){ mDescriptor.auditGetValue(914, mHasCalled.exists(914), mFields.exists(914)); return ((LocalizableString)(mFields.get(914))); }
	public final LocalizableString get_urlGuidedSetupTroubleshooting(){ mDescriptor.auditGetValue(915, mHasCalled.exists(915), mFields.exists(915)); return ((LocalizableString)(mFields.get(915))); }
	public final LocalizableString get_urlHowTo(){ mDescriptor.auditGetValue(916, mHasCalled.exists(916), mFields.exists(916)); return ((LocalizableString)(mFields.get(916))); }
	public final LocalizableString get_urlMak(){ mDescriptor.auditGetValue(917, mHasCalled.exists(917), mFields.exists(917)); return ((LocalizableString)(mFields.get(917))); }
	public final LocalizableString get_urlNetwork(){ mDescriptor.auditGetValue(918, mHasCalled.exists(918), mFields.exists(918)); return ((LocalizableString)(mFields.get(918))); }
	public final LocalizableString get_urlOpenSourceNotices(){ mDescriptor.auditGetValue(919, mHasCalled.exists(919), mFields.exists(919)); return ((LocalizableString)(mFields.get(919))); }
	public final LocalizableString get_urlPrivacy(){ mDescriptor.auditGetValue(920, mHasCalled.exists(920), mFields.exists(920)); return ((LocalizableString)(mFields.get(920))); }
	public final LocalizableString get_urlServiceAgreement(){ mDescriptor.auditGetValue(921, mHasCalled.exists(921), mFields.exists(921)); return ((LocalizableString)(mFields.get(921))); }
	public final LocalizableString get_urlSmartExtend(){ mDescriptor.auditGetValue(922, mHasCalled.exists(922), mFields.exists(922)); return ((LocalizableString)(mFields.get(922))); }
	public final LocalizableString get_urlTivoTogo(){ mDescriptor.auditGetValue(923, mHasCalled.exists(923), mFields.exists(923)); return ((LocalizableString)(mFields.get(923))); }
	public final LocalizableString get_urlTuningAdapter(){ mDescriptor.auditGetValue(924, mHasCalled.exists(924), mFields.exists(924)); return ((LocalizableString)(mFields.get(924))); }
	public final LocalizableString get_urlUpsell(){ mDescriptor.auditGetValue(925, mHasCalled.exists(925), mFields.exists(925)); return ((LocalizableString)(mFields.get(925))); }
	public final LocalizableString get_urlVodError(){ mDescriptor.auditGetValue(926, mHasCalled.exists(926), mFields.exists(926)); return ((LocalizableString)(mFields.get(926))); }
	public final LocalizableString get_urlWholeHome(){ mDescriptor.auditGetValue(927, mHasCalled.exists(927), mFields.exists(927)); return ((LocalizableString)(mFields.get(927))); }
	public final LocalizableString get_videoOnDemand(){ mDescriptor.auditGetValue(928, mHasCalled.exists(928), mFields.exists(928)); return ((LocalizableString)(mFields.get(928))); }
	public final LocalizableString get_vodName(){ mDescriptor.auditGetValue(929, mHasCalled.exists(929), mFields.exists(929)); return ((LocalizableString)(mFields.get(929))); }
	public final LocalizableString get_webAndPhoneSupportInstructions(){ mDescriptor.auditGetValue(930, mHasCalled.exists(930), mFields.exists(930)); return ((LocalizableString)(mFields.get(930))); }
	public final LocalizableString get_yourCableProvider(){ mDescriptor.auditGetValue(931, mHasCalled.exists(931), mFields.exists(931)); return ((LocalizableString)(mFields.get(931))); }
	/**
	 * Unlike the get_ accessors, the OrDefault readers make no audit call and leave mHasCalled
	 * untouched. A stored null and a missing key both yield defaultVal, and defaultVal may itself
	 * be null. Key 892 must stay equal to the key used in get_dvrService.
	 */
	public final LocalizableString getDvrServiceOrDefault( LocalizableString defaultVal ) {
		LocalizableString rc;
		Object fallback;
		Object fieldId;
		Object value;
		{
			fieldId = 892;
			// The boxed key goes back through Runtime.toInt before the lookup, so fieldId must
			// always hold an integer. Here 892 becomes the int key 892.
			value = mFields.get(((int)(Runtime.toInt(fieldId))));
			fallback = defaultVal;
			// The value is returned only when it is non-null. Otherwise the caller's default is
			// returned without being copied or converted.
			rc = ((LocalizableString)(((value != null) ? value : fallback)));
		}
		return ((LocalizableString)(rc));
	}
	
	/**
	 * Uses the same null-or-default rule as getDvrServiceOrDefault, for key 893, with no audit.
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
	 * Reads key 894, the key used by get_forceACallInstruction, with no audit.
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
	 * Reads key 895 and falls back to defaultVal on null.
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
	 * Reads key 896 and falls back to defaultVal on null.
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
	 * Key 70 sits outside the 866..931 run, like keys 64, 99, 100, 264 and 744 above. Each
	 * OrDefault reader has to reuse the exact key of its get_ partner.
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
	 * Key 99 pairs with get_msoPartnerId. When key 99 is absent or null, defaultVal is the result.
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
	 * Key 100 lies outside the 866..931 run that most fields in this bundle use. It must match
	 * get_msoServiceId exactly.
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
	 * Reads key 897 and returns defaultVal when it is absent.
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
	 * Reads key 898 and returns defaultVal when it is absent.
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
	 * Reads key 899 with no audit and no has-flag.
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
	 * Reads key 900 with no audit and no has-flag.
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
	 * Reads key 901 and falls back to defaultVal on null.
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
	 * Reads key 902 and falls back to defaultVal on null.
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
	 * Reads key 903 and falls back to defaultVal on null.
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
	 * Reads key 904 and returns defaultVal when it is absent.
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
	 * Reads key 905 and returns defaultVal when it is absent.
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
	 * Reads key 906. The url readers below use consecutive keys 906 through 927, in the same order
	 * as their get_ partners.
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
	 * Reads key 907 and falls back to defaultVal on null.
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
	 * Reads key 908 and falls back to defaultVal on null.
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
	 * Reads key 909 and falls back to defaultVal on null.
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
	 * Reads key 910 and falls back to defaultVal on null.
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
	 * Reads key 911 and falls back to defaultVal on null.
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
	 * Reads key 912 and falls back to defaultVal on null.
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
	 * Reads key 913 and falls back to defaultVal on null.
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
	 * Reads key 914 and falls back to defaultVal on null.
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
	 * Reads key 915 and falls back to defaultVal on null.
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
	 * Reads key 916 and falls back to defaultVal on null.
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
	 * Reads key 917 and falls back to defaultVal on null.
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
	 * Reads key 918 and falls back to defaultVal on null.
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
	 * Reads key 919 and falls back to defaultVal on null.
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
	 * Reads key 920 and falls back to defaultVal on null.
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
	 * Reads key 921 and falls back to defaultVal on null.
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
	 * Reads key 922 and falls back to defaultVal on null.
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
	 * Reads key 923 and falls back to defaultVal on null.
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
	 * Reads key 924 and falls back to defaultVal on null.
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
	 * Reads key 925 and falls back to defaultVal on null.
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
	 * Reads key 926 and falls back to defaultVal on null.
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
	 * Reads key 927, the last key of the url run.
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
	 * Reads key 928 and falls back to defaultVal on null.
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
	 * Reads key 929 and falls back to defaultVal on null.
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
	 * Reads key 930 and falls back to defaultVal on null.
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
	 * Reads key 931, the highest key in this bundle, and falls back to defaultVal on null.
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
	 * Marks key 866 as checked in mHasCalled before testing presence, so a later get_baseWebsite
	 * audit sees true as its second argument. A key holding null counts as absent here, the same
	 * as a missing key.
	 */
	public final boolean hasBaseWebsite(){ mHasCalled.set((int)866, (true )); return (mFields.get(866) != null); }
	/**
	 * Same pattern as hasBaseWebsite, for key 867. The key set here must match the key that
	 * get_brandingUiBundleId passes to the audit, or the audit never sees the check.
	 */
	public final boolean hasBrandingUiBundleId(){ mHasCalled.set((int)867, (true )); return (mFields.get(867) != null); }
	
}
