/*
 * Turns on-demand availability records into Offer objects, collects PartnerInfo lists for offers,
 * and builds deep-link launch parameters. Regular and SOCU availability records are expanded once
 * per branding partner id through createOffersFromOnDemandOfferDetails, which uses
 * OfferDetailsIdFilter to pick the details for that id. The partner-info methods read branding and
 * video-provider ids from each offer and look them up on the device from getDevice;
 * getBroadbandPartnerInfos passes its deduplicated ids to consolidateAndGetPartnerInfo, which
 * sorts with MdoUtil.comparePartners. The deep-link methods map a launch point and channel
 * position to string values stored in an EnumValueMap keyed by AppLaunchAdditionalParams.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.AppLaunchAdditionalParams;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

/**
* Helpers for looking up partner info, building offers from on-demand availabilities and building
* Netflix deep link parameters.
**/
public class VideoPartnerUtils extends HxObject
{
	
	/**
	 * Same text as the "-1" that getNetflixSourceTypePayloadForChannel writes when a channel has
	 * no previous or next neighbour.
	 */
	public static String DEFAULT_CHANNEL_NUMBER = "-1";
	
	/**
	*  package name of Netflix
	**/
	public static String NETFLIX_PACKAGE_NAME = "com.netflix.ninja";
	
	/**
	 * Source tag passed with each warning this class sends to LoggerHolder.
	 */
	public static String TAG = "VideoPartnerUtils";
	
	public static DebugEnv gDebugEnv;
	
	public VideoPartnerUtils()
	{
		__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerUtils(this);
	}
	
	/**
	 * Skips the shared constructor body; __hx_createEmpty uses it to get an uninitialised
	 * instance.
	 */
	public VideoPartnerUtils(EmptyObject empty)
	{
	}
	
