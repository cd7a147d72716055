package com.torvatro.uimodels.utils;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;

import haxe.ds.IntMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.RuntimeValues;

/**
 * Builds trio requests (offer searches, recording updates and walled-garden
 * episode guide requests) by writing their numbered fields directly.
 */
public class CommonRequestBuilder extends HxObject {

	/**
	 * Builds the shared upcoming-offer search with recording details, then narrows it to a single
	 * result.
	 */
	public static OfferSearch createUpcomingBroadcastMusicOffersSearch(Id url, Id bodyId) {
		OfferSearch offerSearch = CommonRequestBuilder.createUpcomingOfferSearch(url, bodyId, null);
		// When the runtime flag is off, field 567 keeps whatever transport list the base search
		// left in it.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			// Each list field is audited as a read before it is pushed to. The push relies on the
			// list already existing in mFields after create().
			offerSearch.mDescriptor.auditGetValue(567, offerSearch.mHasCalled.exists(567), offerSearch.mFields.exists(567));
			((Array<Object>) offerSearch.mFields.get(567)).push(OfferTransportType.IP_VOD);
		}
		// This overrides the count of 50 written by createUpcomingOfferSearch, so only the first
		// upcoming offer comes back.
		Integer maxCount = 1;
		offerSearch.mDescriptor.auditSetValue(676, maxCount);
		offerSearch.mFields.set(676, maxCount);
		return offerSearch;
	}

	/**
	 * Same base search as the music variant, but it can also be restricted to one channel and
	 * never adds a transport type.
	 */
	public static OfferSearch createUpcomingBroadcastOffersSearch(Id url, Id bodyId, Id requestedChannelId) {
		OfferSearch offerSearch = CommonRequestBuilder.createUpcomingOfferSearch(url, bodyId, null);
		// The channel id is sent only when it is non-null and the connected server's version
		// accepts field 246. Otherwise the field is left out silently and the search is not
		// restricted to that channel.
		if (requestedChannelId != null && offerSearch.checkFieldVersion(246, MindVersionCheck.getVersion(null, null))) {
			offerSearch.mDescriptor.auditSetValue(246, requestedChannelId);
			offerSearch.mFields.set(246, requestedChannelId);
		}
		Integer maxCount = 1;
		offerSearch.mDescriptor.auditSetValue(676, maxCount);
		offerSearch.mFields.set(676, maxCount);
		return offerSearch;
	}

	/**
	 * The channel must be non-null, because its fields are read without a check. Only the
	 * channel's non-null number, id, call sign and source type are copied, so any missing value
	 * stays absent in the request.
	 */
	public static OfferSearch createUpcomingGuideOfferList(Id bodyId, Date startTime, Channel channel) {
		OfferSearch search = OfferSearch.create();
		search.mDescriptor.auditSetValue(77, bodyId);
		search.mFields.set(77, bodyId);
		search.mDescriptor.auditSetValue(579, startTime);
		search.mFields.set(579, startTime);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		search.mDescriptor.auditSetValue(427, levelOfDetail);
		search.mFields.set(427, levelOfDetail);
		search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
		((Array<Object>) search.mFields.get(680)).push("startTime");
		Boolean folded = false;
		search.mDescriptor.auditSetValue(1691, folded);
		search.mFields.set(1691, folded);
		Channel channelSpec = Channel.create();
		search.mDescriptor.auditSetValue(130, channelSpec);
		search.mFields.set(130, channelSpec);
		// Field 130 is marked as called right after it is set, so the later audited reads of it
		// see it as already accessed.
		IntMap<Object> mHasCalled = search.mHasCalled;
		Boolean called = true;
		mHasCalled.set(130, called);
		search.mFields.get(130);
		// Copy the number, id, call sign and source of the given channel into the channel spec
		channel.mHasCalled.set(199, called);
		if (channel.mFields.get(199) != null) {
			// The target is fetched again for every field, so all four values land in the same
			// channel object that was created above.
			search.mDescriptor.auditGetValue(130, search.mHasCalled.exists(130), search.mFields.exists(130));
			Channel target = (Channel) search.mFields.get(130);
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			ChannelNumber number = (ChannelNumber) channel.mFields.get(199);
			target.mDescriptor.auditSetValue(199, number);
			target.mFields.set(199, number);
		}
		channel.mHasCalled.set(202, called);
		if (channel.mFields.get(202) != null) {
			search.mDescriptor.auditGetValue(130, search.mHasCalled.exists(130), search.mFields.exists(130));
			Channel target = (Channel) search.mFields.get(130);
			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			Id channelId = (Id) channel.mFields.get(202);
			target.mDescriptor.auditSetValue(202, channelId);
			target.mFields.set(202, channelId);
		}
		channel.mHasCalled.set(200, called);
		if (channel.mFields.get(200) != null) {
			search.mDescriptor.auditGetValue(130, search.mHasCalled.exists(130), search.mFields.exists(130));
			Channel target = (Channel) search.mFields.get(130);
			channel.mDescriptor.auditGetValue(200, channel.mHasCalled.exists(200), channel.mFields.exists(200));
			String callSign = haxe.lang.Runtime.toString(channel.mFields.get(200));
			target.mDescriptor.auditSetValue(200, callSign);
			target.mFields.set(200, callSign);
		}
		channel.mHasCalled.set(201, called);
		if (channel.mFields.get(201) != null) {
			search.mDescriptor.auditGetValue(130, search.mHasCalled.exists(130), search.mFields.exists(130));
			Channel target = (Channel) search.mFields.get(130);
			channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
			ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(201);
			target.mDescriptor.auditSetValue(201, sourceType);
			target.mFields.set(201, sourceType);
		}
		// Response templates are appended to field 681 in this order. Changing the order changes
		// the list that is sent.
		ResponseTemplate responseTmpl = ResponseTemplate.create();
		Integer typeName = 426;
		responseTmpl.mDescriptor.auditSetValue(1972, typeName);
		responseTmpl.mFields.set(1972, typeName);
		responseTmpl.mDescriptor.auditGetValue(1964, responseTmpl.mHasCalled.exists(1964), responseTmpl.mFields.exists(1964));
		((Array<Object>) responseTmpl.mFields.get(1964)).push(5);
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array<Object>) search.mFields.get(681)).push(responseTmpl);
		search.mDescriptor.auditGetValue(517, search.mHasCalled.exists(517), search.mFields.exists(517));
		((Array<Object>) search.mFields.get(517)).push("recordingForOfferId");
		ResponseTemplate t0 = CurrentPlayTimeTask.createResponseTemplateForGuideRecordingStatus();
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array<Object>) search.mFields.get(681)).push(t0);
		ResponseTemplate t1 = CurrentPlayTimeTask.getCommonGuideOfferResponseTemplate();
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array<Object>) search.mFields.get(681)).push(t1);
		ResponseTemplate imageInfoResponseTemplate = ResponseTemplate.create();
		Integer imageTypeName = 529;
		imageInfoResponseTemplate.mDescriptor.auditSetValue(1972, imageTypeName);
		imageInfoResponseTemplate.mFields.set(1972, imageTypeName);
		imageInfoResponseTemplate.mDescriptor.auditGetValue(1964, imageInfoResponseTemplate.mHasCalled.exists(1964), imageInfoResponseTemplate.mFields.exists(1964));
		((Array<Object>) imageInfoResponseTemplate.mFields.get(1964)).push(36);
		imageInfoResponseTemplate.mDescriptor.auditGetValue(1964, imageInfoResponseTemplate.mHasCalled.exists(1964), imageInfoResponseTemplate.mFields.exists(1964));
		((Array<Object>) imageInfoResponseTemplate.mFields.get(1964)).push(34);
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array<Object>) search.mFields.get(681)).push(imageInfoResponseTemplate);
		return search;
	}

	/**
	 * The url is pushed to field 233 if it is a collection id, or to field 22 if it is a content
	 * id. For any other id neither is set, so the search is bounded only by body, time and the
	 * other fields below.
	 */
	public static OfferSearch createUpcomingOfferSearch(Id url, Id bodyId, Object includeRecording) {
		// A missing flag means the recording details are requested
		boolean withRecording = haxe.lang.Runtime.eq(includeRecording, null) ? true : haxe.lang.Runtime.toBool(includeRecording);
		OfferSearch offerSearch = OfferSearch.create();
		if (MdoUtil.isCollectionId(url)) {
			offerSearch.mDescriptor.auditGetValue(233, offerSearch.mHasCalled.exists(233), offerSearch.mFields.exists(233));
			((Array<Object>) offerSearch.mFields.get(233)).push(url);
		} else if (MdoUtil.isContentId(url)) {
			offerSearch.mDescriptor.auditGetValue(22, offerSearch.mHasCalled.exists(22), offerSearch.mFields.exists(22));
			((Array<Object>) offerSearch.mFields.get(22)).push(url);
		}
		offerSearch.mDescriptor.auditSetValue(77, bodyId);
		offerSearch.mFields.set(77, bodyId);
		// The start time is taken when the request is built, not when it is sent. Delaying the
		// send can therefore miss offers that start in between.
		Date nowTime = DateUtilities.getNowTime();
		offerSearch.mDescriptor.auditSetValue(579, nowTime);
		offerSearch.mFields.set(579, nowTime);
		// The sort keys are appended in this order: startTime, seasonNumber, episodeNum,
		// -videoResolution, -channelNumber. Reordering the pushes changes the resulting list.
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		((Array<Object>) offerSearch.mFields.get(680)).push("startTime");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		((Array<Object>) offerSearch.mFields.get(680)).push("seasonNumber");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		((Array<Object>) offerSearch.mFields.get(680)).push("episodeNum");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		((Array<Object>) offerSearch.mFields.get(680)).push("-videoResolution");
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		((Array<Object>) offerSearch.mFields.get(680)).push("-channelNumber");
		if (withRecording) {
			offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
			((Array<Object>) offerSearch.mFields.get(517)).push("recordingForOfferId");
			ResponseTemplate recordingResponseTemplate = CurrentPlayTimeTask.createResponseTemplateForRecording();
			offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
			((Array<Object>) offerSearch.mFields.get(681)).push(recordingResponseTemplate);
		}
		TrioNamespace namespace = TrioNamespace.REFSERVER;
		offerSearch.mDescriptor.auditSetValue(298, namespace);
		offerSearch.mFields.set(298, namespace);
		// Callers that want a different count overwrite this after the method returns, as both
		// upcoming builders above do with 1.
		Integer maxCount = 50;
		offerSearch.mDescriptor.auditSetValue(676, maxCount);
		offerSearch.mFields.set(676, maxCount);
		Boolean explain = true;
		offerSearch.mDescriptor.auditSetValue(276, explain);
		offerSearch.mFields.set(276, explain);
		ResponseTemplate respTmplForOfferList = ResponseTemplate.create();
		Integer typeName = 426;
		respTmplForOfferList.mDescriptor.auditSetValue(1972, typeName);
		respTmplForOfferList.mFields.set(1972, typeName);
		respTmplForOfferList.mDescriptor.auditGetValue(1964, respTmplForOfferList.mHasCalled.exists(1964), respTmplForOfferList.mFields.exists(1964));
		((Array<Object>) respTmplForOfferList.mFields.get(1964)).push(5);
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respTmplForOfferList);
		ResponseTemplate respTmplForOfferSearch = CurrentPlayTimeTask.getUpcomingOfferResponseTemplate();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respTmplForOfferSearch);
		// The array literal is passed as is to createResponseTemplate together with the type
		// number 296.
		ResponseTemplate respRecordingResponseTemplate = CurrentPlayTimeTask.createResponseTemplate(296,
				new Array<>(new Object[]{4, 10, 25, 53, 28, 24, 55, 63}));
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respRecordingResponseTemplate);
		ResponseTemplate imageInfoResponseTemplate = ResponseTemplate.create();
		Integer imageTypeName = 529;
		imageInfoResponseTemplate.mDescriptor.auditSetValue(1972, imageTypeName);
		imageInfoResponseTemplate.mFields.set(1972, imageTypeName);
		imageInfoResponseTemplate.mDescriptor.auditGetValue(1964, imageInfoResponseTemplate.mHasCalled.exists(1964), imageInfoResponseTemplate.mFields.exists(1964));
		((Array<Object>) imageInfoResponseTemplate.mFields.get(1964)).push(36);
		imageInfoResponseTemplate.mDescriptor.auditGetValue(1964, imageInfoResponseTemplate.mHasCalled.exists(1964), imageInfoResponseTemplate.mFields.exists(1964));
		((Array<Object>) imageInfoResponseTemplate.mFields.get(1964)).push(34);
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(imageInfoResponseTemplate);
		ResponseTemplate templateForListing = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(templateForListing);
		ResponseTemplate templateForNpvrRecRule = CurrentPlayTimeTask.createResponseTemplateForNpvrRecordingRules();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(templateForNpvrRecRule);
		return offerSearch;
	}

	/**
	 * The recording id is wrapped in a new one-element list, because field 213 holds a list. The
	 * int position is boxed into an Integer before it is stored.
	 */
	public static RecordingUpdate createUpdateBookmarkPositionRequest(Id recordingId, Id bodyId, int bookmarkPosition) {
		RecordingUpdate recordingUpdate = RecordingUpdate.create(bodyId);
		Array<Object> value = new Array<>();
		value.push(recordingId);
		recordingUpdate.mDescriptor.auditSetValue(213, value);
		recordingUpdate.mFields.set(213, value);
		Integer position = bookmarkPosition;
		recordingUpdate.mDescriptor.auditSetValue(311, position);
		recordingUpdate.mFields.set(311, position);
		return recordingUpdate;
	}

	/**
	 * The two times are epoch milliseconds turned into Dates. For example, startTimeMs 0 gives the
	 * Unix epoch. No check ensures that start comes before end.
	 */
	public static OfferSearch createVideoPlayerOfferSearch(
			Id bodyId,
			Channel offerObj,
			double endTimeMs,
			double startTimeMs) {
		OfferSearch offerSearch = OfferSearch.create();

		// A fresh channel spec is stored first, and only the non-null id, call sign, number and
		// source type are then copied from offerObj, in that order. offerObj must be non-null.
		Channel mChannel = Channel.create();
		offerSearch.mDescriptor.auditSetValue(130, mChannel);
		offerSearch.mFields.set(130, mChannel);
		IntMap<Object> mHasCalled = offerSearch.mHasCalled;
		Boolean called = true;
		mHasCalled.set(130, called);
		// The spec was just stored above, so this guard only skips the copying if create() handed
		// back null.
		if (offerSearch.mFields.get(130) != null) {
			offerObj.mHasCalled.set(202, called);
			if (offerObj.mFields.get(202) != null) {
				offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
				Channel target = (Channel) offerSearch.mFields.get(130);
				offerObj.mDescriptor.auditGetValue(202, offerObj.mHasCalled.exists(202), offerObj.mFields.exists(202));
				Id channelId = (Id) offerObj.mFields.get(202);
				target.mDescriptor.auditSetValue(202, channelId);
				target.mFields.set(202, channelId);
			}
			offerObj.mHasCalled.set(200, called);
			if (offerObj.mFields.get(200) != null) {
				offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
				Channel target = (Channel) offerSearch.mFields.get(130);
				offerObj.mDescriptor.auditGetValue(200, offerObj.mHasCalled.exists(200), offerObj.mFields.exists(200));
				String callSign = haxe.lang.Runtime.toString(offerObj.mFields.get(200));
				target.mDescriptor.auditSetValue(200, callSign);
				target.mFields.set(200, callSign);
			}
			offerObj.mHasCalled.set(199, called);
			if (offerObj.mFields.get(199) != null) {
				offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
				Channel target = (Channel) offerSearch.mFields.get(130);
				offerObj.mDescriptor.auditGetValue(199, offerObj.mHasCalled.exists(199), offerObj.mFields.exists(199));
				ChannelNumber number = (ChannelNumber) offerObj.mFields.get(199);
				target.mDescriptor.auditSetValue(199, number);
				target.mFields.set(199, number);
			}
			offerObj.mHasCalled.set(201, called);
			if (offerObj.mFields.get(201) != null) {
				offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
				Channel target = (Channel) offerSearch.mFields.get(130);
				offerObj.mDescriptor.auditGetValue(201, offerObj.mHasCalled.exists(201), offerObj.mFields.exists(201));
				ChannelSourceType sourceType = (ChannelSourceType) offerObj.mFields.get(201);
				target.mDescriptor.auditSetValue(201, sourceType);
				target.mFields.set(201, sourceType);
			}
		}
		offerSearch.mDescriptor.auditSetValue(77, bodyId);
		offerSearch.mFields.set(77, bodyId);
		Integer maxCount = 50;
		offerSearch.mDescriptor.auditSetValue(676, maxCount);
		offerSearch.mFields.set(676, maxCount);
		offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
		((Array<Object>) offerSearch.mFields.get(680)).push("startTime");

		Date startTime = Date.fromTime(startTimeMs);
		offerSearch.mDescriptor.auditSetValue(579, startTime);
		offerSearch.mFields.set(579, startTime);
		Date endTime = Date.fromTime(endTimeMs);
		offerSearch.mDescriptor.auditSetValue(576, endTime);
		offerSearch.mFields.set(576, endTime);

		ResponseTemplate respTmplForOfferList = CurrentPlayTimeTask.createRespTmplForOfferList();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respTmplForOfferList);

		ResponseTemplate respTmplForLiveOffer = CurrentPlayTimeTask.createResponseTemplateForLiveOffer();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respTmplForLiveOffer);

		ResponseTemplate respTmplForChannel = CurrentPlayTimeTask.createResponseTemplateForChannel();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respTmplForChannel);

		ResponseTemplate respTmplForInternalRating = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
		offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
		((Array<Object>) offerSearch.mFields.get(681)).push(respTmplForInternalRating);

		return offerSearch;
	}

	/**
	 * The streaming device type is always appended. The channel id is added only if it is non-null
	 * and passes the server version check, and the season guide id only if it is non-null.
	 */
	public static WalledGardenEpisodeGuideInfoGet createVodSeasonPickerRequest(
			Id url, Id offerId, Id contentId,
			Id seasonGuideId, Id requestedChannelId) {
		WalledGardenEpisodeGuideInfoGet request = WalledGardenEpisodeGuideInfoGet.create(url, offerId, contentId);

		StreamingDeviceType device = ShimUtil.getStreamingDeviceTypeForUi();
		request.mDescriptor.auditGetValue(64, request.mHasCalled.exists(64), request.mFields.exists(64));
		((Array<Object>) request.mFields.get(64)).push(device);
		if (requestedChannelId != null && request.checkFieldVersion(246, MindVersionCheck.getVersion(null, null))) {
			request.mDescriptor.auditSetValue(246, requestedChannelId);
			request.mFields.set(246, requestedChannelId);
		}
		if (seasonGuideId != null) {
			request.mDescriptor.auditSetValue(457, seasonGuideId);
			request.mFields.set(457, seasonGuideId);
		}

		return request;
	}

	/**
	 * Both Object parameters may be null. A null maxEpisode becomes -1 and a null hasBingeDownload
	 * becomes false.
	 */
	public static WalledGardenEpisodeGuideContentSearch createWalledGardenEpisodeGuideContentSearch(
			Id url,
			Id offerId,
			EpisodeGuideType episodeType,
			Object hasBingeDownload,
			Object maxEpisode,
			Id playedContentId,
			Id sortOption,
			Id requestedChannelId,
			boolean hasLockIcon) {
		// Any value of 0 or below, including the -1 used for null, fails the check further down,
		// so field 248 is then never set and no episode limit is sent.
		int maxEpisodes = haxe.lang.Runtime.eq(maxEpisode, null) ? -1 : haxe.lang.Runtime.toInt(maxEpisode);
		boolean hasBingeDownloadOption = haxe.lang.Runtime.eq(hasBingeDownload, null) ? false : haxe.lang.Runtime.toBool(hasBingeDownload);

		WalledGardenEpisodeGuideContentSearch request = WalledGardenEpisodeGuideContentSearch.create(url, offerId);
		if (episodeType != null) {
			request.mDescriptor.auditSetValue(261, episodeType);
			request.mFields.set(261, episodeType);
		}
		// The binge download option takes precedence over a positive episode limit
		if (hasBingeDownloadOption) {
			Object bingeDownload = true;
			request.mDescriptor.auditSetValue(378, bingeDownload);
			request.mFields.set(378, bingeDownload);
		} else if (maxEpisodes > 0) {
			Object maxCount = maxEpisodes;
			request.mDescriptor.auditSetValue(248, maxCount);
			request.mFields.set(248, maxCount);
		}
		// This uses the same version gate as the other builders, so older servers get the search
		// without the channel restriction.
		if (requestedChannelId != null && request.checkFieldVersion(246, MindVersionCheck.getVersion(null, null))) {
			request.mDescriptor.auditSetValue(246, requestedChannelId);
			request.mFields.set(246, requestedChannelId);
		}
		// The lock-icon flag is always written, including when it is false.
		Boolean lockIcon = hasLockIcon;
		request.mDescriptor.auditSetValue(288, lockIcon);
		request.mFields.set(288, lockIcon);

		// Unlike the other optional ids, playedContentId and sortOption are stored even when null,
		// so both fields are present in the request.
		request.mDescriptor.auditSetValue(2450, playedContentId);
		request.mFields.set(2450, playedContentId);

		request.mDescriptor.auditSetValue(2449, sortOption);
		request.mFields.set(2449, sortOption);

		StreamingDeviceType device = ShimUtil.getStreamingDeviceTypeForUi();
		request.mDescriptor.auditGetValue(64, request.mHasCalled.exists(64), request.mFields.exists(64));
		((Array<Object>) request.mFields.get(64)).push(device);
		// A single child template is appended to whatever templates field 681 already holds after
		// create().
		ResponseTemplate childTemplateOnPlayedContent = CurrentPlayTimeTask.createResponseTemplate(463, new Array<>(new Object[]{14}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array<Object>) request.mFields.get(681)).push(childTemplateOnPlayedContent);
		return request;
	}
}
