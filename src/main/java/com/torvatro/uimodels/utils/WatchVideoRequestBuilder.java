/*
 * Builds UiNavigate requests that start playback: live TV for a channel, recordings, VOD assets,
 * and partner offers whose destination decides the target URI. For an offer, playVideo is the
 * entry point; it picks one of three builders from the destination's type and fields, then
 * attaches a ViewOnDemand made from the offer's ids. The template builders fill
 * %{object.field[param]} terms in a destination URI through formatUriForOffer, taking values from
 * the offer, the asset of its first transport, or caller-supplied parameters, and walking dotted
 * field paths by reflection. The field-definition builder collects name/value pairs from defaults
 * or offer fields and appends them as URI parameters through createUiNavigate. All builders are
 * static and share only the string constants; most failures are logged under TAG and returned as
 * null.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.DrmTypeUtils;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TransportEncodingTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Stateless holder of static request builders; instances carry no fields of their own.
 */
public class WatchVideoRequestBuilder extends HxObject
{
	/**
	 * Builds an instance without running the static initialiser routine; __hx_createEmpty uses
	 * this path.
	 */
	public WatchVideoRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Default construction delegates to the static initialiser, which has an empty body.
	 */
	public WatchVideoRequestBuilder()
	{
		com.torvatro.uimodels.utils.WatchVideoRequestBuilder.__hx_ctor_com_torvatro_uimodels_utils_WatchVideoRequestBuilder(this);
	}
	
	
	/**
	 * Ignores the argument array and always returns a fully constructed instance.
	 */
	public static   java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.utils.WatchVideoRequestBuilder();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.WatchVideoRequestBuilder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initialiser shared by the default constructor; it has no work to do because the class keeps
	 * no instance state.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_utils_WatchVideoRequestBuilder(com.torvatro.uimodels.utils.WatchVideoRequestBuilder __hx_this)
	{
	}
	
	
	/**
	 * Creates a request from the destination's field 1408 string, then, when parameters are given,
	 * replaces that same field with the URI extended by those parameters. A non-null launch input
	 * is stored in field 781; passing null leaves 781 unset. An empty but non-null parameter map
	 * still goes through UriUtil.addParametersFromDictionary and rewrites the field.
	 */
	public static   UiNavigate createUiNavigate(UiDestinationInstance destInst, StringMap<java.lang.String> paramsDictionary, Dict optionalLaunchInput)
	{
		destInst.mDescriptor.auditGetValue(1408, destInst.mHasCalled.exists(1408), destInst.mFields.exists(1408));
		java.lang.String uri = haxe.lang.Runtime.toString(destInst.mFields.get(1408));
		UiNavigate req = UiNavigate.create(uri);
		// The request was already created with the bare URI, so this branch overwrites field 1408
		// rather than building a second request.
		if (paramsDictionary != null)
		{
			uri = com.torvatro.shared.util.UriUtil.addParametersFromDictionary(uri, paramsDictionary);
			req.mDescriptor.auditSetValue(1408, uri);
			req.mFields.set(1408, uri);
		}
		
		if (optionalLaunchInput != null)
		{
			req.mDescriptor.auditSetValue(781, optionalLaunchInput);
			req.mFields.set(781, optionalLaunchInput);
		}
		
		return req;
	}
	
	
	/**
	 * Field-definition path: parameters come from the destination's required and optional
	 * FieldDefinitions, and a launch-input Dict is always passed on, even when nothing was added
	 * to it.
	 */
	public static   UiNavigate createUiNavigateForFlashDestination(UiDestinationInstance destinationInstance, Offer offer, java.lang.String launchPoint)
	{
		// A null launch point is normalised to empty so the StringExtensions.isEmpty test below
		// selects the default launch point.
		if (launchPoint == null)
		{
			launchPoint = "";
		}
		
		// Shared by both loops; StringMap.set overwrites, so an optional field with the same name
		// as a required one replaces the required value.
		StringMap<java.lang.String> paramsDictionary =  new StringMap<java.lang.String>();
		// Created before the partner check so createUiNavigate always receives a non-null launch
		// input and always sets field 781.
		Dict dict =  new Dict(haxe.lang.Runtime.toString(null));
		{
			// Required definitions (field 2374) are processed first; each one may or may not add
			// an entry, see processFieldDefinition.
			destinationInstance.mDescriptor.auditGetValue(2374, destinationInstance.mHasCalled.exists(2374), destinationInstance.mFields.exists(2374));
			Array requiredFields = (Array) destinationInstance.mFields.get(2374);
			int index = 0;
			while (( index < requiredFields.length ))
			{
				FieldDefinition field = (FieldDefinition) requiredFields.__get(index);
				index++;
				com.torvatro.uimodels.utils.WatchVideoRequestBuilder.processFieldDefinition(field, offer, paramsDictionary);
			}
			
		}
		
		
		{
			// Optional definitions (field 2379) go through the same processFieldDefinition rules;
			// optional and required entries differ only in processing order.
			destinationInstance.mDescriptor.auditGetValue(2379, destinationInstance.mHasCalled.exists(2379), destinationInstance.mFields.exists(2379));
			Array optionalFields = (Array) destinationInstance.mFields.get(2379);
			int index = 0;
			while (( index < optionalFields.length ))
			{
				FieldDefinition field = (FieldDefinition) optionalFields.__get(index);
				index++;
				com.torvatro.uimodels.utils.WatchVideoRequestBuilder.processFieldDefinition(field, offer, paramsDictionary);
			}
			
		}
		
		
		// Only when the offer's video-provider partner id passes this PartnerIdUtil check does the
		// launch input get launchPoint, deviceType and launchType entries; other partners get an
		// empty Dict.
		if (com.torvatro.shared.util.PartnerIdUtil.isNetflix(com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(offer)))
		{
			// A given launch point name is converted to its number; otherwise the launch point at index 2 is used
			dict.addString("launchPoint", ( ! (com.torvatro.core.util.StringExtensions.isEmpty(launchPoint)) )
					? "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex((UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
							TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(launchPoint, UiLaunchPointUtils.gNameToNumber,
									"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers,
									"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null)),
							UiLaunchPointUtils.gNumbers)
					: "" + TrioHelpers.enumNumberFromIndex(2, UiLaunchPointUtils.gNumbers));
			// The device type enum is converted to its wire number via its index in
			// UiDeviceTypeUtils.gNumbers, then stored as a decimal string.
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(com.torvatro.shim.net.ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers));
			// Launch type is always the number at index 0 of UiLaunchTypeUtils.gNumbers.
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers));
		}
		
		
		return com.torvatro.uimodels.utils.WatchVideoRequestBuilder.createUiNavigate(destinationInstance, paramsDictionary, dict);
	}
	
	
	/**
	 * HME path: builds URI parameters either from the VOD transport's pid/paid pair or from the
	 * offer's partner offer id. Returns null after logging when the partner id, the transport,
	 * pid/paid or the partner offer id is missing.
	 */
	public static   UiNavigate createUiNavigateForHmeDestination(UiDestinationInstance destinationInstance, Offer offer)
	{
		UiNavigate navigate = null;
		// The partner id is checked up front because the non-VOD branch needs it for its partner
		// check; the VOD branch does not use it further.
		Id partnerId = com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(offer);
		if (partnerId == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "partner video offer is missing partnerId."}));
			return null;
		}
		
		StringMap<java.lang.String> paramsDictionary =  new StringMap<java.lang.String>();
		{
			offer.mHasCalled.set(567, true);
			// Transport type field 567 is optional; an absent type falls through to the
			// partner-offer-id branch, the same as any non-VOD type.
			boolean hasTransportType = offer.mFields.get(567) != null;
			OfferTransportType offerTransportType = null;
			if (hasTransportType)
			{
				offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
				offerTransportType = (OfferTransportType) offer.mFields.get(567);
			}
			
			if (( hasTransportType && ( offerTransportType == OfferTransportType.VOD ) ))
			{
				offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
				VodTransport vodTransport = null;
				// An empty transport list leaves vodTransport null and reaches the logged early
				// return below.
				if (((Array) offer.mFields.get(566)).length > 0)
				{
					// A first transport that is not a VodTransport is treated as missing
					try
					{
						offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
						vodTransport = (VodTransport) (Transport) ((Array) offer.mFields.get(566)).__get(0);
					}
					catch (Throwable e)
					{
						Exceptions.setException(e);
						vodTransport = null;
					}
				}
				
				if (vodTransport == null)
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "vod offer is missing transport object."}));
					return navigate;
				}
				
				vodTransport.mDescriptor.auditGetValue(40, vodTransport.mHasCalled.exists(40), vodTransport.mFields.exists(40));
				// Fields 40 and 49 of the VOD transport become the pid and paid parameters; both
				// must be non-null.
				java.lang.String pid = haxe.lang.Runtime.toString(vodTransport.mFields.get(40));
				vodTransport.mDescriptor.auditGetValue(49, vodTransport.mHasCalled.exists(49), vodTransport.mFields.exists(49));
				java.lang.String paid = haxe.lang.Runtime.toString(vodTransport.mFields.get(49));
				if (( pid == null || paid == null ))
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "vod offer is missing vodTransport's providerId or assetId."}));
					return navigate;
				}
				
				
				// VOD parameters are jumpto=pidpaid plus the two ids, and no launch input is
				// attached, so field 781 stays unset.
				paramsDictionary.set("jumpto", "pidpaid");
				paramsDictionary.set("pid", pid);
				paramsDictionary.set("paid", paid);
				navigate = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.createUiNavigate(destinationInstance, paramsDictionary, null);
			}
			else
			{
				// Field 370 is read directly, without the mHasCalled/auditGetValue steps used for
				// other fields; a null value means no ASIN.
				java.lang.Object partnerOfferId = offer.mFields.get(370);
				java.lang.String asin = ( (partnerOfferId == null) ? null : haxe.lang.Runtime.toString(partnerOfferId) );
				if (asin != null)
				{
					// Every partner gets jumpto=ASIN and asin in the URI; only partners passing
					// the PartnerIdUtil check also get a launch-input Dict.
					paramsDictionary.set("jumpto", "ASIN");
					paramsDictionary.set("asin", Std.string(asin));
					Dict launchInput = null;
					if (com.torvatro.shared.util.PartnerIdUtil.isNetflix(partnerId))
					{
						launchInput =  new Dict(haxe.lang.Runtime.toString(null));
						launchInput.addString("jumpto", "ASIN");
						launchInput.addString("type", "watch");
						// The key is spelled assertUrl as the code stands; its value is
						// NETFLIX_BASE_ASSET_URL followed by the ASIN, with no encoding.
						launchInput.addString("assertUrl", ( com.torvatro.uimodels.utils.WatchVideoRequestBuilder.NETFLIX_BASE_ASSET_URL + asin ));
						launchInput.addString("asin", asin);
					}
					
					navigate = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.createUiNavigate(destinationInstance, paramsDictionary, launchInput);
				}
				else
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "web video partnerOfferId is missing from offer."}));
					return navigate;
				}
				
			}
			
		}
		
		return navigate;
	}
	
	
	/**
	 * Template path for playVideo: fills the destination's sprintf URI with no additional
	 * parameters, so any clientParams term is dropped with an error log. Returns null when
	 * formatting fails; the resulting request has no launch input.
	 */
	public static   UiNavigate createUiNavigateRequestFromSprintfUri(UiDestinationInstance destinationInstance, Offer offer)
	{
		UiNavigate uiNavigate = null;
		java.lang.String uri = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.formatSprintfUriForOffer(destinationInstance, offer, null);
		if (uri != null)
		{
			uiNavigate = UiNavigate.create(uri);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Same as formatSprintfUriForOffer but uses the series template in field 2380. A missing or
	 * empty template is logged and yields null before any offer data is read.
	 */
	public static   java.lang.String formatSeriesSprintfUriForOffer(UiDestinationInstance destinationInstance, Offer offer, StringMap<java.lang.String> additionalParams)
	{
		java.lang.Object seriesSprintfUri = destinationInstance.mFields.get(2380);
		// Null is mapped to empty so a single valEq test covers both absent and empty templates.
		java.lang.String sprintfUri = ( (seriesSprintfUri == null) ? "" : haxe.lang.Runtime.toString(seriesSprintfUri) );
		if (haxe.lang.Runtime.valEq(sprintfUri, ""))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: destination.hasSeriesSprintfUri(): false"}));
			return null;
		}
		
		java.lang.String targetUri = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.formatUriForOffer(offer, sprintfUri, additionalParams);
		return targetUri;
	}
	
	
	/**
	 * Reads the destination template from field 2381, rejects null or empty with a log and null,
	 * and otherwise hands it to formatUriForOffer with the caller's parameters.
	 */
	public static   java.lang.String formatSprintfUriForOffer(UiDestinationInstance destinationInstance, Offer offer, StringMap<java.lang.String> additionalParams)
	{
		java.lang.Object destinationSprintfUri = destinationInstance.mFields.get(2381);
		java.lang.String sprintfUri = ( (destinationSprintfUri == null) ? "" : haxe.lang.Runtime.toString(destinationSprintfUri) );
		if (haxe.lang.Runtime.valEq(sprintfUri, ""))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: destination.hasSprintfUri(): false"}));
			return null;
		}
		
		java.lang.String targetUri = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.formatUriForOffer(offer, sprintfUri, additionalParams);
		return targetUri;
	}
	
	
	/**
	 * Replaces each %{object.field[param]} term in the template, first match first, using the
	 * offer, the asset of the offer's first transport, or additionalParams. Returns null when an
	 * offer or asset field cannot be resolved, or when terms existed but none got a real value. A
	 * template with no terms is returned unchanged.
	 */
	public static   java.lang.String formatUriForOffer(Offer offer, java.lang.String sprintfAdIdUri, StringMap<java.lang.String> additionalParams)
	{
		// The asset is looked up once, before the loop, and may be null; only the asset branches
		// care.
		TrioObject asset = com.torvatro.shared.util.MdoUtil.getAssetFromFirstTransport(offer);
		// Without the g flag, match and replace act on the first term only; each pass consumes
		// exactly one term, so the loop ends once none remain.
		EReg reg = new EReg("%\\{\\S+?\\}+", "");
		// These splitters also lack the g flag, so split cuts at the first occurrence only; a term
		// such as %{offer.a.b} yields object offer and field path a.b.
		EReg transformPeriod = new EReg("\\.", "");
		EReg convertOpeningBrackets = new EReg("\\[", "");
		EReg convertClosingBrackets = new EReg("\\]", "");
		EReg removeStringPrefix = new EReg("%\\{", "");
		EReg removeTermination = new EReg("\\}", "");
		java.lang.String targetUri = sprintfAdIdUri;
		// Set only when a term is replaced by a real value; removals that substitute an empty
		// string do not count.
		boolean madeAtLeastOneSubstitution = false;
		java.lang.String term = null;
		java.lang.String outputParamName = null;
		// Each %{object.field[param]} term is replaced in turn until none is left
		while (reg.match(targetUri))
		{
			term = reg.matched(0);
			{
				 // Example: %{asset.sprintfUriParams[foo]} splits into %{asset and
				 // sprintfUriParams[foo]}; the prefix removal gives objectName asset.
				 Array<java.lang.String>  parsingStage0 = transformPeriod.split(term);
				java.lang.String objectName = removeStringPrefix.replace(parsingStage0.__get(0), "");
				// Continuing the example, splitting at the first [ gives sprintfUriParams and
				// foo]}; stripping the first } from the last piece leaves foo].
				Array parsingStage1 = convertOpeningBrackets.split(parsingStage0.__get(1));
				int len1 = 0;
				len1 = parsingStage1.length;
				// For a term without brackets the last piece is also the field path, so this strip
				// turns partnerOfferId} into partnerOfferId.
				parsingStage1.__set(( len1 - 1 ), removeTermination.replace((java.lang.String) parsingStage1.__get(( len1 - 1 )), ""));
				java.lang.String objectFieldPath = (java.lang.String) parsingStage1.__get(0);
				if (parsingStage1.length > 1)
				{
					// Splitting foo] at ] leaves foo, the name looked up in asset parameters or
					// additionalParams.
					outputParamName = (java.lang.String) convertClosingBrackets.split((java.lang.String) parsingStage1.__get(1)).__get(0);
				}
				
				// Asset key/value parameters: the term is replaced by the first value of the pair
				// (field 13) whose key (field 429) equals the bracketed name; with no matching
				// pair or no asset, the term is removed without counting as a substitution.
				if (( haxe.lang.Runtime.valEq(objectName, "asset") && haxe.lang.Runtime.valEq(objectFieldPath, "sprintfUriParams") ))
				{
					if (asset != null)
					{
						boolean hasParam = false;
						asset.mDescriptor.auditGetValue(43, asset.mHasCalled.exists(43), asset.mFields.exists(43));
						Array sprintfUriParams = (Array) asset.mFields.get(43);
						int index = 0;
						while (( index < sprintfUriParams.length ))
						{
							KeyValuePair sprintfUriParam = (KeyValuePair) sprintfUriParams.__get(index);
							index++;
							sprintfUriParam.mDescriptor.auditGetValue(429, sprintfUriParam.mHasCalled.exists(429), sprintfUriParam.mFields.exists(429));
							if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(sprintfUriParam.mFields.get(429)), outputParamName))
							{
								sprintfUriParam.mDescriptor.auditGetValue(13, sprintfUriParam.mHasCalled.exists(13), sprintfUriParam.mFields.exists(13));
								targetUri = reg.replace(targetUri, (java.lang.String) ((Array) sprintfUriParam.mFields.get(13)).__get(0));
								hasParam = true;
								madeAtLeastOneSubstitution = true;
							}
							
						}
						
						
						if ( ! (hasParam) )
						{
							targetUri = reg.replace(targetUri, "");
						}
						
					}
					else
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: asset == null"}));
						targetUri = reg.replace(targetUri, "");
					}
					
				}
				else if (( haxe.lang.Runtime.valEq(objectName, "clientParams") && haxe.lang.Runtime.valEq(objectFieldPath, "sourceType") ))
				{
					// Client parameters: the bracketed name is looked up in additionalParams; a
					// missing map or key removes the term, which alone cannot satisfy the final
					// substitution check.
					if (additionalParams != null)
					{
						java.lang.String fieldValue = haxe.lang.Runtime.toString(additionalParams.get(outputParamName));
						if (fieldValue != null)
						{
							targetUri = reg.replace(targetUri, fieldValue);
							madeAtLeastOneSubstitution = true;
						}
						else
						{
							targetUri = reg.replace(targetUri, "");
						}
						
					}
					else
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: additionalParams == null"}));
						targetUri = reg.replace(targetUri, "");
					}
					
				}
				else if (haxe.lang.Runtime.valEq(objectName, "offer"))
				{
					if (offer == null)
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: offer is null "}));
						return null;
					}
					
					// Reflection is tried first; the cases below retry by reading the offer fields
					// directly, matching the path case-insensitively, e.g. partnerOfferId,
					// PARTNEROFFERID and partnerofferid all read field 370.
					java.lang.String fieldValue = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.parseAndGetFieldForSprintfUri(offer, objectFieldPath);
					if (fieldValue == null)
					{
						if (haxe.lang.Runtime.valEq(objectFieldPath.toLowerCase(), "partnerofferid"))
						{
							offer.mHasCalled.set(370, true);
							if (offer.mFields.get(370) != null)
							{
								offer.mDescriptor.auditGetValue(370, offer.mHasCalled.exists(370), offer.mFields.exists(370));
								fieldValue = haxe.lang.Runtime.toString(offer.mFields.get(370));
							}
							
						}
						else if (haxe.lang.Runtime.valEq(objectFieldPath.toLowerCase(), "offerid"))
						{
							offer.mHasCalled.set(149, true);
							if (offer.mFields.get(149) != null)
							{
								offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
								fieldValue = Std.string((Id) offer.mFields.get(149));
							}
							
						}
						else if (haxe.lang.Runtime.valEq(objectFieldPath.toLowerCase(), "title"))
						{
							offer.mHasCalled.set(157, true);
							if (offer.mFields.get(157) != null)
							{
								offer.mDescriptor.auditGetValue(157, offer.mHasCalled.exists(157), offer.mFields.exists(157));
								fieldValue = haxe.lang.Runtime.toString(offer.mFields.get(157));
							}
							
						}
						else
						{
							haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: fieldValue is not parsed from offer"}));
							return null;
						}
						
					}
					
					
					// Reached when a known fallback field is also absent on the offer.
					if (fieldValue == null)
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: fieldValue is not parsed from offer"}));
						return null;
					}
					
					targetUri = reg.replace(targetUri, fieldValue);
					madeAtLeastOneSubstitution = true;
				}
				else if (haxe.lang.Runtime.valEq(objectName, "asset"))
				{
					java.lang.String fieldValue = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.parseAndGetFieldForSprintfUri(asset, objectFieldPath);
					if (fieldValue != null)
					{
						targetUri = reg.replace(targetUri, fieldValue);
						madeAtLeastOneSubstitution = true;
					}
					else
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: could not get field value asset"}));
						return null;
					}
					
				}
				else
				{
					// Unknown object/field pairs are only warned about and removed, so they do not
					// fail the URI by themselves.
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.WARNING, TAG, "No match for objectName: " + objectName + ", and fieldName: " + objectFieldPath}));
					targetUri = reg.replace(targetUri, "");
				}
				
			}
			
		}
		
		
		// term stays null only when the template had no terms. Example:
		// play?x=%{clientParams.sourceType[src]} with additionalParams null loses its term,
		// nothing is counted, and null is returned.
		if (( term != null && ! (madeAtLeastOneSubstitution) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: no matches found, return null."}));
			return null;
		}
		
		
		return targetUri;
	}
	
	
	/**
	 * Builds a recording-playback request whose launch input carries a title and a uri formed by
	 * appending url to a fixed prefix without encoding; resume does not influence the result.
	 */
	public static   UiNavigate getCloudRecordingWatchNowRequest(java.lang.String url, boolean resume)
	{
		 Dict dict =  new Dict(haxe.lang.Runtime.toString(null));
		dict.addString("title", "uva");
		dict.addString("uri", ( "ipasset://uva?url=" + url ));
		UiNavigate navigate = UiNavigate.create(com.torvatro.uimodels.utils.WatchVideoRequestBuilder.RECORDING_WATCH_ON_TV_URI);
		navigate.mDescriptor.auditSetValue(781, dict);
		navigate.mFields.set(781, dict);
		return navigate;
	}
	
	
	/**
	 * Reads a field by reflection, honouring an optional has-method when the object defines one.
	 * Returns null for a null object or an empty name.
	 */
	public static   java.lang.Object getFieldValueUsingReflection(java.lang.Object sourceObject, java.lang.String fieldName)
	{
		Object outputFieldValue;
		java.lang.Object hasOptionalFieldMethod = null;
		outputFieldValue = null;
		if (( sourceObject == null || com.torvatro.core.util.StringExtensions.isEmpty(fieldName) ))
		{
			return outputFieldValue;
		}
		
		
		// The presence method name is the camel-cased form of has_ joined with the field name, as
		// produced by StringExtensions.toCamelCase.
		java.lang.String hasOptionalFieldMethodName = com.torvatro.core.util.StringExtensions.toCamelCase(("has_" + fieldName));
		hasOptionalFieldMethod = haxe.root.Reflect.field(sourceObject, hasOptionalFieldMethodName);
		// Objects without the presence method are read directly; with it, the property is read
		// only when the method returns true, otherwise the miss is logged and null is returned.
		if (( hasOptionalFieldMethod == null || haxe.lang.Runtime.toBool(haxe.root.Reflect.callMethod(sourceObject, hasOptionalFieldMethod, new Array<java.lang.Object>(new java.lang.Object[]{ }))) ))
		{
			outputFieldValue = haxe.root.Reflect.getProperty(sourceObject, fieldName);
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: object has no optional field " + fieldName}));
		}
		
		
		return outputFieldValue;
	}
	
	
	/**
	 * Recording playback request: the id is passed with fUseTrioId set, and the resume flag is
	 * written both as resume and as fDoNotRestartPlayback, as the strings true or false.
	 */
	public static   UiNavigate getRecordingWatchNowRequest(java.lang.String id, boolean resume, java.lang.String remoteHostBodyId)
	{
		 Dict dict =  new Dict(haxe.lang.Runtime.toString(null));
		dict.addString("recordingId", id);
		dict.addString("fUseTrioId", "true");
		dict.addString("fHideBannerOnEnter", "false");
		dict.addString("resume", Std.string(resume));
		dict.addString("fDoNotRestartPlayback", Std.string(resume));
		// remoteHostBodyId is optional and omitted from the Dict when null, rather than stored as
		// an empty value.
		if (remoteHostBodyId != null)
		{
			dict.addString("remoteHostBodyId", remoteHostBodyId);
		}
		
		UiNavigate navigate = UiNavigate.create(com.torvatro.uimodels.utils.WatchVideoRequestBuilder.RECORDING_WATCH_ON_TV_URI);
		navigate.mDescriptor.auditSetValue(781, dict);
		navigate.mFields.set(781, dict);
		return navigate;
	}
	
	
	/**
	 * Resolves a FieldDefinition copyFrom name to an offer value. Only the exact, case-sensitive
	 * names Offer.partnerOfferId, Offer.offerId and Collection.title are recognised; others are
	 * logged and give null, as does an absent field.
	 */
	public static   java.lang.String getValueFromOffer(java.lang.String type, Offer offer)
	{
		java.lang.String value = null;
		if (haxe.lang.Runtime.valEq(type, "Offer.partnerOfferId"))
		{
			offer.mHasCalled.set(370, true);
			if (offer.mFields.get(370) != null)
			{
				offer.mDescriptor.auditGetValue(370, offer.mHasCalled.exists(370), offer.mFields.exists(370));
				value = haxe.lang.Runtime.toString(offer.mFields.get(370));
			}
			
		}
		else
		{
			if (haxe.lang.Runtime.valEq(type, "Offer.offerId"))
			{
				offer.mHasCalled.set(149, true);
				if (offer.mFields.get(149) != null)
				{
					offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
					// The offer id is an Id object, converted through Std.string rather than the
					// runtime toString used for the plain string fields.
					value = Std.string((Id) offer.mFields.get(149));
				}
				
			}
			else
			{
				// Collection.title is served from the offer's own field 157, the same field
				// formatUriForOffer uses for title.
				if (haxe.lang.Runtime.valEq(type, "Collection.title"))
				{
					offer.mHasCalled.set(157, true);
					if (offer.mFields.get(157) != null)
					{
						offer.mDescriptor.auditGetValue(157, offer.mHasCalled.exists(157), offer.mFields.exists(157));
						value = haxe.lang.Runtime.toString(offer.mFields.get(157));
					}
					
				}
				else
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "Unsupported copyFrom value: " + type}));
				}
				
			}
			
		}
		
		
		return value;
	}
	
	
	/**
	 * VOD playback request: the launch input always carries assetId, bodyId, resumePlay, a fixed
	 * vodLauchPoint and assetType; title, encoding, DRM type and partner id are added only when
	 * supplied.
	 */
	public static   UiNavigate getVodWatchRequest(java.lang.String canonicalId, java.lang.String subscriberId, java.lang.String assetTitle, TransportEncodingType transportEncodingType, DrmType selectedDrmType, boolean isPreview, boolean resumePlay, Id partnerId)
	{
		 Dict dict =  new Dict(haxe.lang.Runtime.toString(null));
		dict.addString("assetId", canonicalId);
		dict.addString("bodyId", subscriberId);
		dict.addString("resumePlay", Std.string(resumePlay));
		dict.addString("vodLauchPoint", "BreakawayVodBrowse");
		// An empty title is treated like null and omitted.
		if (( assetTitle != null && assetTitle.length() > 0 ))
		{
			dict.addString("assetTitle", assetTitle);
		}
		
		// Previews get assetType preview plus preview=true; features get only assetType feature
		// and no preview key.
		if (isPreview)
		{
			dict.addString("assetType", "preview");
			dict.addString("preview", Std.string(isPreview));
		}
		else
		{
			dict.addString("assetType", "feature");
		}
		
		
		if (transportEncodingType != null)
		{
			{
				// Enum values are sent by name: enum index to wire number via gNumbers, then
				// number to name via gNumberToName; the DRM type below uses the same conversion.
				java.lang.String encodingType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(transportEncodingType), TransportEncodingTypeUtils.gNumbers), TransportEncodingTypeUtils.gNumberToName);
				dict.addString("transportEncodingType", encodingType);
			}
			
		}
		
		
		if (selectedDrmType != null)
		{
			{
				java.lang.String drmTypeString = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(selectedDrmType), DrmTypeUtils.gNumbers), DrmTypeUtils.gNumberToName);
				dict.addString("drmType", drmTypeString);
			}
			
		}
		
		
		if (partnerId != null)
		{
			dict.addString("partnerId", partnerId.toString());
		}
		
		
		UiNavigate navigate = UiNavigate.create(com.torvatro.shared.util.UriConstants.WATCHVOD);
		navigate.mDescriptor.auditSetValue(781, dict);
		navigate.mFields.set(781, dict);
		return navigate;
	}
	
	
	/**
	 * Live-TV request: an initialChannel entry is added only when the channel has a number, source
	 * type and station id; otherwise the request still goes out with an empty launch input.
	 */
	public static   UiNavigate getWatchNowRequest(Channel channel)
	{
		 Dict dict =  new Dict(haxe.lang.Runtime.toString(null));
		channel.mHasCalled.set(199, true);
		boolean hasChannelNumber = channel.mFields.get(199) != null;
		boolean hasSourceType = false;
		boolean hasStationId = false;
		// The checks are chained, so the source type is probed only when a number exists and the
		// station id only when both earlier fields exist.
		if (hasChannelNumber)
		{
			channel.mHasCalled.set(201, true);
			hasSourceType = channel.mFields.get(201) != null;
			if (hasSourceType)
			{
				channel.mHasCalled.set(202, true);
				hasStationId = channel.mFields.get(202) != null;
			}
			
		}
		
		if (( hasChannelNumber && ( hasSourceType && hasStationId ) ))
		{
			 // The nested Dict is created with channelIdentifier as its argument, unlike the
			 // top-level Dicts, which are created with null.
			 Dict initialChannel =  new Dict(haxe.lang.Runtime.toString("channelIdentifier"));
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			initialChannel.addString("channelNumber", Std.string((ChannelNumber) channel.mFields.get(199)));
			{
				channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
				ChannelSourceType channelSourceType = (ChannelSourceType) channel.mFields.get(201);
				java.lang.String sourceType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(channelSourceType), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName);
				initialChannel.addString("sourceType", sourceType);
			}
			
			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			initialChannel.addString("stationId", Std.string((Id) channel.mFields.get(202)));
			dict.addDict("initialChannel", initialChannel);
		}
		
		
		UiNavigate navigate = UiNavigate.create(com.torvatro.uimodels.utils.WatchVideoRequestBuilder.GUIDE_WATCH_ON_TV_URI);
		navigate.mDescriptor.auditSetValue(781, dict);
		navigate.mFields.set(781, dict);
		return navigate;
	}
	
	
	/**
	 * Walks a dotted field path from obj by reflection and returns the final value as a string, or
	 * null when obj or the path is missing or any step fails.
	 */
	public static   java.lang.String parseAndGetFieldForSprintfUri(ITrioObject obj, java.lang.String fieldPath)
	{
		if (( obj == null || com.torvatro.core.util.StringExtensions.isEmpty(fieldPath) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "launchUri: object or object field is null"}));
			return null;
		}
		
		// Anything from the first ':' on is dropped, the rest is a dotted field path
		Array parsingStage0 = new EReg("\\.", "g").split(new EReg("(:.*)$", "g").replace(fieldPath, ""));
		// Example: offer.a.b in a template arrives as a.b, splitting into a and b; a walk of one
		// step returns the value of a directly.
		int len = 0;
		len = parsingStage0.length;
		java.lang.Object current = obj;
		int index = 0;
		while (( index < len ))
		{
			int i = index++;
			if (( current == null || parsingStage0.__get(i) == null ))
			{
				break;
			}
			
			
			// Each step reuses getFieldValueUsingReflection, so a has-method returning false
			// yields null and ends the walk.
			current = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.getFieldValueUsingReflection(current, (java.lang.String) parsingStage0.__get(i));
			// The walk stops at the last segment or at the first non-object value; only a non-null
			// value at the last segment is returned, so stopping early at a scalar gives null.
			if (( ! (haxe.root.Reflect.isObject(current)) || ( i >= ( parsingStage0.length - 1 ) ) ))
			{
				if (( i == ( parsingStage0.length - 1 ) && current != null ))
				{
					return Std.string(current);
				}
				
				break;
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Entry point for offer playback: returns null when the destination or offer is null,
	 * otherwise chooses the HME, template or field-definition builder and attaches a ViewOnDemand
	 * when the offer carries both ids.
	 */
	public static   UiNavigate playVideo(UiDestinationInstance destinationInstance, Offer offer, java.lang.String launchPoint)
	{
		if (launchPoint == null)
		{
			launchPoint = "";
		}
		
		UiNavigate navigate = null;
		ViewOnDemand viewOnDemand = null;
		if (( ( destinationInstance == null ) || ( offer == null ) ))
		{
			return navigate;
		}
		
		
		// The ViewOnDemand needs both field 22 and field 149; field 36 is copied too when present,
		// and missing ids simply leave viewOnDemand null.
		offer.mHasCalled.set(22, true);
		boolean hasId = offer.mFields.get(22) != null;
		boolean hasOfferId = false;
		if (hasId)
		{
			offer.mHasCalled.set(149, true);
			hasOfferId = offer.mFields.get(149) != null;
		}
		
		if (( hasId && hasOfferId ))
		{
			offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
			viewOnDemand = ViewOnDemand.create((Id) offer.mFields.get(149));
			offer.mDescriptor.auditGetValue(22, offer.mHasCalled.exists(22), offer.mFields.exists(22));
			Id id = (Id) offer.mFields.get(22);
			viewOnDemand.mDescriptor.auditSetValue(22, id);
			viewOnDemand.mFields.set(22, id);
			offer.mHasCalled.set(36, true);
			if (offer.mFields.get(36) != null)
			{
				offer.mDescriptor.auditGetValue(36, offer.mHasCalled.exists(36), offer.mFields.exists(36));
				Id optionalId = (Id) offer.mFields.get(36);
				viewOnDemand.mDescriptor.auditSetValue(36, optionalId);
				viewOnDemand.mFields.set(36, optionalId);
			}
			
		}
		
		
		destinationInstance.mDescriptor.auditGetValue(2375, destinationInstance.mHasCalled.exists(2375), destinationInstance.mFields.exists(2375));
		// The destination type in field 2375 is compared by reference with the HME enum value;
		// every other type goes to the URI-based branches.
		if ((UiDestinationType) destinationInstance.mFields.get(2375) == UiDestinationType.HME)
		{
			navigate = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.createUiNavigateForHmeDestination(destinationInstance, offer);
		}
		else
		{
			destinationInstance.mHasCalled.set(2381, true);
			// A present template routes to the template builder even when it is empty; that
			// builder then returns null and no fallback to the field-definition builder happens.
			boolean hasSprintfUri = destinationInstance.mFields.get(2381) != null;
			boolean sprintfUriNotNull = false;
			if (hasSprintfUri)
			{
				destinationInstance.mDescriptor.auditGetValue(2381, destinationInstance.mHasCalled.exists(2381), destinationInstance.mFields.exists(2381));
				sprintfUriNotNull = haxe.lang.Runtime.toString(destinationInstance.mFields.get(2381)) != null;
			}
			
			if (( hasSprintfUri && sprintfUriNotNull ))
			{
				navigate = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.createUiNavigateRequestFromSprintfUri(destinationInstance, offer);
			}
			else
			{
				navigate = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.createUiNavigateForFlashDestination(destinationInstance, offer, launchPoint);
			}
			
		}
		
		
		// When the chosen builder failed, navigate is null and the ViewOnDemand is dropped.
		if (( viewOnDemand != null && navigate != null ))
		{
			navigate.mDescriptor.auditSetValue(2395, viewOnDemand);
			navigate.mFields.set(2395, viewOnDemand);
		}
		
		
		return navigate;
	}
	
	
	/**
	 * Computes one parameter from a FieldDefinition and adds it under the definition's name (field
	 * 192) when a value results. Without copyFrom the default (field 1273) is used; with copyFrom
	 * and an offer, the offer value is used, falling back to the default when it is null.
	 */
	public static   void processFieldDefinition(FieldDefinition def, Offer offer, StringMap<java.lang.String> paramsDictionary)
	{
		java.lang.String fieldValue = null;
		def.mHasCalled.set(1272, true);
		boolean noCopyFrom = def.mFields.get(1272) == null;
		boolean hasDefaultValue = false;
		if (noCopyFrom)
		{
			def.mHasCalled.set(1273, true);
			hasDefaultValue = def.mFields.get(1273) != null;
		}
		
		// With neither copyFrom nor default, and with copyFrom but a null offer, fieldValue stays
		// null and nothing is added.
		if (( noCopyFrom && hasDefaultValue ))
		{
			def.mDescriptor.auditGetValue(1273, def.mHasCalled.exists(1273), def.mFields.exists(1273));
			fieldValue = haxe.lang.Runtime.toString(def.mFields.get(1273));
		}
		else
		{
			def.mHasCalled.set(1272, true);
			boolean hasCopyFrom = def.mFields.get(1272) != null;
			if (( hasCopyFrom && offer != null ))
			{
				def.mDescriptor.auditGetValue(1272, def.mHasCalled.exists(1272), def.mFields.exists(1272));
				// Example: copyFrom Offer.offerId on an offer lacking field 149 gives null, so a
				// default of 0 would be stored under the definition's name instead.
				fieldValue = com.torvatro.uimodels.utils.WatchVideoRequestBuilder.getValueFromOffer(haxe.lang.Runtime.toString(def.mFields.get(1272)), offer);
				boolean useDefaultValue = false;
				if (fieldValue == null)
				{
					def.mHasCalled.set(1273, true);
					useDefaultValue = def.mFields.get(1273) != null;
				}
				
				if (useDefaultValue)
				{
					def.mDescriptor.auditGetValue(1273, def.mHasCalled.exists(1273), def.mFields.exists(1273));
					fieldValue = haxe.lang.Runtime.toString(def.mFields.get(1273));
				}
				
			}
			
		}
		
		
		if (fieldValue != null)
		{
			def.mDescriptor.auditGetValue(192, def.mHasCalled.exists(192), def.mFields.exists(192));
			paramsDictionary.set(haxe.lang.Runtime.toString(def.mFields.get(192)), fieldValue);
		}
		
		
	}
	
	
	/**
	 * Prefix joined with the partner offer id to form the assertUrl launch input in the HME
	 * builder.
	 */
	public  static java.lang.String NETFLIX_BASE_ASSET_URL = "http://api.netflix.com/catalog/titles/";
	/**
	 * Target URI shared by both recording playback requests.
	 */
	public static  java.lang.String RECORDING_WATCH_ON_TV_URI = "x-tivo:classicui:playback";
	/**
	 * Target URI of the live-TV request built by getWatchNowRequest.
	 */
	public static  java.lang.String GUIDE_WATCH_ON_TV_URI = "x-tivo:classicui:livetv";
	/**
	 * Tag passed with every log message written by this class.
	 */
	public static  java.lang.String TAG = "WatchVideoRequestBuilder";
	
}
