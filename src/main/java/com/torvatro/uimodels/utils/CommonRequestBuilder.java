package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ChildMixVodFilter;
import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;
import unnamed.ResponseTemplateBuilder;

// Builds trio search requests; the numbers passed to mDescriptor/mFields are trio field ids.
public class CommonRequestBuilder  extends HxObject  
{
	
	public static int NUM_RELEVANT_UNIFIED_ITEMS_50 = 50;
	
	public static int MAX_OFFER_SEARCH_UPCOMING = 50;
	
	public static int MAX_ESTIMATED_TOP_LEVEL_CATEGORIES = 50;
	
	public static int MAX_SEASONS = 50;
	
	public static String MFS = "mfs";
	
	public CommonRequestBuilder()
	{
		__hx_ctor_com_torvatro_uimodels_utils_CommonRequestBuilder(this);
	}
	
	public CommonRequestBuilder(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array array)
	{
		return new CommonRequestBuilder();
	}
	
	public static Object __hx_createEmpty()
	{
		return new CommonRequestBuilder(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_CommonRequestBuilder(CommonRequestBuilder self)
	{
	}
	
	public static MyShowsItemSearch buildMsiSearchRequest(final Id body, final Id personId, final StreamingDeviceType deviceType, Object hasPersonId, Object forSeries, final String partitionId, final RecordingFilter recFltr)
	{
		// A null forSeries means false. A non-null value is converted with Runtime.toBool.
		boolean forSeries1 = (haxe.lang.Runtime.eq(forSeries, null)) ? false : haxe.lang.Runtime.toBool(forSeries);
		// Unlike forSeries, a null hasPersonId defaults to true. The value is only used below when
		// personId is null.
		boolean hasPersonId1 = (haxe.lang.Runtime.eq(hasPersonId, null)) ? true : haxe.lang.Runtime.toBool(hasPersonId);
		MyShowsItemSearch resultMyShowSearch = MyShowsItemSearch.create(body);
		resultMyShowSearch.mDescriptor.auditSetValue(64, deviceType);
		resultMyShowSearch.mFields.set(64, deviceType);
		if (forSeries1)
		{
			CollectionType collectionType = CollectionType.SERIES;
			resultMyShowSearch.mDescriptor.auditSetValue(234, collectionType);
			resultMyShowSearch.mFields.set(234, collectionType);
		}
		if (partitionId != null)
		{
			// The audit read comes before each fetch of a list field. The fetched array is then
			// appended to, so repeated pushes to the same field build up in call order.
			resultMyShowSearch.mDescriptor.auditGetValue(680, resultMyShowSearch.mHasCalled.exists(680), resultMyShowSearch.mFields.exists(680));
			((Array) resultMyShowSearch.mFields.get(680)).push(partitionId);
		}
		// the filter is only used when it carries a filter type
		boolean hasFilterType = false;
		// A filter whose field 1892 is null is dropped entirely, and the request then has no field
		// 503.
		if (recFltr != null)
		{
			recFltr.mDescriptor.auditGetValue(1892, recFltr.mHasCalled.exists(1892), recFltr.mFields.exists(1892));
			hasFilterType = (RecordingFilterType) recFltr.mFields.get(1892) != null;
		}
		if (hasFilterType)
		{
			resultMyShowSearch.mDescriptor.auditSetValue(503, recFltr);
			resultMyShowSearch.mFields.set(503, recFltr);
		}
		Boolean hasShowSearch = true;
		resultMyShowSearch.mDescriptor.auditSetValue(377, hasShowSearch);
		resultMyShowSearch.mFields.set(377, hasShowSearch);
		resultMyShowSearch.mDescriptor.auditSetValue(506, personId);
		resultMyShowSearch.mFields.set(506, personId);
		// Field 506 is always set, even to null. Field 1058 is added only when no person id is
		// given, so the two are never both set from real values.
		if (personId == null)
		{
			Boolean hasPersonIdValue = hasPersonId1;
			resultMyShowSearch.mDescriptor.auditSetValue(1058, hasPersonIdValue);
			resultMyShowSearch.mFields.set(1058, hasPersonIdValue);
		}
		// This request has only one response template, asking for field 14 of type 463. It is
		// appended to field 681 after all the search fields are set.
		ResponseTemplate responseTemplate = CurrentPlayTimeTask.createResponseTemplate(463, new Array<Object>(new Object[]{ Integer.valueOf(14) }));
		resultMyShowSearch.mDescriptor.auditGetValue(681, resultMyShowSearch.mHasCalled.exists(681), resultMyShowSearch.mFields.exists(681));
		((Array) resultMyShowSearch.mFields.get(681)).push(responseTemplate);
		return resultMyShowSearch;
	}
	
	public static CloudMyShowsItemSearch buildCloudMsiSearchRequest(final Id body, final Id personId, final StreamingDeviceType deviceType, Object hasPersonId, final String partitionId, final RecordingFilter recFltr, Object forSeries)
	{
		// The defaults match buildMsiSearchRequest: forSeries falls back to false and hasPersonId
		// to true. Note that the parameters are in a different order in the two methods.
		boolean forSeries1 = (haxe.lang.Runtime.eq(forSeries, null)) ? false : haxe.lang.Runtime.toBool(forSeries);
		boolean hasPersonId1 = (haxe.lang.Runtime.eq(hasPersonId, null)) ? true : haxe.lang.Runtime.toBool(hasPersonId);
		CloudMyShowsItemSearch resultMyShowSearch = CloudMyShowsItemSearch.create(body);
		// The device type is set only when field 64 passes the version check for this request
		// type. Otherwise the request goes out without it.
		if (resultMyShowSearch.checkFieldVersion(64, MindVersionCheck.getVersion(null, null)))
		{
			resultMyShowSearch.mDescriptor.auditSetValue(64, deviceType);
			resultMyShowSearch.mFields.set(64, deviceType);
		}
		if (partitionId != null)
		{
			resultMyShowSearch.mDescriptor.auditGetValue(680, resultMyShowSearch.mHasCalled.exists(680), resultMyShowSearch.mFields.exists(680));
			((Array) resultMyShowSearch.mFields.get(680)).push(partitionId);
		}
		// the filter is only used when it carries a filter type
		boolean hasFilterType = false;
		if (recFltr != null)
		{
			recFltr.mDescriptor.auditGetValue(1892, recFltr.mHasCalled.exists(1892), recFltr.mFields.exists(1892));
			hasFilterType = (RecordingFilterType) recFltr.mFields.get(1892) != null;
		}
		if (hasFilterType)
		{
			resultMyShowSearch.mDescriptor.auditSetValue(503, recFltr);
			resultMyShowSearch.mFields.set(503, recFltr);
		}
		Boolean hasShowSearch = true;
		resultMyShowSearch.mDescriptor.auditSetValue(377, hasShowSearch);
		resultMyShowSearch.mFields.set(377, hasShowSearch);
		resultMyShowSearch.mDescriptor.auditSetValue(506, personId);
		resultMyShowSearch.mFields.set(506, personId);
		if (personId == null)
		{
			Boolean hasPersonIdValue = hasPersonId1;
			resultMyShowSearch.mDescriptor.auditSetValue(1058, hasPersonIdValue);
			resultMyShowSearch.mFields.set(1058, hasPersonIdValue);
		}
		// Field 1059 is sent only when the version is 22 or more. Below that, the forSeries
		// argument has no effect on the cloud request.
		if (MindVersionCheck.getVersion(null, null) >= 22)
		{
			Boolean forSeriesValue = forSeries1;
			resultMyShowSearch.mDescriptor.auditSetValue(1059, forSeriesValue);
			resultMyShowSearch.mFields.set(1059, forSeriesValue);
		}
		return resultMyShowSearch;
	}
	
	public static MixMappingSearch buildLiveChannelSearch(final Id mixId, final String body, final String personId)
	{
		MixMappingSearch mixMappingSearch = MixMappingSearch.create();
		mixMappingSearch.mDescriptor.auditSetValue(77, mixId);
		mixMappingSearch.mFields.set(77, mixId);
		// Here personId is pushed into the same list field (680) that the msi builders use for a
		// partition id. No null check is made, so a null personId is pushed as it is.
		mixMappingSearch.mDescriptor.auditGetValue(680, mixMappingSearch.mHasCalled.exists(680), mixMappingSearch.mFields.exists(680));
		((Array) mixMappingSearch.mFields.get(680)).push(personId);
		mixMappingSearch.mDescriptor.auditSetValue(1514, body);
		mixMappingSearch.mFields.set(1514, body);
		// This limit of 50 is written as a literal. It is not read from the constants above, so
		// changing those constants leaves it as it is.
		Integer rangeLimit = 50;
		mixMappingSearch.mDescriptor.auditSetValue(676, rangeLimit);
		mixMappingSearch.mFields.set(676, rangeLimit);
		// The strings pushed to field 517 accumulate in order. Calling this twice on one request
		// would add the same entry twice.
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("childMixForMixId");
		ResponseTemplate mixMappingResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMappingList();
		ResponseTemplate childMixResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMapping();
		ResponseTemplate liveChannelTemplate = CurrentPlayTimeTask.createRespTmplForLive();
		// Templates are passed to pushResponseTemplate in this order. The other mix-mapping
		// builders use different orders and template sets.
		ResponseTemplateBuilder.pushResponseTemplate(mixMappingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ mixMappingResponseTemplate, childMixResponseTemplate, liveChannelTemplate }));
		return mixMappingSearch;
	}
	
