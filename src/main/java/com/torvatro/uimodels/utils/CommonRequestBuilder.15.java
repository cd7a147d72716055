package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.RuntimeValues;
import unnamed.ResponseTemplateBuilder;

/**
 * Static helpers that build request objects, each returned newly created and fully filled. Every
 * field write goes through mDescriptor.auditSetValue and then mFields.set with the same field
 * number, so the two always stay in step.
 */
public class CommonRequestBuilder extends HxObject
{
	/**
	 * Builds a UI destination search with field 377 set to true, level of detail MEDIUM, and the
	 * given id, stream type and resource ids.
	 */
	public static UiDestinationInstanceSearch getUIDestinationByIds (String toField, Array<Id> resourceIds, StreamingDeviceType streamType)
	{
		UiDestinationInstanceSearch uitoSearch = UiDestinationInstanceSearch.create();

		Boolean shortDescription = true;
		uitoSearch.mDescriptor.auditSetValue(377, shortDescription);
		uitoSearch.mFields.set(377, shortDescription);

		// toField goes through the runtime string conversion before it is wrapped, so a null
		// reference becomes the runtime's string form and not a Java null inside the Id.
		Id to = new Id(haxe.lang.Runtime.toString(toField));
		uitoSearch.mDescriptor.auditSetValue(77, to);
		uitoSearch.mFields.set(77, to);
		uitoSearch.mDescriptor.auditSetValue(64, streamType);
		uitoSearch.mFields.set(64, streamType);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		uitoSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		uitoSearch.mFields.set(427, levelOfDetail);
		// A null or empty resourceIds leaves field 987 untouched. Ids are appended in input order,
		// and duplicates are kept.
		if (resourceIds != null && resourceIds.length != 0)
		{
			int index = 0;
			while (index < resourceIds.length)
			{
				Id id = resourceIds.__get(index);
				index++;
				// The auditGetValue call runs before each read of list field 987, with flags for
				// whether it was read before and whether it is set. It is repeated on every pass
				// so each push to the list is audited, just like a single-value write.
				uitoSearch.mDescriptor.auditGetValue(987, uitoSearch.mHasCalled.exists(987), uitoSearch.mFields.exists(987));
				((Array) uitoSearch.mFields.get(987)).push(id);
			}
		}

		return uitoSearch;
	}

	/**
	 * Builds the grid row search for the channel programs of the given channel collection between the given times.
	 *
	 * @param isStreamSession optional flag, treated as false when null
	 */
	public static GridRowSearch getUnfilteredChannelProgramsRequest (Id supplementalChannelCollectionId, double startTime, double endTime,
			GuideChannelFilterType channelFilter, GuideCategoryFilterType channelCategory, boolean shouldIncludeFullGuideOfferInfo, Object isStreamSession)
	{
		ChannelServiceTheme category = null;
		// isStreamSession is a nullable dynamic value: null means false, and anything else is
		// coerced by the runtime's toBool.
		boolean isStreamSessionNull = haxe.lang.Runtime.eq(isStreamSession, null);
		// falseValue is one boxed false, shared by fields 999 and 204.
		Boolean falseValue = false;
		boolean isStreamSessionBool = isStreamSessionNull ? false : haxe.lang.Runtime.toBool(isStreamSession);

		GridRowSearch channelProgramsRequest = GridRowSearch.create();
		channelProgramsRequest.mDescriptor.auditSetValue(77, supplementalChannelCollectionId);
		channelProgramsRequest.mFields.set(77, supplementalChannelCollectionId);
		Date start = Date.fromTime(startTime);
		channelProgramsRequest.mDescriptor.auditSetValue(576, start);
		channelProgramsRequest.mFields.set(576, start);
		Date end = Date.fromTime(endTime);
		channelProgramsRequest.mDescriptor.auditSetValue(579, end);
		channelProgramsRequest.mFields.set(579, end);

		channelProgramsRequest.mDescriptor.auditSetValue(999, falseValue);
		channelProgramsRequest.mFields.set(999, falseValue);
		channelProgramsRequest.mDescriptor.auditSetValue(204, falseValue);
		channelProgramsRequest.mFields.set(204, falseValue);
		// Field 995 is set only when the version check passes it, so requests against versions
		// that do not know the field never carry it.
		if (channelProgramsRequest.checkFieldVersion(995, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null)))
		{
			StreamingDeviceType streamingDeviceTypeForUi = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
			channelProgramsRequest.mDescriptor.auditSetValue(995, streamingDeviceTypeForUi);
			channelProgramsRequest.mFields.set(995, streamingDeviceTypeForUi);
		}
		// When isStreamSession is true, field 188 is set to true here. The received-channel cases
		// below may set it to true again, which does no harm.
		if (isStreamSessionBool)
		{
			Boolean trueValue = true;
			channelProgramsRequest.mDescriptor.auditSetValue(188, trueValue);
			channelProgramsRequest.mFields.set(188, trueValue);
		}

