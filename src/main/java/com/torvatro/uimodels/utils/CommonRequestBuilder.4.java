package com.torvatro.uimodels.utils;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.DeviceAdParamsGet;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.DrmDeviceIdentifierGet;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.ExcitementCriticRatingSearch;
import com.torvatro.core.trio.ExclusiveProviderObjectSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UnifiedItemType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

import unnamed.RuntimeValues;

public class CommonRequestBuilder extends HxObject
{
	public static OfferSearch createContentViewSpecificOfferSearch(Id typeId, Id itemId)
	{
		OfferSearch offerSearch = OfferSearch.create();
		
		// The audit read on a list field comes before the push so the descriptor records the
		// access and the list is present in mFields; every push into a list field below follows
		// this same read-then-push order.
		offerSearch.mDescriptor.auditGetValue(149, offerSearch.mHasCalled.exists(149), offerSearch.mFields.exists(149));
		((Array) offerSearch.mFields.get(149)).push(typeId);
		offerSearch.mDescriptor.auditSetValue(77, itemId);
		offerSearch.mFields.set(77, itemId);
		// Only one offer is asked for, and rating info is turned off on the search itself because
		// a separate internal rating template is attached further down.
		Integer count = 1;
		offerSearch.mDescriptor.auditSetValue(676, count);
		offerSearch.mFields.set(676, count);
		Boolean fetchRatingInfo = false;
		offerSearch.mDescriptor.auditSetValue(1691, fetchRatingInfo);
		offerSearch.mFields.set(1691, fetchRatingInfo);
		
		// This template restricts which fields come back in the offer body, so any field the
		// content view reads from the offer must be pushed into list 1964 below or it will be
		// absent from the response.
		TrioObject responseBody = ResponseTemplate.create();
		Integer width = 423;
		responseBody.mDescriptor.auditSetValue(1972, width);
		responseBody.mFields.set(1972, width);
		
		// Fields requested in the response body
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(37);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(15);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(12);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(24);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(11);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(56);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(62);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(27);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(9);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(158);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(100);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(102);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(126);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(120);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(157);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(44);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(42);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(43);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(63);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(39);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(26);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(13);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(34);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(50);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(61);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(59);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(8);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(31);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(30);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(53);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(25);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(65);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(35);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(124);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(156);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(159);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(87);
		responseBody.mDescriptor.auditGetValue(1964, responseBody.mHasCalled.exists(1964), responseBody.mFields.exists(1964));
		((Array) responseBody.mFields.get(1964)).push(161);
		
		// The offer body template goes into list 681 first, followed by the shared templates from
		// CurrentPlayTimeTask. Each template narrows a nested object type, so removing one drops
		// that object's fields from the response.
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(responseBody);

		// The nested templates for offer list, asset, transport, rating, channel and streaming and
		// recording rules are all built by CurrentPlayTimeTask, so changes there also change this
		// request.
		ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

		ResponseTemplate assetTemplate = CurrentPlayTimeTask.createAssetResponseTemplate();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(assetTemplate);

		ResponseTemplate transportResponseTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(transportResponseTemplate);
		
		ResponseTemplate ratingResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(ratingResponseTemplate);

		ResponseTemplate channelResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(channelResponseTemplate);
		
		ResponseTemplate streamingRulesResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(streamingRulesResponseTemplate);
		
		ResponseTemplate recordingRulesResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForNpvrRecordingRules();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array) offerSearch.mFields.get(681)).push(recordingRulesResponseTemplate);
		
		return offerSearch;
	}
	
	/**
	 * The recording id is pushed into list field 231, so one call cancels exactly one cloud
	 * recording.
	 */
	public static CloudRecordingCancel createDeleteCloudRecordingRequest(Id deviceId, Id recordingId)
	{
		CloudRecordingCancel request = CloudRecordingCancel.create(deviceId);
		request.mDescriptor.auditGetValue(231, request.mHasCalled.exists(231), request.mFields.exists(231));
		((Array) request.mFields.get(231)).push(recordingId);
		return request;
	}
	
	/**
	 * Deletion is expressed as a state update to DELETED for every id in the list, using the
	 * shared recording update builder.
	 */
	public static RecordingUpdate createDeleteRecordingRequest(Id deviceId, Array<Id> list)
	{
		return createRecordingUpdateForState(deviceId, list, RecordingBodyState.DELETED);
	}
	
	public static DeviceAdParamsGet createDeviceAdParamsGet(Id deviceId)
	{
		return DeviceAdParamsGet.create(deviceId);
	}
	
	public static Discovery1NumericUnifiedItemSearch createDiscovery1NumericUnifiedItemSearchRequest(Id deviceId, String searchTerms, boolean autocomplete, boolean allowTeams)
	{
		// Returns null when the search term fails validation, so callers must check for null
		// before sending the request; an error is logged in that case.
		Discovery1NumericUnifiedItemSearch result = null;
		boolean valid = searchTermIsValid(searchTerms);
		if (valid)
		{
			Boolean enabled = true;
			Date timePeriod;
			// Only leading whitespace is stripped; trailing spaces are kept because the next check
			// reads them. An empty or all-whitespace term would leave an empty string here, so
			// this line relies on searchTermIsValid having already rejected such input before
			// charAt is called on index -1.
			String platformSearchTerm = new EReg("^\\s+", "").replace(searchTerms, "");		/* on the platform, we trim whitespace at the beginning of the search terms, leave whitespace at the end */
			// The star is appended only when the last character is not a space. For example "star
			// wa" becomes "star wa*" for prefix matching, while "star wars " is sent unchanged so
			// the finished word is matched as typed.
			if (!haxe.lang.Runtime.valEq(StringExt.charAt(platformSearchTerm, platformSearchTerm.length() - 1), " "))
				/* append the textMatch star;
				 * if they are typing "star wars ", we do not append a star. */
				platformSearchTerm = platformSearchTerm + "*";
			result = Discovery1NumericUnifiedItemSearch.create();
			result.mDescriptor.auditSetValue(77, deviceId);
			result.mFields.set(77, deviceId);
			result.mDescriptor.auditSetValue(759, platformSearchTerm);
			result.mFields.set(759, platformSearchTerm);
			LevelOfDetail lod = LevelOfDetail.MEDIUM;
			result.mDescriptor.auditSetValue(427, lod);
			result.mFields.set(427, lod);
			result.mDescriptor.auditGetValue(754, result.mHasCalled.exists(754), result.mFields.exists(754));
			((Array) result.mFields.get(754)).push(UnifiedItemType.COLLECTION);
			result.mDescriptor.auditGetValue(754, result.mHasCalled.exists(754), result.mFields.exists(754));
			((Array) result.mFields.get(754)).push(UnifiedItemType.CONTENT);
			result.mDescriptor.auditGetValue(754, result.mHasCalled.exists(754), result.mFields.exists(754));
			((Array) result.mFields.get(754)).push(UnifiedItemType.PERSON);
			result.mDescriptor.auditGetValue(754, result.mHasCalled.exists(754), result.mFields.exists(754));
			((Array) result.mFields.get(754)).push(UnifiedItemType.CHANNEL);
			// Teams are added as a result type only when allowTeams is set; the matching team
			// response template is gated on the same flag further down, and the two must stay in
			// step.
			if (allowTeams)
			{
				result.mDescriptor.auditGetValue(754, result.mHasCalled.exists(754), result.mFields.exists(754));
				((Array) result.mFields.get(754)).push(UnifiedItemType.TEAM);
			}
			// The same Boolean instance set to true is reused for each flag field below, so
			// changing enabled changes all of them at once.
			result.mDescriptor.auditSetValue(398, enabled);
			result.mFields.set(398, enabled);
			result.mDescriptor.auditSetValue(397, enabled);
			result.mFields.set(397, enabled);
			// At most 50 items are requested, and partial data is turned off so each item comes
			// back complete.
			Integer itemCount = 50;
			result.mDescriptor.auditSetValue(758, itemCount);
			result.mFields.set(758, itemCount);
			Boolean returnPartialData = false;
			result.mDescriptor.auditSetValue(587, returnPartialData);
			result.mFields.set(587, returnPartialData);
			result.mDescriptor.auditSetValue(755, enabled);
			result.mFields.set(755, enabled);
			result.mDescriptor.auditSetValue(756, enabled);
			result.mFields.set(756, enabled);
			result.mDescriptor.auditSetValue(276, enabled);
			result.mFields.set(276, enabled);
			// The transport encoding flag is sent only when the runtime value enables it;
			// otherwise the field is left unset rather than set to false.
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
			{
				result.mDescriptor.auditSetValue(400, enabled);
				result.mFields.set(400, enabled);
			}
			// The current time is sent with the search, so results are evaluated against the
			// moment the request is built and not when it is sent.
			timePeriod = DateUtilities.getNowTime();
			result.mDescriptor.auditSetValue(579, timePeriod);
			result.mFields.set(579, timePeriod);
			// Results are ordered by relevance first, with strippedTitle breaking ties.
			Array sortFields = new Array<>(new String[]{"relevance", "strippedTitle"});
			result.mDescriptor.auditSetValue(680, sortFields);
			result.mFields.set(680, sortFields);

			ResponseTemplate channelResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(channelResponseTemplate);
			ResponseTemplate contentResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForContent();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(contentResponseTemplate);
			ResponseTemplate collectionListResponseTemplate = CurrentPlayTimeTask.createRespTmplForCollectionList();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(collectionListResponseTemplate);
			ResponseTemplate collectionResponseTemplate = CurrentPlayTimeTask.createRespTmplForCollection();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(collectionResponseTemplate);
			ResponseTemplate creditResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForCredit();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(creditResponseTemplate);
			ResponseTemplate personResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForPerson();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(personResponseTemplate);
			ResponseTemplate unifiedItemListResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForUnifiedItemList();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(unifiedItemListResponseTemplate);
			ResponseTemplate categoryResponseTemplate = CurrentPlayTimeTask.createRespTmplForCategory();
			result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
			((Array) result.mFields.get(681)).push(categoryResponseTemplate);

			// This must match the earlier allowTeams check so that team results always come back
			// with their template.
			if (allowTeams)
			{
				ResponseTemplate teamResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForTeam();
				result.mDescriptor.auditGetValue(681, result.mHasCalled.exists(681), result.mFields.exists(681));
				((Array) result.mFields.get(681)).push(teamResponseTemplate);
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger3.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				"CommonRequestBuilder",
				"Search term \"" + searchTerms + "\" is not valid"}));
			result = null;
		}

		return result;
	}
	
	public static DrmDeviceIdentifierGet createDrmDeviceIdentifierGet(Id deviceId, Id dataSetId)
	{
		return DrmDeviceIdentifierGet.create(deviceId, dataSetId);
	}
	
	public static DeviceLanIpAddressSearch createDvrLanIpAddress(Id deviceId)
	{
		return DeviceLanIpAddressSearch.create(deviceId);
	}

	public static EditorialCriticRatingSearch createEditorialCriticRatingSearch(Id contentId)
	{
		EditorialCriticRatingSearch request = null;

		// The request is built only when the reported version is at least 29; below that the
		// method returns null and callers must handle it.
		int refTeleVersion = 29;
		int teleVersion = MindVersionCheck.getVersion(null, null);
		if (teleVersion >= refTeleVersion)
		{
			request = EditorialCriticRatingSearch.create();
			request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
			((Array) request.mFields.get(22)).push(contentId);
		}

		return request;
	}

	public static EditorialCriticRatingSearch createEditorialCriticRatingSearchByCollectionId(Id collectionId)
	{
		EditorialCriticRatingSearch request = null;

		// Searching by collection id needs version 32 or higher, which is a stricter gate than the
		// content id variant; on older versions null is returned.
		int refTeleVersion = 32;
		int teleVersion = MindVersionCheck.getVersion(null, null);
		if (teleVersion >= refTeleVersion)
		{
			request = EditorialCriticRatingSearch.create();
			request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
			((Array) request.mFields.get(233)).push(collectionId);
		}

		return request;
	}

	public static ContentSearch createEpisodeListQueryBySeason(Id collectionId
		, int seasonNumber
		, boolean isPlayOnDemand
		, boolean isPurchaseOnDemand
		, Id productId
		, Id itemType
		)
	{
		// The shared base supplies the collection, product and item type. This method adds the
		// season, the on-demand flags and the sort order.
		ContentSearch query = createBaseEpisodeListQuery(collectionId, productId, itemType);
		Integer season = seasonNumber;
		query.mDescriptor.auditSetValue(309, season);
		query.mFields.set(309, season);
		Boolean playOnDemand = isPlayOnDemand;
		query.mDescriptor.auditSetValue(401, playOnDemand);
		query.mFields.set(401, playOnDemand);
		Boolean purchaseOnDemand = isPurchaseOnDemand;
		query.mDescriptor.auditSetValue(1126, purchaseOnDemand);
		query.mFields.set(1126, purchaseOnDemand);
		Boolean enabled = true;
		// Only the season query sets field 756; the year query leaves it unset.
		query.mDescriptor.auditSetValue(756, enabled);
		query.mFields.set(756, enabled);

		// If we are showing all episodes then sort by subtitle
		// otherwise sort by episodeNum within season
		if (seasonNumber == 0)
		{
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("subtitle");
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("title");
		}
		else
		{
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("episodeNum");
		}

		return query;
	}

	public static ContentSearch createEpisodeListQueryByYear(Id collectionId
		, int originalAirYear
		, boolean isPlayOnDemand
		, boolean isPurchaseOnDemand
		, Id productId
		, Id itemType
		)
	{
		ContentSearch query = createBaseEpisodeListQuery(collectionId, productId, itemType);
		Integer airYear = originalAirYear;
		query.mDescriptor.auditSetValue(1112, airYear);
		query.mFields.set(1112, airYear);
		Boolean playOnDemand = isPlayOnDemand;
		query.mDescriptor.auditSetValue(401, playOnDemand);
		query.mFields.set(401, playOnDemand);
		Boolean purchaseOnDemand = isPurchaseOnDemand;
		query.mDescriptor.auditSetValue(1126, purchaseOnDemand);
		query.mFields.set(1126, purchaseOnDemand);

		// If we are showing all episodes then sort by subtitle
		// otherwise sort by originalAirdate within year
		if (originalAirYear == 0)
		{
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("subtitle");
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("title");
		}
		else
		{
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("originalAirYear");
			query.mDescriptor.auditGetValue(680, query.mHasCalled.exists(680), query.mFields.exists(680));
			((Array) query.mFields.get(680)).push("originalAirdate");
		}

		return query;
	}
	
	public static ExcitementCriticRatingSearch createExcitementCriticRatingSearch(Id contentId)
	{
		// Unlike the editorial search, this request has no version check and is always built.
		ExcitementCriticRatingSearch request = ExcitementCriticRatingSearch.create();
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		return request;
	}

	public static ExclusiveProviderObjectSearch createExclusiveProviderObjectSearch(Id deviceId, Id dataSetId)
	{
		// The data set id is pushed into list field 476 after creation, so the search is limited
		// to that one data set.
		ExclusiveProviderObjectSearch request = ExclusiveProviderObjectSearch.create(deviceId);
		request.mDescriptor.auditGetValue(476, request.mHasCalled.exists(476), request.mFields.exists(476));
		((Array) request.mFields.get(476)).push(dataSetId);
		return request;
	}
	
}
