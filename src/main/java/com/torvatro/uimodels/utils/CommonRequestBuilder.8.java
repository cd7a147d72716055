package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.FallbackImageObjectType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpPpvOfferGet;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeRequestType;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.PpvOfferGet;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.EpisodeGuideOrderFormatter;

public class CommonRequestBuilder extends HxObject
{
	public static EpisodeGuide1ContentSearch createOnePassContentSearch(Id searchTerm, Id id, EpisodeGuideViewType viewType,
			EpisodeGuideType guideType, Object upcomingOnly, Object maxResults, EpisodeGuide1ContentSearchOrder order)
	{
		// A null maxResults or upcomingOnly means "not given", so it becomes -1 or false before
		// any field is set.
		int maxResultCount = haxe.lang.Runtime.eq(maxResults, null) ? -1 : haxe.lang.Runtime.toInt(maxResults);
		boolean isUpcomingOnly = haxe.lang.Runtime.eq(upcomingOnly, null) ? false : haxe.lang.Runtime.toBool(upcomingOnly);
		EpisodeGuide1ContentSearch ret = EpisodeGuide1ContentSearch.create(searchTerm, viewType);
		// A collection id takes precedence. The team-id field is written only when the id is not a
		// collection id. When it is neither, no id field is set at all.
		if (MdoUtil.isCollectionId(id))
		{
			ret.mDescriptor.auditSetValue(233, id);
			ret.mFields.set(233, id);
		}
		else if (MdoUtil.isTeamId(id))
		{
			// Field 379 is checked against the version from MindVersionCheck before it is written.
			// On a failed check the assert is raised, but the field is still set afterwards.
			if (!ret.checkFieldVersion(379, MindVersionCheck.getVersion(null, null)))
			{
				Asserts.INTERNAL_fail(false, false,
						"episodeGuideContentSearch.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
						null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
						"createOnePassContentSearch"}, new String[]{"lineNumber"}, new double[]{3707.0}));
			}
			ret.mDescriptor.auditSetValue(379, id);
			ret.mFields.set(379, id);
		}

		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// List fields are filled by reading the field through the descriptor and pushing onto the
		// stored Array, so the device type is appended to whatever the new request already holds
		// rather than replacing it.
		ret.mDescriptor.auditGetValue(64, ret.mHasCalled.exists(64), ret.mFields.exists(64));
		((Array) ret.mFields.get(64)).push(deviceType);
		if (guideType != null)
		{
			ret.mDescriptor.auditSetValue(261, guideType);
			ret.mFields.set(261, guideType);
		}
		// Upcoming-only and a result cap never go out together: when upcomingOnly is true, field
		// 248 is never set, even if maxResults is positive.
		if (isUpcomingOnly)
		{
			Object value = true;
			ret.mDescriptor.auditSetValue(378, value);
			ret.mFields.set(378, value);
		}
		else if (maxResultCount > 0)
		{
			Object value = maxResultCount;
			ret.mDescriptor.auditSetValue(248, value);
			ret.mFields.set(248, value);
		}

		if (order != null)
		{
			String orderStr = EpisodeGuideOrderFormatter.format(order);
			ret.mDescriptor.auditGetValue(680, ret.mHasCalled.exists(680), ret.mFields.exists(680));
			((Array) ret.mFields.get(680)).push(orderStr);
		}

		// The response template is appended last, after all search criteria.
		ResponseTemplate template = ResponseTemplateFactory.createResponseTemplate(463, new Array<>(new Object[]{Integer.valueOf(14)}));
		ret.mDescriptor.auditGetValue(681, ret.mHasCalled.exists(681), ret.mFields.exists(681));
		((Array) ret.mFields.get(681)).push(template);
		return ret;
	}

	/**
	 * This mirrors createOnePassContentSearch for on-demand content: the same id precedence,
	 * device type, upcoming-only versus max-results rule, and order handling, but no response
	 * template is attached.
	 */
	public static EpisodeGuide1OnDemandContentSearch createOnePassOnDemandContentSearch(Id searchTerm, Id id,
			EpisodeGuideViewType viewType, EpisodeGuideType guideType, Object upcomingOnly, Object maxResults,
			EpisodeGuide1ContentSearchOrder order)
	{
		int maxResultCount = haxe.lang.Runtime.eq(maxResults, null) ? -1 : haxe.lang.Runtime.toInt(maxResults);
		boolean isUpcomingOnly = haxe.lang.Runtime.eq(upcomingOnly, null) ? false : haxe.lang.Runtime.toBool(upcomingOnly);
		EpisodeGuide1OnDemandContentSearch ret = EpisodeGuide1OnDemandContentSearch.create(searchTerm, viewType);
		if (MdoUtil.isCollectionId(id))
		{
			ret.mDescriptor.auditSetValue(233, id);
			ret.mFields.set(233, id);
		}
		else if (MdoUtil.isTeamId(id))
		{
			if (!ret.checkFieldVersion(379, MindVersionCheck.getVersion(null, null)))
			{
				Asserts.INTERNAL_fail(false, false,
						"episodeGuideOnDemandContentSearch.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
						null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
						"createOnePassOnDemandContentSearch"}, new String[]{"lineNumber"}, new double[]{3767.0}));
			}
			ret.mDescriptor.auditSetValue(379, id);
			ret.mFields.set(379, id);
		}
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		ret.mDescriptor.auditGetValue(64, ret.mHasCalled.exists(64), ret.mFields.exists(64));
		((Array) ret.mFields.get(64)).push(deviceType);
		if (guideType != null)
		{
			ret.mDescriptor.auditSetValue(261, guideType);
			ret.mFields.set(261, guideType);
		}
		// As in the linear search, upcoming-only suppresses the result cap, and a cap is sent only
		// when it is positive.
		if (isUpcomingOnly)
		{
			Object value = true;
			ret.mDescriptor.auditSetValue(378, value);
			ret.mFields.set(378, value);
		}
		else if (maxResultCount > 0)
		{
			Object value = maxResultCount;
			ret.mDescriptor.auditSetValue(248, value);
			ret.mFields.set(248, value);
		}

		if (order != null)
		{
			String orderStr = EpisodeGuideOrderFormatter.format(order);
			ret.mDescriptor.auditGetValue(680, ret.mHasCalled.exists(680), ret.mFields.exists(680));
			((Array) ret.mFields.get(680)).push(orderStr);
		}

		return ret;
	}

	/**
	 * Specialized wrapper for EpisodeGuideInfoGet request
	 *
	 */
	public static EpisodeGuide1InfoGet createOnePassSeasonPickerRequest(Id id, Id teamOrCollectionId, OnePassViewType onePassType)
	{
		EpisodeGuide1InfoGet ret = EpisodeGuide1InfoGet.create(id,
				OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(onePassType));
		// The same precedence applies here: a collection id first, then a team id guarded by the
		// version check, otherwise neither field.
		if (MdoUtil.isCollectionId(teamOrCollectionId))
		{
			ret.mDescriptor.auditSetValue(233, teamOrCollectionId);
			ret.mFields.set(233, teamOrCollectionId);
		}
		else if (MdoUtil.isTeamId(teamOrCollectionId))
		{
			if (!ret.checkFieldVersion(379, MindVersionCheck.getVersion(null, null)))
			{
				Asserts.INTERNAL_fail(false, false,
						"ret.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
						null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
						"createOnePassSeasonPickerRequest"}, new String[]{"lineNumber"}, new double[]{3603.0}));
			}
			ret.mDescriptor.auditSetValue(379, teamOrCollectionId);
			ret.mFields.set(379, teamOrCollectionId);
		}

		Array<StreamingDeviceType> streamingDevices = new Array<>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()});

		ret.mDescriptor.auditSetValue(64, streamingDevices);
		ret.mFields.set(64, streamingDevices);
		return ret;
	}

	public static OutOfHomeStreamingProxyInfoGet createOutOfHomeProxyInfoGet(Id bodyId)
	{
		return OutOfHomeStreamingProxyInfoGet.create(bodyId);
	}

	/**
	 * Permanent deletion is expressed as a recording update to the CONTENT_DELETED body state.
	 */
	public static RecordingUpdate createPermanentlyDeleteRecordingRequest(Id id, Array<Id> bodyIds)
	{
		return createRecordingUpdateForState(id, bodyIds, RecordingBodyState.CONTENT_DELETED);
	}

	/**
	 * The person is matched by id through the list field 353. The name variant below sets the
	 * single field 192 instead. Both then share the same detail settings.
	 */
	public static PersonSearch createPersonDetailRequest(Id membersArray, boolean includeContentSummary, String personId)
	{
		PersonSearch ret = PersonSearch.create();
		ret.mDescriptor.auditGetValue(353, ret.mHasCalled.exists(353), ret.mFields.exists(353));
		((Array) ret.mFields.get(353)).push(membersArray);
		return createPersonDetailRequestImpl(ret, includeContentSummary, personId);
	}

	public static PersonSearch createPersonDetailRequestByName(String membersArray, boolean includeContentSummary, String personId)
	{
		PersonSearch ret = PersonSearch.create();
		ret.mDescriptor.auditSetValue(192, membersArray);
		ret.mFields.set(192, membersArray);
		return createPersonDetailRequestImpl(ret, includeContentSummary, personId);
	}

	/**
	 * Builds the shared part of a person detail search. The fallback image type is always
	 * CATEGORY. A null personId leaves field 260 unset.
	 */
	public static PersonSearch createPersonDetailRequestImpl(PersonSearch ret, boolean includeContentSummary, String personId)
	{
		FallbackImageObjectType fallbackType = FallbackImageObjectType.CATEGORY;
		ret.mDescriptor.auditSetValue(285, fallbackType);
		ret.mFields.set(285, fallbackType);
		if (personId != null)
		{
			ret.mDescriptor.auditSetValue(260, personId);
			ret.mFields.set(260, personId);
		}
		// When a content summary is requested, "contentSummaryForPersonId" is pushed before
		// "roleForPersonId", so it comes first in the list.
		if (includeContentSummary)
		{
			ret.mDescriptor.auditGetValue(517, ret.mHasCalled.exists(517), ret.mFields.exists(517));
			((Array) ret.mFields.get(517)).push("contentSummaryForPersonId");
		}
		ret.mDescriptor.auditGetValue(517, ret.mHasCalled.exists(517), ret.mFields.exists(517));
		((Array) ret.mFields.get(517)).push("roleForPersonId");

		// Four response templates are always appended, in this order: person list, detailed
		// person, credit summary, note container. The content summary template is added fifth,
		// only when includeContentSummary is true.
		ResponseTemplate responseTemplateSearch = ResponseTemplateFactory.responseTemplateForPersonList();
		ret.mDescriptor.auditGetValue(681, ret.mHasCalled.exists(681), ret.mFields.exists(681));
		((Array) ret.mFields.get(681)).push(responseTemplateSearch);
		ResponseTemplate responseTemplatePerson = ResponseTemplateFactory.responseTemplateForDetailedPerson();
		ret.mDescriptor.auditGetValue(681, ret.mHasCalled.exists(681), ret.mFields.exists(681));
		((Array) ret.mFields.get(681)).push(responseTemplatePerson);
		ResponseTemplate responseTemplateCreditSummary = ResponseTemplateFactory.responseTemplateForPersonCreditSummary();
		ret.mDescriptor.auditGetValue(681, ret.mHasCalled.exists(681), ret.mFields.exists(681));
		((Array) ret.mFields.get(681)).push(responseTemplateCreditSummary);
		ResponseTemplate responseTemplateNoteByPerson = ResponseTemplateFactory.responseTemplateForPersonNoteContainer();
		ret.mDescriptor.auditGetValue(681, ret.mHasCalled.exists(681), ret.mFields.exists(681));
		((Array) ret.mFields.get(681)).push(responseTemplateNoteByPerson);

		if (includeContentSummary)
		{
			ResponseTemplate responseTemplateContentSummary = ResponseTemplateFactory.responseTemplateForPersonContentSummary();
			ret.mDescriptor.auditGetValue(681, ret.mHasCalled.exists(681), ret.mFields.exists(681));
			((Array) ret.mFields.get(681)).push(responseTemplateContentSummary);
		}

		// Field 417 is removed both from the descriptor and from the called-set, so it is absent
		// from the returned request whatever state it had before.
		ret.mDescriptor.clearField(ret, 417);
		ret.mHasCalled.remove(417);

		return ret;
	}

	public static PhoneHomeRequest createPhoneHomeRequest(Id connectivityId, PhoneHomeRequestType requestType)
	{
		PhoneHomeRequest req = PhoneHomeRequest.create(connectivityId);
		req.mDescriptor.auditSetValue(1805, requestType);
		req.mFields.set(1805, requestType);
		return req;
	}

	public static PhoneHomeStatusEventRegister createPhoneHomeStatusEventRegister()
	{
		return PhoneHomeStatusEventRegister.create();
	}

	/**
	 * channel, startTime and bodyId are expected to be non-null. A bodyId whose string form is "-"
	 * is also rejected by the assert. All four values are set on the request before the channel
	 * source type is inspected.
	 */
	public static ITrioObject createPpvOfferGet(Id offerId, Id bodyId, Channel channel, Date startTime)
	{
		PpvOfferGet retReq = PpvOfferGet.create(bodyId);
		if (channel == null)
		{
			Asserts.INTERNAL_fail(true, false, "channel != null", null,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
					"createPpvOfferGet"}, new String[]{"lineNumber"}, new double[]{3105.0}));
		}
		if (startTime == null)
		{
			Asserts.INTERNAL_fail(true, false, "startTime != null", null,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
					"createPpvOfferGet"}, new String[]{"lineNumber"}, new double[]{3106.0}));
		}
		// Comparison is by value on the id's string form, not by reference.
		if (bodyId == null || haxe.lang.Runtime.valEq(bodyId.toString(), "-"))
		{
			Asserts.INTERNAL_fail(true, false, "bodyId != null && bodyId.toString() != '-'", null,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
					"createPpvOfferGet"}, new String[]{"lineNumber"}, new double[]{3107.0}));
		}

		retReq.mDescriptor.auditSetValue(149, offerId);
		retReq.mFields.set(149, offerId);
		retReq.mDescriptor.auditSetValue(77, bodyId);
		retReq.mFields.set(77, bodyId);
		retReq.mDescriptor.auditSetValue(130, channel);
		retReq.mFields.set(130, channel);
		retReq.mDescriptor.auditSetValue(243, startTime);
		retReq.mFields.set(243, startTime);

		// IP stream channels need the IP variant of the offer request
		Object sourceType = channel.mFields.get(201);
		// Only a channel whose source type is IP_STREAM gets its request wrapped in IpPpvOfferGet;
		// every other source type, including an unset one, returns the plain PpvOfferGet built
		// above.
		if ((ChannelSourceType) sourceType == ChannelSourceType.IP_STREAM)
		{
			return IpPpvOfferGet.create(retReq);
		}
		else
		{
			return retReq;
		}
	}

	public static RatingSystemDataGet createRatingSystemRequest(String featureKeyId)
	{
		// The feature key string is wrapped as an Id for the request.
		return RatingSystemDataGet.create(new Id(haxe.lang.Runtime.toString(featureKeyId)));
	}

	public static RecentActivityItemStore createRecentActivityUpdateRequest(Id connectivityId, Id rasPid, Id contentId, Date dateWatched)
	{
		RecentActivityItemStore recentActivityUpdate = RecentActivityItemStore.create(connectivityId, rasPid);
		recentActivityUpdate.mDescriptor.auditSetValue(22, contentId);
		recentActivityUpdate.mFields.set(22, contentId);
		recentActivityUpdate.mDescriptor.auditSetValue(622, dateWatched);
		recentActivityUpdate.mFields.set(622, dateWatched);
		return recentActivityUpdate;
	}

	/**
	 * Searches to-do events for a collection, filtered to ones that will record, capped at 15
	 * results.
	 */
	public static RecordingEventSearch createRecordingEventSearchByCollectionId(Id collectionId, Id bodyId)
	{
		RecordingEventSearch recordingEventSearch = RecordingEventSearch.create();
		recordingEventSearch.mDescriptor.auditSetValue(77, bodyId);
		recordingEventSearch.mFields.set(77, bodyId);
		recordingEventSearch.mDescriptor.auditSetValue(233, collectionId);
		recordingEventSearch.mFields.set(233, collectionId);
		RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
		recordingEventSearch.mDescriptor.auditSetValue(1888, searchType);
		recordingEventSearch.mFields.set(1888, searchType);
		RecordingEventFilter eventFilter = RecordingEventFilter.WILL_RECORD_ONLY;
		recordingEventSearch.mDescriptor.auditSetValue(1887, eventFilter);
		recordingEventSearch.mFields.set(1887, eventFilter);
		Integer maxResults = 15;
		recordingEventSearch.mDescriptor.auditSetValue(676, maxResults);
		recordingEventSearch.mFields.set(676, maxResults);
		return recordingEventSearch;
	}

	/**
	 * Same to-do search keyed by content id, narrowed by offer id and start time. Unlike the
	 * collection variant, no will-record filter is applied. It is capped at 15.
	 */
	public static RecordingEventSearch createRecordingEventSearchByContentId(Id contentId, Id bodyId, Id offerId, Date startTime)
	{
		RecordingEventSearch recordingEventSearch = RecordingEventSearch.create();
		recordingEventSearch.mDescriptor.auditSetValue(77, bodyId);
		recordingEventSearch.mFields.set(77, bodyId);
		recordingEventSearch.mDescriptor.auditSetValue(22, contentId);
		recordingEventSearch.mFields.set(22, contentId);
		RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
		recordingEventSearch.mDescriptor.auditSetValue(1888, searchType);
		recordingEventSearch.mFields.set(1888, searchType);
		Integer maxResults = 15;
		recordingEventSearch.mDescriptor.auditSetValue(676, maxResults);
		recordingEventSearch.mFields.set(676, maxResults);
		recordingEventSearch.mDescriptor.auditSetValue(202, offerId);
		recordingEventSearch.mFields.set(202, offerId);
		recordingEventSearch.mDescriptor.auditSetValue(243, startTime);
		recordingEventSearch.mFields.set(243, startTime);
		return recordingEventSearch;
	}

	/**
	 * A null maxResults defaults to 15 here, unlike the OnePass searches, where null leaves the
	 * count unset.
	 */
	public static RecordingSearch createRecordingQueryForCollection(Id collectionId, Id bodyId, Array<RecordingBodyState> includeBodyStates,
			Object maxResults)
	{
		int maxResultCount = haxe.lang.Runtime.eq(maxResults, null) ? 15 : haxe.lang.Runtime.toInt(maxResults);
		RecordingSearch recordingQuery = RecordingSearch.create();
		recordingQuery.mDescriptor.auditGetValue(233, recordingQuery.mHasCalled.exists(233), recordingQuery.mFields.exists(233));
		((Array) recordingQuery.mFields.get(233)).push(collectionId);
		recordingQuery.mDescriptor.auditSetValue(77, bodyId);
		recordingQuery.mFields.set(77, bodyId);

		// A non-empty includeBodyStates is copied in its given order, duplicates included. A null
		// or empty array falls back to SCHEDULED, IN_PROGRESS, COMPLETE and DELETED.
		if (includeBodyStates != null && includeBodyStates.length > 0)
		{
			int index = 0;
			while (index < includeBodyStates.length)
			{
				RecordingBodyState state = includeBodyStates.__get(index);
				index++;
				recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
				((Array) recordingQuery.mFields.get(5)).push(state);
			}
		}
		else
		{
			recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
			((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
			recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
			((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);
			recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
			((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.COMPLETE);
			recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
			((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.DELETED);
		}
		Integer maxResultValue = maxResultCount;
		recordingQuery.mDescriptor.auditSetValue(676, maxResultValue);
		recordingQuery.mFields.set(676, maxResultValue);

		// The recording template goes in before the channel template.
		ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForRecording();
		recordingQuery.mDescriptor.auditGetValue(681, recordingQuery.mHasCalled.exists(681), recordingQuery.mFields.exists(681));
		((Array) recordingQuery.mFields.get(681)).push(template);
		ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
		recordingQuery.mDescriptor.auditGetValue(681, recordingQuery.mHasCalled.exists(681), recordingQuery.mFields.exists(681));
		((Array) recordingQuery.mFields.get(681)).push(channelTemplate);

		return recordingQuery;
	}

	/**
	 * Searches all four body states for a content id with a fixed cap of 15 and only the recording
	 * template, not the channel template.
	 */
	public static RecordingSearch createRecordingQueryForContent(Id contentId, Id bodyId)
	{
		RecordingSearch recordingQuery = RecordingSearch.create();
		recordingQuery.mDescriptor.auditGetValue(22, recordingQuery.mHasCalled.exists(22), recordingQuery.mFields.exists(22));
		((Array) recordingQuery.mFields.get(22)).push(contentId);
		recordingQuery.mDescriptor.auditSetValue(77, bodyId);
		recordingQuery.mFields.set(77, bodyId);
		recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
		((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
		recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
		((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);
		recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
		((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.COMPLETE);
		recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
		((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.DELETED);
		Integer maxResults = 15;
		recordingQuery.mDescriptor.auditSetValue(676, maxResults);
		recordingQuery.mFields.set(676, maxResults);
		ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForRecording();
		recordingQuery.mDescriptor.auditGetValue(681, recordingQuery.mHasCalled.exists(681), recordingQuery.mFields.exists(681));
		((Array) recordingQuery.mFields.get(681)).push(template);

		return recordingQuery;
	}

	/**
	 * Builds on the scheduled-only query and appends IN_PROGRESS, giving the states SCHEDULED then
	 * IN_PROGRESS, with the same cap of 15 and the same template.
	 */
	public static RecordingSearch createRecordingQueryForScheduledAndInProgressRecordings(Id contentId, Id bodyId)
	{
		RecordingSearch recordingQuery = createRecordingQueryForScheduledRecordings(contentId, bodyId);
		recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
		((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);

		return recordingQuery;
	}

	/**
	 * Creates a request object for searching for the scheduled recordings of the given content
	 */
	public static RecordingSearch createRecordingQueryForScheduledRecordings(Id contentId, Id bodyId)
	{
		RecordingSearch recordingQuery = RecordingSearch.create();
		recordingQuery.mDescriptor.auditGetValue(22, recordingQuery.mHasCalled.exists(22), recordingQuery.mFields.exists(22));
		((Array) recordingQuery.mFields.get(22)).push(contentId);
		recordingQuery.mDescriptor.auditSetValue(77, bodyId);
		recordingQuery.mFields.set(77, bodyId);
		recordingQuery.mDescriptor.auditGetValue(5, recordingQuery.mHasCalled.exists(5), recordingQuery.mFields.exists(5));
		((Array) recordingQuery.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
		// The result cap is fixed at 15 and cannot be set by callers.
		Integer maxResults = 15;
		recordingQuery.mDescriptor.auditSetValue(676, maxResults);
		recordingQuery.mFields.set(676, maxResults);
		ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForRecording();
		recordingQuery.mDescriptor.auditGetValue(681, recordingQuery.mHasCalled.exists(681), recordingQuery.mFields.exists(681));
		((Array) recordingQuery.mFields.get(681)).push(template);

		return recordingQuery;
	}

}
