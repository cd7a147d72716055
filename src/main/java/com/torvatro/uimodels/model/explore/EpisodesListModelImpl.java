/*
 * Builds and runs the episode-list query for one collection and turns its results into list items.
 * The constructor stores the collection, view type, partner ids, VOD flag and mix id. Each
 * onCreateMinder call reads the current device and season and asks episodeListRequest for a
 * walled-garden episode-guide search or a season or year content query, then builds an id-resolve
 * minder keyed by device, view, season and collection. onCreateListItem wraps each result, and
 * loadSelectedIndex picks the first selection. setViewType and setSeason start the list again, but
 * only after start has run and until onDestroy.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.SeasonPickerItem;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;


/**
 * The episodes of one collection (or team), optionally narrowed to one season or year.
 * Walled-garden VOD lists search the partner's episode guide; all others search the collection's
 * content, within the partner's content when partner ids are given. A change of season or view type
 * restarts a started list.
 */
public class EpisodesListModelImpl extends ListModelBaseImpl implements EpisodesListModel
{
	/**
	 * Passes EmptyObject to the base so its normal initializer is skipped here; the static
	 * initializer below then runs it, after setting this class's first fields.
	 */
	public EpisodesListModelImpl(Id collectionId, OnePassViewType viewType, OnePassViewModel collectionActivityModel, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object isVod, Id mixId)
	{
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.explore.EpisodesListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(this, collectionId, viewType, collectionActivityModel, walledGardenPartnerId, walledGardenContentSupplierPartnerId, isVod, mixId);
	}
	
	
	/**
	 * Leaves every field at its Java default (null, false) for __hx_createEmpty; nothing is
	 * initialized and resetSelection is not called.
	 */
	public EpisodesListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * A null view type means ALL_EPISODES and a null isVod means not VOD; the sort starts as
	 * SEASON, as the episodes view model's does.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(com.torvatro.uimodels.model.explore.EpisodesListModelImpl model, Id collectionId, OnePassViewType viewType, OnePassViewModel collectionActivityModel, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object isVod, Id mixId)
	{
		// mStarted, mSeason and mSort are set before the base initializer runs, so they already
		// hold their values if that initializer calls back into this class.
		model.mStarted = false;
		model.mSeason = null;
		model.mSort = OnePassSort.SEASON;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		// A null collection id is reported through Asserts.INTERNAL_fail and is then stored as
		// given, unless that call throws.
		if (( collectionId == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "collectionId != null", null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelImpl", "EpisodesListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{70.0}));
		}
		
