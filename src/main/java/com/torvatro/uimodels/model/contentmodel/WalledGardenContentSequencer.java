/*
 * Gathers the details of a partner on-demand item. The initializer settles the mix, partner,
 * content-supplier, content and collection ids from the arguments, the browse parameters and the
 * seed. doStart turns those ids into up to five queries and keeps each addQuery index.
 * validateResponse and validateError store results by index and decide which failures are fatal,
 * and the getters read results back by index, taking the first item of each list. The six index
 * fields are the shared state and hold -1 for a query not queued, so calls must run construction,
 * doStart, the callbacks, then the getters.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ActionsError;

/**
 * The sequencer of a walled-garden (partner on-demand) item: a mix of the partner's catalogue, a
 * content, a series (collection), an offer or an episode guide entry. It fetches:
 * - the mix itself, when a mix id is known;
 * - the details: the content by its id, else the series by its collection id;
 * - the partner's on-demand offers of that content or collection;
 * - for a full (not limited) search, the season pass of the series and the content locators.
 * The partner comes from the caller, else the browse parameters, else the seed; the content
 * supplier from the browse parameters, else the mix.
 */
public class WalledGardenContentSequencer extends ModelContentSequencer implements ContentSequencer, ContentDetailsModel
{
	/**
	 * Allocates, then runs the static initializer; the empty constructor below skips it.
	 */
	public WalledGardenContentSequencer(ITrioObject seed, VodBrowseParametersModelImpl parametersModel, Object limitedSearch, Id mixId, Id partnerId, OnePassViewModel collectionActivityModel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentSequencer(this, seed, parametersModel, limitedSearch, mixId, partnerId, collectionActivityModel);
	}

