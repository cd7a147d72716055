package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.UnifiedItemType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

import unnamed.RuntimeValues;

public class CommonRequestBuilder extends HxObject
	 {
		/**
		 * * Creates a subscription search for a collection.
		 **/
		public static SubscriptionSearch createSeasonPassQueryForCollection(Id collectionId, Id householdId) {
			// The collection id goes into field 233, and the search uses high detail.
			SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(householdId);
			subscriptionSearch.mDescriptor.auditSetValue(233, collectionId);
			subscriptionSearch.mFields.set(233, collectionId);
			Boolean trueValue = true;
			subscriptionSearch.mDescriptor.auditSetValue(377, trueValue);
			subscriptionSearch.mFields.set(377, trueValue);
			LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
			subscriptionSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			subscriptionSearch.mFields.set(427, levelOfDetail);
			// Field 2147 is set to true here, as in the single subscription search.
			subscriptionSearch.mDescriptor.auditSetValue(2147, trueValue);
			subscriptionSearch.mFields.set(2147, trueValue);
			return subscriptionSearch;
		}
	
		/**
		 * * Creates a subscription search for a single subscription id.
		 * addQueryForCategory defaults to true when null.
		 **/
		@SuppressWarnings("unchecked")
		public static SubscriptionSearch createSeasonPassQueryForSubscriptionId(Id subscriptionId, Id householdId, Object addQueryForCategory) {
			// A null addQueryForCategory means true, so callers passing null still get the
			// category lookup added to field 517.
			boolean queryCategory = haxe.lang.Runtime.eq(addQueryForCategory, null) ? true : haxe.lang.Runtime.toBool(addQueryForCategory);
			SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(householdId);
			subscriptionSearch.mDescriptor.auditSetValue(155, subscriptionId);
			subscriptionSearch.mFields.set(155, subscriptionId);
			LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
			subscriptionSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			subscriptionSearch.mFields.set(427, levelOfDetail);
			// The search is for one subscription id, so the result count is capped at 1.
			Integer limit = 1;
			subscriptionSearch.mDescriptor.auditSetValue(676, limit);
			subscriptionSearch.mFields.set(676, limit);
			if (queryCategory) {
				// The audited get comes before the push into field 517. Every append in this class
				// uses that pairing, and the push relies on the get returning an array to add to.
				subscriptionSearch.mDescriptor.auditGetValue(517, subscriptionSearch.mHasCalled.exists(517), subscriptionSearch.mFields.exists(517));
				((Array) subscriptionSearch.mFields.get(517)).push("categoryForCategoryId");
			}
			Boolean trueValue = true;
			subscriptionSearch.mDescriptor.auditSetValue(2147, trueValue);
			subscriptionSearch.mFields.set(2147, trueValue);
			return subscriptionSearch;
		}
	
		/**
		 * * Creates a collection search for series details.
		 * includeIpRealtimeData defaults to false when null.
		 **/
		@SuppressWarnings("unchecked")
		public static CollectionSearch createSeriesDetailRequest(Id collectionId, Id householdId, Object includeIpRealtimeData, Id subscriptionId) {
			// A null includeIpRealtimeData means false, so the broadband offer and asset lookups
			// are only added when it is set explicitly.
			boolean includeRealtime = haxe.lang.Runtime.eq(includeIpRealtimeData, null) ? false : haxe.lang.Runtime.toBool(includeIpRealtimeData);
			CollectionSearch collectionSearch = CollectionSearch.create();
			collectionSearch.mDescriptor.auditSetValue(77, householdId);
			collectionSearch.mFields.set(77, householdId);
	
			StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
			// The UI streaming type is always appended to field 64. STB may follow it below.
			collectionSearch.mDescriptor.auditGetValue(64, collectionSearch.mHasCalled.exists(64), collectionSearch.mFields.exists(64));
			((Array) collectionSearch.mFields.get(64)).push(streamingDeviceType);
			
			ClientCapabilities clientCapabilities = CurrentDevice.get();
			
			// also request STB transports when the mobile device supports watch-on-TV actions
			if (ShimUtil.isMobileDevice() && clientCapabilities != null && clientCapabilities.supportsWatchOnTvActions()) {
				collectionSearch.mDescriptor.auditGetValue(64, collectionSearch.mHasCalled.exists(64), collectionSearch.mFields.exists(64));
				((Array) collectionSearch.mFields.get(64)).push(StreamingDeviceType.STB);
			}
	
			// Field 1091 is always set, to true or false, so it records whether a subscription id
			// was given. Field 36 is written only when one was given.
			Boolean hasSubscription;
			if (subscriptionId != null) {
				collectionSearch.mDescriptor.auditSetValue(36, subscriptionId);
				collectionSearch.mFields.set(36, subscriptionId);
				hasSubscription = true;
			} else {
				hasSubscription = false;
			}
			collectionSearch.mDescriptor.auditSetValue(1091, hasSubscription);
			collectionSearch.mFields.set(1091, hasSubscription);
			
			LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
			collectionSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			collectionSearch.mFields.set(427, levelOfDetail);
			collectionSearch.mDescriptor.auditGetValue(233, collectionSearch.mHasCalled.exists(233), collectionSearch.mFields.exists(233));
			((Array) collectionSearch.mFields.get(233)).push(collectionId);
			Boolean transportInfo = true;
			collectionSearch.mDescriptor.auditSetValue(619, transportInfo);
			collectionSearch.mFields.set(619, transportInfo);
	
			// Field 400 is written only when the runtime flag is on, and is left unset when the
			// flag is off.
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
				Boolean encodingInfo = true;
				collectionSearch.mDescriptor.auditSetValue(400, encodingInfo);
				collectionSearch.mFields.set(400, encodingInfo);
			}
	
			// Each lookup name pushed to field 517 is followed by the response templates pushed to
			// field 681. The realtime lookups and their templates come before the show card lookup
			// and the common templates.
			if (includeRealtime) {
				collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
				((Array) collectionSearch.mFields.get(517)).push("broadbandOfferGroupForCollectionId");
				ResponseTemplate offerTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
				collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
				((Array) collectionSearch.mFields.get(681)).push(offerTemplate);
				collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
				((Array) collectionSearch.mFields.get(517)).push("assetForAssetId");
				ResponseTemplate assetTemplate = ResponseTemplateFactory.createAssetResponseTemplate();
				collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
				((Array) collectionSearch.mFields.get(681)).push(assetTemplate);
			}
			// The lookups and templates from here on are appended on every call.
			collectionSearch.mDescriptor.auditGetValue(517, collectionSearch.mHasCalled.exists(517), collectionSearch.mFields.exists(517));
			((Array) collectionSearch.mFields.get(517)).push("showCardForCollectionId");
			ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForCollectionList();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template);
			ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template1);
			ResponseTemplate template2 = ResponseTemplateFactory.createRespTmplForOfferGroups();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template2);
			// This pushes the content details offer template again, whether or not the realtime
			// branch already pushed it, so field 681 can hold it twice.
			ResponseTemplate template3 = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template3);
			ResponseTemplate template4 = ResponseTemplateFactory.createResponseTemplateForChannel();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template4);
			ResponseTemplate template5 = ResponseTemplateFactory.createResponseTemplateForCredit();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template5);
			ResponseTemplate template6 = ResponseTemplateFactory.createRespTmplForCategory();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template6);
			ResponseTemplate template7 = ResponseTemplateFactory.createResponseTemplateForInternalRating();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template7);
			ResponseTemplate template8 = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template8);
			ResponseTemplate template9 = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template9);
			ResponseTemplate template10 = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template10);
			ResponseTemplate template11 = ResponseTemplateFactory.createRespTmplForShowCard();
			collectionSearch.mDescriptor.auditGetValue(681, collectionSearch.mHasCalled.exists(681), collectionSearch.mFields.exists(681));
			((Array) collectionSearch.mFields.get(681)).push(template11);
			return collectionSearch;
		}
	
		/**
		 * * Creates an on-demand availability search for a SOCU asset.
		 **/
		public static SocuOnDemandAvailabilitySearch createSocuOnDemandSearch(Id socuMsoId, Id assetId, Date onAirDate, Id householdId) {
			SocuOnDemandAvailabilitySearch availabilitySearch = SocuOnDemandAvailabilitySearch.create(householdId, socuMsoId);
			availabilitySearch.mDescriptor.auditSetValue(202, assetId);
			availabilitySearch.mFields.set(202, assetId);
			availabilitySearch.mDescriptor.auditSetValue(243, onAirDate);
			availabilitySearch.mFields.set(243, onAirDate);
			// The availability results are capped at 50.
			Integer limit = 50;
			availabilitySearch.mDescriptor.auditSetValue(676, limit);
			availabilitySearch.mFields.set(676, limit);
			// request transports for this client and for the host
			Array transportTypes = new Array<>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi(),
					ShimUtil.getStreamingDeviceTypeForHost()});
			// Field 64 is assigned a whole new array here instead of being appended to.
			availabilitySearch.mDescriptor.auditSetValue(64, transportTypes);
			availabilitySearch.mFields.set(64, transportTypes);
			return availabilitySearch;
		}
	
		/**
		 * * Creates a RecordingUpdate request that updates the recording state
		 * to COMPLETE, which "stops" the recording. * @param recordingIds Id
		 *Array of the recordingIds to stop.
		 **/
		public static RecordingUpdate createStopRecordingRequest(Id householdId, Array<Id> recordingIds) {
			// This delegates to createRecordingUpdateForState with COMPLETE, which stops the
			// recordings with the given ids.
			return CommonRequestBuilder.createRecordingUpdateForState(householdId, recordingIds, RecordingBodyState.COMPLETE);
		}
	
		/**
		 * * Generate a query for the streaming url given a recordingId. * @param recordingId Id
		 *of the recording to be queried.
		 **/
		public static StreamingUrlGet createStreamingUrlRequestForRecordingId(Id householdId, Id recordingId) {
			StreamingUrlGet request = StreamingUrlGet.create(householdId);
			request.mDescriptor.auditSetValue(231, recordingId);
			request.mFields.set(231, recordingId);
			return request;
		}
	
		/**
		 * * Generate a subscribe request.
		 **/
		public static Subscribe createSubscribeRequest(Id householdId, IdSetSource source, RecordingQualityLevel recQuality, DeletionPolicy deletionPolicy, int maxEpisodes,
				int maxRecordings, boolean skipRecorded, boolean recordRepeatShowings) {
			// The household and id source are passed to create, and the remaining options are set
			// one field each.
			Subscribe subscribeRequest = Subscribe.create(householdId, source);
			subscribeRequest.mDescriptor.auditSetValue(711, recQuality);
			subscribeRequest.mFields.set(711, recQuality);
			// The deletion policy is converted to a keep behavior by MdoUtil before it is stored,
			// so field 696 holds a KeepBehaviorType and not the policy itself.
			KeepBehaviorType keepBehavior = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
			subscribeRequest.mDescriptor.auditSetValue(696, keepBehavior);
			subscribeRequest.mFields.set(696, keepBehavior);
			// The primitive ints and booleans are boxed before they are stored in the field map.
			Integer maxEpisodesValue = maxEpisodes;
			subscribeRequest.mDescriptor.auditSetValue(244, maxEpisodesValue);
			subscribeRequest.mFields.set(244, maxEpisodesValue);
			Integer maxRecordingsValue = maxRecordings;
			subscribeRequest.mDescriptor.auditSetValue(238, maxRecordingsValue);
			subscribeRequest.mFields.set(238, maxRecordingsValue);
			Boolean skipRecordedValue = skipRecorded;
			subscribeRequest.mDescriptor.auditSetValue(1923, skipRecordedValue);
			subscribeRequest.mFields.set(1923, skipRecordedValue);
			Boolean recordRepeatsValue = recordRepeatShowings;
			subscribeRequest.mDescriptor.auditSetValue(306, recordRepeatsValue);
			subscribeRequest.mFields.set(306, recordRepeatsValue);
			return subscribeRequest;
		}
	
		/**
		 * * Creates a SubscriptionSearch for the SeasonPass list, covering all
		 *subscription types. filtered defaults to false when null.
		 **/
		@SuppressWarnings("unchecked")
		public static SubscriptionSearch createSubscriptionSearchForSeasonPassList(Id householdId, String sortProperty, Object filtered) {
			// A null filtered means false, and field 2147 is then left unset.
			boolean isFiltered = haxe.lang.Runtime.eq(filtered, null) ? false : haxe.lang.Runtime.toBool(filtered);
			SubscriptionSearch subscriptionSearch = SubscriptionSearch.create(householdId);
			LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
			subscriptionSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			subscriptionSearch.mFields.set(427, levelOfDetail);
			// Every subscription type listed here is appended to field 1902, so the season pass
			// list spans all of them. A type left out of this list is not searched.
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.SINGLE_OFFER);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.AD_MATCH);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.BODY_OFFER);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.BODY_ONLY);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.ID_SET_CONSTANT);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.PARTNER);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.PURCHASED_ASSET);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.RSS);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.SINGLE_BOOKMARK);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.SINGLE_TIME_CHANNEL);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.SUGGESTIONS);
			subscriptionSearch.mDescriptor.auditGetValue(1902, subscriptionSearch.mHasCalled.exists(1902), subscriptionSearch.mFields.exists(1902));
			((Array) subscriptionSearch.mFields.get(1902)).push(SubscriptionType.URL);
			
			if (isFiltered) {
				Boolean trueValue = true;
				subscriptionSearch.mDescriptor.auditSetValue(2147, trueValue);
				subscriptionSearch.mFields.set(2147, trueValue);
			}
			// The sort property is appended to field 680 only when it is given. Without it, no
			// sort field is sent.
			if (sortProperty != null) {
				subscriptionSearch.mDescriptor.auditGetValue(680, subscriptionSearch.mHasCalled.exists(680), subscriptionSearch.mFields.exists(680));
				((Array) subscriptionSearch.mFields.get(680)).push(sortProperty);
			}
			return subscriptionSearch;
		}
	
		/**
		 * * Constructs a TeamDetailGet * @param teamId the id of the Team to
		 *get details for
		 **/
		public static TeamDetailGet createTeamDetailGet(Id teamId) {
			// This is a thin wrapper, so callers build every request through this class.
			return TeamDetailGet.create(teamId);
		}
	
		/**
		 * * Retrieves the server timestamp.
		 **/
		public static MindCurrentTimeGet createTimeStampGetRequest() {
			return MindCurrentTimeGet.create();
		}
	
		/**
		 * * Creates a TivoStreamClientConfigInstructionsGet request.
		 **/
		public static TivoStreamClientConfigInstructionsGet createTivoStreamClientConfigurationGet(Id householdId, String deviceCode, String componentId,
				boolean skipCache) {
			// All arguments are passed straight to create, including skipCache.
			return TivoStreamClientConfigInstructionsGet.create(householdId, deviceCode, componentId, skipCache);
		}
	
		/**
		 * * Generate a query for the VOD walled garden browse UiElements in the
		 *TiVo Central left pane apps area. * @param platform transport type
		 *of the requesting client.
		 **/
		public static UiElementSearch createUiElementSearchForRootVodBrowse(Id householdId, StreamingDeviceType platform) {
			UiElementSearch uiElementSearch = UiElementSearch.create();
			uiElementSearch.mDescriptor.auditSetValue(77, householdId);
			uiElementSearch.mFields.set(77, householdId);
			// Field 64 holds the single platform value given by the caller, not an array.
			uiElementSearch.mDescriptor.auditSetValue(64, platform);
			uiElementSearch.mFields.set(64, platform);
	
			// Common fields
			UiDisplayArea displayArea = UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS;
			uiElementSearch.mDescriptor.auditSetValue(743, displayArea);
			uiElementSearch.mFields.set(743, displayArea);
	
			// VOD specific fields
			ButtonType buttonType = ButtonType.VOD_WALLED_GARDEN_BROWSE;
			uiElementSearch.mDescriptor.auditSetValue(740, buttonType);
			uiElementSearch.mFields.set(740, buttonType);
			return uiElementSearch;
		}
	
		/**
		 * * Creates a unified item search request. Returns null when the search
		 *term is not valid. * @param searchTerm String to be searched for.
		 * @param includeTeams Set true when teams are to be included.
		 **/
		@SuppressWarnings("unchecked")
		public static UnifiedItemSearch createUnifiedItemSearchRequest(Id householdId, String searchTerm, boolean isPartnerTypeUnavailable, boolean includeTeams) {
			// Validity is checked on the raw term, before trimming and quoting change it.
			boolean isValid = searchTermIsValid(searchTerm);
			Boolean trueValue = true;
			// An invalid term is logged and null is returned before any request is built, so
			// callers must handle a null result.
			if (!isValid) {
				haxe.lang.Runtime.callField(Logger3.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "CommonRequestBuilder",
						"Search term \"" + searchTerm + "\" is not valid"}));
				return null;
			}
	
			// trim leading whitespace
			searchTerm = new EReg("^\\s+", "").replace(searchTerm, "");
			// make search term a prefix query
			String addon = "*";
			// Appends "*" so the quoted term becomes a prefix query, unless it already ends in a
			// space. Example: "  star" becomes "\"star*\"", and "star " becomes "\"star \"". This
			// reads the last character, so it relies on the term being non-empty after the leading
			// whitespace is trimmed.
			if (haxe.lang.Runtime.valEq(StringExt.charAt(searchTerm, searchTerm.length() - 1), " ")) {
				addon = "";
			}
			searchTerm = "\"" + searchTerm + addon + "\"";
			UnifiedItemSearch unifiedItemSearch = UnifiedItemSearch.create();
			unifiedItemSearch.mDescriptor.auditSetValue(77, householdId);
			unifiedItemSearch.mFields.set(77, householdId);
			
			unifiedItemSearch.mDescriptor.auditSetValue(343, searchTerm);
			unifiedItemSearch.mFields.set(343, searchTerm);
			LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
			unifiedItemSearch.mDescriptor.auditSetValue(427, levelOfDetail);
			unifiedItemSearch.mFields.set(427, levelOfDetail);
			unifiedItemSearch.mDescriptor.auditGetValue(754, unifiedItemSearch.mHasCalled.exists(754), unifiedItemSearch.mFields.exists(754));
			((Array) unifiedItemSearch.mFields.get(754)).push(UnifiedItemType.COLLECTION);
			unifiedItemSearch.mDescriptor.auditGetValue(754, unifiedItemSearch.mHasCalled.exists(754), unifiedItemSearch.mFields.exists(754));
			((Array) unifiedItemSearch.mFields.get(754)).push(UnifiedItemType.CONTENT);
			unifiedItemSearch.mDescriptor.auditGetValue(754, unifiedItemSearch.mHasCalled.exists(754), unifiedItemSearch.mFields.exists(754));
			((Array) unifiedItemSearch.mFields.get(754)).push(UnifiedItemType.PERSON);
			unifiedItemSearch.mDescriptor.auditGetValue(754, unifiedItemSearch.mHasCalled.exists(754), unifiedItemSearch.mFields.exists(754));
			((Array) unifiedItemSearch.mFields.get(754)).push(UnifiedItemType.CHANNEL);
			// TEAM is added to the item types only when includeTeams is set. The team response
			// template is added under the same condition further down.
			if (includeTeams) {
				unifiedItemSearch.mDescriptor.auditGetValue(754, unifiedItemSearch.mHasCalled.exists(754), unifiedItemSearch.mFields.exists(754));
				((Array) unifiedItemSearch.mFields.get(754)).push(UnifiedItemType.TEAM);
			}
			unifiedItemSearch.mDescriptor.auditSetValue(398, trueValue);
			unifiedItemSearch.mFields.set(398, trueValue);
			unifiedItemSearch.mDescriptor.auditSetValue(397, trueValue);
			unifiedItemSearch.mFields.set(397, trueValue);
			// The unified search results are capped at 50.
			Integer limit = 50;
			unifiedItemSearch.mDescriptor.auditSetValue(758, limit);
			unifiedItemSearch.mFields.set(758, limit);
			Boolean falseValue = false;
			unifiedItemSearch.mDescriptor.auditSetValue(587, falseValue);
			unifiedItemSearch.mFields.set(587, falseValue);
			unifiedItemSearch.mDescriptor.auditSetValue(755, trueValue);
			unifiedItemSearch.mFields.set(755, trueValue);
			unifiedItemSearch.mDescriptor.auditSetValue(756, trueValue);
			unifiedItemSearch.mFields.set(756, trueValue);
			unifiedItemSearch.mDescriptor.auditSetValue(276, trueValue);
			unifiedItemSearch.mFields.set(276, trueValue);
	
			if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
				unifiedItemSearch.mDescriptor.auditSetValue(400, trueValue);
				unifiedItemSearch.mFields.set(400, trueValue);
			}
	
			// The current time is captured when the request is built. A request kept and sent
			// later still carries that earlier time.
			Date nowTime = DateUtilities.getNowTime();
			unifiedItemSearch.mDescriptor.auditSetValue(579, nowTime);
			unifiedItemSearch.mFields.set(579, nowTime);
	
			// Results are sorted by relevance first, then by stripped title.
			Array sortFields = new Array<>(new String[]{"relevance", "strippedTitle"});
			unifiedItemSearch.mDescriptor.auditSetValue(680, sortFields);
			unifiedItemSearch.mFields.set(680, sortFields);
	
			// Templates are appended to field 681 in a fixed order. The team template is last and
			// appears only when teams are included.
			ResponseTemplate template = ResponseTemplateFactory.createResponseTemplateForChannel();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template);
			ResponseTemplate template1 = ResponseTemplateFactory.createResponseTemplateForContent();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template1);
			ResponseTemplate template2 = ResponseTemplateFactory.createRespTmplForCollectionList();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template2);
			ResponseTemplate template3 = ResponseTemplateFactory.createRespTmplForCollection();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template3);
			ResponseTemplate template4 = ResponseTemplateFactory.createResponseTemplateForCredit();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template4);
			ResponseTemplate template5 = ResponseTemplateFactory.createResponseTemplateForPerson();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template5);
			ResponseTemplate template6 = ResponseTemplateFactory.createResponseTemplateForUnifiedItemList();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template6);
			ResponseTemplate template7 = ResponseTemplateFactory.createRespTmplForCategory();
			unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
			((Array) unifiedItemSearch.mFields.get(681)).push(template7);
			if (includeTeams) {
				ResponseTemplate template8 = ResponseTemplateFactory.createResponseTemplateForTeam();
				unifiedItemSearch.mDescriptor.auditGetValue(681, unifiedItemSearch.mHasCalled.exists(681), unifiedItemSearch.mFields.exists(681));
				((Array) unifiedItemSearch.mFields.get(681)).push(template8);
			}
			return unifiedItemSearch;
		}

}
