/*
 * Holds a channel record as numbered entries in the inherited mFields map and exposes each entry
 * through get_, set_, has, clear and getXOrDefault methods, plus name-keyed dispatch for dynamic
 * access. Every accessor addresses its entry by a literal integer key, and that same key appears
 * in the matching versionField constant and in the field list passed to
 * TrioObjectRegistry.register when the class loads. Setters report each write to
 * mDescriptor.auditSetValue before storing it. Getters report each read to
 * mDescriptor.auditGetValue along with a flag that has calls set in mHasCalled and clear calls
 * remove. The __hx_ methods map string names onto these accessors, so reflective reads, writes and
 * calls take the same audited path as typed calls, and names not handled here go on to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Channel extends TrioObject implements UnifiedItem, IResolvableObjectFields, ILevelOfDetailFields, IChannelFields
{
	// Builds an instance without running __hx_ctor_com_torvatro_core_trio_Channel, so the struct
	// number 296 is never passed to the TrioObject setup. The reflective factory __hx_createEmpty
	// relies on this path.
	public Channel(haxe.lang.EmptyObject empty)
	{
		// The argument is never read and EMPTY is always passed up, so any EmptyObject value, null
		// included, produces the same partly built object.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	// Java requires super(...) to come first, so TrioObject is built through its empty path and
	// the struct setup with 296 is applied afterwards by the static helper.
	public Channel()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the instance would be no different from one made by __hx_createEmpty,
		// because no struct number would reach TrioObject.
		__hx_ctor_com_torvatro_core_trio_Channel(this);
	}


	// The return type is Object, so callers of the reflective factory cast the result themselves.
	public static Object __hx_createEmpty()
	{
		return new Channel(haxe.lang.EmptyObject.EMPTY);
	}


	// arr is never read, so any argument list, whether empty, long or null, yields the same fully
	// set up Channel that create() returns.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new Channel();
	}


	// Static, so it can be applied to an instance whose Java constructor has already finished. It
	// only forwards to TrioObject's own helper with the struct number.
	public static void __hx_ctor_com_torvatro_core_trio_Channel(com.torvatro.core.trio.Channel channel)
	{
		// 296 equals STRUCT_NUM and the number registered for "channel" at class load, and all
		// three are meant to stay equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(channel, 296);
	}


	// Same result as new Channel(), offered as a named factory.
	public static com.torvatro.core.trio.Channel create()
	{
		return new Channel();
	}


	// Resolves a name to either a current value or a callable. Plain property names such as
	// stationId or logoIndex call the typed getter at once, so the read is audited exactly as a
	// direct get_ call would be. Method names return a new Closure bound to this and the name, and
	// the Haxe runtime later routes a call on that closure to __hx_invokeField with the same name,
	// so every closure name here needs a case there. throwErrors, isCheck and handleProperties are
	// ignored by every case here and are only forwarded to TrioObject.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A Java string switch compares with equals, so names are case-sensitive: "StationId"
		// matches no case and goes to the superclass.
		switch (field)
		{
			// Each lookup creates a fresh Closure, so two reads of the same method name give two
			// distinct objects.
			case "clearAllowInPig":
				return new Closure(this, "clearAllowInPig");
			case "get_callSign":
				return new Closure(this, "get_callSign");
			case "getIsDiscoveredOrDefault":
				return new Closure(this, "getIsDiscoveredOrDefault");
			// Property read: the result of get_stationId is boxed, and that getter runs
			// auditGetValue for key 202 before returning.
			case "stationId":
				return this.get_stationId();
			case "hasStbChannelId":
				return new Closure(this, "hasStbChannelId");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "get_preferredQualityChannelId":
				return new Closure(this, "get_preferredQualityChannelId");
			case "getChannelServiceThemeOrDefault":
				return new Closure(this, "getChannelServiceThemeOrDefault");
			case "set_isPayPerView":
				return new Closure(this, "set_isPayPerView");
			case "set_availabilityWindowStart":
				return new Closure(this, "set_availabilityWindowStart");
			case "clearIsPayPerView":
				return new Closure(this, "clearIsPayPerView");
			case "clearIsBlocked":
				return new Closure(this, "clearIsBlocked");
			case "getChannelNumberOrDefault":
				return new Closure(this, "getChannelNumberOrDefault");
			// Returns the com.torvatro.core.ds.Long that get_objectIdAndType casts from key 663,
			// after its audit.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "get_matchedField":
				return new Closure(this, "get_matchedField");
			case "hasIsHidden":
				return new Closure(this, "hasIsHidden");
			case "get_partnerStationId":
				return new Closure(this, "get_partnerStationId");
			// Primitive getters are boxed on return here, so the caller receives a Boolean object,
			// not a boolean.
			case "isPinProtected":
				return this.get_isPinProtected();
			case "set_isDigital":
				return new Closure(this, "set_isDigital");
			case "clearFrequencyIndex":
				return new Closure(this, "clearFrequencyIndex");
			case "clearSourceType":
				return new Closure(this, "clearSourceType");
			case "clearIsHdtv":
				return new Closure(this, "clearIsHdtv");
			case "set_channelLogoUrl":
				return new Closure(this, "set_channelLogoUrl");
			case "get_channelNetworkInfo":
				return new Closure(this, "get_channelNetworkInfo");
			case "get_channelServiceType":
				return new Closure(this, "get_channelServiceType");
			case "hasStbLocalStreamingRules":
				return new Closure(this, "hasStbLocalStreamingRules");
			case "set_stbLocalStreamingRules":
				return new Closure(this, "set_stbLocalStreamingRules");
			case "clearVideoResolution":
				return new Closure(this, "clearVideoResolution");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getChannelServiceTypeOrDefault":
				return new Closure(this, "getChannelServiceTypeOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasIsBlocked":
				return new Closure(this, "hasIsBlocked");
			case "getLogoIndexOrDefault":
				return new Closure(this, "getLogoIndexOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getAvailabilityWindowEndOrDefault":
				return new Closure(this, "getAvailabilityWindowEndOrDefault");
			case "get_preventEasInterruption":
				return new Closure(this, "get_preventEasInterruption");
			case "hasChannelListId":
				return new Closure(this, "hasChannelListId");
			case "getIsPinProtectedOrDefault":
				return new Closure(this, "getIsPinProtectedOrDefault");
			case "getServiceIdOrDefault":
				return new Closure(this, "getServiceIdOrDefault");
			case "clearServiceId":
				return new Closure(this, "clearServiceId");
			case "isReceived":
				return this.get_isReceived();
			case "getDvbTripletOrDefault":
				return new Closure(this, "getDvbTripletOrDefault");
			case "hasCallSign":
				return new Closure(this, "hasCallSign");
			case "set_isEntitled":
				return new Closure(this, "set_isEntitled");
			case "isDiscovered":
				return this.get_isDiscovered();
			// logoIndex comes back as a boxed Integer; the double-valued read for it is in
			// __hx_getField_f.
			case "logoIndex":
				return this.get_logoIndex();
			case "availabilityWindowStart":
				return this.get_availabilityWindowStart();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "hasChannelNumber":
				return new Closure(this, "hasChannelNumber");
			case "hasEntitlementWindowEnd":
				return new Closure(this, "hasEntitlementWindowEnd");
			case "set_channelId":
				return new Closure(this, "set_channelId");
			case "hasIsPreWatershed":
				return new Closure(this, "hasIsPreWatershed");
			case "set_isHdtv":
				return new Closure(this, "set_isHdtv");
			case "set_affiliate":
				return new Closure(this, "set_affiliate");
			case "linearEntitlement":
				return this.get_linearEntitlement();
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "dvbTriplet":
				return this.get_dvbTriplet();
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "isRecordable":
				return this.get_isRecordable();
			case "bodyId":
				return this.get_bodyId();
			case "allowInPig":
				return this.get_allowInPig();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearStbLocalStreamingRules":
				return new Closure(this, "clearStbLocalStreamingRules");
			case "get_entitlementWindowStart":
				return new Closure(this, "get_entitlementWindowStart");
			case "get_isDiscovered":
				return new Closure(this, "get_isDiscovered");
			case "isKidZone":
				return this.get_isKidZone();
			case "hasPreventEasInterruption":
				return new Closure(this, "hasPreventEasInterruption");
			case "clearIsHidden":
				return new Closure(this, "clearIsHidden");
			case "hasServiceId":
				return new Closure(this, "hasServiceId");
			case "clearName":
				return new Closure(this, "clearName");
			case "set_preventEasInterruption":
				return new Closure(this, "set_preventEasInterruption");
			case "set_frequencyIndex":
				return new Closure(this, "set_frequencyIndex");
			case "clearAvailabilityWindowStart":
				return new Closure(this, "clearAvailabilityWindowStart");
			case "getIsPreWatershedOrDefault":
				return new Closure(this, "getIsPreWatershedOrDefault");
			case "getLinearEntitlementOrDefault":
				return new Closure(this, "getLinearEntitlementOrDefault");
			case "standardChannelNumber":
				return this.get_standardChannelNumber();
			case "isHdtv":
				return this.get_isHdtv();
			case "getStbChannelIdOrDefault":
				return new Closure(this, "getStbChannelIdOrDefault");
			case "getChannelListIdOrDefault":
				return new Closure(this, "getChannelListIdOrDefault");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_isRecordable":
				return new Closure(this, "get_isRecordable");
			case "sourceType":
				return this.get_sourceType();
			case "hasMatchedField":
				return new Closure(this, "hasMatchedField");
			case "get_logoIndex":
				return new Closure(this, "get_logoIndex");
			case "availabilityWindowEnd":
				return this.get_availabilityWindowEnd();
			case "get_isPreWatershed":
				return new Closure(this, "get_isPreWatershed");
			case "hasEntitlementWindowStart":
				return new Closure(this, "hasEntitlementWindowStart");
			case "clearLinearEntitlement":
				return new Closure(this, "clearLinearEntitlement");
			case "set_entitlementWindowStart":
				return new Closure(this, "set_entitlementWindowStart");
			case "get_isFavorite":
				return new Closure(this, "get_isFavorite");
			case "set_isHidden":
				return new Closure(this, "set_isHidden");
			case "hasIsReceived":
				return new Closure(this, "hasIsReceived");
			case "clearCallSign":
				return new Closure(this, "clearCallSign");
			case "hasStreamingAndRecordingRules":
				return new Closure(this, "hasStreamingAndRecordingRules");
			case "set_noteContainer":
				return new Closure(this, "set_noteContainer");
			case "clearPreventEasInterruption":
				return new Closure(this, "clearPreventEasInterruption");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "set_stbLocalStreamingRulesInternal":
				return new Closure(this, "set_stbLocalStreamingRulesInternal");
			case "get_isKidZone":
				return new Closure(this, "get_isKidZone");
			case "entitlementWindowEnd":
				return this.get_entitlementWindowEnd();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearIsVod":
				return new Closure(this, "clearIsVod");
			case "clearIsPreWatershed":
				return new Closure(this, "clearIsPreWatershed");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasDvbTriplet":
				return new Closure(this, "hasDvbTriplet");
			case "get_availabilityWindowStart":
				return new Closure(this, "get_availabilityWindowStart");
			case "getNoteContainerOrDefault":
				return new Closure(this, "getNoteContainerOrDefault");
			case "hasAllowInPig":
				return new Closure(this, "hasAllowInPig");
			case "set_linearEntitlement":
				return new Closure(this, "set_linearEntitlement");
			case "getVideoResolutionOrDefault":
				return new Closure(this, "getVideoResolutionOrDefault");
			case "getIsFavoriteOrDefault":
				return new Closure(this, "getIsFavoriteOrDefault");
			case "isBlocked":
				return this.get_isBlocked();
			case "get_standardChannelNumber":
				return new Closure(this, "get_standardChannelNumber");
			case "hasIsHdtv":
				return new Closure(this, "hasIsHdtv");
			case "getMatchedFieldOrDefault":
				return new Closure(this, "getMatchedFieldOrDefault");
			case "set_callSign":
				return new Closure(this, "set_callSign");
			case "isHidden":
				return this.get_isHidden();
			case "clearEntitlementWindowStart":
				return new Closure(this, "clearEntitlementWindowStart");
			case "stbLocalStreamingRules":
				return this.get_stbLocalStreamingRules();
			case "clearTuningParameters":
				return new Closure(this, "clearTuningParameters");
			case "clearIsFavorite":
				return new Closure(this, "clearIsFavorite");
			case "set_channelNetworkInfo":
				return new Closure(this, "set_channelNetworkInfo");
			case "set_stbChannelId":
				return new Closure(this, "set_stbChannelId");
			case "set_channelServiceType":
				return new Closure(this, "set_channelServiceType");
			case "clearStbChannelId":
				return new Closure(this, "clearStbChannelId");
			case "isPayPerView":
				return this.get_isPayPerView();
			case "channelLogoUrl":
				return this.get_channelLogoUrl();
			case "clearNoteContainer":
				return new Closure(this, "clearNoteContainer");
			case "hasIsDiscovered":
				return new Closure(this, "hasIsDiscovered");
			case "hasSourceType":
				return new Closure(this, "hasSourceType");
			case "get_availabilityWindowEnd":
				return new Closure(this, "get_availabilityWindowEnd");
			case "hasChannelServiceType":
				return new Closure(this, "hasChannelServiceType");
			case "videoResolution":
				return this.get_videoResolution();
			case "hasLinearEntitlement":
				return new Closure(this, "hasLinearEntitlement");
			case "hasIsPinProtected":
				return new Closure(this, "hasIsPinProtected");
			case "clearIsDigital":
				return new Closure(this, "clearIsDigital");
			case "set_entitlementWindowEnd":
				return new Closure(this, "set_entitlementWindowEnd");
			case "set_isReceived":
				return new Closure(this, "set_isReceived");
			case "set_logoIndex":
				return new Closure(this, "set_logoIndex");
			case "get_channelServiceTheme":
				return new Closure(this, "get_channelServiceTheme");
			case "tuningParameters":
				return this.get_tuningParameters();
			case "getBitrateOrDefault":
				return new Closure(this, "getBitrateOrDefault");
			case "clearPreferredQualityChannelId":
				return new Closure(this, "clearPreferredQualityChannelId");
			case "hasIsRecordable":
				return new Closure(this, "hasIsRecordable");
			case "getStbLocalStreamingRulesOrDefault":
				return new Closure(this, "getStbLocalStreamingRulesOrDefault");
			case "get_stbLocalStreamingRulesInternal":
				return new Closure(this, "get_stbLocalStreamingRulesInternal");
			case "get_isPayPerView":
				return new Closure(this, "get_isPayPerView");
			case "serviceId":
				return this.get_serviceId();
			case "getEntitlementWindowStartOrDefault":
				return new Closure(this, "getEntitlementWindowStartOrDefault");
			case "callSign":
				return this.get_callSign();
			case "getStandardChannelNumberOrDefault":
				return new Closure(this, "getStandardChannelNumberOrDefault");
			case "clearBitrate":
				return new Closure(this, "clearBitrate");
			case "set_isPreWatershed":
				return new Closure(this, "set_isPreWatershed");
			case "set_bitrate":
				return new Closure(this, "set_bitrate");
			case "bitrate":
				return this.get_bitrate();
			case "set_dvbTriplet":
				return new Closure(this, "set_dvbTriplet");
			case "get_isBlocked":
				return new Closure(this, "get_isBlocked");
			case "getTuningParametersOrDefault":
				return new Closure(this, "getTuningParametersOrDefault");
			case "getChannelIdOrDefault":
				return new Closure(this, "getChannelIdOrDefault");
			case "set_allowInPig":
				return new Closure(this, "set_allowInPig");
			case "getPartnerStationIdOrDefault":
				return new Closure(this, "getPartnerStationIdOrDefault");
			case "get_bitrate":
				return new Closure(this, "get_bitrate");
			case "getIsReceivedOrDefault":
				return new Closure(this, "getIsReceivedOrDefault");
			case "set_isKidZone":
				return new Closure(this, "set_isKidZone");
			case "hasIsDigital":
				return new Closure(this, "hasIsDigital");
			case "preventEasInterruption":
				return this.get_preventEasInterruption();
			case "name":
				return this.get_name();
			case "getIsPayPerViewOrDefault":
				return new Closure(this, "getIsPayPerViewOrDefault");
			case "clearChannelId":
				return new Closure(this, "clearChannelId");
			case "hasTuningParameters":
				return new Closure(this, "hasTuningParameters");
			case "get_isPinProtected":
				return new Closure(this, "get_isPinProtected");
			case "get_noteContainer":
				return new Closure(this, "get_noteContainer");
			case "frequencyIndex":
				return this.get_frequencyIndex();
			case "isVod":
				return this.get_isVod();
			case "hasIsVod":
				return new Closure(this, "hasIsVod");
			case "noteContainer":
				return this.get_noteContainer();
			case "clearAffiliate":
				return new Closure(this, "clearAffiliate");
			case "get_isEntitled":
				return new Closure(this, "get_isEntitled");
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "getIsVodOrDefault":
				return new Closure(this, "getIsVodOrDefault");
			case "set_channelListId":
				return new Closure(this, "set_channelListId");
			case "hasObjectIdAndType":
				return new Closure(this, "hasObjectIdAndType");
			case "isFavorite":
				return this.get_isFavorite();
			case "getAffiliateOrDefault":
				return new Closure(this, "getAffiliateOrDefault");
			case "hasStandardChannelNumber":
				return new Closure(this, "hasStandardChannelNumber");
			case "set_standardChannelNumber":
				return new Closure(this, "set_standardChannelNumber");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "clearStandardChannelNumber":
				return new Closure(this, "clearStandardChannelNumber");
			case "entitlementWindowStart":
				return this.get_entitlementWindowStart();
			case "get_serviceId":
				return new Closure(this, "get_serviceId");
			case "hasPreferredQualityChannelId":
				return new Closure(this, "hasPreferredQualityChannelId");
			case "hasChannelId":
				return new Closure(this, "hasChannelId");
			case "clearIsPinProtected":
				return new Closure(this, "clearIsPinProtected");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "getEntitlementWindowEndOrDefault":
				return new Closure(this, "getEntitlementWindowEndOrDefault");
			case "hasAvailabilityWindowEnd":
				return new Closure(this, "hasAvailabilityWindowEnd");
			case "set_availabilityWindowEnd":
				return new Closure(this, "set_availabilityWindowEnd");
			case "clearAvailabilityWindowEnd":
				return new Closure(this, "clearAvailabilityWindowEnd");
			case "hasChannelServiceTheme":
				return new Closure(this, "hasChannelServiceTheme");
			case "set_videoResolution":
				return new Closure(this, "set_videoResolution");
			case "set_matchedField":
				return new Closure(this, "set_matchedField");
			case "get_entitlementWindowEnd":
				return new Closure(this, "get_entitlementWindowEnd");
			case "hasAffiliate":
				return new Closure(this, "hasAffiliate");
			case "clearMatchedField":
				return new Closure(this, "clearMatchedField");
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "getIsHdtvOrDefault":
				return new Closure(this, "getIsHdtvOrDefault");
			case "getIsDigitalOrDefault":
				return new Closure(this, "getIsDigitalOrDefault");
			case "set_tuningParameters":
				return new Closure(this, "set_tuningParameters");
			case "clearChannelListId":
				return new Closure(this, "clearChannelListId");
			case "clearPartnerStationId":
				return new Closure(this, "clearPartnerStationId");
			case "clearIsEntitled":
				return new Closure(this, "clearIsEntitled");
			case "getObjectIdAndTypeOrDefault":
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			case "clearEntitlementWindowEnd":
				return new Closure(this, "clearEntitlementWindowEnd");
			case "clearChannelNumber":
				return new Closure(this, "clearChannelNumber");
			case "hasIsPayPerView":
				return new Closure(this, "hasIsPayPerView");
			case "set_isBlocked":
				return new Closure(this, "set_isBlocked");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasName":
				return new Closure(this, "hasName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearStationId":
				return new Closure(this, "clearStationId");
			// Returns whatever Array get_channelNetworkInfo yields for key 171, or null when
			// nothing is stored.
			case "channelNetworkInfo":
				return this.get_channelNetworkInfo();
			case "channelServiceType":
				return this.get_channelServiceType();
			case "partnerStationId":
				return this.get_partnerStationId();
			case "get_isHdtv":
				return new Closure(this, "get_isHdtv");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "getIsRecordableOrDefault":
				return new Closure(this, "getIsRecordableOrDefault");
			case "get_streamingAndRecordingRules":
				return new Closure(this, "get_streamingAndRecordingRules");
			case "set_isVod":
				return new Closure(this, "set_isVod");
			case "getAllowInPigOrDefault":
				return new Closure(this, "getAllowInPigOrDefault");
			case "hasIsFavorite":
				return new Closure(this, "hasIsFavorite");
			case "preferredQualityChannelId":
				return this.get_preferredQualityChannelId();
			case "set_isPinProtected":
				return new Closure(this, "set_isPinProtected");
			case "stbLocalStreamingRulesInternal":
				return this.get_stbLocalStreamingRulesInternal();
			case "set_streamingAndRecordingRules":
				return new Closure(this, "set_streamingAndRecordingRules");
			case "stbChannelId":
				return this.get_stbChannelId();
			case "isDigital":
				return this.get_isDigital();
			case "streamingAndRecordingRules":
				return this.get_streamingAndRecordingRules();
			case "set_serviceId":
				return new Closure(this, "set_serviceId");
			case "hasChannelLogoUrl":
				return new Closure(this, "hasChannelLogoUrl");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "get_linearEntitlement":
				return new Closure(this, "get_linearEntitlement");
			case "get_isVod":
				return new Closure(this, "get_isVod");
			case "set_isDiscovered":
				return new Closure(this, "set_isDiscovered");
			case "get_channelListId":
				return new Closure(this, "get_channelListId");
			case "clearIsDiscovered":
				return new Closure(this, "clearIsDiscovered");
			case "hasStbLocalStreamingRulesInternal":
				return new Closure(this, "hasStbLocalStreamingRulesInternal");
			case "getIsEntitledOrDefault":
				return new Closure(this, "getIsEntitledOrDefault");
			case "clearStbLocalStreamingRulesInternal":
				return new Closure(this, "clearStbLocalStreamingRulesInternal");
			case "hasPartnerStationId":
				return new Closure(this, "hasPartnerStationId");
			case "get_tuningParameters":
				return new Closure(this, "get_tuningParameters");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "channelListId":
				return this.get_channelListId();
			case "isPreWatershed":
				return this.get_isPreWatershed();
			case "getIsHiddenOrDefault":
				return new Closure(this, "getIsHiddenOrDefault");
			case "channelNumber":
				return this.get_channelNumber();
			case "clearLogoIndex":
				return new Closure(this, "clearLogoIndex");
			case "getCallSignOrDefault":
				return new Closure(this, "getCallSignOrDefault");
			case "getChannelLogoUrlOrDefault":
				return new Closure(this, "getChannelLogoUrlOrDefault");
			case "get_stbChannelId":
				return new Closure(this, "get_stbChannelId");
			case "getIsBlockedOrDefault":
				return new Closure(this, "getIsBlockedOrDefault");
			case "set_isRecordable":
				return new Closure(this, "set_isRecordable");
			case "getFrequencyIndexOrDefault":
				return new Closure(this, "getFrequencyIndexOrDefault");
			case "clearIsRecordable":
				return new Closure(this, "clearIsRecordable");
			case "getStreamingAndRecordingRulesOrDefault":
				return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
			case "getSourceTypeOrDefault":
				return new Closure(this, "getSourceTypeOrDefault");
			case "isEntitled":
				return this.get_isEntitled();
			case "set_name":
				return new Closure(this, "set_name");
			case "channelId":
				return this.get_channelId();
			case "get_isReceived":
				return new Closure(this, "get_isReceived");
			case "channelServiceTheme":
				return this.get_channelServiceTheme();
			case "getPreferredQualityChannelIdOrDefault":
				return new Closure(this, "getPreferredQualityChannelIdOrDefault");
			case "get_channelLogoUrl":
				return new Closure(this, "get_channelLogoUrl");
			case "set_isFavorite":
				return new Closure(this, "set_isFavorite");
			case "clearIsKidZone":
				return new Closure(this, "clearIsKidZone");
			case "affiliate":
				return this.get_affiliate();
			case "get_isDigital":
				return new Closure(this, "get_isDigital");
			case "hasNoteContainer":
				return new Closure(this, "hasNoteContainer");
			case "hasLogoIndex":
				return new Closure(this, "hasLogoIndex");
			case "clearChannelServiceTheme":
				return new Closure(this, "clearChannelServiceTheme");
			case "get_dvbTriplet":
				return new Closure(this, "get_dvbTriplet");
			case "hasFrequencyIndex":
				return new Closure(this, "hasFrequencyIndex");
			case "clearChannelNetworkInfo":
				return new Closure(this, "clearChannelNetworkInfo");
			case "get_allowInPig":
				return new Closure(this, "get_allowInPig");
			case "clearChannelServiceType":
				return new Closure(this, "clearChannelServiceType");
			case "hasAvailabilityWindowStart":
				return new Closure(this, "hasAvailabilityWindowStart");
			case "set_partnerStationId":
				return new Closure(this, "set_partnerStationId");
			case "getIsKidZoneOrDefault":
				return new Closure(this, "getIsKidZoneOrDefault");
			case "set_channelServiceTheme":
				return new Closure(this, "set_channelServiceTheme");
			case "get_isHidden":
				return new Closure(this, "get_isHidden");
			case "clearChannelLogoUrl":
				return new Closure(this, "clearChannelLogoUrl");
			case "getAvailabilityWindowStartOrDefault":
				return new Closure(this, "getAvailabilityWindowStartOrDefault");
			case "hasVideoResolution":
				return new Closure(this, "hasVideoResolution");
			case "hasIsKidZone":
				return new Closure(this, "hasIsKidZone");
			case "clearIsReceived":
				return new Closure(this, "clearIsReceived");
			case "hasBitrate":
				return new Closure(this, "hasBitrate");
			case "set_preferredQualityChannelId":
				return new Closure(this, "set_preferredQualityChannelId");
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_channelId":
				return new Closure(this, "get_channelId");
			case "clearStreamingAndRecordingRules":
				return new Closure(this, "clearStreamingAndRecordingRules");
			case "getStbLocalStreamingRulesInternalOrDefault":
				return new Closure(this, "getStbLocalStreamingRulesInternalOrDefault");
			case "get_videoResolution":
				return new Closure(this, "get_videoResolution");
			case "matchedField":
				return this.get_matchedField();
			case "hasIsEntitled":
				return new Closure(this, "hasIsEntitled");
			case "get_affiliate":
				return new Closure(this, "get_affiliate");
			case "get_frequencyIndex":
				return new Closure(this, "get_frequencyIndex");
			case "clearDvbTriplet":
				return new Closure(this, "clearDvbTriplet");
			case "getPreventEasInterruptionOrDefault":
				return new Closure(this, "getPreventEasInterruptionOrDefault");
			case "get_stbLocalStreamingRules":
				return new Closure(this, "get_stbLocalStreamingRules");
			// Unmatched names, whether TrioObject members or unknown names, leave the switch and
			// are resolved by the superclass.
			default:
				break;
		}

		// All four flags reach TrioObject unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	// Numeric-only read for the two int-typed properties: the int getter runs, audit included, and
	// its result widens to double. Example: after set_standardChannelNumber(105), reading
	// "standardChannelNumber" here returns 105.0. Every other name, including the boolean and Long
	// properties of this class, goes to TrioObject's version.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "standardChannelNumber":
				return ((double) (this.get_standardChannelNumber()) );
			case "logoIndex":
				return ((double) (this.get_logoIndex()) );
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	// Appends this class's 52 property names in reverse alphabetical order, then lets the
	// superclass add its own, so Channel's names come first in baseArr. Only property names are
	// pushed; the get_, set_, has, clear and OrDefault method names are never listed. A new
	// property needs an entry here as well as cases in the get, set and invoke dispatchers, or the
	// reflective listing leaves it out.
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("videoResolution");
		baseArr.push("tuningParameters");
		baseArr.push("streamingAndRecordingRules");
		baseArr.push("stbLocalStreamingRulesInternal");
		baseArr.push("stbLocalStreamingRules");
		baseArr.push("stbChannelId");
		baseArr.push("stationId");
		baseArr.push("standardChannelNumber");
		baseArr.push("sourceType");
		baseArr.push("serviceId");
		baseArr.push("preventEasInterruption");
		baseArr.push("preferredQualityChannelId");
		baseArr.push("partnerStationId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("name");
		baseArr.push("matchedField");
		baseArr.push("logoIndex");
		baseArr.push("linearEntitlement");
		baseArr.push("levelOfDetail");
		baseArr.push("isVod");
		baseArr.push("isRecordable");
		baseArr.push("isReceived");
		baseArr.push("isPreWatershed");
		baseArr.push("isPinProtected");
		baseArr.push("isPayPerView");
		baseArr.push("isKidZone");
		baseArr.push("isHidden");
		baseArr.push("isHdtv");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isDiscovered");
		baseArr.push("isDigital");
		baseArr.push("isBlocked");
		baseArr.push("frequencyIndex");
		baseArr.push("entitlementWindowStart");
		baseArr.push("entitlementWindowEnd");
		baseArr.push("dvbTriplet");
		baseArr.push("channelServiceType");
		baseArr.push("channelServiceTheme");
		baseArr.push("channelNumber");
		baseArr.push("channelNetworkInfo");
		baseArr.push("channelLogoUrl");
		baseArr.push("channelListId");
		baseArr.push("channelId");
		baseArr.push("callSign");
		baseArr.push("bodyId");
		baseArr.push("bitrate");
		baseArr.push("availabilityWindowStart");
		baseArr.push("availabilityWindowEnd");
		baseArr.push("allowInPig");
		baseArr.push("affiliate");
		// Called last so that inherited names follow Channel's in the array.
		super.__hx_getFields(baseArr);
	}


	// Calls a method by name, taking its single argument, where it has one, from dynargs index 0;
	// further entries are ignored. Setters convert their argument with Runtime.toBool, toInt or
	// toString for boolean, int and String fields and with a plain cast otherwise, so an object of
	// the wrong type ends in a ClassCastException from the cast. The getXOrDefault methods of
	// boolean and int fields take Object, so their default is passed through untouched.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// clear methods are void, so null is returned to give the dynamic caller an Object in
			// every case.
			case "clearAllowInPig":
				this.clearAllowInPig();
				return null;
			case "get_callSign":
				return this.get_callSign();
			case "getIsDiscoveredOrDefault":
				// Passed as is: getIsDiscoveredOrDefault takes Object, so a default of any type, a
				// String for example, comes back unchanged when key 180 holds nothing.
				return this.getIsDiscoveredOrDefault(dynargs.__get(0));
			case "hasStbChannelId":
				return this.hasStbChannelId();
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "get_preferredQualityChannelId":
				return this.get_preferredQualityChannelId();
			case "getChannelServiceThemeOrDefault":
				// The cast runs before the call, so a default of another type throws
				// ClassCastException even when key 172 is set and the default would not have been
				// used.
				return this.getChannelServiceThemeOrDefault(((com.torvatro.core.trio.ChannelServiceTheme) (dynargs.__get(0)) ));
			case "set_isPayPerView":
				// Runtime.toBool turns the dynamic value into a primitive boolean, which
				// set_isPayPerView then boxes again for storage.
				return this.set_isPayPerView(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_availabilityWindowStart":
				return this.set_availabilityWindowStart(((Date) (dynargs.__get(0)) ));
			case "clearIsPayPerView":
				this.clearIsPayPerView();
				return null;
			case "clearIsBlocked":
				this.clearIsBlocked();
				return null;
			case "getChannelNumberOrDefault":
				return this.getChannelNumberOrDefault(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			case "get_matchedField":
				return this.get_matchedField();
			case "hasIsHidden":
				return this.hasIsHidden();
			case "get_partnerStationId":
				return this.get_partnerStationId();
			case "set_isDigital":
				return this.set_isDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearFrequencyIndex":
				this.clearFrequencyIndex();
				return null;
			case "clearSourceType":
				this.clearSourceType();
				return null;
			case "clearIsHdtv":
				this.clearIsHdtv();
				return null;
			case "set_channelLogoUrl":
				// The value goes through Runtime.toString rather than a cast before reaching
				// set_channelLogoUrl.
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_channelNetworkInfo":
				return this.get_channelNetworkInfo();
			case "get_channelServiceType":
				return this.get_channelServiceType();
			case "hasStbLocalStreamingRules":
				return this.hasStbLocalStreamingRules();
			case "set_stbLocalStreamingRules":
				return this.set_stbLocalStreamingRules(((com.torvatro.core.trio.StbLocalStreamingRules) (dynargs.__get(0)) ));
			case "clearVideoResolution":
				this.clearVideoResolution();
				return null;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getChannelServiceTypeOrDefault":
				return this.getChannelServiceTypeOrDefault(((com.torvatro.core.trio.ChannelServiceType) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "hasIsBlocked":
				return this.hasIsBlocked();
			case "getLogoIndexOrDefault":
				// The logoIndex default stays an Object with no toInt applied, unlike the argument
				// of set_logoIndex further down.
				return this.getLogoIndexOrDefault(dynargs.__get(0));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getAvailabilityWindowEndOrDefault":
				return this.getAvailabilityWindowEndOrDefault(((Date) (dynargs.__get(0)) ));
			case "get_preventEasInterruption":
				return this.get_preventEasInterruption();
			case "hasChannelListId":
				return this.hasChannelListId();
			case "getIsPinProtectedOrDefault":
				return this.getIsPinProtectedOrDefault(dynargs.__get(0));
			case "getServiceIdOrDefault":
				// Long is com.torvatro.core.ds.Long, and java.lang.Long is final and unrelated to
				// it, so a java.lang.Long passed dynamically fails this cast.
				return this.getServiceIdOrDefault(((Long) (dynargs.__get(0)) ));
			case "clearServiceId":
				this.clearServiceId();
				return null;
			case "getDvbTripletOrDefault":
				return this.getDvbTripletOrDefault(((com.torvatro.core.trio.DvbTriplet) (dynargs.__get(0)) ));
			case "hasCallSign":
				return this.hasCallSign();
			case "set_isEntitled":
				return this.set_isEntitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_stationId":
				return this.get_stationId();
			case "hasChannelNumber":
				return this.hasChannelNumber();
			case "hasEntitlementWindowEnd":
				return this.hasEntitlementWindowEnd();
			case "set_channelId":
				return this.set_channelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasIsPreWatershed":
				return this.hasIsPreWatershed();
			case "set_isHdtv":
				return this.set_isHdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_affiliate":
				return this.set_affiliate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getNameOrDefault":
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "clearStbLocalStreamingRules":
				this.clearStbLocalStreamingRules();
				return null;
			case "get_entitlementWindowStart":
				return this.get_entitlementWindowStart();
			case "get_isDiscovered":
				return this.get_isDiscovered();
			case "hasPreventEasInterruption":
				return this.hasPreventEasInterruption();
			case "clearIsHidden":
				this.clearIsHidden();
				return null;
			case "hasServiceId":
				return this.hasServiceId();
			case "clearName":
				this.clearName();
				return null;
			case "set_preventEasInterruption":
				return this.set_preventEasInterruption(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_frequencyIndex":
				// frequencyIndex is String-typed, so a number given dynamically goes through
				// Runtime.toString, not toInt.
				return this.set_frequencyIndex(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearAvailabilityWindowStart":
				this.clearAvailabilityWindowStart();
				return null;
			case "getIsPreWatershedOrDefault":
				return this.getIsPreWatershedOrDefault(dynargs.__get(0));
			case "getLinearEntitlementOrDefault":
				return this.getLinearEntitlementOrDefault(((com.torvatro.core.trio.LinearEntitlement) (dynargs.__get(0)) ));
			case "getStbChannelIdOrDefault":
				return this.getStbChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getChannelListIdOrDefault":
				return this.getChannelListIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((Long) (dynargs.__get(0)) ));
			case "get_isRecordable":
				return this.get_isRecordable();
			case "hasMatchedField":
				return this.hasMatchedField();
			case "get_logoIndex":
				return this.get_logoIndex();
			case "get_isPreWatershed":
				return this.get_isPreWatershed();
			case "hasEntitlementWindowStart":
				return this.hasEntitlementWindowStart();
			case "clearLinearEntitlement":
				this.clearLinearEntitlement();
				return null;
			case "set_entitlementWindowStart":
				return this.set_entitlementWindowStart(((Date) (dynargs.__get(0)) ));
			case "get_isFavorite":
				return this.get_isFavorite();
			case "set_isHidden":
				return this.set_isHidden(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsReceived":
				return this.hasIsReceived();
			case "clearCallSign":
				this.clearCallSign();
				return null;
			case "hasStreamingAndRecordingRules":
				return this.hasStreamingAndRecordingRules();
			case "set_noteContainer":
				return this.set_noteContainer(((com.torvatro.core.trio.ChannelNoteContainer) (dynargs.__get(0)) ));
			case "clearPreventEasInterruption":
				this.clearPreventEasInterruption();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_stationId":
				return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_stbLocalStreamingRulesInternal":
				return this.set_stbLocalStreamingRulesInternal(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (dynargs.__get(0)) ));
			case "get_isKidZone":
				return this.get_isKidZone();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearIsVod":
				this.clearIsVod();
				return null;
			case "clearIsPreWatershed":
				this.clearIsPreWatershed();
				return null;
			case "hasDvbTriplet":
				return this.hasDvbTriplet();
			case "get_availabilityWindowStart":
				return this.get_availabilityWindowStart();
			case "getNoteContainerOrDefault":
				return this.getNoteContainerOrDefault(((com.torvatro.core.trio.ChannelNoteContainer) (dynargs.__get(0)) ));
			case "hasAllowInPig":
				return this.hasAllowInPig();
			case "set_linearEntitlement":
				return this.set_linearEntitlement(((com.torvatro.core.trio.LinearEntitlement) (dynargs.__get(0)) ));
			case "getVideoResolutionOrDefault":
				return this.getVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			case "getIsFavoriteOrDefault":
				return this.getIsFavoriteOrDefault(dynargs.__get(0));
			case "get_standardChannelNumber":
				return this.get_standardChannelNumber();
			case "hasIsHdtv":
				return this.hasIsHdtv();
			case "getMatchedFieldOrDefault":
				return this.getMatchedFieldOrDefault(((com.torvatro.core.trio.MatchedField) (dynargs.__get(0)) ));
			case "set_callSign":
				return this.set_callSign(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearEntitlementWindowStart":
				this.clearEntitlementWindowStart();
				return null;
			case "clearTuningParameters":
				this.clearTuningParameters();
				return null;
			case "clearIsFavorite":
				this.clearIsFavorite();
				return null;
			case "set_channelNetworkInfo":
				// Raw Array cast: element types are not checked here, so an array holding other
				// objects is stored as it is.
				return this.set_channelNetworkInfo(((Array) (dynargs.__get(0)) ));
			case "set_stbChannelId":
				return this.set_stbChannelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_channelServiceType":
				return this.set_channelServiceType(((com.torvatro.core.trio.ChannelServiceType) (dynargs.__get(0)) ));
			case "clearStbChannelId":
				this.clearStbChannelId();
				return null;
			case "clearNoteContainer":
				this.clearNoteContainer();
				return null;
			case "hasIsDiscovered":
				return this.hasIsDiscovered();
			case "hasSourceType":
				return this.hasSourceType();
			case "get_availabilityWindowEnd":
				return this.get_availabilityWindowEnd();
			case "hasChannelServiceType":
				return this.hasChannelServiceType();
			case "hasLinearEntitlement":
				return this.hasLinearEntitlement();
			case "hasIsPinProtected":
				return this.hasIsPinProtected();
			case "clearIsDigital":
				this.clearIsDigital();
				return null;
			case "set_entitlementWindowEnd":
				return this.set_entitlementWindowEnd(((Date) (dynargs.__get(0)) ));
			case "set_isReceived":
				return this.set_isReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_logoIndex":
				// Runtime.toInt converts the dynamic number here, whereas __hx_setField_f uses a
				// Java (int) cast for the same property.
				return this.set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_channelServiceTheme":
				return this.get_channelServiceTheme();
			case "getBitrateOrDefault":
				return this.getBitrateOrDefault(((Long) (dynargs.__get(0)) ));
			case "clearPreferredQualityChannelId":
				this.clearPreferredQualityChannelId();
				return null;
			case "hasIsRecordable":
				return this.hasIsRecordable();
			case "getStbLocalStreamingRulesOrDefault":
				return this.getStbLocalStreamingRulesOrDefault(((com.torvatro.core.trio.StbLocalStreamingRules) (dynargs.__get(0)) ));
			case "get_stbLocalStreamingRulesInternal":
				return this.get_stbLocalStreamingRulesInternal();
			case "get_isPayPerView":
				return this.get_isPayPerView();
			case "getEntitlementWindowStartOrDefault":
				return this.getEntitlementWindowStartOrDefault(((Date) (dynargs.__get(0)) ));
			case "getStandardChannelNumberOrDefault":
				// The standardChannelNumber default is Object, so no int conversion happens before
				// the lookup.
				return this.getStandardChannelNumberOrDefault(dynargs.__get(0));
			case "clearBitrate":
				this.clearBitrate();
				return null;
			case "set_isPreWatershed":
				return this.set_isPreWatershed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_bitrate":
				return this.set_bitrate(((Long) (dynargs.__get(0)) ));
			case "set_dvbTriplet":
				return this.set_dvbTriplet(((com.torvatro.core.trio.DvbTriplet) (dynargs.__get(0)) ));
			case "get_isBlocked":
				return this.get_isBlocked();
			case "getTuningParametersOrDefault":
				return this.getTuningParametersOrDefault(((com.torvatro.core.trio.TuningParameters) (dynargs.__get(0)) ));
			case "getChannelIdOrDefault":
				return this.getChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_allowInPig":
				return this.set_allowInPig(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getPartnerStationIdOrDefault":
				return this.getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bitrate":
				return this.get_bitrate();
			case "getIsReceivedOrDefault":
				return this.getIsReceivedOrDefault(dynargs.__get(0));
			case "set_isKidZone":
				return this.set_isKidZone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsDigital":
				return this.hasIsDigital();
			case "getIsPayPerViewOrDefault":
				return this.getIsPayPerViewOrDefault(dynargs.__get(0));
			case "clearChannelId":
				this.clearChannelId();
				return null;
			case "hasTuningParameters":
				return this.hasTuningParameters();
			case "get_isPinProtected":
				return this.get_isPinProtected();
			case "get_noteContainer":
				return this.get_noteContainer();
			case "hasIsVod":
				return this.hasIsVod();
			case "clearAffiliate":
				this.clearAffiliate();
				return null;
			case "get_isEntitled":
				return this.get_isEntitled();
			case "set_sourceType":
				return this.set_sourceType(((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
			case "getIsVodOrDefault":
				return this.getIsVodOrDefault(dynargs.__get(0));
			case "set_channelListId":
				return this.set_channelListId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasObjectIdAndType":
				return this.hasObjectIdAndType();
			case "getAffiliateOrDefault":
				return this.getAffiliateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasStandardChannelNumber":
				return this.hasStandardChannelNumber();
			case "set_standardChannelNumber":
				// Same toInt conversion as for logoIndex; key 196 ends up holding a boxed Integer.
				return this.set_standardChannelNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_channelNumber":
				return this.set_channelNumber(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) ));
			case "clearStandardChannelNumber":
				this.clearStandardChannelNumber();
				return null;
			case "get_serviceId":
				return this.get_serviceId();
			case "hasPreferredQualityChannelId":
				return this.hasPreferredQualityChannelId();
			case "hasChannelId":
				return this.hasChannelId();
			case "clearIsPinProtected":
				this.clearIsPinProtected();
				return null;
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "getEntitlementWindowEndOrDefault":
				return this.getEntitlementWindowEndOrDefault(((Date) (dynargs.__get(0)) ));
			case "hasAvailabilityWindowEnd":
				return this.hasAvailabilityWindowEnd();
			case "set_availabilityWindowEnd":
				return this.set_availabilityWindowEnd(((Date) (dynargs.__get(0)) ));
			case "clearAvailabilityWindowEnd":
				this.clearAvailabilityWindowEnd();
				return null;
			case "hasChannelServiceTheme":
				return this.hasChannelServiceTheme();
			case "set_videoResolution":
				return this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			case "set_matchedField":
				return this.set_matchedField(((com.torvatro.core.trio.MatchedField) (dynargs.__get(0)) ));
			case "get_entitlementWindowEnd":
				return this.get_entitlementWindowEnd();
			case "hasAffiliate":
				return this.hasAffiliate();
			case "clearMatchedField":
				this.clearMatchedField();
				return null;
			case "getStationIdOrDefault":
				return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getIsHdtvOrDefault":
				return this.getIsHdtvOrDefault(dynargs.__get(0));
			case "getIsDigitalOrDefault":
				return this.getIsDigitalOrDefault(dynargs.__get(0));
			case "set_tuningParameters":
				return this.set_tuningParameters(((com.torvatro.core.trio.TuningParameters) (dynargs.__get(0)) ));
			case "clearChannelListId":
				this.clearChannelListId();
				return null;
			case "clearPartnerStationId":
				this.clearPartnerStationId();
				return null;
			case "clearIsEntitled":
				this.clearIsEntitled();
				return null;
			case "getObjectIdAndTypeOrDefault":
				return this.getObjectIdAndTypeOrDefault(((Long) (dynargs.__get(0)) ));
			case "clearEntitlementWindowEnd":
				this.clearEntitlementWindowEnd();
				return null;
			case "clearChannelNumber":
				this.clearChannelNumber();
				return null;
			case "hasIsPayPerView":
				return this.hasIsPayPerView();
			case "set_isBlocked":
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasName":
				return this.hasName();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearStationId":
				this.clearStationId();
				return null;
			case "get_isHdtv":
				return this.get_isHdtv();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				return null;
			case "getIsRecordableOrDefault":
				return this.getIsRecordableOrDefault(dynargs.__get(0));
			case "get_streamingAndRecordingRules":
				return this.get_streamingAndRecordingRules();
			case "set_isVod":
				return this.set_isVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getAllowInPigOrDefault":
				return this.getAllowInPigOrDefault(dynargs.__get(0));
			case "hasIsFavorite":
				return this.hasIsFavorite();
			case "set_isPinProtected":
				return this.set_isPinProtected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_streamingAndRecordingRules":
				return this.set_streamingAndRecordingRules(((com.torvatro.core.trio.StreamingAndRecordingRules) (dynargs.__get(0)) ));
			case "set_serviceId":
				return this.set_serviceId(((Long) (dynargs.__get(0)) ));
			case "hasChannelLogoUrl":
				return this.hasChannelLogoUrl();
			case "hasStationId":
				return this.hasStationId();
			case "get_linearEntitlement":
				return this.get_linearEntitlement();
			case "get_isVod":
				return this.get_isVod();
			case "set_isDiscovered":
				return this.set_isDiscovered(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_channelListId":
				return this.get_channelListId();
			case "clearIsDiscovered":
				this.clearIsDiscovered();
				return null;
			case "hasStbLocalStreamingRulesInternal":
				return this.hasStbLocalStreamingRulesInternal();
			case "getIsEntitledOrDefault":
				return this.getIsEntitledOrDefault(dynargs.__get(0));
			case "clearStbLocalStreamingRulesInternal":
				this.clearStbLocalStreamingRulesInternal();
				return null;
			case "hasPartnerStationId":
				return this.hasPartnerStationId();
			case "get_tuningParameters":
				return this.get_tuningParameters();
			case "get_channelNumber":
				return this.get_channelNumber();
			case "getIsHiddenOrDefault":
				return this.getIsHiddenOrDefault(dynargs.__get(0));
			case "clearLogoIndex":
				this.clearLogoIndex();
				return null;
			case "getCallSignOrDefault":
				return this.getCallSignOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getChannelLogoUrlOrDefault":
				return this.getChannelLogoUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_stbChannelId":
				return this.get_stbChannelId();
			case "getIsBlockedOrDefault":
				return this.getIsBlockedOrDefault(dynargs.__get(0));
			case "set_isRecordable":
				return this.set_isRecordable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFrequencyIndexOrDefault":
				return this.getFrequencyIndexOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIsRecordable":
				this.clearIsRecordable();
				return null;
			case "getStreamingAndRecordingRulesOrDefault":
				return this.getStreamingAndRecordingRulesOrDefault(((com.torvatro.core.trio.StreamingAndRecordingRules) (dynargs.__get(0)) ));
			case "getSourceTypeOrDefault":
				return this.getSourceTypeOrDefault(((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_isReceived":
				return this.get_isReceived();
			case "getPreferredQualityChannelIdOrDefault":
				return this.getPreferredQualityChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_channelLogoUrl":
				return this.get_channelLogoUrl();
			case "set_isFavorite":
				return this.set_isFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsKidZone":
				this.clearIsKidZone();
				return null;
			case "get_isDigital":
				return this.get_isDigital();
			case "hasNoteContainer":
				return this.hasNoteContainer();
			case "hasLogoIndex":
				return this.hasLogoIndex();
			case "clearChannelServiceTheme":
				this.clearChannelServiceTheme();
				return null;
			case "get_dvbTriplet":
				return this.get_dvbTriplet();
			case "hasFrequencyIndex":
				return this.hasFrequencyIndex();
			case "clearChannelNetworkInfo":
				this.clearChannelNetworkInfo();
				return null;
			case "get_allowInPig":
				return this.get_allowInPig();
			case "clearChannelServiceType":
				this.clearChannelServiceType();
				return null;
			case "hasAvailabilityWindowStart":
				return this.hasAvailabilityWindowStart();
			case "set_partnerStationId":
				return this.set_partnerStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsKidZoneOrDefault":
				return this.getIsKidZoneOrDefault(dynargs.__get(0));
			case "set_channelServiceTheme":
				return this.set_channelServiceTheme(((com.torvatro.core.trio.ChannelServiceTheme) (dynargs.__get(0)) ));
			case "get_isHidden":
				return this.get_isHidden();
			case "clearChannelLogoUrl":
				this.clearChannelLogoUrl();
				return null;
			case "getAvailabilityWindowStartOrDefault":
				return this.getAvailabilityWindowStartOrDefault(((Date) (dynargs.__get(0)) ));
			case "hasVideoResolution":
				return this.hasVideoResolution();
			case "hasIsKidZone":
				return this.hasIsKidZone();
			case "clearIsReceived":
				this.clearIsReceived();
				return null;
			case "hasBitrate":
				return this.hasBitrate();
			case "set_preferredQualityChannelId":
				return this.set_preferredQualityChannelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_sourceType":
				return this.get_sourceType();
			case "get_name":
				return this.get_name();
			case "get_channelId":
				return this.get_channelId();
			case "clearStreamingAndRecordingRules":
				this.clearStreamingAndRecordingRules();
				return null;
			case "getStbLocalStreamingRulesInternalOrDefault":
				return this.getStbLocalStreamingRulesInternalOrDefault(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (dynargs.__get(0)) ));
			case "get_videoResolution":
				return this.get_videoResolution();
			case "hasIsEntitled":
				return this.hasIsEntitled();
			case "get_affiliate":
				return this.get_affiliate();
			case "get_frequencyIndex":
				return this.get_frequencyIndex();
			case "clearDvbTriplet":
				this.clearDvbTriplet();
				return null;
			case "getPreventEasInterruptionOrDefault":
				return this.getPreventEasInterruptionOrDefault(dynargs.__get(0));
			case "get_stbLocalStreamingRules":
				return this.get_stbLocalStreamingRules();
			// Every case above returns, so only names absent from this switch reach the
			// superclass.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	// Writes by property name through the typed setter, so each dynamic write is audited like a
	// direct call. The original value is returned, not the converted one: a Double given for
	// "logoIndex" is stored after Runtime.toInt, but the caller gets the Double back.
	// handleProperties is only forwarded for names not handled here.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "stationId":
				this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
				// Returning value lets a dynamic assignment expression evaluate to its right-hand
				// side.
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType(((Long) (value) ));
				return value;
			case "isPinProtected":
				this.set_isPinProtected(haxe.lang.Runtime.toBool(value));
				return value;
			case "isReceived":
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			case "isDiscovered":
				this.set_isDiscovered(haxe.lang.Runtime.toBool(value));
				return value;
			case "logoIndex":
				// Runtime.toInt converts before set_logoIndex boxes the int as an Integer for key
				// 191.
				this.set_logoIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "availabilityWindowStart":
				this.set_availabilityWindowStart(((Date) (value) ));
				return value;
			case "linearEntitlement":
				this.set_linearEntitlement(((com.torvatro.core.trio.LinearEntitlement) (value) ));
				return value;
			case "dvbTriplet":
				this.set_dvbTriplet(((com.torvatro.core.trio.DvbTriplet) (value) ));
				return value;
			case "isRecordable":
				this.set_isRecordable(haxe.lang.Runtime.toBool(value));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "allowInPig":
				this.set_allowInPig(haxe.lang.Runtime.toBool(value));
				return value;
			case "isKidZone":
				this.set_isKidZone(haxe.lang.Runtime.toBool(value));
				return value;
			case "standardChannelNumber":
				this.set_standardChannelNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "isHdtv":
				this.set_isHdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "sourceType":
				this.set_sourceType(((com.torvatro.core.trio.ChannelSourceType) (value) ));
				return value;
			case "availabilityWindowEnd":
				this.set_availabilityWindowEnd(((Date) (value) ));
				return value;
			case "entitlementWindowEnd":
				this.set_entitlementWindowEnd(((Date) (value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "isBlocked":
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			case "isHidden":
				this.set_isHidden(haxe.lang.Runtime.toBool(value));
				return value;
			case "stbLocalStreamingRules":
				this.set_stbLocalStreamingRules(((com.torvatro.core.trio.StbLocalStreamingRules) (value) ));
				return value;
			case "isPayPerView":
				this.set_isPayPerView(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelLogoUrl":
				// The string conversion happens here, so set_channelLogoUrl and the audit see a
				// String, not the raw object.
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "videoResolution":
				this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			case "tuningParameters":
				this.set_tuningParameters(((com.torvatro.core.trio.TuningParameters) (value) ));
				return value;
			case "serviceId":
				this.set_serviceId(((Long) (value) ));
				return value;
			case "callSign":
				this.set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			case "bitrate":
				this.set_bitrate(((Long) (value) ));
				return value;
			case "preventEasInterruption":
				this.set_preventEasInterruption(haxe.lang.Runtime.toBool(value));
				return value;
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "frequencyIndex":
				this.set_frequencyIndex(haxe.lang.Runtime.toString(value));
				return value;
			case "isVod":
				this.set_isVod(haxe.lang.Runtime.toBool(value));
				return value;
			case "noteContainer":
				this.set_noteContainer(((com.torvatro.core.trio.ChannelNoteContainer) (value) ));
				return value;
			case "isFavorite":
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			case "entitlementWindowStart":
				this.set_entitlementWindowStart(((Date) (value) ));
				return value;
			case "channelNetworkInfo":
				// Raw cast, as in __hx_invokeField; element types are not checked.
				this.set_channelNetworkInfo(((Array) (value) ));
				return value;
			case "channelServiceType":
				this.set_channelServiceType(((com.torvatro.core.trio.ChannelServiceType) (value) ));
				return value;
			case "partnerStationId":
				this.set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			case "preferredQualityChannelId":
				this.set_preferredQualityChannelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "stbLocalStreamingRulesInternal":
				this.set_stbLocalStreamingRulesInternal(((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (value) ));
				return value;
			case "stbChannelId":
				this.set_stbChannelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "isDigital":
				this.set_isDigital(haxe.lang.Runtime.toBool(value));
				return value;
			case "streamingAndRecordingRules":
				this.set_streamingAndRecordingRules(((com.torvatro.core.trio.StreamingAndRecordingRules) (value) ));
				return value;
			case "channelListId":
				this.set_channelListId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "isPreWatershed":
				this.set_isPreWatershed(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelNumber":
				this.set_channelNumber(((com.torvatro.core.trio.ChannelNumber) (value) ));
				return value;
			case "isEntitled":
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			case "channelId":
				this.set_channelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "channelServiceTheme":
				this.set_channelServiceTheme(((com.torvatro.core.trio.ChannelServiceTheme) (value) ));
				return value;
			case "affiliate":
				this.set_affiliate(haxe.lang.Runtime.toString(value));
				return value;
			case "matchedField":
				this.set_matchedField(((com.torvatro.core.trio.MatchedField) (value) ));
				return value;
			// Names not handled above are passed to the superclass together with the original
			// value.
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	// Double-valued write for the two int properties. The Java (int) cast drops the fraction
	// toward zero: 3.9 stores 3, -3.9 stores -3, NaN stores 0, and values beyond the int range
	// clamp to Integer.MAX_VALUE or MIN_VALUE. The original double, not the stored int, is
	// returned.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "standardChannelNumber":
				this.set_standardChannelNumber(((int) (value) ));
				return value;
			case "logoIndex":
				this.set_logoIndex(((int) (value) ));
				return value;
			default:
				break;
		}

		// Other names, including the non-int properties of Channel, are handled by TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}


	// Asks mDescriptor to clear key 163 and then drops any has-call mark for it, so the next
	// get_affiliate reports to auditGetValue as if hasAffiliate had never been called. Both steps
	// use the literal 163, which equals versionFieldAffiliate; FIELD_AFFILIATE_NUM is 1, a
	// different number, and cannot stand in for it here.
	@Override
	public final void clearAffiliate()
	{
		this.mDescriptor.clearField(this, 163);
		this.mHasCalled.remove(163);
	}


	// Clears key 164 and its has-call mark; FIELD_ALLOW_IN_PIG_NUM is 34, which is not this key.
	@Override
	public final void clearAllowInPig()
	{
		this.mDescriptor.clearField(this, 164);
		this.mHasCalled.remove(164);
	}


	// Key 165, shared with get_availabilityWindowEnd and its audit;
	// FIELD_AVAILABILITY_WINDOW_END_NUM is 48, which is a different entry's key in mFields.
	@Override
	public final void clearAvailabilityWindowEnd()
	{
		this.mDescriptor.clearField(this, 165);
		this.mHasCalled.remove(165);
	}


	// Key 166 for the window start; the descriptor clear runs before the mark is removed, in the
	// same order as every other clear method here.
	@Override
	public final void clearAvailabilityWindowStart()
	{
		this.mDescriptor.clearField(this, 166);
		this.mHasCalled.remove(166);
	}


	// Key 19 lies outside the 163–202 run that most Channel keys use; it equals
	// versionFieldBitrate, not FIELD_BITRATE_NUM, which is 26.
	@Override
	public final void clearBitrate()
	{
		this.mDescriptor.clearField(this, 19);
		this.mHasCalled.remove(19);
	}


	// Key 77, also outside the main run; removing the mark means a has call made before the clear
	// is no longer reported by get_bodyId.
	@Override
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}


	// Key 167; after this, get_callSign passes false as the has-call flag until hasCallSign is
	// called again.
	@Override
	public final void clearCallSign()
	{
		this.mDescriptor.clearField(this, 167);
		this.mHasCalled.remove(167);
	}


	// Key 168 for channelId, which is a separate key from channelListId (169) and stbChannelId
	// (197).
	@Override
	public final void clearChannelId()
	{
		this.mDescriptor.clearField(this, 168);
		this.mHasCalled.remove(168);
	}


	// Key 169; FIELD_CHANNEL_LIST_ID_NUM is 7 and is not used to address mFields.
	@Override
	public final void clearChannelListId()
	{
		this.mDescriptor.clearField(this, 169);
		this.mHasCalled.remove(169);
	}


	// Key 170 for the logo URL string.
	@Override
	public final void clearChannelLogoUrl()
	{
		this.mDescriptor.clearField(this, 170);
		this.mHasCalled.remove(170);
	}


	// Key 171 for the network-info Array; the descriptor receives this object itself, not the
	// array.
	@Override
	public final void clearChannelNetworkInfo()
	{
		this.mDescriptor.clearField(this, 171);
		this.mHasCalled.remove(171);
	}


	// Key 199 lies just past the 163–198 block; without the mark removal, a has call made before
	// the clear would still reach auditGetValue.
	public final void clearChannelNumber()
	{
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}


	// Key 172 for the service theme.
	@Override
	public final void clearChannelServiceTheme()
	{
		this.mDescriptor.clearField(this, 172);
		this.mHasCalled.remove(172);
	}


	// Key 173 for the service type; FIELD_CHANNEL_SERVICE_TYPE_NUM is 36, which is not this key.
	@Override
	public final void clearChannelServiceType()
	{
		this.mDescriptor.clearField(this, 173);
		this.mHasCalled.remove(173);
	}


	// Key 174 for the DVB triplet object.
	@Override
	public final void clearDvbTriplet()
	{
		this.mDescriptor.clearField(this, 174);
		this.mHasCalled.remove(174);
	}


	// Key 175; the entitlement window end and start use consecutive keys 175 and 176.
	@Override
	public final void clearEntitlementWindowEnd()
	{
		this.mDescriptor.clearField(this, 175);
		this.mHasCalled.remove(175);
	}


	// Key 176, paired with 175 above.
	@Override
	public final void clearEntitlementWindowStart()
	{
		this.mDescriptor.clearField(this, 176);
		this.mHasCalled.remove(176);
	}


	// Key 177; FIELD_FREQUENCY_INDEX_NUM is 60, which is not this key.
	@Override
	public final void clearFrequencyIndex()
	{
		this.mDescriptor.clearField(this, 177);
		this.mHasCalled.remove(177);
	}


	// Key 178 begins the run of boolean keys that ends at 190 (isPayPerView uses 966).
	@Override
	public final void clearIsBlocked()
	{
		this.mDescriptor.clearField(this, 178);
		this.mHasCalled.remove(178);
	}


	// Key 179 for isDigital.
	@Override
	public final void clearIsDigital()
	{
		this.mDescriptor.clearField(this, 179);
		this.mHasCalled.remove(179);
	}


	// Key 180 for isDiscovered.
	@Override
	public final void clearIsDiscovered()
	{
		this.mDescriptor.clearField(this, 180);
		this.mHasCalled.remove(180);
	}


	// Key 181 for isEntitled.
	@Override
	public final void clearIsEntitled()
	{
		this.mDescriptor.clearField(this, 181);
		this.mHasCalled.remove(181);
	}


	// Key 182 for isFavorite.
	@Override
	public final void clearIsFavorite()
	{
		this.mDescriptor.clearField(this, 182);
		this.mHasCalled.remove(182);
	}


	// Key 183 for isHdtv.
	@Override
	public final void clearIsHdtv()
	{
		this.mDescriptor.clearField(this, 183);
		this.mHasCalled.remove(183);
	}


	// Key 184 for isHidden.
	@Override
	public final void clearIsHidden()
	{
		this.mDescriptor.clearField(this, 184);
		this.mHasCalled.remove(184);
	}


	// Key 185 for isKidZone.
	@Override
	public final void clearIsKidZone()
	{
		this.mDescriptor.clearField(this, 185);
		this.mHasCalled.remove(185);
	}


	// Key 966 sits far from the other booleans, in the 966–972 group whose accessors carry no
	// @Override.
	public final void clearIsPayPerView()
	{
		this.mDescriptor.clearField(this, 966);
		this.mHasCalled.remove(966);
	}


	// Key 186 for isPinProtected; the key order follows property names alphabetically and skips
	// isPayPerView.
	@Override
	public final void clearIsPinProtected()
	{
		this.mDescriptor.clearField(this, 186);
		this.mHasCalled.remove(186);
	}


	// Key 187 for isPreWatershed.
	@Override
	public final void clearIsPreWatershed()
	{
		this.mDescriptor.clearField(this, 187);
		this.mHasCalled.remove(187);
	}


	// Key 188 for isReceived; FIELD_IS_RECEIVED_NUM is 19, which is bitrate's key in mFields, so
	// mixing the two numberings would hit the wrong entry.
	@Override
	public final void clearIsReceived()
	{
		this.mDescriptor.clearField(this, 188);
		this.mHasCalled.remove(188);
	}


	// Key 189 for isRecordable.
	@Override
	public final void clearIsRecordable()
	{
		this.mDescriptor.clearField(this, 189);
		this.mHasCalled.remove(189);
	}


	// Key 190, the last of the boolean block.
	@Override
	public final void clearIsVod()
	{
		this.mDescriptor.clearField(this, 190);
		this.mHasCalled.remove(190);
	}


	// Key 427 for the level-of-detail value, also outside the main run.
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}


	// Key 967, in the 966–972 group.
	public final void clearLinearEntitlement()
	{
		this.mDescriptor.clearField(this, 967);
		this.mHasCalled.remove(967);
	}


	// Key 191 for logoIndex; FIELD_LOGO_INDEX_NUM is 28, which is not this key.
	@Override
	public final void clearLogoIndex()
	{
		this.mDescriptor.clearField(this, 191);
		this.mHasCalled.remove(191);
	}


	// Key 968, in the 966–972 group.
	public final void clearMatchedField()
	{
		this.mDescriptor.clearField(this, 968);
		this.mHasCalled.remove(968);
	}


	// Key 192 for name.
	@Override
	public final void clearName()
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}


	// Key 193 for the note container.
	@Override
	public final void clearNoteContainer()
	{
		this.mDescriptor.clearField(this, 193);
		this.mHasCalled.remove(193);
	}


	// Key 663 for objectIdAndType.
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}


	// Key 200 for the partner station id string.
	public final void clearPartnerStationId()
	{
		this.mDescriptor.clearField(this, 200);
		this.mHasCalled.remove(200);
	}


	// Key 194 for the preferred quality channel id.
	@Override
	public final void clearPreferredQualityChannelId()
	{
		this.mDescriptor.clearField(this, 194);
		this.mHasCalled.remove(194);
	}


	// Key 969, in the 966–972 group.
	public final void clearPreventEasInterruption()
	{
		this.mDescriptor.clearField(this, 969);
		this.mHasCalled.remove(969);
	}


	// Key 195 for serviceId.
	@Override
	public final void clearServiceId()
	{
		this.mDescriptor.clearField(this, 195);
		this.mHasCalled.remove(195);
	}


	// Key 201 for the source type.
	public final void clearSourceType()
	{
		this.mDescriptor.clearField(this, 201);
		this.mHasCalled.remove(201);
	}


	// Key 196 for the standard channel number.
	@Override
	public final void clearStandardChannelNumber()
	{
		this.mDescriptor.clearField(this, 196);
		this.mHasCalled.remove(196);
	}


	// Key 202, the highest key in the main run.
	public final void clearStationId()
	{
		this.mDescriptor.clearField(this, 202);
		this.mHasCalled.remove(202);
	}


	// Key 197 for the set-top box channel id.
	@Override
	public final void clearStbChannelId()
	{
		this.mDescriptor.clearField(this, 197);
		this.mHasCalled.remove(197);
	}


	// Key 970; this and StbLocalStreamingRulesInternal (971) are separate entries and are cleared
	// separately.
	public final void clearStbLocalStreamingRules()
	{
		this.mDescriptor.clearField(this, 970);
		this.mHasCalled.remove(970);
	}


	// Key 971; clearing it leaves key 970 untouched.
	public final void clearStbLocalStreamingRulesInternal()
	{
		this.mDescriptor.clearField(this, 971);
		this.mHasCalled.remove(971);
	}


	// Key 972, the last of the 966–972 group.
	public final void clearStreamingAndRecordingRules()
	{
		this.mDescriptor.clearField(this, 972);
		this.mHasCalled.remove(972);
	}


	// Key 198 for the tuning parameters.
	@Override
	public final void clearTuningParameters()
	{
		this.mDescriptor.clearField(this, 198);
		this.mHasCalled.remove(198);
	}


	// Key 48 for the video resolution; FIELD_AVAILABILITY_WINDOW_END_NUM happens to be 48 too, but
	// that constant belongs to the other numbering.
	@Override
	public final void clearVideoResolution()
	{
		this.mDescriptor.clearField(this, 48);
		this.mHasCalled.remove(48);
	}


	// Reads key 163 straight from mFields without touching mHasCalled or calling auditGetValue, so
	// the access is neither recorded nor reported. A stored value is converted with
	// Runtime.toString; only a null lookup yields defaultValue.
	@Override
	public final String getAffiliateOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(163);
		if (( tmp != null ))
		{
			return haxe.lang.Runtime.toString(tmp);
		}

		return defaultValue;
	}


	// A boolean field with an Object return: the stored Boolean comes back boxed and unconverted,
	// and defaultValue may be of any type. Example: after set_allowInPig(true) this returns
	// Boolean.TRUE whatever the default is; with nothing under key 164 it returns the default,
	// null included.
	@Override
	public final Object getAllowInPigOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(164);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Casts the value stored under key 165 to haxe.root.Date; a non-Date object stored there would
	// throw ClassCastException rather than fall back to the default.
	@Override
	public final Date getAvailabilityWindowEndOrDefault(Date defaultValue)
	{
		Object tmp = this.mFields.get(165);
		if (( tmp != null ))
		{
			return ((Date) (tmp) );
		}

		return defaultValue;
	}


	// Same pattern for key 166; the default is returned only when the lookup gives null.
	@Override
	public final Date getAvailabilityWindowStartOrDefault(Date defaultValue)
	{
		Object tmp = this.mFields.get(166);
		if (( tmp != null ))
		{
			return ((Date) (tmp) );
		}

		return defaultValue;
	}


	// Unlike get_bitrate, this path skips the audit and the has-call flag; a null defaultValue is
	// allowed and is what comes back when key 19 is empty.
	@Override
	public final Long getBitrateOrDefault(Long defaultValue)
	{
		// Long here is com.torvatro.core.ds.Long from the imports, not java.lang.Long. The cast fails
		// if anything else was stored under key 19.
		Object tmp = this.mFields.get(19);
		if (( tmp != null ))
		{
			return ((Long) (tmp) );
		}

		return defaultValue;
	}


	// Key 77 cast to Id; bypasses the audit that get_bodyId performs.
	@Override
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(77);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

		return defaultValue;
	}


	// Key 167 read through Runtime.toString; defaultValue is returned as given, without
	// conversion.
	@Override
	public final String getCallSignOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(167);
		if (( tmp != null ))
		{
			return haxe.lang.Runtime.toString(tmp);
		}

		return defaultValue;
	}


	// Key 168 cast to Id, or the default.
	@Override
	public final com.torvatro.core.trio.Id getChannelIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(168);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

		return defaultValue;
	}


	// Key 169 cast to Id, or the default.
	@Override
	public final com.torvatro.core.trio.Id getChannelListIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(169);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

		return defaultValue;
	}


	// Key 170 read through Runtime.toString, or the default.
	@Override
	public final String getChannelLogoUrlOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(170);
		if (( tmp != null ))
		{
			return haxe.lang.Runtime.toString(tmp);
		}

		return defaultValue;
	}


	// Key 199 cast to ChannelNumber, or the default.
	public final com.torvatro.core.trio.ChannelNumber getChannelNumberOrDefault(com.torvatro.core.trio.ChannelNumber defaultValue)
	{
		Object tmp = this.mFields.get(199);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.ChannelNumber) (tmp) );
		}

		return defaultValue;
	}


	// Key 172 cast to ChannelServiceTheme, or the default.
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme getChannelServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme defaultValue)
	{
		Object tmp = this.mFields.get(172);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.ChannelServiceTheme) (tmp) );
		}

		return defaultValue;
	}


	// Key 173 cast to ChannelServiceType, or the default.
	@Override
	public final com.torvatro.core.trio.ChannelServiceType getChannelServiceTypeOrDefault(com.torvatro.core.trio.ChannelServiceType defaultValue)
	{
		Object tmp = this.mFields.get(173);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.ChannelServiceType) (tmp) );
		}

		return defaultValue;
	}


	// Key 174 cast to DvbTriplet, or the default.
	@Override
	public final com.torvatro.core.trio.DvbTriplet getDvbTripletOrDefault(com.torvatro.core.trio.DvbTriplet defaultValue)
	{
		Object tmp = this.mFields.get(174);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.DvbTriplet) (tmp) );
		}

		return defaultValue;
	}


	// Key 175 cast to Date, or the default.
	@Override
	public final Date getEntitlementWindowEndOrDefault(Date defaultValue)
	{
		Object tmp = this.mFields.get(175);
		if (( tmp != null ))
		{
			return ((Date) (tmp) );
		}

		return defaultValue;
	}


	// Key 176 cast to Date, or the default.
	@Override
	public final Date getEntitlementWindowStartOrDefault(Date defaultValue)
	{
		Object tmp = this.mFields.get(176);
		if (( tmp != null ))
		{
			return ((Date) (tmp) );
		}

		return defaultValue;
	}


	// Key 177 as a String, or the default.
	@Override
	public final String getFrequencyIndexOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(177);
		if (( tmp != null ))
		{
			return haxe.lang.Runtime.toString(tmp);
		}

		return defaultValue;
	}


	// Key 178 returned as the stored object itself; callers unbox it themselves.
	@Override
	public final Object getIsBlockedOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(178);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 179 returned unconverted, or the default.
	@Override
	public final Object getIsDigitalOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(179);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 180 returned unconverted; __hx_invokeField passes its default through without
	// conversion.
	@Override
	public final Object getIsDiscoveredOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(180);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 181 returned unconverted, or the default.
	@Override
	public final Object getIsEntitledOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(181);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 182 returned unconverted, or the default.
	@Override
	public final Object getIsFavoriteOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(182);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 183 returned unconverted; a false value is still a non-null Boolean, so it wins over the
	// default.
	@Override
	public final Object getIsHdtvOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(183);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 184 returned unconverted, or the default.
	@Override
	public final Object getIsHiddenOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(184);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 185 returned unconverted, or the default.
	@Override
	public final Object getIsKidZoneOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(185);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 966 returned unconverted, or the default.
	public final Object getIsPayPerViewOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(966);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 186 returned unconverted, or the default.
	@Override
	public final Object getIsPinProtectedOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(186);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 187 returned unconverted, or the default.
	@Override
	public final Object getIsPreWatershedOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(187);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 188 returned unconverted, or the default.
	@Override
	public final Object getIsReceivedOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(188);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 189 returned unconverted, or the default.
	@Override
	public final Object getIsRecordableOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(189);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 190 returned unconverted, or the default.
	@Override
	public final Object getIsVodOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(190);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 427 cast to LevelOfDetail, or the default.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		Object tmp = this.mFields.get(427);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (tmp) );
		}

		return defaultValue;
	}


	// Key 967 cast to LinearEntitlement, or the default.
	public final com.torvatro.core.trio.LinearEntitlement getLinearEntitlementOrDefault(com.torvatro.core.trio.LinearEntitlement defaultValue)
	{
		Object tmp = this.mFields.get(967);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.LinearEntitlement) (tmp) );
		}

		return defaultValue;
	}


	// Key 191 returned as the stored Integer, not an int; a stored 0 is non-null and is returned
	// instead of the default.
	@Override
	public final Object getLogoIndexOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(191);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 968 cast to MatchedField, or the default.
	public final com.torvatro.core.trio.MatchedField getMatchedFieldOrDefault(com.torvatro.core.trio.MatchedField defaultValue)
	{
		Object tmp = this.mFields.get(968);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.MatchedField) (tmp) );
		}

		return defaultValue;
	}


	// Key 192 read through Runtime.toString, or the default.
	@Override
	public final String getNameOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(192);
		if (( tmp != null ))
		{
			return haxe.lang.Runtime.toString(tmp);
		}

		return defaultValue;
	}


	// Key 193 cast to ChannelNoteContainer, or the default.
	@Override
	public final com.torvatro.core.trio.ChannelNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.ChannelNoteContainer defaultValue)
	{
		Object tmp = this.mFields.get(193);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.ChannelNoteContainer) (tmp) );
		}

		return defaultValue;
	}


	// Key 663 cast to com.torvatro.core.ds.Long, or the default.
	@Override
	public final Long getObjectIdAndTypeOrDefault(Long defaultValue)
	{
		Object tmp = this.mFields.get(663);
		if (( tmp != null ))
		{
			return ((Long) (tmp) );
		}

		return defaultValue;
	}


	// Key 200 read through Runtime.toString, or the default.
	public final String getPartnerStationIdOrDefault(String defaultValue)
	{
		Object tmp = this.mFields.get(200);
		if (( tmp != null ))
		{
			return haxe.lang.Runtime.toString(tmp);
		}

		return defaultValue;
	}


	// Key 194 cast to Id, or the default.
	@Override
	public final com.torvatro.core.trio.Id getPreferredQualityChannelIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(194);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

		return defaultValue;
	}


	// Key 969 returned unconverted, or the default.
	public final Object getPreventEasInterruptionOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(969);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 195 cast to com.torvatro.core.ds.Long, or the default.
	@Override
	public final Long getServiceIdOrDefault(Long defaultValue)
	{
		Object tmp = this.mFields.get(195);
		if (( tmp != null ))
		{
			return ((Long) (tmp) );
		}

		return defaultValue;
	}


	// Key 201 cast to ChannelSourceType, or the default.
	public final com.torvatro.core.trio.ChannelSourceType getSourceTypeOrDefault(com.torvatro.core.trio.ChannelSourceType defaultValue)
	{
		Object tmp = this.mFields.get(201);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.ChannelSourceType) (tmp) );
		}

		return defaultValue;
	}


	// Key 196 returned as the stored Integer, or the default, which is not converted to int.
	@Override
	public final Object getStandardChannelNumberOrDefault(Object defaultValue)
	{
		Object tmp = this.mFields.get(196);
		if (( tmp != null ))
		{
			return tmp;
		}

		return defaultValue;
	}


	// Key 202 cast to Id, or the default.
	public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(202);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

		return defaultValue;
	}


	// Key 197 cast to Id, or the default.
	@Override
	public final com.torvatro.core.trio.Id getStbChannelIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object tmp = this.mFields.get(197);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.Id) (tmp) );
		}

		return defaultValue;
	}


	// Key 971 cast to StbLocalStreamingRulesInternal, or the default.
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault(com.torvatro.core.trio.StbLocalStreamingRulesInternal defaultValue)
	{
		Object tmp = this.mFields.get(971);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (tmp) );
		}

		return defaultValue;
	}


	// Key 970 cast to StbLocalStreamingRules, or the default.
	public final com.torvatro.core.trio.StbLocalStreamingRules getStbLocalStreamingRulesOrDefault(com.torvatro.core.trio.StbLocalStreamingRules defaultValue)
	{
		Object tmp = this.mFields.get(970);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.StbLocalStreamingRules) (tmp) );
		}

		return defaultValue;
	}


	// Key 972 cast to StreamingAndRecordingRules, or the default.
	public final com.torvatro.core.trio.StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(com.torvatro.core.trio.StreamingAndRecordingRules defaultValue)
	{
		Object tmp = this.mFields.get(972);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.StreamingAndRecordingRules) (tmp) );
		}

		return defaultValue;
	}


	// Key 198 cast to TuningParameters, or the default.
	@Override
	public final com.torvatro.core.trio.TuningParameters getTuningParametersOrDefault(com.torvatro.core.trio.TuningParameters defaultValue)
	{
		Object tmp = this.mFields.get(198);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.TuningParameters) (tmp) );
		}

		return defaultValue;
	}


	// Key 48 cast to VideoResolution, or the default.
	@Override
	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue)
	{
		Object tmp = this.mFields.get(48);
		if (( tmp != null ))
		{
			return ((com.torvatro.core.trio.VideoResolution) (tmp) );
		}

		return defaultValue;
	}


	// Reports the read before fetching the value: auditGetValue receives key 163, whether
	// mHasCalled carries a mark for 163, and whether mFields has an entry for it. hasAffiliate
	// sets that mark and clearAffiliate removes it, so calling has before get changes the second
	// argument from false to true. The value is then fetched and passed through Runtime.toString.
	@Override
	public final String get_affiliate()
	{
		this.mDescriptor.auditGetValue(163, this.mHasCalled.exists(163), this.mFields.exists(163));
		return haxe.lang.Runtime.toString(this.mFields.get(163));
	}


	// The audit runs before the conversion; Runtime.toBool then turns the stored Boolean into a
	// primitive.
	@Override
	public final boolean get_allowInPig()
	{
		this.mDescriptor.auditGetValue(164, this.mHasCalled.exists(164), this.mFields.exists(164));
		return haxe.lang.Runtime.toBool(this.mFields.get(164));
	}


	// Casting null succeeds in Java, so an unset key 165 yields null here rather than an
	// exception.
	@Override
	public final Date get_availabilityWindowEnd()
	{
		this.mDescriptor.auditGetValue(165, this.mHasCalled.exists(165), this.mFields.exists(165));
		return ((Date) (this.mFields.get(165)) );
	}


	// Key 166, audited and then cast to Date; null passes through the cast.
	@Override
	public final Date get_availabilityWindowStart()
	{
		this.mDescriptor.auditGetValue(166, this.mHasCalled.exists(166), this.mFields.exists(166));
		return ((Date) (this.mFields.get(166)) );
	}


	// Cast to com.torvatro.core.ds.Long after the audit for key 19; an unset key gives null.
	@Override
	public final Long get_bitrate()
	{
		this.mDescriptor.auditGetValue(19, this.mHasCalled.exists(19), this.mFields.exists(19));
		return ((Long) (this.mFields.get(19)) );
	}


	// Key 77 audited, then cast to Id.
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}


	// Key 167 audited, then converted with Runtime.toString.
	@Override
	public final String get_callSign()
	{
		this.mDescriptor.auditGetValue(167, this.mHasCalled.exists(167), this.mFields.exists(167));
		return haxe.lang.Runtime.toString(this.mFields.get(167));
	}


	// Key 168 audited, then cast to Id.
	@Override
	public final com.torvatro.core.trio.Id get_channelId()
	{
		this.mDescriptor.auditGetValue(168, this.mHasCalled.exists(168), this.mFields.exists(168));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(168)) );
	}


	// Key 169 audited, then cast to Id.
	@Override
	public final com.torvatro.core.trio.Id get_channelListId()
	{
		this.mDescriptor.auditGetValue(169, this.mHasCalled.exists(169), this.mFields.exists(169));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(169)) );
	}


	// Key 170 audited, then converted with Runtime.toString.
	@Override
	public final String get_channelLogoUrl()
	{
		this.mDescriptor.auditGetValue(170, this.mHasCalled.exists(170), this.mFields.exists(170));
		return haxe.lang.Runtime.toString(this.mFields.get(170));
	}


	// A raw Array cast into a typed return; that unchecked conversion is what the class-level
	// suppression silences, and element types are only checked when the elements are used.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> get_channelNetworkInfo()
	{
		this.mDescriptor.auditGetValue(171, this.mHasCalled.exists(171), this.mFields.exists(171));
		return ((Array) (this.mFields.get(171)) );
	}


	// Key 199 audited, then cast to ChannelNumber.
	public final com.torvatro.core.trio.ChannelNumber get_channelNumber()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(199)) );
	}


	// Key 172 audited, then cast to ChannelServiceTheme.
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme get_channelServiceTheme()
	{
		this.mDescriptor.auditGetValue(172, this.mHasCalled.exists(172), this.mFields.exists(172));
		return ((com.torvatro.core.trio.ChannelServiceTheme) (this.mFields.get(172)) );
	}


	// Key 173 audited, then cast to ChannelServiceType.
	@Override
	public final com.torvatro.core.trio.ChannelServiceType get_channelServiceType()
	{
		this.mDescriptor.auditGetValue(173, this.mHasCalled.exists(173), this.mFields.exists(173));
		return ((com.torvatro.core.trio.ChannelServiceType) (this.mFields.get(173)) );
	}


	// Key 174 audited, then cast to DvbTriplet.
	@Override
	public final com.torvatro.core.trio.DvbTriplet get_dvbTriplet()
	{
		this.mDescriptor.auditGetValue(174, this.mHasCalled.exists(174), this.mFields.exists(174));
		return ((com.torvatro.core.trio.DvbTriplet) (this.mFields.get(174)) );
	}


	// Key 175 audited, then cast to Date.
	@Override
	public final Date get_entitlementWindowEnd()
	{
		this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));
		return ((Date) (this.mFields.get(175)) );
	}


	// Key 176 audited, then cast to Date.
	@Override
	public final Date get_entitlementWindowStart()
	{
		this.mDescriptor.auditGetValue(176, this.mHasCalled.exists(176), this.mFields.exists(176));
		return ((Date) (this.mFields.get(176)) );
	}


	// Key 177 audited, then converted with Runtime.toString.
	@Override
	public final String get_frequencyIndex()
	{
		this.mDescriptor.auditGetValue(177, this.mHasCalled.exists(177), this.mFields.exists(177));
		return haxe.lang.Runtime.toString(this.mFields.get(177));
	}


	// Key 178 audited, then Runtime.toBool gives the primitive; __hx_getField boxes it again for
	// reflective readers.
	@Override
	public final boolean get_isBlocked()
	{
		this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
		return haxe.lang.Runtime.toBool(this.mFields.get(178));
	}


	// Key 179 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isDigital()
	{
		this.mDescriptor.auditGetValue(179, this.mHasCalled.exists(179), this.mFields.exists(179));
		return haxe.lang.Runtime.toBool(this.mFields.get(179));
	}


	// Key 180 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isDiscovered()
	{
		this.mDescriptor.auditGetValue(180, this.mHasCalled.exists(180), this.mFields.exists(180));
		return haxe.lang.Runtime.toBool(this.mFields.get(180));
	}


	// Key 181 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isEntitled()
	{
		this.mDescriptor.auditGetValue(181, this.mHasCalled.exists(181), this.mFields.exists(181));
		return haxe.lang.Runtime.toBool(this.mFields.get(181));
	}


	// Key 182 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isFavorite()
	{
		this.mDescriptor.auditGetValue(182, this.mHasCalled.exists(182), this.mFields.exists(182));
		return haxe.lang.Runtime.toBool(this.mFields.get(182));
	}


	// Key 183 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isHdtv()
	{
		this.mDescriptor.auditGetValue(183, this.mHasCalled.exists(183), this.mFields.exists(183));
		return haxe.lang.Runtime.toBool(this.mFields.get(183));
	}


	// Key 184 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isHidden()
	{
		this.mDescriptor.auditGetValue(184, this.mHasCalled.exists(184), this.mFields.exists(184));
		return haxe.lang.Runtime.toBool(this.mFields.get(184));
	}


	// Key 185 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isKidZone()
	{
		this.mDescriptor.auditGetValue(185, this.mHasCalled.exists(185), this.mFields.exists(185));
		return haxe.lang.Runtime.toBool(this.mFields.get(185));
	}


	// Key 966 audited, then converted with Runtime.toBool.
	public final boolean get_isPayPerView()
	{
		this.mDescriptor.auditGetValue(966, this.mHasCalled.exists(966), this.mFields.exists(966));
		return haxe.lang.Runtime.toBool(this.mFields.get(966));
	}


	// Key 186 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isPinProtected()
	{
		this.mDescriptor.auditGetValue(186, this.mHasCalled.exists(186), this.mFields.exists(186));
		return haxe.lang.Runtime.toBool(this.mFields.get(186));
	}


	// Key 187 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isPreWatershed()
	{
		this.mDescriptor.auditGetValue(187, this.mHasCalled.exists(187), this.mFields.exists(187));
		return haxe.lang.Runtime.toBool(this.mFields.get(187));
	}


	// Key 188 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isReceived()
	{
		this.mDescriptor.auditGetValue(188, this.mHasCalled.exists(188), this.mFields.exists(188));
		return haxe.lang.Runtime.toBool(this.mFields.get(188));
	}


	// Key 189 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isRecordable()
	{
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		return haxe.lang.Runtime.toBool(this.mFields.get(189));
	}


	// Key 190 audited, then converted with Runtime.toBool.
	@Override
	public final boolean get_isVod()
	{
		this.mDescriptor.auditGetValue(190, this.mHasCalled.exists(190), this.mFields.exists(190));
		return haxe.lang.Runtime.toBool(this.mFields.get(190));
	}


	// Key 427 audited, then cast to LevelOfDetail.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}


	// Key 967 audited, then cast to LinearEntitlement.
	public final com.torvatro.core.trio.LinearEntitlement get_linearEntitlement()
	{
		this.mDescriptor.auditGetValue(967, this.mHasCalled.exists(967), this.mFields.exists(967));
		return ((com.torvatro.core.trio.LinearEntitlement) (this.mFields.get(967)) );
	}


	// Runtime.toInt unboxes the stored Integer; this is the getter that __hx_getField_f widens to
	// double.
	@Override
	public final int get_logoIndex()
	{
		this.mDescriptor.auditGetValue(191, this.mHasCalled.exists(191), this.mFields.exists(191));
		return haxe.lang.Runtime.toInt(this.mFields.get(191));
	}


	// Key 968 audited, then cast to MatchedField.
	public final com.torvatro.core.trio.MatchedField get_matchedField()
	{
		this.mDescriptor.auditGetValue(968, this.mHasCalled.exists(968), this.mFields.exists(968));
		return ((com.torvatro.core.trio.MatchedField) (this.mFields.get(968)) );
	}


	// Key 192 audited, then converted with Runtime.toString.
	@Override
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}


	// Key 193 audited, then cast to ChannelNoteContainer.
	@Override
	public final com.torvatro.core.trio.ChannelNoteContainer get_noteContainer()
	{
		this.mDescriptor.auditGetValue(193, this.mHasCalled.exists(193), this.mFields.exists(193));
		return ((com.torvatro.core.trio.ChannelNoteContainer) (this.mFields.get(193)) );
	}


	// Key 663 audited, then cast to com.torvatro.core.ds.Long.
	@Override
	public final Long get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((Long) (this.mFields.get(663)) );
	}


	// Key 200 audited, then converted with Runtime.toString.
	public final String get_partnerStationId()
	{
		this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
		return haxe.lang.Runtime.toString(this.mFields.get(200));
	}


	// Key 194 audited, then cast to Id.
	@Override
	public final com.torvatro.core.trio.Id get_preferredQualityChannelId()
	{
		this.mDescriptor.auditGetValue(194, this.mHasCalled.exists(194), this.mFields.exists(194));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(194)) );
	}


	// Key 969 audited, then converted with Runtime.toBool.
	public final boolean get_preventEasInterruption()
	{
		this.mDescriptor.auditGetValue(969, this.mHasCalled.exists(969), this.mFields.exists(969));
		return haxe.lang.Runtime.toBool(this.mFields.get(969));
	}


	// Key 195 audited, then cast to com.torvatro.core.ds.Long.
	@Override
	public final Long get_serviceId()
	{
		this.mDescriptor.auditGetValue(195, this.mHasCalled.exists(195), this.mFields.exists(195));
		return ((Long) (this.mFields.get(195)) );
	}


	// Key 201 audited, then cast to ChannelSourceType.
	public final com.torvatro.core.trio.ChannelSourceType get_sourceType()
	{
		this.mDescriptor.auditGetValue(201, this.mHasCalled.exists(201), this.mFields.exists(201));
		return ((com.torvatro.core.trio.ChannelSourceType) (this.mFields.get(201)) );
	}


	// Key 196 audited, then converted with Runtime.toInt; this is the other getter that
	// __hx_getField_f widens.
	@Override
	public final int get_standardChannelNumber()
	{
		this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
		return haxe.lang.Runtime.toInt(this.mFields.get(196));
	}


	// Key 202 audited, then cast to Id.
	public final com.torvatro.core.trio.Id get_stationId()
	{
		this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(202)) );
	}


	// Key 197 audited, then cast to Id.
	@Override
	public final com.torvatro.core.trio.Id get_stbChannelId()
	{
		this.mDescriptor.auditGetValue(197, this.mHasCalled.exists(197), this.mFields.exists(197));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(197)) );
	}


	// Key 970 audited, then cast to StbLocalStreamingRules.
	public final com.torvatro.core.trio.StbLocalStreamingRules get_stbLocalStreamingRules()
	{
		this.mDescriptor.auditGetValue(970, this.mHasCalled.exists(970), this.mFields.exists(970));
		return ((com.torvatro.core.trio.StbLocalStreamingRules) (this.mFields.get(970)) );
	}


	// Key 971 audited, then cast to StbLocalStreamingRulesInternal.
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal()
	{
		this.mDescriptor.auditGetValue(971, this.mHasCalled.exists(971), this.mFields.exists(971));
		return ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (this.mFields.get(971)) );
	}


	// Key 972 audited, then cast to StreamingAndRecordingRules.
	public final com.torvatro.core.trio.StreamingAndRecordingRules get_streamingAndRecordingRules()
	{
		this.mDescriptor.auditGetValue(972, this.mHasCalled.exists(972), this.mFields.exists(972));
		return ((com.torvatro.core.trio.StreamingAndRecordingRules) (this.mFields.get(972)) );
	}


	// Key 198 audited, then cast to TuningParameters.
	@Override
	public final com.torvatro.core.trio.TuningParameters get_tuningParameters()
	{
		this.mDescriptor.auditGetValue(198, this.mHasCalled.exists(198), this.mFields.exists(198));
		return ((com.torvatro.core.trio.TuningParameters) (this.mFields.get(198)) );
	}


	// Key 48 audited, then cast to VideoResolution.
	@Override
	public final com.torvatro.core.trio.VideoResolution get_videoResolution()
	{
		this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(48)) );
	}


	// Marks key 163 in mHasCalled before testing, so a later get_affiliate tells auditGetValue
	// that presence was checked. The test is a null check on the stored value, whereas
	// auditGetValue is given mFields.exists as its third argument.
	@Override
	public final boolean hasAffiliate()
	{
		this.mHasCalled.set(163, true);
		return ( this.mFields.get(163) != null );
	}


	// Marks key 164, then reports whether a non-null value is stored; the mark stays until
	// clearAllowInPig.
	@Override
	public final boolean hasAllowInPig()
	{
		this.mHasCalled.set(164, true);
		return ( this.mFields.get(164) != null );
	}


	// Marks key 165, then tests its value for null.
	@Override
	public final boolean hasAvailabilityWindowEnd()
	{
		this.mHasCalled.set(165, true);
		return ( this.mFields.get(165) != null );
	}


	// Marks key 166, then tests its value for null.
	@Override
	public final boolean hasAvailabilityWindowStart()
	{
		this.mHasCalled.set(166, true);
		return ( this.mFields.get(166) != null );
	}


	// Marks key 19; a get_bitrate call after this passes true as the has-call flag.
	@Override
	public final boolean hasBitrate()
	{
		this.mHasCalled.set(19, true);
		return ( this.mFields.get(19) != null );
	}


	// Marks key 77, then tests its value for null.
	@Override
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(77, true);
		return ( this.mFields.get(77) != null );
	}


	// Marks key 167, then tests its value for null.
	@Override
	public final boolean hasCallSign()
	{
		this.mHasCalled.set(167, true);
		return ( this.mFields.get(167) != null );
	}


	// Marks key 168, then tests its value for null.
	@Override
	public final boolean hasChannelId()
	{
		this.mHasCalled.set(168, true);
		return ( this.mFields.get(168) != null );
	}


	// Marks key 169, then tests its value for null.
	@Override
	public final boolean hasChannelListId()
	{
		this.mHasCalled.set(169, true);
		return ( this.mFields.get(169) != null );
	}


	// Marks key 170, then tests its value for null.
	@Override
	public final boolean hasChannelLogoUrl()
	{
		this.mHasCalled.set(170, true);
		return ( this.mFields.get(170) != null );
	}


	// Marks key 199, then tests its value for null.
	public final boolean hasChannelNumber()
	{
		this.mHasCalled.set(199, true);
		return ( this.mFields.get(199) != null );
	}


	// Marks key 172, then tests its value for null.
	@Override
	public final boolean hasChannelServiceTheme()
	{
		this.mHasCalled.set(172, true);
		return ( this.mFields.get(172) != null );
	}


	// Marks key 173, then tests its value for null.
	@Override
	public final boolean hasChannelServiceType()
	{
		this.mHasCalled.set(173, true);
		return ( this.mFields.get(173) != null );
	}


	// Marks key 174, then tests its value for null.
	@Override
	public final boolean hasDvbTriplet()
	{
		this.mHasCalled.set(174, true);
		return ( this.mFields.get(174) != null );
	}


	// Marks key 175, then tests its value for null.
	@Override
	public final boolean hasEntitlementWindowEnd()
	{
		this.mHasCalled.set(175, true);
		return ( this.mFields.get(175) != null );
	}


	// Marks key 176, then tests its value for null.
	@Override
	public final boolean hasEntitlementWindowStart()
	{
		this.mHasCalled.set(176, true);
		return ( this.mFields.get(176) != null );
	}


	// Marks key 177, then tests its value for null.
	@Override
	public final boolean hasFrequencyIndex()
	{
		this.mHasCalled.set(177, true);
		return ( this.mFields.get(177) != null );
	}


	// A stored false counts as present, because the check is on the Boolean object, not on its
	// value.
	@Override
	public final boolean hasIsBlocked()
	{
		this.mHasCalled.set(178, true);
		return ( this.mFields.get(178) != null );
	}


	// Marks key 179; presence means a non-null Boolean, whether true or false.
	@Override
	public final boolean hasIsDigital()
	{
		this.mHasCalled.set(179, true);
		return ( this.mFields.get(179) != null );
	}


	// Marks key 180, then tests its value for null.
	@Override
	public final boolean hasIsDiscovered()
	{
		this.mHasCalled.set(180, true);
		return ( this.mFields.get(180) != null );
	}


	// Marks key 181, then tests its value for null.
	@Override
	public final boolean hasIsEntitled()
	{
		this.mHasCalled.set(181, true);
		return ( this.mFields.get(181) != null );
	}


	// Marks key 182, then tests its value for null.
	@Override
	public final boolean hasIsFavorite()
	{
		this.mHasCalled.set(182, true);
		return ( this.mFields.get(182) != null );
	}


	// Marks key 183, then tests its value for null.
	@Override
	public final boolean hasIsHdtv()
	{
		this.mHasCalled.set(183, true);
		return ( this.mFields.get(183) != null );
	}


	// Marks key 184, then tests its value for null.
	@Override
	public final boolean hasIsHidden()
	{
		this.mHasCalled.set(184, true);
		return ( this.mFields.get(184) != null );
	}


	// Marks key 185, then tests its value for null.
	@Override
	public final boolean hasIsKidZone()
	{
		this.mHasCalled.set(185, true);
		return ( this.mFields.get(185) != null );
	}


	// Marks key 966, then tests its value for null.
	public final boolean hasIsPayPerView()
	{
		this.mHasCalled.set(966, true);
		return ( this.mFields.get(966) != null );
	}


	// Marks key 186, then tests its value for null.
	@Override
	public final boolean hasIsPinProtected()
	{
		this.mHasCalled.set(186, true);
		return ( this.mFields.get(186) != null );
	}


	// Marks key 187, then tests its value for null.
	@Override
	public final boolean hasIsPreWatershed()
	{
		this.mHasCalled.set(187, true);
		return ( this.mFields.get(187) != null );
	}


	// Marks key 188, then tests its value for null.
	@Override
	public final boolean hasIsReceived()
	{
		this.mHasCalled.set(188, true);
		return ( this.mFields.get(188) != null );
	}


	// Marks key 189, then tests its value for null.
	@Override
	public final boolean hasIsRecordable()
	{
		this.mHasCalled.set(189, true);
		return ( this.mFields.get(189) != null );
	}


	// Marks key 190, then tests its value for null.
	@Override
	public final boolean hasIsVod()
	{
		this.mHasCalled.set(190, true);
		return ( this.mFields.get(190) != null );
	}


	// Marks key 427, then tests its value for null.
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, true);
		return ( this.mFields.get(427) != null );
	}


	// Marks key 967, then tests its value for null.
	public final boolean hasLinearEntitlement()
	{
		this.mHasCalled.set(967, true);
		return ( this.mFields.get(967) != null );
	}


	// A stored Integer 0 counts as present; only a missing or null entry gives false.
	@Override
	public final boolean hasLogoIndex()
	{
		this.mHasCalled.set(191, true);
		return ( this.mFields.get(191) != null );
	}


	// Marks key 968, then tests its value for null.
	public final boolean hasMatchedField()
	{
		this.mHasCalled.set(968, true);
		return ( this.mFields.get(968) != null );
	}


	// Marks key 192, then tests its value for null.
	@Override
	public final boolean hasName()
	{
		this.mHasCalled.set(192, true);
		return ( this.mFields.get(192) != null );
	}


	// Marks key 193, then tests its value for null.
	@Override
	public final boolean hasNoteContainer()
	{
		this.mHasCalled.set(193, true);
		return ( this.mFields.get(193) != null );
	}


	// Marks key 663, then tests its value for null.
	@Override
	public final boolean hasObjectIdAndType()
	{
		this.mHasCalled.set(663, true);
		return ( this.mFields.get(663) != null );
	}


	// Marks key 200, then tests its value for null.
	public final boolean hasPartnerStationId()
	{
		this.mHasCalled.set(200, true);
		return ( this.mFields.get(200) != null );
	}


	// Marks key 194, then tests its value for null.
	@Override
	public final boolean hasPreferredQualityChannelId()
	{
		this.mHasCalled.set(194, true);
		return ( this.mFields.get(194) != null );
	}


	// Marks key 969, then tests its value for null.
	public final boolean hasPreventEasInterruption()
	{
		this.mHasCalled.set(969, true);
		return ( this.mFields.get(969) != null );
	}


	// Marks key 195, then tests its value for null.
	@Override
	public final boolean hasServiceId()
	{
		this.mHasCalled.set(195, true);
		return ( this.mFields.get(195) != null );
	}


	// Marks key 201, then tests its value for null.
	public final boolean hasSourceType()
	{
		this.mHasCalled.set(201, true);
		return ( this.mFields.get(201) != null );
	}


	// Marks key 196, then tests its value for null.
	@Override
	public final boolean hasStandardChannelNumber()
	{
		this.mHasCalled.set(196, true);
		return ( this.mFields.get(196) != null );
	}


	// Marks key 202, then tests its value for null.
	public final boolean hasStationId()
	{
		this.mHasCalled.set(202, true);
		return ( this.mFields.get(202) != null );
	}


	// Marks key 197, then tests its value for null.
	@Override
	public final boolean hasStbChannelId()
	{
		this.mHasCalled.set(197, true);
		return ( this.mFields.get(197) != null );
	}


	// Marks key 970 only; key 971 keeps its own mark.
	public final boolean hasStbLocalStreamingRules()
	{
		this.mHasCalled.set(970, true);
		return ( this.mFields.get(970) != null );
	}


	// Marks key 971, then tests its value for null.
	public final boolean hasStbLocalStreamingRulesInternal()
	{
		this.mHasCalled.set(971, true);
		return ( this.mFields.get(971) != null );
	}


	// Marks key 972, then tests its value for null.
	public final boolean hasStreamingAndRecordingRules()
	{
		this.mHasCalled.set(972, true);
		return ( this.mFields.get(972) != null );
	}


	// Marks key 198, then tests its value for null.
	@Override
	public final boolean hasTuningParameters()
	{
		this.mHasCalled.set(198, true);
		return ( this.mFields.get(198) != null );
	}


	// Marks key 48, then tests its value for null.
	@Override
	public final boolean hasVideoResolution()
	{
		this.mHasCalled.set(48, true);
		return ( this.mFields.get(48) != null );
	}


	// Reports the new value to auditSetValue before storing it, so the descriptor sees the write
	// while the old value is still in mFields. A null argument is passed to both calls as it is.
	// Returning the argument lets a Haxe assignment expression evaluate to it.
	@Override
	public final String set_affiliate(String value)
	{
		this.mDescriptor.auditSetValue(163, value);
		this.mFields.set(163, value);
		return value;
	}


	// The primitive is boxed once into tmp, so auditSetValue and mFields.set receive the same
	// Boolean object; the primitive, not the box, is returned.
	@Override
	public final boolean set_allowInPig(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(164, tmp);
		this.mFields.set(164, tmp);
		return value;
	}


	// Audits and then stores the Date under key 165.
	@Override
	public final Date set_availabilityWindowEnd(Date value)
	{
		this.mDescriptor.auditSetValue(165, value);
		this.mFields.set(165, value);
		return value;
	}


	// Audits and then stores the Date under key 166.
	@Override
	public final Date set_availabilityWindowStart(Date value)
	{
		this.mDescriptor.auditSetValue(166, value);
		this.mFields.set(166, value);
		return value;
	}


	// Audits and then stores the com.torvatro.core.ds.Long under key 19.
	@Override
	public final Long set_bitrate(Long value)
	{
		this.mDescriptor.auditSetValue(19, value);
		this.mFields.set(19, value);
		return value;
	}


	// Audits and then stores the Id under key 77.
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}


	// Audits and then stores the String under key 167.
	@Override
	public final String set_callSign(String value)
	{
		this.mDescriptor.auditSetValue(167, value);
		this.mFields.set(167, value);
		return value;
	}


	// Audits and then stores the Id under key 168.
	@Override
	public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(168, value);
		this.mFields.set(168, value);
		return value;
	}


	// Audits and then stores the Id under key 169.
	@Override
	public final com.torvatro.core.trio.Id set_channelListId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(169, value);
		this.mFields.set(169, value);
		return value;
	}


	// Audits and then stores the String under key 170.
	@Override
	public final String set_channelLogoUrl(String value)
	{
		this.mDescriptor.auditSetValue(170, value);
		this.mFields.set(170, value);
		return value;
	}


	// The Array reference itself goes to both the audit and mFields under key 171.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> set_channelNetworkInfo(haxe.root.Array<com.torvatro.core.trio.ChannelNetworkInfo> value)
	{
		this.mDescriptor.auditSetValue(171, value);
		this.mFields.set(171, value);
		return value;
	}


	// Audits and then stores the ChannelNumber under key 199.
	public final com.torvatro.core.trio.ChannelNumber set_channelNumber(com.torvatro.core.trio.ChannelNumber value)
	{
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}


	// Audits and then stores the theme under key 172.
	@Override
	public final com.torvatro.core.trio.ChannelServiceTheme set_channelServiceTheme(com.torvatro.core.trio.ChannelServiceTheme value)
	{
		this.mDescriptor.auditSetValue(172, value);
		this.mFields.set(172, value);
		return value;
	}


	// Audits and then stores the service type under key 173.
	@Override
	public final com.torvatro.core.trio.ChannelServiceType set_channelServiceType(com.torvatro.core.trio.ChannelServiceType value)
	{
		this.mDescriptor.auditSetValue(173, value);
		this.mFields.set(173, value);
		return value;
	}


	// Audits and then stores the DvbTriplet under key 174.
	@Override
	public final com.torvatro.core.trio.DvbTriplet set_dvbTriplet(com.torvatro.core.trio.DvbTriplet value)
	{
		this.mDescriptor.auditSetValue(174, value);
		this.mFields.set(174, value);
		return value;
	}


	// Audits and then stores the Date under key 175.
	@Override
	public final Date set_entitlementWindowEnd(Date value)
	{
		this.mDescriptor.auditSetValue(175, value);
		this.mFields.set(175, value);
		return value;
	}


	// Audits and then stores the Date under key 176.
	@Override
	public final Date set_entitlementWindowStart(Date value)
	{
		this.mDescriptor.auditSetValue(176, value);
		this.mFields.set(176, value);
		return value;
	}


	// Stores a String under key 177; dynamic callers reach it through Runtime.toString.
	@Override
	public final String set_frequencyIndex(String value)
	{
		this.mDescriptor.auditSetValue(177, value);
		this.mFields.set(177, value);
		return value;
	}


	// Boxes once so the audit and the store see the same Boolean for key 178.
	@Override
	public final boolean set_isBlocked(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(178, tmp);
		this.mFields.set(178, tmp);
		return value;
	}


	// Boxes once for key 179.
	@Override
	public final boolean set_isDigital(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(179, tmp);
		this.mFields.set(179, tmp);
		return value;
	}


	// Boxes once for key 180.
	@Override
	public final boolean set_isDiscovered(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(180, tmp);
		this.mFields.set(180, tmp);
		return value;
	}


	// Boxes once for key 181.
	@Override
	public final boolean set_isEntitled(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(181, tmp);
		this.mFields.set(181, tmp);
		return value;
	}


	// Boxes once for key 182.
	@Override
	public final boolean set_isFavorite(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(182, tmp);
		this.mFields.set(182, tmp);
		return value;
	}


	// Boxes once for key 183.
	@Override
	public final boolean set_isHdtv(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(183, tmp);
		this.mFields.set(183, tmp);
		return value;
	}


	// Boxes once for key 184.
	@Override
	public final boolean set_isHidden(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(184, tmp);
		this.mFields.set(184, tmp);
		return value;
	}


	// Boxes once for key 185.
	@Override
	public final boolean set_isKidZone(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(185, tmp);
		this.mFields.set(185, tmp);
		return value;
	}


	// Boxes once for key 966.
	public final boolean set_isPayPerView(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(966, tmp);
		this.mFields.set(966, tmp);
		return value;
	}


	// Boxes once for key 186.
	@Override
	public final boolean set_isPinProtected(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(186, tmp);
		this.mFields.set(186, tmp);
		return value;
	}


	// Boxes once for key 187.
	@Override
	public final boolean set_isPreWatershed(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(187, tmp);
		this.mFields.set(187, tmp);
		return value;
	}


	// Boxes once for key 188.
	@Override
	public final boolean set_isReceived(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(188, tmp);
		this.mFields.set(188, tmp);
		return value;
	}


	// Boxes once for key 189.
	@Override
	public final boolean set_isRecordable(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(189, tmp);
		this.mFields.set(189, tmp);
		return value;
	}


	// Boxes once for key 190.
	@Override
	public final boolean set_isVod(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(190, tmp);
		this.mFields.set(190, tmp);
		return value;
	}


	// Audits and then stores the LevelOfDetail under key 427.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}


	// Audits and then stores the LinearEntitlement under key 967.
	public final com.torvatro.core.trio.LinearEntitlement set_linearEntitlement(com.torvatro.core.trio.LinearEntitlement value)
	{
		this.mDescriptor.auditSetValue(967, value);
		this.mFields.set(967, value);
		return value;
	}


	// Boxes to Integer, so later reads of key 191 see an Integer. Example: set_logoIndex(7) stores
	// Integer 7, get_logoIndex returns 7 and __hx_getField_f("logoIndex") returns 7.0.
	@Override
	public final int set_logoIndex(int value)
	{
		java.lang.Integer tmp = value;
		this.mDescriptor.auditSetValue(191, tmp);
		this.mFields.set(191, tmp);
		return value;
	}


	// Audits and then stores the MatchedField under key 968.
	public final com.torvatro.core.trio.MatchedField set_matchedField(com.torvatro.core.trio.MatchedField value)
	{
		this.mDescriptor.auditSetValue(968, value);
		this.mFields.set(968, value);
		return value;
	}


	// Audits and then stores the String under key 192.
	@Override
	public final String set_name(String value)
	{
		this.mDescriptor.auditSetValue(192, value);
		this.mFields.set(192, value);
		return value;
	}


	// Audits and then stores the note container under key 193.
	@Override
	public final com.torvatro.core.trio.ChannelNoteContainer set_noteContainer(com.torvatro.core.trio.ChannelNoteContainer value)
	{
		this.mDescriptor.auditSetValue(193, value);
		this.mFields.set(193, value);
		return value;
	}


	// Audits and then stores the com.torvatro.core.ds.Long under key 663.
	@Override
	public final Long set_objectIdAndType(Long value)
	{
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}


	// Audits and then stores the String under key 200.
	public final String set_partnerStationId(String value)
	{
		this.mDescriptor.auditSetValue(200, value);
		this.mFields.set(200, value);
		return value;
	}


	// Audits and then stores the Id under key 194.
	@Override
	public final com.torvatro.core.trio.Id set_preferredQualityChannelId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(194, value);
		this.mFields.set(194, value);
		return value;
	}


	// Boxes once so the audit and the store see the same Boolean for key 969.
	public final boolean set_preventEasInterruption(boolean value)
	{
		java.lang.Boolean tmp = value;
		this.mDescriptor.auditSetValue(969, tmp);
		this.mFields.set(969, tmp);
		return value;
	}


	// Audits and then stores the com.torvatro.core.ds.Long under key 195.
	@Override
	public final Long set_serviceId(Long value)
	{
		this.mDescriptor.auditSetValue(195, value);
		this.mFields.set(195, value);
		return value;
	}


	// Audits and then stores the source type under key 201.
	public final com.torvatro.core.trio.ChannelSourceType set_sourceType(com.torvatro.core.trio.ChannelSourceType value)
	{
		this.mDescriptor.auditSetValue(201, value);
		this.mFields.set(201, value);
		return value;
	}


	// Boxes to Integer for key 196; __hx_setField_f reaches this with the double already cast to
	// int.
	@Override
	public final int set_standardChannelNumber(int value)
	{
		java.lang.Integer tmp = value;
		this.mDescriptor.auditSetValue(196, tmp);
		this.mFields.set(196, tmp);
		return value;
	}


	// Audits and then stores the Id under key 202.
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(202, value);
		this.mFields.set(202, value);
		return value;
	}


	// Audits and then stores the Id under key 197.
	@Override
	public final com.torvatro.core.trio.Id set_stbChannelId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(197, value);
		this.mFields.set(197, value);
		return value;
	}


	// Writes key 970 only; key 971 is set through its own setter.
	public final com.torvatro.core.trio.StbLocalStreamingRules set_stbLocalStreamingRules(com.torvatro.core.trio.StbLocalStreamingRules value)
	{
		this.mDescriptor.auditSetValue(970, value);
		this.mFields.set(970, value);
		return value;
	}


	// Audits and then stores the value under key 971.
	public final com.torvatro.core.trio.StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal(com.torvatro.core.trio.StbLocalStreamingRulesInternal value)
	{
		this.mDescriptor.auditSetValue(971, value);
		this.mFields.set(971, value);
		return value;
	}


	// Audits and then stores the value under key 972.
	public final com.torvatro.core.trio.StreamingAndRecordingRules set_streamingAndRecordingRules(com.torvatro.core.trio.StreamingAndRecordingRules value)
	{
		this.mDescriptor.auditSetValue(972, value);
		this.mFields.set(972, value);
		return value;
	}


	// Audits and then stores the TuningParameters under key 198.
	@Override
	public final com.torvatro.core.trio.TuningParameters set_tuningParameters(com.torvatro.core.trio.TuningParameters value)
	{
		this.mDescriptor.auditSetValue(198, value);
		this.mFields.set(198, value);
		return value;
	}


	// Audits and then stores the VideoResolution under key 48.
	@Override
	public final com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution value)
	{
		this.mDescriptor.auditSetValue(48, value);
		this.mFields.set(48, value);
		return value;
	}


	// The FIELD_*_NUM values are a separate numbering from the mFields keys: FIELD_AFFILIATE_NUM
	// is 1, while the affiliate accessors use 163. None of these fields is final, so they can be
	// reassigned, but the accessors use literals and would not follow such a change.
	public static int FIELD_AFFILIATE_NUM = 1;

	public static int FIELD_ALLOW_IN_PIG_NUM = 34;

	// 48 here is a number in the FIELD numbering; the mFields key 48 belongs to videoResolution,
	// not to this property.
	public static int FIELD_AVAILABILITY_WINDOW_END_NUM = 48;

	public static int FIELD_AVAILABILITY_WINDOW_START_NUM = 49;

	public static int FIELD_BITRATE_NUM = 26;

	public static int FIELD_BODY_ID_NUM = 3;

	public static int FIELD_CALL_SIGN_NUM = 4;

	public static int FIELD_CHANNEL_ID_NUM = 5;

	public static int FIELD_CHANNEL_LIST_ID_NUM = 7;

	public static int FIELD_CHANNEL_LOGO_URL_NUM = 9;

	public static int FIELD_CHANNEL_NETWORK_INFO_NUM = 58;

	public static int FIELD_CHANNEL_NUMBER_NUM = 10;

	public static int FIELD_CHANNEL_SERVICE_THEME_NUM = 35;

	public static int FIELD_CHANNEL_SERVICE_TYPE_NUM = 36;

	public static int FIELD_DVB_TRIPLET_NUM = 54;

	public static int FIELD_ENTITLEMENT_WINDOW_END_NUM = 50;

	public static int FIELD_ENTITLEMENT_WINDOW_START_NUM = 51;

	public static int FIELD_FREQUENCY_INDEX_NUM = 60;

	public static int FIELD_IS_BLOCKED_NUM = 29;

	public static int FIELD_IS_DIGITAL_NUM = 27;

	public static int FIELD_IS_DISCOVERED_NUM = 14;

	public static int FIELD_IS_ENTITLED_NUM = 47;

	public static int FIELD_IS_FAVORITE_NUM = 16;

	public static int FIELD_IS_HDTV_NUM = 42;

	public static int FIELD_IS_HIDDEN_NUM = 17;

	public static int FIELD_IS_KID_ZONE_NUM = 18;

	public static int FIELD_IS_PAY_PER_VIEW_NUM = 66;

	public static int FIELD_IS_PIN_PROTECTED_NUM = 37;

	public static int FIELD_IS_PRE_WATERSHED_NUM = 38;

	// 19 in this numbering; mFields key 19 is bitrate's, not isReceived's.
	public static int FIELD_IS_RECEIVED_NUM = 19;

	public static int FIELD_IS_RECORDABLE_NUM = 61;

	public static int FIELD_IS_VOD_NUM = 41;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 21;

	public static int FIELD_LINEAR_ENTITLEMENT_NUM = 53;

	public static int FIELD_LOGO_INDEX_NUM = 28;

	public static int FIELD_MATCHED_FIELD_NUM = 33;

	public static int FIELD_NAME_NUM = 22;

	public static int FIELD_NOTE_CONTAINER_NUM = 52;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 30;

	public static int FIELD_PARTNER_STATION_ID_NUM = 32;

	public static int FIELD_PREFERRED_QUALITY_CHANNEL_ID_NUM = 56;

	public static int FIELD_PREVENT_EAS_INTERRUPTION_NUM = 64;

	public static int FIELD_SERVICE_ID_NUM = 31;

	public static int FIELD_SOURCE_TYPE_NUM = 24;

	public static int FIELD_STANDARD_CHANNEL_NUMBER_NUM = 40;

	public static int FIELD_STATION_ID_NUM = 25;

	public static int FIELD_STB_CHANNEL_ID_NUM = 59;

	public static int FIELD_STB_LOCAL_STREAMING_RULES_INTERNAL_NUM = 65;

	public static int FIELD_STB_LOCAL_STREAMING_RULES_NUM = 62;

	public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 63;

	public static int FIELD_TUNING_PARAMETERS_NUM = 39;

	public static int FIELD_VIDEO_RESOLUTION_NUM = 55;

	// Must match the 296 passed in __hx_ctor_com_torvatro_core_trio_Channel and to the registry.
	public static int STRUCT_NUM = 296;

	// Equals the first argument passed to TrioObjectRegistry.register below.
	public static String STRUCT_NAME = "channel";

	// The versionField constants hold the actual mFields keys: each one equals the literal that
	// its property's accessors pass to mFields, mHasCalled and mDescriptor, for example 163 here
	// and in clearAffiliate, get_affiliate and set_affiliate.
	public static int versionFieldAffiliate = 163;

	public static int versionFieldAllowInPig = 164;

	public static int versionFieldAvailabilityWindowEnd = 165;

	public static int versionFieldAvailabilityWindowStart = 166;

	// 19 lies outside the 163–202 run; it matches the bitrate accessors.
	public static int versionFieldBitrate = 19;

	public static int versionFieldBodyId = 77;

	public static int versionFieldCallSign = 167;

	public static int versionFieldChannelId = 168;

	public static int versionFieldChannelListId = 169;

	public static int versionFieldChannelLogoUrl = 170;

	public static int versionFieldChannelNetworkInfo = 171;

	// Keys 199–202 and 966–972 belong to exactly the properties whose accessors carry no
	// @Override, so no supertype declaration checks their signatures.
	public static int versionFieldChannelNumber = 199;

	public static int versionFieldChannelServiceTheme = 172;

	public static int versionFieldChannelServiceType = 173;

	public static int versionFieldDvbTriplet = 174;

	public static int versionFieldEntitlementWindowEnd = 175;

	public static int versionFieldEntitlementWindowStart = 176;

	public static int versionFieldFrequencyIndex = 177;

	public static int versionFieldIsBlocked = 178;

	public static int versionFieldIsDigital = 179;

	public static int versionFieldIsDiscovered = 180;

	public static int versionFieldIsEntitled = 181;

	public static int versionFieldIsFavorite = 182;

	public static int versionFieldIsHdtv = 183;

	public static int versionFieldIsHidden = 184;

	public static int versionFieldIsKidZone = 185;

	// 966 begins the 966–972 group of keys.
	public static int versionFieldIsPayPerView = 966;

	public static int versionFieldIsPinProtected = 186;

	public static int versionFieldIsPreWatershed = 187;

	public static int versionFieldIsReceived = 188;

	public static int versionFieldIsRecordable = 189;

	public static int versionFieldIsVod = 190;

	// 427 matches the level-of-detail accessors, which do carry @Override.
	public static int versionFieldLevelOfDetail = 427;

	public static int versionFieldLinearEntitlement = 967;

	public static int versionFieldLogoIndex = 191;

	public static int versionFieldMatchedField = 968;

	public static int versionFieldName = 192;

	public static int versionFieldNoteContainer = 193;

	// 663 matches the objectIdAndType accessors.
	public static int versionFieldObjectIdAndType = 663;

	public static int versionFieldPartnerStationId = 200;

	public static int versionFieldPreferredQualityChannelId = 194;

	public static int versionFieldPreventEasInterruption = 969;

	public static int versionFieldServiceId = 195;

	public static int versionFieldSourceType = 201;

	public static int versionFieldStandardChannelNumber = 196;

	public static int versionFieldStationId = 202;

	public static int versionFieldStbChannelId = 197;

	public static int versionFieldStbLocalStreamingRules = 970;

	public static int versionFieldStbLocalStreamingRulesInternal = 971;

	public static int versionFieldStreamingAndRecordingRules = 972;

	public static int versionFieldTuningParameters = 198;

	// 48 matches the videoResolution accessors.
	public static int versionFieldVideoResolution = 48;

	// A static initializer, so it runs once when the class is initialized, after the constants
	// above have been assigned, and stores whatever register returns. It passes "channel", 296 and
	// Channel.class, along with a field list whose entries pair each accessor key with its
	// property name, such as 163affiliate, 48videoResolution and 966isPayPerView. When a property
	// is added or renumbered, its entry here, its versionField constant and every literal in its
	// accessors are meant to carry the same key.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channel", 296, com.torvatro.core.trio.Channel.class, "T163affiliate A164allowInPig F165availabilityWindowEnd F166availabilityWindowStart S19bitrate J77bodyId T167callSign K168channelId K169channelListId Y170channelLogoUrl r171channelNetworkInfo*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 C199channelNumber G172channelServiceTheme G173channelServiceType U174dvbTriplet F175entitlementWindowEnd F176entitlementWindowStart T177frequencyIndex*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A178isBlocked A179isDigital A180isDiscovered A181isEntitled A182isFavorite A183isHdtv A184isHidden A185isKidZone A966isPayPerView*38,39,40,41 A186isPinProtected A187isPreWatershed A188isReceived A189isRecordable*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A190isVod G427levelOfDetail U967linearEntitlement P191logoIndex G968matchedField T192name U193noteContainer S663objectIdAndType T200partnerStationId K194preferredQualityChannelId*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A969preventEasInterruption*29,30,31,32,33,34,35,36,37,38,39,40,41 S195serviceId G201sourceType P196standardChannelNumber L202stationId L197stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U970stbLocalStreamingRules*27,28,29 U971stbLocalStreamingRulesInternal*29,30,31,32,33,34,35,36,37,38,39,40,41 U972streamingAndRecordingRules*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U198tuningParameters G48videoResolution");
}
