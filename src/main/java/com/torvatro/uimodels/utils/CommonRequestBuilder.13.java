package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeChannelSortOrder;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Static builders for request objects. Each one creates the request, fills fields by numeric id
 * and returns it without sending it. Every field write is a pair: auditSetValue on mDescriptor,
 * then the matching mFields.set. List fields are always read with auditGetValue first and then
 * appended to in place. Keep these pairs together when editing.
 */
public class CommonRequestBuilder extends HxObject
{
	public static CollectionSearch createWalledGardenVodSeriesDetailRequest(Id ownerId, Id parentId, Id rootId, Id accountId, Object omitChannelTemplates)
	{
		// A null omitChannelTemplates counts as false, so channel, credit and category templates
		// are included by default.
		boolean omit = haxe.lang.Runtime.eq(omitChannelTemplates, null) ? false : haxe.lang.Runtime.toBool(omitChannelTemplates);
		
		CollectionSearch response = CollectionSearch.create();
		
		response.mDescriptor.auditSetValue(77, accountId);
		response.mFields.set(77, accountId);
		// The request is always sent with 1091 false, 427 HIGH and 619 true, whatever the
		// arguments.
		Boolean canonical = false;
		response.mDescriptor.auditSetValue(1091, canonical);
		response.mFields.set(1091, canonical);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		response.mDescriptor.auditSetValue(427, detail);
		response.mFields.set(427, detail);
		response.mDescriptor.auditGetValue(233, response.mHasCalled.exists(233), response.mFields.exists(233));
		((Array) response.mFields.get(233)).push(ownerId);
		response.mDescriptor.auditSetValue(36, parentId);
		response.mFields.set(36, parentId);
		response.mDescriptor.auditSetValue(457, rootId);
		response.mFields.set(457, rootId);
		Boolean seriesFlag = true;
		response.mDescriptor.auditSetValue(619, seriesFlag);
		response.mFields.set(619, seriesFlag);
		
		// Template order in 681 is the append order. The detailed collection template comes first,
		// the three optional ones follow, and the rating and collection list templates come last
		// every time.
		ResponseTemplate tivoId = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
		response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
		((Array) response.mFields.get(681)).push(tivoId);
		
		// When omit is true, only the channel, credit and category templates are skipped. The rest
		// of the request is unchanged.
		if (!omit)
		{
			ResponseTemplate channel = ResponseTemplateFactory.createResponseTemplateForChannel();
			response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
			((Array) response.mFields.get(681)).push(channel);
			
			ResponseTemplate credit = ResponseTemplateFactory.createResponseTemplateForCredit();
			response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
			((Array) response.mFields.get(681)).push(credit);
			
			ResponseTemplate category = ResponseTemplateFactory.createRespTmplForCategory();
			response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
			((Array) response.mFields.get(681)).push(category);
		}
		
		ResponseTemplate rating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
		((Array) response.mFields.get(681)).push(rating);
		
		ResponseTemplate colls = ResponseTemplateFactory.createResponseTemplateForCollectionList();
		response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
		((Array) response.mFields.get(681)).push(colls);
		
		return response;
	}

	public static WishlistSearch createWishlistSearchQueryForWishlistId(Id id, Id bodyId, Object fetchCategory)
	{
		// Unlike the other optional flags in this class, a null fetchCategory defaults to true, so
		// the category lookup is requested unless false is passed explicitly.
		boolean fetch = haxe.lang.Runtime.eq(fetchCategory, null) ? true : haxe.lang.Runtime.toBool(fetchCategory);
		
		WishlistSearch rsp = WishlistSearch.create(bodyId);
		rsp.mDescriptor.auditSetValue(777, id);
		rsp.mFields.set(777, id);
		
		if (fetch)
		{
			rsp.mDescriptor.auditGetValue(517, rsp.mHasCalled.exists(517), rsp.mFields.exists(517));
			((Array) rsp.mFields.get(517)).push("categoryForCategoryId");
		}
		
		return rsp;
	}

	/**
	 * The id is passed straight to create, and no other field is set.
	 */
	public static WishlistSearch createWishlistSearchRequest(Id id)
	{
		WishlistSearch rsp = WishlistSearch.create(id);
		return rsp;
	}