	public WalledGardenContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Reflective creation with the arguments in constructor order; argument 2 is the untyped
		// limited-search flag.
		return new WalledGardenContentSequencer((ITrioObject) arr.__get(0), (VodBrowseParametersModelImpl) arr.__get(1), arr.__get(2), (Id) arr.__get(3), (Id) arr.__get(4), (OnePassViewModel) arr.__get(5));
	}

	public static Object __hx_createEmpty()
	{
		return new WalledGardenContentSequencer(EmptyObject.EMPTY);
	}

	/**
	 * The collection activity model is the view model's own; the sequencer does not need it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentSequencer(WalledGardenContentSequencer self, ITrioObject seed, VodBrowseParametersModelImpl parametersModel, Object limitedSearch, Id mixId, Id partnerId, OnePassViewModel collectionActivityModel)
	{
		// The base initializer runs first, so the assignments after it are not overwritten.
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = seed;
		self.mParametersModel = parametersModel;
		// An untyped null flag counts as false, that is, a full search.
		self.mLimitedSearch = Runtime.eq(limitedSearch, null) ? false : Runtime.toBool(limitedSearch);
		self.mMixId = mixId;
		self.mPartnerId = partnerId;
		// Partner priority: the argument, then the browse parameters, then field 36 of an Offer
		// seed in initializeIdsFromSeed.
		if (self.mPartnerId == null && parametersModel != null)
		{
			self.mPartnerId = parametersModel.getPartnerId();
		}

		// The content supplier comes from the browse parameters; a Mix seed can fill it below only
		// when this leaves it null.
		if (parametersModel != null)
		{
			self.mContentSupplierPartnerId = parametersModel.getContentSupplierPartnerId();
		}

		// Must run last, because it fills only the ids still null after the arguments and
		// parameters.
		self.initializeIdsFromSeed(seed);
	}

	/**
	 * Tag for this class's log lines.
	 */
	public static String CN = "WalledGardenContentSequencer";

	public VodBrowseParametersModelImpl mParametersModel;

	/**
	 * When true, doStart skips the season-pass and locator queries.
	 */
	public boolean mLimitedSearch;

	/**
	 * The mix query is queued only when this is set.
	 */
	public Id mMixId;

	public Id mPartnerId;

	public Id mContentSupplierPartnerId;

	/**
	 * When both ids are known, the content id is the one used for the details, offers and
	 * locators; the collection id then only drives the season pass.
	 */
	public Id mContentId;

	public Id mCollectionId;

	/**
	 * These six hold the indexes addQuery returned, or -1 for a query not queued.
	 */
	public int mMixIndex;

	public int mContentSearchIndex;

	public int mCollectionSearchIndex;

	public int mOfferSearchIndex;

	public int mSeasonPassIndex;

	public int mLocatorIndex;

	@Override public void initializeQueryIndexes()
	{
		// The base reset runs first, then every index goes to -1, which isIndexKnown rejects.
		super.initializeQueryIndexes();
		this.mMixIndex = -1;
		this.mContentSearchIndex = -1;
		this.mCollectionSearchIndex = -1;
		this.mOfferSearchIndex = -1;
		this.mSeasonPassIndex = -1;
		this.mLocatorIndex = -1;
	}

	/**
	 * Reads the content and collection ids (and, when not given, the mix, the partner and the
	 * content supplier) from the seed.
	 */
	public void initializeIdsFromSeed(ITrioObject seed)
	{
		// Seed types are tested in this order and only the first match is read, so a Mix or an
		// Offer never reaches the ICollectionFields branch. Example: an Offer seed with fields 22
		// and 233 set gives both ids, and gives field 36 as the partner when none is known yet.
		if (seed instanceof Mix)
		{
			Mix mix = (Mix) seed;
			this.mContentId = this.readId(mix, 22);
			this.mCollectionId = this.readId(mix, 233);
			if (this.mMixId == null)
			{
				// Field 474 of a Mix seed is used only when no mix id was passed in.
				this.mMixId = this.readId(mix, 474);
			}

			if (this.mContentSupplierPartnerId == null)
			{
				this.mContentSupplierPartnerId = this.readId(mix, 457);
			}

		}
		else if (seed instanceof Offer)
		{
			Offer offer = (Offer) seed;
			this.mContentId = this.readId(offer, 22);
			this.mCollectionId = this.readId(offer, 233);
			if (this.mPartnerId == null)
			{
				this.mPartnerId = this.readId(offer, 36);
			}

		}
		else if (seed instanceof EpisodeGuide1Content)
		{
			// An episode-guide entry gives only a content id, so no season-pass query follows from
			// it.
			this.mContentId = this.readId((EpisodeGuide1Content) seed, 22);
		}
		else if (seed instanceof ICollectionFields)
		{
			ICollectionFields fields = (ICollectionFields) seed;
			// Other seeds with collection fields give their collection id, and a Content also
			// gives its content id; either is null when absent.
			this.mCollectionId = fields.getCollectionIdOrDefault(null);
			if (seed instanceof Content)
			{
				this.mContentId = ((Content) seed).getContentIdOrDefault(null);
			}

		}

	}

	/**
	 * Marks the field as called before reading it and returns null when it is unset.
	 */
	public Id readId(com.torvatro.core.trio.TrioObject object, int field)
	{
		object.mHasCalled.set(field, true);
		Object value = object.mFields.get(field);
		return ( value == null ) ? null : (Id) value;
	}

	public Array<StreamingDeviceType> getStreamingDeviceTypes()
	{
		// The UI device type comes first, and the host type is appended only when it differs, so
		// the array holds one or two entries with no duplicate.
		Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()});
		if (ShimUtil.getStreamingDeviceTypeForUi() != ShimUtil.getStreamingDeviceTypeForHost())
		{
			deviceTypes.push(ShimUtil.getStreamingDeviceTypeForHost());
		}

		return deviceTypes;
	}

	public Array<OfferTransportType> getOfferTransportTypes()
	{
		// A fixed list, built anew on each call, that is passed to both offer searches.
		return new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.CDS, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM, OfferTransportType.PPV, OfferTransportType.STREAM, OfferTransportType.WEB});
	}

	@Override public boolean doStart()
	{
		if (this.mSeed == null)
		{
			// A null seed is an internal failure; returning true reports the sequencer done with
			// nothing queued.
			Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the sequencer with a null seed!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "doStart"}, new String[] {"lineNumber"}, new double[] {160.0}));
			return true;
		}

		if (this.mMixId != null)
		{
			this.mMixIndex = this.addQuery(CommonRequestBuilder.createMixSearchForWalledGardenVodByMixId(this.mMixId, this.mBodyId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		}

		// One set of properties with the content-search timeout is shared by the content, series
		// and locator queries.
		MindRpcQueryProperties contentSearchProperties = new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH);
		if (this.mContentId != null)
		{
			this.mContentSearchIndex = this.addQuery(CommonRequestBuilder.createContentSearchForWalledGardenVodByContentId(this.mContentId, this.mPartnerId, this.mContentSupplierPartnerId, this.mBodyId, this.getStreamingDeviceTypes()), null, contentSearchProperties);
			// The offer search by content passes the partner, supplier, device types, transport
			// types and the limited flag through.
			this.mOfferSearchIndex = this.addQuery(CommonRequestBuilder.createOfferSearchByContentId(this.mContentId, this.mPartnerId, this.mContentSupplierPartnerId, this.mBodyId, this.getStreamingDeviceTypes(), this.getOfferTransportTypes(), false, this.mLimitedSearch, TrioNamespace.TRIOSERVER, null), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
		}
		else if (this.mCollectionId != null)
		{
			this.mCollectionSearchIndex = this.addQuery(CommonRequestBuilder.createWalledGardenVodSeriesDetailRequest(this.mCollectionId, this.mPartnerId, this.mContentSupplierPartnerId, this.mBodyId, null), null, contentSearchProperties);
			// The offer search by collection takes only the body, collection, partner and
			// transport types.
			this.mOfferSearchIndex = this.addQuery(CommonRequestBuilder.createOfferSearchByCollectionIdAndPartnerId(this.mBodyId, this.mCollectionId, this.mPartnerId, this.getOfferTransportTypes()), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
		}

		// Example: an Offer seed with content and collection ids plus a mix id, on a full search,
		// queues mix, content, offer, season-pass and locator queries, five in all; a limited
		// search drops the last two.
		if (!this.mLimitedSearch)
		{
			if (this.mCollectionId != null)
			{
				this.mSeasonPassIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
			}

			if (this.mContentId != null)
			{
				this.mLocatorIndex = this.addQuery(CommonRequestBuilder.createLocatorSearchByContentId(this.mContentId, this.mBodyId), null, contentSearchProperties);
			}
			else if (this.mCollectionId != null)
			{
				this.mLocatorIndex = this.addQuery(CommonRequestBuilder.createLocatorSearchByCollectionId(this.mCollectionId, this.mBodyId), null, contentSearchProperties);
			}

		}

		// With no mix, content or collection id nothing was queued, so the sequencer marks itself
		// complete instead of waiting for responses that never come.
		if (this.get_numQueries() == 0)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, CN, "doStart: the seed names no mix, content or collection"}));
			this.mComplete = true;
		}

		return this.get_complete();
	}

	public boolean isIndexKnown(int index)
	{
		// A negative index is rejected before the lookup, because every query not queued holds -1;
		// any other index counts only if one of the six fields holds it.
		return index >= 0 && new Array<>(new Object[] { this.mMixIndex, this.mContentSearchIndex, this.mCollectionSearchIndex, this.mOfferSearchIndex, this.mSeasonPassIndex, this.mLocatorIndex }).indexOf(index, null) >= 0;
	}

	@Override public ActionsErrorSource validateResponse(int index)
	{
		ITrioObject queryResult = this.getQueryResult(index);
		// An unknown index raises an assertion and reports content-not-found without storing the
		// result.
		if (!this.isIndexKnown(index))
		{
			Asserts.INTERNAL_fail(false, false, "false", "response index (" + index + ") out of bounds", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "validateResponse"}, new String[] {"lineNumber"}, new double[] {221.0}));
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		this.addResult(queryResult, index);
		return null;
	}

	/**
	 * Without the details (content or series) there is nothing to show; the rest is optional.
	 */
	@Override public ActionsErrorSource validateError(int index)
	{
		ITrioObject queryResult = this.getQueryResult(index);
		this.addResult(queryResult, null);
		// A failure of either details query is fatal, whichever of the two was queued.
		if (index == this.mContentSearchIndex || index == this.mCollectionSearchIndex)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, CN, "Detail query failed. Can\'t show the walled-garden item"}));
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		// Mix, offer, season-pass and locator failures only leave their getters empty.
		if (this.isIndexKnown(index))
		{
			return null;
		}

		Asserts.INTERNAL_fail(false, false, "false", "response index (" + index + ") out of bounds", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.WalledGardenContentSequencer", "WalledGardenContentSequencer.hx", "validateError"}, new String[] {"lineNumber"}, new double[] {246.0}));
		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	public ITrioObject getFirstOfList(int index, int listField)
	{
		// Gives the first element of the array in listField, or null when the result is missing,
		// is not a TrioObject, holds no Array there, or holds an empty one; the field is marked as
		// called whenever the result is a TrioObject.
		ITrioObject response = this.getResult(index);
		if (response instanceof com.torvatro.core.trio.TrioObject)
		{
			com.torvatro.core.trio.TrioObject list = (com.torvatro.core.trio.TrioObject) response;
			list.mHasCalled.set(listField, true);
			Object items = list.mFields.get(listField);
			if (items instanceof Array && ((Array) items).length > 0)
			{
				return (ITrioObject) ((Array) items).__get(0);
			}

		}

		return null;
	}

	@Override public Mix get_detailMix()
	{
		// Checked as a MixList before field 1502 is read; null when no mix query ran or it failed.
		if (this.getResult(this.mMixIndex) instanceof MixList)
		{
			return (Mix) this.getFirstOfList(this.mMixIndex, 1502);
		}

		return null;
	}

	@Override public ContentList getContentListResponse()
	{
		ITrioObject response = this.getResult(this.mContentSearchIndex);
		return ( response instanceof ContentList ) ? (ContentList) response : null;
	}

	public CollectionList getCollectionListResponse()
	{
		ITrioObject response = this.getResult(this.mCollectionSearchIndex);
		return ( response instanceof CollectionList ) ? (CollectionList) response : null;
	}

	@Override public OfferList getOfferListResponse()
	{
		ITrioObject response = this.getResult(this.mOfferSearchIndex);
		return ( response instanceof OfferList ) ? (OfferList) response : null;
	}

	/**
	 * An episode guide entry seed is its own episode guide: the one entry with its season and
	 * episode. Other seeds have none.
	 */
	@Override public EpisodeGuide1ContentList getEpisodeGuide1ContentResponse()
	{
		if (this.mSeed instanceof EpisodeGuide1Content)
		{
			// A new list is built on every call, holding the seed itself in field 1224; no query
			// lies behind it.
			EpisodeGuide1ContentList list = EpisodeGuide1ContentList.create();
			Array entries = new Array(new Object[]{this.mSeed});
			list.mDescriptor.auditSetValue(1224, entries);
			list.mFields.set(1224, entries);
			return list;
		}

		return null;
	}

	/**
	 * The partner given or browsed in, else the partner of the first offer found.
	 */
	@Override public Id getPartnerId()
	{
		if (this.mPartnerId != null)
		{
			return this.mPartnerId;
		}

		// The fallback reads field 36 of the first offer in field 1297 of the offer search; it is
		// null when that search is missing or empty.
		Offer offer = (Offer) this.getFirstOfList(this.mOfferSearchIndex, 1297);
		return ( offer == null ) ? null : this.readId(offer, 36);
	}

	/**
	 * The content supplier browsed in, else the one of the mix.
	 */
	@Override public Id getContentSupplierPartnerId()
	{
		if (this.mContentSupplierPartnerId != null)
		{
			return this.mContentSupplierPartnerId;
		}

		// This relies on the mix query, so without a mix id the result is null.
		Mix mix = this.get_detailMix();
		return ( mix == null ) ? null : this.readId(mix, 457);
	}

	@Override public boolean get_hasLocator()
	{
		ITrioObject response = this.getResult(this.mLocatorIndex);
		if (response instanceof ContentLocatorList)
		{
			ContentLocatorList locatorList = (ContentLocatorList) response;
			// The read of field 131 is recorded first; both a missing list and an empty one count
			// as no locator.
			locatorList.mDescriptor.auditGetValue(131, locatorList.mHasCalled.exists(131), locatorList.mFields.exists(131));
			Object locators = locatorList.mFields.get(131);
			return locators != null && ((Array) locators).length > 0;
		}

		return false;
	}

	/**
	 * The first content found, else the first series found.
	 */
	@Override public ICollectionFields get_detailCollectionFields()
	{
		// A content list with no entries falls through to the series result instead of returning
		// null.
		if (this.getContentListResponse() != null)
		{
			Content content = (Content) this.getFirstOfList(this.mContentSearchIndex, 1116);
			if (content != null)
			{
				return content;
			}

		}

		if (this.getCollectionListResponse() != null)
		{
			// The first entry of field 1077, or null when the series list is empty.
			return (Collection) this.getFirstOfList(this.mCollectionSearchIndex, 1077);
		}

		return null;
	}

	@Override public SubscriptionList get_seasonPassResponse()
	{
		// The index stays -1 for a limited search or a seed without a collection id, giving null.
		ITrioObject response = this.getResult(this.mSeasonPassIndex);
		return ( response instanceof SubscriptionList ) ? (SubscriptionList) response : null;
	}

	/**
	 * Partner on-demand items are not searched for hidden items, recordings or availability.
	 */
	@Override public HideItem get_hideItem()
	{
		return null;
	}

	@Override public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		return null;
	}

	@Override public RecordingEventList get_recordingEventsForContentResponse()
	{
		return null;
	}

	@Override public ITrioObjectList get_recordingsForContentResponse()
	{
		return null;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Haxe reflection: field names return values, and the property names detailMix,
		// hasLocator, detailCollectionFields and seasonPassResponse run their getters. Method
		// names return bound closures, and the rest goes to the base class. Keep this switch,
		// __hx_setField, __hx_invokeField and __hx_getFields in step when adding members.
		switch (field)
		{
			case "mParametersModel":
				return this.mParametersModel;
			case "mLimitedSearch":
				return this.mLimitedSearch;
			case "mMixId":
				return this.mMixId;
			case "mPartnerId":
				return this.mPartnerId;
			case "mContentSupplierPartnerId":
				return this.mContentSupplierPartnerId;
			case "mContentId":
				return this.mContentId;
			case "mCollectionId":
				return this.mCollectionId;
			case "mMixIndex":
				return this.mMixIndex;
			case "mContentSearchIndex":
				return this.mContentSearchIndex;
			case "mCollectionSearchIndex":
				return this.mCollectionSearchIndex;
			case "mOfferSearchIndex":
				return this.mOfferSearchIndex;
			case "mSeasonPassIndex":
				return this.mSeasonPassIndex;
			case "mLocatorIndex":
				return this.mLocatorIndex;
			case "detailMix":
				return this.get_detailMix();
			case "hasLocator":
				return this.get_hasLocator();
			case "detailCollectionFields":
				return this.get_detailCollectionFields();
			case "seasonPassResponse":
				return this.get_seasonPassResponse();
			case "initializeQueryIndexes":
			case "initializeIdsFromSeed":
			case "readId":
			case "getStreamingDeviceTypes":
			case "getOfferTransportTypes":
			case "doStart":
			case "isIndexKnown":
			case "validateResponse":
			case "validateError":
			case "getFirstOfList":
			case "get_detailMix":
			case "getContentListResponse":
			case "getCollectionListResponse":
			case "getOfferListResponse":
			case "getEpisodeGuide1ContentResponse":
			case "getPartnerId":
			case "getContentSupplierPartnerId":
			case "get_hasLocator":
			case "get_detailCollectionFields":
			case "get_seasonPassResponse":
			case "get_hideItem":
			case "get_onDemandAvailabilityForContentResponse":
			case "get_recordingEventsForContentResponse":
			case "get_recordingsForContentResponse":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Values arrive untyped: the ids and the parameters model are cast, and the flag and the
		// indexes are converted through Runtime.
		switch (field)
		{
			case "mParametersModel":
				this.mParametersModel = (VodBrowseParametersModelImpl) value;
				return value;
			case "mLimitedSearch":
				this.mLimitedSearch = Runtime.toBool(value);
				return value;
			case "mMixId":
				this.mMixId = (Id) value;
				return value;
			case "mPartnerId":
				this.mPartnerId = (Id) value;
				return value;
			case "mContentSupplierPartnerId":
				this.mContentSupplierPartnerId = (Id) value;
				return value;
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mMixIndex":
				this.mMixIndex = Runtime.toInt(value);
				return value;
			case "mContentSearchIndex":
				this.mContentSearchIndex = Runtime.toInt(value);
				return value;
			case "mCollectionSearchIndex":
				this.mCollectionSearchIndex = Runtime.toInt(value);
				return value;
			case "mOfferSearchIndex":
				this.mOfferSearchIndex = Runtime.toInt(value);
				return value;
			case "mSeasonPassIndex":
				this.mSeasonPassIndex = Runtime.toInt(value);
				return value;
			case "mLocatorIndex":
				this.mLocatorIndex = Runtime.toInt(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Methods declared here are called directly with their arguments unpacked from dynargs;
		// overrides of base methods go through slowCallField.
		switch (field)
		{
			case "initializeIdsFromSeed":
				this.initializeIdsFromSeed((ITrioObject) dynargs.__get(0));
				return null;
			case "readId":
				return this.readId((com.torvatro.core.trio.TrioObject) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
			case "getStreamingDeviceTypes":
				return this.getStreamingDeviceTypes();
			case "getOfferTransportTypes":
				return this.getOfferTransportTypes();
			case "isIndexKnown":
				return this.isIndexKnown(Runtime.toInt(dynargs.__get(0)));
			case "getFirstOfList":
				return this.getFirstOfList(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "get_detailMix":
				return this.get_detailMix();
			case "getContentListResponse":
				return this.getContentListResponse();
			case "getCollectionListResponse":
				return this.getCollectionListResponse();
			case "getOfferListResponse":
				return this.getOfferListResponse();
			case "getEpisodeGuide1ContentResponse":
				return this.getEpisodeGuide1ContentResponse();
			case "getPartnerId":
				return this.getPartnerId();
			case "getContentSupplierPartnerId":
				return this.getContentSupplierPartnerId();
			case "get_hasLocator":
				return this.get_hasLocator();
			case "get_detailCollectionFields":
				return this.get_detailCollectionFields();
			case "get_seasonPassResponse":
				return this.get_seasonPassResponse();
			case "get_hideItem":
				return this.get_hideItem();
			case "get_onDemandAvailabilityForContentResponse":
				return this.get_onDemandAvailabilityForContentResponse();
			case "get_recordingEventsForContentResponse":
				return this.get_recordingEventsForContentResponse();
			case "get_recordingsForContentResponse":
				return this.get_recordingsForContentResponse();
			case "initializeQueryIndexes":
			case "doStart":
			case "validateResponse":
			case "validateError":
				return Runtime.slowCallField(this, field, dynargs);
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are appended first, then the base class adds its own.
		baseArr.push("mLocatorIndex");
		baseArr.push("mSeasonPassIndex");
		baseArr.push("mOfferSearchIndex");
		baseArr.push("mCollectionSearchIndex");
		baseArr.push("mContentSearchIndex");
		baseArr.push("mMixIndex");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mContentSupplierPartnerId");
		baseArr.push("mPartnerId");
		baseArr.push("mMixId");
		baseArr.push("mLimitedSearch");
		baseArr.push("mParametersModel");
		super.__hx_getFields(baseArr);
	}

}