	public static MixMappingSearch buildMixMappingSearch(final Id mixId, final String body, final String personId, final StreamingDeviceType streamingDeviceType, final Array<OfferTransportType> offerTransportTypes, final Id fromMixMappingId)
	{
		MixMappingSearch mixMappingSearch = MixMappingSearch.create();
		mixMappingSearch.mDescriptor.auditSetValue(77, mixId);
		mixMappingSearch.mFields.set(77, mixId);
		mixMappingSearch.mDescriptor.auditGetValue(680, mixMappingSearch.mHasCalled.exists(680), mixMappingSearch.mFields.exists(680));
		((Array) mixMappingSearch.mFields.get(680)).push(personId);
		mixMappingSearch.mDescriptor.auditSetValue(1514, body);
		mixMappingSearch.mFields.set(1514, body);
		// fromMixMappingId is set even when null. Only the device type and transport types are
		// skipped on null.
		mixMappingSearch.mDescriptor.auditSetValue(1515, fromMixMappingId);
		mixMappingSearch.mFields.set(1515, fromMixMappingId);
		// Here field 64 is used as a list and the single device type is appended to it.
		// buildDetailedVodMixMappingSearch instead sets the whole array on field 64.
		if (streamingDeviceType != null)
		{
			mixMappingSearch.mDescriptor.auditGetValue(64, mixMappingSearch.mHasCalled.exists(64), mixMappingSearch.mFields.exists(64));
			((Array) mixMappingSearch.mFields.get(64)).push(streamingDeviceType);
		}
		if (offerTransportTypes != null)
		{
			mixMappingSearch.mDescriptor.auditSetValue(567, offerTransportTypes);
			mixMappingSearch.mFields.set(567, offerTransportTypes);
		}
		Integer rangeLimit = 50;
		mixMappingSearch.mDescriptor.auditSetValue(676, rangeLimit);
		mixMappingSearch.mFields.set(676, rangeLimit);
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("childMixForMixId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("searchRequestSummaryForSearchRequestId");
		ResponseTemplate topTemplate = CurrentPlayTimeTask.createRespTmplForMix();
		ResponseTemplate mixMappingResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMappingList();
		ResponseTemplate childMixResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMapping();
		ResponseTemplate unpaginatedResultsTemplate = CurrentPlayTimeTask.createRespTmplForBrwsSearchReqSummary();
		ResponseTemplateBuilder.pushResponseTemplate(mixMappingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ topTemplate, mixMappingResponseTemplate, childMixResponseTemplate, unpaginatedResultsTemplate }));
		return mixMappingSearch;
	}
	
	public static MixMappingSearch buildDetailedMixMappingSearch(final Id body, final Id personId, final String partitionId, final StreamingDeviceType deviceType, final Array<OfferTransportType> transportTypes)
	{
		MixMappingSearch mixMappingSearch = MixMappingSearch.create();
		// The body id is put in field 77, which the other mix-mapping builders use for the mix id.
		mixMappingSearch.mDescriptor.auditSetValue(77, body);
		mixMappingSearch.mFields.set(77, body);
		mixMappingSearch.mDescriptor.auditGetValue(680, mixMappingSearch.mHasCalled.exists(680), mixMappingSearch.mFields.exists(680));
		((Array) mixMappingSearch.mFields.get(680)).push(partitionId);
		mixMappingSearch.mDescriptor.auditGetValue(502, mixMappingSearch.mHasCalled.exists(502), mixMappingSearch.mFields.exists(502));
		((Array) mixMappingSearch.mFields.get(502)).push(personId);
		if (deviceType != null)
		{
			mixMappingSearch.mDescriptor.auditGetValue(64, mixMappingSearch.mHasCalled.exists(64), mixMappingSearch.mFields.exists(64));
			((Array) mixMappingSearch.mFields.get(64)).push(deviceType);
		}
		if (transportTypes != null)
		{
			mixMappingSearch.mDescriptor.auditSetValue(567, transportTypes);
			mixMappingSearch.mFields.set(567, transportTypes);
		}
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("childMixForMixId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("searchRequestSummaryForSearchRequestId");
		ResponseTemplate mixMappingResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMappingList();
		ResponseTemplate childMixResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMapping();
		ResponseTemplate topTemplate = CurrentPlayTimeTask.createRespTmplForMix();
		ResponseTemplate unpaginatedResultsTemplate = CurrentPlayTimeTask.createRespTmplForBrwsSearchReqSummary();
		ResponseTemplateBuilder.pushResponseTemplate(mixMappingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ mixMappingResponseTemplate, childMixResponseTemplate, topTemplate, unpaginatedResultsTemplate }));
		return mixMappingSearch;
	}
	
	public static MixMappingSearch buildDetailedVodMixMappingSearch(final Id vodMixId, final Id personId, Array<String> partitionIds, Array<StreamingDeviceType> streamingDeviceTypes, Array<OfferTransportType> transportTypes, final boolean isCollectionScreen)
	{
		MixMappingSearch mixMappingSearch = MixMappingSearch.create();
		mixMappingSearch.mDescriptor.auditSetValue(77, vodMixId);
		mixMappingSearch.mFields.set(77, vodMixId);
		// The partition array is set directly, replacing any list in field 680 rather than
		// appending to it. A null array is set as it is.
		mixMappingSearch.mDescriptor.auditSetValue(680, partitionIds);
		mixMappingSearch.mFields.set(680, partitionIds);
		mixMappingSearch.mDescriptor.auditGetValue(502, mixMappingSearch.mHasCalled.exists(502), mixMappingSearch.mFields.exists(502));
		((Array) mixMappingSearch.mFields.get(502)).push(personId);
		// The primitive flag is boxed here because the field map stores objects.
		Boolean isCollectionScreenValue = isCollectionScreen;
		mixMappingSearch.mDescriptor.auditSetValue(288, isCollectionScreenValue);
		mixMappingSearch.mFields.set(288, isCollectionScreenValue);
		if (streamingDeviceTypes != null)
		{
			mixMappingSearch.mDescriptor.auditSetValue(64, streamingDeviceTypes);
			mixMappingSearch.mFields.set(64, streamingDeviceTypes);
		}
		if (transportTypes != null)
		{
			mixMappingSearch.mDescriptor.auditSetValue(567, transportTypes);
			mixMappingSearch.mFields.set(567, transportTypes);
		}
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("childMixForMixId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("searchRequestSummaryForSearchRequestId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("offerForOfferId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("collectionForCollectionId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("contentForContentId");
		ResponseTemplate mixMappingResponseTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsMixMappingList();
		ResponseTemplate childMixResponseTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsMixMapping();
		ResponseTemplate topTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsMix();
		ResponseTemplate unpaginatedResultsTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsSearchReqSummary();
		ResponseTemplate offerTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsOffer();
		ResponseTemplate collectionTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsCollection();
		ResponseTemplate contentTemplate = CurrentPlayTimeTask.createRespTmplForVODBrwsContent();
		// This transport template comes last, after the seven VOD templates.
		ResponseTemplate offerSpecificTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
		ResponseTemplateBuilder.pushResponseTemplate(mixMappingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ mixMappingResponseTemplate, childMixResponseTemplate, topTemplate, unpaginatedResultsTemplate, offerTemplate, collectionTemplate, contentTemplate, offerSpecificTemplate }));
		return mixMappingSearch;
	}
	
	public static MixMappingSearch buildDirectTuneMixMappingSearch(final Id vmsId, final Id parentMixId, final String mfsPartitionId, Array<OfferTransportType> transportTypes, final String statsIdListForVOD)
	{
		MixMappingSearch mixMappingSearch = MixMappingSearch.create();
		mixMappingSearch.mDescriptor.auditSetValue(77, vmsId);
		mixMappingSearch.mFields.set(77, vmsId);
		// Field 1509 is left out when there is no parent mix.
		if (parentMixId != null)
		{
			mixMappingSearch.mDescriptor.auditSetValue(1509, parentMixId);
			mixMappingSearch.mFields.set(1509, parentMixId);
		}
		// A null or empty partition id skips the child filter entirely. The filter is created only
		// when there is a value to put in field 1023.
		if ( !StringExtensions.isEmpty(mfsPartitionId)  ) {
			ChildMixVodFilter filter = ChildMixVodFilter.create();
			filter.mDescriptor.auditSetValue(1023, mfsPartitionId);
			filter.mFields.set(1023, mfsPartitionId);
			mixMappingSearch.mDescriptor.auditSetValue(1510, filter);
			mixMappingSearch.mFields.set(1510, filter);
		}
		// Field 1514 is set only for a non-empty string, unlike the other mix builders, which
		// always set it.
		if ( ! (StringExtensions.isEmpty(statsIdListForVOD)) ) {
			mixMappingSearch.mDescriptor.auditSetValue(1514, statsIdListForVOD);
			mixMappingSearch.mFields.set(1514, statsIdListForVOD);
		}
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("parentMixForMixId");
		mixMappingSearch.mDescriptor.auditGetValue(517, mixMappingSearch.mHasCalled.exists(517), mixMappingSearch.mFields.exists(517));
		((Array) mixMappingSearch.mFields.get(517)).push("searchRequestSummaryForSearchRequestId");
		// An empty array is treated like null here. Either way the search gets the three default
		// transport types, so field 567 is always set on this request.
		if ((transportTypes == null || transportTypes.length == 0)) transportTypes = new Array<OfferTransportType>(new OfferTransportType[]{ OfferTransportType.APPLICABLE_VOD, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM });
		mixMappingSearch.mDescriptor.auditSetValue(567, transportTypes);
		mixMappingSearch.mFields.set(567, transportTypes);
		ResponseTemplate mixMappingResponseTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMappingList();
		ResponseTemplate mixMappingChildMixTemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixMappingWithParentMix();
		ResponseTemplate barkerMixMappingtemplate = CurrentPlayTimeTask.createRespTmplForBrwsMixScreenConstruction();
		ResponseTemplate msrTemplate = CurrentPlayTimeTask.createRespTmplForBrwsSearchReqSummary();
		ResponseTemplateBuilder.pushResponseTemplate(mixMappingSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ mixMappingResponseTemplate, mixMappingChildMixTemplate, barkerMixMappingtemplate, msrTemplate }));
		// This template is pushed straight onto field 681 after pushResponseTemplate has run, so
		// it always comes after the four templates above. It is added only when the runtime value
		// is true.
		if ( RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
			ResponseTemplate barkerTemplate = CurrentPlayTimeTask.createRespTmplForBrwsBarker();
			mixMappingSearch.mDescriptor.auditGetValue(681, mixMappingSearch.mHasCalled.exists(681), mixMappingSearch.mFields.exists(681));
			((Array) mixMappingSearch.mFields.get(681)).push(barkerTemplate);
		}
		return mixMappingSearch;
	}
	
	public static BodyConfigSearch buildFullRequestForBodyConfig(final String bodyId, final int fallbackAndroidVersion)
	{
		BodyConfigSearch search = BodyConfigSearch.create();
		// The body id goes through Runtime.toString before the Id is built, so a null bodyId still
		// reaches the Id constructor as whatever that conversion returns.
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		search.mDescriptor.auditSetValue(77, id);
		search.mFields.set(77, id);
		ResponseTemplate bodyPassRespTmpl = ResponseTemplate.create();
		Integer bodyPassType = 245;
		bodyPassRespTmpl.mDescriptor.auditSetValue(1972, bodyPassType);
		bodyPassRespTmpl.mFields.set(1972, bodyPassType);
		bodyPassRespTmpl.mDescriptor.auditGetValue(1964, bodyPassRespTmpl.mHasCalled.exists(1964), bodyPassRespTmpl.mFields.exists(1964));
		((Array) bodyPassRespTmpl.mFields.get(1964)).push(3);
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array) search.mFields.get(681)).push(bodyPassRespTmpl);
		// The field list is passed in this exact order to createResponseTemplate.
		// buildRequestForMindVersion asks for only 1 and 42 from the same type.
		ResponseTemplate bcRespTmpl = CurrentPlayTimeTask.createResponseTemplate(244, new Array<Object>(new Object[]{ 1, 20, 5, 17, 18, 6, 34, 24, 26, 8, 30, 11, 27, 15, 22, 13, 19, 43, 44, 9, 42, 12 }));
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array) search.mFields.get(681)).push(bcRespTmpl);
		ResponseTemplate bodyPassForBC = ResponseTemplate.create();
		Integer bodyPassForBCType = 908;
		bodyPassForBC.mDescriptor.auditSetValue(1972, bodyPassForBCType);
		bodyPassForBC.mFields.set(1972, bodyPassForBCType);
		// This fixed list is set whole. The conditional fields below are appended after it, so
		// their order in the final request is 16, 14, 15, 17, depending on which checks pass.
		Array<Object> bodyPassFields = new Array<Object>(new Object[]{ 2, 8, 9, 1, 4, 5, 6, 3, 7, 13, 10 });
		bodyPassForBC.mDescriptor.auditSetValue(1964, bodyPassFields);
		bodyPassForBC.mFields.set(1964, bodyPassFields);
		// Field 16 is added only when BodyCapabilities reports field 851 as valid for the current
		// version. Fields 14, 15 and 17 follow under their own conditions, in that order, after
		// the fixed list.
		if (BodyCapabilities.create().checkFieldVersion(851, MindVersionCheck.getVersion(null, null)))
		{
			bodyPassForBC.mDescriptor.auditGetValue(1964, bodyPassForBC.mHasCalled.exists(1964), bodyPassForBC.mFields.exists(1964));
			((Array) bodyPassForBC.mFields.get(1964)).push(16);
		}
		// This is the only version lookup here that passes fallbackAndroidVersion. The
		// field-version checks before and after it pass null, so this test and those checks can
		// see different versions.
		int version = MindVersionCheck.getVersion(null, fallbackAndroidVersion);
		// A version of 0 takes this branch as well as any version of 33 or more, so fields 14 and
		// 15 are added in both cases. Changing the test to only ">= 33" would drop them whenever
		// the lookup returns 0.
		if (( (version == 0) || ((version >= 33)) )) {
			bodyPassForBC.mDescriptor.auditGetValue(1964, bodyPassForBC.mHasCalled.exists(1964), bodyPassForBC.mFields.exists(1964));
			((Array) bodyPassForBC.mFields.get(1964)).push(14);
			bodyPassForBC.mDescriptor.auditGetValue(1964, bodyPassForBC.mHasCalled.exists(1964), bodyPassForBC.mFields.exists(1964));
			((Array) bodyPassForBC.mFields.get(1964)).push(15);
		}
		if (BodyCapabilities.create().checkFieldVersion(849, MindVersionCheck.getVersion(null, null)))
		{
			bodyPassForBC.mDescriptor.auditGetValue(1964, bodyPassForBC.mHasCalled.exists(1964), bodyPassForBC.mFields.exists(1964));
			((Array) bodyPassForBC.mFields.get(1964)).push(17);
		}
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array) search.mFields.get(681)).push(bodyPassForBC);
		// This template is always the last one in field 681, after the body pass templates and the
		// body config template.
		ResponseTemplate activationRespTmpl = ResponseTemplate.create();
		Integer activationType = 2086;
		activationRespTmpl.mDescriptor.auditSetValue(1972, activationType);
		activationRespTmpl.mFields.set(1972, activationType);
		Array<Object> activationFields = new Array<Object>(new Object[]{ 1 });
		activationRespTmpl.mDescriptor.auditSetValue(1964, activationFields);
		activationRespTmpl.mFields.set(1964, activationFields);
		search.mDescriptor.auditGetValue(681, search.mHasCalled.exists(681), search.mFields.exists(681));
		((Array) search.mFields.get(681)).push(activationRespTmpl);
		return search;
	}
	
	public static BodyConfigSearch buildRequestForMindVersion(final String bodyId)
	{
		BodyConfigSearch bcSearch = BodyConfigSearch.create();
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		bcSearch.mDescriptor.auditSetValue(77, id);
		bcSearch.mFields.set(77, id);
		ResponseTemplate bodyPassRespTmpl = ResponseTemplate.create();
		Integer bodyPassType = 245;
		bodyPassRespTmpl.mDescriptor.auditSetValue(1972, bodyPassType);
		bodyPassRespTmpl.mFields.set(1972, bodyPassType);
		bodyPassRespTmpl.mDescriptor.auditGetValue(1964, bodyPassRespTmpl.mHasCalled.exists(1964), bodyPassRespTmpl.mFields.exists(1964));
		((Array) bodyPassRespTmpl.mFields.get(1964)).push(3);
		bcSearch.mDescriptor.auditGetValue(681, bcSearch.mHasCalled.exists(681), bcSearch.mFields.exists(681));
		((Array) bcSearch.mFields.get(681)).push(bodyPassRespTmpl);
		// This is the smaller form of the request in buildFullRequestForBodyConfig. It has the
		// same first two templates but only fields 1 and 42 of type 244, and no templates for 908
		// or 2086.
		ResponseTemplate bcRespTmpl = CurrentPlayTimeTask.createResponseTemplate(244, new Array<Object>(new Object[]{ Integer.valueOf(1), Integer.valueOf(42) }));
		bcSearch.mDescriptor.auditGetValue(681, bcSearch.mHasCalled.exists(681), bcSearch.mFields.exists(681));
		((Array) bcSearch.mFields.get(681)).push(bcRespTmpl);
		return bcSearch;
	}
	
}