	/**
	 * Reflection factory; args are ignored and the normal constructor runs.
	 */
	public static Object __hx_create(Array args)
	{
		return new VideoPartnerUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new VideoPartnerUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerUtils(VideoPartnerUtils instance)
	{
	}
	
	
	/**
	 * Looks up PartnerInfo for each id in idFilter, in order, skipping ids with no device or no
	 * info. Without multipleBranding every found info is kept. With it, a pointer walks the
	 * consolidated list alongside idFilter, so the consolidated ids must appear in idFilter in the
	 * same order. idFilter must not be null, since its length is read unchecked.
	 */
	public static Array<PartnerInfo> consolidateAndGetPartnerInfo(Array<Id> idFilter, boolean multipleBranding)
	{
		int index = 0;
		Array dest = new Array<>(new PartnerInfo[0]);
		Array consolidatedFilter = PartnerIdUtil.consolidateBrandingPartnerIds(idFilter);
		int consolidatedFilterIndex = 0;
		while (index < idFilter.length)
		{
			Id brandingPartnerId = idFilter.__get(index);
			index++;
			Device device = getDevice();
			PartnerInfo partnerInfo = null;
			if (device != null)
			{
				partnerInfo = getDevice().getPartnerInfo(brandingPartnerId, null);
			}
			
			if (partnerInfo != null)
			{
				if (!multipleBranding)
				{
					dest.push(partnerInfo);
					continue;
				}
				
				// Example: idFilter [A,B,C] and consolidated [A,C]: A matches pointer 0 and is
				// kept, B is not C and is dropped, C matches pointer 1 and is kept. If a
				// consolidated id has no PartnerInfo the pointer does not advance, so later
				// consolidated ids are not matched.
				if (consolidatedFilterIndex < consolidatedFilter.length
						&& brandingPartnerId.isEqual((Id) consolidatedFilter.__get(consolidatedFilterIndex)))
				{
					dest.push(partnerInfo);
					consolidatedFilterIndex++;
				}
			}
		}
		
		// The sort runs after filtering, so the returned order comes from MdoUtil.comparePartners,
		// not from idFilter.
		dest.sort(new Closure(MdoUtil.class, "comparePartners"));
		return dest;
	}
	
	
	/**
	 * For each availability, each branding partner id in field 454 is mapped to a partner id by
	 * the client capabilities and combined with the availability's field 1698 details. Each inner
	 * call returns at least one offer, so an availability listing three branding ids adds at least
	 * three offers.
	 */
	public static Array<Offer> createOffersFromOnDemandAvailability(Array<OnDemandAvailability> onDemandAvailabilities, Id targetPartnerId, Id videoProviderPartnerId, String appVideoUri)
	{
		ClientCapabilities clientCaps = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Array offers = new Array<>();
		int index = 0;
		while (index < onDemandAvailabilities.length)
		{
			TrioObject onDemandAvailability = onDemandAvailabilities.__get(index);
			index++;
			// field 454: branding partner ids
			onDemandAvailability.mDescriptor.auditGetValue(454, onDemandAvailability.mHasCalled.exists(454), onDemandAvailability.mFields.exists(454));
			// The loop reads length without a null check, so field 454 has to be present on every
			// availability.
			Array brandingPartnerIds = (Array) onDemandAvailability.mFields.get(454);
			int bpIndex = 0;
			while (bpIndex < brandingPartnerIds.length)
			{
				Id bpId = (Id) brandingPartnerIds.__get(bpIndex);
				bpIndex++;
				Id vpId = clientCaps.getPartnerIdForBrandingPartnerId(bpId);
				// field 1698: offer details
				onDemandAvailability.mDescriptor.auditGetValue(1698, onDemandAvailability.mHasCalled.exists(1698), onDemandAvailability.mFields.exists(1698));
				// The same details list goes in for each branding id; the filter inside the callee
				// keeps only the details whose field 454 equals bpId. concat builds a new array,
				// hence the reassignment.
				offers = offers.concat(createOffersFromOnDemandOfferDetails((Array) onDemandAvailability.mFields.get(1698), bpId, vpId, targetPartnerId, videoProviderPartnerId, appVideoUri));
			}
		}
		
		return offers;
	}
	
	
	/**
	 * Three outcomes. A non-empty list with a non-null partnerId and at least one detail matching
	 * brandingPartnerId yields one full offer per matching detail. A non-empty list with no match,
	 * or a null partnerId, yields one fallback offer. An empty list yields the same single
	 * fallback. offerDetailsList must not be null.
	 */
	public static Array<Offer> createOffersFromOnDemandOfferDetails(Array<OnDemandOfferDetails> offerDetailsList, Id brandingPartnerId, Id partnerId, Id targetPartnerId, Id videoProviderPartnerId, String appVideoUri)
	{
		Array ret = new Array<>();
		TrioObject offer;
		if (offerDetailsList.length > 0)
		{
			Array filteredOfferDetails = new Array<>();
			// With a null partnerId, filteredOfferDetails stays empty and control reaches the
			// fallback offer, which stores that null in field 36.
			if (partnerId != null)
			{
				// Matching uses brandingPartnerId; partnerId only decides whether filtering
				// happens.
				filteredOfferDetails = Lambda.array(Lambda.filter(offerDetailsList, new OfferDetailsIdFilter(brandingPartnerId)));
			}
			
			if (filteredOfferDetails.length > 0)
			{
				int index = 0;
				while (index < filteredOfferDetails.length)
				{
					TrioObject offerDetails = (OnDemandOfferDetails) filteredOfferDetails.__get(index);
					index++;
					TrioObject newOffer = Offer.create();
					// Each write pairs auditSetValue with mFields.set, and each read pairs
					// auditGetValue with mFields.get; a new field should follow the same pairing.
					newOffer.mDescriptor.auditSetValue(454, brandingPartnerId);
					newOffer.mFields.set(454, brandingPartnerId);
					offerDetails.mDescriptor.auditGetValue(49, offerDetails.mHasCalled.exists(49), offerDetails.mFields.exists(49));
					Id assetId = (Id) offerDetails.mFields.get(49);
					newOffer.mDescriptor.auditSetValue(553, assetId);
					newOffer.mFields.set(553, assetId);
					offerDetails.mDescriptor.auditGetValue(494, offerDetails.mHasCalled.exists(494), offerDetails.mFields.exists(494));
					Id providerId = (Id) offerDetails.mFields.get(494);
					// In full offers field 36 comes from the details' field 494, not from the
					// partnerId argument.
					newOffer.mDescriptor.auditSetValue(36, providerId);
					newOffer.mFields.set(36, providerId);
					offerDetails.mDescriptor.auditGetValue(149, offerDetails.mHasCalled.exists(149), offerDetails.mFields.exists(149));
					Id offerId = (Id) offerDetails.mFields.get(149);
					newOffer.mDescriptor.auditSetValue(149, offerId);
					newOffer.mFields.set(149, offerId);
					OfferTransportType offerTransportType = null;
					// Resolution is copied only when the details pass the version check. A missing
					// value then defaults to SD, so a passing check always leaves a non-null
					// resolution.
					if (offerDetails.checkFieldVersion(48, MindVersionCheck.getVersion(null, null)))
					{
						Object value = offerDetails.mFields.get(48);
						VideoResolution offerResolution;
						if (value == null)
						{
							offerResolution = VideoResolution.SD;
						}
						else
						{
							offerResolution = (VideoResolution) value;
						}
						
						newOffer.mDescriptor.auditSetValue(48, offerResolution);
						newOffer.mFields.set(48, offerResolution);
					}
					
					// Unlike resolution, a missing transport type is written as null.
					// offerTransportType is declared inside the loop, so it never carries over
					// from the previous detail.
					if (offerDetails.checkFieldVersion(567, MindVersionCheck.getVersion(null, null)))
					{
						Object value = offerDetails.mFields.get(567);
						if (value != null)
						{
							offerTransportType = (OfferTransportType) value;
						}
						
						newOffer.mDescriptor.auditSetValue(567, offerTransportType);
						newOffer.mFields.set(567, offerTransportType);
					}
					
					// Ids that are null or print as an empty string are left unset. The same test
					// guards the app video URI and the video provider id below.
					if (targetPartnerId != null && !haxe.lang.Runtime.valEq(targetPartnerId.toString(), ""))
					{
						newOffer.mDescriptor.auditSetValue(22, targetPartnerId);
						newOffer.mFields.set(22, targetPartnerId);
					}
					
					if (appVideoUri != null && !haxe.lang.Runtime.valEq(appVideoUri, ""))
					{
						newOffer.mDescriptor.auditSetValue(325, appVideoUri);
						newOffer.mFields.set(325, appVideoUri);
					}
					
					if (videoProviderPartnerId != null && !haxe.lang.Runtime.valEq(videoProviderPartnerId.toString(), ""))
					{
						newOffer.mDescriptor.auditSetValue(233, videoProviderPartnerId);
						newOffer.mFields.set(233, videoProviderPartnerId);
					}
					
					ret.push(newOffer);
				}
				
				// Only the matched offers are returned; no fallback offer is added on this path.
				return ret;
			}
			
			// The fallback carries only the target partner, the branding id and partnerId. Asset,
			// offer id, resolution, URI and video provider are not set.
			offer = Offer.create();
			if (targetPartnerId != null && !haxe.lang.Runtime.valEq(targetPartnerId.toString(), ""))
			{
				offer.mDescriptor.auditSetValue(22, targetPartnerId);
				offer.mFields.set(22, targetPartnerId);
			}
			
			offer.mDescriptor.auditSetValue(454, brandingPartnerId);
			offer.mFields.set(454, brandingPartnerId);
			offer.mDescriptor.auditSetValue(36, partnerId);
			offer.mFields.set(36, partnerId);
		}
		else
		{
			// Same three fields as the no-match fallback, written in a different order with the
			// same result.
			offer = Offer.create();
			offer.mDescriptor.auditSetValue(454, brandingPartnerId);
			offer.mFields.set(454, brandingPartnerId);
			offer.mDescriptor.auditSetValue(36, partnerId);
			offer.mFields.set(36, partnerId);
			if (targetPartnerId != null && !haxe.lang.Runtime.valEq(targetPartnerId.toString(), ""))
			{
				offer.mDescriptor.auditSetValue(22, targetPartnerId);
				offer.mFields.set(22, targetPartnerId);
			}
		}
		
		// Both fallback paths return exactly one offer.
		ret.push(offer);
		return ret;
	}
	
	
	/**
	 * Same expansion as createOffersFromOnDemandAvailability, but the branding ids come from field
	 * 2039 and the details from field 2040.
	 */
	public static Array<Offer> createOffersFromSocuOnDemandAvailability(Array<SocuOnDemandAvailability> socuOnDemandAvailabilities, Id targetPartnerId, Id videoProviderPartnerId, String appVideoUri)
	{
		ClientCapabilities clientCaps = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		Array offers = new Array<>();
		int index = 0;
		while (index < socuOnDemandAvailabilities.length)
		{
			TrioObject onDemandAvailability = socuOnDemandAvailabilities.__get(index);
			index++;
			// field 2039: branding partner ids
			onDemandAvailability.mDescriptor.auditGetValue(2039, onDemandAvailability.mHasCalled.exists(2039), onDemandAvailability.mFields.exists(2039));
			Array brandingPartnerIds = (Array) onDemandAvailability.mFields.get(2039);
			int bpIndex = 0;
			while (bpIndex < brandingPartnerIds.length)
			{
				Id bpId = (Id) brandingPartnerIds.__get(bpIndex);
				bpIndex++;
				Id vpId = clientCaps.getPartnerIdForBrandingPartnerId(bpId);
				// field 2040: offer details
				onDemandAvailability.mDescriptor.auditGetValue(2040, onDemandAvailability.mHasCalled.exists(2040), onDemandAvailability.mFields.exists(2040));
				offers = offers.concat(createOffersFromOnDemandOfferDetails((Array) onDemandAvailability.mFields.get(2040), bpId, vpId, targetPartnerId, videoProviderPartnerId, appVideoUri));
			}
		}
		
		return offers;
	}
	
	
	/**
	* @return a PartnerInfo sorted list
	**/
	public static Array<PartnerInfo> getBroadbandPartnerInfos(Array<Offer> offerList, boolean multipleBranding, boolean ipVod)
	{
		// A null list or no current device gives null rather than an empty array. Offers without a
		// video provider id, or whose provider has no UI destination on the device, are logged and
		// skipped. The distinct branding ids that remain go to consolidateAndGetPartnerInfo.
		if (offerList == null)
		{
			return null;
		}
		
		if (!CurrentDevice.hasCurrentDevice())
		{
			return null;
		}
		
		Array brandingPartnerIds = new Array<>(new Id[0]);
		int index = 0;
		while (index < offerList.length)
		{
			Offer offer = offerList.__get(index);
			index++;
			Id brandingPartnerId = PartnerIdUtil.getBrandingPartnerId(offer);
			Id videoProviderId = PartnerIdUtil.getVideoProviderPartnerId(offer);
			if (videoProviderId == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, TAG, "partnerId are missing."}));
			}
			else
			{
				// For a non-IP-VOD list with IP VOD browsing enabled, streamable IP VOD offers are
				// left out here; getCdnIpVodPartnerInfos is the method that collects those offers.
				if (!ipVod && RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null)
						&& IpVodStreamingUtil.isStreamableIpVodOffer(offer, (com.torvatro.uimodels.model.ModelAccess) getDevice()))
				{
					continue;
				}
				
