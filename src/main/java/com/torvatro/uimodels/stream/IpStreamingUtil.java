/*
 * Static checks that decide whether IP streaming is allowed, plus lookups that pull streaming rule
 * and restriction records out of nested field maps on offers, stations and cloud recordings. Each
 * check returns a StreamErrorEnum and gives NONE when nothing blocks. Each lookup returns null as
 * soon as any link in its chain is missing, and both restriction-taking checks treat a null
 * restrictions object as unrestricted. Every field read follows one pattern: mark the field id in
 * mHasCalled or call auditGetValue on the descriptor, then read mFields. The location check also
 * depends on the blacklist, region and home states held by the shared
 * PartnerBusinessRulesModelImpl instance.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRulesInternal;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * Holds no state of its own; all the checks and lookups are static, and the constructors serve
 * only the runtime's object-creation hooks.
 */
public class IpStreamingUtil extends HxObject
{
	public    IpStreamingUtil()
	{
		IpStreamingUtil.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingUtil(this);
	}
	
	
	/**
	 * Skips the constructor hook entirely; __hx_createEmpty uses this form.
	 */
	public    IpStreamingUtil(EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new IpStreamingUtil(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the plain constructor takes no parameters.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new IpStreamingUtil();
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_stream_IpStreamingUtil(IpStreamingUtil instance)
	{
	}
	
	
	/**
	 * Blocks only when all three conditions hold: restrictions is non-null, field 2111 holds an
	 * Array, and that array contains deviceType. For example, a list of [A, B] with deviceType B
	 * gives indexOf 1, which is >= 0, so the result is STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE. A
	 * null restrictions object or a missing list gives NONE.
	 */
	public static   StreamErrorEnum checkStreamingRestrictedByDeviceType(StreamingRestrictionsInternal restrictions, StreamingDeviceType deviceType)
	{
		// In test mode a boolean preference replaces the real restriction data, and its default of
		// false means not blocked.
		if (IpStreamingUtil.isTestModeEnabled())
		{
			boolean blocked = AppContext.getSharedPreferences().getBool(IpStreamingUtil.TESTIPSTREAMINGDEVICETYPERESTRICTIONPREFKEY, false);
			if (blocked)
			{
				return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
			}
			else
			{
				return StreamErrorEnum.NONE;
			}
		}
		
		boolean hasRestrictions = restrictions != null;
		
		boolean hasStreamingDeviceTypesField = false;
		if (hasRestrictions)
		{
			// The audit call comes before each read of field 2111, so it runs again before the
			// second read below.
			restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
			hasStreamingDeviceTypesField = ((Array) restrictions.mFields.get(2111)) != null;
		}
		
		boolean containsDeviceType = false;
		if (hasStreamingDeviceTypesField)
		{
			restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
			// A device type that is not in the list gives -1, which fails the >= 0 test.
			containsDeviceType = ((Array) restrictions.mFields.get(2111)).indexOf(deviceType, null) >= 0;
		}
		
		boolean checks = ( ( (hasRestrictions) && (hasStreamingDeviceTypesField) ) && (containsDeviceType) );
		if (checks)
		{
			return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
		}
		else
		{
			return StreamErrorEnum.NONE;
		}
	}
	
	
	/**
	 * Applies three location gates in a fixed order (blacklist, region, home), and the first gate
	 * that returns ends the check. A session that is both blacklisted and out of region therefore
	 * reports the blacklist error. Session index 0 maps to the linear errors, 1 and 3 to the VOD
	 * errors and 2 to the NPVR errors. Indices not listed fall through to the next gate.
	 */
	public static   StreamErrorEnum checkStreamingRestrictedByLocation(StreamingRestrictionsInternal restrictions, StreamingType sessionType)
	{
		// Every state other than In counts as blacklisted, not just an explicit out state.
		if (PartnerBusinessRulesModelImpl.getInstance().getInBlacklistState() != WanIpLocation.In)
		{
			switch (sessionType.index)
			{
				case 0:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_BLACKLISTED;
				}
				
				
				case 1:
				case 3:
				{
					return StreamErrorEnum.IP_VOD_NOT_AUTHORIZED_BLACKLISTED;
				}
				
				
				case 2:
				{
					return StreamErrorEnum.NPVR_NOT_AUTHORIZED_BLACKLISTED;
				}
				
				
				// Indices 4 to 8 return NONE here, which also skips the region and home gates.
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				{
					return StreamErrorEnum.NONE;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		
		}
		
		
		// Only an explicit Out triggers this gate; any other region state passes on to the home
		// gate.
		if (PartnerBusinessRulesModelImpl.getInstance().getInRegionState() == WanIpLocation.Out)
		{
			switch (sessionType.index)
			{
				case 0:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
				}
				
				
				case 1:
				case 3:
				{
					// A runtime flag can permit VOD outside the region. When it is true, the break
					// falls through to the home gate instead of returning NONE.
					boolean shouldAllowIpVodOutOfRegionStreaming = RuntimeValues.getBool(RuntimeValueEnum.IPVOD_STREAMING_OUT_OF_REGION_ENABLED, null, null);
					if (!shouldAllowIpVodOutOfRegionStreaming)
					{
						return StreamErrorEnum.IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION;
					
					}
					break;
				
				}
				
				
				case 2:
				{
					return StreamErrorEnum.NPVR_NOT_AUTHORIZED_OUT_OF_REGION;
				}
				
				
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				{
					return StreamErrorEnum.NONE;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		
		}
		
		
		// Outside the home, the restriction starts as ALLOWED and is replaced by the value of
		// field 2110 only when that field is present.
		if (PartnerBusinessRulesModelImpl.getInstance().getInHomeState() != WanIpLocation.In)
		{
			StreamingRestrictionType restriction = StreamingRestrictionType.ALLOWED;
			if (IpStreamingUtil.isTestModeEnabled())
			{
				boolean blocked = AppContext.getSharedPreferences().getBool(IpStreamingUtil.TESTIPSTREAMINGOOHRESTRICTIONPREFKEY, false);
				if (blocked)
				{
					restriction = StreamingRestrictionType.BLOCKED;
				}
			
			}
			else
			{
				boolean hasRestrictions = restrictions != null;
				
				boolean hasStreamingDeviceTypesField = false;
				if (hasRestrictions)
				{
					// Marks field 2110 as queried before testing it for null, in the same way as
					// the other presence checks in this class.
					restrictions.mHasCalled.set(2110, Boolean.valueOf(true));
					hasStreamingDeviceTypesField = restrictions.mFields.get(2110) != null;
				}
				
				if (( (hasRestrictions) && (hasStreamingDeviceTypesField) ))
				{
					restrictions.mDescriptor.auditGetValue(2110, restrictions.mHasCalled.exists(2110), restrictions.mFields.exists(2110));
					restriction = (StreamingRestrictionType) restrictions.mFields.get(2110);
				}
			
			}
			
			
			// Only BLOCKED produces an error. ALLOWED, or any other value, falls through to the
			// final NONE.
			if (restriction == StreamingRestrictionType.BLOCKED)
			{
				switch (sessionType.index)
				{
					case 0:
					{
						return StreamErrorEnum.IP_LINEAR_OOH_STREAMING_BLOCKED;
					}
					
					
					case 1:
					case 3:
					{
						return StreamErrorEnum.IP_VOD_OOH_STREAMING_BLOCKED;
					}
					
					
					case 2:
					{
						return StreamErrorEnum.NPVR_OOH_STREAMING_BLOCKED;
					}
					
					
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					{
						return StreamErrorEnum.NONE;
					}
					
					
					default:
					{
						break;
					}
					
					
				}
				
			
			}
		
		}
		
		
		// Reached when no gate blocked, including for session indices that none of the switches
		// list.
		return StreamErrorEnum.NONE;
	}
	
	
	/**
	 * Reports IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND when the account singleton has no
	 * partner services info, and NONE otherwise.
	 */
	public static   StreamErrorEnum checkStreamingRestrictedByMissingPartnerServiceInfo()
	{
		var partnerServicesInfo = UserAccountInfoImpl.getInstance().getAvailablePartnerServicesInfo();
		if (partnerServicesInfo == null)
		{
			return StreamErrorEnum.IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND;
		}
		else
		{
			return StreamErrorEnum.NONE;
		}
	}
	
	
	/**
	 * Walks recording, then field 130 (a Channel), then 972 (StreamingAndRecordingRules), then
	 * 2098 (StreamingRulesInternal), then 2117 (the restrictions), and returns null at the first
	 * missing link. Unlike the offer and station lookups, the rules come from the recording's
	 * channel rather than from the recording itself.
	 */
	public static   StreamingRestrictionsInternal getNpvrStreamingRestrictions(CloudRecording recording)
	{
		boolean hasRecording = recording != null;
		
		boolean hasChannelField = false;
		if (hasRecording)
		{
			recording.mHasCalled.set(130, Boolean.valueOf(true));
			hasChannelField = recording.mFields.get(130) != null;
		}
		
		if (( (hasRecording) && (hasChannelField) ))
		{
			recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
			Channel channel = (Channel) recording.mFields.get(130);
			
			// The channel is dereferenced without a null test because field 130 was just checked
			// to be non-null.
			channel.mHasCalled.set(972, Boolean.valueOf(true));
			boolean hasRulesField = channel.mFields.get(972) != null;
			
			boolean hasRules = false;
			boolean hasRulesInternalField = false;
			boolean hasRulesInternal = false;
			boolean hasRestrictionsField = false;
			if (hasRulesField)
			{
				channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
				hasRules = ((StreamingAndRecordingRules) channel.mFields.get(972)) != null;
				if (hasRules)
				{
					channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
					StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel.mFields.get(972);
					rules.mHasCalled.set(2098, Boolean.valueOf(true));
					hasRulesInternalField = rules.mFields.get(2098) != null;
					if (hasRulesInternalField)
					{
						// Each deeper step reads the rules from the channel again with its own
						// audit call, so the audit for 972 repeats once per read.
						channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
						rules = (StreamingAndRecordingRules) channel.mFields.get(972);
						rules.mDescriptor.auditGetValue(2098, rules.mHasCalled.exists(2098), rules.mFields.exists(2098));
						hasRulesInternal = ((StreamingRulesInternal) rules.mFields.get(2098)) != null;
						if (hasRulesInternal)
						{
							channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
							rules = (StreamingAndRecordingRules) channel.mFields.get(972);
							rules.mDescriptor.auditGetValue(2098, rules.mHasCalled.exists(2098), rules.mFields.exists(2098));
							StreamingRulesInternal rulesInternal = (StreamingRulesInternal) rules.mFields.get(2098);
							rulesInternal.mHasCalled.set(2117, Boolean.valueOf(true));
							hasRestrictionsField = rulesInternal.mFields.get(2117) != null;
						}
					
					}
				
				}
			
			}
			
			
			// All five flags must be true. The chain is then read once more from the top to return
			// field 2117.
			if (( ( ( ( (hasRulesField) && (hasRules) ) && (hasRulesInternalField) ) && (hasRulesInternal) ) && (hasRestrictionsField) ))
			{
				channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) channel.mFields.get(972);
				rules.mDescriptor.auditGetValue(2098, rules.mHasCalled.exists(2098), rules.mFields.exists(2098));
				StreamingRulesInternal rulesInternal = (StreamingRulesInternal) rules.mFields.get(2098);
				rulesInternal.mDescriptor.auditGetValue(2117, rulesInternal.mHasCalled.exists(2117), rulesInternal.mFields.exists(2117));
				return (StreamingRestrictionsInternal) rulesInternal.mFields.get(2117);
			
			}
		
		}
		
		
		return null;
	}
	
	
	/**
	 * Resolves offer, then field 972, then field 2098, and returns null when the offer or either
	 * field is missing. getOfferVodStreamingRestrictions builds on it.
	 */
	public static   StreamingRulesInternal getOfferStreamingRulesInternal(Offer offer)
	{
		boolean hasOffer = offer != null;
		
		boolean hasRulesField = false;
		boolean hasRulesAndRulesInternal = false;
		if (hasOffer)
		{
			offer.mHasCalled.set(972, Boolean.valueOf(true));
			hasRulesField = offer.mFields.get(972) != null;
			if (hasRulesField)
			{
				offer.mDescriptor.auditGetValue(972, offer.mHasCalled.exists(972), offer.mFields.exists(972));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) offer.mFields.get(972);
				rules.mHasCalled.set(2098, Boolean.valueOf(true));
				hasRulesAndRulesInternal = rules.mFields.get(2098) != null;
			}
		
		}
		
		
		if (( ( (hasOffer) && (hasRulesField) ) && (hasRulesAndRulesInternal) ))
		{
			offer.mDescriptor.auditGetValue(972, offer.mHasCalled.exists(972), offer.mFields.exists(972));
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) offer.mFields.get(972);
			rules.mDescriptor.auditGetValue(2098, rules.mHasCalled.exists(2098), rules.mFields.exists(2098));
			return (StreamingRulesInternal) rules.mFields.get(2098);
		
		}
		
		
		return null;
	}
	
	
	/**
	 * Adds one more step to the offer chain, field 2119 of the internal rules. It returns null
	 * when the rules or that field are absent.
	 */
	public static   StreamingRestrictionsInternal getOfferVodStreamingRestrictions(Offer offer)
	{
		StreamingRulesInternal rules = IpStreamingUtil.getOfferStreamingRulesInternal(offer);
		boolean hasRules = rules != null;
		
		boolean hasRestrictionsField = false;
		if (hasRules)
		{
			rules.mHasCalled.set(2119, Boolean.valueOf(true));
			hasRestrictionsField = rules.mFields.get(2119) != null;
		}
		
		if (( (hasRules) && (hasRestrictionsField) ))
		{
			rules.mDescriptor.auditGetValue(2119, rules.mHasCalled.exists(2119), rules.mFields.exists(2119));
			return (StreamingRestrictionsInternal) rules.mFields.get(2119);
		}
		
		
		return null;
	}
	
	
	/**
	 * Uses the station rules lookup, then takes field 2115. It stays null when the rules are null
	 * or the field holds null.
	 */
	public static   StreamingRestrictionsInternal getStationLinearStreamingRestrictions(Station station)
	{
		StreamingRulesInternal rules = IpStreamingUtil.getStationStreamingRulesInternal(station);
		StreamingRestrictionsInternal restrictions = null;
		if (rules != null)
		{
			Object value = rules.mFields.get(2115);
			if (value != null)
			{
				restrictions = (StreamingRestrictionsInternal) value;
			}
		}
		return restrictions;
	}
	
	
	/**
	 * Performs the same station, 972, 2098 walk as the offer lookup, with null on any missing
	 * link.
	 */
	public static   StreamingRulesInternal getStationStreamingRulesInternal(Station station)
	{
		boolean hasStation = station != null;
		
		boolean hasRulesField = false;
		boolean hasRulesAndRulesInternal = false;
		if (hasStation)
		{
			station.mHasCalled.set(972, Boolean.valueOf(true));
			hasRulesField = station.mFields.get(972) != null;
			if (hasRulesField)
			{
				station.mDescriptor.auditGetValue(972, station.mHasCalled.exists(972), station.mFields.exists(972));
				StreamingAndRecordingRules rules = (StreamingAndRecordingRules) station.mFields.get(972);
				rules.mHasCalled.set(2098, Boolean.valueOf(true));
				hasRulesAndRulesInternal = rules.mFields.get(2098) != null;
			}
		
		}
		
		
		if (( ( (hasStation) && (hasRulesField) ) && (hasRulesAndRulesInternal) ))
		{
			station.mDescriptor.auditGetValue(972, station.mHasCalled.exists(972), station.mFields.exists(972));
			StreamingAndRecordingRules rules = (StreamingAndRecordingRules) station.mFields.get(972);
			rules.mDescriptor.auditGetValue(2098, rules.mHasCalled.exists(2098), rules.mFields.exists(2098));
			return (StreamingRulesInternal) rules.mFields.get(2098);
		
		}
		
		
		return null;
	}
	
	
	/**
	 * Gates the preference-driven overrides in both checks above. It returns false, so the real
	 * restriction data and location states decide the result.
	 */
	public static   boolean isTestModeEnabled()
	{
		return false;
	}
	
	
	/**
	 * Preference keys read only in test mode: this one overrides the out-of-home restriction, and
	 * the next one overrides the device-type restriction.
	 */
	private static final  String TESTIPSTREAMINGOOHRESTRICTIONPREFKEY = "testStreamingOOHRestrictionPrefKey";
	
	private static final  String TESTIPSTREAMINGDEVICETYPERESTRICTIONPREFKEY = "testStreamingDeviceTypeRestrictionPrefKey";
	
}
