/*
 * Keeps a paged, cached view of a list whose items a query minder fetches, and reports progress to
 * listeners. Callers set fetch windows or ask for single items; fetchItems trims indices already
 * requested, serves what the cache or onGetCacheData can, and queues the remaining ranges to the
 * core thread for the minder. The minder's callbacks (onIdsReady, onItemsReady, onError) fill an
 * age-tracked cache capped at MAX_CACHE_SIZE, restore the persisted selection, and notify the
 * primary listener and then a copy of the additional listeners. Subclasses supply the minder and
 * the item models, and mMutex guards the cache, request map and selection.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Long;
import com.torvatro.core.queryminders.IdResolveMinder;
import com.torvatro.core.queryminders.IdResolveMinderExtensions;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFailureType;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ListModelFetch;

/**
 * Base list model. Subclasses must override onCreateMinder and onCreateListItem, which throw here,
 * and may override the hooks onQueryReady, onApplyResponseToListModel,
 * onApplyResponseToListItemModel, onGetCacheData and refresh, which do nothing or return null in
 * this class. As a DeletionListener it queues deletion start and finish work to the core thread.
 */
public class ListModelBaseImpl extends HxObject implements DeletionListener, DescribedObject {
    /**
     * Metadata built in the static block: its fields entry marks getCurrentIds with
     * test_overridable.
     */
    public static java.lang.Object __meta__;

    /**
     The class name used when logging.
    **/
    public static String CN;

    public static DebugEnv gDebugEnv;

    /**
     The default number of list items that can be stored in the cache before cache items
     get removed based on their age in the cache.
     
     Can be updated using the `setMaxCacheSize` method.
    **/
    public int MAX_CACHE_SIZE;
    
    /**
     Used when an item index hasn't been set.
    **/
    public static int UNKNOWN_INDEX;
    
    /**
     Helper variable to track fetch index offset
    **/
    public int mLastFetchOffset;
    
    /**
     Scroll speed, in rows per second, below which the whole window is fetched
    **/
    public static int ROWS_PER_SECOND;
    
    /**
     The default count for the list model, or `-1` if no default has been set.
    **/
    public int mDefaultCount;
    
    /**
     The model object that represents all the items we know about
    **/
    public QueryMinder mResultSetMinder;
    
    /**
     Our cached copies
    **/
    public IntMap<ListItemModel> mListItemMap;
    /**
     * Number of keys in mListItemMap. storeInCache and removeFromCache keep it in step and, after
     * each change, assert that it equals the entry count of mListItemMap and of mListAgeMap.
     */
    public int mListItemMapCnt;
    
    /**
     The cache age map
    **/
    public IntMap<java.lang.Object> mListAgeMap;
    
    /**
     The cache age
    **/
    public int mListItemAge;
    
    /**
     The minder item ids.
    **/
    public Array<Long> minderItemIds;
    
    /**
     Set while a changed result set is being processed
    **/
    public boolean mSetChangedFiring;
    
    /**
     The index to go to
    **/
    public int mPositionIndexWaitingOnFetch;
    
    /**
     Index to select
    **/
    public int mSelectedIndexWaitingOnFetch;
    
    /**
     Value that determines if the model will try to set the initial selection
     (`mInitialSelection`) when items are fetched.  Once the initial selection has
     been set to the selected item, this value will be set to false.
    **/
    public boolean mNeedSetInitialSelection;
    
    /**
     Value that determines if the selected item needs to be destroyed.  This is set
     when the cache is destroyed while the selected item is still in it.
    **/
    public boolean mNeedToDestroySelectedItem;
    
    /**
     The item selected by the user, which will be stored in the list item map cache.
     
     A value of `null` means that either the initial selection (`mInitialSelection`)
     has not been determined or the user has not selected an item yet.
    **/
    public ListItemModel mSelectedItem;
    
    /**
     Initial selected index.  This value is set when a selected index is set and 
     the cache is still empty.
    **/
    public int mInitialSelection;
    
    /**
     Helper variable to track selection index previous to the current
    **/
    public int mPreviousSelectedItemIndex;
    
    /**
     Current scroll speed, in rows per second.
    **/
    public double mSpeed;
    
    /**
     Helper variable to track the time for the previous event.
    **/
    public double mPreviousEventTime;
    
    /**
     The list window
    **/
    public Array<FetchWindow> currentWindows;
    
    /**
     Current list of windows we care about, based on what user scrolled to
    **/
    public Array<FetchWindow> mCurrentWindows;
    
    /**
     We can optionally only send notifications for items in current windows
    **/
    public boolean mOnlyNotifyCurrentWindows;
    
    /**
     Flag to track any dataset changes while frozen
    **/
    public boolean mDataSetChangedWhileFrozen;
    
    /**
     Whether updates are frozen
    **/
    public boolean mFrozen;

    /**
     * Raw backing for the isFrozen property. Property reads go through get_isFrozen, which returns
     * mFrozen, while __hx_setField on "isFrozen" writes only this field, so writing it has no
     * effect on freezing.
     */
    public boolean isFrozen;
    
    /**
     Object for mutually excluding updates to the list.
    **/
    public MutexWrapper mMutex;
    
    /**
     The indices that have already been requested
    **/
    public IntMap<java.lang.Object> mFetchRequestMap;
    
    /**
     The state of the model.
    **/
    public ModelRunningState mRunningState;
    
    /**
     The internal listener backing for the `listener` property.
    **/
    public ListItemsListener mListener;

    /**
     * Raw field for the listener property. Property reads return mListener through get_listener,
     * while __hx_setField on "listener" writes only this field; setListener is the path that
     * changes the primary listener.
     */
    public ListItemsListener listener;
    
    /**
     The listeners for the model.
    **/
    public Array<ListItemsListener> mAdditionalListeners;
    
    /**
     The number of items being deleted.
    **/
    public int mDeletingItemsCnt;
    
    /**
     Whether a delete of multiple items is in progress.
    **/
    public boolean mIsExpressDeleteInProgress;
    
    /**
     Constructor
    **/
    public ListModelBaseImpl(){
        // All starting state is set in the static helper so that it can be applied to a given
        // instance; the EmptyObject constructor does not call it.
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(this);
    }

    /**
     * Sets the starting state: every pending index at UNKNOWN_INDEX, an initial selection still
     * wanted, no default count (-1), ages starting at 1, a fresh mutex, empty window and listener
     * arrays, state NEW and a cache cap of 500. The two cache maps and the fetch request map stay
     * null until allocateCache or fetchItems create them.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(ListModelBaseImpl model) {
        model.mDeletingItemsCnt = 0;
        model.mIsExpressDeleteInProgress = false;
        model.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
        model.mSelectedIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
        model.mNeedSetInitialSelection = true;
        model.mNeedToDestroySelectedItem = false;
        model.mSelectedItem = null;
        model.mInitialSelection = ListModelBaseImpl.UNKNOWN_INDEX;
        model.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
        model.mSpeed = 0.0;
        model.mPreviousEventTime = 0.0;
        model.mCurrentWindows = new Array<FetchWindow>(new FetchWindow[]{});
        model.mDataSetChangedWhileFrozen = false;
        model.mFrozen = false;
        model.mMutex = new MutexWrapper();
        model.mListItemMapCnt = 0;
        model.mListItemAge = 1;
        model.mLastFetchOffset = 0;
        model.mDefaultCount = -1;
        model.mAdditionalListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
        model.mRunningState = ModelRunningState.NEW;
        model.MAX_CACHE_SIZE = 500;
    }
    
    
    /**
     The key for this model to remember where the user is at
    **/
    public String mQueryKey;
    
