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
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationConfigurationSearch;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.CloudRecordingRecover;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CollectionActivityPartnerSearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Credential;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DeviceAdParamsGet;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.DrmDeviceIdentifierGet;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuide1OnDemandContentSearch;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ExcitementCriticRatingSearch;
import com.torvatro.core.trio.ExclusiveProviderObjectSearch;
import com.torvatro.core.trio.FallbackImageObjectType;
import com.torvatro.core.trio.FeatureName;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.FieldSetId;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.HideItemSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.IpPpvOfferGet;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.KeyEvent;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyEventUtils;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ObjectId28;
import com.torvatro.core.trio.OfferPurchase;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeRequestType;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.PpvOfferGet;
import com.torvatro.core.trio.PpvOfferPurchase;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.RecordingFolderItemSearch;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeChannelSortOrder;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.UnifiedItemType;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.VodFilterType;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;
import haxe.ds.IntMap;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.EpisodeGuideOrderFormatter;

// Builds trio search requests; the numbers passed to mDescriptor/mFields are trio field ids.
/**
 * CommonRequestBuilder is used to create Common request objects later used with request group for data model requests
 * to Mind.
 */
public class CommonRequestBuilder  extends HxObject  
{
	
	public static int NUM_RELEVANT_UNIFIED_ITEMS_50 = 50;
	
	public static int MAX_OFFER_SEARCH_UPCOMING = 50;
	
	/**
     * Used as the count cap on the top-level category query in createCategorySearch. It must cover
     * every top-level category, because that query asks for only one page.
     */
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

