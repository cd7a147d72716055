/*
 * Decides whether the current device may record a channel or a show, reading entitlement data from
 * Channel, Offer and WatchLiveShow objects. Each check first requires a current device that
 * enforces entitlements, and otherwise answers no. A channel's streaming-and-recording rules take
 * precedence when present; otherwise linear entitlements decide. For shows the answer also depends
 * on when the show ends relative to now: ended too long ago is refused, recently ended needs a
 * record-in-the-past capability, and current or future needs the plain recording capability. Most
 * field reads set the mHasCalled mark and go through mDescriptor.auditGetValue before reading
 * mFields.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.NpvrRecordingCapabilities;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.RecordingAvailability;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class NpvrMdoUtil extends HxObject
{
	public NpvrMdoUtil(EmptyObject empty)
	{
	}
	
	
	public NpvrMdoUtil()
	{
		__hx_ctor_com_torvatro_shared_util_NpvrMdoUtil(this);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new NpvrMdoUtil();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new NpvrMdoUtil(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_NpvrMdoUtil(NpvrMdoUtil instance)
	{
	}
	
	
	/**
	 * Returns true only when a device is present, enforces entitlements and the channel grants
	 * recording. When field 972 holds rules that hold field 2095, the list in field 1671 must
	 * contain ALLOW_RECORDING. In every other case the list in field 537 of field 967 must contain
	 * ALLOW_NPVR_RECORDING, and a missing field 967 gives false.
	 */
	public static boolean isChannelEntitledToRecord(Channel channel)
	{
		if (channel == null)
		{
			return false;
		}
		
		if (!CurrentDevice.hasCurrentDevice())
		{
			return false;
		}
		
		if (!CurrentDevice.get().requiresEnforcingEntitlements())
		{
			return false;
		}
		
		// 972: streamingAndRecordingRules, 2095: npvrRecordingRules
		channel.mHasCalled.set(972, true);
		final boolean hasStreamingAndRecordingRules = channel.mFields.get(972) != null;
		// Stays false when field 972 is absent, so the inner rules object is only dereferenced
		// once its presence is known.
		boolean hasNpvrRecordingRules = false;
		if (hasStreamingAndRecordingRules)
		{
			channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
			StreamingAndRecordingRules streamingAndRecordingRules = (StreamingAndRecordingRules) channel.mFields.get(972);
			streamingAndRecordingRules.mHasCalled.set(2095, true);
			hasNpvrRecordingRules = streamingAndRecordingRules.mFields.get(2095) != null;
		}
		
		// Rules present but without field 2095 fall through to the linear branch below instead of
		// returning false.
		if (hasStreamingAndRecordingRules && hasNpvrRecordingRules)
		{
			channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
			StreamingAndRecordingRules streamingAndRecordingRules = (StreamingAndRecordingRules) channel.mFields.get(972);
			streamingAndRecordingRules.mDescriptor.auditGetValue(2095, streamingAndRecordingRules.mHasCalled.exists(2095), streamingAndRecordingRules.mFields.exists(2095));
			NpvrRecordingRules npvrRecordingRules = (NpvrRecordingRules) streamingAndRecordingRules.mFields.get(2095);
			npvrRecordingRules.mDescriptor.auditGetValue(1671, npvrRecordingRules.mHasCalled.exists(1671), npvrRecordingRules.mFields.exists(1671));
			Array allowedNpvrRecordingCapabilities = (Array) npvrRecordingRules.mFields.get(1671);
			return haxe.lang.Runtime.toBool(Lambda.has(allowedNpvrRecordingCapabilities, NpvrRecordingCapabilities.ALLOW_RECORDING));
		}
		else
		{
			// 967: linearEntitlement
			channel.mHasCalled.set(967, true);
			// No linear entitlement means no permission, even on a device that enforces
			// entitlements.
			if (channel.mFields.get(967) == null)
			{
				return false;
			}
			channel.mDescriptor.auditGetValue(967, channel.mHasCalled.exists(967), channel.mFields.exists(967));
			LinearEntitlement linearEntitlement = (LinearEntitlement) channel.mFields.get(967);
			linearEntitlement.mDescriptor.auditGetValue(537, linearEntitlement.mHasCalled.exists(537), linearEntitlement.mFields.exists(537));
			Array allowedLinearEntitlementTypes = (Array) linearEntitlement.mFields.get(537);
			return haxe.lang.Runtime.toBool(Lambda.has(allowedLinearEntitlementTypes, LinearEntitlementType.ALLOW_NPVR_RECORDING));
		}
	}

	
	/**
	 * Classifies recording availability for an offer. After the null, device and enforcement
	 * gates, an offer lacking airing time or duration is RECORDING_NOT_AVAILABLE. The channel's
	 * NPVR rules decide when the offer's channel has field 972. Otherwise the offer's own linear
	 * entitlement decides, or failing that the channel's.
	 */
	public static RecordingAvailability isShowEntitledToRecord(Offer show)
	{
		if (show == null)
		{
			return RecordingAvailability.RECORDING_NOT_AVAILABLE;
		}
		
		if (!CurrentDevice.hasCurrentDevice())
		{
			return RecordingAvailability.RECORDING_NOT_AVAILABLE;
		}
		
		if (!CurrentDevice.get().requiresEnforcingEntitlements())
		{
			return RecordingAvailability.RECORDING_NOT_AVAILABLE;
		}
		
		// 243: airing time, 25: duration in seconds
		show.mHasCalled.set(243, true);
		final boolean missingAiringTime = show.mFields.get(243) == null;
		boolean missingDuration = false;
		if (!missingAiringTime)
		{
			show.mHasCalled.set(25, true);
			missingDuration = show.mFields.get(25) == null;
		}
		if (missingAiringTime || missingDuration)
		{
			return RecordingAvailability.RECORDING_NOT_AVAILABLE;
		}

		Date nowDate = DateUtilities.getNowTime();
		// Date may carry only utcCalendar; a GregorianCalendar is built from it at the same
		// instant and stored back on the Date, so later reads reuse it.
		if (nowDate.calendar == null)
		{
			nowDate.calendar = new GregorianCalendar();
			nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
		}
		double now = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
		show.mDescriptor.auditGetValue(243, show.mHasCalled.exists(243), show.mFields.exists(243));
		Date airingTime = (Date) show.mFields.get(243);
		if (airingTime.calendar == null)
		{
			airingTime.calendar = new GregorianCalendar();
			airingTime.calendar.setTimeInMillis(airingTime.utcCalendar.getTimeInMillis());
		}
		double showStart = haxe.lang.Runtime.toDouble(airingTime.calendar.getTimeInMillis());
		show.mDescriptor.auditGetValue(25, show.mHasCalled.exists(25), show.mFields.exists(25));
		// Per the existing comment the duration is in seconds; the 1000.0 factor makes
		// milliseconds as a double, so large values do not overflow int. Example: start 36,000,000
		// and duration 1,800 give showEnd 37,800,000.
		double showEnd = showStart + haxe.lang.Runtime.toInt(show.mFields.get(25)) * 1000.0;

		// 130: channel
		show.mHasCalled.set(130, true);
		boolean hasChannel = show.mFields.get(130) != null;
		boolean hasChannelRules = false;
		if (hasChannel)
		{
			show.mDescriptor.auditGetValue(130, show.mHasCalled.exists(130), show.mFields.exists(130));
			Channel channel = (Channel) show.mFields.get(130);
			channel.mHasCalled.set(972, true);
			hasChannelRules = channel.mFields.get(972) != null;
		}
		
		// Needs both a channel and its field 972; a channel without 972 goes to the linear branch
		// instead.
		if (hasChannel && hasChannelRules)
		{
			// Channel NPVR rules
			show.mDescriptor.auditGetValue(130, show.mHasCalled.exists(130), show.mFields.exists(130));
			Channel channel = (Channel) show.mFields.get(130);
			channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
			// Field 2095 is read without the mark or audit, and rules lacking it are refused
			// outright rather than falling back to linear rules.
			NpvrRecordingRules channelNpvrRecordingRules = (NpvrRecordingRules) ((StreamingAndRecordingRules) channel.mFields.get(972)).mFields.get(2095);
			if (channelNpvrRecordingRules == null)
			{
				return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
			}
			
			channelNpvrRecordingRules.mDescriptor.auditGetValue(1670, channelNpvrRecordingRules.mHasCalled.exists(1670), channelNpvrRecordingRules.mFields.exists(1670));
			// Three windows relative to now. An end at or before now minus field 1670 times 1000
			// is refused, an end between that cutoff and now needs RECORD_IN_THE_PAST, and a later
			// end needs ALLOW_RECORDING. Example: now 43,200,000 and field 1670 of 3,600 give
			// cutoff 39,600,000. Then showEnd 37,800,000 is refused, 41,400,000 takes the past
			// branch and 45,000,000 the last branch.
			if (
				showEnd <= (
					now -
					haxe.lang.Runtime.toInt(channelNpvrRecordingRules.mFields.get(1670)) *
					1000.0
				)
			)
			{
				return RecordingAvailability.RECORDING_NOT_AVAILABLE;
			}
			else if (showEnd <= now)
			{
				channelNpvrRecordingRules.mDescriptor.auditGetValue(1671, channelNpvrRecordingRules.mHasCalled.exists(1671), channelNpvrRecordingRules.mFields.exists(1671));
				if (
					haxe.lang.Runtime.toBool(Lambda.has(
						(Array) channelNpvrRecordingRules.mFields.get(1671),
						NpvrRecordingCapabilities.RECORD_IN_THE_PAST
					))
					)
				{
					show.mHasCalled.set(972, true);
					// The per-showing check runs only when the offer has its own field 972 and the
					// RuntimeValues flag is on; with this && order the flag is not read when the
					// field is absent.
					boolean enablePerShowingRecordingRestriction = show.mFields.get(972) != null && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_NDVR_PER_SHOWING_RECORDING_RESTRICTION_REMOVE_IN_WSIPCL_9362, null, null);
					if (enablePerShowingRecordingRestriction)
					{
						show.mDescriptor.auditGetValue(972, show.mHasCalled.exists(972), show.mFields.exists(972));
						StreamingAndRecordingRules wtoStreamingAndRecordingRules = (StreamingAndRecordingRules) show.mFields.get(972);
						NpvrRecordingRules npvrRecordingRules = (NpvrRecordingRules) wtoStreamingAndRecordingRules.mFields.get(2095);
						
						// Offer rules without field 2095 restrict nothing, so control reaches
						// RECORDING_AVAILABLE below on the channel's permission alone.
						if (npvrRecordingRules != null)
						{
							npvrRecordingRules.mDescriptor.auditGetValue(1671, npvrRecordingRules.mHasCalled.exists(1671), npvrRecordingRules.mFields.exists(1671));
							if (
								haxe.lang.Runtime.toBool(Lambda.has(
									(Array) npvrRecordingRules.mFields.get(1671),
									NpvrRecordingCapabilities.RECORD_IN_THE_PAST
								))
								)
							{
								return RecordingAvailability.RECORDING_AVAILABLE;
							}
							else
							{
								// The channel allows it but the offer's own rules do not; this and
								// the matching return in the next branch are the only sources of
								// RECORDING_NOT_AVAILABLE_FOR_OFFER.
								return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_OFFER;
							}
						}
					}
					return RecordingAvailability.RECORDING_AVAILABLE;
				}
				else
				{
					return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
				}
			}
			else
			{
				// Shows still airing or yet to air follow the same steps as the past branch, with
				// ALLOW_RECORDING in place of RECORD_IN_THE_PAST.
				channelNpvrRecordingRules.mDescriptor.auditGetValue(1671, channelNpvrRecordingRules.mHasCalled.exists(1671), channelNpvrRecordingRules.mFields.exists(1671));
				if (
					haxe.lang.Runtime.toBool(Lambda.has(
						(Array) channelNpvrRecordingRules.mFields.get(1671),
						NpvrRecordingCapabilities.ALLOW_RECORDING
					))
					)
				{
					show.mHasCalled.set(972, true);
					boolean enablePerShowingRecordingRestriction = show.mFields.get(972) != null && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_NDVR_PER_SHOWING_RECORDING_RESTRICTION_REMOVE_IN_WSIPCL_9362, null, null);
					if (enablePerShowingRecordingRestriction)
					{
						show.mDescriptor.auditGetValue(972, show.mHasCalled.exists(972), show.mFields.exists(972));
						StreamingAndRecordingRules wtoStreamingAndRecordingRules = (StreamingAndRecordingRules) show.mFields.get(972);
						NpvrRecordingRules npvrRecordingRules = (NpvrRecordingRules) wtoStreamingAndRecordingRules.mFields.get(2095);
						if (npvrRecordingRules != null)
						{
							npvrRecordingRules.mDescriptor.auditGetValue(1671, npvrRecordingRules.mHasCalled.exists(1671), npvrRecordingRules.mFields.exists(1671));
							if (
								haxe.lang.Runtime.toBool(Lambda.has(
									(Array) npvrRecordingRules.mFields.get(1671),
									NpvrRecordingCapabilities.ALLOW_RECORDING
								))
								)
							{
								return RecordingAvailability.RECORDING_AVAILABLE;
							}
							else
							{
								return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_OFFER;
							}
						}
					}
					return RecordingAvailability.RECORDING_AVAILABLE;
				}
				else
				{
					return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
				}
			}
		}
		else
		{
			// Channel LINEAR RULES.
			// The offer's linear entitlement is used; without one, the channel's is used.
			LinearEntitlement linearEntitlement = null;
			show.mHasCalled.set(967, true);
			if (show.mFields.get(967) == null)
			{
				// hasChannel is recomputed because control also arrives here with no channel, or
				// with a channel that lacks field 972.
				show.mHasCalled.set(130, true);
				hasChannel = show.mFields.get(130) != null;
				boolean hasChannelEntitlement = false;
				if (hasChannel)
				{
					show.mDescriptor.auditGetValue(130, show.mHasCalled.exists(130), show.mFields.exists(130));
					Channel channel = (Channel) show.mFields.get(130);
					channel.mHasCalled.set(967, true);
					hasChannelEntitlement = channel.mFields.get(967) != null;
				}
				if (hasChannel && hasChannelEntitlement)
				{
					show.mDescriptor.auditGetValue(130, show.mHasCalled.exists(130), show.mFields.exists(130));
					Channel channel = (Channel) show.mFields.get(130);
					channel.mDescriptor.auditGetValue(967, channel.mHasCalled.exists(967), channel.mFields.exists(967));
					linearEntitlement = (LinearEntitlement) channel.mFields.get(967);
				}
			}
			else
			{
				show.mDescriptor.auditGetValue(967, show.mHasCalled.exists(967), show.mFields.exists(967));
				linearEntitlement = (LinearEntitlement) show.mFields.get(967);
			}
			
			// Neither the offer nor its channel has field 967, which yields the channel-level
			// refusal.
			if (linearEntitlement == null)
			{
				return RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
			}
			
			// Field 1421 is read without the audit, and a missing value counts as 0, making the
			// cutoff equal to now. Every ended show then returns here, so the past branch below is
			// reached only when field 1421 is positive. Example: now 43,200,000 and field 1421 of
			// 7,200 give cutoff 36,000,000.
			java.lang.Object captureBufferDuration = linearEntitlement.mFields.get(1421);
			if (showEnd <= (now - haxe.lang.Runtime.toDouble(captureBufferDuration == null ? Integer.valueOf(0) : captureBufferDuration) * 1000.0))
			{
				return RecordingAvailability.RECORDING_NOT_AVAILABLE;
			}
			
			linearEntitlement.mDescriptor.auditGetValue(537, linearEntitlement.mHasCalled.exists(537), linearEntitlement.mFields.exists(537));
			// Ended shows inside the buffer need ALLOW_RECORD_IN_PAST and the rest need
			// ALLOW_NPVR_RECORDING, both looked up in field 537.
			if (showEnd <= now)
			{
				return haxe.lang.Runtime.toBool(Lambda.has((Array) linearEntitlement.mFields.get(537), LinearEntitlementType.ALLOW_RECORD_IN_PAST))
					? RecordingAvailability.RECORDING_AVAILABLE
					: RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
			}
			else
			{
				return haxe.lang.Runtime.toBool(Lambda.has((Array) linearEntitlement.mFields.get(537), LinearEntitlementType.ALLOW_NPVR_RECORDING))
					? RecordingAvailability.RECORDING_AVAILABLE
					: RecordingAvailability.RECORDING_NOT_AVAILABLE_FOR_CHANNEL;
			}
		}
	}

	
	/**
	 * Boolean variant for a live show, with its channel passed separately. Only the channel's
	 * field 972 rules are consulted, with no linear fallback, and missing rules give false. Fields
	 * 243 and 25 of the show are read without a presence check, so callers must pass a show that
	 * has both.
	 */
	public static boolean isWatchLiveShowEntitledToRecord(WatchLiveShow show, Channel channel)
	{
		if (show == null)
		{
			return false;
		}
		
		if (channel == null)
		{
			return false;
		}
		
		if (!CurrentDevice.hasCurrentDevice())
		{
			return false;
		}
		
		if (!CurrentDevice.get().requiresEnforcingEntitlements())
		{
			return false;
		}
		
		Date nowDate = DateUtilities.getNowTime();
		if (nowDate.calendar == null)
		{
			nowDate.calendar = new GregorianCalendar();
			nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
		}
		double now = haxe.lang.Runtime.toDouble(nowDate.calendar.getTimeInMillis());
		show.mDescriptor.auditGetValue(243, show.mHasCalled.exists(243), show.mFields.exists(243));
		Date airingTime = (Date) show.mFields.get(243);
		if (airingTime.calendar == null)
		{
			airingTime.calendar = new GregorianCalendar();
			airingTime.calendar.setTimeInMillis(airingTime.utcCalendar.getTimeInMillis());
		}
		double showStart = haxe.lang.Runtime.toDouble(airingTime.calendar.getTimeInMillis());
		show.mDescriptor.auditGetValue(25, show.mHasCalled.exists(25), show.mFields.exists(25));
		double showEnd = showStart + haxe.lang.Runtime.toInt(show.mFields.get(25)) * 1000.0;

		channel.mHasCalled.set(972, true);
		if (channel.mFields.get(972) != null)
		{
			channel.mDescriptor.auditGetValue(972, channel.mHasCalled.exists(972), channel.mFields.exists(972));
			NpvrRecordingRules npvrRecordingRules = (NpvrRecordingRules) ((StreamingAndRecordingRules) channel.mFields.get(972)).mFields.get(2095);
			if (npvrRecordingRules == null)
			{
				return false;
			}
			npvrRecordingRules.mDescriptor.auditGetValue(1670, npvrRecordingRules.mHasCalled.exists(1670), npvrRecordingRules.mFields.exists(1670));
			// Same cutoff as in isShowEntitledToRecord: an end at or before now minus field 1670
			// times 1000 gives false.
			if (showEnd <= now - haxe.lang.Runtime.toInt(npvrRecordingRules.mFields.get(1670)) * 1000.0)
			{
				return false;
			}
			npvrRecordingRules.mDescriptor.auditGetValue(1671, npvrRecordingRules.mHasCalled.exists(1671), npvrRecordingRules.mFields.exists(1671));
			Array allowedNpvrRecordingCapabilities = (Array) npvrRecordingRules.mFields.get(1671);
			// The capability depends on whether the show has ended. With now 43,200,000, showEnd
			// 41,400,000 looks for RECORD_IN_THE_PAST and 45,000,000 for ALLOW_RECORDING.
			return haxe.lang.Runtime.toBool(Lambda.has(allowedNpvrRecordingCapabilities, showEnd <= now ? NpvrRecordingCapabilities.RECORD_IN_THE_PAST : NpvrRecordingCapabilities.ALLOW_RECORDING));
		}
		else
		{
			return false;
		}
	}
	
	
	public static String SWITCH_RITP_OFF = "RitP_switch_off";
	public static DebugEnv gDebugEnv;
}