		model.mCollectionId = collectionId;
		model.mViewType = ( (( viewType == null )) ? (OnePassViewType.ALL_EPISODES) : (viewType) );
		model.mCollectionActivityModel = collectionActivityModel;
		model.mWalledGardenPartnerId = walledGardenPartnerId;
		model.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		model.mIsVod = ( (haxe.lang.Runtime.eq(isVod, null)) ? (false) : (haxe.lang.Runtime.toBool(isVod)) );
		model.mMixId = mixId;
		// Caches the device at construction; onCreateMinder reads it again each time a query is
		// built.
		model.mDevice = model.getDevice();
		model.resetSelection();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.explore.EpisodesListModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position in constructor order; index 5 (isVod) stays an untyped
		// Object, as the constructor expects.
		return new com.torvatro.uimodels.model.explore.EpisodesListModelImpl(((Id) (arr.__get(0)) ), ((OnePassViewType) (arr.__get(1)) ), ((OnePassViewModel) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), ((Id) (arr.__get(4)) ), arr.__get(5), ((Id) (arr.__get(6)) ));
	}
	
	
	/**
	 * Passed as the minder's name when onCreateMinder builds the query.
	 */
	public static String CN = "EpisodesListModelImpl";
	
	public Id mCollectionId;
	public OnePassViewType mViewType;
	/**
	 * Holds the activity only until the first loadSelectedIndex, which clears it after one lookup.
	 */
	public OnePassViewModel mCollectionActivityModel;
	public Id mWalledGardenPartnerId;
	public Id mWalledGardenContentSupplierPartnerId;
	/**
	 * True together with a non-null mWalledGardenPartnerId selects the episode-guide search; on
	 * its own it only adds the VOD_ key prefix, the unavailable-content filter and VOD browse
	 * items.
	 */
	public boolean mIsVod;
	public Id mMixId;
	public OnePassSort mSort;
	/**
	 * Null means no season filter; otherwise its label type and value pick the query and the
	 * season or year number.
	 */
	public SeasonPickerItem mSeason;
	public ModelAccess mDevice;
	/**
	 * Set by start and cleared by onDestroy; restartIfStarted acts only while it is true.
	 */
	public boolean mStarted;
	
	
	@Override
	public OnePassViewType getViewType()
	{
		return this.mViewType;
	}
	
	
	/**
	 * A null or unchanged view type is ignored.
	 */
	@Override
	public void setViewType(OnePassViewType viewType)
	{
		// Enum values are compared by identity; setting the current view again neither restarts
		// nor rebuilds the query.
		if (( ( viewType == null ) || ( viewType == this.mViewType ) ))
		{
			return;
		}
		
		this.mViewType = viewType;
		// The view type feeds the query key and, for AVAILABLE, the unavailable-content filter, so
		// a started list must query again.
		this.restartIfStarted();
	}
	
	
	@Override
	public OnePassSort getSort()
	{
		return this.mSort;
	}
	
	
	/**
	 * A null sort is ignored. The searches order episodes themselves (by episode number within a
	 * season, by air date within a year), so the sort is kept for the caller and needs no new
	 * query.
	 */
	@Override
	public void setSort(OnePassSort sort)
	{
		if (( sort == null ))
		{
			return;
		}
		
		this.mSort = sort;
	}
	
	
	@Override
	public SeasonPickerItem getSeason()
	{
		return this.mSeason;
	}
	
	
	/**
	 * A null season lifts the season filter, so the whole episode guide is listed.
	 */
	@Override
	public void setSeason(SeasonPickerItem season)
	{
		// No equality check here, unlike setViewType: picking the same season again still restarts
		// a started list.
		this.mSeason = season;
		this.restartIfStarted();
	}
	
	
	@Override
	public boolean isSeasonSelected()
	{
		return ( this.mSeason != null );
	}
	
	
	@Override
	public EpisodeListItem getEpisodesListItem(int index, boolean setActive)
	{
		// The cast relies on onCreateListItem, which builds every item getItem returns.
		return ((EpisodeListItem) (this.getItem(index, setActive)) );
	}
	
	
	/**
	 * Before start, or after onDestroy, a change is only stored; the next start reads the current
	 * fields anyway.
	 */
	public void restartIfStarted()
	{
		if (this.mStarted)
		{
			this.start();
		}
		
	}
	
	
	@Override
	public void start()
	{
		// Set before the base start so that later setter calls restart the list.
		this.mStarted = true;
		super.start();
	}
	
	
	@Override
	public void onDestroy()
	{
		// Cleared first so setters called during teardown do not restart the list.
		this.mStarted = false;
		super.onDestroy();
	}
	
	
	/**
	 * Walled-garden VOD lists search the partner's episode guide (EpisodeGuide1Content items, with
	 * the EXTRA flag or the season or year picked); all others search the collection's content by
	 * season or year (Content items), where season 0, which the ALL and EXTRA picks carry, lists
	 * every episode. VOD lists and the AVAILABLE view leave out content that can't be watched.
	 */
	public ITrioObject episodeListRequest(String bodyId)
	{
		// No season gives a null label type and value 0, so the walled-garden branch keeps all its
		// defaults and the other branch queries season 0.
		SeasonPickerListItemType labelType = ( (( this.mSeason == null )) ? (null) : (this.mSeason.getLabelType()) );
		int labelValue = ( (( this.mSeason == null )) ? (0) : (this.mSeason.getLabelValue()) );
		if (( this.mIsVod && ( this.mWalledGardenPartnerId != null ) ))
		{
			// The defaults (-1, not extra, no guide type) remain for no season and for the ALL
			// pick; e.g. SEASON 3 gives guide type SEASON and number 3, and EXTRA gives the extra
			// flag with number -1.
			int seasonNumber = -1;
			boolean isExtraSeasonItem = false;
			EpisodeGuideType guideType = null;
			if (( labelType == SeasonPickerListItemType.EXTRA ))
			{
				isExtraSeasonItem = true;
			}
			else if (( labelType == SeasonPickerListItemType.SEASON ))
			{
				guideType = EpisodeGuideType.SEASON;
				seasonNumber = labelValue;
			}
			else if (( labelType == SeasonPickerListItemType.YEAR ))
			{
				guideType = EpisodeGuideType.YEAR;
				seasonNumber = labelValue;
			}
			
			boolean hideAdult = true;
			// With no current device adult items stay hidden.
			if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
			{
				hideAdult = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult();
			}
			
			// The last argument inverts hideAdult, so it is true only when the current device
			// allows adult items.
			return ((ITrioObject) (com.torvatro.uimodels.utils.CommonRequestBuilder.createWalledGardenEpisodeGuideContentSearch(new Id(haxe.lang.Runtime.toString(bodyId)), this.mCollectionId, guideType, isExtraSeasonItem, seasonNumber, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, ( ! (hideAdult) ))) );
		}
		
		// For example, a non-VOD list in the ALL_EPISODES view keeps unavailable content, while
		// the same list in the AVAILABLE view drops it.
		boolean filterUnavailableContent = ( this.mIsVod || ( this.mViewType == OnePassViewType.AVAILABLE ) );
		// Only YEAR uses the year query; SEASON, EXTRA, ALL and no season all fall through to the
		// season query with labelValue.
		if (( labelType == SeasonPickerListItemType.YEAR ))
		{
			return ((ITrioObject) (com.torvatro.uimodels.utils.CommonRequestBuilder.createEpisodeListQueryByYear(this.mCollectionId, labelValue, true, filterUnavailableContent, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId)) );
		}
		
		return ((ITrioObject) (com.torvatro.uimodels.utils.CommonRequestBuilder.createEpisodeListQueryBySeason(this.mCollectionId, labelValue, true, filterUnavailableContent, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId)) );
	}
	
	
	/**
	 * Returns null, so no query runs, while there is no current device.
	 */
	@Override
	public com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		// Read on every minder creation so the query follows a change of current device.
		this.mDevice = this.getDevice();
		if (( this.mDevice == null ))
		{
			return null;
		}
		
		String bodyId = this.mDevice.getBodyId();
		if (( bodyId == null ))
		{
			return null;
		}
		
		// The key that remembers the selected episode names device, view, season and
		// collection, e.g. "b1:VOD_ALL_EPISODES:SEASON2:c9".
		String seasonLabel = "ALL";
		if (( this.mSeason != null ))
		{
			// The label type's string form is joined directly to its value, e.g. SEASON and 2 give
			// SEASON2.
			seasonLabel = ( Std.string(this.mSeason.getLabelType()) + this.mSeason.getLabelValue() );
		}
		
		String vodPrefix = ( (this.mIsVod) ? ("VOD_") : ("") );
		// The key goes to the base class's mQueryKey, so each combination of device, VOD flag,
		// view, season and collection keeps its own remembered selection.
		this.mQueryKey = ( bodyId + ":" + vodPrefix + Std.string(this.mViewType) + ":" + seasonLabel + ":" + this.mCollectionId.toString() );
		ITrioObject request = this.episodeListRequest(bodyId);
		com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties = new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD);
		// Pre-resolves 10 items ahead only on devices that report support for it; otherwise 0.
		int preResolveDepth = ( (this.mDevice.supportsPreResolvingOptimizingQueries()) ? (10) : (0) );
		// Walled-garden lists and devices without monitoring queries wait for the remaining
		// results before firing.
		boolean delayFireUntilRemainingOnly = ( ( ! (this.mDevice.supportsMonitoringQueries()) ) || ( this.mWalledGardenPartnerId != null ) );
		return com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createIdResolveMinder(request, com.torvatro.uimodels.model.explore.EpisodesListModelImpl.CN, null, delayFireUntilRemainingOnly, null, queryProperties, 1000, preResolveDepth, null, null);
	}
	
	
	/**
	 * Episode-guide items of a VOD list become VOD browse items; every other seed (a Content, or
	 * an EpisodeGuide1Content a subclass built) a plain episode item.
	 */
	@Override
	public ListItemModel onCreateListItem(Object listItemSeed, int index)
	{
		if (( this.mIsVod && ( listItemSeed instanceof EpisodeGuide1Content ) ))
		{
			return new com.torvatro.uimodels.model.explore.VodBrowseEpisodesListItemModelImpl(((EpisodeGuide1Content) (listItemSeed) ), this.mCollectionId, this.mMixId, this.mViewType);
		}
		
		// The second argument is true for every walled-garden list, VOD or not.
		return new com.torvatro.uimodels.model.explore.EpisodesListItemModelImpl(((com.torvatro.core.trio.TrioObject) (listItemSeed) ), ( this.mWalledGardenPartnerId != null ), this.mCollectionId, this.mViewType, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
	}
	
	
	/**
	 * The first load selects the item the collection activity asks for, if it is in the list;
	 * after that, or without an activity, the remembered selection is used.
	 */
	@Override
	public int loadSelectedIndex()
	{
		if (( this.mCollectionActivityModel != null ))
		{
			// Starts as unknown, so a missing object id, missing ids or no match all fall back to
			// the remembered selection.
			int selectedIndex = ListModelBaseImpl.UNKNOWN_INDEX;
			com.torvatro.core.ds.Long objectId = this.mCollectionActivityModel.getObjectIdToSelect();
			// Cleared before searching, so the activity's choice is tried on the first load only,
			// even when it is not found.
			this.mCollectionActivityModel = null;
			// The ids can be null when no results have been resolved yet; the loop is then
			// skipped.
			Array<com.torvatro.core.ds.Long> ids = this.get_minderItemIds();
			if (( ( objectId != null ) && ( ids != null ) ))
			{
				for (int i = 0; ( i < ids.length ); ++ i)
				{
					// The first matching position wins if the same id appears more than once.
					if (objectId.isEqual(ids.__get(i)))
					{
						selectedIndex = i;
						break;
					}
					
				}
				
			}
			
			if (( selectedIndex != ListModelBaseImpl.UNKNOWN_INDEX ))
			{
				return selectedIndex;
			}
			
		}
		
		return super.loadSelectedIndex();
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				this.mCollectionId = ((Id) (value) );
				return value;
			case "mViewType":
				this.mViewType = ((OnePassViewType) (value) );
				return value;
			case "mCollectionActivityModel":
				this.mCollectionActivityModel = ((OnePassViewModel) (value) );
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = ((Id) (value) );
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = ((Id) (value) );
				return value;
			case "mIsVod":
				this.mIsVod = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMixId":
				this.mMixId = ((Id) (value) );
				return value;
			case "mSort":
				this.mSort = ((OnePassSort) (value) );
				return value;
			case "mSeason":
				this.mSeason = ((SeasonPickerItem) (value) );
				return value;
			case "mDevice":
				this.mDevice = ((ModelAccess) (value) );
				return value;
			case "mStarted":
				this.mStarted = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCollectionId":
				return this.mCollectionId;
			case "mViewType":
				return this.mViewType;
			case "mCollectionActivityModel":
				return this.mCollectionActivityModel;
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "mIsVod":
				return this.mIsVod;
			case "mMixId":
				return this.mMixId;
			case "mSort":
				return this.mSort;
			case "mSeason":
				return this.mSeason;
			case "mDevice":
				return this.mDevice;
			case "mStarted":
				return this.mStarted;
			case "getViewType":
			case "setViewType":
			case "getSort":
			case "setSort":
			case "getSeason":
			case "setSeason":
			case "isSeasonSelected":
			case "getEpisodesListItem":
			case "restartIfStarted":
			case "episodeListRequest":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getViewType":
				return this.getViewType();
			case "setViewType":
				this.setViewType(((OnePassViewType) (dynargs.__get(0)) ));
				return null;
			case "getSort":
				return this.getSort();
			case "setSort":
				this.setSort(((OnePassSort) (dynargs.__get(0)) ));
				return null;
			case "getSeason":
				return this.getSeason();
			case "setSeason":
				this.setSeason(((SeasonPickerItem) (dynargs.__get(0)) ));
				return null;
			case "isSeasonSelected":
				return this.isSeasonSelected();
			case "getEpisodesListItem":
				return this.getEpisodesListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "restartIfStarted":
				this.restartIfStarted();
				return null;
			case "episodeListRequest":
				return this.episodeListRequest(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mStarted");
		baseArr.push("mDevice");
		baseArr.push("mSeason");
		baseArr.push("mSort");
		baseArr.push("mMixId");
		baseArr.push("mIsVod");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mViewType");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}
	
}