    /**
     * Only a ListItemsListener is kept. Any other ModelListener, or null, clears mListener, so the
     * primary notifications stop while the additional listeners keep receiving theirs.
     */
    @Override
    public void setListener(ModelListener listener) {
        ListItemsListener typedListener = ((listener instanceof ListItemsListener) ? ((ListItemsListener)(listener)) : null);
        this.mListener = typedListener;
    }
    
    
    /**
     Creates the minder for this model; derived classes must override this.
    **/
    public QueryMinder onCreateMinder() {
        // Reaching this base method means a subclass did not override it; the wrapped exception
        // propagates to the caller.
        throw HaxeException.wrap("Abstract method - onCreateMinder");
    }
    
    
    /**
     Called once the query is ready.  Does nothing by default.
    **/
    public void onQueryReady(Query queryMinder) {
        new DynamicObject(new String[]{}, new java.lang.Object[]{}, new String[]{}, new double[]{});
    }
    
    
    /**
     Creates the list item model for the given data; derived classes must override this.
    **/
    public ListItemModel onCreateListItem(java.lang.Object source, int index) {
        // Every item the cache holds is built by this hook, from populateCache and from
        // checkItemCache; the base method throws.
        throw HaxeException.wrap("Abstract method - onCreateListItem");
    }
    
    
    /**
     Called to process extras into the list model
    **/
    public void onApplyResponseToListModel(java.lang.Object response) {
    }
    
    
    /**
     Called to process extra data into a list item stored within
     the list model.
    **/
    public void onApplyResponseToListItemModel(ListItemModel listItemModel, java.lang.Object response) {
    }
    
    
    /**
     Returns locally available data for the given index, or null if there is none.
    **/
    public java.lang.Object onGetCacheData(int index) {
        // Returning null makes checkItemCache treat the index as not available locally, so
        // fetchItems puts it into a request for the minder.
        return null;
    }
    
    
    /**
     Returns the current device, or null if there is none.
    **/
    public ModelAccess getDevice() {
        // Both calls go through the core instance's device manager. When no current device exists
        // an error is logged and null is returned, so callers must handle null.
        if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
            return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        }
        
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "ListModelBaseImpl", "Device is null"}));
        return null;
    }
    
    
    /**
     Is the list frozen
     
     @return True if the list is frozen, false otherwise.
    **/
    public boolean get_isFrozen() {
        // freezeUpdates sets mFrozen. onIdsReady reads it through this getter and, while frozen,
        // only records the change in mDataSetChangedWhileFrozen instead of resetting the cache.
        return this.mFrozen;
    }
    
    
    @Override
    public String toString() {
        // Always an empty string, so logging this model prints nothing for it.
        return "";
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        // Goes through the EmptyObject constructor, so no starting state is applied: mMutex, the
        // listener array and the window array stay null and MAX_CACHE_SIZE is 0 until they are set
        // some other way.
        return new ListModelBaseImpl(EmptyObject.EMPTY);
    }
    
    public static java.lang.Object __hx_create(Array arr) {
        // The argument array is ignored; the normal constructor runs and applies the full starting
        // state.
        return new ListModelBaseImpl();
    }
    
    
    /**
     * Leaves every field at its Java default; in this class only __hx_createEmpty uses it.
     */
    public ListModelBaseImpl(EmptyObject empty) {
    }
    
    
    static{
        // Builds the nested metadata fields.getCurrentIds.test_overridable and stores it in
        // __meta__.
        DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new java.lang.Object[]{null}, new String[]{}, new double[]{});
        DynamicObject getCurrentIdsMeta = new DynamicObject(new String[]{"getCurrentIds"}, new java.lang.Object[]{testOverridable}, new String[]{}, new double[]{});
        ListModelBaseImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new java.lang.Object[]{getCurrentIdsMeta}, new String[]{}, new double[]{});
        // The smallest int marks an unknown index, so it cannot collide with a real row index,
        // including the negative start indices onItemsReady accepts.
        ListModelBaseImpl.UNKNOWN_INDEX = java.lang.Integer.MIN_VALUE;
        // setCurrentWindows prefetches the whole adjusted window only while the measured scroll
        // speed stays below this value.
        ListModelBaseImpl.ROWS_PER_SECOND = 25;
        ListModelBaseImpl.CN = "ListModelBaseImpl";
        ListModelBaseImpl.gDebugEnv = null;
    }
    
    
    @Override
    public void addListener(ListItemsListener listener) {
        // Duplicates are not checked, so a listener added twice receives each notification twice.
        // Listeners added here are separate from the primary listener set by setListener.
        this.mAdditionalListeners.push(listener);
    }
    
    
    /**
     Allocate memory needed for caching the list item models
    **/
    public void allocateCache() {
        // Each map is created only when null, so calling this on a live cache keeps its entries. A
        // new age map restarts ages at 1; resetLocalCache depends on destroyCache having nulled
        // both maps first so that fresh empty ones are made.
        if (this.mListItemMap == null) {
            this.mListItemMap = new IntMap<ListItemModel>();
            this.mListItemMapCnt = 0;
        }
        
        if (this.mListAgeMap == null) {
            this.mListAgeMap = new IntMap<java.lang.Object>();
            this.mListItemAge = 1;
        }
        
    }
    
    
    /**
     Checks if the target index can be served from the cache.  If so, the listeners are 
     notified that the data at the given index is ready and true is returned.
    **/
    public boolean checkItemCache(int index) {
        // Holds mMutex across the lookup and any insert. fetchItems calls this while already
        // holding the lock, so the same caller takes the mutex twice.
        this.mMutex.acquire();
        ListItemModel listItem = this.getFromCache(index);
        // A cached item with local data is served unless it asks to be fetched anyway: in that
        // case no ready notice is sent and false is returned, so fetchItems still requests the
        // index. The notice on this path is sent while the lock is still held.
        if (((listItem != null) && listItem.hasLocalCache())) {
            if (!(listItem.fetchEvenIfCached())) {
                this.notifyItemsReady(index, null);
            }
            
            this.mMutex.release();
            return !listItem.fetchEvenIfCached();
        }
        
        // Otherwise the subclass may supply local data: with no item yet, one is built by
        // onCreateListItem and stored (which can evict the oldest entry); an existing item without
        // local data gets the data added. The lock is released before listeners hear that this
        // single index is ready.
        java.lang.Object localCache = this.onGetCacheData(index);
        if ((localCache != null)) {
            if ((listItem == null)) {
                this.storeInCache(index, this.onCreateListItem(localCache, index));
            }
            else {
                listItem.onAddData(localCache);
            }
            
            this.mMutex.release();
            this.notifyItemsReady(index, null);
            return true;
        }
        
        // Nothing local: false makes fetchItems include this index in a range sent to the minder.
        this.mMutex.release();
        return false;
    }
    
    
    /**
     Destroy all the models and free all resources for this object
    **/
    @Override
    public void destroy() {
        // Listeners are cleared under the lock first, so later notifications reach nobody. Shared
        // preferences are committed, which writes out a selection saved with putString, the state
        // becomes DESTROYED at once, and the remaining teardown is queued to the core thread
        // through OnDestroyFunction.
        this.mMutex.acquire();
        this.mListener = null;
        this.mAdditionalListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
        this.mMutex.release();
        AppContext.getSharedPreferences().getEditor().commit();
        this.mRunningState = ModelRunningState.DESTROYED;
        CoreThread.transferToCoreThread(new OnDestroyFunction(this));
    }
    
    
    /**
     Destroy the minder
    **/
    public void destroyMinder() {
        // Outstanding minder work is cancelled before the minder is destroyed, and the reference
        // is dropped, so a queued onContinueFetchItems later finds no minder and sends nothing.
        if (this.mResultSetMinder != null) {
            this.mResultSetMinder.cancelWorkInProgress();
            this.mResultSetMinder.destroy();
            this.mResultSetMinder = null;
        }
        
    }
    
    
    /**
     Destroy our cache
    **/
    public void destroyCache() {
        // Every cached item is destroyed except one equal to mSelectedItem, which is only flagged
        // in mNeedToDestroySelectedItem; the selection thus survives a cache reset and is
        // destroyed later by maybeDestroySelectedItem. Both maps are dropped and ages restart at
        // 1, while the fetch request map is left as it is.
        this.mMutex.acquire();
        if ((this.mListItemMap != null)) {
            java.lang.Object iterator = this.mListItemMap.iterator();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
                ListItemModel entry = ((ListItemModel)(haxe.lang.Runtime.callField(iterator, "next", null)));
                if ((entry != null)) {
                    if (((this.mSelectedItem != null) && this.mSelectedItem.isEqual(entry))) {
                        this.mNeedToDestroySelectedItem = true;
                    }
                    else {
                        this.destroyCacheItem(entry);
                    }
                    
                }
                
            }
            
            this.mListItemMap = null;
        }
        
        this.mListAgeMap = null;
        this.mListItemAge = 1;
        this.mMutex.release();
    }
    
    
    public void destroyCacheItem(ListItemModel listItem) {
        if ((listItem != null)) {
            listItem.destroy();
        }
        
    }
    
    
    public void destroySelectedItem() {
        // The log uses the short class name, the text after the last dot, so a.b.MyListModel gives
        // MyListModel. destroyCacheItem ignores null, so this is harmless when nothing is
        // selected.
        String className = Type.getClassName(Type.getClass(this));
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, shortName, "selected item destroyed.");
        this.destroyCacheItem(this.mSelectedItem);
        this.mSelectedItem = null;
    }
    
    
    /**
     Requests the items in the given range that have not been requested yet, skipping
     the ones that can be served from the cache.
    **/
    public void fetchItems(int startIdx, int count) {
        // The whole planning step runs under mMutex. i is the last index asked for: startIdx 10
        // and count 5 give i = 14.
        this.mMutex.acquire();
        int i = ((startIdx + count) + -1);
        int startAt = startIdx;
        boolean go = false;
        // Skips the leading run of indices already requested. If every index in the range was
        // requested, or count is 0 or less, the loop finds nothing and the method returns without
        // a request.
        while ((startAt < (i + 1))) {
            if (((this.mFetchRequestMap == null) || (this.mFetchRequestMap.get(startAt) == null))) {
                go = true;
                break;
            }
            
            startAt++;
        }
        
        if (!(go)) {
            this.mMutex.release();
            return ;
        }
        
        if ((this.mFetchRequestMap != null)) {
            // Trims the trailing run of requested indices too. With 10, 11 and 14 already
            // requested the range becomes 12 to 13; requested indices in the middle of a range are
            // not skipped and are asked for again.
            while (((startAt < i) && (this.mFetchRequestMap.get(i) != null))) {
                i--;
            }
            
        }
        
        Array<ListModelFetch> rangesToFetch = new Array<ListModelFetch>();
        ListModelFetch fetch = new ListModelFetch();
        fetch.offset = startAt;
        boolean cached = false;
        if ((this.mFetchRequestMap == null)) {
            this.mFetchRequestMap = new IntMap<java.lang.Object>();
        }
        
        // Marks the whole trimmed range as requested before any response arrives, so overlapping
        // calls skip it. onError, cache eviction and resetLocalCache remove marks so those indices
        // can be asked for again.
        int x1 = startAt;
        while ((x1 < (i + 1))) {
            java.lang.Object value = x1;
            this.mFetchRequestMap.set(x1, value);
            x1++;
        }
        
        // Walks the range and splits it into runs not served by checkItemCache, which may itself
        // send ready notices. The first run is opened at startAt; a cached index closes the open
        // run, and the first uncached index after a cached one opens a new run of one. For 12 to
        // 17 with 14 and 15 cached, the runs are 12 to 13 and 16 to 17.
        int x2 = startAt;
        while ((x2 < (i + 1))) {
            boolean c = this.checkItemCache(x2);
            if ((c && !(cached))) {
                if (((fetch != null) && (fetch.count != 0))) {
                    rangesToFetch.push(fetch);
                    fetch = null;
                }
                
            }
            else if ((!(c) && cached)) {
                fetch = new ListModelFetch();
                fetch.offset = x2;
                fetch.count = 1;
            }
            else {
                if ((!(c) && !(cached))) {
                    fetch.count++;
                }
                
            }
            
            cached = c;
            x2++;
        }
        
        if (((fetch != null) && (fetch.count != 0))) {
            rangesToFetch.push(fetch);
        }
        
        // More than two runs are replaced by one request covering the whole trimmed range, so
        // cached indices in between are fetched again and a single request replaces several small
        // ones. Runs 0 to 1, 3, and 5 to 6 become one range 0 to 6.
        if ((rangesToFetch.length > 2)) {
            rangesToFetch = new Array<ListModelFetch>();
            ListModelFetch range = new ListModelFetch();
            range.offset = startAt;
            range.count = ((i - startAt) + 1);
            rangesToFetch.push(range);
        }
        
        // The lock is released before queuing; each range is handed to the core thread with a
        // closure over onContinueFetchItems and the range's offset and count.
        this.mMutex.release();
        {
            int index = 0;
            while ((index < rangesToFetch.length)) {
                ListModelFetch fetch1 = rangesToFetch.__get(index);
                index++;
                DelayedCallFunction f = new DelayedCallFunction(new Closure(this, "onContinueFetchItems"), fetch1.count, fetch1.offset);
                CoreThread.transferToCoreThread(f);
            }
            
        }
        
    }
    
    
    /**
     * Runs for one queued range under the lock. mLastFetchOffset records the offset, which
     * setCurrentWindows compares against during fast scrolling. When the minder has been destroyed
     * in the meantime the range is not sent.
     */
    public void onContinueFetchItems(int offset, int count) {
        this.mMutex.acquire();
        if ((this.mResultSetMinder != null)) {
            this.mLastFetchOffset = offset;
            this.mResultSetMinder.fetchItems(offset, count, null);
        }
        
        this.mMutex.release();
    }
    
    
    /**
     Freeze notifications
    **/
    @Override
    public void freezeUpdates(boolean freeze) {
        // Only the flag changes; unfreezing here does not replay a change recorded in
        // mDataSetChangedWhileFrozen.
        this.mFrozen = freeze;
    }
    
    
    /**
     The default getCount method will call our minder to get the count
    **/
    @Override
    public int getCount() {
        // Order of sources: an exact result count from the minder (-1 means unknown), then the
        // minder's known count when non-zero and no default count is set, else mDefaultCount,
        // which may still be -1. During an express delete the pending deletions are subtracted, so
        // 40 results with 3 being deleted report 37.
        if (((this.mResultSetMinder != null) && (this.mResultSetMinder.get_numResults() != -1))) {
            return  (this.mIsExpressDeleteInProgress ? (this.mResultSetMinder.get_numResults() - this.mDeletingItemsCnt) : this.mResultSetMinder.get_numResults()) ;
        }
        
        if (((this.mResultSetMinder != null) && (this.mResultSetMinder.get_knownCount() != 0) && (this.mDefaultCount == -1))) {
            if (this.mIsExpressDeleteInProgress) {
                return this.mResultSetMinder.get_knownCount() - this.mDeletingItemsCnt;
            }
            
            return this.mResultSetMinder.get_knownCount();
        }
        
        return this.mDefaultCount;
    }
    
    
    /**
     Getter to return the currentIds to be used by custom sort order derived classes.
    **/
    public Array<Long> getCurrentIds() {
        // Casts the minder to IdResolveMinder without checking, so callers first check the minder
        // type, as getTokenForIndex and getIndexForToken do.
        return IdResolveMinderExtensions.getCurrentIds((IdResolveMinder) this.mResultSetMinder);
    }
    
    
    /**
     Getter to return the defaultCount to be used by custom sort order derived classes.
    **/
    public int getDefaultCount() {
        return this.mDefaultCount;
    }
    
    
    /**
     Returns an `ItemToken` for the `index` given.
     
     @param index  the index to use to create an `ItemToken` for.
     
     @return An `ItemToken` object representing the entity id of the item with the 
        index given.  `null` if no `ItemToken` could be obtained for the given index.
        This will be the case if `index` is out of bounds or if the returned IDs have 
        not been populated yet in the `IdResolveMinder`.
    **/
    public ItemToken getTokenForIndex(int index) {
        // Wraps the id found at that position. A negative or too large index, an unresolved id, or
        // a minder that does not resolve ids gives null, and saveSelectedIndex then stores
        // nothing.
        Array<Long> ids = null;
        if ((this.mResultSetMinder instanceof IdResolveMinder)) {
            ids = this.getCurrentIds();
        }
        
        if (((ids != null) && (index >= 0) && (index < ids.length) && (ids.__get(index) != null))) {
            return new ItemToken(ids.__get(index));
        }
        
        return null;
    }
    
    
    /**
     Returns the index that an `ItemToken` represents in the item ids currently fetched for
     an `IdResolveMinder`.
     
     @param token    the `ItemToken` to get the relative index for.
     
     @return the index for which the token is residing.  `0` will be 
         returned if the token is not found.
    **/
    public int getIndexForToken(ItemToken token) {
        // Linear scan comparing ids with isEqual; the first match wins. A null token, a minder
        // without ids or no match all return 0, so a selection that cannot be found falls back to
        // the first row rather than UNKNOWN_INDEX.
        Array<Long> ids = null;
        if ((this.mResultSetMinder instanceof IdResolveMinder)) {
            ids = this.getCurrentIds();
        }
        
        if (((ids != null) && (token != null))) {
            int i = 0;
            int length = ids.length;
            while ((i < length)) {
                if (ids.__get(i).isEqual(token.id)) {
                    return i;
                }
                
                i++;
            }
            
            new DynamicObject(new String[]{}, new java.lang.Object[]{}, new String[]{}, new double[]{});
        }
        
        return 0;
    }
    
    
    /**
     Attempt to get an item from the cache.
     
     @param index - The index that caller wants to load
     @param fetchIfMissing - Whether or not to fetch the item on a cache miss
     @return - A valid ListItemModel or null if not available
    **/
    @Override
    public ListItem getItem(int index, boolean fetchIfMissing) {
        // Only the lookup is locked. A miss with fetchIfMissing requests that one index and still
        // returns null now; the item arrives later through onItemsReady. A hit refreshes the
        // item's age.
        ListItemModel listItem = null;
        this.mMutex.acquire();
        listItem = this.getFromCache(index);
        this.mMutex.release();
        if (((listItem == null) && fetchIfMissing)) {
            this.fetchItems(index, 1);
        }
        
        return listItem;
    }
    
    
    /**
     Attempt to get an item from the cache
     
     @param index - The index that caller wants to load
     @return - A valid ListItemModel or null if not available
    **/
    public ListItemModel getFromCache(int index) {
        // Each hit stamps the entry with the next value of mListItemAge, so ages rise with use and
        // storeInCache evicts the entry stored or read least recently. Every caller in this class
        // holds mMutex; a null map means no cache yet and gives null.
        ListItemModel item = null;
        if ((this.mListItemMap != null)) {
            item = this.mListItemMap.get(index);
            if ((item != null)) {
                int age = this.mListItemAge++;
                this.mListAgeMap.set(index, Integer.valueOf(age));
            }
            
        }
        
        return item;
    }
    
    
    /**
     Get the highest known index from the minder
    **/
    @Override
    public int getHighestKnownIndex() {
        // Reads straight from the minder; precondition: mResultSetMinder is set.
        return this.mResultSetMinder.get_highestKnownIndex();
    }
    
    
    /**
     Get the lowest known index from the minder
    **/
    @Override
    public int getLowestKnownIndex() {
        // Same precondition as getHighestKnownIndex: the minder must be set.
        return this.mResultSetMinder.get_lowestKnownIndex();
    }
    
    
    /**
     Get the running state of the model.
    **/
    @Override
    public ModelRunningState getRunningState() {
        return this.mRunningState;
    }
    
    
    /**
     Get the index of the currently selected item
    **/
    public int getSelectedIndex() {
        // Starts from mInitialSelection, which stands while there is no cache or no selected item;
        // otherwise it finds the cache key whose item equals mSelectedItem. Reading through
        // getFromCache gives each visited entry a fresh age, and if the selected item is no longer
        // cached the initial selection is returned.
        int selectedIndex = this.mInitialSelection;
        this.mMutex.acquire();
        if ((this.mListItemMap != null)) {
            if ((this.mSelectedItem != null)) {
                {
                    java.lang.Object keysIterator = this.mListItemMap.keys();
                    while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIterator, "hasNext", null))) {
                        int k = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keysIterator, "next", null));
                        ListItemModel entry = this.getFromCache(k);
                        if (this.mSelectedItem.isEqual(entry)) {
                            selectedIndex = k;
                            break;
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        this.mMutex.release();
        return selectedIndex;
    }
    
    
    /**
     Reset the local cache - free all memory & discard any data
    **/
    public void resetLocalCache() {
        // The order matters: the request map is dropped so every index can be fetched again,
        // destroyCache frees the items (keeping a selected one for later), and allocateCache then
        // creates empty maps because destroyCache nulled them. The previous-selection marker is
        // cleared so the next batch announces the selection again.
        this.mMutex.acquire();
        this.mFetchRequestMap = null;
        this.destroyCache();
        this.allocateCache();
        this.mPreviousSelectedItemIndex = ListModelBaseImpl.UNKNOWN_INDEX;
        this.mMutex.release();
    }
    
    
    /**
     The result set ids are ready.
    **/
    public void onIdsReady() {
        // The model is marked ready even when frozen; while frozen only the change is recorded and
        // the old cache is kept.
        this.mRunningState = ModelRunningState.READY;
        if (get_isFrozen()) {
            this.mDataSetChangedWhileFrozen = true;
            return ;
        }
        
        // mSetChangedFiring lets remapIndex translate indices through the minder for the rest of
        // this call; it is cleared at the end.
        this.mSetChangedFiring = true;
        this.resetLocalCache();
        int notifySelectionTo = ListModelBaseImpl.UNKNOWN_INDEX;
        // With an id minder the new id list is stored and the persisted selection restored.
        // setSelectedIndex finds the cache just emptied and so records the index as the initial
        // selection, bound once its row arrives. Other minders keep the current selected index.
        if ((this.mResultSetMinder instanceof IdResolveMinder)) {
            this.set_minderItemIds(this.getCurrentIds());
            int tempIndex = this.loadSelectedIndex();
            if ((tempIndex != ListModelBaseImpl.UNKNOWN_INDEX)) {
                this.setSelectedIndex(tempIndex);
                notifySelectionTo = tempIndex;
            }
            
        }
        else {
            notifySelectionTo = this.getSelectedIndex();
        }
        
        // With any listener: an empty result set gives an empty notice. Otherwise a known
        // selection is announced, scrolled to and fetched as one row, and
        // mSelectedIndexWaitingOnFetch makes onItemsReady repeat those notices when the row
        // arrives; ids-ready is sent last.
        if (((this.mListener != null) || (this.mAdditionalListeners.length > 0))) {
            if ((this.mResultSetMinder.get_numResults() == 0)) {
                this.notifyEmpty();
            }
            else {
                if ((notifySelectionTo != ListModelBaseImpl.UNKNOWN_INDEX)) {
                    this.notifySelectionChanged(notifySelectionTo);
                    this.notifyScrollToPosition(notifySelectionTo);
                    this.fetchItems(notifySelectionTo, 1);
                    this.mSelectedIndexWaitingOnFetch = notifySelectionTo;
                }
                
                this.notifyIdsReady();
            }
            
        }
        
        this.mSetChangedFiring = false;
    }
    
    
    /**
     Items are ready.
     
     @param startIdx - Item index that was loaded into the query
     @param count - The number of items requested
     @param items - The items returned by the query
     @param extras - Extra response data for each item, or null
    **/
    public void onItemsReady(int startIdx, int count, Array items, Array extras) {
        // startIdx may be negative. When fewer items arrive than were asked for, the start and
        // count are moved to the part actually returned.
        boolean negativeStart = (startIdx < 0);
        if ((items == null)) {
            Asserts.INTERNAL_fail(false, false, "items != null", "invalid items set!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "onItemsReady"}, new String[]{"lineNumber"}, new double[]{769.0}));
        }
        
        // Short batch with a non-negative start: 20 and 10 asked with 4 returned give count 4, and
        // the default count drops to 24 when it was unset or larger, marking that as the end of
        // the list. With a negative start, end = start + count; the start becomes 0 if end minus
        // the returned count is not negative, else that difference: -3 and 10 with 6 returned give
        // 0, -8 and 10 with 5 give -3. The default count is then left alone.
        if ((items.length < count)) {
            if (negativeStart) {
                int end = (startIdx + count);
                if (((end - items.length) >= 0)) {
                    startIdx = 0;
                }
                else {
                    startIdx = (end - items.length);
                }
                
            }
            
            count = items.length;
            if ((((this.mDefaultCount == -1) || (this.mDefaultCount > (startIdx + count))) && !(negativeStart))) {
                this.setDefaultCount((startIdx + count));
            }
            
            // Listeners hear a size change only when the hook allows it; the base hook requires
            // getCount() above 0.
            if (this.shouldNotifySizeChangedWhenReceivingLessItems()) {
                this.notifySizeChanged();
            }
            
        }
        
        {
            // Items go into the cache under the lock. A pending initial selection is bound to the
            // item now cached at that index, destroying a previously flagged selected item first,
            // and the flag is cleared in either case.
            this.mMutex.acquire();
            this.populateCache(startIdx, count, items, extras);
            if (((this.mInitialSelection != ListModelBaseImpl.UNKNOWN_INDEX) && this.mNeedSetInitialSelection)) {
                this.maybeDestroySelectedItem();
                this.mSelectedItem = this.getFromCache(this.mInitialSelection);
                this.mNeedSetInitialSelection = false;
            }
            
            this.mMutex.release();
        }
        
        // The notices below are sent only when a primary listener is set; the additional listeners
        // receive them through the same notify calls only in that case.
        this.mRunningState = ModelRunningState.READY;
        if ((this.mListener != null)) {
            if ((this.getCount() == 0)) {
                this.notifyEmpty();
                return ;
            }
            
            if ((count > 0)) {
                boolean notify = true;
                // With mOnlyNotifyCurrentWindows the ready notice is sent only if startIdx to
                // startIdx + count - 1 overlaps some current window: 40 to 49 overlaps a window 45
                // to 60 but not one from 0 to 39.
                if (this.mOnlyNotifyCurrentWindows) {
                    notify = false;
                    Array<FetchWindow> windows = this.get_currentWindows();
                    int windowIndex = 0;
                    while ((windowIndex < windows.length)) {
                        FetchWindow window = windows.__get(windowIndex);
                        windowIndex++;
                        if ((((startIdx + count) - 1) < window.fetchLow)) {
                            continue;
                        }
                        
                        if ((startIdx > window.fetchHigh)) {
                            continue;
                        }
                        
                        notify = true;
                        break;
                    }
                    
                }
                
                if (notify) {
                    this.notifyItemsReady(startIdx, count);
                }
                
                // Selection follow-up. A selection waiting on this fetch is announced first, and a
                // position stored by setSelectedIndexAndPosition wins over the selected row as
                // scroll target and is then cleared. Otherwise a selection inside this batch that
                // differs from the last announced one is announced the same way.
                // mPreviousSelectedItemIndex prevents repeats for later batches.
                int selected = this.getSelectedIndex();
                if (((this.mSelectedIndexWaitingOnFetch != ListModelBaseImpl.UNKNOWN_INDEX) && (startIdx <= this.mSelectedIndexWaitingOnFetch) && (this.mSelectedIndexWaitingOnFetch < (startIdx + count)))) {
                    this.notifySelectionChanged(this.mSelectedIndexWaitingOnFetch);
                    if ((this.mPositionIndexWaitingOnFetch != ListModelBaseImpl.UNKNOWN_INDEX)) {
                        this.notifyScrollToPosition(this.mPositionIndexWaitingOnFetch);
                        this.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
                    }
                    else {
                        this.notifyScrollToPosition(this.mSelectedIndexWaitingOnFetch);
                    }
                    
                    this.mPreviousSelectedItemIndex = this.mSelectedIndexWaitingOnFetch;
                    this.mSelectedIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
                }
                else if (((((selected != ListModelBaseImpl.UNKNOWN_INDEX) && (this.mPreviousSelectedItemIndex != selected)) && (selected >= startIdx)) && (selected < (startIdx + count)))) {
                    this.mPreviousSelectedItemIndex = selected;
                    this.notifySelectionChanged(selected);
                    if ((this.mPositionIndexWaitingOnFetch != ListModelBaseImpl.UNKNOWN_INDEX)) {
                        this.notifyScrollToPosition(this.mPositionIndexWaitingOnFetch);
                        this.mPositionIndexWaitingOnFetch = ListModelBaseImpl.UNKNOWN_INDEX;
                    }
                    else {
                        this.notifyScrollToPosition(selected);
                    }
                    
                }
                
            }
            
        }
        
    }
    
    
    /**
     Method to determine if the size changed should be notified if receiving fewer items 
     than requested.
    **/
    public boolean shouldNotifySizeChangedWhenReceivingLessItems() {
        // Overridable rule; the base version only checks that the list is not empty, since an
        // empty list is reported through notifyEmpty instead.
        return this.getCount() > 0;
    }
    
    
    /**
     Notify all parties that after applying new data to a list item model, the list item model 
     is now ready.
     
     @param index - The index of the list item model in the local cache that has data ready.
    **/
    @Override
    public void onListItemDataReady(int index) {
        // populateCache hands each new item a closure bound to this method and its index. Ready
        // notices for single items are held back while an express delete is in progress.
        if (!(this.mIsExpressDeleteInProgress)) {
            this.notifyItemsReady(index, null);
        }
        
    }
    
    
    /**
     Get our list of updated ids
    **/
    public Array<Long> get_minderItemIds() {
        return this.minderItemIds;
    }
    
    
    /**
     * Returns the value, as property setters do. onIdsReady fills it, and remapIndex only remaps
     * once it is non-null.
     */
    public Array<Long> set_minderItemIds(Array<Long> ids) {
        this.minderItemIds = ids;
        return ids;
    }
    
    
    /**
     Return the current windows
    **/
    public Array<FetchWindow> get_currentWindows() {
        // Returns mCurrentWindows, the array setCurrentWindows replaces; the separate
        // currentWindows field is not read here.
        return this.mCurrentWindows;
    }


    public ListItemsListener get_listener() {
        return this.mListener;
    }


    /**
     * While true, getCount subtracts mDeletingItemsCnt and single-item ready notices and
     * selection-mode notices are suppressed.
     */
    public boolean isExpressDeleteInProgress() {
        return this.mIsExpressDeleteInProgress;
    }
    
    
    /**
     Sets the current fetch windows for the list model data.
     
     @note The list model will begin fetching data (via `fetchItems`) that is
     in the ranges given.
     
     @param newWindows  The windows to fetch.
     @param notifyOnlyInWindows  If  `true`, only events within the windows will fire changeset updates.
    **/
    @Override
    public void setCurrentWindows(Array<FetchWindow> newWindows, boolean notifyOnlyInWindows) {
        // The lock only guards reading the previous first window's low index, which serves as the
        // last scroll position for direction and speed.
        this.mMutex.acquire();
        int oldIndex = 0;
        if ((this.mCurrentWindows.length > 0)) {
            oldIndex = this.mCurrentWindows.__get(0).fetchLow;
        }
        
        this.mMutex.release();
        this.mCurrentWindows = newWindows;
        this.mOnlyNotifyCurrentWindows = notifyOnlyInWindows;
        {
            int windowIndex = 0;
            while ((windowIndex < newWindows.length)) {
                FetchWindow window = newWindows.__get(windowIndex);
                windowIndex++;
                int fetchLow = window.fetchLow;
                // A window whose fetchHigh is below fetchLow - 1 has a negative count and is
                // skipped.
                int count = ((window.fetchHigh - fetchLow) + 1);
                if ((count < 0)) {
                    continue;
                }
                
                // Scroll-aware path, used only when notifying within windows and given at most one
                // window. A changed low index measures speed as 1000 divided by the milliseconds
                // since the previous change, so 40 ms gives 25.
                if ((notifyOnlyInWindows && (newWindows.length <= 1))) {
                    if ((oldIndex != fetchLow)) {
                        Date nowTime = DateUtilities.getNowTime();
                        // The Date from DateUtilities may lack its local calendar; one is built
                        // from the UTC calendar's milliseconds before the time is read.
                        if ((nowTime.calendar == null)) {
                            nowTime.calendar = new GregorianCalendar();
                            nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                        }
                        
                        double currentTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                        this.mSpeed = ((1.0 / (currentTime - this.mPreviousEventTime)) * ((double)(1000)));
                        this.mPreviousEventTime = currentTime;
                    }
                    
                    // Prefetches ahead of the scroll. Moving down shifts the start forward by
                    // twice the speed and widens the count by the speed; moving up shifts it back,
                    // not below 0. Speed 10, low 100 and count 20 give 120 and 30 when moving
                    // down, 80 and 30 when moving up.
                    int adjustedLow = fetchLow;
                    int adjustedCount = count;
                    if ((fetchLow > oldIndex)) {
                        adjustedLow = (fetchLow + ((int)(2.0 * this.mSpeed)));
                        adjustedCount = (count + ((int)(this.mSpeed)));
                    }
                    else if ((fetchLow < oldIndex)) {
                        adjustedLow = (fetchLow - ((int)(this.mSpeed * ((double)(2)))));
                        if ((adjustedLow < 0)) {
                            adjustedLow = 0;
                        }
                        
                        adjustedCount = (count + ((int)(this.mSpeed)));
                    }
                    
                    // Below ROWS_PER_SECOND the adjusted window is fetched, trimmed so it ends at
                    // getCount(). At higher speed only the first visible row is fetched, and only
                    // when it lies more than 50 rows past the last fetch offset, which keeps
                    // requests few during fast scrolling.
                    if ((this.mSpeed < ListModelBaseImpl.ROWS_PER_SECOND)) {
                        if (((adjustedLow + adjustedCount) >= this.getCount())) {
                            adjustedCount = (this.getCount() - adjustedLow);
                        }
                        
                        this.fetchItems(adjustedLow, adjustedCount);
                    }
                    else if (((fetchLow - this.mLastFetchOffset) > 50)) {
                        this.fetchItems(fetchLow, 1);
                    }
                    
                    // A non-zero speed ends handling of this window here.
                    if ((this.mSpeed != 0.0)) {
                        continue;
                    }
                    
                    fetchLow = (count - 1);
                    if (((fetchLow + count) >= this.getCount())) {
                        count = (this.getCount() - fetchLow);
                    }
                    
                }
                
                // Windows outside the scroll-aware path are fetched as given; fetchItems skips
                // indices already requested.
                this.fetchItems(fetchLow, count);
            }
            
        }
        
    }
    
    
    /**
     Convenience method to set two fetch windows, when the scrolling is wrappable
     
     @param start     The starting index of the window.
     @param end       The ending index of the window.  If `start` <= `end`, this will be 
     loaded as a single window.  Otherwise, it is split into a window from `start`
     to the end of the list and a window from `0` to `end`.
     @param notifyOnlyInWindows  If  `true`, only events within the windows will fire changeset updates.
    **/
    @Override
    public void setCurrentWindowWrappable(int start, int end, boolean notifyOnlyInWindows) {
        // With 100 items, start 90 and end 5 give windows 90 to 99 and 0 to 5. Being two windows,
        // setCurrentWindows fetches them as given without speed adjustment.
        Array<FetchWindow> targetWins = new Array<FetchWindow>();
        if ((end >= start)) {
            targetWins.push(new FetchWindow(Integer.valueOf(start), Integer.valueOf(end)));
        }
        else {
            targetWins.push(new FetchWindow(Integer.valueOf(start), Integer.valueOf(this.getCount() - 1)));
            targetWins.push(new FetchWindow(Integer.valueOf(0), Integer.valueOf(end)));
        }
        
        this.setCurrentWindows(targetWins, notifyOnlyInWindows);
    }
    
    
    /**
     Notify all parties that the list is ready.
    **/
    public void notifyModelReady() {
        // Same pattern in every notify method: the primary listener first, then a copy of the
        // additional listeners, so a listener that adds or removes listeners during its callback
        // does not disturb this pass.
        if ((this.mListener != null)) {
            this.mListener.onModelReady();
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onModelReady();
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that the model has error'd.
     
     Informs all parties that an error occurred during a fetch call or any other internal logic within the ListModel.
     
     @param errorDescriptor  The error that occurred.
    **/
    public void notifyError(ErrorDescriptor errorDescriptor) {
        // The descriptor may be null when onError received no error object.
        if ((this.mListener != null)) {
            this.mListener.onModelError(errorDescriptor);
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onModelError(errorDescriptor);
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that the model should refresh all rows of data the UI.
    **/
    public void notifySizeChanged() {
        // onItemsReady sends this after a batch shorter than requested, when the hook allows it.
        if ((this.mListener != null)) {
            this.mListener.onSizeChanged();
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onSizeChanged();
                }
                
            }
            
        }
        
    }
    
    
    /**
     Stop the minder and free the cache when being destroyed
    **/
    public void onDestroy() {
        // Under the lock the minder's outstanding work is cancelled and the minder destroyed, the
        // cache freed, and the selected item destroyed only if destroyCache flagged it as still
        // cached. Dropping the request map leaves nothing marked as requested.
        this.mMutex.acquire();
        if ((this.mResultSetMinder != null)) {
            this.mResultSetMinder.cancelWorkInProgress();
            this.mResultSetMinder.destroy();
        }
        
        this.destroyCache();
        this.maybeDestroySelectedItem();
        this.mFetchRequestMap = null;
        this.mMutex.release();
    }
    
    
    /**
     Our result set failed, so lets tell those whom care
    **/
    public void onError(int startIndex, int count, TrioError error, Query queryMinder, QueryMinderFailureType failureType) {
        // The state becomes ERROR first. The failed range's request marks are removed so those
        // indices can be requested again: start 30 and count 5 clear 30 to 34. A negative start or
        // an empty count keeps the marks.
        this.mRunningState = ModelRunningState.ERROR;
        if ((((startIndex >= 0) && (count > 0)) && (this.mFetchRequestMap != null))) {
            int i = 0;
            while ((i < count)) {
                this.mFetchRequestMap.remove((i + startIndex));
                i++;
            }
            
        }
        
        if (((this.mListener != null) || (this.mAdditionalListeners.length > 0))) {
            // A data failure for specific rows goes to notifyItemsFetchError; any other failure
            // becomes a model error, with a descriptor built from the error when one is given.
            if ((failureType != QueryMinderFailureType.ERROR_QUERY_DATA)) {
                ErrorDescriptor descriptor = null;
                if ((error != null)) {
                    descriptor = ModelErrorImpl.create(error);
                }
                
                this.notifyError(descriptor);
            }
            else {
                this.notifyItemsFetchError(startIndex, count);
            }
            
        }
        
    }
    
    
    /**
     Populate cache with items
    **/
    public void populateCache(int startIdx, int count, Array items, Array extras) {
        // Creates the maps if needed. onItemsReady already holds mMutex when it calls this, and
        // the lock is taken again here.
        int validUpdate = 0;
        this.mMutex.acquire();
        this.allocateCache();
        {
            int k = 0;
            // k is the offset inside items and extras, so both arrays are read at the same
            // position and must hold at least count entries. A null item is skipped and leaves the
            // cache unchanged at that index.
            while ((k < count)) {
                int offsetInItems = k++;
                if ((items.__get(offsetInItems) == null)) {
                    continue;
                }
                
                java.lang.Object extra = null;
                // A non-null extra is applied to the list model as a whole first, and to the item
                // afterwards.
                if (((extras != null) && (extras.__get(offsetInItems) != null))) {
                    extra = extras.__get(offsetInItems);
                    this.onApplyResponseToListModel(extra);
                }
                
                int offset = (startIdx + offsetInItems);
                ListItemModel listItem = this.getFromCache(offset);
                java.lang.Object item = items.__get(offsetInItems);
                // A new item gets its index, is stored (which may evict the oldest entry) and is
                // started with a closure bound to onListItemDataReady and its index. An existing
                // item takes the new data, and the extra is applied only when it accepts it.
                if ((listItem == null)) {
                    listItem = this.onCreateListItem(item, offset);
                    if ((extra != null)) {
                        this.onApplyResponseToListItemModel(listItem, extra);
                    }
                    
                    if ((listItem != null)) {
                        listItem.setIndex(offset);
                        this.storeInCache(offset, listItem);
                        IntBoundFunction f = new IntBoundFunction(new Closure(this, "onListItemDataReady"), offset);
                        listItem.onStart(f);
                        continue;
                    }
                    
                }
                else {
                    validUpdate = (listItem.onAddData(item) ? 1 : 0);
                    if ((validUpdate != 0)) {
                        if ((extra != null)) {
                            this.onApplyResponseToListItemModel(listItem, extra);
                        }
                        
                        continue;
                    }
                    
                }
                
                // Reached when onCreateListItem returns null or an existing item rejects the data:
                // refresh runs and the rest of this batch is not cached.
                this.refresh();
                break;
            }
            
        }
        
        this.mMutex.release();
    }


    /**
     * Hook for subclasses; empty here, so in the base class a rejected item only stops the batch.
     */
    public void refresh() {
    }
    
    
    /**
     Remaps an index while the result set is changing
    **/
    @Override
    public int remapIndex(int original) {
        // Indices are remapped only while onIdsReady runs with an id minder whose ids have been
        // stored; at any other time the index is returned unchanged.
        if (((this.mSetChangedFiring && (this.mResultSetMinder instanceof IdResolveMinder)) && (this.get_minderItemIds() != null))) {
            original = ((IdResolveMinder)(this.mResultSetMinder)).remapIndex(original);
            new DynamicObject(new String[]{}, new java.lang.Object[]{}, new String[]{}, new double[]{});
        }
        
        return original;
    }
    
    
    /**
     Used by derived classes to reset the query on the core thread.
    **/
    public void resetQuery() {
        // Queues a QueryResetter for this model to the core thread and returns at once.
        QueryResetter f = new QueryResetter(this);
        CoreThread.transferToCoreThread(f);
    }
    
    
    /**
     Reset the model and request a fresh snapshot
    **/
    @Override
    public void start() {
        // stop's reset and the query reset are both queued to the core thread, the reset from stop
        // first.
        this.stop();
        this.resetQuery();
    }
    
    
    /**
     Stop the model on the core thread
    **/
    @Override
    public void stop() {
        ResetModelStateFunction f = new ResetModelStateFunction(this);
        // Queues ResetModelStateFunction for this model; nothing changes on the calling thread.
        CoreThread.transferToCoreThread(f);
    }
    
    
    /**
     Notify all parties that the list is empty and therefore has no cached items.
    **/
    public void notifyEmpty() {
        // Sent when the result set or count is zero, from onIdsReady and onItemsReady.
        if ((this.mListener != null)) {
            this.mListener.onEmptyList();
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onEmptyList();
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that the viewport should scroll to meet the target index
     
     @param targetIndex  Index of the selected item to scroll the view port to.
    **/
    public void notifyScrollToPosition(int targetIndex) {
        // Targets come from a restored selection, a selection arriving with its row, or a position
        // stored by setSelectedIndexAndPosition.
        if ((this.mListener != null)) {
            this.mListener.onScrollToPosition(targetIndex);
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onScrollToPosition(targetIndex);
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that the model has changed the selected item
     
     @param targetIndex  Index of the selected item.
    **/
    public void notifySelectionChanged(int targetIndex) {
        // Only announces; mSelectedItem is changed by setSelectedIndex and onItemsReady, not here.
        if ((this.mListener != null)) {
            this.mListener.onSelectionChanged(targetIndex);
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onSelectionChanged(targetIndex);
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that the ids of the model are ready.
    **/
    public void notifyIdsReady() {
        // onIdsReady sends this after the cache reset and any selection notices, so listeners see
        // the new ids with an empty cache.
        if ((this.mListener != null)) {
            this.mListener.onIdsReady();
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onIdsReady();
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that there was a failure while fetching items.
     
     @param startIndex - the index where the items failed to be fetched for.
     @param count The number of items that were supposed to be fetched.
    **/
    public void notifyItemsFetchError(int startIndex, int count) {
        // The range is the one reported to onError, whose request marks were cleared beforehand
        // when the start was non-negative.
        if ((this.mListener != null)) {
            this.mListener.onItemsFetchError(startIndex, count);
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onItemsFetchError(startIndex, count);
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that selection mode has started, passing the selected index.
    **/
    @Override
    public void notifySelectionModeStarted() {
        // Suppressed during an express delete. getSelectedIndex is called again for each listener,
        // each call taking mMutex and refreshing the ages of the entries it visits.
        if (this.mIsExpressDeleteInProgress) {
            return ;
        }
        
        if ((this.mListener != null)) {
            this.mListener.onSelectionModeStarted(this.getSelectedIndex());
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onSelectionModeStarted(this.getSelectedIndex());
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that the selection has ended, passing the selected index.
    **/
    @Override
    public void notifySelectionModeEnded() {
        // Same suppression and per-listener getSelectedIndex call as notifySelectionModeStarted.
        if (this.mIsExpressDeleteInProgress) {
            return ;
        }
        
        if ((this.mListener != null)) {
            this.mListener.onSelectionModeEnded(this.getSelectedIndex());
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onSelectionModeEnded(this.getSelectedIndex());
                }
                
            }
            
        }
        
    }
    
    
    /**
     Used to notify listeners when items have been fetched.
     
     @param startIndex - The index in the remote server to start the items from.
     @param count - The number of items returned and notify about, or null for one item.
    **/
    public void notifyItemsReady(int startIndex, java.lang.Object count) {
        // A null count means one item, the form used by checkItemCache and onListItemDataReady;
        // otherwise the dynamic value is converted to int.
        int count1 = (((count == null)) ? (1) : (haxe.lang.Runtime.toInt(count)));
        if ((this.mListener != null)) {
            this.mListener.onItemsReady(startIndex, count1);
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onItemsReady(startIndex, count1);
                }
                
            }
            
        }
        
    }
    
    
    /**
     Notify all parties that we have been started or stopped
    **/
    public void notifyStarted(boolean state) {
        // The flag is passed unchanged: true for started, false for stopped.
        if ((this.mListener != null)) {
            this.mListener.onModelStarted(state);
        }
        
        if ((this.mAdditionalListeners != null)) {
            Array<ListItemsListener> listenersCopy = this.mAdditionalListeners.copy();
            {
                int index = 0;
                while ((index < listenersCopy.length)) {
                    ListItemsListener l = listenersCopy.__get(index);
                    index++;
                    l.onModelStarted(state);
                }
                
            }
            
        }
        
    }
    
    
    /**
     Allow derived classes to remove items from the cache
     
     @param idx - the index to purge
    **/
    public void removeFromCache(int idx) {
        // Expects an allocated cache. The entry is destroyed and removed from both maps and the
        // count drops by one.
        this.mMutex.acquire();
        ListItemModel itemToRemove = this.mListItemMap.get(idx);
        this.destroyCacheItem(itemToRemove);
        this.mListItemMap.remove(idx);
        this.mListAgeMap.remove(idx);
        this.mListItemMapCnt--;
        // The highest remaining key bounds the rebuild loop below.
        int maxIndex = idx;
        {
            java.lang.Object keysIterator = this.mListItemMap.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIterator, "hasNext", null))) {
                int k = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keysIterator, "next", null));
                if ((k > maxIndex)) {
                    maxIndex = k;
                }
                
            }
            
        }
        
        // Rebuilds both maps so every later entry moves down one index and learns it through
        // setIndex, keeping its age. Keys 3, 5 and 8 with 5 removed become 3 and 7. Only keys from
        // 0 up to the highest are copied, and only those present in both maps.
        IntMap<ListItemModel> newMap = new IntMap<ListItemModel>();
        IntMap<java.lang.Object> newListAgeMap = new IntMap<java.lang.Object>();
        {
            int k = 0;
            int end = (maxIndex + 1);
            while ((k < end)) {
                int k1 = k++;
                if ((this.mListItemMap.exists(k1) && this.mListAgeMap.exists(k1))) {
                    ListItemModel item = this.mListItemMap.get(k1);
                    java.lang.Object age = this.mListAgeMap.get(k1);
                    if ((idx < k1)) {
                        k1 = (k1 - 1);
                    }
                    
                    item.setIndex(k1);
                    newMap.set(k1, item);
                    newListAgeMap.set(k1, age);
                }
                
            }
            
        }
        
        this.mListItemMap = newMap;
        this.mListAgeMap = newListAgeMap;
        // After the rebuild the counter must still match both maps.
        if ((Lambda.count(this.mListItemMap, null) != this.mListItemMapCnt)) {
            Asserts.INTERNAL_fail(false, false, "Lambda.count(mListItemMap) == mListItemMapCnt", "Unexpected ListItemMap count", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "removeFromCache"}, new String[]{"lineNumber"}, new double[]{1818.0}));
        }
        
        if ((Lambda.count(this.mListAgeMap, null) != this.mListItemMapCnt)) {
            Asserts.INTERNAL_fail(false, false, "Lambda.count(mListAgeMap) == mListItemMapCnt", "Unexpected ListAgeMap count", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "removeFromCache"}, new String[]{"lineNumber"}, new double[]{1819.0}));
        }
        
        this.mMutex.release();
    }


    @Override
    public void removeListener(ListItemsListener listener) {
        // Only additional listeners are removed here; the primary listener is changed through
        // setListener.
        this.mAdditionalListeners.remove(listener);
    }
    
    
    /**
     Allow derived classes to store items in the cache
     
     @param index - the index to store the item at
     @param listItemModel - the list item model to store in the cache
    **/
    public void storeInCache(int index, ListItemModel listItemModel) {
        // Without an allocated cache nothing is stored. Replacing an existing key keeps the count
        // unchanged.
        if ((this.mListItemMap != null)) {
            if (!(this.mListItemMap.exists(index))) {
                this.mListItemMapCnt++;
            }
            
            this.mListItemMap.set(index, listItemModel);
            int age = this.mListItemAge++;
            this.mListAgeMap.set(index, Integer.valueOf(age));
            // Over the cap, the entry with the smallest age, the one least recently stored or
            // read, is destroyed and removed along with its request mark, so it is fetched again
            // when needed. With a cap of 2: store 0, store 1, read 0, store 2, and key 1 is
            // evicted.
            if ((this.mListItemMapCnt > this.MAX_CACHE_SIZE)) {
                int minIndex = -1;
                int minAge = java.lang.Integer.MAX_VALUE;
                {
                    java.lang.Object keysIterator = this.mListAgeMap.keys();
                    while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIterator, "hasNext", null))) {
                        int k = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keysIterator, "next", null));
                        int value = haxe.lang.Runtime.toInt(this.mListAgeMap.get(k));
                        if ((value < minAge)) {
                            minAge = value;
                            minIndex = k;
                        }
                        
                    }
                    
                }
                
                if ((minIndex > -1)) {
                    ListItemModel v = this.mListItemMap.get(minIndex);
                    this.destroyCacheItem(v);
                    this.mListItemMap.remove(minIndex);
                    this.mListAgeMap.remove(minIndex);
                    if ((this.mFetchRequestMap != null)) {
                        this.mFetchRequestMap.remove(minIndex);
                    }
                    
                    this.mListItemMapCnt--;
                }
                
            }
            
            if ((Lambda.count(this.mListItemMap, null) != this.mListItemMapCnt)) {
                    Asserts.INTERNAL_fail(false, false, "Lambda.count(mListItemMap) == mListItemMapCnt", "Unexpected ListItemMap count", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "storeInCache"}, new String[]{"lineNumber"}, new double[]{1030.0}));
            }
            
            if ((Lambda.count(this.mListAgeMap, null) != this.mListItemMapCnt)) {
                    Asserts.INTERNAL_fail(false, false, "Lambda.count(mListAgeMap) == mListItemMapCnt", "Unexpected ListAgeMap count", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "storeInCache"}, new String[]{"lineNumber"}, new double[]{1031.0}));
            }
            
        }
        
    }
    
    
    /**
     Helper method to reset the selection.
    **/
    @Override
    public void resetSelection() {
        // Forgets the initial selection, destroys the selected item only if destroyCache flagged
        // it, and re-arms the initial selection for the next batch; mSelectedItem is cleared only
        // along that destroy path.
        this.mInitialSelection = ListModelBaseImpl.UNKNOWN_INDEX;
        this.maybeDestroySelectedItem();
        this.mNeedSetInitialSelection = true;
    }
    
    
    /**
     Sets the default count of the list model when there is no query set.
     
     @param count The default count of the list model.
    **/
    public void setDefaultCount(int count) {
        // getCount uses this when the minder has no exact count and either has no known count or a
        // default is set; onItemsReady lowers it when a batch comes back short.
        this.mDefaultCount = count;
    }
    
    
    /**
     Sets the maximum number of list items to cache.  When the cache grows beyond it, the
     item with the smallest age count is destroyed and removed from the cache.
     
     @param maxCache The maximum number of cached items to store.
    **/
    public void setMaxCacheSize(int maxCache) {
        // Takes effect on the next storeInCache, which evicts at most one entry per call, so a
        // lowered cap shrinks a larger cache by one entry per store.
        this.MAX_CACHE_SIZE = maxCache;
    }
    
    
    /**
     Setter to set which item is currently the selected one
    **/
    @Override
    public void setSelectedIndex(int selectedItemIndex) {
        this.mMutex.acquire();
        // With no cached items the index is kept as the initial selection for onItemsReady to
        // bind; otherwise the selected item becomes the cached item at that index, null if that
        // index is not cached. The index is persisted either way, which saveSelectedIndex only
        // does in READY state.
        if (((this.mListItemMap == null) || (Lambda.count(this.mListItemMap, null) == 0))) {
            this.mInitialSelection = selectedItemIndex;
        }
        else {
            this.maybeDestroySelectedItem();
            this.mSelectedItem = this.getFromCache(selectedItemIndex);
        }
        
        this.saveSelectedIndex(selectedItemIndex);
        this.mMutex.release();
    }
    
    
    /**
     Used to place a value to the mPositionIndexWaitingOnFetch so that when the given selectedItemIndex
     is selected the list scrolls to the given position.
     
     @param selectedItemIndex   The selected index to set.
     @param position    The index to scroll to once the selected index is selected.
    **/
    public void setSelectedIndexAndPosition(int selectedItemIndex, int position) {
        this.setSelectedIndex(selectedItemIndex);
        // The position is stored after the selection and is read by onItemsReady, which scrolls
        // there instead of to the selected row and then clears it.
        this.mPositionIndexWaitingOnFetch = position;
    }
    
    
    /**
     Destroy the selected item if it has been marked for destruction.
    **/
    public void maybeDestroySelectedItem() {
        // Only destroyCache sets the flag, so a selected item that outlived a cache reset is
        // destroyed here once and the flag is cleared.
        if (this.mNeedToDestroySelectedItem) {
            this.destroySelectedItem();
            this.mNeedToDestroySelectedItem = false;
        }
        
    }
    
    
    /**
     Called when the deletion of items starts.
     
     @param totalNumDeletesToBeMade  The number of items to be deleted.
    **/
    @Override
    public void onDeletionStarted(int totalNumDeletesToBeMade) {
        // Queues ExpressDeleteRunnable with the total and this model to the core thread; the
        // express-delete fields read by getCount and the notify methods are not changed here.
        ExpressDeleteRunnable callback = new ExpressDeleteRunnable(totalNumDeletesToBeMade, this);
        CoreThread.transferToCoreThread(callback);
    }
    
    
    /**
     Called when the deletion of an item has finished.
    **/
    @Override
    public void onDeletionFinished() {
        // Queues DeletionCountdownFunction for this model to the core thread and returns.
        DeletionCountdownFunction callback = new DeletionCountdownFunction(this);
        CoreThread.transferToCoreThread(callback);
    }
    
    
    /**
     Load the selected index key to determine what row to read to display as selected 
     when query is ready.
     
     @return The selected index the last time the current query was selected.  `UNKNOWN_INDEX` will 
     be returned if the selection has yet to be saved or if there is no selection.
    **/
    public int loadSelectedIndex() {
        // Needs a non-empty mQueryKey. The current format keeps the selected id as a string under
        // the key plus the suffix V2, turned back into an index with getIndexForToken; an empty or
        // null string means no selection.
        int result = ListModelBaseImpl.UNKNOWN_INDEX;
        if (!(StringExtensions.isEmpty(this.mQueryKey))) {
            PreferenceStore prefs = AppContext.getSharedPreferences();
            String prefsKey = (this.mQueryKey + "V2");
            if (prefs.hasKey(prefsKey)) {
                String dstr = prefs.getString(prefsKey, null);
                result = ((((dstr == null) || (dstr.length() == 0))) ? (ListModelBaseImpl.UNKNOWN_INDEX) : this.getIndexForToken(new ItemToken(new Long(dstr))));
            }
            else if (prefs.hasKey(this.mQueryKey)) {
                KeyedObjectStore keyedPrefs = ((KeyedObjectStore)(prefs));
                ItemToken token = ((ItemToken)(keyedPrefs.getObjectByKey_deprecated(this.mQueryKey)));
                if ((token != null)) {
                    result = this.getIndexForToken(token);
                    String prefsKeyV2 = (this.mQueryKey + "V2");
                    prefs.getEditor().putString(prefsKeyV2, Std.string(token.id), false);
                }
                
                prefs.getEditor().removeByKey(this.mQueryKey).commit();
            }
            
        }
        
        return result;
    }
    
    
    /**
     Attempt to reload and update the selected index used in storing what item is currently 
     selected in persistent storage.
    **/
    public void reloadSelectedIndex() {
        // Runs only in READY state with an id minder. A restored index is announced to listeners
        // but not bound to mSelectedItem.
        if (((this.mRunningState == ModelRunningState.READY) && (this.mResultSetMinder instanceof IdResolveMinder))) {
            int index = this.loadSelectedIndex();
            if ((index != ListModelBaseImpl.UNKNOWN_INDEX)) {
                this.notifySelectionChanged(index);
            }
            
        }
        
    }
    
    
    /**
     Save the token of the currently selected item to persisted storage to be loaded later
     at query reload.
     
     @param index    The index that represents the currently selected index.
    **/
    public void saveSelectedIndex(int index) {
        // Saves nothing without a query key, before READY, or when the index has no token;
        // otherwise the id string goes under the V2 key and is committed, replacing any earlier
        // selection.
        if ((!(StringExtensions.isEmpty(this.mQueryKey)) && (this.mRunningState == ModelRunningState.READY))) {
            String prefsKey = (this.mQueryKey + "V2");
            ItemToken token = this.getTokenForIndex(index);
            if ((token != null)) {
                AppContext.getSharedPreferences().getEditor().putString(prefsKey, Std.string(token.id), false).commit();
                new DynamicObject(new String[]{}, new java.lang.Object[]{}, new String[]{}, new double[]{});
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Name-based read access: method names give a closure bound to this instance, field names
        // give the value, and the property names minderItemIds, isFrozen, currentWindows and
        // listener go through their getters when handleProperties is true. Names not listed go to
        // HxObject.
        switch (field) {
            case "removeFromCache":
                return new Closure(this, "removeFromCache");
            case "notifyIdsReady":
                return new Closure(this, "notifyIdsReady");
            case "set_minderItemIds":
                return new Closure(this, "set_minderItemIds");
            case "mPreviousSelectedItemIndex":
                return this.mPreviousSelectedItemIndex;
            case "MAX_CACHE_SIZE":
                return this.MAX_CACHE_SIZE;
            case "resetLocalCache":
                return new Closure(this, "resetLocalCache");
            case "freezeUpdates":
                return new Closure(this, "freezeUpdates");
            case "mNeedSetInitialSelection":
                return this.mNeedSetInitialSelection;
            case "mDeletingItemsCnt":
                return this.mDeletingItemsCnt;
            case "getRunningState":
                return new Closure(this, "getRunningState");
            case "onApplyResponseToListItemModel":
                return new Closure(this, "onApplyResponseToListItemModel");
            case "toString":
                return new Closure(this, "toString");
            case "notifyEmpty":
                return new Closure(this, "notifyEmpty");
            case "notifyError":
                return new Closure(this, "notifyError");
            case "getTokenForIndex":
                return new Closure(this, "getTokenForIndex");
            case "notifyScrollToPosition":
                return new Closure(this, "notifyScrollToPosition");
            case "mOnlyNotifyCurrentWindows":
                return this.mOnlyNotifyCurrentWindows;
            case "notifyStarted":
                return new Closure(this, "notifyStarted");
            case "resetQuery":
                return new Closure(this, "resetQuery");
            case "loadSelectedIndex":
                return new Closure(this, "loadSelectedIndex");
            case "notifyItemsReady":
                return new Closure(this, "notifyItemsReady");
            case "resetSelection":
                return new Closure(this, "resetSelection");
            case "setSelectedIndex":
                return new Closure(this, "setSelectedIndex");
            case "destroySelectedItem":
                return new Closure(this, "destroySelectedItem");
            case "setSelectedIndexAndPosition":
                return new Closure(this, "setSelectedIndexAndPosition");
            case "setCurrentWindows":
                return new Closure(this, "setCurrentWindows");
            case "mResultSetMinder":
                return this.mResultSetMinder;
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "getCurrentIds":
                return new Closure(this, "getCurrentIds");
            case "onError":
                return new Closure(this, "onError");
            case "storeInCache":
                return new Closure(this, "storeInCache");
            case "destroyCache":
                return new Closure(this, "destroyCache");
            case "onDeletionFinished":
                return new Closure(this, "onDeletionFinished");
            case "mInitialSelection":
                return this.mInitialSelection;
            case "onIdsReady":
                return new Closure(this, "onIdsReady");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "allocateCache":
                return new Closure(this, "allocateCache");
            case "get_minderItemIds":
                return new Closure(this, "get_minderItemIds");
            case "onQueryReady":
                return new Closure(this, "onQueryReady");
            case "mFetchRequestMap":
                return this.mFetchRequestMap;
            case "mMutex":
                return this.mMutex;
            case "mSpeed":
                return this.mSpeed;
            case "minderItemIds":
                // Getter and raw read return the same field for this property.
                if (handleProperties) {
                    return this.get_minderItemIds();
                }
                return this.minderItemIds;
            case "saveSelectedIndex":
                return new Closure(this, "saveSelectedIndex");
            case "mDataSetChangedWhileFrozen":
                return this.mDataSetChangedWhileFrozen;
            case "reloadSelectedIndex":
                return new Closure(this, "reloadSelectedIndex");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "setListener":
                return new Closure(this, "setListener");
            case "onContinueFetchItems":
                return new Closure(this, "onContinueFetchItems");
            case "mRunningState":
                return this.mRunningState;
            case "setCurrentWindowWrappable":
                return new Closure(this, "setCurrentWindowWrappable");
            case "mNeedToDestroySelectedItem":
                return this.mNeedToDestroySelectedItem;
            case "mListAgeMap":
                return this.mListAgeMap;
            case "isFrozen":
                // The getter reads mFrozen; the raw path returns the isFrozen field, which
                // freezeUpdates never sets.
                if (handleProperties) {
                    return this.get_isFrozen();
                }
                return this.isFrozen;
            case "get_listener":
                return new Closure(this, "get_listener");
            case "mQueryKey":
                return this.mQueryKey;
            case "destroyCacheItem":
                return new Closure(this, "destroyCacheItem");
            case "checkItemCache":
                return new Closure(this, "checkItemCache");
            case "shouldNotifySizeChangedWhenReceivingLessItems":
                return new Closure(this, "shouldNotifySizeChangedWhenReceivingLessItems");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "currentWindows":
                // The getter returns mCurrentWindows, the array setCurrentWindows replaces; the
                // raw path returns the separate currentWindows field.
                if (handleProperties) {
                    return this.get_currentWindows();
                }
                return this.currentWindows;
            case "mListItemMapCnt":
                return this.mListItemMapCnt;
            case "isExpressDeleteInProgress":
                return new Closure(this, "isExpressDeleteInProgress");
            case "mCurrentWindows":
                return this.mCurrentWindows;
            case "getItem":
                return new Closure(this, "getItem");
            case "mSetChangedFiring":
                return this.mSetChangedFiring;
            case "stop":
                return new Closure(this, "stop");
            case "getFromCache":
                return new Closure(this, "getFromCache");
            case "mFrozen":
                return this.mFrozen;
            case "start":
                return new Closure(this, "start");
            case "getIndexForToken":
                return new Closure(this, "getIndexForToken");
            case "mPositionIndexWaitingOnFetch":
                return this.mPositionIndexWaitingOnFetch;
            case "populateCache":
                return new Closure(this, "populateCache");
            case "fetchItems":
                return new Closure(this, "fetchItems");
            case "onDeletionStarted":
                return new Closure(this, "onDeletionStarted");
            case "getSelectedIndex":
                return new Closure(this, "getSelectedIndex");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "addListener":
                return new Closure(this, "addListener");
            case "notifySelectionChanged":
                return new Closure(this, "notifySelectionChanged");
            case "setMaxCacheSize":
                return new Closure(this, "setMaxCacheSize");
            case "notifySelectionModeStarted":
                return new Closure(this, "notifySelectionModeStarted");
            case "maybeDestroySelectedItem":
                return new Closure(this, "maybeDestroySelectedItem");
            case "notifySizeChanged":
                return new Closure(this, "notifySizeChanged");
            case "notifyItemsFetchError":
                return new Closure(this, "notifyItemsFetchError");
            case "mSelectedItem":
                return this.mSelectedItem;
            case "onApplyResponseToListModel":
                return new Closure(this, "onApplyResponseToListModel");
            case "getHighestKnownIndex":
                return new Closure(this, "getHighestKnownIndex");
            case "mIsExpressDeleteInProgress":
                return this.mIsExpressDeleteInProgress;
            case "getDefaultCount":
                return new Closure(this, "getDefaultCount");
            case "mListItemAge":
                return this.mListItemAge;
            case "mListItemMap":
                return this.mListItemMap;
            case "refresh":
                return new Closure(this, "refresh");
            case "listener":
                // The getter returns mListener; the raw path returns the separate listener field.
                if (handleProperties) {
                    return this.get_listener();
                }
                return this.listener;
            case "remapIndex":
                return new Closure(this, "remapIndex");
            case "onGetCacheData":
                return new Closure(this, "onGetCacheData");
            case "mPreviousEventTime":
                return this.mPreviousEventTime;
            case "notifySelectionModeEnded":
                return new Closure(this, "notifySelectionModeEnded");
            case "destroy":
                return new Closure(this, "destroy");
            case "destroyMinder":
                return new Closure(this, "destroyMinder");
            case "mAdditionalListeners":
                return this.mAdditionalListeners;
            case "mSelectedIndexWaitingOnFetch":
                return this.mSelectedIndexWaitingOnFetch;
            case "get_currentWindows":
                return new Closure(this, "get_currentWindows");
            case "get_isFrozen":
                return new Closure(this, "get_isFrozen");
            case "mLastFetchOffset":
                return this.mLastFetchOffset;
            case "setDefaultCount":
                return new Closure(this, "setDefaultCount");
            case "mDefaultCount":
                return this.mDefaultCount;
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "onListItemDataReady":
                return new Closure(this, "onListItemDataReady");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "getLowestKnownIndex":
                return new Closure(this, "getLowestKnownIndex");
            case "getCount":
                return new Closure(this, "getCount");
            case "mListener":
                return this.mListener;
            default:
                break;
        }
        
        // Fields and methods not handled above are looked up on HxObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Numeric read path: int and double fields are returned as double; other names go to
        // HxObject.
        switch (field) {
            case "mPreviousSelectedItemIndex":
                return this.mPreviousSelectedItemIndex;
            case "MAX_CACHE_SIZE":
                return this.MAX_CACHE_SIZE;
            case "mDeletingItemsCnt":
                return this.mDeletingItemsCnt;
            case "mInitialSelection":
                return this.mInitialSelection;
            case "mSpeed":
                return this.mSpeed;
            case "mListItemMapCnt":
                return this.mListItemMapCnt;
            case "mPositionIndexWaitingOnFetch":
                return this.mPositionIndexWaitingOnFetch;
            case "mListItemAge":
                return this.mListItemAge;
            case "mPreviousEventTime":
                return this.mPreviousEventTime;
            case "mSelectedIndexWaitingOnFetch":
                return this.mSelectedIndexWaitingOnFetch;
            case "mLastFetchOffset":
                return this.mLastFetchOffset;
            case "mDefaultCount":
                return this.mDefaultCount;
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        // Name-based write access with runtime conversion, returning the value passed in. Writes
        // go straight to the field, so none of the bookkeeping of the normal methods runs: no
        // locking, no count checks, no persistence.
        switch (field) {
            case "mPreviousSelectedItemIndex":
                this.mPreviousSelectedItemIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "MAX_CACHE_SIZE":
                this.MAX_CACHE_SIZE = haxe.lang.Runtime.toInt(value);
                return value;
            case "mNeedSetInitialSelection":
                this.mNeedSetInitialSelection = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDeletingItemsCnt":
                this.mDeletingItemsCnt = haxe.lang.Runtime.toInt(value);
                return value;
            case "mOnlyNotifyCurrentWindows":
                this.mOnlyNotifyCurrentWindows = haxe.lang.Runtime.toBool(value);
                return value;
            case "mResultSetMinder":
                this.mResultSetMinder = ((QueryMinder)(value));
                return value;
            case "mInitialSelection":
                this.mInitialSelection = haxe.lang.Runtime.toInt(value);
                return value;
            case "mFetchRequestMap":
                this.mFetchRequestMap = ((IntMap)(value));
                return value;
            case "mMutex":
                this.mMutex = ((MutexWrapper)(value));
                return value;
            case "mSpeed":
                this.mSpeed = haxe.lang.Runtime.toDouble(value);
                return value;
            case "minderItemIds":
                {
                    // The one property with a setter here: with handleProperties the value goes
                    // through set_minderItemIds.
                    Array ids = ((Array)(value));
                    if (handleProperties) {
                        this.set_minderItemIds(ids);
                        return value;
                    }
                    this.minderItemIds = ids;
                    return value;
                }
            case "mDataSetChangedWhileFrozen":
                this.mDataSetChangedWhileFrozen = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRunningState":
                this.mRunningState = ((ModelRunningState)(value));
                return value;
            case "mNeedToDestroySelectedItem":
                this.mNeedToDestroySelectedItem = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListAgeMap":
                this.mListAgeMap = ((IntMap)(value));
                return value;
            // Writes the raw isFrozen field, not mFrozen, so freezing is unaffected.
            case "isFrozen":
                this.isFrozen = haxe.lang.Runtime.toBool(value);
                return value;
            case "mQueryKey":
                this.mQueryKey = haxe.lang.Runtime.toString(value);
                return value;
            case "currentWindows":
                this.currentWindows = ((Array)(value));
                return value;
            case "mListItemMapCnt":
                this.mListItemMapCnt = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCurrentWindows":
                this.mCurrentWindows = ((Array)(value));
                return value;
            case "mSetChangedFiring":
                this.mSetChangedFiring = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFrozen":
                this.mFrozen = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPositionIndexWaitingOnFetch":
                this.mPositionIndexWaitingOnFetch = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSelectedItem":
                this.mSelectedItem = ((ListItemModel)(value));
                return value;
            case "mIsExpressDeleteInProgress":
                this.mIsExpressDeleteInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListItemAge":
                this.mListItemAge = haxe.lang.Runtime.toInt(value);
                return value;
            case "mListItemMap":
                this.mListItemMap = ((IntMap)(value));
                return value;
            // Writes the raw listener field; notifications use mListener, which setListener or the
            // mListener case changes.
            case "listener":
                this.listener = ((ListItemsListener)(value));
                return value;
            case "mPreviousEventTime":
                this.mPreviousEventTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mAdditionalListeners":
                this.mAdditionalListeners = ((Array)(value));
                return value;
            case "mSelectedIndexWaitingOnFetch":
                this.mSelectedIndexWaitingOnFetch = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLastFetchOffset":
                this.mLastFetchOffset = haxe.lang.Runtime.toInt(value);
                return value;
            case "mDefaultCount":
                this.mDefaultCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mListener":
                this.mListener = ((ListItemsListener)(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Numeric write path: doubles are truncated for int fields, so 2.9 stores 2; the two
        // double fields keep the value as is.
        switch (field) {
            case "mPreviousSelectedItemIndex":
                this.mPreviousSelectedItemIndex = ((int)(value));
                return value;
            case "MAX_CACHE_SIZE":
                this.MAX_CACHE_SIZE = ((int)(value));
                return value;
            case "mDeletingItemsCnt":
                this.mDeletingItemsCnt = ((int)(value));
                return value;
            case "mInitialSelection":
                this.mInitialSelection = ((int)(value));
                return value;
            case "mSpeed":
                this.mSpeed = value;
                return value;
            case "mListItemMapCnt":
                this.mListItemMapCnt = ((int)(value));
                return value;
            case "mPositionIndexWaitingOnFetch":
                this.mPositionIndexWaitingOnFetch = ((int)(value));
                return value;
            case "mListItemAge":
                this.mListItemAge = ((int)(value));
                return value;
            case "mPreviousEventTime":
                this.mPreviousEventTime = value;
                return value;
            case "mSelectedIndexWaitingOnFetch":
                this.mSelectedIndexWaitingOnFetch = ((int)(value));
                return value;
            case "mLastFetchOffset":
                this.mLastFetchOffset = ((int)(value));
                return value;
            case "mDefaultCount":
                this.mDefaultCount = ((int)(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs) {
        // Calls a method by name with arguments converted from dynargs. Methods with a result
        // return it; void methods break out of the switch and return null.
        switch (field) {
            case "removeFromCache":
                this.removeFromCache(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "notifyIdsReady":
                this.notifyIdsReady();
                break;
            case "set_minderItemIds":
                return this.set_minderItemIds(((Array)(dynargs.__get(0))));
            case "resetLocalCache":
                this.resetLocalCache();
                break;
            case "freezeUpdates":
                this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "getRunningState":
                return this.getRunningState();
            case "onApplyResponseToListItemModel":
                this.onApplyResponseToListItemModel(((ListItemModel)(dynargs.__get(0))), dynargs.__get(1));
                break;
            case "toString":
                return this.toString();
            case "notifyEmpty":
                this.notifyEmpty();
                break;
            case "notifyError":
                this.notifyError(((ErrorDescriptor)(dynargs.__get(0))));
                break;
            case "getTokenForIndex":
                return this.getTokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "notifyScrollToPosition":
                this.notifyScrollToPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "notifyStarted":
                this.notifyStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "resetQuery":
                this.resetQuery();
                break;
            case "loadSelectedIndex":
                return this.loadSelectedIndex();
            case "notifyItemsReady":
                this.notifyItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
                break;
            case "resetSelection":
                this.resetSelection();
                break;
            case "setSelectedIndex":
                this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "destroySelectedItem":
                this.destroySelectedItem();
                break;
            case "setSelectedIndexAndPosition":
                this.setSelectedIndexAndPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "setCurrentWindows":
                this.setCurrentWindows(((Array)(dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                break;
            case "onDestroy":
                this.onDestroy();
                break;
            case "getCurrentIds":
                return this.getCurrentIds();
            case "onError":
                this.onError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((TrioError)(dynargs.__get(2))), ((Query)(dynargs.__get(3))), ((QueryMinderFailureType)(dynargs.__get(4))));
                break;
            case "storeInCache":
                this.storeInCache(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((ListItemModel)(dynargs.__get(1))));
                break;
            case "destroyCache":
                this.destroyCache();
                break;
            case "onDeletionFinished":
                this.onDeletionFinished();
                break;
            case "onIdsReady":
                this.onIdsReady();
                break;
            case "onCreateListItem":
                return this.onCreateListItem(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "allocateCache":
                this.allocateCache();
                break;
            case "get_minderItemIds":
                return this.get_minderItemIds();
            case "onQueryReady":
                this.onQueryReady(((Query)(dynargs.__get(0))));
                break;
            case "saveSelectedIndex":
                this.saveSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "reloadSelectedIndex":
                this.reloadSelectedIndex();
                break;
            case "onCreateMinder":
                return this.onCreateMinder();
            case "setListener":
                this.setListener(((ModelListener)(dynargs.__get(0))));
                break;
            case "onContinueFetchItems":
                this.onContinueFetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "setCurrentWindowWrappable":
                this.setCurrentWindowWrappable(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            case "get_listener":
                return this.get_listener();
            case "destroyCacheItem":
                this.destroyCacheItem(((ListItemModel)(dynargs.__get(0))));
                break;
            case "checkItemCache":
                return this.checkItemCache(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "shouldNotifySizeChangedWhenReceivingLessItems":
                return this.shouldNotifySizeChangedWhenReceivingLessItems();
            case "removeListener":
                this.removeListener(((ListItemsListener)(dynargs.__get(0))));
                break;
            case "isExpressDeleteInProgress":
                return this.isExpressDeleteInProgress();
            case "getItem":
                return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "stop":
                this.stop();
                break;
            case "getFromCache":
                return this.getFromCache(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "start":
                this.start();
                break;
            case "getIndexForToken":
                return this.getIndexForToken(((ItemToken)(dynargs.__get(0))));
            case "populateCache":
                this.populateCache(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array)(dynargs.__get(2))), ((Array)(dynargs.__get(3))));
                break;
            case "fetchItems":
                this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "onDeletionStarted":
                this.onDeletionStarted(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "getSelectedIndex":
                return this.getSelectedIndex();
            case "getDevice":
                return this.getDevice();
            case "addListener":
                this.addListener(((ListItemsListener)(dynargs.__get(0))));
                break;
            case "notifySelectionChanged":
                this.notifySelectionChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "setMaxCacheSize":
                this.setMaxCacheSize(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "notifySelectionModeStarted":
                this.notifySelectionModeStarted();
                break;
            case "maybeDestroySelectedItem":
                this.maybeDestroySelectedItem();
                break;
            case "notifySizeChanged":
                this.notifySizeChanged();
                break;
            case "notifyItemsFetchError":
                this.notifyItemsFetchError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "onApplyResponseToListModel":
                this.onApplyResponseToListModel(dynargs.__get(0));
                break;
            case "getHighestKnownIndex":
                return this.getHighestKnownIndex();
            case "getDefaultCount":
                return this.getDefaultCount();
            case "refresh":
                this.refresh();
                break;
            case "remapIndex":
                return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "onGetCacheData":
                return this.onGetCacheData(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "notifySelectionModeEnded":
                this.notifySelectionModeEnded();
                break;
            case "destroy":
                this.destroy();
                break;
            case "destroyMinder":
                this.destroyMinder();
                break;
            case "get_currentWindows":
                return this.get_currentWindows();
            case "get_isFrozen":
                return this.get_isFrozen();
            case "setDefaultCount":
                this.setDefaultCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "onItemsReady":
                this.onItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array)(dynargs.__get(2))), ((Array)(dynargs.__get(3))));
                break;
            case "onListItemDataReady":
                this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "notifyModelReady":
                this.notifyModelReady();
                break;
            case "getLowestKnownIndex":
                return this.getLowestKnownIndex();
            case "getCount":
                return this.getCount();
            default:
                // Names not handled here are passed to HxObject.
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Every void method case ends here with a null result.
        return null;
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds the names of the instance fields declared in this class, including the raw property
        // fields, before HxObject adds its own; static fields are not listed.
        baseArr.push("mDeletingItemsCnt");
        baseArr.push("mIsExpressDeleteInProgress");
        baseArr.push("mQueryKey");
        baseArr.push("minderItemIds");
        baseArr.push("mPositionIndexWaitingOnFetch");
        baseArr.push("mSelectedIndexWaitingOnFetch");
        baseArr.push("mNeedSetInitialSelection");
        baseArr.push("mNeedToDestroySelectedItem");
        baseArr.push("mSelectedItem");
        baseArr.push("mInitialSelection");
        baseArr.push("mPreviousSelectedItemIndex");
        baseArr.push("mSpeed");
        baseArr.push("mPreviousEventTime");
        baseArr.push("mCurrentWindows");
        baseArr.push("mOnlyNotifyCurrentWindows");
        baseArr.push("mDataSetChangedWhileFrozen");
        baseArr.push("mFrozen");
        baseArr.push("mMutex");
        baseArr.push("mListItemMapCnt");
        baseArr.push("mListItemAge");
        baseArr.push("mListAgeMap");
        baseArr.push("mListItemMap");
        baseArr.push("mFetchRequestMap");
        baseArr.push("mSetChangedFiring");
        baseArr.push("mLastFetchOffset");
        baseArr.push("mDefaultCount");
        baseArr.push("mResultSetMinder");
        baseArr.push("mAdditionalListeners");
        baseArr.push("mListener");
        baseArr.push("mRunningState");
        baseArr.push("listener");
        baseArr.push("isFrozen");
        baseArr.push("currentWindows");
        baseArr.push("MAX_CACHE_SIZE");
        super.__hx_getFields(baseArr);
    }
}
