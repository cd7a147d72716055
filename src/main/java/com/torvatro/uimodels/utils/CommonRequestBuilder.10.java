package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VodFilterType;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class CommonRequestBuilder extends HxObject
 {
	
	/**
	 * Builds a rental VOD offer search for one asset: it filters to MY_RENTALS, adds the selected
	 * title, shared secret, package, transport types, a result cap, high detail, three named
	 * string entries and a fixed set of response templates. Each call returns a newly created
	 * search object.
	 */
	public static VodOfferSearch createRentalVodOfferSearch(Id assetId, Id selectedTitleId, Array<StreamingDeviceType> streamingDeviceTypes, String sharedSecret, Id packageId)
	{
		VodOfferSearch vodOfferSearch = VodOfferSearch.create(assetId, VodFilterType.MY_RENTALS);
		// The get-side audit must run before the list field is read and pushed to; every append in
		// this file keeps that order, so a new append should too.
		vodOfferSearch.mDescriptor.auditGetValue(22, vodOfferSearch.mHasCalled.exists(22), vodOfferSearch.mFields.exists(22));
		((Array) vodOfferSearch.mFields.get(22)).push(selectedTitleId);
		// Each scalar field is audited with auditSetValue before mFields.set stores it, so the
		// descriptor sees every write; keep the two calls paired and in this order.
		vodOfferSearch.mDescriptor.auditSetValue(121, sharedSecret);
		vodOfferSearch.mFields.set(121, sharedSecret);
		vodOfferSearch.mDescriptor.auditSetValue(494, packageId);
		vodOfferSearch.mFields.set(494, packageId);
		// The transport list always holds APPLICABLE_VOD, and IP_VOD is appended after it only
		// when the runtime flag is on, so the list has either one entry or two.
		vodOfferSearch.mDescriptor.auditGetValue(567, vodOfferSearch.mHasCalled.exists(567), vodOfferSearch.mFields.exists(567));
		((Array) vodOfferSearch.mFields.get(567)).push(OfferTransportType.APPLICABLE_VOD);
		
		// The runtime value decides both whether streamingDeviceTypes is sent and whether IP_VOD
		// is requested; with the flag off, the streamingDeviceTypes argument is never stored.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			vodOfferSearch.mDescriptor.auditSetValue(64, streamingDeviceTypes);
			vodOfferSearch.mFields.set(64, streamingDeviceTypes);
			// Appending, not replacing, keeps APPLICABLE_VOD at the front of the list.
			vodOfferSearch.mDescriptor.auditGetValue(567, vodOfferSearch.mHasCalled.exists(567), vodOfferSearch.mFields.exists(567));
			((Array) vodOfferSearch.mFields.get(567)).push(OfferTransportType.IP_VOD);
		}
		
		// A single request asks for at most 50 offers; any results past that are not returned by
		// this search.
		Integer maxResults = 50;
		vodOfferSearch.mDescriptor.auditSetValue(676, maxResults);
		vodOfferSearch.mFields.set(676, maxResults);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		vodOfferSearch.mDescriptor.auditSetValue(427, levelOfDetail);
		vodOfferSearch.mFields.set(427, levelOfDetail);
		
		// The same assetId passed to VodOfferSearch.create is also stored under field 77 here.
		vodOfferSearch.mDescriptor.auditSetValue(77, assetId);
		vodOfferSearch.mFields.set(77, assetId);
		// These three strings are appended one after another to the same list field, in the order
		// shown.
		vodOfferSearch.mDescriptor.auditGetValue(517, vodOfferSearch.mHasCalled.exists(517), vodOfferSearch.mFields.exists(517));
		((Array) vodOfferSearch.mFields.get(517)).push("previewOfferForOfferId");
		vodOfferSearch.mDescriptor.auditGetValue(517, vodOfferSearch.mHasCalled.exists(517), vodOfferSearch.mFields.exists(517));
		((Array) vodOfferSearch.mFields.get(517)).push("assetForAssetId");
		vodOfferSearch.mDescriptor.auditGetValue(517, vodOfferSearch.mHasCalled.exists(517), vodOfferSearch.mFields.exists(517));
		((Array) vodOfferSearch.mFields.get(517)).push("packageForPackageId");
		
		// set response template for each request to get the response in expected format
		ResponseTemplate vodAssetTemplate = CurrentPlayTimeTask.createVodAssetResponseTemplate();
		// The templates are appended one by one to the same list in a fixed order; each comes from
		// a CurrentPlayTimeTask factory, so a change to one of those factories changes this
		// request too.
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(vodAssetTemplate);
		ResponseTemplate vodOfferTemplate = CurrentPlayTimeTask.createResponseTemplateForVodOffer();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(vodOfferTemplate);
		ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(offerListTemplate);
		ResponseTemplate channelTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(channelTemplate);
		ResponseTemplate creditTemplate = CurrentPlayTimeTask.createResponseTemplateForCredit();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(creditTemplate);
		ResponseTemplate categoryTemplate = CurrentPlayTimeTask.createRespTmplForCategory();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(categoryTemplate);
		ResponseTemplate internalRatingTemplate = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(internalRatingTemplate);
		// This template is always added, even when the IP VOD flag is off and IP_VOD is not
		// requested.
		ResponseTemplate ipVodTransportTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(ipVodTransportTemplate);
		ResponseTemplate partnerStreamTransportTemplate = CurrentPlayTimeTask.createPartnerStreamTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(partnerStreamTransportTemplate);
		ResponseTemplate keyValuePairTemplate = CurrentPlayTimeTask.createKeyValuePairResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(keyValuePairTemplate);
		ResponseTemplate vodTransportTemplate = CurrentPlayTimeTask.createVodTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(vodTransportTemplate);
		ResponseTemplate streamingAvailableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(streamingAvailableOnTemplate);
		ResponseTemplate streamingAndRecordingRulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
		vodOfferSearch.mDescriptor.auditGetValue(681, vodOfferSearch.mHasCalled.exists(681), vodOfferSearch.mFields.exists(681));
		((Array) vodOfferSearch.mFields.get(681)).push(streamingAndRecordingRulesTemplate);
		return vodOfferSearch;
	}


	/**
	 * Get ResponseTemplate to fetch content view.
	 * @return ResponseTemplate.
	 */
	public static ResponseTemplate createResponseTemplateForContentView()
	{
		// Returns a newly created template on each call, so callers can change it without touching
		// other requests.
		ResponseTemplate contentViewTemplate = ResponseTemplate.create();
		// The behavior code 463 is written into field 1972 as it stands.
		Integer behavior = 463;
		contentViewTemplate.mDescriptor.auditSetValue(1972, behavior);
		contentViewTemplate.mFields.set(1972, behavior);
		// The values below are pushed onto one list in the order written, and they are kept as
		// written; some repeat, with 71 and 70 each added twice.
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(18);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(19);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(22);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(52);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(64);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(35);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(93);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(91);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(41);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(159);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(85);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(95);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(17);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(54);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(30);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(97);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(50);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(161);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(82);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(38);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(79);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(25);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(14);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(49);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(39);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(44);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(70);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(83);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(76);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(75);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(2);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(1);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(74);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(72);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(36);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(71);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(193);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(10);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(57);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(89);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(27);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(124);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(40);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(28);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(73);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(71);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(11);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(187);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(45);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(188);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(148);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(56);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(55);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(186);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(191);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(99);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(139);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(141);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(15);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(163);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(70);
		contentViewTemplate.mDescriptor.auditGetValue(1964, contentViewTemplate.mHasCalled.exists(1964), contentViewTemplate.mFields.exists(1964));
		((Array) contentViewTemplate.mFields.get(1964)).push(190);
		return contentViewTemplate;
	}
	
	
	/**
	 * Builds a content search for the items of contentId, grouped and sorted either by season
	 * number or by original air year, capped at 50 results, with three response templates
	 * attached.
	 */
	public static ContentSearch createSeasonCountContentSearch(Id contentId, Id sourceProSched, Object byNumber, Id nplId, Id emptyFolderPromo)
	{
		/* Default to ordering by season number */
		boolean orderByNumber = true;
		// A null byNumber keeps the default of ordering by season number; any other value is
		// converted with the Haxe runtime's toBool.
		if (haxe.lang.Runtime.eq(byNumber,null)==false)
		{
			orderByNumber = haxe.lang.Runtime.toBool(byNumber);
		}

		/* Create the content search for all work items matching the criteria */
		ContentSearch contentSearch = ContentSearch.create();
		contentSearch.mDescriptor.auditGetValue(233, contentSearch.mHasCalled.exists(233), contentSearch.mFields.exists(233));
		((Array) contentSearch.mFields.get(233)).push(contentId);
		contentSearch.mDescriptor.auditSetValue(77, sourceProSched);
		contentSearch.mFields.set(77, sourceProSched);
		contentSearch.mDescriptor.auditSetValue(36, nplId);
		contentSearch.mFields.set(36, nplId);
		contentSearch.mDescriptor.auditSetValue(457, emptyFolderPromo);
		contentSearch.mFields.set(457, emptyFolderPromo);

		// groupField must match the first sort key chosen below, so grouping and primary ordering
		// always use the same field.
		String groupField;
		if (orderByNumber)
		{
			// Season mode sorts by season and then episode number within the season.
			groupField = "seasonNumber";
			contentSearch.mDescriptor.auditGetValue(680, contentSearch.mHasCalled.exists(680), contentSearch.mFields.exists(680));
			((Array) contentSearch.mFields.get(680)).push("seasonNumber");
			contentSearch.mDescriptor.auditGetValue(680, contentSearch.mHasCalled.exists(680), contentSearch.mFields.exists(680));
			((Array) contentSearch.mFields.get(680)).push("episodeNum");
		} 
		else 
		{
			// Air-year mode sorts by air year and then by full air date within the year.
			groupField = "originalAirYear";
			contentSearch.mDescriptor.auditGetValue(680, contentSearch.mHasCalled.exists(680), contentSearch.mFields.exists(680));
			((Array) contentSearch.mFields.get(680)).push("originalAirYear");
			contentSearch.mDescriptor.auditGetValue(680, contentSearch.mHasCalled.exists(680), contentSearch.mFields.exists(680));
			((Array) contentSearch.mFields.get(680)).push("originalAirdate");
		}

		// One group field is pushed, and it is always the first sort key set above.
		contentSearch.mDescriptor.auditGetValue(679, contentSearch.mHasCalled.exists(679), contentSearch.mFields.exists(679));
		((Array) contentSearch.mFields.get(679)).push(groupField);
		// The same true value is written to fields 756, 276 and 1967, so changing it here changes
		// all three.
		Boolean enabled = true;
		contentSearch.mDescriptor.auditSetValue(756, enabled);
		contentSearch.mFields.set(756, enabled);
		Integer maxResults = 50;
		contentSearch.mDescriptor.auditSetValue(676, maxResults);
		contentSearch.mFields.set(676, maxResults);
		contentSearch.mDescriptor.auditSetValue(276, enabled);
		contentSearch.mFields.set(276, enabled);
		// The same false value is written to field 1126 and to field 1967 of both supplementary
		// templates.
		Boolean disabled = false;
		contentSearch.mDescriptor.auditSetValue(1126, disabled);
		contentSearch.mFields.set(1126, disabled);

		/* Construct response template to retrieve just the data we need */
		ResponseTemplate template = ResponseTemplate.create();
		// The main template lists the single entry 3, uses behavior 984 and sets 1967 to true; the
		// two supplementary templates set 1967 to false.
		template.mDescriptor.auditGetValue(1964, template.mHasCalled.exists(1964), template.mFields.exists(1964));
		((Array) template.mFields.get(1964)).push(3);
		Integer templateBehavior = 984;
		template.mDescriptor.auditSetValue(1972, templateBehavior);
		template.mFields.set(1972, templateBehavior);
		template.mDescriptor.auditSetValue(1967, enabled);
		template.mFields.set(1967, enabled);
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(template);

		// The second template lists 2 then 1 with behavior 321.
		ResponseTemplate supplementaryTemplate = ResponseTemplate.create();
		supplementaryTemplate.mDescriptor.auditGetValue(1964, supplementaryTemplate.mHasCalled.exists(1964), supplementaryTemplate.mFields.exists(1964));
		((Array) supplementaryTemplate.mFields.get(1964)).push(2);
		supplementaryTemplate.mDescriptor.auditGetValue(1964, supplementaryTemplate.mHasCalled.exists(1964), supplementaryTemplate.mFields.exists(1964));
		((Array) supplementaryTemplate.mFields.get(1964)).push(1);
		Integer supplementaryBehavior = 321;
		supplementaryTemplate.mDescriptor.auditSetValue(1972, supplementaryBehavior);
		supplementaryTemplate.mFields.set(1972, supplementaryBehavior);
		supplementaryTemplate.mDescriptor.auditSetValue(1967, disabled);
		supplementaryTemplate.mFields.set(1967, disabled);
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(supplementaryTemplate);

		/* The last template's second item depends on the chosen ordering */
		ResponseTemplate supplementaryTemplate2 = ResponseTemplate.create();
		supplementaryTemplate2.mDescriptor.auditGetValue(1964, supplementaryTemplate2.mHasCalled.exists(1964), supplementaryTemplate2.mFields.exists(1964));
		((Array) supplementaryTemplate2.mFields.get(1964)).push(10);
		// The audit runs once before the branch and covers whichever single push the branch then
		// makes.
		supplementaryTemplate2.mDescriptor.auditGetValue(1964, supplementaryTemplate2.mHasCalled.exists(1964), supplementaryTemplate2.mFields.exists(1964));
		if (orderByNumber) 
		{
			((Array) supplementaryTemplate2.mFields.get(1964)).push(31);
		} 
		else 
		{
			((Array) supplementaryTemplate2.mFields.get(1964)).push(60);
		}
		supplementaryTemplate2.mDescriptor.auditSetValue(1967, disabled);
		supplementaryTemplate2.mFields.set(1967, disabled);
		// Behavior 320 here is a different value from the 321 used by the previous template.
		Integer supplementaryBehavior2 = 320;
		supplementaryTemplate2.mDescriptor.auditSetValue(1972, supplementaryBehavior2);
		supplementaryTemplate2.mFields.set(1972, supplementaryBehavior2);
		// The templates are appended in the order main, supplementary, then supplementary2.
		contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
		((Array) contentSearch.mFields.get(681)).push(supplementaryTemplate2);

		return contentSearch;
	}
}
