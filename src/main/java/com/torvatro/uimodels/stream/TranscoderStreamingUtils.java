/*
 * Decides whether a content item may be transcoder-streamed from a DVR, and returns a
 * StreamErrorEnum reason where NONE means streaming is allowed. getStreamingDisabledReason is the
 * entry point. It first checks parental controls, the device, the account and the channel. It then
 * either runs its own chain of DRM, DVR-flag, station, client-restriction and network checks, or
 * decodes a SODI response, and it always ends with the transcoder setup. Most stages run only
 * while the result is still NONE, so an early refusal hides later ones. The smaller checks can
 * also be called on their own, and they read station and DRM data from numbered field maps,
 * recording each read through mHasCalled and auditGetValue.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SodiUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

/**
* Static helpers for Transcoder Streaming
**/
public class TranscoderStreamingUtils extends HxObject
{
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// MEMBERS
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static String TAG = "TranscoderStreamingUtils";

	/**
	 * All behaviour is static; instances hold no state and the constructor body does nothing.
	 */
	public TranscoderStreamingUtils()
	{
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingUtils(this);
	}

	/**
	 * Skips the constructor body entirely; this is the form __hx_createEmpty builds.
	 */
	public TranscoderStreamingUtils(EmptyObject empty)
	{
	}

	/**
	 * The array argument is ignored and an ordinary instance is returned.
	 */
	public static Object __hx_create(Array array)
	{
		return new TranscoderStreamingUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderStreamingUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingUtils(TranscoderStreamingUtils instance)
	{
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// PUBLIC STATIC METHODS
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	* Checks to see if streaming is restricted by
	* 1. Station cgms restrictions
	* 2. The DVR away mode/local mode flags
	* and various other streaming restrictions. Returns StreamErrorEnum.NONE only if there are no restrictions
	* on streaming the current content item
	**/
	public static StreamErrorEnum getStreamingDisabledReason(Drm drm, Station station, Channel channel, Device currentDvr, Object streamingResponse, Object errResponse, boolean fromSodi, StringMap<Object> vlJsonObj, boolean failedFromPC)
	{
		// Must run on the core thread; any other thread reports an assertion failure tagged with
		// this class, file and method name.
		if (!CoreThread.isInCoreThread())
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "TranscoderStreamingUtils.getStreamingDisabledReason() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingUtils", "TranscoderStreamingUtils.hx", "getStreamingDisabledReason"}, new String[]{"lineNumber"}, new double[]{81.0}));
		}
		// Holds the running result: after the CGMS or DVR-flag step, each later stage runs only
		// while this is still NONE.
		StreamErrorEnum disableReason = StreamErrorEnum.NONE;

		//check if ParentalControl block is setup for local and account streams
		ParentalControlRestrictionType pcRestrictionType = ParentalControlsUtility.getParentalControlRestrictionType(vlJsonObj, failedFromPC, null);
		// Parental controls are checked before anything else, so a blocked item reports the
		// parental reason even when the DVR is missing or the user is a sub-account; restriction
		// types other than these two let the checks go on.
		if (pcRestrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
		{
			return StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
		}
		else
		{
			if (pcRestrictionType == ParentalControlRestrictionType.PIN_RESTRICTED)
			{
				return StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
		}

		// DVR, account info checks etc.
		if (currentDvr == null)
		{
			// A null DVR stops here, before isLocalMode is called on it further down.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "currentDvr is null, returning StreamErrorEnum.COULD_NOT_FIND_DEVICE"}));
			return StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
		// Sub-accounts are refused before any channel, DRM or station data is looked at.
		if (UserAccountInfoImpl.getInstance().isSubAccount())
		{
			return StreamErrorEnum.STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT;
		}

		// a missing subscription flag counts as subscribed
		boolean channelIsUnsubscribed;
		if (channel != null)
		{
			Object isSubscribed = channel.mFields.get(181);
			channelIsUnsubscribed = !haxe.lang.Runtime.toBool(isSubscribed == null ? Boolean.TRUE : isSubscribed);
		}
		else
		{
			// With no channel, subscription is not checked at all.
			channelIsUnsubscribed = false;
		}

		if (channel != null && channelIsUnsubscribed)
		{
			return StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
		}

		// CGMS stays null when there is no DRM object or field 1185 is empty; a null CGMS never
		// counts as copy-never and is passed on as a null name.
		Cgms cgms = null;
		if (drm != null)
		{
			// The read is recorded in mHasCalled before the null test, and it is audited only when
			// a value is present.
			drm.mHasCalled.set(1185, true);
			if (drm.mFields.get(1185) != null)
			{
				drm.mDescriptor.auditGetValue(1185, drm.mHasCalled.exists(1185), drm.mFields.exists(1185));
				cgms = (Cgms) drm.mFields.get(1185);
			}
		}

		// The DVR's own local mode drives the DVR-flag check, the client-restriction check and the
		// SODI decoding.
		boolean localMode = currentDvr.isLocalMode();
		// Maps the CGMS enum index to a number through CgmsUtils.gNumbers and that number to a
		// name through gNumberToName. The premium flag derived from the name is shared by the
		// DVR-flag check, the SODI decoding and the final transcoder check.
		boolean isContentPremiumForStreaming = ContentDownloadPolicy.isContentPremiumForStreaming(cgms != null ? TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cgms), CgmsUtils.gNumbers), CgmsUtils.gNumberToName) : null);

		// Without SODI the reason is built from DRM, DVR, station and network state; with SODI it
		// comes from the server, and a streaming response is preferred over an error response.
		if (!fromSodi)
		{
			//check cgms for restriction
			//Check LocalMode for restriction
			if (isStreamingDisabledByCgms(cgms))
			{
				disableReason = StreamErrorEnum.STREAMING_DRM_ERROR;
			}
			else
			{
				// Reached only when CGMS is not copy-never, so a copy-never item always reports
				// STREAMING_DRM_ERROR whatever the DVR flags say.
				disableReason = isStreamDisabledByDvrApFlag(isContentPremiumForStreaming, localMode, currentDvr);
			}

			if (disableReason == StreamErrorEnum.NONE)
			{
				// Station constraints use DeviceUtils.isLocal() rather than the DVR local mode
				// computed above.
				disableReason = isStreamingDisabledByStationConstraints(station);
			}

			// if the cgms and station-specific tests have passed, do the
			// TivoStreamClientRestrictions test
			if (disableReason == StreamErrorEnum.NONE && drm != null)
			{
				// The client restrictions in field 1198 apply only when a DRM object exists and
				// that field is set; otherwise this stage leaves the result at NONE.
				drm.mHasCalled.set(1198, true);
				if (drm.mFields.get(1198) != null)
				{
					TivoStreamClientShowingRestrictions restrictions = (TivoStreamClientShowingRestrictions) drm.mFields.get(1198);
					disableReason = isStreamingDisabledByTivoStreamClientRestrictions(localMode, restrictions);
				}
			}

			if (disableReason == StreamErrorEnum.NONE)
			{
				// The iOS-specific reason is chosen only when the runtime cellular flag is off and
				// the device reports cellular streaming as restricted; otherwise the general
				// cellular-network rule is checked next.
				if (!RuntimeValues.getBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, null, null) && CoreImpl.getInstance().get_shimLoader().getDeviceInfo().isCellularStreamingRestricted())
				{
					disableReason = StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS;
				}
				else if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())
				{
					disableReason = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
				}
				else if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
				{
					// Session authorization needs both a station and a stored IP address.
					if (station == null)
					{
						disableReason = StreamErrorEnum.STATION_NOT_FOUND;
					}

					// Runs after the station test and overwrites it, so when both are missing the
					// reason is NO_IP_ADDRESS_RECEIVED.
					if (ModelFactory3.getSharedPreferences().getString("ipAddress", null) == null)
					{
						disableReason = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
					}
				}
			}
		}
		else if (streamingResponse != null)
		{
			// Decodes the SODI response with the same local-mode and premium inputs that the local
			// checks use.
			disableReason = SodiUtil.getStreamingErrorFromResponse(streamingResponse, false, localMode, isContentPremiumForStreaming);
		}
		else
		{
			// With SODI but no streaming response, the error response alone decides the reason.
			disableReason = SodiUtil.getStreamingErrorFromErrorResponse(false, errResponse);
		}

		if ((disableReason == StreamErrorEnum.NONE) && (currentDvr != null))
		{
			// The DVR's transcoder setup, looked up by body id, is the last gate and applies on
			// both the SODI and non-SODI paths.
			disableReason = isStreamingDisabledByTranscoderSetup(currentDvr.getBodyId(), isContentPremiumForStreaming);
		}

		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "getStreamingDisabledReason is " + Std.string(disableReason)}));
		return disableReason;
	}

	/**
	* Returns true if the given station doesn't have any restrictions that prevent
	* streaming, given the DVR.
	* Assumes non-premium content.
	* @param currentDvr
	* @param station
	* @return
	**/
	public static boolean isStationStreamable(Device currentDvr, Station station)
	{
		// currentDvr must be non-null, because isLocalMode is called on it directly. Premium is
		// passed as false, so only the base in-home or out-of-home flag counts, and station
		// constraints are evaluated only when that flag check passes.
		return ((isStreamDisabledByDvrApFlag(false, currentDvr.isLocalMode(), currentDvr) == StreamErrorEnum.NONE)) && ((isStreamingDisabledByStationConstraints(station) == StreamErrorEnum.NONE));
	}

	/**
	* Tests if the Station is STB streaming restricted, given the STB's device type
	* @param station
	* @return indication
	**/
	public static boolean isStbStreamingRestrictedforStationByDeviceType(Station station)
	{
		// station must be non-null. Missing STB rules or a missing restrictions object both mean
		// not restricted.
		station.mHasCalled.set(971, true);
		if (station.mFields.get(971) == null)
		{
			return false;
		}
		station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
		StbLocalStreamingRulesInternal rules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
		rules.mHasCalled.set(2093, true);
		if (rules.mFields.get(2093) == null)
		{
			return false;
		}
		station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
		StbLocalStreamingRulesInternal stbRules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
		stbRules.mDescriptor.auditGetValue(2093, stbRules.mHasCalled.exists(2093), stbRules.mFields.exists(2093));
		StreamingRestrictionsInternal restrictions = (StreamingRestrictionsInternal) stbRules.mFields.get(2093);
		restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
		// A null or empty device-type list means no device is restricted.
		if ((Array) restrictions.mFields.get(2111) == null)
		{
			return false;
		}
		restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
		if (((Array) restrictions.mFields.get(2111)).length <= 0)
		{
			return false;
		}
		restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
		// ANY restricts every device without looking at the current one.
		if (((Array) restrictions.mFields.get(2111)).indexOf(StreamingDeviceType.ANY, null) >= 0)
		{
			return true;
		}

		boolean isDeviceRestricted = false;
		// For example, with a list of just MOBILE_DEVICE, a mobile device is restricted here, and
		// any other device is restricted only if its UI streaming type is MOBILE_DEVICE.
		boolean isRunningOnMobileDevice = ShimUtil.isMobileDevice();

		// if running on mobile device and MOBILE_DEVICE restriction is present, consider
		// station restricted
		if (isRunningOnMobileDevice)
		{
			restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
			if (((Array) restrictions.mFields.get(2111)).indexOf(StreamingDeviceType.MOBILE_DEVICE, null) >= 0)
			{
				isDeviceRestricted = true;
			}
		}

		// check if the current device types is found in the restriction list for transcoder streaming
		if (!isDeviceRestricted)
		{
			// When the mobile rule did not match, the exact device type reported for the UI is
			// looked up in the same list.
			StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
			restrictions.mDescriptor.auditGetValue(2111, restrictions.mHasCalled.exists(2111), restrictions.mFields.exists(2111));
			if (((Array) restrictions.mFields.get(2111)).indexOf(deviceType, null) >= 0)
			{
				isDeviceRestricted = true;
			}
		}

		return isDeviceRestricted;
	}

	/**
	* Tests if the Station is STB streaming restricted for Out of the Home
	* @param station
	* @return indication
	**/
	public static boolean isStbStreamingRestrictedforStationOOH(Station station)
	{
		// station must be non-null; missing STB rules, restrictions or restriction type all mean
		// not restricted.
		station.mHasCalled.set(971, true);
		if (station.mFields.get(971) == null)
		{
			return false;
		}
		station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
		StbLocalStreamingRulesInternal rules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
		rules.mHasCalled.set(2093, true);
		if (rules.mFields.get(2093) == null)
		{
			return false;
		}
		station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
		StbLocalStreamingRulesInternal stbRules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
		stbRules.mDescriptor.auditGetValue(2093, stbRules.mHasCalled.exists(2093), stbRules.mFields.exists(2093));
		StreamingRestrictionsInternal restrictions = (StreamingRestrictionsInternal) stbRules.mFields.get(2093);
		restrictions.mHasCalled.set(2110, true);
		if (restrictions.mFields.get(2110) == null)
		{
			return false;
		}
		restrictions.mDescriptor.auditGetValue(2110, restrictions.mHasCalled.exists(2110), restrictions.mFields.exists(2110));
		// Only BLOCKED restricts out-of-home streaming; any other restriction type allows it.
		if ((StreamingRestrictionType) restrictions.mFields.get(2110) == StreamingRestrictionType.BLOCKED)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	* Checks for restrictions set from the AP flags from the DVR.
	* @param isContentPremiumForStreaming
	* @param isLocalMode
	* @param currentDvr
	* @return
	**/
	public static StreamErrorEnum isStreamDisabledByDvrApFlag(boolean isContentPremiumForStreaming, boolean isLocalMode, Device currentDvr)
	{
		// Logged as an error and reported as COULD_NOT_FIND_DEVICE, like the null-DVR case in
		// getStreamingDisabledReason.
		if (currentDvr == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "device is null, returning StreamErrorEnum.COULD_NOT_FIND_DEVICE"}));
			return StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}

		// The base flag is checked first: local mode tests IN_HOME_STREAMING and away mode tests
		// OOH_STREAMING, so a base refusal is reported even for premium content.
		if (((isLocalMode) ? (currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.IN_HOME_STREAMING)) : ((currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_STREAMING)))))
		{
			return (((isLocalMode) ? (StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF) : (StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF)));
		}

		// Premium flags matter only for premium content. For example, in local mode with in-home
		// allowed but PREMIUM_IN_HOME_STREAMING disabled, premium content gets
		// TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED while other content gets NONE.
		if (isContentPremiumForStreaming && ((((isLocalMode) ? (currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_IN_HOME_STREAMING)) : ((currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_OOH_STREAMING)))))))
		{
			return ((((isLocalMode) ? (StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED) : (StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED))));
		}
		return StreamErrorEnum.NONE;
	}

	/**
	* Checks if CGMS is set to copy never
	* @param cgms
	* @return isStreamingDisabledByCgms
	**/
	public static boolean isStreamingDisabledByCgms(Cgms cgms)
	{
		// Only disable streaming if the CGMS value is Copy Never
		return (((cgms == Cgms.COPY_NEVER))) ? (true) : (false);
	}

	/**
	* Checks for the various station constraints that could disable Streaming.
	* @param station
	* @return
	**/
	public static StreamErrorEnum isStreamingDisabledByStationConstraints(Station station)
	{
		// A null station imposes no constraint and yields NONE.
		if (station != null)
		{
			// Check for any restrictions
			station.mHasCalled.set(971, true);
			// When STB rules exist, only they are checked and the streaming requirements in field
			// 2078 are ignored.
			if (station.mFields.get(971) != null)
			{
				// A device-type restriction takes precedence over out-of-home blocking, which is
				// tested only when DeviceUtils.isLocal() is false.
				if (isStbStreamingRestrictedforStationByDeviceType(station))
				{
					return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
				}

				// Check for allowed usage in Away mode (OOH)
				if (!DeviceUtils.isLocal() && isStbStreamingRestrictedforStationOOH(station))
				{
					return StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH;
				}
			}
			else
			{
				station.mHasCalled.set(2078, true);
				// True only when the requirements object and its capability list both exist and
				// the list has at least one entry; an empty list imposes nothing.
				boolean hasCapabilities = false;
				if (station.mFields.get(2078) != null)
				{
					station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
					if ((StreamingRequirements) station.mFields.get(2078) != null)
					{
						station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
						StreamingRequirements requirements = (StreamingRequirements) station.mFields.get(2078);
						requirements.mDescriptor.auditGetValue(2109, requirements.mHasCalled.exists(2109), requirements.mFields.exists(2109));
						if ((Array) requirements.mFields.get(2109) != null)
						{
							station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
							StreamingRequirements streamingRequires = (StreamingRequirements) station.mFields.get(2078);
							streamingRequires.mDescriptor.auditGetValue(2109, streamingRequires.mHasCalled.exists(2109), streamingRequires.mFields.exists(2109));
							hasCapabilities = ((Array) streamingRequires.mFields.get(2109)).length > 0;
						}
					}
				}

				if (hasCapabilities)
				{
					// DeviceUtils.isLocal() picks which capability is tested: IN_HOME_STREAMING
					// when local, OUT_OF_HOME_STREAMING otherwise.
					if (DeviceUtils.isLocal())
					{
						station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
						StreamingRequirements streamingRequires = (StreamingRequirements) station.mFields.get(2078);
						streamingRequires.mDescriptor.auditGetValue(2109, streamingRequires.mHasCalled.exists(2109), streamingRequires.mFields.exists(2109));
						Array capabilitiesList = (Array) streamingRequires.mFields.get(2109);
						if (MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.IN_HOME_STREAMING, capabilitiesList))
						{
							return StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH;
						}
					}

					if (!DeviceUtils.isLocal())
					{
						station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
						StreamingRequirements streamingRequires = (StreamingRequirements) station.mFields.get(2078);
						streamingRequires.mDescriptor.auditGetValue(2109, streamingRequires.mHasCalled.exists(2109), streamingRequires.mFields.exists(2109));
						Array capabilitiesList = (Array) streamingRequires.mFields.get(2109);
						if (MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.OUT_OF_HOME_STREAMING, capabilitiesList))
						{
							return StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH;
						}
					}
				}
			}
		}

		return StreamErrorEnum.NONE;
	}

	/**
	* Check for restrictions encoded in the proposedClientRestrictions parameter.
	**/
	public static StreamErrorEnum isStreamingDisabledByTivoStreamClientRestrictions(boolean isLocalMode, TivoStreamClientShowingRestrictions proposedClientRestrictions)
	{
		// A null restrictions object imposes nothing.
		if (proposedClientRestrictions != null)
		{
			// Local mode tests only IN_HOME_STREAMING and away mode only OUT_OF_HOME_STREAMING,
			// each against the capability list in field 2109, which is read without a null check.
			if (isLocalMode)
			{
				proposedClientRestrictions.mDescriptor.auditGetValue(2109, proposedClientRestrictions.mHasCalled.exists(2109), proposedClientRestrictions.mFields.exists(2109));
				Array capabilitiesList = (Array) proposedClientRestrictions.mFields.get(2109);
				if (MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.IN_HOME_STREAMING, capabilitiesList))
				{
					return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
				}
			}

			if (!isLocalMode)
			{
				proposedClientRestrictions.mDescriptor.auditGetValue(2109, proposedClientRestrictions.mHasCalled.exists(2109), proposedClientRestrictions.mFields.exists(2109));
				Array capabilitiesList = (Array) proposedClientRestrictions.mFields.get(2109);
				if (MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.OUT_OF_HOME_STREAMING, capabilitiesList))
				{
					return StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
				}
			}
		}

		return StreamErrorEnum.NONE;
	}

	/**
	* Checks if the transcoder setup of the device gives a reason not to stream from it
	**/
	public static StreamErrorEnum isStreamingDisabledByTranscoderSetup(String bodyId, boolean isPremium)
	{
		// Passes the body id and premium flag to TranscoderSelector together with the device
		// manager from CoreImpl.
		return TranscoderSelector.getDisabledReason(CoreImpl.getInstanceInternal().getDeviceManagerInternal(), bodyId, true, isPremium);
	}
}
