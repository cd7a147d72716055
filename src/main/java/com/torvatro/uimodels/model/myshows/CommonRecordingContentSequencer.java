/*
 * Drives the queries behind a recording's content view and hands their answers back through typed
 * getters. doStart reads the ids from the seed, adds the recording query and, when an id is
 * already known, calls fireQueries. Each index returned by addQuery is kept in its own field, so
 * validateResponse and validateError can tell which answer arrived and the getters can read it
 * back through getResult. The shared state is these nine indexes, which hold -1 until their query
 * is added, and the content and collection ids, which the detailed content answer may refine after
 * the queries built from them have gone out. Only a failed recording query fails the view, and the
 * __hx_ methods give access to the same fields and methods by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.contentmodel.ContentDetailsSource;
import com.torvatro.uimodels.model.contentmodel.ContentSequencer;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ActionsError;
import unnamed.RuntimeValues;

/**
 * What the content view of a My Shows recording is built from, common to local and cloud
 * recordings. The sequencer starts with one query for the recording itself (its id comes from
 * the seed, see getRecordingIdFromSeed). Once the content and collection ids are known, from the
 * seed or from that first answer, fireQueries adds the detailed content search, the upcoming
 * offers and the on-demand availability; a full (not limited) search also asks for the season
 * pass, the channels the collection airs on and the content locators. Subclasses choose the
 * recording query and the detailed content searches, and handle the first answer in
 * validateResponse.
 */
