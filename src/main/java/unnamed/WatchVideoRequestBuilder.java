/*
 * Static helpers that build playback-related requests: recording and offer searches, a bookmark
 * update, host and cloud recording searches, and UiNavigate requests whose parameters go into a
 * Dict. Each builder creates a request through its type's create method, then writes each scalar
 * field twice, first through mDescriptor.auditSetValue and then into mFields under the same
 * numeric key. Array fields are filled by calling auditGetValue and then pushing onto the array
 * already held in mFields. The two recording playback builders also store the last recording id,
 * clip metadata id and ad-skip flag in shared static fields, so the most recent call wins. The two
 * on-now searches trim the channel through copyMandatoryChannelFields and read a feature flag to
 * choose their response templates.
 */
package unnamed;

import com.torvatro.core.trio.CdsRecordingPlayabilityCheck;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.WatchLiveShowMode;
import com.torvatro.core.trio.WatchLiveShowSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.UriConstants;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Holds no instance state: every builder and every remembered value is static, so callers use the
 * class without creating an instance.
 */
public class WatchVideoRequestBuilder extends HxObject
{
	
	/**
	 * Runs the static constructor helper, whose body is empty, so a new instance carries nothing
	 * beyond what HxObject gives it.
	 */
	public WatchVideoRequestBuilder()
	{
		WatchVideoRequestBuilder.__hx_ctor_com_torvatro_shared_query_WatchVideoRequestBuilder(this);
	}
	
	
	/**
	 * Takes the EmptyObject marker and skips the constructor helper entirely; __hx_createEmpty
	 * builds instances through this form.
	 */
	public WatchVideoRequestBuilder(EmptyObject empty)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new WatchVideoRequestBuilder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and builds through the no-argument constructor.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new WatchVideoRequestBuilder();
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_query_WatchVideoRequestBuilder(WatchVideoRequestBuilder gc)
	{
	}
	
