/*
 * Decides whether an IP VOD offer may be streamed here, returning a StreamErrorEnum reason or
 * NONE. hasCdnVodStreamingError is the main entry: it runs account and entitlement checks, then
 * isStreamingRestrictedByDeviceType, then isStreamingRestrictedByLocationOrNetwork, then the
 * provisioning configuration, stopping at the first error. Both restriction checks start from
 * getStreamingRestrictionsForOffer, which picks VOD rules or a station's startover or catchup
 * rules and can merge the two. Fields are read from mFields by numeric key, mostly after an
 * auditGetValue call with the same key. All working methods are static and keep no state of their
 * own, relying on singletons such as CoreImpl and UserAccountInfoImpl.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerProvider;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.NetworkHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelServices;
import com.torvatro.uimodels.model.UserAccountInfoImpl;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class IpVodStreamingUtil extends HxObject
{
	public IpVodStreamingUtil()
	{
		__hx_ctor_com_torvatro_uimodels_stream_IpVodStreamingUtil(this);
	}


	/**
	 * Leaves the instance uninitialised; used by __hx_createEmpty.
	 */
	public IpVodStreamingUtil(EmptyObject empty)
	{
	}


	/**
	 * Ignores args and builds an instance through the normal constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new IpVodStreamingUtil();
	}


	public static Object __hx_createEmpty()
	{
		return new IpVodStreamingUtil(EmptyObject.EMPTY);
	}


	/**
	 * Empty because the class has no fields to initialise.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_IpVodStreamingUtil(com.torvatro.uimodels.stream.IpVodStreamingUtil __hx_this)
	{
	}


	/**
	 * Returns NONE when the offer lists no network types, either because field 1679 is missing or
	 * because its list is empty. Otherwise it asks MdoUtil whether the current connection type is
	 * in that list and returns STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE when it is not.
	 */
	public static StreamErrorEnum checkStreamingRestrictedByNetwork(Offer offer)
	{
		StreamErrorEnum error = StreamErrorEnum.NONE;
		// field 1679 holds the offer's network types
		offer.mDescriptor.auditGetValue(1679, offer.mHasCalled.exists(1679), offer.mFields.exists(1679));
		// Every read of field 1679 below repeats the auditGetValue call first, keeping the read
		// pattern uniform.
		boolean hasNetworkTypes = ((Array) offer.mFields.get(1679)) != null;
		// The length is read only once the list is known to be non-null.
		boolean hasNetworkTypeEntries = false;
		if (hasNetworkTypes)
		{
			offer.mDescriptor.auditGetValue(1679, offer.mHasCalled.exists(1679), offer.mFields.exists(1679));
			hasNetworkTypeEntries = ((Array) offer.mFields.get(1679)).length > 0;
		}
		if (hasNetworkTypes && hasNetworkTypeEntries)
		{
			com.torvatro.shim.net.NetworkHelper networkInfo = CoreImpl.getInstance().get_shimLoader().getNetworkHandler();
			boolean isConnected = ModelServices.getNetworkConnectionManager().checkConnection();
			offer.mDescriptor.auditGetValue(1679, offer.mHasCalled.exists(1679), offer.mFields.exists(1679));
			// When checkConnection reports no connection, null is passed as the connection type
			// instead of asking the shim for one.
			if (!com.torvatro.shared.util.MdoUtil.isOfferStreamableForNetworkType((Array) offer.mFields.get(1679), (isConnected ? com.torvatro.shim.net.ShimUtil.getStreamingConnectionType(networkInfo) : null)))
			{
				error = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
			}
		}
		
		return error;
	}


	/**
	 * Builds a new list and leaves the input untouched; the result is empty when either the offer
	 * list or deviceType is null. An offer is kept when isStreamingRestrictedByDeviceType returns
	 * NONE for it, which tests it against the UI device type.
	 */
	public static Array<Offer> filterOfferListByDeviceType(StreamingDeviceType deviceType, Array<Offer> tivoOfferList, boolean isUiMobileDevice)
	{
		Array<Offer> offersSupportedByRequestedDeviceType = new Array<Offer>();

		if(tivoOfferList != null && deviceType != null)
		{
			{
				int index = 0;
				// Offers are visited in list order, so the kept offers keep their relative order.
				while((index < tivoOfferList.length))
				{
					Offer offer = tivoOfferList.__get(index);
					++index;
					if(IpVodStreamingUtil.isStreamingRestrictedByDeviceType(offer) == StreamErrorEnum.NONE)
					{
						offersSupportedByRequestedDeviceType.push(offer);
					}
				}
			}
		}

		return offersSupportedByRequestedDeviceType;
	}


	/**
	 * Returns the restrictions record that governs the offer, or null when no record can be found.
	 */
	public static StreamingRestrictionsInternal getStreamingRestrictionsForOffer(com.torvatro.core.trio.Offer offer)
	{
		// A VOD offer without a station uses VOD restrictions; a VOD offer that has a station
		// falls through to the station rules below, like any other offer.
		if((com.torvatro.shared.util.MdoUtil.isVod(offer) && (com.torvatro.shared.util.MdoUtil.getStationIdFromOffer(offer) == null)))
		{
			return com.torvatro.uimodels.stream.IpStreamingUtil.getOfferVodStreamingRestrictions(offer);
		}
		else
		{
			// A non-VOD offer without a station is logged as an error and has no restrictions
			// record.
			if((com.torvatro.shared.util.MdoUtil.getStationIdFromOffer(offer) == null))
			{
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel.ERROR, "IpVodStreamingUtil", "missing station data for offer" }));
				return null;
			}
			// A missing current device is reported through Asserts.INTERNAL_fail; the lookup below
			// still calls getCurrentDeviceInternal, so it relies on a device being present.
			if (!com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
			{
				Asserts.INTERNAL_fail(false, false, "CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()", "Device is null", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.stream.IpVodStreamingUtil", "IpVodStreamingUtil.hx", "getStreamingRestrictionsForOffer" }, new String[]{ "lineNumber" }, new double[]{ 153.0 }));
			}
			// Looks up the station named by the offer on the current device and fetches that
			// station's streaming rules; no rules means a null result.
			TrioObject studioRaw = com.torvatro.uimodels.stream.IpStreamingUtil.getStationStreamingRulesInternal(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getStation(com.torvatro.shared.util.MdoUtil.getStationIdFromOffer(offer)));
			if((studioRaw != null))
			{
				// field 2118 holds the startover restrictions, field 2114 the catchup restrictions
				if(com.torvatro.shared.util.MdoUtil.isOfferStartover(offer))
				{
					return ((com.torvatro.core.trio.StreamingRestrictionsInternal) (studioRaw.mFields.get(2118)) );
				}
				else
				{
					if(com.torvatro.shared.util.MdoUtil.isOfferCatchup(offer))
					{
						return ((com.torvatro.core.trio.StreamingRestrictionsInternal) (studioRaw.mFields.get(2114)) );
					}
					else
					{
						// For an offer that is neither startover nor catchup, both station records
						// are combined into a new one; if either record is missing, the result is
						// null.
						com.torvatro.core.trio.StreamingRestrictionsInternal catchup = ((com.torvatro.core.trio.StreamingRestrictionsInternal) (studioRaw.mFields.get(2114)) );
						com.torvatro.core.trio.StreamingRestrictionsInternal startover = ((com.torvatro.core.trio.StreamingRestrictionsInternal) (studioRaw.mFields.get(2118)) );
						if(((catchup != null) && (startover != null)))
						{
							com.torvatro.core.trio.StreamingRestrictionsInternal bothRestrictions = com.torvatro.core.trio.StreamingRestrictionsInternal.create();
							// field 2111 holds the device types: keep only those allowed by both
							catchup.mDescriptor.auditGetValue(2111, catchup.mHasCalled.exists(2111), catchup.mFields.exists(2111));
							boolean catchupHasDeviceTypes = (((Array) catchup.mFields.get(2111)) != null);
							boolean startoverHasDeviceTypes = false;
							if (catchupHasDeviceTypes)
							{
								startover.mDescriptor.auditGetValue(2111, startover.mHasCalled.exists(2111), startover.mFields.exists(2111));
								startoverHasDeviceTypes = (((Array) startover.mFields.get(2111)) != null);
							}
							// The merged device types are the intersection, kept in catchup order:
							// catchup [A, B, C] with startover [C, A] gives [A, C]. If either side
							// has no list, the merged record gets no device types.
							if((catchupHasDeviceTypes && startoverHasDeviceTypes))
							{
								{
									Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>();
									// The empty list is stored first and then filled in place
									// through the field lookup below.
									bothRestrictions.mDescriptor.auditSetValue(2111, deviceTypes);
									bothRestrictions.mFields.set(2111, deviceTypes);
									int deviceTypesIndex = 0;
									catchup.mDescriptor.auditGetValue(2111, catchup.mHasCalled.exists(2111), catchup.mFields.exists(2111));
									Array catchupDeviceTypes = ((Array) (catchup.mFields.get(2111)) );
									while((deviceTypesIndex < catchupDeviceTypes.length))
									{
										StreamingDeviceType deviceType = ((StreamingDeviceType) (catchupDeviceTypes.__get(deviceTypesIndex)) );
										++deviceTypesIndex;
										startover.mDescriptor.auditGetValue(2111, startover.mHasCalled.exists(2111), startover.mFields.exists(2111));
										if((((Array) startover.mFields.get(2111)).indexOf(deviceType, null) >= 0))
										{
											bothRestrictions.mDescriptor.auditGetValue(2111, bothRestrictions.mHasCalled.exists(2111), bothRestrictions.mFields.exists(2111));
											((Array) bothRestrictions.mFields.get(2111)).push(deviceType);
										}
									}
								}
								
							}
							// field 2110 holds the restriction type: the less restrictive one wins
							catchup.mHasCalled.set(2110, Boolean.valueOf(true));
							boolean catchupHasRestrictionType = (catchup.mFields.get(2110) != null);
							boolean startoverHasRestrictionType = false;
							if (catchupHasRestrictionType)
							{
								startover.mHasCalled.set(2110, Boolean.valueOf(true));
								startoverHasRestrictionType = (startover.mFields.get(2110) != null);
							}
							// The less restrictive type wins. ALLOWED on either side gives
							// ALLOWED; otherwise CHECK_WITH_MSO on either side gives
							// CHECK_WITH_MSO; only BLOCKED on both, or no match at all, gives
							// BLOCKED. For example, catchup BLOCKED with startover CHECK_WITH_MSO
							// gives CHECK_WITH_MSO.
							if (catchupHasRestrictionType && startoverHasRestrictionType)
							{
								StreamingRestrictionType restrictionType;
								catchup.mDescriptor.auditGetValue(2110, catchup.mHasCalled.exists(2110), catchup.mFields.exists(2110));
								boolean isAllowed = (((StreamingRestrictionType) catchup.mFields.get(2110)) == com.torvatro.core.trio.StreamingRestrictionType.ALLOWED);
								if (!isAllowed)
								{
									startover.mDescriptor.auditGetValue(2110, startover.mHasCalled.exists(2110), startover.mFields.exists(2110));
									isAllowed = (((StreamingRestrictionType) startover.mFields.get(2110)) == com.torvatro.core.trio.StreamingRestrictionType.ALLOWED);
								}
								if(isAllowed)
								{
									restrictionType = com.torvatro.core.trio.StreamingRestrictionType.ALLOWED;
								}
								else
								{
									catchup.mDescriptor.auditGetValue(2110, catchup.mHasCalled.exists(2110), catchup.mFields.exists(2110));
									boolean isCheckWithMso = (((StreamingRestrictionType) catchup.mFields.get(2110)) == com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO);
									if (!isCheckWithMso)
									{
										startover.mDescriptor.auditGetValue(2110, startover.mHasCalled.exists(2110), startover.mFields.exists(2110));
										isCheckWithMso = (((StreamingRestrictionType) startover.mFields.get(2110)) == com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO);
									}
									if(isCheckWithMso)
									{
										restrictionType = com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO;
									}
									else
									{
										restrictionType = com.torvatro.core.trio.StreamingRestrictionType.BLOCKED;
									}
								}
								bothRestrictions.mDescriptor.auditSetValue(2110, restrictionType);
								bothRestrictions.mFields.set(2110, restrictionType);
							}
							
							// Any field that either side lacked stays unset in the merged record.
							return bothRestrictions;
						}
						else
						{
							return null;
						}
						
					}
					
				}
				
			}
			else
			{
				return null;
			}
			
		}
		
	}


	/**
	 * Returns the first reason why the IP VOD offer can't be streamed, otherwise StreamErrorEnum.NONE.
	 */
	public static StreamErrorEnum hasCdnVodStreamingError(Offer offer)
	{
		// Starts from the current device; the provisioning lookup at the end uses whichever device
		// is chosen here.
		ModelAccess currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// When the hybrid IP linear runtime flag is on and the account supports linear streaming,
		// the soft-body device's provisioning is used instead.
		if ( RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && UserAccountInfoImpl.getInstance().supportsLinearStreaming())
		{
			currentDevice = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
		}

		// An offer the user could still subscribe to counts as not subscribed, and this is checked
		// before anything else.
		if (EntitlementUtil.canSubscribe(offer))
		{
			return StreamErrorEnum.NO_SUBSCRIPTION;
		}

		// Streaming disabled on the account blocks every offer, whatever its entitlements.
		if (!UserAccountInfoImpl.getInstance().isStreamingEnabled())
		{
			return StreamErrorEnum.STREAMING_BLOCKED;
		}

		// Entitlement errors are raised only when the purchase workflow is unsupported; with it
		// supported, an unwatchable offer passes on to the remaining checks.
		if (!EntitlementUtil.isWatchable(offer) && !RuntimeValues.getBool(RuntimeValueEnum.PURCHASE_WORKFLOW_SUPPORTED, null, null))
		{
			if (EntitlementUtil.canPurchase(offer) && !EntitlementUtil.isRented(offer, null))
			{
				// offer can be purchased but has not been rented
				return StreamErrorEnum.VOD_STREAMING_TVOD_UNENTITLED;
			}
			// Covers both unwatchable offers that cannot be purchased and purchasable ones that
			// are already rented.
			return StreamErrorEnum.VOD_STREAMING_NO_ENTITLEMENT;
		}

		// field 36 holds the partner id
		offer.mHasCalled.set(36, Boolean.valueOf(true));
		// Partner id presence is checked by reading mFields directly after marking the key in
		// mHasCalled.
		if (offer.mFields.get(36) == null)
		{
			return StreamErrorEnum.IP_VOD_OFFER_MISSING_PARTNER_ID;
		}

		// Device type is checked first; location and network are checked only if it passes.
		StreamErrorEnum error = IpVodStreamingUtil.isStreamingRestrictedByDeviceType(offer);

		if (error == StreamErrorEnum.NONE)
		{
			error = IpVodStreamingUtil.isStreamingRestrictedByLocationOrNetwork(offer);
		}

		if (error == StreamErrorEnum.NONE)
		{
			// Streaming needs a configuration holding both fields 1368 and 1369; a null
			// configuration also counts as missing instructions.
			TrioObject config = currentDevice.getProvisioningInfo().getIpVodConfiguration(offer);
			boolean missingInstructions = (config == null);
			if (!missingInstructions)
			{
				config.mHasCalled.set(1368, Boolean.valueOf(true));
				missingInstructions = (config.mFields.get(1368) == null);
			}
			if (!missingInstructions)
			{
				config.mHasCalled.set(1369, Boolean.valueOf(true));
				missingInstructions = (config.mFields.get(1369) == null);
			}
			if (missingInstructions)
			{
				offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
				// Logs the offer's partner id alongside the configuration to show which offer
				// lacked instructions.
				haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel.INFO, "IpVodStreamingUtil", ("offer: " + Std.string((Id) offer.mFields.get(36)) + " config:" + Std.string(config)) }));
				return StreamErrorEnum.IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND;
			}
		}

		// Reached with NONE or with a device, location or network error; the result is logged
		// before it is returned.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{ LogLevel.INFO, "IpVodStreamingUtil", ("hasCdnVodStreamingError: " + Std.string(error)) }));
		return error;
	}


	/**
	 * True only when the device, its provisioning info and an IP VOD configuration for the offer
	 * all exist. The instruction fields that hasCdnVodStreamingError also requires are not
	 * inspected here.
	 */
	public static boolean isStreamableIpVodOffer(Offer offer, ModelAccess device)
	{
		return ((device != null) && (device.getProvisioningInfo() != null) && (device.getProvisioningInfo().getIpVodConfiguration(offer) != null));
	}


	/**
	 * Returns StreamErrorEnum.NONE if the device type is allowed to stream the offer. Returns the first restriction reason found,
	 * otherwise, none.
	 */
	public static StreamErrorEnum isStreamingRestrictedByDeviceType(Offer offer)
	{
		// The restrictions may be null; they are handed on as they are to IpStreamingUtil.
		StreamingRestrictionsInternal streamingRestrictions = IpVodStreamingUtil.getStreamingRestrictionsForOffer(offer);
		StreamingDeviceType uiDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();

		StreamErrorEnum error = IpStreamingUtil.checkStreamingRestrictedByDeviceType(streamingRestrictions, uiDeviceType);

		// Offer-level field 1679 is consulted only when the station or VOD restrictions raised no
		// error.
		boolean hasNetworkTypes = false;
		boolean hasNetworkTypeEntries = false;
		if (error == StreamErrorEnum.NONE)
		{
			offer.mDescriptor.auditGetValue(1679, offer.mHasCalled.exists(1679), offer.mFields.exists(1679));
			hasNetworkTypes = (((Array) offer.mFields.get(1679)) != null);
			if (hasNetworkTypes)
			{
				offer.mDescriptor.auditGetValue(1679, offer.mHasCalled.exists(1679), offer.mFields.exists(1679));
				hasNetworkTypeEntries = (((Array) offer.mFields.get(1679)).length > 0);
			}
		}
		if ((error == StreamErrorEnum.NONE) && hasNetworkTypes && hasNetworkTypeEntries)
		{
			offer.mDescriptor.auditGetValue(1679, offer.mHasCalled.exists(1679), offer.mFields.exists(1679));
			// A missing or empty 1679 list adds no restriction; otherwise the UI device type and
			// the mobile flag must match an entry in it.
			if (! com.torvatro.shared.util.MdoUtil.isOfferStreamableForDeviceType((Array) offer.mFields.get(1679), uiDeviceType, com.torvatro.shim.net.ShimUtil.isMobileDevice()))
			{
				error = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
			}
		}

		return error;
	}


	/**
	 * Returns StreamErrorEnum.NONE if location does not block the stream or geo-fencing is done at CDN level. Otherwise returns the
	 * location restriction reason found, if any.
	 */
	public static StreamErrorEnum isStreamingRestrictedByLocation(Offer offer)
	{
		// When geo-fencing is done at CDN level, no location check runs and NONE is returned
		// straight away.
		if ( ! RuntimeValues.getBool(RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, null, null))
		{
			return IpStreamingUtil.checkStreamingRestrictedByLocation(IpVodStreamingUtil.getStreamingRestrictionsForOffer(offer), StreamingType.IP_VOD);
		}
		else
		{
			return StreamErrorEnum.NONE;			
		}
	}


	/**
	 * Checks the restrictions for both location and network type. Returns the first restriction reason found, otherwise,
	 * none.
	 */
	public static StreamErrorEnum isStreamingRestrictedByLocationOrNetwork(Offer offer)
	{
		// Checks for network restrictions only if we have no location restriction.
		StreamErrorEnum locationError = IpVodStreamingUtil.isStreamingRestrictedByLocation(offer);
		// A location error is returned as it is, without running the network check.
		return (locationError == StreamErrorEnum.NONE) ? IpVodStreamingUtil.checkStreamingRestrictedByNetwork(offer) : locationError;
	}
}