public class CommonRecordingContentSequencer extends ModelContentSequencer implements ContentSequencer, ContentDetailsSource
{
	/**
	 * Passes the empty marker to the base class, then runs the static initializer below, which
	 * calls the base initializer itself. The base class is therefore set up once, in a fixed
	 * order, whichever constructor path is taken.
	 */
	public CommonRecordingContentSequencer(ITrioObject seed, Object limitSearch)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(this, seed, limitSearch);
	}

	/**
	 * Builds an instance that skips all initialization. Every field keeps its Java default (null,
	 * false or 0) until someone sets it, so the indexes read 0 rather than -1 here.
	 */
	public CommonRecordingContentSequencer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Element 0 of args is cast to the seed and element 1 is passed on as limitSearch. A seed that
	 * is not an ITrioObject makes the cast throw ClassCastException.
	 */
	public static Object __hx_create(Array args)
	{
		return new CommonRecordingContentSequencer((ITrioObject) args.__get(0), args.__get(1));
	}

	/**
	 * Uninitialized counterpart of __hx_create; see the EmptyObject constructor for the state the
	 * instance is left in.
	 */
	public static Object __hx_createEmpty()
	{
		return new CommonRecordingContentSequencer(EmptyObject.EMPTY);
	}

	/**
	 * A null limitSearch means a full search. On-demand availability of a collection comes from
	 * its own on-demand search when the service (version 27 and up) and the runtime switch allow
	 * it; otherwise the detailed collection search carries the broadband offers.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer(CommonRecordingContentSequencer self, ITrioObject seed, Object limitSearch)
	{
		// Any non-null value is converted with Runtime.toBool. So Boolean.TRUE gives a limited
		// search, while both null and Boolean.FALSE give a full one.
		boolean limited = Runtime.eq(limitSearch, null) ? false : Runtime.toBool(limitSearch);
		// The base initializer runs before any field of this class is assigned. The seed and the
		// flags below are therefore set on an object whose base state is already in place.
		ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self);
		self.mSeed = seed;
		self.mIsLimitedSearch = limited;
		// The flag is worked out once per instance. Later changes to the service version or the
		// runtime switch do not reach a sequencer that has already been built. fireQueries reads
		// the flag to decide whether to add the on-demand search by collection, and
		// createDetailedContentSearchQueryByCollection reads its negation.
		self.mFetchOnDemandOfferInformationFromOnDemandSearch = MindVersionCheck.getVersion(null, null) >= 27
				&& RuntimeValues.getBool(RuntimeValueEnum.ON_DEMAND_AVAILABILITY_BY_COLLECTION_ID_ENABLED, null, null);
	}

	/**
	 * Comes only from the seed (or from __hx_setField); validateResponse never changes it.
	 */
	public Id mCollectionId;

	/**
	 * Starts as the value from the seed item. It is replaced by the collection type of the first
	 * content in the detailed answer whenever that content carries one.
	 */
	public CollectionType mCollectionType;

	/**
	 * Starts as the value from the seed item and can be replaced by the detailed answer. Queries
	 * added before that replacement still use the old value, and queries added afterwards, such as
	 * the editorial rating search, use the new one.
	 */
	public Id mContentId;

	/**
	 * The recording (local or cloud) id taken from the seed when the sequencer starts.
	 */
	public Id mRecordingId;

	public boolean mIsLimitedSearch;

	public boolean mFetchOnDemandOfferInformationFromOnDemandSearch;

	/**
	 * Index of the recording query. Its failure is the only one that makes validateError report an
	 * error for a known index.
	 */
	public int mInitialQueryIndex;

	/**
	 * Apart from locating the detailed answer, a value of 0 or more tells fireQueries that it has
	 * already run.
	 */
	public int mDetailedContentSearchIndex;

	public int mSeasonPassIndex;

	public int mUpcomingOffersIndex;

	public int mUpcomingOffersByChannelsIndex;

	public int mOnDemandInfoIndex;

	public int mLocatorIndex;

	/**
	 * Set only by fireEditorialCriticRatingQuery; it stays -1 while that method has not added a
	 * query.
	 */
	public int mEditorialRatingSearchIndex;

	/**
	 * Set only by fireExcitementCriticRatingQuery, which checks it against -1 so the query is
	 * added at most once.
	 */
	public int mExcitementRatingSearchIndex;

	/**
	 * Tag passed to the logger when the recording query fails.
	 */
	public static String CN = "CommonRecordingContentSequencer";

	/**
	 * Every index starts at -1: no query issued, nothing to read back.
	 */
	@Override public void initializeQueryIndexes()
	{
		// The base indexes are reset first, then this class's own indexes.
		super.initializeQueryIndexes();
		this.mInitialQueryIndex = -1;
		this.mDetailedContentSearchIndex = -1;
		this.mSeasonPassIndex = -1;
		this.mUpcomingOffersIndex = -1;
		this.mUpcomingOffersByChannelsIndex = -1;
		this.mOnDemandInfoIndex = -1;
		this.mLocatorIndex = -1;
		this.mEditorialRatingSearchIndex = -1;
		this.mExcitementRatingSearchIndex = -1;
	}

	/**
	 * Whether index belongs to one of the queries this sequencer issued.
	 */
	public boolean isIndexKnown(int index)
	{
		// Unissued queries hold -1. Without this check, an index of -1 would match any of them and
		// be reported as known.
		if (index < 0)
		{
			return false;
		}

		// Searches all nine indexes. For example, with the recording query at 0, the detailed
		// search at 1, the upcoming offers at 2 and the rest at -1, index 2 gives true and index 5
		// gives false.
		return new Array<>(new Object[] { this.mInitialQueryIndex, this.mDetailedContentSearchIndex, this.mSeasonPassIndex, this.mUpcomingOffersIndex, this.mUpcomingOffersByChannelsIndex, this.mOnDemandInfoIndex, this.mLocatorIndex, this.mEditorialRatingSearchIndex, this.mExcitementRatingSearchIndex }).indexOf(index, null) >= 0;
	}

	/**
	 * The first query asks for the recording. When the seed already told the content or
	 * collection id, the other queries go out at once; otherwise they wait for the recording.
	 */
	@Override public boolean doStart()
	{
		// With no seed the method asserts and returns true without adding any query.
		if (this.mSeed == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the sequencer with a null seed!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CommonRecordingContentSequencer", "CommonRecordingContentSequencer.hx", "doStart"}, new String[] {"lineNumber"}, new double[] {98.0}));
			return true;
		}

		// Besides returning the recording id, this call fills mCollectionId, mCollectionType and
		// mContentId. The id check below depends on that, so the call must come first.
		this.mRecordingId = this.getRecordingIdFromSeed();
		if (this.mRecordingId == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Can\'t start the sequencer without a recording id!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CommonRecordingContentSequencer", "CommonRecordingContentSequencer.hx", "doStart"}, new String[] {"lineNumber"}, new double[] {105.0}));
			return true;
		}

		// The recording query is added before fireQueries, so it always gets the first index this
		// class assigns.
		this.mInitialQueryIndex = this.addQuery(this.createRecordingSearchQuery(this.mRecordingId), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// When neither id is known yet, no further query is added. validateResponse in this class
		// never calls fireQueries, so that later call must come from elsewhere once the recording
		// answer is in.
		if (this.mContentId != null || this.mCollectionId != null)
		{
			this.fireQueries();
		}

		return this.get_complete();
	}

	/**
	 * The query for the recording with the given id: a local recording search here.
	 */
	public ITrioObject createRecordingSearchQuery(Id recordingId)
	{
		// mBodyId comes from the base class and goes into every request this class builds.
		return CommonRequestBuilder.createRecordingSearchForContentView(recordingId, this.mBodyId);
	}

	/**
	 * The My Shows item the sequencer was seeded with, or null for any other seed.
	 */
	public MyShowsItem getMyShowsItemFromSeed()
	{
		// A null seed also fails the instanceof test and yields null.
		if (this.mSeed instanceof MyShowsItem)
		{
			return (MyShowsItem) this.mSeed;
		}

		return null;
	}

	/**
	 * Takes the collection and content ids from the My Shows item of the seed and returns its
	 * item id, which names the recording. Null when the seed has no My Shows item.
	 */
	public Id getRecordingIdFromSeed()
	{
		MyShowsItem item = this.getMyShowsItemFromSeed();
		if (item == null)
		{
			// The assert fires for any seed that is not a My Shows item. The ids are then left as
			// they were and null is returned, which makes doStart stop.
			Asserts.INTERNAL_fail(false, false, "false", "The seed of a recording content sequencer must be a My Shows item or a recording", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CommonRecordingContentSequencer", "CommonRecordingContentSequencer.hx", "getRecordingIdFromSeed"}, new String[] {"lineNumber"}, new double[] {140.0}));
			return null;
		}

		// Each of the three slots is read straight from mFields. A missing slot leaves the
		// matching member null, and a slot that is present overwrites any value set earlier,
		// including one refined by validateResponse.
		Object collectionId = item.mFields.get(233);
		this.mCollectionId = ( collectionId == null ) ? null : (Id) collectionId;
		Object collectionType = item.mFields.get(234);
		this.mCollectionType = ( collectionType == null ) ? null : (CollectionType) collectionType;
		Object contentId = item.mFields.get(22);
		this.mContentId = ( contentId == null ) ? null : (Id) contentId;
		// Unlike the three reads above, the item-id read first goes through auditGetValue, passing
		// whether the field was called and whether it exists. The cast of a missing value gives
		// null.
		item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
		return (Id) item.mFields.get(505);
	}

	/**
	 * Issues the queries that need the content or collection id, once: a second call (after the
	 * recording answer) does nothing when the detailed search already went out.
	 */
	public void fireQueries()
	{
		// If both ids were null on an earlier call, no query was added and this index is still -1.
		// A later call, once an id is known, can therefore still run in full.
		if (this.mDetailedContentSearchIndex >= 0)
		{
			return;
		}

		// One properties object serves both branches, since at most one of them runs.
		MindRpcQueryProperties contentSearchProperties = new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.CONTENT_SEARCH);
		// The content id wins when both ids are known. For example, a seed with content id X and
		// collection id C gets its detailed search, upcoming offers, on-demand search and locators
		// by X, while the season pass and channel queries below still go by C.
		if (this.mContentId != null)
		{
			this.mDetailedContentSearchIndex = this.addQuery(this.createDetailedContentSearchQueryByContent(), null, contentSearchProperties);
			this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createUpcomingBroadcastOffersSearch(this.mContentId, this.mBodyId, null), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
		}
		else if (this.mCollectionId != null)
		{
			this.mDetailedContentSearchIndex = this.addQuery(this.createDetailedContentSearchQueryByCollection(), null, contentSearchProperties);
			this.mUpcomingOffersIndex = this.addQuery(CommonRequestBuilder.createUpcomingBroadcastOffersSearch(this.mCollectionId, this.mBodyId, null), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
		}

		// A limited search stops at the details and the upcoming offers.
		if (this.mIsLimitedSearch)
		{
			return;
		}

		// mForceIgnoreOnDemandSearch comes from the base class. When it is set, no on-demand query
		// is added and mOnDemandInfoIndex stays -1.
		if (!this.mForceIgnoreOnDemandSearch)
		{
			if (this.mContentId != null)
			{
				this.mOnDemandInfoIndex = this.addQuery(CommonRequestBuilder.createOnDemandSearch(this.mContentId, this.mBodyId, 43200, null), null, MindRpcQueryProperties.STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY);
			}
			else if (this.mCollectionId != null && this.mFetchOnDemandOfferInformationFromOnDemandSearch)
			{
				this.mOnDemandInfoIndex = this.addQuery(CommonRequestBuilder.createOnDemandSearch(this.mCollectionId, this.mBodyId, 43200, null), null, MindRpcQueryProperties.STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY);
			}

		}

		// Both of these need the collection id. With only a content id known, they add nothing and
		// their indexes stay -1.
		this.fireSeasonPassQuery();
		this.fireUpcomingOffersByChannelQuery();
		if (this.mContentId != null)
		{
			this.mLocatorIndex = this.addQuery(CommonRequestBuilder.createLocatorSearchByContentId(this.mContentId, this.mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
		}
		else if (this.mCollectionId != null)
		{
			this.mLocatorIndex = this.addQuery(CommonRequestBuilder.createLocatorSearchByCollectionId(this.mCollectionId, this.mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
		}

	}

	/**
	 * Has no guard of its own: each call adds a new query and overwrites mSeasonPassIndex. Within
	 * fireQueries it runs at most once, because of the detailed-search check.
	 */
	public void fireSeasonPassQuery()
	{
		if (this.mCollectionId != null)
		{
			this.mSeasonPassIndex = this.addQuery(CommonRequestBuilder.createSeasonPassQueryForCollection(this.mCollectionId, this.mBodyId), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
		}

	}

	/**
	 * The channels the collection airs on, with their upcoming offers.
	 */
	public void fireUpcomingOffersByChannelQuery()
	{
		// Like fireSeasonPassQuery, this has no guard of its own, and each call replaces the
		// stored index.
		if (this.mCollectionId != null)
		{
			this.mUpcomingOffersByChannelsIndex = this.addQuery(CommonRequestBuilder.createAssociatedChannelsRequest(this.mCollectionId, this.mBodyId, true), null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.OFFER_SEARCH));
		}

	}

	/**
	 * Asked for once; by content id when it is known, else by collection id.
	 */
	public void fireEditorialCriticRatingQuery()
	{
		// Once a query has been added, the index is never set back to -1 here, so this runs at
		// most once until initializeQueryIndexes resets it.
		if (this.mEditorialRatingSearchIndex != -1)
		{
			return;
		}

		EditorialCriticRatingSearch search = null;
		// mContentId may by now hold the id taken from the detailed answer rather than the one
		// from the seed.
		if (this.mContentId != null)
		{
			search = CommonRequestBuilder.createEditorialCriticRatingSearch(this.mContentId);
		}
		else if (this.mCollectionId != null)
		{
			search = CommonRequestBuilder.createEditorialCriticRatingSearchByCollectionId(this.mCollectionId);
		}

		// With neither id known, nothing is added and the index stays -1, so a later call can try
		// again.
		if (search != null)
		{
			this.mEditorialRatingSearchIndex = this.addQuery(search, null, MindRpcQueryProperties.STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY);
		}

	}

	public void fireExcitementCriticRatingQuery(Id contentId)
	{
		// Keyed by the contentId argument, not by mContentId. A null argument adds nothing and
		// leaves the guard open.
		if (this.mExcitementRatingSearchIndex == -1 && contentId != null)
		{
			this.mExcitementRatingSearchIndex = this.addQuery(CommonRequestBuilder.createExcitementCriticRatingSearch(contentId), null, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
		}

	}

	/**
	 * The detailed search by collection id; the broadband offers come with it unless the
	 * on-demand search supplies them.
	 */
	public ITrioObject createDetailedContentSearchQueryByCollection()
	{
		// Takes the negation of the shared flag. If the on-demand search by collection will run,
		// the broadband offers are not requested here.
		return CommonRequestBuilder.createContentSearchByCollectionIdForRecordingContentView(this.mCollectionId, this.mBodyId, !this.mFetchOnDemandOfferInformationFromOnDemandSearch);
	}

	public ITrioObject createDetailedContentSearchQueryByContent()
	{
		// The content path always passes false. On-demand data for content comes only from the
		// on-demand search in fireQueries.
		return CommonRequestBuilder.createContentSearchByContentIdForRecordingContentView(this.mContentId, this.mBodyId, false);
	}

	/**
	 * The answer to the recording query, when it is a list.
	 */
	@Override public ITrioObjectList get_recordingsForContentResponse()
	{
		// Any answer that is not an ITrioObjectList, including a missing one, yields null.
		ITrioObject response = this.getResult(this.mInitialQueryIndex);
		if (response instanceof ITrioObjectList)
		{
			return (ITrioObjectList) response;
		}

		return null;
	}

	/**
	 * The first element of the answer to the recording query, if it is a recording.
	 */
	public Recording getRecordingFromResponse()
	{
		ITrioObject list = this.getResult(this.mInitialQueryIndex);
		if (list instanceof ITrioObjectList)
		{
			// Only the first element is looked at; any later recordings in the answer are ignored.
			ITrioObject first = MdoUtil.getFirstElement((ITrioObjectList) list);
			if (first instanceof Recording)
			{
				return (Recording) first;
			}

		}

		return null;
	}

	/**
	 * The season pass of the answer that matches the recording, or null.
	 */
	public Subscription getMatchingSeasonPassFromResponse(Recording recording)
	{
		// The subscriptions come from the season pass answer, and RecordingMdoUtil picks the one
		// that matches the given recording.
		return RecordingMdoUtil.findMatchingSeasonPass(recording, (Array) MdoUtil.getSubscriptions(this.getResult(this.mSeasonPassIndex)));
	}

	@Override public ICollectionFields get_detailCollectionFields()
	{
		// The collection fields come from the recording answer, not from the detailed content
		// answer. They stay null until a Recording has arrived.
		return this.getRecordingFromResponse();
	}

	@Override public ContentList get_contentDetailResponse()
	{
		ITrioObject response = this.getResult(this.mDetailedContentSearchIndex);
		if (response instanceof ContentList)
		{
			return (ContentList) response;
		}

		return null;
	}

	/**
	 * True only when the locator search returned a non-empty list.
	 */
	@Override public boolean get_hasLocator()
	{
		ITrioObject response = this.getResult(this.mLocatorIndex);
		if (response instanceof ContentLocatorList)
		{
			ContentLocatorList locatorList = (ContentLocatorList) response;
			locatorList.mDescriptor.auditGetValue(131, locatorList.mHasCalled.exists(131), locatorList.mFields.exists(131));
			// For example, a locator list with two entries gives true, and an empty one gives
			// false. Any other answer type gives false at the end.
			return ((Array) locatorList.mFields.get(131)).length > 0;
		}

		return false;
	}

	@Override public OfferList get_upcomingOffers()
	{
		ITrioObject response = this.getResult(this.mUpcomingOffersIndex);
		if (response instanceof OfferList)
		{
			return (OfferList) response;
		}

		return null;
	}

	public OfferGroupList get_offersOnUniqueChannelsResponse()
	{
		ITrioObject response = this.getResult(this.mUpcomingOffersByChannelsIndex);
		if (response instanceof OfferGroupList)
		{
			return (OfferGroupList) response;
		}

		return null;
	}

	/**
	 * The number of channel groups in the channels answer, 0 without one.
	 */
	public int getUpcomingOfferCountFromResponse()
	{
		// Counts the elements of the channel-offers answer whenever it is any ITrioObjectList, not
		// only an OfferGroupList.
		ITrioObject response = this.getResult(this.mUpcomingOffersByChannelsIndex);
		if (response instanceof ITrioObjectList)
		{
			return MdoUtil.getListSize((ITrioObjectList) response);
		}

		return 0;
	}

	@Override public CriticRatingList get_editorialRatingResponse()
	{
		ITrioObject response = this.getResult(this.mEditorialRatingSearchIndex);
		if (response instanceof CriticRatingList)
		{
			return (CriticRatingList) response;
		}

		return null;
	}

	@Override public CriticRatingList get_excitementRatingResponse()
	{
		ITrioObject response = this.getResult(this.mExcitementRatingSearchIndex);
		if (response instanceof CriticRatingList)
		{
			return (CriticRatingList) response;
		}

		return null;
	}

	/**
	 * Recordings are not searched for hidden items, so there is none.
	 */
	@Override public HideItem get_hideItem()
	{
		return null;
	}

	/**
	 * Availability entries are filtered against the current time.
	 */
	@Override public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
	{
		ITrioObject response = this.getResult(this.mOnDemandInfoIndex);
		if (response instanceof OnDemandAvailabilityList)
		{
			// The filtered list is returned, not the stored answer. This getter never exposes
			// availability entries that the filter removes.
			return MdoUtil.filterOnDemandAvailabilityListAgainstCurrentTime((OnDemandAvailabilityList) response);
		}

		return null;
	}

	/**
	 * The recording is known, so no recording events are searched for.
	 */
	@Override public RecordingEventList get_recordingEventsForContentResponse()
	{
		return null;
	}

	@Override public SubscriptionList get_seasonPassResponse()
	{
		ITrioObject response = this.getResult(this.mSeasonPassIndex);
		if (response instanceof SubscriptionList)
		{
			return (SubscriptionList) response;
		}

		return null;
	}

	/**
	 * Keeps every answer. The detailed content answer also refines the collection type and the
	 * content id.
	 */
	@Override public ActionsErrorSource validateResponse(int index)
	{
		// The answer is taken from getQueryResult and only then stored by addResult. The id
		// refinement below therefore happens before any getter can read the answer.
		ITrioObject queryResult = this.getQueryResult(index);
		if (index == this.mDetailedContentSearchIndex && queryResult instanceof ContentList)
		{
			ContentList contentList = (ContentList) queryResult;
			contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
			Array contents = (Array) contentList.mFields.get(1116);
			// Only the first content counts, and an empty list leaves both members unchanged. For
			// example, with collection id C from the seed and no content id, a first content
			// carrying content id X sets mContentId to X, so a later
			// fireEditorialCriticRatingQuery searches by X.
			if (contents.length > 0)
			{
				Content content = (Content) contents.__get(0);
				Object collectionType = content.mFields.get(234);
				// A slot that is missing in the content keeps the current value rather than
				// clearing it.
				this.mCollectionType = ( collectionType != null ) ? (CollectionType) collectionType : this.mCollectionType;
				Object contentId = content.mFields.get(22);
				this.mContentId = ( contentId != null ) ? (Id) contentId : this.mContentId;
			}

		}

		// Every answer is stored under its index, and null is returned, so no successful answer
		// fails the sequence.
		this.addResult(queryResult, index);
		return null;
	}

	/**
	 * Without the recording there is nothing to show; every other answer is optional.
	 */
	@Override public ActionsErrorSource validateError(int index)
	{
		ITrioObject queryResult = this.getQueryResult(index);
		this.addResult(queryResult, null);
		// Without the recording there is nothing to build the view from, so the failure is logged
		// under CN and reported as content not found.
		if (index == this.mInitialQueryIndex)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, CN, "Recording query failed. Can\'t show any content"}));
			return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
		}

		// Errors for any other known index are dropped, and the view is built without that part.
		if (this.isIndexKnown(index))
		{
			return null;
		}

		// An index that this sequencer never issued asserts and is reported with the same
		// content-not-found error.
		Asserts.INTERNAL_fail(false, false, "false", "response index (" + index + ") out of bounds", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CommonRecordingContentSequencer", "CommonRecordingContentSequencer.hx", "validateError"}, new String[] {"lineNumber"}, new double[] {402.0}));
		return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
	}

	/**
	 * Name-based read. Data fields return their value, the six property names listed call their
	 * getter, and method names return a Closure bound to this instance. Any other name goes to the
	 * base class.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				return this.mCollectionId;
			case "mCollectionType":
				return this.mCollectionType;
			case "mContentId":
				return this.mContentId;
			case "mRecordingId":
				return this.mRecordingId;
			case "mIsLimitedSearch":
				return this.mIsLimitedSearch;
			case "mFetchOnDemandOfferInformationFromOnDemandSearch":
				return this.mFetchOnDemandOfferInformationFromOnDemandSearch;
			case "mInitialQueryIndex":
				return this.mInitialQueryIndex;
			case "mDetailedContentSearchIndex":
				return this.mDetailedContentSearchIndex;
			case "mSeasonPassIndex":
				return this.mSeasonPassIndex;
			case "mUpcomingOffersIndex":
				return this.mUpcomingOffersIndex;
			case "mUpcomingOffersByChannelsIndex":
				return this.mUpcomingOffersByChannelsIndex;
			case "mOnDemandInfoIndex":
				return this.mOnDemandInfoIndex;
			case "mLocatorIndex":
				return this.mLocatorIndex;
			case "mEditorialRatingSearchIndex":
				return this.mEditorialRatingSearchIndex;
			case "mExcitementRatingSearchIndex":
				return this.mExcitementRatingSearchIndex;
			case "contentDetailResponse":
				return this.get_contentDetailResponse();
			case "upcomingOffers":
				return this.get_upcomingOffers();
			case "hasLocator":
				return this.get_hasLocator();
			case "detailCollectionFields":
				return this.get_detailCollectionFields();
			case "seasonPassResponse":
				return this.get_seasonPassResponse();
			case "recordingsForContentResponse":
				return this.get_recordingsForContentResponse();
			case "initializeQueryIndexes":
			case "isIndexKnown":
			case "doStart":
			case "createRecordingSearchQuery":
			case "getMyShowsItemFromSeed":
			case "getRecordingIdFromSeed":
			case "fireQueries":
			case "fireSeasonPassQuery":
			case "fireUpcomingOffersByChannelQuery":
			case "fireEditorialCriticRatingQuery":
			case "fireExcitementCriticRatingQuery":
			case "createDetailedContentSearchQueryByCollection":
			case "createDetailedContentSearchQueryByContent":
			case "get_recordingsForContentResponse":
			case "getRecordingFromResponse":
			case "getMatchingSeasonPassFromResponse":
			case "get_detailCollectionFields":
			case "get_contentDetailResponse":
			case "get_hasLocator":
			case "get_upcomingOffers":
			case "get_offersOnUniqueChannelsResponse":
			case "getUpcomingOfferCountFromResponse":
			case "get_editorialRatingResponse":
			case "get_excitementRatingResponse":
			case "get_hideItem":
			case "get_onDemandAvailabilityForContentResponse":
			case "get_recordingEventsForContentResponse":
			case "get_seasonPassResponse":
			case "validateResponse":
			case "validateError":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read for the int index fields, which are returned widened to double; other names go
	 * to the base class.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mInitialQueryIndex":
				return this.mInitialQueryIndex;
			case "mDetailedContentSearchIndex":
				return this.mDetailedContentSearchIndex;
			case "mSeasonPassIndex":
				return this.mSeasonPassIndex;
			case "mUpcomingOffersIndex":
				return this.mUpcomingOffersIndex;
			case "mUpcomingOffersByChannelsIndex":
				return this.mUpcomingOffersByChannelsIndex;
			case "mOnDemandInfoIndex":
				return this.mOnDemandInfoIndex;
			case "mLocatorIndex":
				return this.mLocatorIndex;
			case "mEditorialRatingSearchIndex":
				return this.mEditorialRatingSearchIndex;
			case "mExcitementRatingSearchIndex":
				return this.mExcitementRatingSearchIndex;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Name-based write. The two flags go through Runtime.toBool, and the index fields are
	 * converted to double and handed to __hx_setField_f. The original value is returned in every
	 * case.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mCollectionType":
				this.mCollectionType = (CollectionType) value;
				return value;
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			case "mRecordingId":
				this.mRecordingId = (Id) value;
				return value;
			case "mIsLimitedSearch":
				this.mIsLimitedSearch = Runtime.toBool(value);
				return value;
			case "mFetchOnDemandOfferInformationFromOnDemandSearch":
				this.mFetchOnDemandOfferInformationFromOnDemandSearch = Runtime.toBool(value);
				return value;
			case "mInitialQueryIndex":
			case "mDetailedContentSearchIndex":
			case "mSeasonPassIndex":
			case "mUpcomingOffersIndex":
			case "mUpcomingOffersByChannelsIndex":
			case "mOnDemandInfoIndex":
			case "mLocatorIndex":
			case "mEditorialRatingSearchIndex":
			case "mExcitementRatingSearchIndex":
				this.__hx_setField_f(field, Runtime.toDouble(value), handleProperties);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// The (int) cast drops any fraction toward zero: 2.0 gives 2, 3.7 gives 3 and -0.5
			// gives 0.
			case "mInitialQueryIndex":
				this.mInitialQueryIndex = (int) value;
				return value;
			case "mDetailedContentSearchIndex":
				this.mDetailedContentSearchIndex = (int) value;
				return value;
			case "mSeasonPassIndex":
				this.mSeasonPassIndex = (int) value;
				return value;
			case "mUpcomingOffersIndex":
				this.mUpcomingOffersIndex = (int) value;
				return value;
			case "mUpcomingOffersByChannelsIndex":
				this.mUpcomingOffersByChannelsIndex = (int) value;
				return value;
			case "mOnDemandInfoIndex":
				this.mOnDemandInfoIndex = (int) value;
				return value;
			case "mLocatorIndex":
				this.mLocatorIndex = (int) value;
				return value;
			case "mEditorialRatingSearchIndex":
				this.mEditorialRatingSearchIndex = (int) value;
				return value;
			case "mExcitementRatingSearchIndex":
				this.mExcitementRatingSearchIndex = (int) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Arguments are taken by position from args, and void methods return null. The four overridden
	 * base methods listed last are passed to Runtime.slowCallField rather than called directly.
	 */
	@Override public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "isIndexKnown":
				return this.isIndexKnown(Runtime.toInt(args.__get(0)));
			case "createRecordingSearchQuery":
				return this.createRecordingSearchQuery((Id) args.__get(0));
			case "getMyShowsItemFromSeed":
				return this.getMyShowsItemFromSeed();
			case "getRecordingIdFromSeed":
				return this.getRecordingIdFromSeed();
			case "fireQueries":
				this.fireQueries();
				return null;
			case "fireSeasonPassQuery":
				this.fireSeasonPassQuery();
				return null;
			case "fireUpcomingOffersByChannelQuery":
				this.fireUpcomingOffersByChannelQuery();
				return null;
			case "fireEditorialCriticRatingQuery":
				this.fireEditorialCriticRatingQuery();
				return null;
			case "fireExcitementCriticRatingQuery":
				this.fireExcitementCriticRatingQuery((Id) args.__get(0));
				return null;
			case "createDetailedContentSearchQueryByCollection":
				return this.createDetailedContentSearchQueryByCollection();
			case "createDetailedContentSearchQueryByContent":
				return this.createDetailedContentSearchQueryByContent();
			case "get_recordingsForContentResponse":
				return this.get_recordingsForContentResponse();
			case "getRecordingFromResponse":
				return this.getRecordingFromResponse();
			case "getMatchingSeasonPassFromResponse":
				return this.getMatchingSeasonPassFromResponse((Recording) args.__get(0));
			case "get_detailCollectionFields":
				return this.get_detailCollectionFields();
			case "get_contentDetailResponse":
				return this.get_contentDetailResponse();
			case "get_hasLocator":
				return this.get_hasLocator();
			case "get_upcomingOffers":
				return this.get_upcomingOffers();
			case "get_offersOnUniqueChannelsResponse":
				return this.get_offersOnUniqueChannelsResponse();
			case "getUpcomingOfferCountFromResponse":
				return this.getUpcomingOfferCountFromResponse();
			case "get_editorialRatingResponse":
				return this.get_editorialRatingResponse();
			case "get_excitementRatingResponse":
				return this.get_excitementRatingResponse();
			case "get_hideItem":
				return this.get_hideItem();
			case "get_onDemandAvailabilityForContentResponse":
				return this.get_onDemandAvailabilityForContentResponse();
			case "get_recordingEventsForContentResponse":
				return this.get_recordingEventsForContentResponse();
			case "get_seasonPassResponse":
				return this.get_seasonPassResponse();
			case "initializeQueryIndexes":
			case "doStart":
			case "validateResponse":
			case "validateError":
				return Runtime.slowCallField(this, field, args);
			default:
				break;
		}

		return super.__hx_invokeField(field, args);
	}

	@Override public void __hx_getFields(Array<String> fields)
	{
		// This class's fifteen fields are pushed in reverse order of declaration, followed by the
		// names the base class adds.
		fields.push("mExcitementRatingSearchIndex");
		fields.push("mEditorialRatingSearchIndex");
		fields.push("mLocatorIndex");
		fields.push("mOnDemandInfoIndex");
		fields.push("mUpcomingOffersByChannelsIndex");
		fields.push("mUpcomingOffersIndex");
		fields.push("mSeasonPassIndex");
		fields.push("mDetailedContentSearchIndex");
		fields.push("mInitialQueryIndex");
		fields.push("mFetchOnDemandOfferInformationFromOnDemandSearch");
		fields.push("mIsLimitedSearch");
		fields.push("mRecordingId");
		fields.push("mContentId");
		fields.push("mCollectionType");
		fields.push("mCollectionId");
		super.__hx_getFields(fields);
	}

}
