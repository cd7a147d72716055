package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.FeatureName;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.OfferPurchase;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.myshows.MyShowsSort;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class CommonRequestBuilder extends HxObject {
	public static OfferSearch createMobileUpcomingGuideOfferList(
			Id aCollectionId,
			Date aStartTime,
			final Channel aChannel
			) {
		OfferSearch offerSearch = OfferSearch.create();
		offerSearch.setCollectionId(aCollectionId);        
		offerSearch.setStartTime(aStartTime);
		offerSearch.setLevelOfDetail(LevelOfDetail.HIGH);
		// Results come back ordered by start time; pushing onto the existing sort order keeps any
		// earlier entries ahead of this key.
		offerSearch.getSortOrder().push("startTime");
		offerSearch.setIncludeSuppressed(false);

		// With a channel id and the runtime flag on, the search goes by channel id alone.
		// Otherwise it falls back to matching on a copied station channel, which also carries the
		// channel id if one exists.
		if (aChannel.hasChannelId() && RuntimeValues.getBool(RuntimeValueEnum.SEARCH_SCHEDULE_BY_STATION_REMOVE_IN_SERV_95156, null, null)) {
			Array<Id> channelIds = new Array<Id>();
			channelIds.push(aChannel.getChannelId());
			offerSearch.setChannelId(channelIds);        
		}
		else {
			// copy the channel number, channel id, channel name, and channel source type into the OfferSearch
			offerSearch.setStationChannel(Channel.create());        
			// Checked right after setting a fresh Channel, so the copy below runs whenever
			// setStationChannel stores it. Only fields present on aChannel are copied; absent ones
			// stay unset on the station channel.
			if (offerSearch.hasStationChannel()) {
				if (aChannel.hasChannelNumber()) {
					offerSearch.getStationChannel().setChannelNumber(aChannel.getChannelNumber());
				}
				
				if (aChannel.hasChannelId()) {
					offerSearch.getStationChannel().setChannelId(aChannel.getChannelId());
				}
				
				if (aChannel.hasChannelName()) {
					offerSearch.getStationChannel().setChannelName(aChannel.getChannelName());
				}
	
				if (aChannel.hasChannelSourceType()) {
					offerSearch.getStationChannel().setChannelSourceType(aChannel.getChannelSourceType());
				}
			}
		}

		ResponseTemplate recordingStatusTemplate = ResponseTemplate.create();
		recordingStatusTemplate.setProviderType(426);
		recordingStatusTemplate.getFieldNames().push(5);

		offerSearch.getResponseTemplate().push(recordingStatusTemplate);
		// The note asks the server to attach the recording for each offer id. The recording-status
		// template pushed just before it limits which recording fields come back.
		offerSearch.getNote().push("recordingForOfferId");
		offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus());
		offerSearch.getResponseTemplate().push(ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel());

		offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createResponseTemplateForChannel());
		
		ResponseTemplate showResponseTemplate = ResponseTemplate.create();
		showResponseTemplate.setProviderType(529);
		showResponseTemplate.getFieldNames().push(36);
		showResponseTemplate.getFieldNames().push(34);
		offerSearch.getResponseTemplate().push(showResponseTemplate);
		
		return offerSearch;
	}
	
	
	public static CloudRecordingCancel createMultiDeleteCloudRecordingRequest(Id aUserId, Array<Id> aRecordings)
	{
		CloudRecordingCancel cloudRecordingCancel = CloudRecordingCancel.create(aUserId);
		cloudRecordingCancel.setDeleteRecordingIds(aRecordings);
		return cloudRecordingCancel;
	}	
	
	public static MultiFeatureSearch createMultiFeatureSearchRequest(String aUserId, StreamingDeviceType aStreamingDeviceType)
	{
		// The user id string is converted through the runtime toString before wrapping, so a null
		// id becomes the runtime's text for null rather than failing here.
		MultiFeatureSearch result = MultiFeatureSearch.create(new Id(haxe.lang.Runtime.toString(aUserId)), aStreamingDeviceType);
		// Both one-pass and extended season-pass features are queried in one request; order is
		// kept as pushed.
		Array<FeatureName> featureArray = 	new Array<FeatureName>();
		featureArray.push(FeatureName.ONE_PASS);
		featureArray.push(FeatureName.EXTENDED_SEASON_PASS);		
		result.setFeatureNames(featureArray);
		return result;
	}	
	
	/**
	 * Create MyShows request
	 * @param	aListSourceId
	 * @param	aFolderId
	 * @param	isAscending defaults to true when null
	 * @param	aMyShowsSortBy a MyShowsSort value to sort items on
	 */
	 public static RecordingFolderItemSearch createMyShowsListRequest(
			 Id aListSourceId, Id aFolderId, Object isAscending,
			 String aMyShowsSortBy, RecordingFilter aFilter) {
			// A null isAscending counts as true; any other value goes through toBool. The result
			// feeds setIncludeDeleted, not a sort direction, so callers passing false get deleted
			// items left out.
			boolean realIsAscending = haxe.lang.Runtime.eq(isAscending, null) ? true : haxe.lang.Runtime.toBool(isAscending);
			RecordingFolderItemSearch searchRequest = RecordingFolderItemSearch.create(aListSourceId);
			searchRequest.setFilterFolder(aFolderId);		
			searchRequest.setIncludeDeleted(realIsAscending);
				
			// The note asks for recordings resolved from child recording ids; the templates below
			// select which of their fields return.
			searchRequest.getNote().push("recordingForChildRecordingId");
			ResponseTemplate recordingResponseTemplate = ResponseTemplate.create();
			recordingResponseTemplate.setProviderType(463);
			recordingResponseTemplate.getFieldNames().push(91);
			recordingResponseTemplate.getFieldNames().push(14);
			searchRequest.getResponseTemplate().push(recordingResponseTemplate);
	
			// A null sort key adds no sort order, leaving ordering to the server.
			if (aMyShowsSortBy != null) {
				searchRequest.getSortOrder().push(aMyShowsSortBy);
			}
			
			// A null filter leaves any filter set by create untouched.
			if(aFilter != null) {
				searchRequest.setFilter(aFilter);
			}
	
			ResponseTemplate episodeResponseTemplate = ResponseTemplate.create();
			episodeResponseTemplate.setProviderType(466);
			episodeResponseTemplate.getFieldNames().push(6);
			searchRequest.getResponseTemplate().push(episodeResponseTemplate);
			
			searchRequest.getResponseTemplate().push(ResponseTemplateFactory.createResponseTemplate(
					465,
					new Array<Integer>(new Integer[]{
						2,
						16,
						17,
						20,
						4,
						5, 
						8, 
						10, 
						11, 
						9
					})
				));
		
			return searchRequest;
		}
	
	public static MyShowsItemSearch createMyShowsPromotionalListRequest(Id aUserId, StreamingDeviceType aStreamingDeviceType){
		// Builds a search with sort by start time, passing the enum constructor name as the sort
		// string; other options stay null or false.
		final MyShowsItemSearch searchRequest = buildMsiSearchRequest(
				aUserId
				, null
				, aStreamingDeviceType
				, false
				, null
				, Type.enumConstructor(MyShowsSort.startTime)
				, null);

		// Caps the promotional list at 25 items.
		searchRequest.setCount(25);
		
		return searchRequest;
	}
	
	 // Build our OfferPurchase request based on the given parameters
	 public static OfferPurchase createOfferPurchase(
			 String aPaymentToken,
			 Id aSubscriberId,
			 Id aPurchaseId,
			 Currency aCurrency,
			 OfferTransportType aOfferTransportType,
			 Id aPartnerId
			 )
	 {
     
		 // The purchase and subscriber ids go to create and are set again below, so both paths
		 // hold the same values.
		 OfferPurchase offerPurchase = OfferPurchase.create(aPurchaseId, aSubscriberId);
		 offerPurchase.setOfferTransportType(aOfferTransportType);
		 offerPurchase.setPartnerId(aPartnerId);
		 offerPurchase.setPaymentToken(aPaymentToken);
		 offerPurchase.setSubscriberId(aSubscriberId);
		 offerPurchase.setOfferId(aPurchaseId);
		 offerPurchase.setCurrency(aCurrency);
        
		 return offerPurchase;
	 }
	 
	 public static OfferSearch createOfferSearchByCollectionIdAndPartnerId(Id aCollectionId, Id aAssetId, Id aPartnerId, Array<OfferTransportType> aOfferTransportTypes){
		 OfferSearch offerSearch = OfferSearch.create();
		 offerSearch.setCollectionId(aCollectionId);
		 offerSearch.setPartnerId(aPartnerId);
		 
		 offerSearch.getAssetIds().push(aAssetId); 
		 
		 offerSearch.setNamespace(TrioNamespace.TRIOSERVER);
		 offerSearch.setLevelOfDetail(LevelOfDetail.HIGH);
		 // Only the first matching offer is wanted for this collection, asset and partner.
		 offerSearch.setCount(1);
		 offerSearch.setReturnAllOfferTransports(true);
		 
		 // Only set the OfferTransportType if the param is provided
		 if (aOfferTransportTypes != null) {
			 offerSearch.setOfferTransportType(aOfferTransportTypes);
		 }

		 // The note asks for the asset behind each asset id; the templates below pick the returned
		 // fields.
		 offerSearch.getNote().push("assetForAssetId");
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createIpVodTransportResponseTemplate());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createKeyValuePairResponseTemplate());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createResponseTemplateForVodOffer());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createVodAssetResponseTemplate());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createVodTransportResponseTemplate());
		 
		 // This template is pushed a second time; the list accepts the duplicate as-is.
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createResponseTemplateForInternalRating());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules());
		 offerSearch.getResponseTemplate().push(ResponseTemplateFactory.createRespTmplForOfferList());

		 return offerSearch;
	 }

}