	/**
	 * lang is passed to create and also written again to field 16, so both hold the same value.
	 */
	public static AppGlobalDataSearch getAppGlobalData(String lang, int appDataType)
	{
		AppGlobalDataSearch rsp = AppGlobalDataSearch.create(lang);
		Integer dataType = appDataType;
		rsp.mDescriptor.auditSetValue(676, dataType);
		rsp.mFields.set(676, dataType);
		rsp.mDescriptor.auditSetValue(16, lang);
		rsp.mFields.set(16, lang);
		return rsp;
	}


	public static AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest(String uri)
	{
		return AuthenticationConfigurationGet.create(uri);
	}


	public static AuthenticationConfigurationSearch getAuthenticationConfigurationSearchRequest(DeviceConfiguration deviceConfig, String userAgent)
	{
		return AuthenticationConfigurationSearch.create(deviceConfig, userAgent);
	}



	public static AuthenticationTokenGet getAuthenticationTokenGetRequest(String  credential, StreamingDeviceType streamingDeviceType, String  deviceMake, String  macAddress, boolean  setDeviceCapabilities)
	{
		AuthenticationTokenGet rsp = AuthenticationTokenGet.create(streamingDeviceType, deviceMake);
		
		rsp.mDescriptor.auditSetValue(78, credential);
		rsp.mFields.set(78, credential);
		
		// The MAC address is sent only when it is non-null and not empty. Otherwise 820 is left
		// unset, while 78 and 822 are always written.
		if ((macAddress != null) && !StringExtensions.isEmpty(macAddress))
		{
			rsp.mDescriptor.auditSetValue(820, macAddress);
			rsp.mFields.set(820, macAddress);
		}
		
		// The boxed flag is stored as is, so 822 is false, not absent, when capabilities are not
		// requested.
		Boolean capabilitiesFlag = setDeviceCapabilities;
		rsp.mDescriptor.auditSetValue(822, capabilitiesFlag);
		rsp.mFields.set(822, capabilitiesFlag);
		
		return rsp;
	}