				// getDevice is not null-checked here; the hasCurrentDevice test at the top is what
				// covers it.
				if (getDevice().getUiDestinationInstanceByPartnerId(videoProviderId, ipVod) == null)
				{
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.WARNING, TAG, "uiDestinationInstance are missing."}));
				}
				else
				{
					// The linear isEqual scan keeps the first occurrence of each id in offer
					// order. That order is what the pointer walk in consolidateAndGetPartnerInfo
					// follows.
					boolean found = false;
					int idIndex = 0;
					while (idIndex < brandingPartnerIds.length)
					{
						Id bid = (Id) brandingPartnerIds.__get(idIndex);
						idIndex++;
						if (bid.isEqual(brandingPartnerId))
						{
							found = true;
							break;
						}
					}
					
					if (!found)
					{
						brandingPartnerIds.push(brandingPartnerId);
					}
				}
			}
		}
		
		return consolidateAndGetPartnerInfo(brandingPartnerIds, multipleBranding);
	}
	
	
	/**
	 * Returns null for a null list; otherwise it returns the distinct PartnerInfo of streamable IP
	 * VOD offers in offer order, with no sorting, unlike getBroadbandPartnerInfos.
	 */
	public static Array<PartnerInfo> getCdnIpVodPartnerInfos(Array<Offer> offerList)
	{
		if (offerList == null)
		{
			return null;
		}
		
		Array<PartnerInfo> destUniqueList = new Array<>();
		int index = 0;
		while (index < offerList.length)
		{
			Offer offer = offerList.__get(index);
			index++;
			Id brandingPartnerId = PartnerIdUtil.getBrandingPartnerId(offer);
			Device device = getDevice();
			if (device == null)
			{
				continue;
			}
			
			// Either the IP VOD browse runtime flag or SOCU support on the device enables this
			// list; with neither, every offer is skipped and the result is empty.
			if (!(RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null) || device.isSocuSupported()))
			{
				continue;
			}
			
			if (!IpVodStreamingUtil.isStreamableIpVodOffer(offer, (com.torvatro.uimodels.model.ModelAccess) device))
			{
				continue;
			}
			
			if (brandingPartnerId != null)
			{
				PartnerInfo partnerInfo = device.getPartnerInfo(brandingPartnerId, null);
				// Deduplication here uses indexOf on the PartnerInfo objects returned by the
				// device, not isEqual on ids.
				if (destUniqueList.indexOf(partnerInfo, null) == -1)
				{
					destUniqueList.push(partnerInfo);
				}
			}
		}
		
		return destUniqueList;
	}
	
	
	/**
	 * Returns null for a null partner id (with a warning) and for any partner other than the one
	 * isNetflix accepts. For that partner, an empty feature area gives only source type "12", the
	 * same value DIAL maps to. Otherwise the area is parsed as a UiLaunchPoint, first by name and
	 * then by number.
	 */
	public static EnumValueMap<AppLaunchAdditionalParams, String> getDeeplinkClientStateParams(Id partnerInfoPartnerId, String applicationFeatureArea, String channelNumber)
	{
		if (partnerInfoPartnerId == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "required parameters are missing!"}));
			return null;
		}
		
		EnumValueMap<AppLaunchAdditionalParams, String> additionalParams;
		if (PartnerIdUtil.isNetflix(partnerInfoPartnerId))
		{
			additionalParams = new EnumValueMap<>();
			if (StringExtensions.isEmpty(applicationFeatureArea))
			{
				additionalParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, haxe.lang.Runtime.toString("12"));
			}
			else
			{
				UiLaunchPoint currentEnum;
				try
				{
					// The name is resolved to a number through gNameToNumber, then to an index
					// through gNumbers, then to the enum; a throw anywhere in this chain moves
					// control to the numeric attempt below.
					currentEnum = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(applicationFeatureArea, UiLaunchPointUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null);
				}
				catch (Throwable caught)
				{
					Exceptions.setException(caught);
					Object ex = caught instanceof HaxeException ? ((HaxeException) caught).obj : caught;
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "uiLaunchPoint parse from string error: " + Std.string(ex)}));
					try
					{
						// The second attempt reads the area as a decimal enum number and maps it
						// through gNumbers; if this also throws, currentEnum ends up null.
						currentEnum = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(haxe.lang.Runtime.toInt(Std.parseInt(applicationFeatureArea)), UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromNumber() - unknown number: "), null);
					}
					catch (Throwable caught1)
					{
						Exceptions.setException(caught1);
						Object ex1 = caught1 instanceof HaxeException ? ((HaxeException) caught1).obj : caught1;
						haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "uiLaunchPoint parse from number error: " + Std.string(ex1)}));
						currentEnum = null;
					}
				}
				
				if (currentEnum == null)
				{
					// After this report the method returns null, so the caller gets no map at all
					// rather than a partial one.
					Asserts.INTERNAL_fail(false, false, "false", "uiLaunchPoint is null, applicationFeatureArea is: " + applicationFeatureArea, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.partners.VideoPartnerUtils", "VideoPartnerUtils.hx", "getDeeplinkClientStateParams"}, new String[]{"lineNumber"}, new double[]{433.0}));
					return null;
				}
				
				// DEEP_LINK is not TOP_LEVEL, so APPS, SHORTCUT, BROWSE and MY_SHOWS give "11" and
				// DISCOVERY_BAR gives "21". Because of that, the track id below can only come from
				// SEARCH ("4"). A launch point outside the mapping still stores "" as the source
				// type.
				String netflixSourceType = getNetflixSourceType(currentEnum, UiLaunchType.DEEP_LINK);
				additionalParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, netflixSourceType);
				String netflixTrackId = getNetflixTrackId(netflixSourceType);
				if (!haxe.lang.Runtime.valEq(netflixTrackId, ""))
				{
					additionalParams.set(AppLaunchAdditionalParams.NETFLIX_TRACK_ID, netflixTrackId);
				}
				
				// Only guide and channel launch points add a channel payload, and an empty payload
				// is left out of the map.
				switch (currentEnum)
				{
					case GUIDE:
					case TV_CHANNEL:
					case TV_CHANNEL_BY_DIRECT_TUNE:
					case TV_CHANNEL_BY_SURF:
					{
						String netflixSourceTypePayload = getNetflixSourceTypePayloadForChannel(channelNumber);
						if (!haxe.lang.Runtime.valEq(netflixSourceTypePayload, ""))
						{
							additionalParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE_PAYLOAD, netflixSourceTypePayload);
						}
						
						break;
					}
					
					default:
						break;
				}
			}
		}
		else
		{
			additionalParams = null;
		}
		
		return additionalParams;
	}
	
	
	public static EnumValueMap<AppLaunchAdditionalParams, String> getDeeplinkClientStateParamsByPackageName(String packageName)
	{
		EnumValueMap<AppLaunchAdditionalParams, String> additionalParams = null;
		// Matches by substring on a literal rather than through NETFLIX_PACKAGE_NAME, so editing
		// that field does not change this test. A matching package gets only source type "12";
		// null or other packages give null.
		if (packageName != null && StringExt.indexOf(packageName, "com.netflix.ninja", null) != -1)
		{
			additionalParams = new EnumValueMap<>();
			additionalParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, haxe.lang.Runtime.toString("12"));
		}
		
		return additionalParams;
	}
	
	
	/**
	 * Not cached; each call reads CurrentDevice.get again and may return null when there is no
	 * current device.
	 */
	public static Device getDevice()
	{
		return (Device) CurrentDevice.get();
	}
	
	
	/**
	 * Only APPS, SHORTCUT, BROWSE, MY_SHOWS and DISCOVERY_BAR depend on the launch type; for
	 * example, BROWSE gives "3" for TOP_LEVEL and "11" otherwise. Launch points not listed return
	 * "" at once.
	 */
	public static String getNetflixSourceType(UiLaunchPoint uiLaunchPoint, UiLaunchType uiLaunchType)
	{
		String netflixSourceType;
		switch (uiLaunchPoint)
		{
			case APPS:
			case SHORTCUT:
			case BROWSE:
			case MY_SHOWS:
				netflixSourceType = uiLaunchType == UiLaunchType.TOP_LEVEL ? "3" : "11";
				break;
			case DIAL:
				netflixSourceType = "12";
				break;
			case DISCOVERY_BAR:
				netflixSourceType = uiLaunchType == UiLaunchType.TOP_LEVEL ? "9" : "21";
				break;
			case REMOTE_BUTTON:
				netflixSourceType = "1";
				break;
			case SEARCH:
				netflixSourceType = "4";
				break;
			case VOICE:
				netflixSourceType = "13";
				break;
			case GUIDE:
				netflixSourceType = "17";
				break;
			case TV_CHANNEL:
			case TV_CHANNEL_BY_DIRECT_TUNE:
				netflixSourceType = "18";
				break;
			case TV_CHANNEL_BY_SURF:
				netflixSourceType = "25";
				break;
			default:
				return "";
		}
		
		return haxe.lang.Runtime.toString(netflixSourceType);
	}
	
	
	/**
	 * Returns "" unless the channel number is non-empty and the device has a channel model with
	 * all channel data ready.
	 */
	public static String getNetflixSourceTypePayloadForChannel(String channelNumber)
	{
		ChannelModel channelModel;
		if (getDevice() != null)
		{
			channelModel = getDevice().getChannelModelInternal();
		}
		else
		{
			channelModel = null;
		}
		
		boolean empty = StringExtensions.isEmpty(channelNumber);
		if (!empty && channelModel != null && channelModel.isAllChannelDataReady())
		{
			Array channelArray = channelModel.getAllChannelArray();
			// both stay empty when the channel is not in the list
			String previousChannelNumber = "";
			String nextChannelNumber = "";
			int length = channelArray.length;
			int index = 0;
			// The first channel whose number string equals channelNumber supplies its neighbours,
			// with "-1" at either end. If no channel matches, both neighbours stay "" but the
			// payload is still built.
			while (index < length)
			{
				if (haxe.lang.Runtime.valEq(((com.torvatro.uimodels.model.channel.ChannelItemModel2) channelArray.__get(index)).getChannelNumberString(), channelNumber))
				{
					previousChannelNumber = index > 0 ? ((com.torvatro.uimodels.model.channel.ChannelItemModel2) channelArray.__get(index - 1)).getChannelNumberString() : "-1";
					nextChannelNumber = index < channelArray.length - 1 ? ((com.torvatro.uimodels.model.channel.ChannelItemModel2) channelArray.__get(index + 1)).getChannelNumberString() : "-1";
					break;
				}
				
				index++;
			}
			
			// Percent-encoded query: with channels 5, 7, 9 and channelNumber "7" it decodes to
			// chID=7&prevChID=5&nextChID=9&category=OTHER; with "5", prevChID is -1.
			return "chID%3D" + channelNumber + "%26prevChID%3D" + previousChannelNumber + "%26nextChID%3D" + nextChannelNumber + "%26category%3DOTHER";
		}
		
		return "";
	}
	
	
	/**
	 * Only source types "4" and "9" have a track id; every other value returns "", which callers
	 * treat as no track id.
	 */
	public static String getNetflixTrackId(String netflixSourceType)
	{
		String netflixTrackId;
		if (haxe.lang.Runtime.valEq(netflixSourceType, haxe.lang.Runtime.toString("4")))
		{
			netflixTrackId = "13783779";
		}
		else if (haxe.lang.Runtime.valEq(netflixSourceType, haxe.lang.Runtime.toString("9")))
		{
			netflixTrackId = "14855318";
		}
		else
		{
			return "";
		}
		
		return haxe.lang.Runtime.toString(netflixTrackId);
	}
	
	
	/**
	 * Returns null when there is no current device; otherwise the branding partner id read from
	 * the offer is passed straight to the device lookup.
	 */
	public static PartnerInfo getPartnerInfoByOffer(Offer anOffer)
	{
		Id brandingPartnerId = PartnerIdUtil.getBrandingPartnerId(anOffer);
		return getDevice() != null ? getDevice().getPartnerInfo(brandingPartnerId, null) : null;
	}
	
}