		// channelFilter must not be null, since a switch on a null enum throws
		// NullPointerException.
		switch (channelFilter)
		{
			// FAVORITE_CHANNELS falls through on purpose, so it sets field 182 and also field 188,
			// the same flag that the received-channel filters set.
			case FAVORITE_CHANNELS:
				{
					Boolean trueValue = true;
					channelProgramsRequest.mDescriptor.auditSetValue(182, trueValue);
					channelProgramsRequest.mFields.set(182, trueValue);
				}
				// falls through
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				{
					Boolean trueValue = true;
					channelProgramsRequest.mDescriptor.auditSetValue(188, trueValue);
					channelProgramsRequest.mFields.set(188, trueValue);
					break;
				}
			// Streaming and live-TV-app filters are not expected here. They raise an internal
			// assertion and otherwise add no filter, leaving the request unfiltered.
			case STREAMABLE_CHANNELS:
			case LIVE_TV_APP_CHANNELS:
				Asserts.INTERNAL_fail(false, false, "false", "Non-expected guideChannelFilterType",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
						"getUnfilteredChannelProgramsRequest"}, new String[]{"lineNumber"}, new double[]{485.0}));
				break;
			default:
				break;
		}

		// Order the rows by channel number
		channelProgramsRequest.mDescriptor.auditGetValue(680, channelProgramsRequest.mHasCalled.exists(680), channelProgramsRequest.mFields.exists(680));
		((Array) channelProgramsRequest.mFields.get(680)).push("channelNumber");

		// A null category or ALL leaves field 206 unset. A category with no case below would write
		// a null into field 206, because category starts as null.
		if (channelCategory != null && channelCategory != GuideCategoryFilterType.ALL)
		{
			switch (channelCategory)
			{
				case KIDS:
					category = ChannelServiceTheme.KIDS;
					break;
				case MOVIES:
					category = ChannelServiceTheme.MOVIES;
					break;
				case NEWS:
					category = ChannelServiceTheme.NEWS;
					break;
				case SPORT:
					category = ChannelServiceTheme.SPORT;
					break;
				case GENERAL:
					category = ChannelServiceTheme.GENERAL;
					break;
				case REGIONAL:
					category = ChannelServiceTheme.REGIONAL;
					break;
				case MOVIES_SERIES:
					category = ChannelServiceTheme.MOVIES_SERIES;
					break;
				case ENTERTAINMENT:
					category = ChannelServiceTheme.ENTERTAINMENT;
					break;
				case DOCUMENTARY:
					category = ChannelServiceTheme.DOCUMENTARY;
					break;
				case MUSIC:
					category = ChannelServiceTheme.MUSIC;
					break;
				case PPV:
					category = ChannelServiceTheme.PPV;
					break;
				case INTERNATIONAL:
					category = ChannelServiceTheme.INTERNATIONAL;
					break;
				case LOCAL:
					category = ChannelServiceTheme.LOCAL;
					break;
				case OTHERS:
					category = ChannelServiceTheme.OTHERS;
					break;
				case ADULT:
					category = ChannelServiceTheme.ADULT;
					break;
				default:
					break;
			}

			channelProgramsRequest.mDescriptor.auditSetValue(206, category);
			channelProgramsRequest.mFields.set(206, category);
		}

		ResponseTemplate responseTemplate;

		// Templates built by hand: the field 1972 value picks the type the template applies to,
		// and each number pushed to 1964 adds one field to return. This one returns a single
		// field, 3.
		TrioObject responseTemplateOfferWithOfferId = ResponseTemplate.create();
		Integer offerWithOfferIdTypeName = 367;
		responseTemplateOfferWithOfferId.mDescriptor.auditSetValue(1972, offerWithOfferIdTypeName);
		responseTemplateOfferWithOfferId.mFields.set(1972, offerWithOfferIdTypeName);
		responseTemplateOfferWithOfferId.mDescriptor.auditGetValue(1964, responseTemplateOfferWithOfferId.mHasCalled.exists(1964), responseTemplateOfferWithOfferId.mFields.exists(1964));
		((Array) responseTemplateOfferWithOfferId.mFields.get(1964)).push(3);

		// Returns fields 1 and 3 for type 366, in that order.
		TrioObject responseTemplateProgram = ResponseTemplate.create();
		Integer programTypeName = 366;
		responseTemplateProgram.mDescriptor.auditSetValue(1972, programTypeName);
		responseTemplateProgram.mFields.set(1972, programTypeName);
		responseTemplateProgram.mDescriptor.auditGetValue(1964, responseTemplateProgram.mHasCalled.exists(1964), responseTemplateProgram.mFields.exists(1964));
		((Array) responseTemplateProgram.mFields.get(1964)).push(1);
		responseTemplateProgram.mDescriptor.auditGetValue(1964, responseTemplateProgram.mHasCalled.exists(1964), responseTemplateProgram.mFields.exists(1964));
		((Array) responseTemplateProgram.mFields.get(1964)).push(3);

		// Only with full guide offer info does the request ask for recordingForOfferId and the
		// recording-status template. This also makes that template the first entry in field 681.
		if (shouldIncludeFullGuideOfferInfo)
		{
			channelProgramsRequest.mDescriptor.auditGetValue(517, channelProgramsRequest.mHasCalled.exists(517), channelProgramsRequest.mFields.exists(517));
			((Array) channelProgramsRequest.mFields.get(517)).push("recordingForOfferId"); /* For Recording offer indicator */
			responseTemplate = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
			channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
			((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplate); /* For recording status */
		}

		// Templates are added to field 681 in a fixed order: internal rating, offer id, program,
		// compact guide offer, channel number, streaming rules and nPVR rules. The hand-built
		// offer and program templates come after the factory ones.
		responseTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplate); /* For internal rating information */

		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplateOfferWithOfferId);
		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplateProgram);

		responseTemplate = ResponseTemplateFactory.getCompactGuideOfferResponseTemplate();
		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplate);

		// Channel template for type 296 with five fields, pushed in the order 10, 5, 59, 25, 24.
		TrioObject responseTemplateChannelForChannelNumber = ResponseTemplate.create();
		Integer channelTypeName = 296;
		responseTemplateChannelForChannelNumber.mDescriptor.auditSetValue(1972, channelTypeName);
		responseTemplateChannelForChannelNumber.mFields.set(1972, channelTypeName);
		responseTemplateChannelForChannelNumber.mDescriptor.auditGetValue(1964, responseTemplateChannelForChannelNumber.mHasCalled.exists(1964), responseTemplateChannelForChannelNumber.mFields.exists(1964));
		((Array) responseTemplateChannelForChannelNumber.mFields.get(1964)).push(10);
		responseTemplateChannelForChannelNumber.mDescriptor.auditGetValue(1964, responseTemplateChannelForChannelNumber.mHasCalled.exists(1964), responseTemplateChannelForChannelNumber.mFields.exists(1964));
		((Array) responseTemplateChannelForChannelNumber.mFields.get(1964)).push(5);
		responseTemplateChannelForChannelNumber.mDescriptor.auditGetValue(1964, responseTemplateChannelForChannelNumber.mHasCalled.exists(1964), responseTemplateChannelForChannelNumber.mFields.exists(1964));
		((Array) responseTemplateChannelForChannelNumber.mFields.get(1964)).push(59);
		responseTemplateChannelForChannelNumber.mDescriptor.auditGetValue(1964, responseTemplateChannelForChannelNumber.mHasCalled.exists(1964), responseTemplateChannelForChannelNumber.mFields.exists(1964));
		((Array) responseTemplateChannelForChannelNumber.mFields.get(1964)).push(25);
		responseTemplateChannelForChannelNumber.mDescriptor.auditGetValue(1964, responseTemplateChannelForChannelNumber.mHasCalled.exists(1964), responseTemplateChannelForChannelNumber.mFields.exists(1964));
		((Array) responseTemplateChannelForChannelNumber.mFields.get(1964)).push(24);
		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplateChannelForChannelNumber);

		responseTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplate);

		responseTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
		channelProgramsRequest.mDescriptor.auditGetValue(681, channelProgramsRequest.mHasCalled.exists(681), channelProgramsRequest.mFields.exists(681));
		((Array) channelProgramsRequest.mFields.get(681)).push(responseTemplate);

		return channelProgramsRequest;
	}

	/**
	 * passwordHint is written into field 66 even when it is null. The credential's create takes
	 * the password first and the username second.
	 */
	public static BodyAuthenticate getUsernameAndPasswordBodyAuthenticateRequest (String username, String password, String passwordHint)
	{
		// Create trio authenticate object
		UsernameAndPasswordCredential usernameAndPasswordCredential = UsernameAndPasswordCredential.create(password, username);
		usernameAndPasswordCredential.mDescriptor.auditSetValue(66, passwordHint);
		usernameAndPasswordCredential.mFields.set(66, passwordHint);

		BodyAuthenticate request = BodyAuthenticate.create(usernameAndPasswordCredential);
		// The whole template list is stored as field 681 in a single write, not pushed entry by
		// entry.
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		request.mDescriptor.auditSetValue(681, responseTemplates);
		request.mFields.set(681, responseTemplates);

		return request;
	}

	public static WhatsOnSearch getWhatsOnSearchRequest ()
	{
		return WhatsOnSearch.create();
	}

	public static WhatsOnSearch getWhatsOnSearchRequestForStreamingSesssion (Id sessionId)
	{
		WhatsOnSearch whatsOnSearchRequest = WhatsOnSearch.create();
		// The session id goes into field 1317 only when the version is 22 or higher. On older
		// versions sessionId is ignored and a plain What's On search is returned.
		if (com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= 22)
		{
			whatsOnSearchRequest.mDescriptor.auditSetValue(1317, sessionId);
			whatsOnSearchRequest.mFields.set(1317, sessionId);
		}
		return whatsOnSearchRequest;
	}

	/**
	 * Builds a content search with the response templates needed for content details.
	 *
	 * @param getSCC optional flag, treated as true when null
	 */
	public static ContentSearch prepareContentSearch (Id offerId, boolean isStreamingSession, Object getSCC, Id contentForOfferId)
	{
		// getSCC defaults to true when null, which is the opposite of isStreamSession in the guide
		// request.
		boolean getSCCNull = haxe.lang.Runtime.eq(getSCC, null);
		boolean getSCCBool = true;
		Boolean trueValue = true;
		if (!getSCCNull)
		{
			getSCCBool = haxe.lang.Runtime.toBool(getSCC);
		}
		ContentSearch contentSearch = ContentSearch.create();

		contentSearch.mDescriptor.auditSetValue(77, offerId);
		contentSearch.mFields.set(77, offerId);
		// Field 1126 is always written: true together with field 36 when contentForOfferId is
		// present, and false otherwise. The request therefore always states this flag.
		if (contentForOfferId != null)
		{
			contentSearch.mDescriptor.auditSetValue(36, contentForOfferId);
			contentSearch.mFields.set(36, contentForOfferId);
			contentSearch.mDescriptor.auditSetValue(1126, trueValue);
			contentSearch.mFields.set(1126, trueValue);
		}
		else
		{
			Boolean falseValue = false;
			contentSearch.mDescriptor.auditSetValue(1126, falseValue);
			contentSearch.mFields.set(1126, falseValue);
		}

		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		contentSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		contentSearch.mFields.set(427, levelOfDetail);
		// At most 20 results here, against 50 in the recording content view.
		Integer limit = 20;
		contentSearch.mDescriptor.auditSetValue(676, limit);
		contentSearch.mFields.set(676, limit);
		contentSearch.mDescriptor.auditSetValue(619, trueValue);
		contentSearch.mFields.set(619, trueValue);

		// Field 400 is added only when the IP VOD transport encoding runtime value is on.
		// Otherwise it stays unset, not set to false.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			contentSearch.mDescriptor.auditSetValue(400, trueValue);
			contentSearch.mFields.set(400, trueValue);
		}

		// Names go into field 517 in the order of the flags: broadcastOfferGroupForContentId
		// first, then the streaming-session names. When both flags are true all three are sent.
		if (getSCCBool)
		{
			contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
			((Array) contentSearch.mFields.get(517)).push("broadcastOfferGroupForContentId");
		}

		if (isStreamingSession)
		{
			contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
			((Array) contentSearch.mFields.get(517)).push("assetForAssetId");
			contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
			((Array) contentSearch.mFields.get(517)).push("broadbandOfferGroupForContentId");
		}

		// Eleven factory templates are pushed to field 681 in a fixed order. The internal-rating
		// template comes last.
		ResponseTemplate respTmplForOfferGroupList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForOfferGroupList);

		ResponseTemplate responseTemplateForContent = ResponseTemplateFactory.createResponseTemplateForContent();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForContent);

		ResponseTemplate responseTemplateForContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForContentList);

		ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForOfferGroups();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForOfferGroups);

		ResponseTemplate responseTemplateForChannel = ResponseTemplateFactory.createResponseTemplateForChannel();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForChannel);

		ResponseTemplate responseTemplateForCredit = ResponseTemplateFactory.createResponseTemplateForCredit();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForCredit);

		ResponseTemplate respTmplForCategory = ResponseTemplateFactory.createRespTmplForCategory();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForCategory);

		ResponseTemplate responseTemplateForGuideOffer = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForGuideOffer);

		ResponseTemplate responseTemplateForDrm = ResponseTemplateFactory.createResponseTemplateForDrm();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForDrm);

		ResponseTemplate responseTemplateForGuideContentDetailsVod = ResponseTemplateFactory.createVodAssetResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForGuideContentDetailsVod);

		ResponseTemplate responseTemplateForPartnerStreamTransport = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForPartnerStreamTransport);

		ResponseTemplate responseTemplateForIPvodTransport = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForIPvodTransport);

		ResponseTemplate responseTemplateForKeyValuePair = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForKeyValuePair);

		// Request internal rating for Maturity Rating info
		ResponseTemplate responseTemplateForInternalRating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForInternalRating);

		return contentSearch;
	}

	/**
	 * Builds a content search for the recording content view.
	 *
	 * @param getBBSCC optional flag, treated as true when null
	 */
	public static ContentSearch prepareContentSearchForRecordingContentView (Id contentId, Object getBBSCC)
	{
		// getBBSCC defaults to true when null. When true, the request asks for broadband offer
		// groups and assets and also adds the asset template.
		boolean getBBSCCBool = haxe.lang.Runtime.eq(getBBSCC, null) ? true : haxe.lang.Runtime.toBool(getBBSCC);
		ContentSearch contentSearch = ContentSearch.create();
		contentSearch.mDescriptor.auditSetValue(77, contentId);
		contentSearch.mFields.set(77, contentId);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		contentSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		contentSearch.mFields.set(427, levelOfDetail);

		Integer limit = 50;
		contentSearch.mDescriptor.auditSetValue(676, limit);
		contentSearch.mFields.set(676, limit);
		Boolean falseValue = false;
		contentSearch.mDescriptor.auditSetValue(1126, falseValue);
		contentSearch.mFields.set(1126, falseValue);
		Boolean trueValue = true;
		contentSearch.mDescriptor.auditSetValue(619, trueValue);
		contentSearch.mFields.set(619, trueValue);

		if (getBBSCCBool)
		{
			contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
			((Array) contentSearch.mFields.get(517)).push("broadbandOfferGroupForContentId");
			contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
			((Array) contentSearch.mFields.get(517)).push("assetForAssetId");

			ResponseTemplate respTmplForAssetList = ResponseTemplateFactory.createAssetResponseTemplate();
			contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
			((Array) contentSearch.mFields.get(681)).push(respTmplForAssetList);
		}

		// Key-value-pair list template for type 320, asking for fields 10, 7, 53, 8, 79 and 13 in
		// that order. It comes before the factory key-value-pair template added at the end.
		ResponseTemplate respTmplForKeyValuePairList = ResponseTemplateBuilder.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(53),
				Integer.valueOf(8), Integer.valueOf(79), Integer.valueOf(13)}));
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForKeyValuePairList);

		ResponseTemplate respTmplForContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForContentList);
		ResponseTemplate respTmplForChannel = ResponseTemplateFactory.createResponseTemplateForChannel();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForChannel);

		// This list template uses createRespTmplForOfferGroups, not
		// createRespTmplForOfferGroupList, whatever the variable name says.
		ResponseTemplate respTmplForOfferGroupList = ResponseTemplateFactory.createRespTmplForOfferGroups();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForOfferGroupList);
		ResponseTemplate responseTemplateForGuideOffer = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForGuideOffer);

		// DRM Template
		ResponseTemplate responseTemplateForDrm = ResponseTemplateFactory.createResponseTemplateForDrm();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForDrm);

		// Credit Template
		ResponseTemplate responseTemplateForCredit = ResponseTemplateFactory.createResponseTemplateForCredit();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForCredit);

		ResponseTemplate responseTemplateForPartnerStreamTransport = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForPartnerStreamTransport);
		ResponseTemplate responseTemplateForIPvodTransport = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(responseTemplateForIPvodTransport);

		ResponseTemplate respTmplForKeyValuePair = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(respTmplForKeyValuePair);

		return contentSearch;
	}
}