	public static ChannelSearch getChannelSearchRequest(Id  id, GuideChannelFilterType  guideChannelFilterTypeIn, GuideCategoryFilterType  guideCategoryFilterType, StreamingConnectionType  connectionType, StreamingDeviceType deviceType,
			Array<StreamingCapability> capabilities, boolean  includeProfileData,
			boolean  isLiveTvApp, Object  setSpecificFields, Object  getChannelsHidden,
			Object  getChannelsWatched, Array<Id> channelIds)
	{
		// Omitted optional flags count as false. For example, passing null for getChannelsHidden
		// still sends 204 as false wherever the version check allows it.
		boolean channelsWatched = haxe.lang.Runtime.eq(getChannelsWatched, null) ? false : haxe.lang.Runtime.toBool(getChannelsWatched);
		boolean channelsHidden = haxe.lang.Runtime.eq(getChannelsHidden, null) ? false : haxe.lang.Runtime.toBool(getChannelsHidden);
		boolean specificFields = haxe.lang.Runtime.eq(setSpecificFields, null) ? false : haxe.lang.Runtime.toBool(setSpecificFields);
		
		ChannelSearch rsp = ChannelSearch.create();
		rsp.mDescriptor.auditSetValue(77, id);
		rsp.mFields.set(77, id);
		
		if (includeProfileData)
		{
			Boolean includeHidden = true;
			rsp.mDescriptor.auditSetValue(996, includeHidden);
			rsp.mFields.set(996, includeHidden);
		}

		// Field 999 is always written, as false when setSpecificFields is null.
		Boolean specific = specificFields;
		rsp.mDescriptor.auditSetValue(999, specific);
		rsp.mFields.set(999, specific);
		
		GuideChannelFilterType filterType;
		// A non-null channelIds list overrides the caller's filter and forces ALL_CHANNELS. The
		// incoming guideChannelFilterTypeIn is then ignored, so no favorite, received or
		// streamable flags are set.
		if (channelIds != null)
		{
			filterType = GuideChannelFilterType.ALL_CHANNELS;
			rsp.mDescriptor.auditSetValue(202, channelIds);
			rsp.mFields.set(202, channelIds);
		}
		else
		{
			filterType = guideChannelFilterTypeIn;
		}
		
		// Fields 204 and 995 are sent only when checkFieldVersion accepts them for the current
		// MindVersionCheck version. Otherwise they stay unset.
		if (rsp.checkFieldVersion(204, MindVersionCheck.getVersion(null, null)))
		{
			Boolean hidden = channelsHidden;
			rsp.mDescriptor.auditSetValue(204, hidden);
			rsp.mFields.set(204, hidden);
		}
		
		if (channelsWatched)
		{
			Boolean watched = true;
			rsp.mDescriptor.auditSetValue(188, watched);
			rsp.mFields.set(188, watched);
		}
		
		if (rsp.checkFieldVersion(995, MindVersionCheck.getVersion(null, null)))
		{
			StreamingDeviceType type = ShimUtil.getStreamingDeviceTypeForUi();
			rsp.mDescriptor.auditSetValue(995, type);
			rsp.mFields.set(995, type);
		}
		
		// FAVORITE_CHANNELS has no break on purpose, so it sets both 182 and 188. Field 188 may
		// already be true from channelsWatched; setting it again writes the same value.
		switch (filterType)
		{
			case FAVORITE_CHANNELS:
			{
				Boolean favorite = true;
				rsp.mDescriptor.auditSetValue(182, favorite);
				rsp.mFields.set(182, favorite);
			}
			// Favorite channels also get the received-channel flag below
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
			{
				Boolean received = true;
				rsp.mDescriptor.auditSetValue(188, received);
				rsp.mFields.set(188, received);
				break;
			}
			case STREAMABLE_CHANNELS:
			{
				// Connection and device types are sent only as a pair. If either one is null,
				// neither 207 nor 208 is set, even for STREAMABLE_CHANNELS.
				if ((deviceType != null) && (connectionType != null))
				{
					Array<StreamingConnectionType> connectionTypes = new Array<>(new StreamingConnectionType[]{connectionType});
					rsp.mDescriptor.auditSetValue(207, connectionTypes);
					rsp.mFields.set(207, connectionTypes);
					
					Array<StreamingDeviceType> deviceTypes = new Array<>(new StreamingDeviceType[]{deviceType});
					rsp.mDescriptor.auditSetValue(208, deviceTypes);
					rsp.mFields.set(208, deviceTypes);
				}
				
				if (capabilities != null)
				{
					rsp.mDescriptor.auditSetValue(209, capabilities);
					rsp.mFields.set(209, capabilities);
				}
				break;
			}
			default:
			{
				break;
			}
		}
		
		setTheme:
		{
			// The theme is sent only when the version check passes for 206 and a specific category
			// is chosen. A null category or ALL sends no theme.
			if (rsp.checkFieldVersion(206, MindVersionCheck.getVersion(null, null)) && ((guideCategoryFilterType != null) && (guideCategoryFilterType != GuideCategoryFilterType.ALL)))
			{
				ChannelServiceTheme theme;
				
				switch (guideCategoryFilterType)
				{
					case KIDS:
					{
						theme = ChannelServiceTheme.KIDS;
						break;
					}
					case MOVIES:
					{
						theme = ChannelServiceTheme.MOVIES;
						break;
					}
					case NEWS:
					{
						theme = ChannelServiceTheme.NEWS;
						break;
					}
					case SPORT:
					{
						theme = ChannelServiceTheme.SPORT;
						break;
					}
					case GENERAL:
					{
						theme = ChannelServiceTheme.GENERAL;
						break;
					}
					case REGIONAL:
					{
						theme = ChannelServiceTheme.REGIONAL;
						break;
					}
					case MOVIES_SERIES:
					{
						theme = ChannelServiceTheme.MOVIES_SERIES;
						break;
					}
					case ENTERTAINMENT:
					{
						theme = ChannelServiceTheme.ENTERTAINMENT;
						break;
					}
					case DOCUMENTARY:
					{
						theme = ChannelServiceTheme.DOCUMENTARY;
						break;
					}
					case MUSIC:
					{
						theme = ChannelServiceTheme.MUSIC;
						break;
					}
					case PPV:
					{
						theme = ChannelServiceTheme.PPV;
						break;
					}
					case INTERNATIONAL:
					{
						theme = ChannelServiceTheme.INTERNATIONAL;
						break;
					}
					case LOCAL:
					{
						theme = ChannelServiceTheme.LOCAL;
						break;
					}
					case OTHERS:
					{
						theme = ChannelServiceTheme.OTHERS;
						break;
					}
					case ADULT:
					{
						theme = ChannelServiceTheme.ADULT;
						break;
					}
					default:
					{
						// No matching theme: leave the field unset
						break setTheme;
					}
				}
				
				rsp.mDescriptor.auditSetValue(206, theme);
				rsp.mFields.set(206, theme);
			}
		}
		
		ResponseTemplate template = ResponseTemplate.create();
		Integer templateType = 300;
		template.mDescriptor.auditSetValue(1972, templateType);
		template.mFields.set(1972, templateType);
		template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
		((Array) template.mFields.get(1964)).push(3);
		
		ResponseTemplate respTemplate2 = ResponseTemplate.create();
		Integer templateType2 = 296;
		respTemplate2.mDescriptor.auditSetValue(1972, templateType2);
		respTemplate2.mFields.set(1972, templateType2);
		// respTemplate2 requests these field ids in this order. Field 66 and, for live TV, field
		// 53 are appended after them.
		for (int field : new int[]{1, 48, 49, 4, 5, 58, 10, 35, 50, 51, 29, 27, 47, 16, 19, 61, 28, 22, 56, 64, 31, 24, 25, 59, 63, 55})
		{
			respTemplate2.mDescriptor.auditGetValue(1964, respTemplate2.mHasCalled.exists(1964), respTemplate2.mFields.exists(1964));
			((Array) respTemplate2.mFields.get(1964)).push(field);
		}

		if (MindVersionCheck.getVersion(null, null) >= 39)
		{
			// Field 66 is only requested from version 39 on
			respTemplate2.mDescriptor.auditGetValue(1964, respTemplate2.mHasCalled.exists(1964), respTemplate2.mFields.exists(1964));
			((Array) respTemplate2.mFields.get(1964)).push(66);
		}
		
		ResponseTemplate respTemplate3 = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRulesWithSocu();
		rsp.mDescriptor.auditGetValue(681, rsp.mHasCalled.exists(681), rsp.mFields.exists(681));
		((Array) rsp.mFields.get(681)).push(respTemplate3);
		ResponseTemplate respTemplate4 = ResponseTemplateFactory.createResponseTemplateForSocuRulesInternal();
		rsp.mDescriptor.auditGetValue(681, rsp.mHasCalled.exists(681), rsp.mFields.exists(681));
		((Array) rsp.mFields.get(681)).push(respTemplate4);
		
		// Live TV adds field 53 to respTemplate2 before that template is appended to 681. It also
		// adds one more template, which sits between the Socu templates and the two local ones.
		if (isLiveTvApp)
		{
			respTemplate2.mDescriptor.auditGetValue(1964, respTemplate2.mHasCalled.exists(1964), respTemplate2.mFields.exists(1964));
			((Array) respTemplate2.mFields.get(1964)).push(53);
			ResponseTemplate respTemplate5 = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
			rsp.mDescriptor.auditGetValue(681, rsp.mHasCalled.exists(681), rsp.mFields.exists(681));
			((Array) rsp.mFields.get(681)).push(respTemplate5);
		}
		
		// The two local templates always go last in 681, in this order: template, then
		// respTemplate2. Anything that relies on their position must allow for the optional live
		// TV entry before them.
		rsp.mDescriptor.auditGetValue(681, rsp.mHasCalled.exists(681), rsp.mFields.exists(681));
		((Array) rsp.mFields.get(681)).push(template);
		rsp.mDescriptor.auditGetValue(681, rsp.mHasCalled.exists(681), rsp.mFields.exists(681));
		((Array) rsp.mFields.get(681)).push(respTemplate2);
		
		return rsp;
	}
	
