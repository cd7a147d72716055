/*
 * Backs a list of episode groups for one seed id, fetching them through a query minder and turning
 * each result into a list item. Construction stores the seed, the partner ids and the activity
 * model. setSeason must then supply the season, view type and sort and mark the model initialized,
 * because onCreateMinder returns no minder before that or when the device has no body id.
 * episodeListRequest picks a walled-garden search when a partner id is set and a OnePass content
 * search otherwise. Sort and view changes go through one shared OnePassCollectionSort and restart
 * the model while mStarted is set. The model also acts as its own info card provider list and
 * exposes its fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListItemModelListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;

import haxe.root.Std;

import unnamed.EpisodeGuideOrderFormatter;

/**
 * A list model, a list item listener and an info card provider in one object.
 * getInfoCardModelProviderList, getInfoCardViewAllProvider and getInfoCardModelProvider all hand
 * out this instance or its items, so the info card views read the same list state the list view
 * does.
 */
public class OnePassListModelImpl extends ListModelBaseImpl implements ListItemModelListener, InfoCardModelProviderList, InfoCardModelProvider, ContentSequencer, OnePassListModel
{
    /**
     * Passes the empty marker to the base so it skips its own setup, then runs the static
     * initializer below, which performs the real construction for both this class and its base.
     */
    public OnePassListModelImpl(Id seedId, String title, OnePassViewModel collectionActivityModel, Id walledGardenServiceId, Id walledGardenContentSupplierId, Id mixId)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.myshows.OnePassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(this, seedId, title, collectionActivityModel, walledGardenServiceId, walledGardenContentSupplierId, mixId);
    }


    /**
     * Builds an instance with no fields set, for use by __hx_createEmpty; callers must fill the
     * fields afterwards, since none of the seed or partner state is assigned here.
     */
    public OnePassListModelImpl(haxe.lang.EmptyObject empty)
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * Resets the flags and cached info card objects, then runs the base initializer. It checks
     * that a seed id is present and copies the arguments into fields. It also takes the default
     * view type from configuration, captures the device once and resets the selection.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(OnePassListModelImpl model, Id seedId, String title, OnePassViewModel collectionActivityModel, Id walledGardenServiceId, Id walledGardenContentSupplierId, Id mixId)
    {
        model.mInfoCardModelProviderList = null;
        model.mInfoCardModel = null;
        model.mStarted = false;
        model.mInitialized = false;
        // The base initializer runs after the flags are cleared, so any overridden method it calls
        // sees mStarted and mInitialized as false and onCreateMinder yields no minder yet.
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        // A missing seed id is reported as an internal failure; if that report returns, the null
        // is still stored and later calls such as getMyShowsListId would dereference it.
        if (seedId == null)
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seedId != null"
                                                        , null, new haxe.lang.DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "new"}
                                                        , new String[] {"lineNumber"}, new double[] {77}));
        }

        model.mSeedId = seedId;
        model.mTitle = title;
        model.mCollectionActivityModel = collectionActivityModel;
        model.mWalledGardenPartnerId = walledGardenServiceId;
        model.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierId;
        // The view type starts at the configured default and is later overwritten by setSeason or
        // setViewType; getViewType does not read this field.
        model.mViewType = com.torvatro.uimodels.common.ConfigurationManager.getDefaultOnePassViewType();
        model.mMixId = mixId;
        // The device is read only here, so every later request, body id lookup and capability
        // check uses this same object for the whole life of the model.
        model.mDevice = model.getDevice();
        model.resetSelection();
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new OnePassListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Builds an instance from a positional array whose order must match the public constructor:
     * seed id, title, activity model, walled-garden service id, content supplier id, mix id.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new OnePassListModelImpl(((com.torvatro.core.trio.Id) (arr.__get(0))), haxe.lang.Runtime.toString(arr.__get(1)), ((com.torvatro.uimodels.model.OnePassViewModel) (arr.__get(2))), ((com.torvatro.core.trio.Id) (arr.__get(3))), ((com.torvatro.core.trio.Id) (arr.__get(4))), ((com.torvatro.core.trio.Id) (arr.__get(5))));
    }


    /**
     * Supplies the object id to preselect; loadSelectedIndex reads it once and then sets the field
     * to null.
     */
    public  com.torvatro.uimodels.model.OnePassViewModel mCollectionActivityModel;
    /**
     * Set only through setSelectionDelegate; handed to every created list item and returned by
     * getSelectionDelegate.
     */
    public  com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate mDeletionDelegate;
    /**
     * The device captured at construction; it supplies the body id and the query capability checks
     * used by onCreateMinder.
     */
    public  ModelAccess mDevice;
    public  com.torvatro.core.trio.Id mMixId;
    /**
     * Cached composite built lazily by getInfoCardModelProviderList.
     */
    public  InfoCardModelProviderList mInfoCardModelProviderList;
    /**
     * Cached info card built lazily by getInfoCardModel, and only for collection seeds.
     */
    public  com.torvatro.uimodels.model.infocard.InfoCardModel mInfoCardModel;
    /**
     * True between start and onDestroy; the setters restart the model only while it is true.
     */
    public  boolean mStarted;
    /**
     * Becomes true only in setSeason; until then onCreateMinder leaves the body id null and
     * returns no minder.
     */
    public  boolean mInitialized;
    public  java.lang.String mTitle;
    public  com.torvatro.core.trio.Id mWalledGardenContentSupplierPartnerId;
    /**
     * When non-null, this switches requests, query keys, item flags and minder timing to the
     * walled-garden path.
     */
    public  com.torvatro.core.trio.Id mWalledGardenPartnerId;
    /**
     * Holds the per-view sort and the current view type; it stays null until setSeason, so
     * getOnePassSort falls back to NEWEST and getViewType returns null.
     */
    public  com.torvatro.uimodels.model.myshows.OnePassCollectionSort mEpisodesListSort;
    /**
     * Set by setSeason from the season picker list type; null when no list type was given.
     */
    public  com.torvatro.core.trio.EpisodeGuideType mGuideType;
    public  com.torvatro.uimodels.model.myshows.OnePassViewType mViewType;
    /**
     * The chosen season entry; null means no season filter, and onCreateMinder then sends season
     * number -1.
     */
    public  com.torvatro.uimodels.model.SeasonPickerItem mSeasonPicker;
    public  com.torvatro.core.trio.Id mSeedId;
    /**
     * Label passed to the minder factory for the minders this class creates.
     */
    public static  java.lang.String CN = "OnePassListModelImpl";
    public static  com.torvatro.core.util.DebugEnv gDebugEnv;

    /**
     * Has no effect on the model's state: neither argument is stored, and the boolean derived from
     * the callback is discarded.
     */
    public  void enableFiltering(boolean enable, java.lang.Object searchFilterCallback)
    {
        if (( !(haxe.lang.Runtime.eq(searchFilterCallback, null)) ))
        {
            boolean captureQuery = haxe.lang.Runtime.toBool(searchFilterCallback);
        }

    }


    /**
     * Builds the query object for onCreateMinder. With a walled-garden partner id it makes a
     * walled-garden episode guide search that carries the partner, supplier and mix ids. Otherwise
     * it makes a OnePass content search that carries the view type and the formatted sort. Both
     * forms pass the seed id, guide type, extra-season flag and season number.
     */
    public  com.torvatro.core.trio.ITrioObject episodeListRequest(java.lang.String bodyId, boolean extraSeasonItem, int seasonNumber)
    {
        com.torvatro.core.trio.Id bodyIdTrio = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId));
        if (( this.mWalledGardenPartnerId != null ))
        {
            // isAdult starts true and, when a current device exists, takes that device's
            // shouldHideAdult value; the request below receives its negation, so with no device
            // the flag sent is false.
            boolean isAdult = true;
            if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
            {
                isAdult = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult();
            }

            return ((com.torvatro.core.trio.ITrioObject) (com.torvatro.uimodels.utils.CommonRequestBuilder.createWalledGardenEpisodeGuideContentSearch(bodyIdTrio, this.mSeedId, this.mGuideType, extraSeasonItem, seasonNumber, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, ( !(isAdult) ))) );
        }
        else
        {
            // The OnePass branch reads the sort through getOnePassSort, so before setSeason it
            // formats NEWEST rather than failing on the missing sort holder.
            com.torvatro.core.trio.EpisodeGuideViewType episodeViewType = com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(this.mViewType);
            com.torvatro.uimodels.model.myshows.OnePassSort sort = this.getOnePassSort();
            return ((com.torvatro.core.trio.ITrioObject) (com.torvatro.uimodels.utils.CommonRequestBuilder.createOnePassContentSearch(bodyIdTrio, this.mSeedId, episodeViewType, this.mGuideType, extraSeasonItem, seasonNumber, EpisodeGuideOrderFormatter.format(sort))) );
        }

    }


    /**
     * No filter list is offered for this model; callers get null.
     */
    public  ListModel getFilterListModel()
    {
        return null;
    }


    /**
     * Builds the info card once, only when the seed is a collection id, from a collection object
     * whose sole field is that id. For other seeds it returns whatever is stored, which stays null
     * unless set by name.
     */
    public  com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
    {
        if (( (this.mInfoCardModel == null) && com.torvatro.shared.util.MdoUtil.isCollectionId(this.mSeedId) ))
        {
            com.torvatro.core.trio.Collection collection = com.torvatro.core.trio.Collection.create();
            com.torvatro.core.trio.Id collectionId = this.mSeedId;
            // The seed id goes into both the descriptor's audited value and the field map under
            // the same key, so the collection object carries the id through both paths.
            collection.mDescriptor.auditSetValue(233, collectionId);
            collection.mFields.set(233, collectionId);
            this.mInfoCardModel = new com.torvatro.uimodels.model.infocard.InfoCardModelImpl(new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(collection, null, null, null), null);
        }

        return this.mInfoCardModel;
    }


    /**
     * Casts the list item at the given index; the forScrolling flag is passed straight to getItem.
     */
    public  com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean forScrolling)
    {
        return ((com.torvatro.uimodels.model.infocard.InfoCardModelProvider) (this.getItem(index, forScrolling)) );
    }


    /**
     * Builds the provider list once. For a collection seed it holds a single-card provider for
     * this model followed by this list, so the collection's own card comes before the episode
     * cards. For any other seed it holds only this list. Later calls return the cached composite.
     */
    public  InfoCardModelProviderList getInfoCardModelProviderList()
    {
        if (( this.mInfoCardModelProviderList == null ))
        {
            haxe.root.Array<InfoCardModelProviderList> providers = new haxe.root.Array<InfoCardModelProviderList>(new InfoCardModelProviderList[]{});
            if (com.torvatro.shared.util.MdoUtil.isCollectionId(this.mSeedId))
            {
                providers.push(new com.torvatro.uimodels.model.infocard.SingleInfoCardModelProviderListImpl(this));
            }

            providers.push(((InfoCardModelProviderList) (this) ));
            this.mInfoCardModelProviderList = new com.torvatro.uimodels.model.infocard.CollectionInfoCardModelProviderListImpl(providers);
        }

        return this.mInfoCardModelProviderList;
    }


    /**
     * The view-all provider is this model itself.
     */
    public  InfoCardModelProvider getInfoCardViewAllProvider()
    {
        return ((InfoCardModelProvider) (this) );
    }


    /**
     * Uses the seed id's string form as the list id; construction does not guarantee the seed is
     * non-null.
     */
    public  java.lang.String getMyShowsListId()
    {
        return this.mSeedId.toString();
    }


    /**
     * Casts the list item at the given index to a show item model; the cast fails at run time if
     * the item is of another type.
     */
    public  com.torvatro.uimodels.model.myshows.MyShowsItemModel getMyShowsListItem(int index, boolean forScrolling)
    {
        return ((com.torvatro.uimodels.model.myshows.MyShowsItemModel) (this.getItem(index, forScrolling)) );
    }


    /**
     * Falls back to NEWEST while no sort holder exists, which is the case before setSeason.
     */
    public  com.torvatro.uimodels.model.myshows.OnePassSort getOnePassSort()
    {
        if (( this.mEpisodesListSort == null ))
        {
            return com.torvatro.uimodels.model.myshows.OnePassSort.NEWEST;
        }

        return this.mEpisodesListSort.getSort();
    }


    /**
     * Returns the deletion delegate as the selection handler; null until setSelectionDelegate has
     * run.
     */
    public  com.torvatro.uimodels.model.SelectionHandler getSelectionDelegate()
    {
        return ((com.torvatro.uimodels.model.SelectionHandler) (this.mDeletionDelegate) );
    }


    /**
     * Callers of this model must use getOnePassSort; this reports an internal failure and, if that
     * report returns, answers with the none sort.
     */
    public  com.torvatro.uimodels.model.myshows.MyShowsSort getSort()
    {
        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false"
                                                    , "Must call getOnePassSort instead", new haxe.lang.DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "getSort"}
                                                    , new String[] {"lineNumber"}, new double[] {239}));
        return com.torvatro.uimodels.model.myshows.MyShowsSort.none;
    }


    /**
     * Reads the view type from the sort holder, not from mViewType, so before setSeason this
     * returns null even though mViewType already holds the configured default.
     */
    public  com.torvatro.uimodels.model.myshows.OnePassViewType getViewType()
    {
        com.torvatro.uimodels.model.myshows.OnePassViewType viewType;
        if (( this.mEpisodesListSort != null ))
        {
            viewType = this.mEpisodesListSort.getViewType();
        }
        else
        {
            viewType = null;
        }

        return viewType;
    }


    /**
     * This list is never treated as a special folder.
     */
    public  boolean isSpecialFolder()
    {
        return false;
    }


    /**
     * Looks up the activity model's object id in the minder's item ids and returns the position of
     * the first match, or UNKNOWN_INDEX. Example: with ids [5, 9, 12] and object id 9 the loop
     * stops at i = 1 and returns 1.
     */
    public  int loadSelectedIndex()
    {
        int selectedIndex = com.torvatro.uimodels.model.ListModelBaseImpl.UNKNOWN_INDEX;
        // The item to select is taken from the activity model only once
        if (( this.mCollectionActivityModel != null ))
        {
            com.torvatro.core.ds.Long seriesId = this.mCollectionActivityModel.getObjectIdToSelect();
            if (( seriesId != null ))
            {
                boolean found = false;
                {
                    int next = 0;
                    int count = this.get_minderItemIds().length;
                    // The found flag ends the scan at the first match, so a duplicate id later in
                    // the list is never chosen.
                    while (( (next < count) && ( !(found) ) ))
                    {
                        int i = next++;
                        {
                            com.torvatro.core.ds.Long activityId = ((com.torvatro.core.ds.Long) (this.get_minderItemIds().__get(i)) );
                            if (seriesId.isEqual(activityId))
                            {
                                found = true;
                                selectedIndex = i;
                            }

                        }

                    }

                }

            }

            // Cleared whether or not a match was found or an id was given, so every later call
            // returns UNKNOWN_INDEX.
            this.mCollectionActivityModel = null;
        }

        return selectedIndex;
    }


    /**
     * Wraps one EpisodeGuide1Content in a group item. It passes the deletion delegate, the index,
     * the seed and mix ids, the view type and sort, and the flags computed below. It reads the
     * sort from mEpisodesListSort directly, so it relies on setSeason having created that holder
     * first.
     */
    public  com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object itemData, int index)
    {
        com.torvatro.core.trio.EpisodeGuide1Content episodeGuideData = ((com.torvatro.core.trio.EpisodeGuide1Content) (itemData) );
        boolean isEpisodeViewType = false;
        com.torvatro.uimodels.model.myshows.OnePassViewType viewType = this.mViewType;
        // Only the MY_EPISODES and RECORDINGS view types count as episode views; any other view
        // type leaves the flag false.
        if (( (viewType == com.torvatro.uimodels.model.myshows.OnePassViewType.MY_EPISODES) || (this.mViewType == com.torvatro.uimodels.model.myshows.OnePassViewType.RECORDINGS) ))
        {
            isEpisodeViewType = true;
        }

        // Dates are shown only when both hold. Example: DATE sort in RECORDINGS gives true, while
        // DATE sort in any view type other than MY_EPISODES or RECORDINGS gives false.
        boolean includeDate = ( (this.getOnePassSort() == com.torvatro.uimodels.model.myshows.OnePassSort.DATE) && isEpisodeViewType );
        boolean isWalledGarden = false;
        if (( this.mWalledGardenPartnerId != null ))
        {
            isWalledGarden = true;
        }

        return ((com.torvatro.uimodels.model.ListItemModel) (new com.torvatro.uimodels.model.myshows.OnePassGroupListItemModelImpl(this.mDeletionDelegate, index, episodeGuideData, this.mSeedId, includeDate, isEpisodeViewType, this, this.mViewType, this.mEpisodesListSort.getSort(), isWalledGarden, this.mMixId)) );
    }


    /**
     * Returns null until setSeason has marked the model initialized and the device reports a body
     * id. Otherwise it sets the query key, builds the request and its properties, and creates an
     * id-resolving minder with the timing options chosen below. The minder is wired to
     * onSetChanged.
     */
    public  com.torvatro.core.queryminders.QueryMinder onCreateMinder()
    {
        com.torvatro.core.queryminders.QueryMinder minder = null;
        java.lang.String bodyId = null;
        if (this.mInitialized)
        {
            bodyId = this.mDevice.getBodyId();
        }

        if (( bodyId != null ))
        {
            // Defaults mean the whole series: season -1 and no extra item. An EXTRA picker entry
            // sets only the extra flag, and any other entry supplies its numeric label as the
            // season.
            int seasonNumber = -1;
            boolean isExtraSeasonItem = false;
            if (( this.mSeasonPicker != null ))
            {
                if (( this.mSeasonPicker.getLabelType() == com.torvatro.uimodels.model.SeasonPickerListItemType.EXTRA ))
                {
                    isExtraSeasonItem = true;
                }
                else
                {
                    seasonNumber = this.mSeasonPicker.getLabelValue();
                }

            }

            java.lang.String walledGardenPartnerString = "";
            if (( this.mWalledGardenPartnerId != null ))
            {
                walledGardenPartnerString = "VOD_";
            }

            // The query key identifies the device, view, sort and seed of this list
            java.lang.String partnerLabel = (walledGardenPartnerString + Std.string(this.mViewType)) + ":" + Std.string(this.getOnePassSort());
            // Example: body id B, seed S, walled-garden partner set, gives B:VOD_ then the view
            // type string, a colon, the sort string, another colon and S; without a partner the
            // VOD_ prefix is absent.
            this.mQueryKey = ((bodyId + ":" + partnerLabel + ":") + this.mSeedId.toString());
            com.torvatro.core.trio.ITrioObject requestObject = this.episodeListRequest(bodyId, isExtraSeasonItem, seasonNumber);
            com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties = new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD);
            int preResolveDepth = 10;
            // Pre-resolving goes 10 deep only when a device is present and supports pre-resolving
            // optimized queries; otherwise the depth is 0.
            if ( !(( (this.mDevice != null) && this.mDevice.supportsPreResolvingOptimizingQueries() ))  )
            {
                preResolveDepth = 0;
            }

            boolean delayFireUntilRemainingOnly = false;
            // The minder waits to fire until only the remaining items are outstanding either when
            // the device lacks monitoring queries or when the list is walled-garden. It fires
            // normally only for a monitoring device without a partner.
            if ( !(this.mDevice.supportsMonitoringQueries())  )
            {
                delayFireUntilRemainingOnly = true;
            }
            else if (( this.mWalledGardenPartnerId != null ))
            {
                delayFireUntilRemainingOnly = true;
            }

            // Passes the class label, the request, the properties, the delay flag, 1000 and the
            // pre-resolve depth to the shared factory; the remaining arguments are null.
            minder = com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createIdResolveMinder(requestObject, com.torvatro.uimodels.model.myshows.OnePassListModelImpl.CN, null, delayFireUntilRemainingOnly, null, queryProperties, 1000, preResolveDepth, null, null);
            // Each change to the minder's result set triggers onSetChanged on this model.
            minder.get_setChangedSignal().add(new haxe.lang.Closure(this, "onSetChanged"), new haxe.lang.DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "onCreateMinder"}
                                                                        , new String[] {"lineNumber"}, new double[] {358}));
        }

        return minder;
    }


    /**
     * The flag is cleared before base teardown, so setters called afterwards no longer restart the
     * model.
     */
    public  void onDestroy()
    {
        this.mStarted = false;
        super.onDestroy();
    }


    /**
     * A change reported by an item restarts this model unless its running state is already
     * STARTED.
     */
    public  void onListItemModelChanged()
    {
        if (( this.mRunningState != com.torvatro.uimodels.model.ModelRunningState.STARTED ))
        {
            this.start();
        }

    }


    /**
     * Called from the minder's set-changed signal; when no device was captured the local DVR meter
     * is the one restarted.
     */
    public  void onSetChanged()
    {
        // Refresh the disk meter that matches where this device keeps its recordings
        (( (this.mDevice != null) && this.mDevice.hasOnlyCloudMyShows() ) ? com.torvatro.uimodels.model.ModelFactory3.getCloudDvrDiskMeterModel() : com.torvatro.uimodels.model.ModelFactory3.getDvrDiskMeterModel()).restart();
    }


    /**
     * Listeners are not kept; this call does nothing.
     */
    public  void setMyShowsListModelListener(com.torvatro.uimodels.model.myshows.MyShowsListModelListener listener)
    {
    }


    /**
     * A sort equal to the current one is ignored. Before setSeason the current sort is null, so
     * any non-null sort counts as a change, yet with no holder nothing is stored, and the restart
     * still rebuilds with NEWEST.
     */
    public  void setOnePassSort(com.torvatro.uimodels.model.myshows.OnePassSort sort)
    {
        com.torvatro.uimodels.model.myshows.OnePassSort currentSort = null;
        if (( this.mEpisodesListSort != null ))
        {
            currentSort = this.mEpisodesListSort.getSort();
        }

        if (( sort != currentSort ))
        {
            if (( this.mEpisodesListSort != null ))
            {
                this.mEpisodesListSort.setSortForViewType(this.mViewType, sort);
            }

            // Restarting rebuilds the minder, and with it the query key and the request that carry
            // the new sort.
            if (this.mStarted)
            {
                this.start();
            }

        }

    }


    /**
     * Installs a new sort holder on each call, dropping sorts saved for other view types. It
     * records the season and view type, maps the list type to a guide type, marks the model
     * initialized so onCreateMinder can build a query, and restarts if started.
     */
    public  void setSeason(com.torvatro.uimodels.model.SeasonPickerItem seasonPicker, com.torvatro.uimodels.model.myshows.OnePassViewType viewType, com.torvatro.uimodels.model.myshows.OnePassSort onePassSort, com.torvatro.uimodels.model.SeasonPickerListType seasonPickerListType)
    {
        this.mSeasonPicker = seasonPicker;
        this.mViewType = viewType;
        this.mEpisodesListSort = new com.torvatro.uimodels.model.myshows.OnePassCollectionSort();
        this.mEpisodesListSort.setViewType(viewType);
        this.mEpisodesListSort.setSortForViewType(viewType, onePassSort);
        com.torvatro.core.trio.EpisodeGuideType guideType = null;
        // A null list type leaves the guide type null; SEASON maps to SEASON and every other list
        // type maps to YEAR.
        if (( seasonPickerListType != null ))
        {
            if (( seasonPickerListType == com.torvatro.uimodels.model.SeasonPickerListType.SEASON ))
            {
                guideType = com.torvatro.core.trio.EpisodeGuideType.SEASON;
            }
            else
            {
                guideType = com.torvatro.core.trio.EpisodeGuideType.YEAR;
            }

        }

        this.mGuideType = guideType;
        this.mInitialized = true;
        if (this.mStarted)
        {
            this.start();
        }

    }


    /**
     * Stores the handler as a deletion delegate. A null handler fails the instanceof test and is
     * reported, yet its cast succeeds and null is stored; a handler of another type is reported
     * and then fails the cast if the report returns.
     */
    public  void setSelectionDelegate(com.torvatro.uimodels.model.SelectionHandler deletionDelegate)
    {
        if ( !(deletionDelegate instanceof com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate) )
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(deletionDelegate, MyShowsListDeletionDelegate)"
                                                        , null, new haxe.lang.DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "setSelectionDelegate"}
                                                        , new String[] {"lineNumber"}, new double[] {256}));
        }

        this.mDeletionDelegate = ((com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate) (deletionDelegate) );
    }


    /**
     * Callers of this model must use setOnePassSort; this only reports an internal failure and
     * changes no state.
     */
    public  void setSort(com.torvatro.uimodels.model.myshows.MyShowsSort sort)
    {
        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false"
                                                    , "Must call setOnePassSort instead", new haxe.lang.DynamicObject(new String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "setSort"}
                                                    , new String[] {"lineNumber"}, new double[] {249}));
    }


    /**
     * A null view type, or one equal to the holder's current view type, is ignored. mViewType and
     * the holder change only when the holder exists, so before setSeason this call changes nothing
     * stored, but it still restarts a started model.
     */
    public  void setViewType(com.torvatro.uimodels.model.myshows.OnePassViewType viewType)
    {
        com.torvatro.uimodels.model.myshows.OnePassViewType currentViewType = null;
        if (( this.mEpisodesListSort != null ))
        {
            currentViewType = this.mEpisodesListSort.getViewType();
        }

        if (( (viewType != null) && (viewType != currentViewType) ))
        {
            if (( this.mEpisodesListSort != null ))
            {
                this.mViewType = viewType;
                this.mEpisodesListSort.setViewType(viewType);
            }

            if (this.mStarted)
            {
                this.start();
            }

        }

    }


    /**
     * Reports the start first, then sets mStarted before the base start runs, so the setters see
     * the model as started from this point on.
     */
    public  void start()
    {
        this.notifyStarted(false);
        this.mStarted = true;
        super.start();
    }


    /**
     * Writes a field chosen by name, converting boolean fields through the runtime; any name not
     * listed here goes to the base class. A new field must be added here, in __hx_getField and in
     * __hx_getFields to stay reachable by name.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mCollectionActivityModel":
                this.mCollectionActivityModel = ((com.torvatro.uimodels.model.OnePassViewModel) (value) );
                return value;
            case "mDeletionDelegate":
                this.mDeletionDelegate = ((com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate) (value) );
                return value;
            case "mDevice":
                this.mDevice = ((com.torvatro.uimodels.model.ModelAccess) (value) );
                return value;
            case "mMixId":
                this.mMixId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            case "mInfoCardModelProviderList":
                this.mInfoCardModelProviderList = ((InfoCardModelProviderList) (value) );
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = ((com.torvatro.uimodels.model.infocard.InfoCardModel) (value) );
                return value;
            case "mStarted":
                this.mStarted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mInitialized":
                this.mInitialized = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTitle":
                this.mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mWalledGardenContentSupplierPartnerId":
                this.mWalledGardenContentSupplierPartnerId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            case "mWalledGardenPartnerId":
                this.mWalledGardenPartnerId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            case "mEpisodesListSort":
                this.mEpisodesListSort = ((com.torvatro.uimodels.model.myshows.OnePassCollectionSort) (value) );
                return value;
            case "mGuideType":
                this.mGuideType = ((com.torvatro.core.trio.EpisodeGuideType) (value) );
                return value;
            case "mViewType":
                this.mViewType = ((com.torvatro.uimodels.model.myshows.OnePassViewType) (value) );
                return value;
            case "mSeasonPicker":
                this.mSeasonPicker = ((com.torvatro.uimodels.model.SeasonPickerItem) (value) );
                return value;
            case "mSeedId":
                this.mSeedId = ((com.torvatro.core.trio.Id) (value) );
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }


    /**
     * Reads a field by name, or for a method name returns a new closure bound to this instance on
     * each call; names not listed go to the base class.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mCollectionActivityModel":
                return this.mCollectionActivityModel;
            case "mDeletionDelegate":
                return this.mDeletionDelegate;
            case "mDevice":
                return this.mDevice;
            case "mMixId":
                return this.mMixId;
            case "mInfoCardModelProviderList":
                return this.mInfoCardModelProviderList;
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mStarted":
                return this.mStarted;
            case "mInitialized":
                return this.mInitialized;
            case "mTitle":
                return this.mTitle;
            case "mWalledGardenContentSupplierPartnerId":
                return this.mWalledGardenContentSupplierPartnerId;
            case "mWalledGardenPartnerId":
                return this.mWalledGardenPartnerId;
            case "mEpisodesListSort":
                return this.mEpisodesListSort;
            case "mGuideType":
                return this.mGuideType;
            case "mViewType":
                return this.mViewType;
            case "mSeasonPicker":
                return this.mSeasonPicker;
            case "mSeedId":
                return this.mSeedId;
            case "enableFiltering":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "enableFiltering")) );
            case "episodeListRequest":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "episodeListRequest")) );
            case "getFilterListModel":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getFilterListModel")) );
            case "getInfoCardModel":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInfoCardModel")) );
            case "getInfoCardModelProvider":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInfoCardModelProvider")) );
            case "getInfoCardModelProviderList":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInfoCardModelProviderList")) );
            case "getInfoCardViewAllProvider":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInfoCardViewAllProvider")) );
            case "getMyShowsListId":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMyShowsListId")) );
            case "getMyShowsListItem":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMyShowsListItem")) );
            case "getOnePassSort":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOnePassSort")) );
            case "getSelectionDelegate":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSelectionDelegate")) );
            case "getSort":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSort")) );
            case "getViewType":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getViewType")) );
            case "isSpecialFolder":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "isSpecialFolder")) );
            case "loadSelectedIndex":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "loadSelectedIndex")) );
            case "onCreateListItem":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onCreateListItem")) );
            case "onCreateMinder":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onCreateMinder")) );
            case "onDestroy":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onDestroy")) );
            case "onListItemModelChanged":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onListItemModelChanged")) );
            case "onSetChanged":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onSetChanged")) );
            case "setMyShowsListModelListener":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setMyShowsListModelListener")) );
            case "setOnePassSort":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setOnePassSort")) );
            case "setSeason":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setSeason")) );
            case "setSelectionDelegate":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setSelectionDelegate")) );
            case "setSort":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setSort")) );
            case "setViewType":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "setViewType")) );
            case "start":
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "start")) );
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }


    /**
     * Calls a method by name with arguments taken by position from the array. Methods without a
     * result break out of the switch and return null, and unknown names go to the base class.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "enableFiltering":
                this.enableFiltering(haxe.lang.Runtime.toBool(dynargs.__get(0)), dynargs.__get(1));
                break;
            case "episodeListRequest":
                return this.episodeListRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
            case "getFilterListModel":
                return this.getFilterListModel();
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "getInfoCardModelProvider":
                return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "getInfoCardModelProviderList":
                return this.getInfoCardModelProviderList();
            case "getInfoCardViewAllProvider":
                return this.getInfoCardViewAllProvider();
            case "getMyShowsListId":
                return this.getMyShowsListId();
            case "getMyShowsListItem":
                return this.getMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "getOnePassSort":
                return this.getOnePassSort();
            case "getSelectionDelegate":
                return this.getSelectionDelegate();
            case "getSort":
                return this.getSort();
            case "getViewType":
                return this.getViewType();
            case "isSpecialFolder":
                return this.isSpecialFolder();
            case "loadSelectedIndex":
            case "onCreateListItem":
            case "onCreateMinder":
            case "onDestroy":
            case "start":
                // These five names are dispatched through the runtime's generic slow call instead
                // of being called directly here.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "onListItemModelChanged":
                this.onListItemModelChanged();
                break;
            case "onSetChanged":
                this.onSetChanged();
                break;
            case "setMyShowsListModelListener":
                this.setMyShowsListModelListener(((com.torvatro.uimodels.model.myshows.MyShowsListModelListener) (dynargs.__get(0)) ));
                break;
            case "setOnePassSort":
                this.setOnePassSort(((com.torvatro.uimodels.model.myshows.OnePassSort) (dynargs.__get(0)) ));
                break;
            case "setSeason":
                this.setSeason(((com.torvatro.uimodels.model.SeasonPickerItem) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.myshows.OnePassViewType) (dynargs.__get(1)) ), ((com.torvatro.uimodels.model.myshows.OnePassSort) (dynargs.__get(2)) ), ((com.torvatro.uimodels.model.SeasonPickerListType) (dynargs.__get(3)) ));
                break;
            case "setSelectionDelegate":
                this.setSelectionDelegate(((com.torvatro.uimodels.model.SelectionHandler) (dynargs.__get(0)) ));
                break;
            case "setSort":
                this.setSort(((com.torvatro.uimodels.model.myshows.MyShowsSort) (dynargs.__get(0)) ));
                break;
            case "setViewType":
                this.setViewType(((com.torvatro.uimodels.model.myshows.OnePassViewType) (dynargs.__get(0)) ));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }


    /**
     * Adds the names of the 16 instance fields that __hx_setField and __hx_getField handle, then
     * lets the base class append its own; the static fields are not listed.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mCollectionActivityModel");
        baseArr.push("mDeletionDelegate");
        baseArr.push("mDevice");
        baseArr.push("mMixId");
        baseArr.push("mInfoCardModelProviderList");
        baseArr.push("mInfoCardModel");
        baseArr.push("mStarted");
        baseArr.push("mInitialized");
        baseArr.push("mTitle");
        baseArr.push("mWalledGardenContentSupplierPartnerId");
        baseArr.push("mWalledGardenPartnerId");
        baseArr.push("mEpisodesListSort");
        baseArr.push("mGuideType");
        baseArr.push("mViewType");
        baseArr.push("mSeasonPicker");
        baseArr.push("mSeedId");
        super.__hx_getFields(baseArr);
    }


}