    /**
     * Builds a search execute for collections, offers or mix mappings. Which response templates
     * are attached depends on returnType, and a category template is always added last.
     */
    public static SearchRequestExecute buildSearchRequestExecute(Id bodyId, Id id, String title, MindType mindType, MindObjectType returnType,
            UnifiedItemFilters filters) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }
        if (title != null) {
            // The field is read through the audited getter and then cast and appended to, not
            // replaced. The getter must leave an array in the slot, or the push below fails.
            request.mDescriptor.auditGetValue(680, request.mHasCalled.exists(680), request.mFields.exists(680));
            ((Array) request.mFields.get(680)).push(title);
        }
        // A null filter leaves the field unset rather than sending an empty filter.
        if (filters != null) {
            request.mDescriptor.auditSetValue(1987, filters);
            request.mFields.set(1987, filters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        // The two collection return types share one pair of templates. If a collection type is
        // added, it must be listed here too, or it falls through to the log-only branch.
        if (returnType == MindObjectType.COLLECTION_LIST || returnType == MindObjectType.COLLECTION_GROUP_LIST) {
            ResponseTemplate respTmplForCollList = ResponseTemplateFactory.createRespTmplForCollectionList();
            ResponseTemplate respTmplForCollection = ResponseTemplateFactory.createRespTmplForCollection();
            ResponseTemplateBuilder.pushResponseTemplate(request,
                    new Array<>(new ResponseTemplate[]{respTmplForCollList, respTmplForCollection}));
        } else if (returnType == MindObjectType.OFFER_LIST || returnType == MindObjectType.OFFER_GROUP_LIST) {
            ResponseTemplate respTmplForOfferGroupList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
            ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForOfferGroups();
            ResponseTemplate respTmplForBrwsOffer = ResponseTemplateFactory.createRespTmplForBrwsOffer();
            ResponseTemplate respTmplForOfferList = ResponseTemplateFactory.createRespTmplForOfferList();
            ResponseTemplate respTmplForChannel = ResponseTemplateFactory.createResponseTemplateForChannel();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForOfferGroupList,
                    respTmplForOfferGroups, respTmplForBrwsOffer, respTmplForOfferList, respTmplForChannel}));
        } else if (returnType == MindObjectType.MIX_MAPPING_LIST) {
            // Mix-mapping results need their child mix fetched as well. Without this fetch the mix
            // template pushed below has no object to shape.
            request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
            ((Array) request.mFields.get(517)).push("childMixForMixId");
            ResponseTemplate respTmplForBrwMixMapping = ResponseTemplateFactory.createRespTmplForBrwsMixMapping();
            ResponseTemplate respTmplForBrwMixMappingList = ResponseTemplateFactory.createRespTmplForBrwsMixMappingList();
            ResponseTemplate respTmplForMix = ResponseTemplateFactory.createRespTmplForMix();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForBrwMixMapping,
                    respTmplForBrwMixMappingList, respTmplForMix}));
        } else {
            // An unlisted returnType is not an error. The request is still returned with only the
            // category template, so the response may lack most fields.
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CommonRequestBuilder",
                    "Unknown returnType, no responseTemplate constructed for this request"}));
        }

        // This runs for every returnType, including unknown ones, so each request carries the
        // category template.
        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(categoryTemplate);
        return request;
    }

    /**
     * Offers-only variant of buildSearchRequestExecute. It takes no title, adds no channel
     * template, and logs for any other returnType.
     */
    public static SearchRequestExecute buildSearchRequestExecuteForWTW(Id bodyId, Id id, MindType mindType, UnifiedItemFilters unifiedFilters,
            MindObjectType returnType) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }

        if (unifiedFilters != null) {
            request.mDescriptor.auditSetValue(1987, unifiedFilters);
            request.mFields.set(1987, unifiedFilters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        // Unlike buildSearchRequestExecute, no channel template is pushed here. Offers come back
        // without channel detail.
        if (returnType == MindObjectType.OFFER_LIST || returnType == MindObjectType.OFFER_GROUP_LIST) {
            ResponseTemplate respTmplForOfferGroupList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
            ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForOfferGroups();
            ResponseTemplate respTmplForBrwsOffer = ResponseTemplateFactory.createRespTmplForBrwsOffer();
            ResponseTemplate respTmplForOfferList = ResponseTemplateFactory.createRespTmplForOfferList();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForOfferGroupList,
                    respTmplForOfferGroups, respTmplForBrwsOffer, respTmplForOfferList}));
        } else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CommonRequestBuilder",
                    "Unknown returnType, no responseTemplate constructed for this request"}));
        }

        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(categoryTemplate);
        return request;
    }

    /**
     * Collection-only variant. The templates are fixed, and no category template is appended,
     * unlike the other search builders.
     */
    public static SearchRequestExecute buildSearchRequestExecuteForWTWPopularOnDemand(Id bodyId, Id id, MindType mindType,
            UnifiedItemFilters unifiedFilters) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }

        if (unifiedFilters != null) {
            request.mDescriptor.auditSetValue(1987, unifiedFilters);
            request.mFields.set(1987, unifiedFilters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        ResponseTemplate respTmplForCollList = ResponseTemplateFactory.createRespTmplForCollectionList();
        ResponseTemplate respTmplForCollection = ResponseTemplateFactory.createRespTmplForCollection();
        ResponseTemplateBuilder.pushResponseTemplate(request,
                new Array<>(new ResponseTemplate[]{respTmplForCollList, respTmplForCollection}));

        return request;
    }

    /**
     * Builds a VOD mix mapping search for one mix, with paging capped at 50. The title is pushed
     * even when null, since there is no null check here.
     */
    public static MixMappingSearch buildVodMixMappingSearch(Id bodyId, Id mixId, String title, StreamingDeviceType deviceType,
            Array<OfferTransportType> transportTypes, Id id, boolean isTopMostQuery) {
        MixMappingSearch request = MixMappingSearch.create();
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);

        request.mDescriptor.auditGetValue(680, request.mHasCalled.exists(680), request.mFields.exists(680));
        ((Array) request.mFields.get(680)).push(title);
        // A single mixId is wrapped in a one-element array because the field is list-valued.
        Array mixIds = new Array<>(new Id[]{mixId});
        request.mDescriptor.auditSetValue(502, mixIds);
        request.mFields.set(502, mixIds);
        request.mDescriptor.auditSetValue(1515, id);
        request.mFields.set(1515, id);
        // The primitive is boxed because the field map stores objects.
        Boolean topMost = isTopMostQuery;
        request.mDescriptor.auditSetValue(288, topMost);
        request.mFields.set(288, topMost);
        // A null deviceType leaves the list untouched, so no device restriction is sent.
        if (deviceType != null) {
            request.mDescriptor.auditGetValue(64, request.mHasCalled.exists(64), request.mFields.exists(64));
            ((Array) request.mFields.get(64)).push(deviceType);
        }

        if (transportTypes != null) {
            request.mDescriptor.auditSetValue(567, transportTypes);
            request.mFields.set(567, transportTypes);
        }

        // Fixed page size of 50. Callers needing more results must page with their own offset.
        Integer count = 50;
        request.mDescriptor.auditSetValue(676, count);
        request.mFields.set(676, count);
        // Both fetches are appended to the same list. Each one must be paired with its template in
        // the array pushed below, or the fetched object comes back without shaped fields.
        request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
        ((Array) request.mFields.get(517)).push("childMixForMixId");
        request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
        ((Array) request.mFields.get(517)).push("searchRequestSummaryForSearchRequestId");
        ResponseTemplate respTmplForVodBrwMix = ResponseTemplateFactory.createRespTmplForVODBrwsMix();
        ResponseTemplate respTmplForVodBrwsMixMappingList = ResponseTemplateFactory.createRespTmplForVODBrwsMixMappingList();
        ResponseTemplate respTmplForVodBrwsMixMapping = ResponseTemplateFactory.createRespTmplForVODBrwsMixMapping();
        ResponseTemplate respTmplForVodBrwsSearchReqSummary = ResponseTemplateFactory.createRespTmplForVODBrwsSearchReqSummary();

        ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForVodBrwMix,
                respTmplForVodBrwsMixMappingList, respTmplForVodBrwsMixMapping, respTmplForVodBrwsSearchReqSummary}));
        return request;
    }

    /**
     * Minimal mix search: body, title and a single id wrapped in a list. No response template is
     * attached.
     */
    public static MixSearch buildVodMixSearch(Id bodyId, String title, Id id) {
        MixSearch request = MixSearch.create();
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);

        request.mDescriptor.auditSetValue(463, title);
        request.mFields.set(463, title);
        Array ids = new Array<>(new Id[]{id});
        request.mDescriptor.auditSetValue(36, ids);
        request.mFields.set(36, ids);

        return request;
    }

    /**
     * VOD search taking a whole titles array, which replaces the field instead of appending one
     * title. Only OFFER_LIST and CONTENT_LIST get templates.
     */
    public static SearchRequestExecute buildVodSearchRequestExecute(Id bodyId, Id id, Array<String> titles, MindType mindType,
            MindObjectType returnType, boolean isTopMostQuery, UnifiedItemFilters unifiedFilters) {
        SearchRequestExecute request = SearchRequestExecute.create(id);
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        Boolean topMost = isTopMostQuery;
        request.mDescriptor.auditSetValue(288, topMost);
        request.mFields.set(288, topMost);
        if (mindType != null) {
            request.mDescriptor.auditSetValue(468, mindType);
            request.mFields.set(468, mindType);
        }

        // Assigned directly, so any earlier contents of the field are discarded. A null array
        // leaves the field unset.
        if (titles != null) {
            request.mDescriptor.auditSetValue(680, titles);
            request.mFields.set(680, titles);
        }

        if (unifiedFilters != null) {
            request.mDescriptor.auditSetValue(1987, unifiedFilters);
            request.mFields.set(1987, unifiedFilters);
        }

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);

        // Only the exact OFFER_LIST type is matched here. OFFER_GROUP_LIST falls into the log-only
        // branch, unlike in buildSearchRequestExecute.
        if (returnType == MindObjectType.OFFER_LIST) {
            ResponseTemplate respTmplForOfferGroups = ResponseTemplateFactory.createRespTmplForVODBrwsOffer();
            ResponseTemplate respTmplForOfferList = ResponseTemplateFactory.createRespTmplForOfferList();
            ResponseTemplate respTmplForBrwsOffer = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForOfferGroups,
                    respTmplForOfferList, respTmplForBrwsOffer}));
        } else if (returnType == MindObjectType.CONTENT_LIST) {
            ResponseTemplate respTmplForVodBrwsContent = ResponseTemplateFactory.createRespTmplForVODBrwsContent();
            ResponseTemplate respTmplForContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
            ResponseTemplateBuilder.pushResponseTemplate(request, new Array<>(new ResponseTemplate[]{respTmplForVodBrwsContent,
                    respTmplForContentList}));
        } else {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "CommonRequestBuilder",
                    "Unknown returnType, no responseTemplate constructed for this request"}));
        }

        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(categoryTemplate);
        return request;
    }

    /**
     * Converts both string ids to Id before creating the request. The offerId is set as given,
     * including when it is null.
     */
    public static AssetViewModify createAssetViewModifyRequest(String bodyId_, String assetId_, String action, String offerId) {
        Id bodyId = new Id(haxe.lang.Runtime.toString(bodyId_));
        Id assetId = new Id(haxe.lang.Runtime.toString(assetId_));
        AssetViewModify request = AssetViewModify.create(bodyId, assetId, action);
        request.mDescriptor.auditSetValue(242, offerId);
        request.mFields.set(242, offerId);

        return request;
    }

    /**
     * Searches offers for an asset, sorted by channel number and limited to 10. exactMatch is an
     * untyped Object, so a missing value counts as false.
     */
    public static OfferSearch createAssociatedChannelsRequest(Id assetId, Id bodyId, Object exactMatch) {
        // A null exactMatch becomes false. Any other value goes through the runtime's bool
        // conversion, not a Java cast.
        boolean exactMatch_ = haxe.lang.Runtime.eq(exactMatch, null) ? false : haxe.lang.Runtime.toBool(exactMatch);

        OfferSearch request = OfferSearch.create();
        request.mDescriptor.auditSetValue(77, bodyId);
        request.mFields.set(77, bodyId);
        request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
        ((Array) request.mFields.get(233)).push(assetId);
        Boolean exactMatchValue = exactMatch_;
        request.mDescriptor.auditSetValue(1691, exactMatchValue);
        request.mFields.set(1691, exactMatchValue);
        // The current time is captured once at build time. A request reused later still searches
        // from that moment.
        Date nowTime = DateUtilities.getNowTime();
        request.mDescriptor.auditSetValue(579, nowTime);
        request.mFields.set(579, nowTime);

        request.mDescriptor.auditGetValue(679, request.mHasCalled.exists(679), request.mFields.exists(679));
        ((Array) request.mFields.get(679)).push("channelNumber");
        // At most 10 offers come back. Assets on more channels are cut off after sorting by
        // channel number.
        Integer count = 10;
        request.mDescriptor.auditSetValue(676, count);
        request.mFields.set(676, count);

        // response template with an explicit list of returned fields
        TrioObject fieldsTemplate = ResponseTemplate.create();
        // This template is built from raw numeric ids rather than a factory method. Its source
        // type and field list must stay in step, since the server reads them together.
        Integer sourceType = 423;
        fieldsTemplate.mDescriptor.auditSetValue(1972, sourceType);
        fieldsTemplate.mFields.set(1972, sourceType);
        Array fieldIds = new Array<>(new Object[]{Integer.valueOf(142), Integer.valueOf(11), Integer.valueOf(87),
                Integer.valueOf(24), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(153),
                Integer.valueOf(40), Integer.valueOf(42), Integer.valueOf(56), Integer.valueOf(157),
                Integer.valueOf(30)});
        fieldsTemplate.mDescriptor.auditSetValue(1964, fieldIds);
        fieldsTemplate.mFields.set(1964, fieldIds);

        // add offer group response template
        ResponseTemplate respTemplate = ResponseTemplateFactory.createRespTmplForOfferGroups();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(respTemplate);

        // add offer group list response template
        ResponseTemplate respTemplateList = ResponseTemplateFactory.createRespTmplForOfferGroupList();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(respTemplateList);

        // The explicit-field template goes after both offer group templates and before the channel
        // template. This is the order in which they are sent.
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(fieldsTemplate);

        // add channel response template
        ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(channelTemplate);

        return request;
    }

    /**
     * Builds an episode content query for one body id. Two flags share one boxed true, and the
     * episode and show ids are set as given.
     */
    public static ContentSearch createBaseEpisodeListQuery(Id id, Id episodeId, Id showId) {
        ContentSearch query = ContentSearch.create();
        LevelOfDetail detail = LevelOfDetail.HIGH;
        query.mDescriptor.auditSetValue(427, detail);
        query.mFields.set(427, detail);
        query.mDescriptor.auditGetValue(233, query.mHasCalled.exists(233), query.mFields.exists(233));
        ((Array) query.mFields.get(233)).push(id);
        // One Boolean instance is stored in two fields. It is immutable, so sharing it is
        // harmless.
        Boolean enabled = true;
        query.mDescriptor.auditSetValue(276, enabled);
        query.mFields.set(276, enabled);
        query.mDescriptor.auditSetValue(619, enabled);
        query.mFields.set(619, enabled);
        query.mDescriptor.auditSetValue(36, episodeId);
        query.mFields.set(36, episodeId);
        query.mDescriptor.auditSetValue(457, showId);
        query.mFields.set(457, showId);

        // add content response template
        ResponseTemplate contentResponseTemplate = ResponseTemplateFactory.createResponseTemplate(320,
                new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(8),
                Integer.valueOf(34), Integer.valueOf(35), Integer.valueOf(31), Integer.valueOf(17), Integer.valueOf(25),
                Integer.valueOf(41)}));
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(contentResponseTemplate);

        // add content response template list
        ResponseTemplate contentResponseTemplateList = ResponseTemplateFactory.createResponseTemplateForContentList();
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(contentResponseTemplateList);

        // add recordingForContentId model fetch attribute
        query.mDescriptor.auditGetValue(517, query.mHasCalled.exists(517), query.mFields.exists(517));
        ((Array) query.mFields.get(517)).push("recordingForContentId");

        // response template with a single returned field
        TrioObject respTemplateSingleField = ResponseTemplate.create();
        // The source type here is an object type id, not a count. It identifies which fetched
        // object the single listed field belongs to.
        Integer sourceType = 463;
        respTemplateSingleField.mDescriptor.auditSetValue(1972, sourceType);
        respTemplateSingleField.mFields.set(1972, sourceType);
        respTemplateSingleField.mDescriptor.auditGetValue(1964, respTemplateSingleField.mHasCalled.exists(1964),
                respTemplateSingleField.mFields.exists(1964));
        ((Array) respTemplateSingleField.mFields.get(1964)).push(85);
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(respTemplateSingleField);

        return query;
    }

    /**
     * Returns an empty array unless the runtime flag is on. Callers must accept an empty result
     * and send no templates in that case.
     */
    public static Array<ResponseTemplate> createBodyAuthenticateResponseTemplates() {
        Array bodyAuthResponseTemplates = new Array<>(new ResponseTemplate[0]);

        // Both null arguments are passed through to the runtime lookup unchanged.
        if (RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null)) {
            TrioObject bodyAuthResponse = ResponseTemplate.create();
            // Templates here name their type and fields by string rather than numeric id. Each
            // string must match the response schema exactly.
            bodyAuthResponse.mDescriptor.auditSetValue(1971, "bodyAuthenticateResponse");
            bodyAuthResponse.mFields.set(1971, "bodyAuthenticateResponse");
            Array bodyAuthFields = new Array<>(new String[]{"deviceId", "domainToken", "mediaAccessKey", "message", "status"});
            bodyAuthResponse.mDescriptor.auditSetValue(1963, bodyAuthFields);
            bodyAuthResponse.mFields.set(1963, bodyAuthFields);

            TrioObject bodyAuthResponseAnyBody = ResponseTemplate.create();
            bodyAuthResponseAnyBody.mDescriptor.auditSetValue(1971, "anyBody");
            bodyAuthResponseAnyBody.mFields.set(1971, "anyBody");
            Array anyBodyFields = new Array<>(new String[]{"deviceType", "friendlyName", "id", "serviceLocation"});
            bodyAuthResponseAnyBody.mDescriptor.auditSetValue(1963, anyBodyFields);
            bodyAuthResponseAnyBody.mFields.set(1963, anyBodyFields);

            // bodyAuthenticateResponse is pushed before anyBody. Both or neither are returned.
            bodyAuthResponseTemplates.push(bodyAuthResponse);
            bodyAuthResponseTemplates.push(bodyAuthResponseAnyBody);
        }

        return bodyAuthResponseTemplates;
    }

    /**
     * A cancel is a state change to CANCELLED through the shared recording update builder.
     */
    public static RecordingUpdate createCancelRecording(Id bodyId, Array<Id> ids) {
        return createRecordingUpdateForState(bodyId, ids, RecordingBodyState.CANCELLED);
    }

    /**
     * Catch-up and start-over offer search for one asset at a given time, with an exact match
     * always requested.
     */
    public static StartOverCatchUpVodOfferSearch createCatchupVodOfferSearch(Id bodyId, Id assetId, Id offerSearchId, Date when) {
        StartOverCatchUpVodOfferSearch request = StartOverCatchUpVodOfferSearch.create(bodyId, offerSearchId);

        request.mDescriptor.auditSetValue(202, assetId);
        request.mFields.set(202, assetId);
        request.mDescriptor.auditSetValue(243, when);
        request.mFields.set(243, when);
        Boolean exactMatch = true;
        request.mDescriptor.auditSetValue(377, exactMatch);
        request.mFields.set(377, exactMatch);

        LevelOfDetail detail = LevelOfDetail.HIGH;
        request.mDescriptor.auditSetValue(427, detail);
        request.mFields.set(427, detail);
        // The asset fetch is paired with the asset template added below. Removing either one
        // leaves the other without effect.
        request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
        ((Array) request.mFields.get(517)).push("assetForAssetId");

        ResponseTemplate offerTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(offerTemplate);

        ResponseTemplate offerListTemplate = ResponseTemplateFactory.createRespTmplForOfferList();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(offerListTemplate);

        ResponseTemplate assetTemplate = ResponseTemplateFactory.createAssetResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(assetTemplate);

        ResponseTemplate partnerStreamTransportTemplate = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(partnerStreamTransportTemplate);

        ResponseTemplate tiVoStreamTransportTemplate = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(tiVoStreamTransportTemplate);

        ResponseTemplate keyValuePairTemplate = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
        ((Array) request.mFields.get(681)).push(keyValuePairTemplate);

        return request;
    }

    /**
     * Builds a category query. A null id, or an id whose string form is "all", requests top-level
     * categories capped at MAX_ESTIMATED_TOP_LEVEL_CATEGORIES. Any other id requests that
     * category's children.
     */
    public static CategorySearch createCategorySearch(Id categoryId) {
        CategorySearch query = CategorySearch.create();

        // A new array is assigned, not appended, so the label is the only entry in this field.
        Array labelFormatString = new Array<>();
        labelFormatString.push("label");
        query.mDescriptor.auditSetValue(680, labelFormatString);
        query.mFields.set(680, labelFormatString);

        // Base field list for the category template. The child branch appends one more id, so for
        // example a specific category yields two ids and "all" yields one.
        Array fields = new Array<>(new Object[]{Integer.valueOf(9)});

        // if this is NOT an all items request, then tack on a categoryId field to the query
        if (categoryId != null && !haxe.lang.Runtime.valEq(Std.string(categoryId), "all")) {
            query.mDescriptor.auditSetValue(282, categoryId);
            query.mFields.set(282, categoryId);
            query.mDescriptor.auditGetValue(517, query.mHasCalled.exists(517), query.mFields.exists(517));
            ((Array) query.mFields.get(517)).push("childCategoryForCategoryId");
            // Only child queries return this extra field. The list is shared with the template
            // below, so this push must happen before it is built.
            fields.push(3);
        } else {
            // if this IS an all items request, add options for top level Category request
            Boolean topLevel = true;
            query.mDescriptor.auditSetValue(964, topLevel);
            query.mFields.set(964, topLevel);
            // With no count set for child queries, those queries rely on the server default.
            Integer count = MAX_ESTIMATED_TOP_LEVEL_CATEGORIES;
            query.mDescriptor.auditSetValue(676, count);
            query.mFields.set(676, count);
        }

        // add category response template
        ResponseTemplate categoryResponseTemplate = ResponseTemplateFactory.createResponseTemplate(284, fields);
        query.mDescriptor.auditGetValue(681, query.mHasCalled.exists(681), query.mFields.exists(681));
        ((Array) query.mFields.get(681)).push(categoryResponseTemplate);

        return query;
    }

	/**
	 * Builds a cloud recording search for one body id with a fixed page size of 15. A null
	 * activeFlag counts as true, and any other value is converted with Runtime.toBool.
	 */
	public static CloudRecordingSearch createCloudRecordingQueryForContent(Id bodyId, Id saviaId, Id partnerId, Date partnerPassword, Object activeFlag) {
		boolean active = activeFlag == null ? true : Runtime.toBool(activeFlag);
		CloudRecordingSearch request = CloudRecordingSearch.create(saviaId);
		// Every write follows the same two steps: audit through the descriptor, then store in
		// mFields under the same numeric id. Keep the ids in each pair identical, or the audit
		// trail and the stored value will disagree.
		request.mDescriptor.auditSetValue(22, bodyId);
		request.mFields.set(22, bodyId);
		Integer size = 15;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean activeValue = active;
		request.mDescriptor.auditSetValue(1062, activeValue);
		request.mFields.set(1062, activeValue);
		// The partner id and the Date are written only as a pair. If either is null, neither field
		// 202 nor field 243 is set, and the request goes out without partner fields.
		if (partnerId != null && partnerPassword != null) {
			request.mDescriptor.auditSetValue(202, partnerId);
			request.mFields.set(202, partnerId);
			request.mDescriptor.auditSetValue(243, partnerPassword);
			request.mFields.set(243, partnerPassword);
		}
		return request;
	}

	/**
	 * Wraps the position string unchanged in field 242. The id and saviaId are handed straight to
	 * create.
	 */
	public static CloudRecordingSavedPositionSet createCloudRecordingSavedPosition(Id id, Id saviaId, String position) {
		CloudRecordingSavedPositionSet request = CloudRecordingSavedPositionSet.create(id, saviaId);
		request.mDescriptor.auditSetValue(242, position);
		request.mFields.set(242, position);
		return request;
	}

	/**
	 * Searches recordings under parentId at high detail. The response templates for the season
	 * list, channel, category and internal rating are attached in that order.
	 */
	public static CloudRecordingSearch createCloudRecordingSearchForContentView(Id parentId, Id saviaId, Object active) {
		boolean activeFlag = active == null ? true : Runtime.toBool(active);
		CloudRecordingSearch request = CloudRecordingSearch.create(saviaId);
		request.mDescriptor.auditSetValue(231, parentId);
		request.mFields.set(231, parentId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Boolean activeValue = activeFlag;
		request.mDescriptor.auditSetValue(1062, activeValue);
		request.mFields.set(1062, activeValue);
		TrioObject tvSeasonList = ResponseTemplate.create();
		// Field 1972 is given the fixed value 4193 as it stands, with no value derived from the
		// arguments.
		Integer typeFlags = 4193;
		tvSeasonList.mDescriptor.auditSetValue(1972, typeFlags);
		tvSeasonList.mFields.set(1972, typeFlags);
		// Each push onto field 1964 is preceded by its own read audit, so the descriptor records
		// every access, not just the first. The get then casts straight to Array, so this relies
		// on field 1964 already holding a list on a freshly created template.
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(3);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(4);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(13);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(11);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(5);
		tvSeasonList.mDescriptor.auditGetValue(1964, tvSeasonList.mHasCalled.exists(1964), tvSeasonList.mFields.exists(1964));
		((Array) tvSeasonList.mFields.get(1964)).push(21);
		// Templates are appended to field 1964 and field 681 in call order, so reordering these
		// blocks changes the order the list is sent in. Nothing here clears the list first, so
		// each call adds to what is already there.
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonList);
		ResponseTemplate channelObj = ResponseTemplateFactory.createResponseTemplateForChannel();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(channelObj);
		ResponseTemplate categoryObj = ResponseTemplateFactory.createRespTmplForCategory();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(categoryObj);
		ResponseTemplate internalContentTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(internalContentTemplate);
		return request;
	}

	/**
	 * Only forwards to create. Note that saviaId comes first there, ahead of exchangeId.
	 */
	public static CollectionActivityPartnerSearch createCollectionActivityPartnerSearch(Id exchangeId, Id saviaId) {
		CollectionActivityPartnerSearch request = CollectionActivityPartnerSearch.create(saviaId, exchangeId);
		return request;
	}

	/**
	 * Looks up collections for one person, returning one result at high detail. Three response
	 * templates are attached in the order shown.
	 */
	public static CollectionSearch createCollectionSearchForCastAndCrewScreen(Id personId, Id saviaId) {
		CollectionSearch request = CollectionSearch.create();
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(personId);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1091, disabled);
		request.mFields.set(1091, disabled);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		ResponseTemplate tvSeasonList = ResponseTemplateFactory.createResponseTemplate(313,
				new Array<>(new Object[]{Integer.valueOf(4), Integer.valueOf(7)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonList);
		ResponseTemplate tvSeasonObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate collectionListObj = ResponseTemplateFactory.createRespTmplForCollectionList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(collectionListObj);
		return request;
	}

	/**
	 * Both flags default to true when null. The collection id is appended to field 233 after
	 * preparation, so it is added to whatever prepareContentSearch left in that list.
	 */
	public static ContentSearch createContentSearchByCollectionId(Id collectionId, Id saviaId, Object previousFlag, Object active, Id exchangeId) {
		boolean activeFlag = active == null ? true : Runtime.toBool(active);
		boolean previousFlag1 = previousFlag == null ? true : Runtime.toBool(previousFlag);
		ContentSearch request = prepareContentSearch(saviaId, previousFlag1, activeFlag, exchangeId);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		return request;
	}

	/**
	 * The caller's previousFlag becomes the scheduled flag, defaulting to true when null.
	 */
	public static ContentSearch createContentSearchByCollectionIdForRecordingContentView(Id collectionId, Id saviaId, Object previousFlag) {
		boolean scheduledFlag = previousFlag == null ? true : Runtime.toBool(previousFlag);
		ContentSearch request = prepareContentSearchForRecordingContentView(saviaId, scheduledFlag);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		return request;
	}

	/**
	 * This builder and the content-id variant below differ only in the key list: 233 holds
	 * collection ids, 22 holds content ids. Keep their template sets in step.
	 */
	public static ContentSearch createContentSearchByCollectionIdForSideLoadingContentView(Id collectionId, Id saviaId) {
		ContentSearch request = ContentSearch.create();
		request.mDescriptor.auditSetValue(77, saviaId);
		request.mFields.set(77, saviaId);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1126, disabled);
		request.mFields.set(1126, disabled);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		// This builder comes from ResponseTemplateBuilder, not ResponseTemplateFactory, unlike the
		// neighbouring templates.
		ResponseTemplate tvSeasonObj = ResponseTemplateBuilder.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(8),
				Integer.valueOf(13)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate contentListObj = ResponseTemplateFactory.createResponseTemplateForContentList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(contentListObj);
		ResponseTemplate castObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(castObj);
		return request;
	}

	public static ContentSearch createContentSearchByContentId(Id contentId, Id saviaId, Array<StreamingDeviceType> videoCapabilities, Object active, Object hidePurchasedFlag) {
		boolean hidePurchased = hidePurchasedFlag == null ? true : Runtime.toBool(hidePurchasedFlag);
		boolean activeFlag = active == null ? true : Runtime.toBool(active);
		// The two flags go into the second and third parameters of prepareContentSearch in the
		// order activeFlag, hidePurchased. No exchange id is passed, so the request is built with
		// null there.
		ContentSearch request = prepareContentSearch(saviaId, activeFlag, hidePurchased, null);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		// A null capability list leaves field 64 unset rather than writing null. A non-null list
		// is stored as given, even if it is empty.
		if (videoCapabilities != null) {
			request.mDescriptor.auditSetValue(64, videoCapabilities);
			request.mFields.set(64, videoCapabilities);
		}
		return request;
	}

	/**
	 * The caller's active argument is used as the scheduled flag and defaults to true when null.
	 */
	public static ContentSearch createContentSearchByContentIdForRecordingContentView(Id contentId, Id saviaId, Object active) {
		boolean scheduledFlag = active == null ? true : Runtime.toBool(active);
		ContentSearch request = prepareContentSearchForRecordingContentView(saviaId, scheduledFlag);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		return request;
	}

	public static ContentSearch createContentSearchByContentIdForSideLoadingContentView(Id contentId, Id saviaId) {
		ContentSearch request = ContentSearch.create();
		request.mDescriptor.auditSetValue(77, saviaId);
		request.mFields.set(77, saviaId);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1126, disabled);
		request.mFields.set(1126, disabled);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		ResponseTemplate tvSeasonObj = ResponseTemplateBuilder.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(8),
				Integer.valueOf(13)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate contentListObj = ResponseTemplateFactory.createResponseTemplateForContentList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(contentListObj);
		ResponseTemplate castObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(castObj);
		return request;
	}

	/**
	 * The person id is pushed into field 22, the same list that other builders here fill with
	 * content ids.
	 */
	public static ContentSearch createContentSearchForCastAndCrewScreen(Id personId, Id saviaId) {
		ContentSearch request = ContentSearch.create();
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(personId);
		Integer size = 1;
		request.mDescriptor.auditSetValue(676, size);
		request.mFields.set(676, size);
		Boolean disabled = false;
		request.mDescriptor.auditSetValue(1126, disabled);
		request.mFields.set(1126, disabled);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		Boolean enabled = true;
		request.mDescriptor.auditSetValue(619, enabled);
		request.mFields.set(619, enabled);
		// This template uses three entries, where the side-loading variants use four.
		ResponseTemplate tvSeasonObj = ResponseTemplateFactory.createResponseTemplate(320,
				new Array<>(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(13)}));
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(tvSeasonObj);
		ResponseTemplate castObj = ResponseTemplateFactory.createResponseTemplateForCredit();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(castObj);
		ResponseTemplate contentListObj = ResponseTemplateFactory.createResponseTemplateForContentList();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(contentListObj);
		return request;
	}

	public static ContentSearch createContentSearchForWalledGardenVodByCollectionId(Id collectionId, Id saviaId, Id exchangeId, Id partnerId, Array<StreamingDeviceType> snd, Object active) {
		// Unlike the other builders, a null active flag defaults to false here rather than true.
		boolean activeFlag = active == null ? false : Runtime.toBool(active);
		ContentSearch request = prepareContentSearchForVod(saviaId, exchangeId, partnerId, snd, activeFlag);
		request.mDescriptor.auditGetValue(233, request.mHasCalled.exists(233), request.mFields.exists(233));
		((Array) request.mFields.get(233)).push(collectionId);
		return request;
	}

	public static ContentSearch createContentSearchForWalledGardenVodByContentId(Id contentId, Id saviaId, Id exchangeId, Id partnerId, Array<StreamingDeviceType> snd) {
		// Null is passed as the active argument, so whatever default prepareContentSearchForVod
		// applies to a null flag governs this request.
		ContentSearch request = prepareContentSearchForVod(saviaId, exchangeId, partnerId, snd, null);
		request.mDescriptor.auditGetValue(22, request.mHasCalled.exists(22), request.mFields.exists(22));
		((Array) request.mFields.get(22)).push(contentId);
		return request;
	}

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
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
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

	public static FeedItemFind createFeedItemFindRequest(Id objId, StreamingDeviceType streamingDeviceType, int numItems, String feedId, Object rankValue,
			Id overlappingFilterId)
	{
		// A null rank maps to -1, which later means no start rank is sent. A caller that passes -1
		// itself gets the same result.
		int itemRank;
		if (haxe.lang.Runtime.eq(rankValue, null))
		{
			itemRank = -1;
		}
		else
		{
			// A non-null rank is converted to int by the Haxe runtime before it is stored as the
			// start rank.
			itemRank = haxe.lang.Runtime.toInt(rankValue);
		}
		FeedItemFind feedItemFind = FeedItemFind.create(objId, streamingDeviceType, numItems, FeedDisplayType.QUICK, feedId);
		TrioObject reqContext = FeedItemFindRequestContext.create();
		if (overlappingFilterId != null)
		{
			reqContext.mDescriptor.auditSetValue(1257, overlappingFilterId);
			reqContext.mFields.set(1257, overlappingFilterId);
		}
		// Source nodes are always requested; only the overlapping filter id on the request context
		// is optional.
		Boolean includeSourceNodes = true;
		reqContext.mDescriptor.auditSetValue(1259, includeSourceNodes);
		reqContext.mFields.set(1259, includeSourceNodes);
		// The context is attached after its own fields are filled in, so the request carries a
		// fully built context.
		feedItemFind.mDescriptor.auditSetValue(393, reqContext);
		feedItemFind.mFields.set(393, reqContext);
		// -1 means no start rank was given
		if (itemRank != -1)
		{
			Integer startRank = itemRank;
			feedItemFind.mDescriptor.auditSetValue(391, startRank);
			feedItemFind.mFields.set(391, startRank);
		}
		return feedItemFind;
	}

	public static HideItemSearch createHideItemSearch(Id queryId, Id contentId)
	{
		HideItemSearch req = HideItemSearch.create(queryId);
		// The content id is sent as a one-element list in field 383.
		Array ids = new Array<>(new Id[]{contentId});
		req.mDescriptor.auditSetValue(383, ids);
		req.mFields.set(383, ids);
		return req;
	}

	public static PpvOfferPurchase createIpPpvOfferPurchase(Id id, StreamingDeviceType streamingDeviceType, String ppvOfferId,
			Currency currency)
	{
		return PpvOfferPurchase.create(id, streamingDeviceType, ppvOfferId, currency);
	}

	public static KeyEventSend createKeyEventSendRequest(String eventKey, int repeatCount)
	{
		// The key name is turned into a wire number, then into an enum index, then into a
		// KeyEvent. An unknown name or index is reported through the TrioHelpers message strings
		// passed in here.
		KeyEventSend req = KeyEventSend.create((KeyEvent) Type.createEnumIndex(KeyEvent.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(eventKey, KeyEventUtils.gNameToNumber,
				"com.torvatro.core.trio.KeyEvent.fromString() - unknown string:"), KeyEventUtils.gNumbers,
				"com.torvatro.core.trio.KeyEvent.fromString() - unknown index:"), null));
		// A repeat count of 0 leaves the field unset, so 0 and "not given" look the same on the
		// request.
		if (repeatCount != 0)
		{
			Integer repeat = repeatCount;
			req.mDescriptor.auditSetValue(13, repeat);
			req.mFields.set(13, repeat);
		}
		return req;
	}

	public static KeywordRecordingSearch createKeywordRecordingSearchRequest(Id requestId, String searchTerm)
	{
		// An invalid term is logged and null is returned, so callers must handle a null request.
		if (!searchTermIsValid(searchTerm))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "CommonRequestBuilder",
					"Search term \"" + searchTerm + "\" is not valid"}));
			return null;
		}
		// Only leading whitespace is stripped; a trailing space is kept because it decides below
		// whether the term is searched as a prefix.
		String prunedTerm = new EReg("^\\s+", "").replace(searchTerm, "");
		// A term not ending in a space is searched as a prefix
		KeywordRecordingSearch req = KeywordRecordingSearch.create(requestId,
				"\"" + (!haxe.lang.Runtime.valEq(StringExt.charAt(prunedTerm, prunedTerm.length() - 1), " ") ? prunedTerm + "*" : prunedTerm) + "\"");
		ResponseTemplate respTmpl = ResponseTemplateFactory.createResponseTemplateForRecording();
		// Field 681 is read, not set: the descriptor read is audited first, then the template is
		// appended to the list the request already holds, so any templates already in that list
		// are kept.
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(respTmpl);
		return req;
	}

	public static CollectionSearch createLikeThisLookupQuery(Id collectionId, Id scopeId, boolean onlyEntitled, Id objectId)
	{
		CollectionSearch sequence = CollectionSearch.create();
		sequence.mDescriptor.auditSetValue(283, collectionId);
		sequence.mFields.set(283, collectionId);
		Boolean entitled = onlyEntitled;
		sequence.mDescriptor.auditSetValue(1091, entitled);
		sequence.mFields.set(1091, entitled);
		String orderBy = ResponseTemplateBuilder.inverseOrderBy("correlationScore");
		// The "correlationScore" ordering is appended to the existing order-by list after being
		// passed through inverseOrderBy.
		sequence.mDescriptor.auditGetValue(680, sequence.mHasCalled.exists(680), sequence.mFields.exists(680));
		((Array) sequence.mFields.get(680)).push(orderBy);
		// The like-this lookup is capped at 8 results.
		Integer resultLimit = 8;
		sequence.mDescriptor.auditSetValue(676, resultLimit);
		sequence.mFields.set(676, resultLimit);
		sequence.mDescriptor.auditSetValue(77, scopeId);
		sequence.mFields.set(77, scopeId);
		Boolean trueValue = true;
		sequence.mDescriptor.auditSetValue(619, trueValue);
		sequence.mFields.set(619, trueValue);
		// The object id is optional and is left unset when null.
		if (objectId != null)
		{
			sequence.mDescriptor.auditSetValue(36, objectId);
			sequence.mFields.set(36, objectId);
		}
		TrioObject rankingRespTmpl = ResponseTemplate.create();
		// Field 400 is set only when the IP VOD transport-encoding runtime value is on; otherwise
		// it keeps its default.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			sequence.mDescriptor.auditSetValue(400, trueValue);
			sequence.mFields.set(400, trueValue);
		}
		// Each response template names its type in field 1972 and lists the field ids to return in
		// field 1964. This ranking template asks for 5, 4, 2 and 24, in that order.
		Integer rankingTypeId = 313;
		rankingRespTmpl.mDescriptor.auditSetValue(1972, rankingTypeId);
		rankingRespTmpl.mFields.set(1972, rankingTypeId);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(5);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(4);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(2);
		rankingRespTmpl.mDescriptor.auditGetValue(1964, rankingRespTmpl.mHasCalled.exists(1964), rankingRespTmpl.mFields.exists(1964));
		((Array) rankingRespTmpl.mFields.get(1964)).push(24);
		// A second template with type 284 asks only for field 2.
		TrioObject rankingRespTmplForContentList = ResponseTemplate.create();
		Integer contentListTypeId = 284;
		rankingRespTmplForContentList.mDescriptor.auditSetValue(1972, contentListTypeId);
		rankingRespTmplForContentList.mFields.set(1972, contentListTypeId);
		rankingRespTmplForContentList.mDescriptor.auditGetValue(1964, rankingRespTmplForContentList.mHasCalled.exists(1964), rankingRespTmplForContentList.mFields.exists(1964));
		((Array) rankingRespTmplForContentList.mFields.get(1964)).push(2);
		// The collection-list template is pushed first, then the two ranking templates. The order
		// they are appended is the order they appear in field 681.
		ResponseTemplate tt = ResponseTemplateFactory.createResponseTemplateForCollectionList();
		sequence.mDescriptor.auditGetValue(681, sequence.mHasCalled.exists(681), sequence.mFields.exists(681));
		((Array) sequence.mFields.get(681)).push(tt);
		sequence.mDescriptor.auditGetValue(681, sequence.mHasCalled.exists(681), sequence.mFields.exists(681));
		((Array) sequence.mFields.get(681)).push(rankingRespTmpl);
		sequence.mDescriptor.auditGetValue(681, sequence.mHasCalled.exists(681), sequence.mFields.exists(681));
		((Array) sequence.mFields.get(681)).push(rankingRespTmplForContentList);
		return sequence;
	}

	public static ContentSearch createLimitedContentSearchByContentId(Id contentId, Id scopeId)
	{
		ContentSearch req = ContentSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		// Field 22 is a list here, so the content id is appended. In ContentLocatorSearch, field
		// 22 is set directly to a single id.
		req.mDescriptor.auditGetValue(22, req.mHasCalled.exists(22), req.mFields.exists(22));
		((Array) req.mFields.get(22)).push(contentId);
		LevelOfDetail detail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, detail);
		req.mFields.set(427, detail);
		// The request is capped at 20 results with HIGH detail. The seven response templates that
		// follow are appended in a fixed order.
		Integer resultLimit = 20;
		req.mDescriptor.auditSetValue(676, resultLimit);
		req.mFields.set(676, resultLimit);
		Boolean falseValue = false;
		req.mDescriptor.auditSetValue(1126, falseValue);
		req.mFields.set(1126, falseValue);
		Boolean trueValue = true;
		req.mDescriptor.auditSetValue(619, trueValue);
		req.mFields.set(619, trueValue);
		ResponseTemplate contentTemplate = ResponseTemplateFactory.createResponseTemplateForContent();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(contentTemplate);
		ResponseTemplate contentInfoTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(contentInfoTemplate);
		ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(channelTemplate);
		ResponseTemplate tileCreditTemplate = ResponseTemplateFactory.createResponseTemplateForTileCredit();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(tileCreditTemplate);
		ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(categoryTemplate);
		ResponseTemplate drmInfoTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(drmInfoTemplate);
		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		req.mDescriptor.auditGetValue(681, req.mHasCalled.exists(681), req.mFields.exists(681));
		((Array) req.mFields.get(681)).push(internalRatingTemplate);
		return req;
	}

	public static SubscriptionSearch createLimitedSubscriptionSearch(Id queryId)
	{
		SubscriptionSearch req = SubscriptionSearch.create(queryId);
		// Twelve subscription types are appended to the type filter one by one. A type left off
		// this list is not matched by the limited search.
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SINGLE_OFFER);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.AD_MATCH);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.BODY_OFFER);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.BODY_ONLY);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.ID_SET_CONSTANT);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.PARTNER);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.PURCHASED_ASSET);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.RSS);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SINGLE_BOOKMARK);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SINGLE_TIME_CHANNEL);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.SUGGESTIONS);
		req.mDescriptor.auditGetValue(1902, req.mHasCalled.exists(1902), req.mFields.exists(1902));
		((Array) req.mFields.get(1902)).push(SubscriptionType.URL);
		// Two extra templates are built: type 529 returns fields 9 and 21, and type 538 returns
		// field 6. They are pushed together after the type filter.
		ResponseTemplate subTemplate = ResponseTemplateFactory.createResponseTemplate(529,
				new Array<>(new Object[]{Integer.valueOf(9), Integer.valueOf(21)}));
		ResponseTemplate subTemplate2 = ResponseTemplateFactory.createResponseTemplate(538, new Array<>(new Object[]{Integer.valueOf(6)}));
		ResponseTemplateBuilder.pushResponseTemplate(req, new Array<>(new ResponseTemplate[]{subTemplate, subTemplate2}));
		return req;
	}

	public static PreviewPaneContentSearch createLinkAwayURLSearchForLiveChannel(Id scopeId, Id collectionId)
	{
		PreviewPaneContentSearch req = PreviewPaneContentSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		req.mDescriptor.auditSetValue(233, collectionId);
		req.mFields.set(233, collectionId);
		// The same boxed true is reused for fields 1126, 397 and 400.
		Boolean trueValue = true;
		// The result limit is 1 because only one link-away record is needed for the live channel.
		Integer limit = 1;
		req.mDescriptor.auditSetValue(676, limit);
		req.mFields.set(676, limit);
		// The names pushed to field 517 are lookups to run alongside the search; they are appended
		// in order.
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("assetForAssetId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		req.mDescriptor.auditSetValue(1126, trueValue);
		req.mFields.set(1126, trueValue);
		req.mDescriptor.auditSetValue(397, trueValue);
		req.mFields.set(397, trueValue);
		req.mDescriptor.auditSetValue(400, trueValue);
		req.mFields.set(400, trueValue);
		return req;
	}

	public static ContentLocatorSearch createLocatorSearchByCollectionId(Id collectionId, Id scopeId)
	{
		ContentLocatorSearch req = ContentLocatorSearch.create();
		req.mDescriptor.auditSetValue(233, collectionId);
		req.mFields.set(233, collectionId);
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		return req;
	}

	public static ContentLocatorSearch createLocatorSearchByContentId(Id contentId, Id scopeId)
	{
		ContentLocatorSearch req = ContentLocatorSearch.create();
		req.mDescriptor.auditSetValue(22, contentId);
		req.mFields.set(22, contentId);
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		return req;
	}

	public static IdSearch createMfsIdSearchRequest(Id mfsId)
	{
		// The id's string form is wrapped as an ObjectId28 and searched under the "mfs" namespace.
		// A null mfsId throws here.
		return IdSearch.create(MFS, new ObjectId28(haxe.lang.Runtime.toString(mfsId.toString())));
	}

	public static MixSearch createMixSearchByMixId(Id mixId, Id scopeId)
	{
		MixSearch req = MixSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		// Four related lookups are requested with HIGH detail for the mix in field 474.
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("offerForOfferId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("subscribableMixForMixId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("collectionForCollectionId");
		req.mDescriptor.auditGetValue(517, req.mHasCalled.exists(517), req.mFields.exists(517));
		((Array) req.mFields.get(517)).push("childMixOfferSummaryForMixId");
		LevelOfDetail detail = LevelOfDetail.HIGH;
		req.mDescriptor.auditSetValue(427, detail);
		req.mFields.set(427, detail);
		req.mDescriptor.auditGetValue(474, req.mHasCalled.exists(474), req.mFields.exists(474));
		((Array) req.mFields.get(474)).push(mixId);
		return req;
	}

	public static MixSearch createMixSearchForWalledGardenVodByMixId(Id mixId, Id scopeId)
	{
		MixSearch req = MixSearch.create();
		req.mDescriptor.auditSetValue(77, scopeId);
		req.mFields.set(77, scopeId);
		// Unlike createMixSearchByMixId, this walled-garden VOD search sends no extra lookups. It
		// relies only on the two VOD browse response templates.
		req.mDescriptor.auditGetValue(474, req.mHasCalled.exists(474), req.mFields.exists(474));
		((Array) req.mFields.get(474)).push(mixId);
		ResponseTemplateBuilder.pushResponseTemplate(req,
				new Array<>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForVODBrwsMixList(),
				ResponseTemplateFactory.createRespTmplForVODBrwsMixFromMixList()}));
		return req;
	}

	public static OfferSearch createMobileUpcomingGuideOfferList(
			Id aCollectionId,
			Date aStartTime,
			final Channel aChannel
			) {
		OfferSearch offerSearch = OfferSearch.create();
		offerSearch.set_bodyId(aCollectionId);        
		offerSearch.set_minEndTime(aStartTime);
		offerSearch.set_levelOfDetail(LevelOfDetail.HIGH);
		// Results come back ordered by start time; pushing onto the existing sort order keeps any
		// earlier entries ahead of this key.
		offerSearch.get_orderBy().push("startTime");
		offerSearch.set_receivedChannelsOnly(false);

		// With a channel id and the runtime flag on, the search goes by channel id alone.
		// Otherwise it falls back to matching on a copied station channel, which also carries the
		// channel id if one exists.
		if (aChannel.hasStationId() && RuntimeValues.getBool(RuntimeValueEnum.SEARCH_SCHEDULE_BY_STATION_REMOVE_IN_SERV_95156, null, null)) {
			Array<Id> channelIds = new Array<Id>();
			channelIds.push(aChannel.get_stationId());
			offerSearch.set_stationId(channelIds);        
		}
		else {
			// copy the channel number, channel id, channel name, and channel source type into the OfferSearch
			offerSearch.set_channel(Channel.create());        
			// Checked right after setting a fresh Channel, so the copy below runs whenever
			// setStationChannel stores it. Only fields present on aChannel are copied; absent ones
			// stay unset on the station channel.
			if (offerSearch.hasChannel()) {
				if (aChannel.hasChannelNumber()) {
					offerSearch.get_channel().set_channelNumber(aChannel.get_channelNumber());
				}
				
				if (aChannel.hasStationId()) {
					offerSearch.get_channel().set_stationId(aChannel.get_stationId());
				}
				
				if (aChannel.hasPartnerStationId()) {
					offerSearch.get_channel().set_partnerStationId(aChannel.get_partnerStationId());
				}
	
				if (aChannel.hasSourceType()) {
					offerSearch.get_channel().set_sourceType(aChannel.get_sourceType());
				}
			}
		}

		ResponseTemplate recordingStatusTemplate = ResponseTemplate.create();
		recordingStatusTemplate.set_typeNumber(426);
		recordingStatusTemplate.get_fieldNumber().push(5);

		offerSearch.get_responseTemplate().push(recordingStatusTemplate);
		// The note asks the server to attach the recording for each offer id. The recording-status
		// template pushed just before it limits which recording fields come back.
		offerSearch.get_note().push("recordingForOfferId");
		offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus());
		offerSearch.get_responseTemplate().push(ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel());

		offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createResponseTemplateForChannel());
		
		ResponseTemplate showResponseTemplate = ResponseTemplate.create();
		showResponseTemplate.set_typeNumber(529);
		showResponseTemplate.get_fieldNumber().push(36);
		showResponseTemplate.get_fieldNumber().push(34);
		offerSearch.get_responseTemplate().push(showResponseTemplate);
		
		return offerSearch;
	}

	public static CloudRecordingCancel createMultiDeleteCloudRecordingRequest(Id aUserId, Array<Id> aRecordings)
	{
		CloudRecordingCancel cloudRecordingCancel = CloudRecordingCancel.create(aUserId);
		cloudRecordingCancel.set_cloudRecordingId(aRecordings);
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
		result.set_featureName(featureArray);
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
			searchRequest.set_parentRecordingFolderItemId(aFolderId);		
			searchRequest.set_flatten(realIsAscending);
				
			// The note asks for recordings resolved from child recording ids; the templates below
			// select which of their fields return.
			searchRequest.get_note().push("recordingForChildRecordingId");
			ResponseTemplate recordingResponseTemplate = ResponseTemplate.create();
			recordingResponseTemplate.set_typeNumber(463);
			recordingResponseTemplate.get_fieldNumber().push(91);
			recordingResponseTemplate.get_fieldNumber().push(14);
			searchRequest.get_responseTemplate().push(recordingResponseTemplate);
	
			// A null sort key adds no sort order, leaving ordering to the server.
			if (aMyShowsSortBy != null) {
				searchRequest.get_orderBy().push(aMyShowsSortBy);
			}
			
			// A null filter leaves any filter set by create untouched.
			if(aFilter != null) {
				searchRequest.set_filter(aFilter);
			}
	
			ResponseTemplate episodeResponseTemplate = ResponseTemplate.create();
			episodeResponseTemplate.set_typeNumber(466);
			episodeResponseTemplate.get_fieldNumber().push(6);
			searchRequest.get_responseTemplate().push(episodeResponseTemplate);
			
			searchRequest.get_responseTemplate().push(ResponseTemplateFactory.createResponseTemplate(
					465,
					new Array<Object>(new Integer[]{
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
		searchRequest.set_count(25);
		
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
		 offerPurchase.set_transportType(aOfferTransportType);
		 offerPurchase.set_partnerId(aPartnerId);
		 offerPurchase.set_partnerOfferId(aPaymentToken);
		 offerPurchase.set_offerId(aSubscriberId);
		 offerPurchase.set_bodyId(aPurchaseId);
		 offerPurchase.set_price(aCurrency);
        
		 return offerPurchase;
	 }

	 public static OfferSearch createOfferSearchByCollectionIdAndPartnerId(Id aCollectionId, Id aAssetId, Id aPartnerId, Array<OfferTransportType> aOfferTransportTypes){
		 OfferSearch offerSearch = OfferSearch.create();
		 offerSearch.set_bodyId(aCollectionId);
		 offerSearch.set_partnerId(aPartnerId);
		 
		 offerSearch.get_collectionId().push(aAssetId); 
		 
		 offerSearch.set_namespace(TrioNamespace.TRIOSERVER);
		 offerSearch.set_levelOfDetail(LevelOfDetail.HIGH);
		 // Only the first matching offer is wanted for this collection, asset and partner.
		 offerSearch.set_count(1);
		 offerSearch.set_omitPgdImages(true);
		 
		 // Only set the OfferTransportType if the param is provided
		 if (aOfferTransportTypes != null) {
			 offerSearch.set_transportType(aOfferTransportTypes);
		 }

		 // The note asks for the asset behind each asset id; the templates below pick the returned
		 // fields.
		 offerSearch.get_note().push("assetForAssetId");
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createIpVodTransportResponseTemplate());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createKeyValuePairResponseTemplate());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createResponseTemplateForVodOffer());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createVodAssetResponseTemplate());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createVodTransportResponseTemplate());
		 
		 // This template is pushed a second time; the list accepts the duplicate as-is.
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createResponseTemplateForInternalRating());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules());
		 offerSearch.get_responseTemplate().push(ResponseTemplateFactory.createRespTmplForOfferList());

		 return offerSearch;
	 }

    /**
     * Create Search for Offer By ContentId.
     *
     * @param contentId      content to search offers for
     * @param owner          optional owner id
     * @param sessionId      optional session id
     * @param accountId      account id, always set
     * @param deviceTypes    optional supported device types
     * @param transportTypes optional offer transport types
     * @param previewFlag    preview flag, false when null
     * @param limitedFlag    limited offer flag, false when null
     * @param namespace      optional namespace
     * @param versionId      optional id, only set when the Mind version supports the field
     * @return the offer search
     */
    public static OfferSearch createOfferSearchByContentId(Id contentId, Id owner, Id sessionId, Id accountId,
            Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes,
            Object previewFlag, Object limitedFlag,
            TrioNamespace namespace, Id versionId)
    {
        // A null flag counts as false; only a non-null value goes through Runtime.toBool.
        boolean bLimitOffer = haxe.lang.Runtime.eq(limitedFlag, null) ? false : haxe.lang.Runtime.toBool(limitedFlag);
        boolean bIsPreview = haxe.lang.Runtime.eq(previewFlag, null) ? false : haxe.lang.Runtime.toBool(previewFlag);

        OfferSearch offerSearch = OfferSearch.create();

        // AssetKey set immediately
        offerSearch.mDescriptor.auditGetValue(22, offerSearch.mHasCalled.exists(22), offerSearch.mFields.exists(22));
        ((Array) offerSearch.mFields.get(22)).push(contentId);

        // Add owner id
        if (owner != null) {
            offerSearch.mDescriptor.auditSetValue(36, owner);
            offerSearch.mFields.set(36, owner);
        }

        if (sessionId != null) {
            offerSearch.mDescriptor.auditSetValue(457, sessionId);
            offerSearch.mFields.set(457, sessionId);
        }

        // set versionId only if the Mind version supports the field
        if (versionId != null && offerSearch.checkFieldVersion(246, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
            offerSearch.mDescriptor.auditSetValue(246, versionId);
            offerSearch.mFields.set(246, versionId);
        }

        // The account id is set even when null, unlike the optional fields above, which are only
        // set when present.
        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);

        // MaxItems
        Integer maxItems = 50;
        offerSearch.mDescriptor.auditSetValue(676, maxItems);
        offerSearch.mFields.set(676, maxItems);

        Boolean flag = true;
        offerSearch.mDescriptor.auditSetValue(619, flag);
        offerSearch.mFields.set(619, flag);

        LevelOfDetail detailLevel = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(427, detailLevel);
        offerSearch.mFields.set(427, detailLevel);

        // sort by start time, inverse order
        String sortBy = ResponseTemplateBuilder.inverseOrderBy("startTime");
        // Field 680 is a list, so the sort key is appended rather than assigned; calling this
        // twice on the same search would add a second sort entry.
        offerSearch.mDescriptor.auditGetValue(680, offerSearch.mHasCalled.exists(680), offerSearch.mFields.exists(680));
        ((Array) offerSearch.mFields.get(680)).push(sortBy);

        // Set the transport and device types
        if (transportTypes != null) {
            offerSearch.mDescriptor.auditSetValue(567, transportTypes);
            offerSearch.mFields.set(567, transportTypes);
        }
        if (deviceTypes != null) {
            offerSearch.mDescriptor.auditSetValue(64, deviceTypes);
            offerSearch.mFields.set(64, deviceTypes);
        }
        if (namespace != null) {
            offerSearch.mDescriptor.auditSetValue(298, namespace);
            offerSearch.mFields.set(298, namespace);
        }

        // The preview offer is requested only for a non-limited search; when both flags are true,
        // the limited flag wins and no preview is asked for.
        if (bIsPreview && !bLimitOffer) {
            offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
            ((Array) offerSearch.mFields.get(517)).push("previewOfferForOfferId");
        }

        // Set the ResponseTemplates for the offer search
        ResponseTemplate lastTemplate;
        // The limited branch adds only the limited IP VOD transport and limited VOD offer
        // templates, and never asks for assetForAssetId, so a limited search returns a narrower
        // response than a full one.
        if (bLimitOffer) {
            ResponseTemplate tivoFileTemplate = CurrentPlayTimeTask.createLimitedIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(tivoFileTemplate);
            lastTemplate = CurrentPlayTimeTask.createLimitedResponseTemplateForVodOffer();
        }
        else {
            offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
            ((Array) offerSearch.mFields.get(517)).push("assetForAssetId");
            ResponseTemplate ipVodTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(ipVodTemplate);
            ResponseTemplate keyValueTemplate = CurrentPlayTimeTask.createKeyValuePairResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(keyValueTemplate);
            ResponseTemplate availableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(availableOnTemplate);
            ResponseTemplate partnerTemplate = CurrentPlayTimeTask.createPartnerStreamTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(partnerTemplate);
            ResponseTemplate creditTemplate = CurrentPlayTimeTask.createResponseTemplateForCredit();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(creditTemplate);
            ResponseTemplate vodOfferTemplate = CurrentPlayTimeTask.createResponseTemplateForVodOffer();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodOfferTemplate);
            ResponseTemplate vodAssetTemplate = CurrentPlayTimeTask.createVodAssetResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodAssetTemplate);
            lastTemplate = CurrentPlayTimeTask.createVodTransportResponseTemplate();
        }
        // The last template of each branch is pushed here so both branches share one push; its
        // position after the branch templates keeps the list order the same as before the branch
        // split.
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(lastTemplate);

        // This template is pushed for every search, so a non-limited search carries the
        // streaming-available-on template twice: once inside the branch and once here.
        ResponseTemplate availableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(availableOnTemplate);

        ResponseTemplate internalRatingTemplate = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(internalRatingTemplate);

        ResponseTemplate rulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(rulesTemplate);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        return offerSearch;
    }

    /**
     * Create Search for Offer By OfferId
     *
     * @param offerId        offer to search
     * @param accountId      account id, always set
     * @param deviceTypes    optional supported device types
     * @param transportTypes optional offer transport types
     * @param previewFlag    preview flag, false when null
     * @param limitedFlag    limited offer flag, false when null
     * @return the offer search
     */
    public static OfferSearch createOfferSearchByOfferId(Id offerId, Id accountId,
            Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes,
            Object previewFlag, Object limitedFlag)
    {
        // A null flag counts as false, the same rule as in the content id search.
        boolean bLimitOffer = haxe.lang.Runtime.eq(limitedFlag, null) ? false : haxe.lang.Runtime.toBool(limitedFlag);
        boolean bIsPreview = haxe.lang.Runtime.eq(previewFlag, null) ? false : haxe.lang.Runtime.toBool(previewFlag);

        OfferSearch offerSearch = OfferSearch.create();

        // The offer id is appended to list field 149, so the search matches exactly the offer
        // given.
        offerSearch.mDescriptor.auditGetValue(149, offerSearch.mHasCalled.exists(149), offerSearch.mFields.exists(149));
        ((Array) offerSearch.mFields.get(149)).push(offerId);

        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);

        Boolean flag = true;
        offerSearch.mDescriptor.auditSetValue(619, flag);
        offerSearch.mFields.set(619, flag);

        LevelOfDetail detailLevel = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(427, detailLevel);
        offerSearch.mFields.set(427, detailLevel);

        // Set the transport and device types
        if (transportTypes != null) {
            offerSearch.mDescriptor.auditSetValue(567, transportTypes);
            offerSearch.mFields.set(567, transportTypes);
        }
        if (deviceTypes != null) {
            offerSearch.mDescriptor.auditSetValue(64, deviceTypes);
            offerSearch.mFields.set(64, deviceTypes);
        }

        // Both asset lookups are always requested here, whatever the preview and limited flags
        // are.
        offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
        ((Array) offerSearch.mFields.get(517)).push("assetForAssetId");
        offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
        ((Array) offerSearch.mFields.get(517)).push("assetForPreviewAssetId");

        // The preview offer is added only for a non-limited search; a limited flag suppresses it
        // even when preview is true.
        if (bIsPreview && !bLimitOffer) {
            offerSearch.mDescriptor.auditGetValue(517, offerSearch.mHasCalled.exists(517), offerSearch.mFields.exists(517));
            ((Array) offerSearch.mFields.get(517)).push("previewOfferForOfferId");
        }

        // Set the ResponseTemplates
        ResponseTemplate lastTemplate;
        // Limited searches get only the limited IP VOD and limited VOD offer templates; the full
        // set of channel, credit, rules, category and restriction templates is built only for
        // non-limited searches.
        if (bLimitOffer) {
            ResponseTemplate limitedIpVodTemplate = CurrentPlayTimeTask.createLimitedIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(limitedIpVodTemplate);
            lastTemplate = CurrentPlayTimeTask.createLimitedResponseTemplateForVodOffer();
        }
        else {
            ResponseTemplate ipVodTemplate = CurrentPlayTimeTask.createIpVodTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(ipVodTemplate);
            ResponseTemplate keyValueTemplate = CurrentPlayTimeTask.createKeyValuePairResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(keyValueTemplate);
            ResponseTemplate availableOnTemplate = CurrentPlayTimeTask.createOfferStreamingAvailableOnResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(availableOnTemplate);
            ResponseTemplate partnerTemplate = CurrentPlayTimeTask.createPartnerStreamTransportResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(partnerTemplate);
            ResponseTemplate channelTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(channelTemplate);
            ResponseTemplate creditTemplate = CurrentPlayTimeTask.createResponseTemplateForCredit();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(creditTemplate);
            // Expected streaming rules on offer
            ResponseTemplate rulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(rulesTemplate);
            ResponseTemplate vodOfferTemplate = CurrentPlayTimeTask.createResponseTemplateForVodOffer();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodOfferTemplate);
            ResponseTemplate categoryTemplate = CurrentPlayTimeTask.createRespTmplForCategory();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(categoryTemplate);
            ResponseTemplate restrictionsTemplate = CurrentPlayTimeTask.createStreamingRestrictionsInternalResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(restrictionsTemplate);
            ResponseTemplate vodAssetTemplate = CurrentPlayTimeTask.createVodAssetResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodAssetTemplate);
            ResponseTemplate vodStreamingRulesTemplate = CurrentPlayTimeTask.createVodStreamingRulesInternalResponseTemplate();
            offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
            ((Array) offerSearch.mFields.get(681)).push(vodStreamingRulesTemplate);
            lastTemplate = CurrentPlayTimeTask.createVodTransportResponseTemplate();
        }
        // The template chosen by the branch goes in after the branch templates and before the
        // shared rating and offer list templates.
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(lastTemplate);

        ResponseTemplate internalRatingTemplate = CurrentPlayTimeTask.createResponseTemplateForInternalRating();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(internalRatingTemplate);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        return offerSearch;
    }

    /**
     * Create Search for multiple Offers By OfferIds
     *
     * @param offerIds  one or more offer ids
     * @param accountId account id, always set
     * @return the offer search
     */
    public static OfferSearch createOfferSearchByOfferIds(Array<Id> offerIds, Id accountId)
    {
        OfferSearch os = OfferSearch.create();

        os.mDescriptor.auditSetValue(77, accountId);
        os.mFields.set(77, accountId);
        // The caller's array is stored as field 149 as passed, not copied element by element, so
        // later changes to offerIds by the caller may show in the search.
        os.mDescriptor.auditSetValue(149, offerIds);
        os.mFields.set(149, offerIds);
        // MaxItems matches the number of requested offers
        Integer maxItems = offerIds.length;
        os.mDescriptor.auditSetValue(676, maxItems);
        os.mFields.set(676, maxItems);

        // This template is built inline on a fresh ResponseTemplate rather than through a
        // CurrentPlayTimeTask helper, with type id 426 and a single entry 5 in list field 1964.
        TrioObject offTmplt = ResponseTemplate.create();
        Integer typeId = 426;
        offTmplt.mDescriptor.auditSetValue(1972, typeId);
        offTmplt.mFields.set(1972, typeId);
        offTmplt.mDescriptor.auditGetValue(1964, offTmplt.mHasCalled.exists(1964), offTmplt.mFields.exists(1964));
        ((Array) offTmplt.mFields.get(1964)).push(5);
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(offTmplt);

        ResponseTemplate contentDetailTemplate = CurrentPlayTimeTask.createResponseTemplateForContentDetailsOffer();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(contentDetailTemplate);

        ResponseTemplate channelTemplate = CurrentPlayTimeTask.createResponseTemplateForChannel();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(channelTemplate);

        ResponseTemplate streamingNpvrRecRulesTemplate = CurrentPlayTimeTask.createResponseTemplateForStreamingAndRecordingRules();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(streamingNpvrRecRulesTemplate);

        ResponseTemplate npvrRecordingRulesTemplate = CurrentPlayTimeTask.createResponseTemplateForNpvrRecordingRules();
        os.mDescriptor.auditGetValue(681, os.mHasCalled.exists(681), os.mFields.exists(681));
        ((Array) os.mFields.get(681)).push(npvrRecordingRulesTemplate);

        return os;
    }

    /**
     * Create Search for Offer by SubscriptionId for use on BROWSE
     *
     * @param accountId      account id
     * @param subscriptionId subscription id
     * @return the offer search
     */
    public static OfferSearch createOfferSearchBySubscriptionId(Id accountId, Id subscriptionId)
    {
        OfferSearch offerSearch = OfferSearch.create();

        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);
        offerSearch.mDescriptor.auditSetValue(155, subscriptionId);
        offerSearch.mFields.set(155, subscriptionId);
        // A subscription search returns at most one offer.
        Integer maxItems = 1;
        offerSearch.mDescriptor.auditSetValue(676, maxItems);
        offerSearch.mFields.set(676, maxItems);
        LevelOfDetail detailLevel = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(427, detailLevel);
        offerSearch.mFields.set(427, detailLevel);

        // Browse Offer response template
        TrioObject browseOfferTemplate = CurrentPlayTimeTask.createRespTmplForBrwsOffer();
        // The entry 56 is appended to the template returned by the helper, so it adds to what that
        // helper already put in field 1964.
        browseOfferTemplate.mDescriptor.auditGetValue(1964, browseOfferTemplate.mHasCalled.exists(1964), browseOfferTemplate.mFields.exists(1964));
        ((Array) browseOfferTemplate.mFields.get(1964)).push(56);
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(browseOfferTemplate);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        return offerSearch;
    }

    /**
     * Create Search for Offer by offerId for use on InfoScreen
     *
     * @param accountId account id
     * @param offerId   offer id
     * @return the offer search
     */
    public static OfferSearch createOfferSearchForInfoScreen(Id accountId, Id offerId)
    {
        OfferSearch offerSearch = OfferSearch.create();

        // Set the offer id
        offerSearch.mDescriptor.auditGetValue(149, offerSearch.mHasCalled.exists(149), offerSearch.mFields.exists(149));
        ((Array) offerSearch.mFields.get(149)).push(offerId);
        offerSearch.mDescriptor.auditSetValue(77, accountId);
        offerSearch.mFields.set(77, accountId);
        // The info screen asks for a single offer.
        Integer maxItems = 1;
        offerSearch.mDescriptor.auditSetValue(676, maxItems);
        offerSearch.mFields.set(676, maxItems);

        ResponseTemplate offerListTemplate = CurrentPlayTimeTask.createRespTmplForOfferList();
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerListTemplate);

        // Add a template for the live offer information.
        ResponseTemplate offerTemplate = CurrentPlayTimeTask.createResponseTemplate(423,
                new Array<>(new Object[]{Integer.valueOf(61), Integer.valueOf(37), Integer.valueOf(13),
                Integer.valueOf(12), Integer.valueOf(15), Integer.valueOf(34), Integer.valueOf(30),
                Integer.valueOf(125), Integer.valueOf(65), Integer.valueOf(35), Integer.valueOf(124)}));
        offerSearch.mDescriptor.auditGetValue(681, offerSearch.mHasCalled.exists(681), offerSearch.mFields.exists(681));
        ((Array) offerSearch.mFields.get(681)).push(offerTemplate);

        return offerSearch;
    }

    /**
     * Returns an OnDemandAvailabilitySearch for the given content or collection.
     *
     * @param contentOrCollectionId content or collection id
     * @param ownerId               owner id
     * @param _maxItems             max items, 0 when null
     * @param _offerDetails         whether to request offer details, true when null
     * @return the on demand availability search
     */
    public static OnDemandAvailabilitySearch createOnDemandSearch(Id contentOrCollectionId, Id ownerId,
            Object _maxItems, Object _offerDetails)
    {
        // A null details flag counts as true, unlike the offer search flags, so offer details are
        // requested unless the caller turns them off.
        boolean bGetOfferDetails = haxe.lang.Runtime.eq(_offerDetails, null) ? true : haxe.lang.Runtime.toBool(_offerDetails);
        // A null max counts as 0, and that 0 is still sent when the Mind version supports field
        // 1699.
        int maxItems = haxe.lang.Runtime.eq(_maxItems, null) ? 0 : haxe.lang.Runtime.toInt(_maxItems);

        OnDemandAvailabilitySearch search = OnDemandAvailabilitySearch.create(ownerId);

        // An id that is neither a content id nor a collection id sets neither field, and the
        // search goes out without a target.
        if (com.torvatro.shared.util.MdoUtil.isContentId(contentOrCollectionId)) {
            search.mDescriptor.auditSetValue(22, contentOrCollectionId);
            search.mFields.set(22, contentOrCollectionId);
        } else if (com.torvatro.shared.util.MdoUtil.isCollectionId(contentOrCollectionId)) {
            search.mDescriptor.auditSetValue(233, contentOrCollectionId);
            search.mFields.set(233, contentOrCollectionId);
        }

        // MaxItems only when the Mind version supports the field
        if (search.checkFieldVersion(1699, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
            Integer maxItemsValue = maxItems;
            search.mDescriptor.auditSetValue(1699, maxItemsValue);
            search.mFields.set(1699, maxItemsValue);
        }

        // Offer details are requested only from Mind version 27 on, even when the flag is true.
        if (bGetOfferDetails && com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= 27) {
            search.mDescriptor.auditGetValue(395, search.mHasCalled.exists(395), search.mFields.exists(395));
            ((Array) search.mFields.get(395)).push(FieldSetId.ON_DEMAND_OFFER_DETAILS);
        }

        Boolean forKeyOffer = true;
        search.mDescriptor.auditSetValue(377, forKeyOffer);
        search.mFields.set(377, forKeyOffer);

        // Add device types
        StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
        search.mDescriptor.auditGetValue(64, search.mHasCalled.exists(64), search.mFields.exists(64));
        ((Array) search.mFields.get(64)).push(deviceType);

        com.torvatro.shared.util.ClientCapabilities capabilities = com.torvatro.shared.util.CurrentDevice.get();
        // The null check on capabilities lets a device without known capabilities fall back to the
        // UI device type alone.
        if (com.torvatro.shim.net.ShimUtil.isMobileDevice() && capabilities != null && capabilities.supportsWatchOnTvActions()) {
            // Add stb type
            search.mDescriptor.auditGetValue(64, search.mHasCalled.exists(64), search.mFields.exists(64));
            ((Array) search.mFields.get(64)).push(StreamingDeviceType.STB);
        }

        return search;
    }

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

    /**
     * Builds a search that matches recordings by offer id for one account, keeping only recordings
     * whose state is in the given states, at HIGH detail with the factory's recording template.
     * The offer id is appended to a list field, so the search holds exactly one offer id. The
     * caller's states array is stored as given rather than copied, so changing it afterwards
     * changes this request.
     */
    public static RecordingSearch createRecordingSearchByOfferId( Id offerId, Id accountId, Array<RecordingBodyState> states )
    {
        // Each call builds a new RecordingSearch, so nothing is shared between requests and
        // callers may keep changing the result.
        RecordingSearch recordingSearch = RecordingSearch.create();
        // list fields are read through the descriptor before an element is appended
        recordingSearch.mDescriptor.auditGetValue( 149, recordingSearch.mHasCalled.exists( 149 ), recordingSearch.mFields.exists( 149 ) );
        ( (Array) recordingSearch.mFields.get( 149 ) ).push( offerId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // The states array is stored as a whole, replacing any default list, unlike the offer id,
        // which is appended.
        recordingSearch.mDescriptor.auditSetValue( 5, states );
        recordingSearch.mFields.set( 5, states );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForRecording();
        // Appending adds to the templates already in this list instead of replacing them, so each
        // push here adds one more response template to the request.
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a search for one recording id at MEDIUM detail. It uses its own response template of
     * type 463 that lists four field entries rather than a factory template.
     */
    public static RecordingSearch createRecordingSearchByRecordingId( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // A fresh template is built here instead of reusing one from the factory, so its field
        // list holds only the entries pushed below, in that order.
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        // Each list entry is appended separately. Every append goes through the descriptor read
        // first, so the list field exists before get() returns it.
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 189 );
        // The finished template is appended only after all its entries have been pushed, so the
        // request carries the complete template.
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a search for many recording ids at once. The count is fixed at 15, so if more than 15
     * ids are passed, the result holds at most 15 items. The states filter is always scheduled,
     * in-progress, complete and deleted, so deleted recordings are returned too.
     */
    public static RecordingSearch createRecordingSearchByRecordingIds( Array<Id> recordingIds, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        // The id array is stored by reference, so later changes to the caller's array change this
        // request.
        recordingSearch.mDescriptor.auditSetValue( 1904, recordingIds );
        recordingSearch.mFields.set( 1904, recordingIds );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        // This caps the result at 15 items whatever the length of recordingIds.
        Integer itemCount = 15;
        recordingSearch.mDescriptor.auditSetValue( 676, itemCount );
        recordingSearch.mFields.set( 676, itemCount );
        // These four states are appended to the state list one at a time, so the filter holds
        // exactly these states, in this order.
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.SCHEDULED );
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.IN_PROGRESS );
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.COMPLETE );
        recordingSearch.mDescriptor.auditGetValue( 5, recordingSearch.mHasCalled.exists( 5 ), recordingSearch.mFields.exists( 5 ) );
        ( (Array) recordingSearch.mFields.get( 5 ) ).push( RecordingBodyState.DELETED );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForRecording();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a LOW-detail search for one recording that returns only channel data, through the
     * factory's channel template.
     */
    public static RecordingSearch createRecordingSearchForChannelDetailsByRecordingId( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.LOW;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a content-view search for one recording that asks for four templates: content view,
     * channel, category and internal rating. No level of detail is set, so whatever default the
     * request type has applies.
     */
    public static RecordingSearch createRecordingSearchForContentView( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        // The content-view template comes from a method that is not in ResponseTemplateFactory,
        // unlike the three templates that follow.
        ResponseTemplate responseTemplate = createResponseTemplateForContentView();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        // More templates are appended to the same list field, so the order of the template list is
        // content view, channel, category, internal rating.
        ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( channelTemplate );
        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( categoryTemplate );
        ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( internalRatingTemplate );
        return recordingSearch;
    }

    /**
     * Here the account id comes first and the recording id second, the reverse of most searches in
     * this class. Swapping them silently builds a search for the wrong ids.
     */
    public static RecordingSearch createRecordingSearchForInProgressRecording( Id accountId, Id recordingId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // This template has the same type and entries as the one in
        // createRecordingSearchByRecordingId, except that the fourth entry is left out.
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Same reversed (accountId, recordingId) order as the in-progress search. No level of detail
     * is set, and the template lists five entries.
     */
    public static RecordingSearch createRecordingSearchForInfoScreen( Id accountId, Id recordingId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 93 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 19 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 18 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 22 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 49 );
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds a HIGH-detail search for one recording using the factory's play-next template.
     */
    public static RecordingSearch createRecordingSearchForPlayNext( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForRecordingPlayNext();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        return recordingSearch;
    }

    /**
     * Builds the largest search in this class: a HIGH-detail request whose own template lists many
     * entries, followed by the channel, credit, DRM and category templates.
     */
    public static RecordingSearch createRecordingSearchForVideoPlayerContentView( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        // Some entries in this list appear twice, 93 and 54. Appending never removes duplicates,
        // so both copies are sent.
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 18 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 19 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 22 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 41 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 182 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 159 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 95 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 17 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 54 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 49 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 39 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 25 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 14 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 83 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 76 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 75 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 2 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 1 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 36 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 71 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 73 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 10 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 30 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 50 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 97 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 82 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 93 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 91 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 54 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 79 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 38 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 188 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 161 );
        // The template built here has to come first in the list, ahead of the factory templates
        // appended after it.
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        ResponseTemplate channelTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( channelTemplate );
        ResponseTemplate creditTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( creditTemplate );
        ResponseTemplate drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( drmTemplate );
        ResponseTemplate categoryTemplate = ResponseTemplateFactory.createRespTmplForCategory();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( categoryTemplate );
        return recordingSearch;
    }

    /**
     * Builds the HIGH-detail search used to refresh the video player. Its template lists a smaller
     * set of entries than the content-view search, followed by the DRM template.
     */
    public static RecordingSearch createRecordingSearchUpdateQueryForVideoPlayer( Id recordingId, Id accountId )
    {
        RecordingSearch recordingSearch = RecordingSearch.create();
        recordingSearch.mDescriptor.auditSetValue( 213, recordingId );
        recordingSearch.mFields.set( 213, recordingId );
        recordingSearch.mDescriptor.auditSetValue( 77, accountId );
        recordingSearch.mFields.set( 77, accountId );
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        recordingSearch.mDescriptor.auditSetValue( 427, levelOfDetail );
        recordingSearch.mFields.set( 427, levelOfDetail );
        TrioObject responseTemplate = ResponseTemplate.create();
        Integer typeId = 463;
        responseTemplate.mDescriptor.auditSetValue( 1972, typeId );
        responseTemplate.mFields.set( 1972, typeId );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 35 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 64 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 83 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 76 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 75 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 2 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 1 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 36 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 71 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 73 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 10 );
        responseTemplate.mDescriptor.auditGetValue( 1964, responseTemplate.mHasCalled.exists( 1964 ), responseTemplate.mFields.exists( 1964 ) );
        ( (Array) responseTemplate.mFields.get( 1964 ) ).push( 85 );
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( responseTemplate );
        // The DRM template is appended after the recording template, so the list holds two
        // templates in that order.
        ResponseTemplate drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
        recordingSearch.mDescriptor.auditGetValue( 681, recordingSearch.mHasCalled.exists( 681 ), recordingSearch.mFields.exists( 681 ) );
        ( (Array) recordingSearch.mFields.get( 681 ) ).push( drmTemplate );
        return recordingSearch;
    }

    /**
     * Builds one update that sets all the given recordings to the same state. The account id goes
     * through the create call, while the ids and state are set afterwards. The id array is stored
     * by reference, not copied.
     */
    public static RecordingUpdate createRecordingUpdateForState( Id accountId, Array<Id> recordingIds, RecordingBodyState recordingBodyState )
    {
        RecordingUpdate recordingUpdate = RecordingUpdate.create( accountId );
        // The whole id array is stored at once, so an empty array gives an update that names no
        // recordings.
        recordingUpdate.mDescriptor.auditSetValue( 213, recordingIds );
        recordingUpdate.mFields.set( 213, recordingIds );
        recordingUpdate.mDescriptor.auditSetValue( 5, recordingBodyState );
        recordingUpdate.mFields.set( 5, recordingBodyState );
        return recordingUpdate;
    }

    /**
     * Note the argument order here, (recordingId, accountId), which is the reverse of
     * createRecoverRecordingRequest.
     */
    public static CloudRecordingRecover createRecoverCloudRecordingRequest( Id recordingId, Id accountId )
    {
        return CloudRecordingRecover.create( recordingId, accountId );
    }

    /**
     * Recovering a local recording is a state update to COMPLETE for every given id. No separate
     * recover request type is used, unlike the cloud recovery above.
     */
    public static RecordingUpdate createRecoverRecordingRequest( Id accountId, Array<Id> recordingIds )
    {
        return createRecordingUpdateForState( accountId, recordingIds, RecordingBodyState.COMPLETE );
    }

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
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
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
		Integer maxCount = MAX_OFFER_SEARCH_UPCOMING;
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

	static public ChannelSearch getGuideChannelSearchRequest ( Id channelServiceId, GuideChannelFilterType filterType, StreamingConnectionType connectionTypeParam, StreamingDeviceType deviceTypeParam, Array<StreamingCapability> capabilitiesArray, boolean wantlinearChannelGroupInfo, Object wantManualStreamingGroups, Array<Id> channelIdsParam )
	{
		boolean wantManualStreamingGroupsBool;
		// A null wantManualStreamingGroups counts as false, so field 999 is always set, either
		// true or false.
		if(haxe.lang.Runtime.eq(wantManualStreamingGroups, null))
		{
			wantManualStreamingGroupsBool = false;
		}
		else
		{
			wantManualStreamingGroupsBool = haxe.lang.Runtime.toBool(wantManualStreamingGroups);
		}
		
		ChannelSearch channelSearchRequest = ChannelSearch.create();
		// Every field write in this class pairs auditSetValue with mFields.set, using the same key
		// and value. Keep the two together and in this order whenever a field is added or changed.
		channelSearchRequest.mDescriptor.auditSetValue(77, channelServiceId);
		channelSearchRequest.mFields.set(77, channelServiceId);
		
		Boolean programsLater = true;
		channelSearchRequest.mDescriptor.auditSetValue(377, programsLater);
		channelSearchRequest.mFields.set(377, programsLater);
		Boolean manualStreamingGroups = wantManualStreamingGroupsBool;
		channelSearchRequest.mDescriptor.auditSetValue(999, manualStreamingGroups);
		channelSearchRequest.mFields.set(999, manualStreamingGroups);
		// A non-null channelIdsParam forces filterType to ALL_CHANNELS. That value lands in the
		// switch default, so fields 182, 188 and 207 to 209 are all left unset. An empty array
		// still counts as non-null and takes this path.
		if(channelIdsParam != null)
		{
			// an explicit channel list replaces the filter
			filterType = GuideChannelFilterType.ALL_CHANNELS;
			channelSearchRequest.mDescriptor.auditSetValue(202, channelIdsParam);
			channelSearchRequest.mFields.set(202, channelIdsParam);
		}
		switch(filterType)
		{
			// FAVORITE_CHANNELS has no break, so it sets both 182 and 188. The two RECEIVED cases
			// set only 188.
			case FAVORITE_CHANNELS:
			{
				Boolean trueValue = true;
				channelSearchRequest.mDescriptor.auditSetValue(182, trueValue);
				channelSearchRequest.mFields.set(182, trueValue);
			}
			// falls through
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
			{
				Boolean trueValue = true;
				channelSearchRequest.mDescriptor.auditSetValue(188, trueValue);
				channelSearchRequest.mFields.set(188, trueValue);
			}
			break;
			case STREAMABLE_CHANNELS:
			{
				// Field 207 and field 208 are set only when both device type and connection type
				// are given. Each is sent as a one-element array. If either one is null, neither
				// field is sent.
				if(( deviceTypeParam != null ) && ( connectionTypeParam != null ))
				{
					Array<StreamingConnectionType> connectionTypes = new Array<StreamingConnectionType>(new StreamingConnectionType[]{connectionTypeParam});
					channelSearchRequest.mDescriptor.auditSetValue(207, connectionTypes);
					channelSearchRequest.mFields.set(207, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{deviceTypeParam});
					channelSearchRequest.mDescriptor.auditSetValue(208, deviceTypes);
					channelSearchRequest.mFields.set(208, deviceTypes);
				}
				// Capabilities are independent of the device and connection check and are passed
				// as the same array the caller gave.
				if(capabilitiesArray != null)
				{
					channelSearchRequest.mDescriptor.auditSetValue(209, capabilitiesArray);
					channelSearchRequest.mFields.set(209, capabilitiesArray);
				}
			}
			break;
			default:
			break;
		}
		// Field 996 is only ever set to true; when the flag is false the field is left unset.
		if(wantlinearChannelGroupInfo)
		{
			Boolean trueValue = true;
			channelSearchRequest.mDescriptor.auditSetValue(996, trueValue);
			channelSearchRequest.mFields.set(996, trueValue);
		}
		
		// Both templates are built fresh for each call, so pushing onto their 1964 lists never
		// affects another request.
		ResponseTemplate mediaFileTemplate = ResponseTemplate.create();
		Integer mediaFileTypeId = 300;
		mediaFileTemplate.mDescriptor.auditSetValue(1972, mediaFileTypeId);
		mediaFileTemplate.mFields.set(1972, mediaFileTypeId);
		mediaFileTemplate.mDescriptor.auditGetValue(1964, mediaFileTemplate.mHasCalled.exists(1964), mediaFileTemplate.mFields.exists(1964));
		((Array) mediaFileTemplate.mFields.get(1964)).push(3);
		
		ResponseTemplate providerTemplate = ResponseTemplate.create();
		Integer providerTypeId = 296;
		providerTemplate.mDescriptor.auditSetValue(1972, providerTypeId);
		providerTemplate.mFields.set(1972, providerTypeId);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(10);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(25);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(24);
		providerTemplate.mDescriptor.auditGetValue(1964, providerTemplate.mHasCalled.exists(1964), providerTemplate.mFields.exists(1964));
		((Array) providerTemplate.mFields.get(1964)).push(58);

		// List fields are appended in place: auditGetValue is called, the list is read back with
		// mFields.get, and then pushed to. The order of the pushes is the order of the templates
		// in the request.
		channelSearchRequest.mDescriptor.auditGetValue(681, channelSearchRequest.mHasCalled.exists(681), channelSearchRequest.mFields.exists(681));
		((Array) channelSearchRequest.mFields.get(681)).push(mediaFileTemplate);
		channelSearchRequest.mDescriptor.auditGetValue(681, channelSearchRequest.mHasCalled.exists(681), channelSearchRequest.mFields.exists(681));
		((Array) channelSearchRequest.mFields.get(681)).push(providerTemplate);
		
		return channelSearchRequest;
	
	}

	/**
	 * The response templates come from a new call to createBodyAuthenticateResponseTemplates for
	 * each request.
	 */
	static public BodyAuthenticate getMakAuthenticationRequest ( String key )
	{
		BodyAuthenticate request = BodyAuthenticate.create(MakCredential.create(key));
		Array<ResponseTemplate> bodyAuthenticateResponseTemplatesArray = CommonRequestBuilder.createBodyAuthenticateResponseTemplates();
		request.mDescriptor.auditSetValue(681, bodyAuthenticateResponseTemplatesArray);
		request.mFields.set(681, bodyAuthenticateResponseTemplatesArray);
		
		return request;
	}

	static public BodyAuthenticate getMmaBodyAuthenticateRequest ( String password, String username )
	{
		Credential credential;
		// The runtime value decides the credential type. A username/password credential also gets
		// the configured domain name in field 66, even when that value is null. Otherwise an MMA
		// credential is built from the same username and password.
		if(RuntimeValues.getBool(RuntimeValueEnum.USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE, null, null))
		{
			UsernameAndPasswordCredential usernameAndPasswordCredential = UsernameAndPasswordCredential.create(username, password);
			credential = usernameAndPasswordCredential;
			String domainName = RuntimeValues.getString(RuntimeValueEnum.BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME, null, null);
			usernameAndPasswordCredential.mDescriptor.auditSetValue(66, domainName);
			usernameAndPasswordCredential.mFields.set(66, domainName);
		}
		else
		{
			MmaCredential mmaCredential_ = MmaCredential.create(username, password);
			credential = mmaCredential_;
		}
		
		BodyAuthenticate request = BodyAuthenticate.create(credential);
		Array<ResponseTemplate> bodyAuthenticateResponseTemplatesArray = CommonRequestBuilder.createBodyAuthenticateResponseTemplates();
		request.mDescriptor.auditSetValue(681, bodyAuthenticateResponseTemplatesArray);
		request.mFields.set(681, bodyAuthenticateResponseTemplatesArray);
		
		return request;
	}

	/**
	 * Unlike getGuideChannelSearchRequest, this request always sets 999 from useHDS0Compatible and
	 * always adds the "channelNumber" entry to field 680.
	 */
	static public GridRowSearch getMobileUnfilteredChannelProgramsRequest ( Id channelServiceId, double startTime, double endTime, GuideChannelFilterType filterType, StreamingConnectionType connectionTypeParam, StreamingDeviceType deviceTypeParam, Array<StreamingCapability> capabilitiesArray, boolean wantOfferIsRecordingInfo, boolean useHDS0Compatible, Array<Id> channelIdsParam )
	{
		GridRowSearch request = GridRowSearch.create();
		request.mDescriptor.auditSetValue(77, channelServiceId);
		request.mFields.set(77, channelServiceId);
		
		// Date.fromTime takes milliseconds since the epoch, so startTime and endTime must be in
		// milliseconds. For example, 0 becomes the epoch and 86400000 becomes one day later.
		Date startTimeObj = Date.fromTime(startTime);
		request.mDescriptor.auditSetValue(576, startTimeObj);
		request.mFields.set(576, startTimeObj);
		
		Date endTimeObj = Date.fromTime(endTime);
		request.mDescriptor.auditSetValue(579, endTimeObj);
		request.mFields.set(579, endTimeObj);

		// Field 288 is set to true when device-based parental control is enabled. It is also set
		// when the hide-adult-content override is off. It is skipped only when device control is
		// disabled and the override is on.
		boolean deviceBasedParentalControl = RuntimeValues.getBool( RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null );
		Boolean trueValue = true;
		if ( deviceBasedParentalControl || !RuntimeValues.getBool( RuntimeValueEnum.GUIDE_HIDE_ADULT_CONTENT_OVERRIDE, null, null ) )
		{
			request.mDescriptor.auditSetValue(288, trueValue);
			request.mFields.set(288, trueValue);
		}
		
		// As in the channel search, a non-null channelIdsParam makes the switch fall to default,
		// so no filter fields are sent alongside the explicit list.
		if(channelIdsParam != null)
		{
			// an explicit channel list replaces the filter
			filterType = GuideChannelFilterType.ALL_CHANNELS;
			request.mDescriptor.auditSetValue(202, channelIdsParam);
			request.mFields.set(202, channelIdsParam);
		}
		Boolean hds0Compatible = useHDS0Compatible;
		request.mDescriptor.auditSetValue(999, hds0Compatible);
		request.mFields.set(999, hds0Compatible);
		switch(filterType)
		{
			// There is no break here, so favourites also set 188 through the next case.
			case FAVORITE_CHANNELS:
				request.mDescriptor.auditSetValue(182, trueValue);
				request.mFields.set(182, trueValue);
			// falls through
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				request.mDescriptor.auditSetValue(188, trueValue);
				request.mFields.set(188, trueValue);
			break;
			case STREAMABLE_CHANNELS:
			{
				// Field 207 and field 208 need both the device type and the connection type to be
				// non-null; capabilities are checked separately.
				if(( deviceTypeParam != null ) && ( connectionTypeParam != null ))
				{
					Array<StreamingConnectionType> connectionTypes = new Array<StreamingConnectionType>(new StreamingConnectionType[]{connectionTypeParam});
					request.mDescriptor.auditSetValue(207, connectionTypes);
					request.mFields.set(207, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{deviceTypeParam});
					request.mDescriptor.auditSetValue(208, deviceTypes);
					request.mFields.set(208, deviceTypes);
				}
				if(capabilitiesArray != null)
				{
					request.mDescriptor.auditSetValue(209, capabilitiesArray);
					request.mFields.set(209, capabilitiesArray);
				}
			}
			break;
			default:
			break;
		}
		request.mDescriptor.auditGetValue(680, request.mHasCalled.exists(680), request.mFields.exists(680));
		((Array) request.mFields.get(680)).push("channelNumber");
		ResponseTemplate mediaFileTemplate = ResponseTemplate.create();
		Integer mediaFileTypeId = 367;
		mediaFileTemplate.mDescriptor.auditSetValue(1972, mediaFileTypeId);
		mediaFileTemplate.mFields.set(1972, mediaFileTypeId);
		mediaFileTemplate.mDescriptor.auditGetValue(1964, mediaFileTemplate.mHasCalled.exists(1964), mediaFileTemplate.mFields.exists(1964));
		((Array) mediaFileTemplate.mFields.get(1964)).push(3);
		ResponseTemplate serviceTemplate = ResponseTemplate.create();
		Integer serviceTypeId = 366;
		serviceTemplate.mDescriptor.auditSetValue(1972, serviceTypeId);
		serviceTemplate.mFields.set(1972, serviceTypeId);
		serviceTemplate.mDescriptor.auditGetValue(1964, serviceTemplate.mHasCalled.exists(1964), serviceTemplate.mFields.exists(1964));
		((Array) serviceTemplate.mFields.get(1964)).push(3);
		serviceTemplate.mDescriptor.auditGetValue(1964, serviceTemplate.mHasCalled.exists(1964), serviceTemplate.mFields.exists(1964));
		((Array) serviceTemplate.mFields.get(1964)).push(1);
		serviceTemplate.mDescriptor.auditGetValue(1964, serviceTemplate.mHasCalled.exists(1964), serviceTemplate.mFields.exists(1964));
		((Array) serviceTemplate.mFields.get(1964)).push(5);
		// Field 517 gets "recordingForOfferId" on every call, whatever wantOfferIsRecordingInfo
		// is.
		request.mDescriptor.auditGetValue(517, request.mHasCalled.exists(517), request.mFields.exists(517));
		((Array) request.mFields.get(517)).push("recordingForOfferId");
		ResponseTemplate recordingStatusTemplate = ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus();
		// Templates are appended in this order: recording status, internal rating, media file,
		// service, common guide offer, the optional recording-rule templates, and finally the
		// program template.
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(recordingStatusTemplate);
		
		// rating information
		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(internalRatingTemplate);
		
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(mediaFileTemplate);
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(serviceTemplate);
		
		ResponseTemplate commonGuideOfferTemplate = ResponseTemplateFactory.getCommonGuideOfferResponseTemplate();
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(commonGuideOfferTemplate);
		
		ResponseTemplate programTemplate = ResponseTemplate.create();
		Integer programTypeId = 296;
		programTemplate.mDescriptor.auditSetValue(1972, programTypeId);
		programTemplate.mFields.set(1972, programTypeId);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(25);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(10);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(22);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(5);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(4);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(1);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(28);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(19);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(58);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(47);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(16);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(27);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(19);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(29);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(24);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(56);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(55);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		((Array) programTemplate.mFields.get(1964)).push(31);
		programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
		// programFields is the same list object stored in field 1964, so pushing to it changes
		// programTemplate directly.
		Array programFields = (Array) programTemplate.mFields.get(1964);

		// When the flag is set, the program template gets 63 and then 53, and two recording-rule
		// templates are added before the program template. Otherwise only 61 is added.
		if(wantOfferIsRecordingInfo)
		{
			programFields.push(63);
			programTemplate.mDescriptor.auditGetValue(1964, programTemplate.mHasCalled.exists(1964), programTemplate.mFields.exists(1964));
			((Array) programTemplate.mFields.get(1964)).push(53);

			ResponseTemplate streamingAndRecordingRulesTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
			request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
			((Array) request.mFields.get(681)).push(streamingAndRecordingRulesTemplate);
			ResponseTemplate npvrRecordingRulesTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
			request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
			((Array) request.mFields.get(681)).push(npvrRecordingRulesTemplate);
		}
		else
		{
			programFields.push(61);
		}
		
		// The program template is appended last, after its field list is complete for either
		// branch.
		request.mDescriptor.auditGetValue(681, request.mHasCalled.exists(681), request.mFields.exists(681));
		((Array) request.mFields.get(681)).push(programTemplate);
		
		return request;
	}

	/**
	 * Only mma, deviceConfig and pcId are required. Each optional argument is written only when
	 * non-null, so a null leaves that field out of the request rather than sending it empty.
	 */
	static public ServiceLogin getServiceLoginRequest ( String mma, String pcId, String userId, DeviceConfiguration deviceConfig, Id sourceId, String authToken )
	{
		ServiceLogin serviceLoginRequest = ServiceLogin.create(mma, deviceConfig, pcId);
		if(userId != null)
		{
			serviceLoginRequest.mDescriptor.auditSetValue(78, userId);
			serviceLoginRequest.mFields.set(78, userId);
		}
		if(sourceId != null)
		{
			serviceLoginRequest.mDescriptor.auditSetValue(77, sourceId);
			serviceLoginRequest.mFields.set(77, sourceId);
		}
		if(authToken != null)
		{
			serviceLoginRequest.mDescriptor.auditSetValue(79, authToken);
			serviceLoginRequest.mFields.set(79, authToken);
		}
		
		return serviceLoginRequest;
	}

	/**
	 * Field 377 is always true here. The search string in 298 is sent only when non-null, so a
	 * null sends no text filter.
	 */
	static public StationSearch getStationSearch ( String recordingId, String searchString )
	{
		StationSearch stationSearch = StationSearch.create(new Id(haxe.lang.Runtime.toString(recordingId)));
		Boolean trueValue = true;
		stationSearch.mDescriptor.auditSetValue(377, trueValue);
		stationSearch.mFields.set(377, trueValue);
		if(searchString != null)
		{
			stationSearch.mDescriptor.auditSetValue(298, searchString);
			stationSearch.mFields.set(298, searchString);
		}
		
		// Four templates are appended to field 681 in a fixed order: station type, response, call
		// sign, then category type.
		ResponseTemplate stationTypeTemplate = ResponseTemplate.create();
		Integer stationTypeId = 2448;
		stationTypeTemplate.mDescriptor.auditSetValue(1972, stationTypeId);
		stationTypeTemplate.mFields.set(1972, stationTypeId);
		stationTypeTemplate.mDescriptor.auditGetValue(1964, stationTypeTemplate.mHasCalled.exists(1964), stationTypeTemplate.mFields.exists(1964));
		((Array) stationTypeTemplate.mFields.get(1964)).push(6);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(stationTypeTemplate);
		
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		Integer responseTypeId = 523;
		responseTemplate.mDescriptor.auditSetValue(1972, responseTypeId);
		responseTemplate.mFields.set(1972, responseTypeId);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(2);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(4);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(10);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(14);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(12);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(3);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(18);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(17);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(19);
		responseTemplate.mDescriptor.auditGetValue(1964, responseTemplate.mHasCalled.exists(1964), responseTemplate.mFields.exists(1964));
		((Array) responseTemplate.mFields.get(1964)).push(21);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(responseTemplate);
		
		ResponseTemplate callSignTemplate = ResponseTemplate.create();
		Integer callSignTypeId = 3435;
		callSignTemplate.mDescriptor.auditSetValue(1972, callSignTypeId);
		callSignTemplate.mFields.set(1972, callSignTypeId);
		callSignTemplate.mDescriptor.auditGetValue(1964, callSignTemplate.mHasCalled.exists(1964), callSignTemplate.mFields.exists(1964));
		((Array) callSignTemplate.mFields.get(1964)).push(1);
		callSignTemplate.mDescriptor.auditGetValue(1964, callSignTemplate.mHasCalled.exists(1964), callSignTemplate.mFields.exists(1964));
		((Array) callSignTemplate.mFields.get(1964)).push(2);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(callSignTemplate);
		
		ResponseTemplate categoryTypeTemplate = ResponseTemplate.create();
		Integer categoryTypeId = 2450;
		categoryTypeTemplate.mDescriptor.auditSetValue(1972, categoryTypeId);
		categoryTypeTemplate.mFields.set(1972, categoryTypeId);
		categoryTypeTemplate.mDescriptor.auditGetValue(1964, categoryTypeTemplate.mHasCalled.exists(1964), categoryTypeTemplate.mFields.exists(1964));
		((Array) categoryTypeTemplate.mFields.get(1964)).push(1);
		categoryTypeTemplate.mDescriptor.auditGetValue(1964, categoryTypeTemplate.mHasCalled.exists(1964), categoryTypeTemplate.mFields.exists(1964));
		((Array) categoryTypeTemplate.mFields.get(1964)).push(2);
		stationSearch.mDescriptor.auditGetValue(681, stationSearch.mHasCalled.exists(681), stationSearch.mFields.exists(681));
		((Array) stationSearch.mFields.get(681)).push(categoryTypeTemplate);
		
		return stationSearch;
	}

	/**
	 * The conflicts array is stored in field 2343 exactly as given, with no check for null or
	 * empty.
	 */
	static public TunerConflictResolve getTunerConflictResolveRequest ( String recordingId, Array<Object> conflicts )
	{
		TunerConflictResolve tunerConflictResolveRequest = TunerConflictResolve.create(recordingId);
		tunerConflictResolveRequest.mDescriptor.auditSetValue(2343, conflicts);
		tunerConflictResolveRequest.mFields.set(2343, conflicts);
		
		return tunerConflictResolveRequest;
	}

	/**
	 * The request takes no arguments. Its only content is the watch-video-offer response template
	 * appended to field 681.
	 */
	static public TunerStateEventRegister getTunerStateEventRegisterRequest (  )
	{
		TunerStateEventRegister tunerStateEventRegisterRequest = TunerStateEventRegister.create();
		ResponseTemplate responseTemplate = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
		tunerStateEventRegisterRequest.mDescriptor.auditGetValue(681, tunerStateEventRegisterRequest.mHasCalled.exists(681), tunerStateEventRegisterRequest.mFields.exists(681));
		((Array) tunerStateEventRegisterRequest.mFields.get(681)).push(responseTemplate);
		
		return tunerStateEventRegisterRequest;
	}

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

    /**
     * Builds a VOD content search for one content and channel, with the response templates chosen
     * by the limited-offer flag.
     */
    public static ContentSearch prepareContentSearchForVod(final Id contentId, final Id channelId, final Id offerSearchItemId, final Array<StreamingDeviceType> streamingDeviceTypes, final Object limitedOfferFlag) {
        // A null flag counts as false, so callers may pass null to get the full non-limited
        // request.
        final boolean limitedOffer = haxe.lang.Runtime.eq(limitedOfferFlag, null) ? false : haxe.lang.Runtime.toBool(limitedOfferFlag);

        // Fields are addressed by their descriptor index; each write is audited before it is stored.
        final ContentSearch contentSearch = ContentSearch.create();
        contentSearch.mDescriptor.auditSetValue(77, offerSearchItemId);
        contentSearch.mFields.set(77, offerSearchItemId);
        final Boolean setTopOnly = false;
        contentSearch.mDescriptor.auditSetValue(1126, setTopOnly);
        contentSearch.mFields.set(1126, setTopOnly);
        final LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        contentSearch.mDescriptor.auditSetValue(427, levelOfDetail);
        contentSearch.mFields.set(427, levelOfDetail);
        // The search asks for at most 50 results at high detail, restricted to entitled content.
        final Integer count = 50;
        contentSearch.mDescriptor.auditSetValue(676, count);
        contentSearch.mFields.set(676, count);
        final Boolean entitled = true;
        contentSearch.mDescriptor.auditSetValue(619, entitled);
        contentSearch.mFields.set(619, entitled);
        contentSearch.mDescriptor.auditSetValue(36, contentId);
        contentSearch.mFields.set(36, contentId);
        contentSearch.mDescriptor.auditSetValue(457, channelId);
        contentSearch.mFields.set(457, channelId);
        // Transport id calculation is requested only when the IP VOD transport encoding runtime
        // value is on; otherwise field 400 is left unset.
        if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
            final Boolean calculateTransportId = true;
            contentSearch.mDescriptor.auditSetValue(400, calculateTransportId);
            contentSearch.mFields.set(400, calculateTransportId);
        }

        // A null device-type list leaves field 64 unset rather than storing null.
        if (streamingDeviceTypes != null) {
            contentSearch.mDescriptor.auditSetValue(64, streamingDeviceTypes);
            contentSearch.mFields.set(64, streamingDeviceTypes);
        }

        if (!limitedOffer) {
            // The audited read marks field 517 as accessed before its array is pushed to; the push
            // assumes ContentSearch.create() already holds an array there, or the cast and push
            // fail on null.
            contentSearch.mDescriptor.auditGetValue(517, contentSearch.mHasCalled.exists(517), contentSearch.mFields.exists(517));
            ((Array) contentSearch.mFields.get(517)).push("assetForAssetId");
        }

        ResponseTemplate content2ResponseTemplate;
        // A limited offer swaps the whole set of nested templates for one reduced VOD-offer
        // template; only the full path adds the asset id and the content, offer, channel, credit,
        // category and transport templates.
        if (limitedOffer) {
            content2ResponseTemplate = ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer();
        } else {
            final ResponseTemplate content1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContent();
            // Every push to field 681 is preceded by its own audited read, keeping the access
            // record in step with each append to the template list.
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(content1ResponseTemplate);

            final ResponseTemplate contentList1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentList();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(contentList1ResponseTemplate);

            final ResponseTemplate offerGroups1ResponseTemplate = ResponseTemplateFactory.createRespTmplForOfferGroups();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(offerGroups1ResponseTemplate);

            final ResponseTemplate channel1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(channel1ResponseTemplate);

            final ResponseTemplate credit1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForCredit();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(credit1ResponseTemplate);

            final ResponseTemplate category1ResponseTemplate = ResponseTemplateFactory.createRespTmplForCategory();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(category1ResponseTemplate);

            final ResponseTemplate contentDetailsOffer1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(contentDetailsOffer1ResponseTemplate);

            final ResponseTemplate asset1ResponseTemplate = ResponseTemplateFactory.createAssetResponseTemplate();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(asset1ResponseTemplate);

            final ResponseTemplate ipVodTransport1ResponseTemplate = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
            contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
            ((Array) contentSearch.mFields.get(681)).push(ipVodTransport1ResponseTemplate);

            // On the full path the key-value-pair template takes the slot that the limited
            // template fills on the other path, so both branches append the same number of
            // trailing templates.
            content2ResponseTemplate = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        }
        contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
        ((Array) contentSearch.mFields.get(681)).push(content2ResponseTemplate);

        // The internal-rating template is appended on both paths, always last in the list.
        final ResponseTemplate contentGroup1ResponseTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        contentSearch.mDescriptor.auditGetValue(681, contentSearch.mHasCalled.exists(681), contentSearch.mFields.exists(681));
        ((Array) contentSearch.mFields.get(681)).push(contentGroup1ResponseTemplate);

        return contentSearch;
    }

    /**
     * A term is valid only when non-null, non-empty and not made up solely of whitespace; for
     * example "" and "  " are rejected, " a " is accepted.
     */
    public static boolean searchTermIsValid(final String searchTerm) {
        if (searchTerm == null || searchTerm.length() <= 0) {
            return false;
        }
        final EReg whitespaceOnly = new EReg("^\\s+$", "");
        final boolean matched = whitespaceOnly.match(searchTerm);
        return !matched;
    }
	
}