	/**
		 * recordingSearch helpers
		 * 
		 * @param recordingId
		 * @param bodyId
	**/
	public static  RecordingSearch buildRecordingSearchByRecordingId(Id recordingId, Id bodyId)
	{
		// Requests one recording at high detail. The recording id goes under 213 and the body id
		// under 77. Five templates are appended to the array at 681 in this order: list,
		// watch-video, channel, DRM and partner info.
		RecordingSearch req = RecordingSearch.create();
		req.mDescriptor.auditSetValue(213, recordingId);
		req.mFields.set(213, recordingId);
		req.mDescriptor.auditSetValue(77, bodyId);
		req.mFields.set(77, bodyId);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, levelOfDetail);
		req.mFields.set(427, levelOfDetail);
		ResponseTemplate recordingListTemplate = ResponseTemplateFactory.responseTemplateForRecordingList();
		// Each push below assumes RecordingSearch.create already left an Array under 681, and
		// auditGetValue is called before every read of that array.
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(recordingListTemplate);
		ResponseTemplate watchVideoTemplate = ResponseTemplateFactory.responseTemplateForRecordingWatchVideo();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(watchVideoTemplate);
		ResponseTemplate channelTemplate = ResponseTemplateFactory.responseTemplateForChannel();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(channelTemplate);
		ResponseTemplate drmTemplate = ResponseTemplateFactory.responseTemplateForDrmWatchVideo();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(drmTemplate);
		ResponseTemplate partnerInfoTemplate = ResponseTemplateFactory.responseTemplateForPartnerInfoWatchVideo();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(partnerInfoTemplate);
		return req;
	}
	
	
	public static  RecordingSearch buildRecordingSearchRequestForPlayAll(Id recordingId, Id bodyId)
	{
		// Uses the same keys as buildRecordingSearchByRecordingId but sets medium detail and
		// appends only three templates: the list template plus the play-all forms of watch-video
		// and DRM. No channel or partner-info template is added.
		RecordingSearch req = RecordingSearch.create();
		req.mDescriptor.auditSetValue(213, recordingId);
		req.mFields.set(213, recordingId);
		req.mDescriptor.auditSetValue(77, bodyId);
		req.mFields.set(77, bodyId);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		req.mDescriptor.auditSetValue(427, levelOfDetail);
		req.mFields.set(427, levelOfDetail);
		ResponseTemplate recordingListTemplate = ResponseTemplateFactory.responseTemplateForRecordingList();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(recordingListTemplate);
		ResponseTemplate watchVideoTemplate = ResponseTemplateFactory.responseTemplateForRecordingWatchVideoPlayAll();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(watchVideoTemplate);
		ResponseTemplate drmTemplate = ResponseTemplateFactory.responseTemplateForDrmWatchVideoPlayAll();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(drmTemplate);
		return req;
	}
	
	/**
		 * recordingUpdate helpers
		 * 
		 * @param recordingId
		 * @param bodyId
	**/
	public static  RecordingUpdate buildClearBookmarkRequest(Id recordingId, Id bodyId)
	{
		// The body id is passed to create, while the single recording id is wrapped in a
		// one-element Array before being stored under 213.
		RecordingUpdate req = RecordingUpdate.create(bodyId);
		Array<Id> recordingIds = new Array<>(new Id[]{recordingId});
		req.mDescriptor.auditSetValue(213, recordingIds);
		req.mFields.set(213, recordingIds);
		// Writes integer zero under 311; apart from the ids, this is the only value the update
		// carries.
		Integer val = 0;
		req.mDescriptor.auditSetValue(311, val);
		req.mFields.set(311, val);
		return req;
	}
	
	/**
		 * channel Helpers
	**/
	public static  Channel copyMandatoryChannelFields(Channel channel)
	{
		// Builds a fresh Channel holding at most the nine fields read below (keys 199, 200, 201,
		// 202, 77, 168, 169, 195 and 197). A field that is null or absent in the source is left
		// unset in the copy rather than stored as null.
		Channel copy = Channel.create();
		// One boxed true is reused for every mHasCalled mark. Each key is marked on the source
		// before its null check, so missing fields are flagged as well.
		Boolean hasCalled = true;
		channel.mHasCalled.set(199, hasCalled);
		if (channel.mFields.get(199) != null)
		{
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			ChannelNumber channelNumber = (ChannelNumber) channel.mFields.get(199);
			copy.mDescriptor.auditSetValue(199, channelNumber);
			copy.mFields.set(199, channelNumber);
		}
		channel.mHasCalled.set(200, hasCalled);
		if (channel.mFields.get(200) != null)
		{
			channel.mDescriptor.auditGetValue(200, channel.mHasCalled.exists(200), channel.mFields.exists(200));
			// This value goes through the runtime's toString instead of a cast, so the copy always
			// stores a String for key 200.
			String callsign = haxe.lang.Runtime.toString(channel.mFields.get(200));
			copy.mDescriptor.auditSetValue(200, callsign);
			copy.mFields.set(200, callsign);
		}
		channel.mHasCalled.set(201, hasCalled);
		if (channel.mFields.get(201) != null)
		{
			channel.mDescriptor.auditGetValue(201, channel.mHasCalled.exists(201), channel.mFields.exists(201));
			ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(201);
			copy.mDescriptor.auditSetValue(201, sourceType);
			copy.mFields.set(201, sourceType);
		}
		channel.mHasCalled.set(202, hasCalled);
		if (channel.mFields.get(202) != null)
		{
			channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
			Id stationId = (Id) channel.mFields.get(202);
			copy.mDescriptor.auditSetValue(202, stationId);
			copy.mFields.set(202, stationId);
		}
		channel.mHasCalled.set(77, hasCalled);
		if (channel.mFields.get(77) != null)
		{
			channel.mDescriptor.auditGetValue(77, channel.mHasCalled.exists(77), channel.mFields.exists(77));
			Id id = (Id) channel.mFields.get(77);
			copy.mDescriptor.auditSetValue(77, id);
			copy.mFields.set(77, id);
		}
		channel.mHasCalled.set(168, hasCalled);
		if (channel.mFields.get(168) != null)
		{
			channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
			Id id = (Id) channel.mFields.get(168);
			copy.mDescriptor.auditSetValue(168, id);
			copy.mFields.set(168, id);
		}
		channel.mHasCalled.set(169, hasCalled);
		if (channel.mFields.get(169) != null)
		{
			channel.mDescriptor.auditGetValue(169, channel.mHasCalled.exists(169), channel.mFields.exists(169));
			Id id = (Id) channel.mFields.get(169);
			copy.mDescriptor.auditSetValue(169, id);
			copy.mFields.set(169, id);
		}
		channel.mHasCalled.set(195, hasCalled);
		if (channel.mFields.get(195) != null)
		{
			channel.mDescriptor.auditGetValue(195, channel.mHasCalled.exists(195), channel.mFields.exists(195));
			// Key 195 holds the library's own Long type rather than java.lang.Long, which is why
			// the cast spells out the full name.
			com.torvatro.core.ds.Long value = (com.torvatro.core.ds.Long) channel.mFields.get(195);
			copy.mDescriptor.auditSetValue(195, value);
			copy.mFields.set(195, value);
		}
		channel.mHasCalled.set(197, hasCalled);
		if (channel.mFields.get(197) != null)
		{
			channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
			Id id = (Id) channel.mFields.get(197);
			copy.mDescriptor.auditSetValue(197, id);
			copy.mFields.set(197, id);
		}
		return copy;
	}
	
	
	public static  UiNavigate buildLiveTvRequest(ChannelIdentifier initialChannel)
	{
		// Starts from an empty parameter Dict. If the channel is null or lacks any of the three
		// required fields, the request is sent with no initial channel.
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		if (initialChannel != null)
		{
			// channel number, source type and station id must all be present
			initialChannel.mHasCalled.set(199, Boolean.valueOf(true));
			// The checks short-circuit: a later key is marked and read only if the earlier ones
			// were present, so a channel without a number never has 201 or 202 marked.
			boolean hasAllFields = initialChannel.mFields.get(199) != null;
			if (hasAllFields)
			{
				initialChannel.mHasCalled.set(201, Boolean.valueOf(true));
				hasAllFields = initialChannel.mFields.get(201) != null;
			}
			if (hasAllFields)
			{
				initialChannel.mHasCalled.set(202, Boolean.valueOf(true));
				hasAllFields = initialChannel.mFields.get(202) != null;
			}
			if (hasAllFields)
			{
				Dict initialChannelParamsDict = new Dict(haxe.lang.Runtime.toString("channelIdentifier"));
				initialChannel.mDescriptor.auditGetValue(199, initialChannel.mHasCalled.exists(199), initialChannel.mFields.exists(199));
				initialChannelParamsDict.addString(( "channelNumber" ),Std.string((ChannelNumber) initialChannel.mFields.get(199)));
				initialChannel.mDescriptor.auditGetValue(201, initialChannel.mHasCalled.exists(201), initialChannel.mFields.exists(201));
				ChannelSourceType cstVal = (ChannelSourceType) initialChannel.mFields.get(201);
				// Turns the enum value into its wire name in two lookups: enum index to number
				// through gNumbers, then number to name through gNumberToName.
				initialChannelParamsDict.addString(( "sourceType" ),TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cstVal), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName));
				initialChannel.mDescriptor.auditGetValue(202, initialChannel.mHasCalled.exists(202), initialChannel.mFields.exists(202));
				initialChannelParamsDict.addString(( "stationId" ),Std.string((Id) initialChannel.mFields.get(202)));
				// The three strings are nested under INITIAL_CHANNEL_STR as a sub-dictionary
				// rather than added at the top level of params.
				params.addDict(( WatchVideoRequestBuilder.INITIAL_CHANNEL_STR ),initialChannelParamsDict);
			}
		}
		UiNavigate uriReq = UiNavigate.create(UriConstants.LIVE_TV);
		uriReq.mDescriptor.auditSetValue(781, params);
		uriReq.mFields.set(781, params);
		return uriReq;
	}
	
	/**
		 * VOD Helpers
		 *
		 * @param assetId
		 * @param bodyId
		 * @param assetTitle
		 * @param assetPlayInfoRel
		 * @param drmType
		 * @param isPreview
		 * @param resumePlay
		 * @param partnerId
	**/
	public static  UiNavigate buildWatchVodRequest(String assetId, String bodyId, String assetTitle, String assetPlayInfoRel, String drmType, Object isPreview, Object resumePlay, Id partnerId)
	{
		// A null resumePlay or isPreview counts as false; any other value goes through the
		// runtime's toBool.
		boolean resumePlay1;
		if (haxe.lang.Runtime.eq(( resumePlay ),null))
		{
			resumePlay1 = false;
		}
		else
		{
			resumePlay1 = haxe.lang.Runtime.toBool(resumePlay);
		}
		boolean isPreview_ = (haxe.lang.Runtime.eq(( isPreview ),null)?false:haxe.lang.Runtime.toBool(isPreview));
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		params.addString(( WatchVideoRequestBuilder.ASSET_ID_STR ),assetId);
		params.addString(( WatchVideoRequestBuilder.BODY_ID_STR ),bodyId);
		// assetTitle must not be null, because length() is called on it; an empty title is left
		// out of the parameters.
		if (assetTitle.length() > 0)
		{
			params.addString(( WatchVideoRequestBuilder.ASSET_TITLE_STR ),assetTitle);
		}
		// The asset type is always present: preview when isPreview is true, otherwise feature.
		params.addString(( WatchVideoRequestBuilder.ASSET_TYPE_STR ),(isPreview_?WatchVideoRequestBuilder.ASSET_TYPE_PREVIEW_STR:WatchVideoRequestBuilder.ASSET_TYPE_FEATURE_STR));
		if (assetPlayInfoRel != null)
		{
			params.addString(( WatchVideoRequestBuilder.TRANSPORT_ENCODING_TYPE_STR ),assetPlayInfoRel);
		}
		if (drmType != null)
		{
			params.addString(( WatchVideoRequestBuilder.DRM_TYPE_STR ),drmType);
		}
		// resumePlay is sent as the string form of the boolean, so the key is present even when
		// the value is false.
		params.addString(( WatchVideoRequestBuilder.RESUME_PLAY_STR ),Std.string(resumePlay1));
		// This literal has the same text as LAUNCH_POINT_BREAKAWAY_VOD_BROWSE_STR.
		params.addString(( WatchVideoRequestBuilder.LAUNCH_POINT_STR ),"BreakawayVodBrowse");
		if (partnerId != null)
		{
			// Like the transport encoding and DRM type, the partner id is added only when it is
			// non-null; a null leaves its key out entirely.
			params.addString(( WatchVideoRequestBuilder.PARTNER_ID_STR ),partnerId.toString());
		}
		UiNavigate uriReq = UiNavigate.create(UriConstants.WATCHVOD);
		uriReq.mDescriptor.auditSetValue(781, params);
		uriReq.mFields.set(781, params);
		return uriReq;
	}
	
	/**
		 * createIpVodAssetSearch : creates request for given Id list.
		 *
		 * @param bodyId
		 * @param assetId
		 * @param hasAssetData
		 * @param hasDetailedOffers
	**/
	public static  OfferSearch createIpVodAssetSearch(Id bodyId, Id assetId, Object hasAssetData, Object hasDetailedOffers)
	{
		// Both flags default to false when null.
		boolean hasDetailedOffers1 = (haxe.lang.Runtime.eq(( hasDetailedOffers ),null)?false:haxe.lang.Runtime.toBool(hasDetailedOffers));
		boolean hasAssetData1 = (haxe.lang.Runtime.eq(( hasAssetData ),null)?false:haxe.lang.Runtime.toBool(hasAssetData));
		OfferSearch req = OfferSearch.create();
		req.mDescriptor.auditSetValue(77, bodyId);
		req.mFields.set(77, bodyId);
		// The asset id and transport type are appended to arrays that must already be held at 149
		// and 567 after OfferSearch.create.
		req.mDescriptor.auditGetValue(149, req.mHasCalled.exists(149), req.mFields.exists(149));
		((Array) req.mFields.get(149)).push(assetId);
		req.mDescriptor.auditGetValue(567, req.mHasCalled.exists(567), req.mFields.exists(567));
		((Array) req.mFields.get(567)).push(OfferTransportType.IP_VOD);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, levelOfDetail);
		req.mFields.set(427, levelOfDetail);
		// Expansion names are appended to the array at 517 in order. With both flags true, it ends
		// up holding assetForAssetId, assetForPreviewAssetId and previewOfferForOfferId.
		if (hasAssetData1)
		{
			req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
			((Array) req.mFields.get(517)).push(( "assetForAssetId" ));
		}
		if (hasDetailedOffers1)
		{
			req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
			((Array) req.mFields.get(517)).push(( "assetForPreviewAssetId" ));
			req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
			((Array) req.mFields.get(517)).push(( "previewOfferForOfferId" ));
		}
		return req;
	}
	
	/**
		 * createQamVodAssetSearch : creates request for given Id list.
		 *
		 * @param bodyId
		 * @param assetId
		 * @param hasDetailedOffers
	**/
	public static  OfferSearch createQamVodAssetSearch(Id bodyId, Id assetId, Object hasDetailedOffers)
	{
		// Differs from createIpVodAssetSearch in using VOD transport and in having only the
		// previewOfferForOfferId expansion, which is pushed when the flag is true.
		boolean hasDetailedOffers1 = (haxe.lang.Runtime.eq(( hasDetailedOffers ),null)?false:haxe.lang.Runtime.toBool(hasDetailedOffers));
		OfferSearch req = OfferSearch.create();
		req.mDescriptor.auditSetValue(77, bodyId);
		req.mFields.set(77, bodyId);
		req.mDescriptor.auditGetValue(149, req.mHasCalled.exists(149), req.mFields.exists(149));
		((Array) req.mFields.get(149)).push(assetId);
		req.mDescriptor.auditGetValue(567, req.mHasCalled.exists(567), req.mFields.exists(567));
		((Array) req.mFields.get(567)).push(OfferTransportType.VOD);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, levelOfDetail);
		req.mFields.set(427, levelOfDetail);
		if (hasDetailedOffers1)
		{
			req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
			((Array) req.mFields.get(517)).push(( "previewOfferForOfferId" ));
		}
		return req;
	}
	
	/**
		 * cdsRecordingPlayabilityCheck Helpers
		 *
		 * @param cloudRecordingId
	**/
	public static  CdsRecordingPlayabilityCheck buildCdsPlayabilityRequest(Id cloudRecordingId)
	{
		// Plain delegation: the request carries only the cloud recording id.
		return CdsRecordingPlayabilityCheck.create(cloudRecordingId);
	}
	
	public static  CloudRecordingSearch createCloudRecordingSearch(Id cloudRecordingId, Id partnerId)
	{
		// The partner id is stored under 231 without a null check, and the detail level is fixed
		// at high.
		CloudRecordingSearch cloudRecording = CloudRecordingSearch.create(cloudRecordingId);
		cloudRecording.mDescriptor.auditSetValue(231, partnerId);
		cloudRecording.mFields.set(231, partnerId);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		cloudRecording.mDescriptor.auditSetValue(427, levelOfDetail);
		cloudRecording.mFields.set(427, levelOfDetail);
		return cloudRecording;
	}
	
	/**
		 * watchliveshow Helpers
		 *
		 * @param bodyId
		 * @param channelId
		 * @param initialWatchMode
	**/
	public static  WatchLiveShowSearch createWatchLiveShowSearch(Id bodyId, Id channelId, WatchLiveShowMode initialWatchMode)
	{
		// The channel id and watch mode go to create; only the body id is added afterward.
		WatchLiveShowSearch request = WatchLiveShowSearch.create(channelId, initialWatchMode);
		request.mDescriptor.auditSetValue(77, bodyId);
		request.mFields.set(77, bodyId);
		return request;
	}
	
	/**
		 * createOnNowProgramSearch : creates request for channel and time.
		 *
		 * @param bodyId
		 * @param channel
		 * @param forTimetick
	**/
	public static  OfferSearch createOnNowOfferSearch(Id bodyId, Channel channel, Date forTimetick)
	{
		// The shared fields come first: the body id, a trimmed channel copy under 130, and false
		// under 1691.
		OfferSearch search = OfferSearch.create();
		search.mDescriptor.auditSetValue(77, bodyId);
		search.mFields.set(77, bodyId);
		// copy only the mandatory channel fields
		Channel channelCopy = WatchVideoRequestBuilder.copyMandatoryChannelFields(channel);
		search.mDescriptor.auditSetValue(130, channelCopy);
		search.mFields.set(130, channelCopy);
		Boolean includeOnlyOffersWithListings = false;
		search.mDescriptor.auditSetValue(1691, includeOnlyOffersWithListings);
		search.mFields.set(1691, includeOnlyOffersWithListings);
		// Date keeps a lazily built local calendar. When it is missing, one is created from the
		// UTC calendar's milliseconds, which changes the caller's Date object.
		if (forTimetick.calendar == null)
		{
			forTimetick.calendar = new GregorianCalendar();
			forTimetick.calendar.setTimeInMillis(forTimetick.utcCalendar.getTimeInMillis());
		}
		// round the start time down to whole seconds
		Date startTime = Date.fromTime(Math.floor(haxe.lang.Runtime.toDouble(forTimetick.calendar.getTimeInMillis()) / 1000.0) * 1000.0);
		// For example, 1,234,567 ms becomes floor(1234.567) = 1234 seconds and is stored as
		// 1,234,000 ms.
		search.mDescriptor.auditSetValue(579, startTime);
		search.mFields.set(579, startTime);
		// The string startTime is appended to the array at 680, the same entry that
		// createOnNowUpNextOfferSearch adds.
		search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
		((Array) search.mFields.get(680)).push("startTime");
		// the response template depends on the remote connection feature flag
		if (FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null))
		{
			// With the flag on, detail is set to high and 681 is replaced by a whole template
			// array instead of appended to. The rounded start time is kept.
			LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
			search.mDescriptor.auditSetValue(427, levelOfDetail);
			search.mFields.set(427, levelOfDetail);
			Array<ResponseTemplate> templates = ResponseTemplateFactory.responseTemplatesForStreamerLiveOffer();
			search.mDescriptor.auditSetValue(681, templates);
			search.mFields.set(681, templates);
		}
		else
		{
			// With the flag off, one template is appended and the start time is then overwritten
			// with the rounded time plus 2000 ms; in the example above, the stored value becomes
			// 1,236,000 ms.
			ResponseTemplate template = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
			search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
			((Array) search.mFields.get(681)).push(template);
			// startTime is a new Date, so its calendar is built the same lazy way before its
			// milliseconds are read.
			if (startTime.calendar == null)
			{
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			Date newForTimetick = Date.fromTime(haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + 2000.0);
			search.mDescriptor.auditSetValue(579, newForTimetick);
			search.mFields.set(579, newForTimetick);
		}
		return search;
	}
	
	/**
		 * createOnNowDescriptionSearch : creates request for channel and time.
		 *
		 * @param bodyId
		 * @param channel
		 * @param forTimetick
		 * @param nUpCommingSeconds
	**/
	public static  OfferSearch createOnNowUpNextOfferSearch(Id bodyId, Channel channel, Date forTimetick, Object nUpCommingSeconds)
	{
		// A null count of seconds means zero, which selects the two-result form of the search.
		int nUpcommingSeconds1 = (haxe.lang.Runtime.eq(( nUpCommingSeconds ),null)?0:haxe.lang.Runtime.toInt(nUpCommingSeconds));
		OfferSearch search = OfferSearch.create();
		search.mDescriptor.auditSetValue(77, bodyId);
		search.mFields.set(77, bodyId);
		// copy only the mandatory channel fields
		Channel channelCopy = WatchVideoRequestBuilder.copyMandatoryChannelFields(channel);
		search.mDescriptor.auditSetValue(130, channelCopy);
		search.mFields.set(130, channelCopy);
		Boolean includeOnlyOffersWithListings = false;
		search.mDescriptor.auditSetValue(1691, includeOnlyOffersWithListings);
		search.mFields.set(1691, includeOnlyOffersWithListings);
		// Unlike createOnNowOfferSearch, this stores the time as passed, without rounding or an
		// offset.
		search.mDescriptor.auditSetValue(579, forTimetick);
		search.mFields.set(579, forTimetick);
		search.mDescriptor.auditGetValue(680, search.mHasCalled.exists(680), search.mFields.exists(680));
		((Array) search.mFields.get(680)).push("startTime");
		int maxResults;
		// With a positive window, an end time under 576 bounds the search and up to 50 results are
		// asked for; otherwise no end time is set and the count is 2. For example, 600 seconds
		// adds 600,000 ms. The product is computed in int, so windows above 2,147,483 seconds
		// overflow before the addition.
		if (nUpcommingSeconds1 > 0)
		{
			if (forTimetick.calendar == null)
			{
				forTimetick.calendar = new GregorianCalendar();
				forTimetick.calendar.setTimeInMillis(forTimetick.utcCalendar.getTimeInMillis());
			}
			Date newEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(forTimetick.calendar.getTimeInMillis()) + nUpcommingSeconds1 * 1000);
			search.mDescriptor.auditSetValue(576, newEndTime);
			search.mFields.set(576, newEndTime);
			maxResults = 50;
		}
		else
		{
			maxResults = 2;
		}
		// The count is boxed and stored under 676, the same key that createKnownHostItemSearch
		// uses for its count of 256.
		Integer maxResultsValue = maxResults;
		search.mDescriptor.auditSetValue(676, maxResultsValue);
		search.mFields.set(676, maxResultsValue);
		// the response template depends on the remote connection feature flag
		if (FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null))
		{
			// The template choice matches createOnNowOfferSearch, but neither branch here changes
			// the stored time.
			LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
			search.mDescriptor.auditSetValue(427, levelOfDetail);
			search.mFields.set(427, levelOfDetail);
			Array<ResponseTemplate> templates = ResponseTemplateFactory.responseTemplatesForStreamerLiveOffer();
			search.mDescriptor.auditSetValue(681, templates);
			search.mFields.set(681, templates);
		}
		else
		{
			ResponseTemplate template = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
			search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
			((Array) search.mFields.get(681)).push(template);
		}
		return search;
	}
	
	/*
		 * Building store last watched recording ids           
	*/
	public static  boolean gLastAutoAdSkip = false;
	
	/**
	 * Shared by all callers. buildWatchRecordingRequest writes all three last-watched fields on
	 * every call, while buildWatchAllRecordingRequest writes them only when both id lists are
	 * non-empty. No code in this class reads them back.
	 */
	public static  String gLastClipMetadataId = null;
	
	/**
	 * Holds the recording id string from the latest playback request that updated it, or null
	 * until one does.
	 */
	public static  String gLastRecordingId = null;
	
	/**
		 * Watch Recording Helpers
		 *
		 * @param recordingId
		 * @param hideBannerOnEnter
		 * @param startPaused
		 * @param uniqueName
		 * @param doNotRestartPlayback
		 * @param autoAdSkip
		 * @param clipMetadataId
	**/
	public static  UiNavigate buildWatchRecordingRequest(String recordingId, Object hideBannerOnEnter, Object startPaused, String uniqueName, Object doNotRestartPlayback, Object autoAdSkip, String clipMetadataId)
	{
		// Each optional flag defaults to false when null.
		boolean autoAdSkip1 = (haxe.lang.Runtime.eq(( autoAdSkip ),null)?false:haxe.lang.Runtime.toBool(autoAdSkip));
		boolean doNotRestartPlayback1 = (haxe.lang.Runtime.eq(( doNotRestartPlayback ),null)?false:haxe.lang.Runtime.toBool(doNotRestartPlayback));
		boolean startPaused1 = (haxe.lang.Runtime.eq(( startPaused ),null)?false:haxe.lang.Runtime.toBool(startPaused));
		boolean hideBannerOnEnter1 = (haxe.lang.Runtime.eq(( hideBannerOnEnter ),null)?false:haxe.lang.Runtime.toBool(hideBannerOnEnter));
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		params.addString(( WatchVideoRequestBuilder.RECORDING_ID_STR ),recordingId);
		// fUseTrioId is always sent as true, and the banner and restart flags are always present
		// as true or false strings.
		params.addString(( WatchVideoRequestBuilder.F_USE_TRIO_ID_STR ),"true");
		params.addString(( WatchVideoRequestBuilder.F_HIDE_BANNER_ON_ENTER_STR ),(hideBannerOnEnter1?"true":"false"));
		params.addString(( WatchVideoRequestBuilder.F_DO_NOT_RESTART_PLAYBACK_STR ),(doNotRestartPlayback1?"true":"false"));
		// The ad-skip flag is sent only together with a clip metadata id, but it is stored in
		// gLastAutoAdSkip either way.
		if (clipMetadataId != null)
		{
			params.addString(( WatchVideoRequestBuilder.F_AUTO_AD_SKIP ),(autoAdSkip1?"true":"false"));
			params.addString(( WatchVideoRequestBuilder.CLIP_METADATA_ID_STR ),clipMetadataId);
		}
		if (uniqueName != null)
		{
			params.addString(( WatchVideoRequestBuilder.UNIQUE_NAME ),uniqueName);
		}
		// Start-paused is added only when true; a false value leaves the key out rather than
		// sending false.
		if (startPaused1)
		{
			params.addString(( WatchVideoRequestBuilder.IS_START_PAUSED ),"true");
		}
		// The last-watched fields are overwritten even when the new values are null, so a call
		// without a clip id clears the stored one.
		WatchVideoRequestBuilder.gLastRecordingId = recordingId;
		WatchVideoRequestBuilder.gLastClipMetadataId = clipMetadataId;
		WatchVideoRequestBuilder.gLastAutoAdSkip = autoAdSkip1;
		UiNavigate uriNavReq = UiNavigate.create(UriConstants.PLAYBACK);
		uriNavReq.mDescriptor.auditSetValue(781, params);
		uriNavReq.mFields.set(781, params);
		return uriNavReq;
	}
	
	/**
		 * Watch Resume Recording Helpers  
		 *
		 * @param assetId
		 * @param bodyId
		 * @param assetPlayInfoRel
	**/
	public static  UiNavigate buildResumeVodRequest(String assetId, String bodyId, String assetPlayInfoRel)
	{
		// Unlike buildWatchVodRequest, this sends playCurrent as true and adds no asset type,
		// resume flag, title, DRM type or partner id.
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		params.addString(( WatchVideoRequestBuilder.ASSET_ID_STR ),assetId);
		params.addString(( WatchVideoRequestBuilder.BODY_ID_STR ),bodyId);
		params.addString(( WatchVideoRequestBuilder.PLAY_CURRENT_STR ),"true");
		params.addString(( WatchVideoRequestBuilder.LAUNCH_POINT_STR ),"BreakawayVodBrowse");
		if (assetPlayInfoRel != null)
		{
			params.addString(( WatchVideoRequestBuilder.TRANSPORT_ENCODING_TYPE_STR ),assetPlayInfoRel);
		}
		UiNavigate uriNavReq = UiNavigate.create(UriConstants.WATCHVOD);
		uriNavReq.mDescriptor.auditSetValue(781, params);
		uriNavReq.mFields.set(781, params);
		return uriNavReq;
	}
	
	/**
		 * createKnownHostItemSearch : creates request for given Id list.
		 * @param streamerId
		 * @param streamerSubtype
		 */
	public static  KnownHostItemSearch createKnownHostItemSearch(String streamerId, String streamerSubtype)
	{
		// Asks for up to 256 items with tethered ones included and multiRoomBodyForBodyId
		// expanded. The expand list is a new Array set under 517, not a push onto an existing one.
		KnownHostItemSearch req = KnownHostItemSearch.create();
		Array<String> expandReference = new Array<>();
		expandReference.push(( "multiRoomBodyForBodyId" ));
		req.mDescriptor.auditSetValue(517, expandReference);
		req.mFields.set(517, expandReference);
		Integer count = 256;
		req.mDescriptor.auditSetValue(676, count);
		req.mFields.set(676, count);
		Boolean includeTethered = true;
		req.mDescriptor.auditSetValue(1403, includeTethered);
		req.mFields.set(1403, includeTethered);
		// The streamer id and subtype are added only when non-null, so a null for either leaves
		// that key unset.
		if (streamerId != null)
		{
			req.mDescriptor.auditSetValue(1406, streamerId);
			req.mFields.set(1406, streamerId);
		}
		if (streamerSubtype != null)
		{
			req.mDescriptor.auditSetValue(1407, streamerSubtype);
			req.mFields.set(1407, streamerSubtype);
		}
		return req;
	}

	/**
	 * buildDemoVideoRequest : creates request for the demo mode video.
	 */
	public static UiNavigate buildDemoVideoRequest()
	{
		 // The demo request always carries an empty parameter Dict under 781, the key where the
		 // other navigation builders put their Dict.
		 UiNavigate uriNavReq = UiNavigate.create(UriConstants.DEMO_MODE);
		 Dict params = new Dict(haxe.lang.Runtime.toString(null));
		 uriNavReq.mDescriptor.auditSetValue(781, params);
		 uriNavReq.mFields.set(781, params);
		 return uriNavReq;
	}
	
	public static  UiNavigate buildWatchAllRecordingRequest(Array<String> recordingIds, String folderName, String uniqueName, Object autoAdSkip, Array<String> clipMetadataIds)
	{
		// A null recordingIds yields a playback request with an empty Dict and leaves the
		// last-watched fields untouched.
		boolean autoAdSkip1 = (haxe.lang.Runtime.eq(( autoAdSkip ),null)?false:haxe.lang.Runtime.toBool(autoAdSkip));
		Dict params = new Dict(haxe.lang.Runtime.toString(null));
		if (recordingIds != null)
		{
			params.addString(( WatchVideoRequestBuilder.F_USE_TRIO_ID_STR ),"true");
			// Playback starts at position 0 of the list, and the banner flag is always true here.
			params.addString(( WatchVideoRequestBuilder.START_RECORDING_POSITION ),"0");
			if (folderName != null)
			{
				params.addString(( WatchVideoRequestBuilder.RECORDING_FOLDER_NAME_STR ),folderName);
			}
			params.addString(( WatchVideoRequestBuilder.F_HIDE_BANNER_ON_ENTER_STR ),"true");
			{
				int i = 0;
				// Every id is added under the same recordingId key, in list order, through
				// repeated addString calls.
				while (i < recordingIds.length)
				{
					String rid = recordingIds.__get(i);
					++ i;
					params.addString(( WatchVideoRequestBuilder.RECORDING_ID_STR ),rid);
				}
			}
			if (uniqueName != null)
			{
				params.addString(( WatchVideoRequestBuilder.UNIQUE_NAME ),uniqueName);
			}
			if (clipMetadataIds != null)
			{
				// A length mismatch is reported through Asserts.INTERNAL_fail. If that call
				// returns, the clip ids are still added.
				if (recordingIds.length != clipMetadataIds.length)
				{
					Asserts.INTERNAL_fail(false, false, "recordingIds.length == clipMetadataIds.length", "incorrect number of clipMetadata ids", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.WatchVideoRequestBuilder", "WatchVideoRequestBuilder.hx", "buildWatchAllRecordingRequest"}, new String[]{"lineNumber"}, new double[]{204.0}));
				}
				// As in buildWatchRecordingRequest, the ad-skip flag is sent only when clip ids
				// are given.
				params.addString(( WatchVideoRequestBuilder.F_AUTO_AD_SKIP ),(autoAdSkip1?"true":"false"));
				{
					int i = 0;
					while (i < clipMetadataIds.length)
					{
						String cid = clipMetadataIds.__get(i);
						++ i;
						params.addString(( WatchVideoRequestBuilder.CLIP_METADATA_ID_STR ),cid);
					}
				}
			}
		}
		// Only the first recording id and first clip id are remembered, and only when both lists
		// are non-empty. For example, ids [a, b] with clip ids [c, d] store a and c.
		if (recordingIds != null && recordingIds.length > 0 && clipMetadataIds != null && clipMetadataIds.length > 0)
		{
			WatchVideoRequestBuilder.gLastRecordingId = recordingIds.__get(0);
			WatchVideoRequestBuilder.gLastClipMetadataId = clipMetadataIds.__get(0);
			WatchVideoRequestBuilder.gLastAutoAdSkip = autoAdSkip1;
		}
		UiNavigate uriNavReq = UiNavigate.create(UriConstants.PLAYBACK);
		uriNavReq.mDescriptor.auditSetValue(781, params);
		uriNavReq.mFields.set(781, params);
		return uriNavReq;
	}
	
	/**
	 * Keys under which the navigation builders place their parameters, plus a few fixed values
	 * they send.
	 */
	public static  String ASSET_ID_STR = "assetId";
	
	public static  String ASSET_TITLE_STR = "assetTitle";
	
	public static  String ASSET_TYPE_STR = "assetType";
	
	/**
	 * One of the two asset type values chosen by isPreview in buildWatchVodRequest; the other is
	 * ASSET_TYPE_FEATURE_STR.
	 */
	public static  String ASSET_TYPE_PREVIEW_STR = "preview";
	
	public static  String ASSET_TYPE_FEATURE_STR = "feature";
	
	public static  String BODY_ID_STR = "bodyId";
	
	public static  String RECORDING_ID_STR = "recordingId";
	
	public static  String CLIP_METADATA_ID_STR = "clipMetadataId";
	
	/**
	 * Sent as true by both recording playback builders.
	 */
	public static  String F_USE_TRIO_ID_STR = "fUseTrioId";
	
	public static  String RECORDING_FOLDER_NAME_STR = "folderName";
	
	/**
	 * Set to 0 by buildWatchAllRecordingRequest so that playback starts at the first id in the
	 * list.
	 */
	public static  String START_RECORDING_POSITION = "iCurrentRecording";
	
	public static  String F_HIDE_BANNER_ON_ENTER_STR = "fHideBannerOnEnter";
	
	public static  String F_DO_NOT_RESTART_PLAYBACK_STR = "fDoNotRestartPlayback";
	
	public static  String F_AUTO_AD_SKIP = "fAutoAdSkip";
	
	public static  String IS_START_PAUSED = "fStartPaused";
	
	public static  String RESUME_PLAY_STR = "resumePlay";
	
	public static  String PLAY_CURRENT_STR = "playCurrent";
	
	public static  String DRM_TYPE_STR = "drmType";
	
	/**
	 * Key for the launch point; both VOD navigation builders pair it with the BreakawayVodBrowse
	 * value.
	 */
	public static  String LAUNCH_POINT_STR = "vodLauchPoint";
	
	/**
	 * Has the same text as the literal both VOD builders pass, but neither of them references this
	 * constant.
	 */
	public static  String LAUNCH_POINT_BREAKAWAY_VOD_BROWSE_STR = "BreakawayVodBrowse";
	
	public static  String UNIQUE_NAME = "uniqueName";
	
	public static  String TRANSPORT_ENCODING_TYPE_STR = "transportEncodingType";
	
	/**
	 * Key for the nested channel Dict in buildLiveTvRequest.
	 */
	public static  String INITIAL_CHANNEL_STR = "initialChannel";
	
	/**
	 * Added by buildWatchVodRequest only when a partner id is given, holding the id's toString
	 * form.
	 */
	public static  String PARTNER_ID_STR = "partnerId";
	
}