	/**
	 * The one-time token and its source are wrapped as a domain token credential. The whole
	 * template list replaces field 681 rather than being appended to it.
	 */
	public static BodyAuthenticate getDomainTokenBodyAuthenticateRequest(String  OTT, String  source)
	{
		BodyAuthenticate rsp = BodyAuthenticate.create( DomainTokenCredential.create( DomainToken.create(source, OTT)));
		Array<ResponseTemplate> templates = createBodyAuthenticateResponseTemplates();
		rsp.mDescriptor.auditSetValue(681, templates);
		rsp.mFields.set(681, templates);
		return rsp;
	}
	
	/**
	 * Results are sorted by time, and startTime is added to field 679. Reminder hiding is always
	 * written, whether it is true or false.
	 */
	public static TimeChannelOfferSearch getFilteredChannelProgramsRequest(Date startDate, Id accountId, boolean hideReminders, GuideChannelFilterType guideChannelFilterType, boolean includeRecording)
	{
		TimeChannelOfferSearch response = TimeChannelOfferSearch.create(TimeChannelSortOrder.TIME);
		response.mDescriptor.auditSetValue(243, startDate);
		response.mFields.set(243, startDate);
		response.mDescriptor.auditGetValue(679, response.mHasCalled.exists(679), response.mFields.exists(679));
		((Array) response.mFields.get(679)).push("startTime");
		Boolean hide = hideReminders;
		response.mDescriptor.auditSetValue(2311, hide);
		response.mFields.set(2311, hide);
		response.mDescriptor.auditGetValue(282, response.mHasCalled.exists(282), response.mFields.exists(282));
		((Array) response.mFields.get(282)).push(accountId);
		
		// falseValue is declared outside the version check because the ALL_CHANNELS case below
		// also uses it. That case can run even when 2309 is not supported.
		boolean supportsField2309 = response.checkFieldVersion(2309, MindVersionCheck.getVersion(null, null));
		Boolean falseValue = false;
		if (supportsField2309)
		{
			response.mDescriptor.auditSetValue(2309, falseValue);
			response.mFields.set(2309, falseValue);
		}
		
		// With includeRecording, the recording lookup is added to 517 and its template goes into
		// 681 before the guide offer template.
		if (includeRecording)
		{
			response.mDescriptor.auditGetValue(517, response.mHasCalled.exists(517), response.mFields.exists(517));
			((Array) response.mFields.get(517)).push("recordingForOfferId");
			ResponseTemplate recResp = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
			response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
			((Array) response.mFields.get(681)).push(recResp);
		}
		
		ResponseTemplate template = ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel();
		response.mDescriptor.auditGetValue(681, response.mHasCalled.exists(681), response.mFields.exists(681));
		((Array) response.mFields.get(681)).push(template);
		
		// See if filtering is required. If it is, set the fields in the search object appropriately.
		if (response.checkFieldVersion(1691, MindVersionCheck.getVersion(null, null)) && guideChannelFilterType != null)
		{
			switch (guideChannelFilterType)
			{
				// ALL_CHANNELS writes an explicit false instead of leaving 1691 unset.
				case ALL_CHANNELS:
				{
					response.mDescriptor.auditSetValue(1691, falseValue);
					response.mFields.set(1691, falseValue);
					break;
				}
				case RECEIVED_CHANNELS:
				case DIGITAL_AND_RECEIVED_CHANNELS:
				{
					Boolean received = true;
					response.mDescriptor.auditSetValue(1691, received);
					response.mFields.set(1691, received);
					break;
				}
				case FAVORITE_CHANNELS:
				{
					Boolean favorite = true;
					response.mDescriptor.auditSetValue(1688, favorite);
					response.mFields.set(1688, favorite);
					break;
				}
				case STREAMABLE_CHANNELS:
				case LIVE_TV_APP_CHANNELS:
				{
					// For now we don't support STREAMABLE_CHANNELS and LIVE_TV_APP_CHANNELS
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported guideChannelFilterType",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
							"getFilteredChannelProgramsRequest"}, new String[]{"lineNumber"}, new double[]{732.0}));
					break;
				}
				default:
				{
					break;
				}
			}
		}
		
		return response;
	}

}
