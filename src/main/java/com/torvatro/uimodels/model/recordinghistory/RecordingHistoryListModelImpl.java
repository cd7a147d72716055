/*
 * Recording-history list model that keeps a user-chosen filter, saves it in shared preferences and
 * builds a remote query minder from it. The filter lives in mStickyData, which initFilter creates
 * lazily. start, getFilter and setFilter each call initFilter first, so mStickyData exists before
 * the base list runs or the filter is read. Each filter change is pushed to
 * mRecordingHistoryListener and saved, and then the list restarts; each raw row is wrapped in a
 * RecordingHistoryTopItemModelImpl. Alongside the list, the model tracks at most one
 * troubleshooting query and re-fires ids-ready when the parental-control lock changes; onDestroy
 * cancels, unregisters and drops its state.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;

public class RecordingHistoryListModelImpl extends ListModelBaseImpl implements ParentalControlResponseListener, ModelChangeListener, RecordingHistoryModel
{
    /**
     * Passes EMPTY to the base constructor so nothing is initialised there, then does all setup in
     * the static initialiser, which runs the base list initialiser itself.
     */
    public RecordingHistoryListModelImpl( RecordingHistoryFilterable recordingHistoryModel )
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
        com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl.__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListModelImpl(this, recordingHistoryModel);
    }
    
    
    /**
     * Skips initialisation entirely, so every field stays null; __hx_createEmpty uses this for
     * reflective creation.
     */
    public RecordingHistoryListModelImpl( haxe.lang.EmptyObject empty )
    {
        super( (haxe.lang.EmptyObject.EMPTY) );
    }
    
    
    /**
     * Leaves mStickyData null on purpose, so initFilter loads it from preferences on first use.
     * The listener is only registered when the global settings show device-level parental
     * controls; onDestroy checks the same condition to unregister, so both checks must stay in
     * step.
     */
    public static   void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListModelImpl( com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl model, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable recordingHistoryModel )
    {
        model.mTrobuleshootingQuery = null;
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        model.mRecordingHistoryListener = recordingHistoryModel;
        model.setSelectedIndex(1);
        model.mStickyData = null;
        if (com.torvatro.uimodels.model.AppContext.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            com.torvatro.uimodels.model.AppContext.createParentalControlsSettingsModel().addResponseListener(model);
        }
        
    }
    
    
    /**
     * Reflective creation: slot 0 of arr must hold the RecordingHistoryFilterable, or the cast
     * throws.
     */
    public static   java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl(((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable) (arr.__get(0)) ));
    }
    
    
    public static   java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Reflective read by name: method names return a Closure bound to this, the four own fields
     * return their current values, and any other name goes to the base class.
     */
    @Override public   java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field) {
            case "onModelChanged":
            {
                return new haxe.lang.Closure(this, "onModelChanged");
            }
            
            
            case "onDestroy":
            {
                return new haxe.lang.Closure(this, "onDestroy");
            }
            
            
            case "onIdsReady":
            {
                return new haxe.lang.Closure(this, "onIdsReady");
            }
            
            
            case "onCreateListItem":
            {
                return new haxe.lang.Closure(this, "onCreateListItem");
            }
            
            
            case "onCreateMinder":
            {
                return new haxe.lang.Closure(this, "onCreateMinder");
            }
            
            
            case "cancelTroubleshootingInfoQuery":
            {
                return new haxe.lang.Closure(this, "cancelTroubleshootingInfoQuery");
            }
            
            
            case "startTroubleshootingInfoQuery":
            {
                return new haxe.lang.Closure(this, "startTroubleshootingInfoQuery");
            }
            
            
            case "initFilter":
            {
                return new haxe.lang.Closure(this, "initFilter");
            }
            
            
            case "start":
            {
                return new haxe.lang.Closure(this, "start");
            }
            
            
            case "setFilter":
            {
                return new haxe.lang.Closure(this, "setFilter");
            }
            
            
            case "onParentalControlResponse":
            {
                return new haxe.lang.Closure(this, "onParentalControlResponse");
            }
            
            
            case "getFilter":
            {
                return new haxe.lang.Closure(this, "getFilter");
            }
            
            
            case "getRecordingHistoryItemModel":
            {
                return new haxe.lang.Closure(this, "getRecordingHistoryItemModel");
            }
            
            
            case "notifyFilterChanged":
            {
                return new haxe.lang.Closure(this, "notifyFilterChanged");
            }
            
            
            case "createTroubleshootingInfoQuery":
            {
                return new haxe.lang.Closure(this, "createTroubleshootingInfoQuery");
            }
            
            
            case "mRecordingHistoryListener":
            {
                return this.mRecordingHistoryListener;
            }
            
            
            case "mStickyData":
            {
                return this.mStickyData;
            }
            
            
            case "mMinder":
            {
                return this.mMinder;
            }
            
            
            case "mTrobuleshootingQuery":
            {
                return this.mTrobuleshootingQuery;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Reflective call by name: arguments are cast from dynargs by position, void methods return
     * null, the overridden lifecycle methods go through slowCallField, and unknown names fall
     * through to the base class.
     */
    @Override public   java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        switch (field) {
            case "onModelChanged":
            {
                this.onModelChanged();
                return null;
            }
            
            
            case "onDestroy":
            case "onIdsReady":
            case "onCreateListItem":
            case "onCreateMinder":
            case "start":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "cancelTroubleshootingInfoQuery":
            {
                this.cancelTroubleshootingInfoQuery();
                return null;
            }
            
            
            case "startTroubleshootingInfoQuery":
            {
                // dynargs slot 0 is the item and slot 1 the conflict listener.
                this.startTroubleshootingInfoQuery(((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.ConflictListener) (dynargs.__get(1)) ));
                return null;
            }
            
            
            case "initFilter":
            {
                this.initFilter();
                return null;
            }
            
            
            case "setFilter":
            {
                this.setFilter(((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "onParentalControlResponse":
            {
                this.onParentalControlResponse(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "getFilter":
            {
                return this.getFilter();
            }
            
            
            case "getRecordingHistoryItemModel":
            {
                // dynargs slot 0 is converted to the int index and slot 1 to the boolean
                // direction.
                return this.getRecordingHistoryItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            }
            
            
            case "notifyFilterChanged":
            {
                this.notifyFilterChanged();
                return null;
            }
            
            
            case "createTroubleshootingInfoQuery":
            {
                return this.createTroubleshootingInfoQuery(((com.torvatro.uimodels.model.ConflictListener) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    /**
     * Adds this class's field names first, then lets the base class append its own.
     */
    @Override public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push("mTrobuleshootingQuery");
        baseArr.push("mMinder");
        baseArr.push("mStickyData");
        baseArr.push("mRecordingHistoryListener");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Reflective write: value is cast to the field's declared type, so a value of the wrong type
     * throws ClassCastException.
     */
    @Override public   java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch (field) {
            case "mRecordingHistoryListener":
            {
                this.mRecordingHistoryListener = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable) (value) );
                return value;
            }
            
            
            case "mStickyData":
            {
                this.mStickyData = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData) (value) );
                return value;
            }
            
            
            case "mMinder":
            {
                this.mMinder = ((com.torvatro.core.queryminders.IGroupedIdResolveMinder) (value) );
                return value;
            }
            
            
            case "mTrobuleshootingQuery":
            {
                this.mTrobuleshootingQuery = ((com.torvatro.uimodels.model.CancelableTask) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Once the query is cancelled the reference is cleared, so a second call does nothing.
     */
    @Override public   void cancelTroubleshootingInfoQuery( )
    {
        if (this.mTrobuleshootingQuery != null)
        {
            this.mTrobuleshootingQuery.cancel();
            this.mTrobuleshootingQuery = null;
        }
        
    }
    
    
    /**
     * The __meta__ block below marks this factory test_overridable, so a subclass can return a
     * different task.
     */
    public   com.torvatro.uimodels.model.CancelableTask createTroubleshootingInfoQuery( com.torvatro.uimodels.model.ConflictListener listener )
    {
        return new com.torvatro.uimodels.model.TroubleshootingQueryModelImpl(listener);
    }
    
    
    /**
     * Runs initFilter first so mStickyData is non-null; on the very first call this also pushes
     * the loaded filter to mRecordingHistoryListener.
     */
    @Override public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter getFilter( )
    {
        this.initFilter();
        return this.mStickyData.mFilter;
    }
    
    
    /**
     * The cast holds because onCreateListItem always wraps rows in
     * RecordingHistoryTopItemModelImpl, which implements RecordingHistoryListItemModel.
     */
    @Override public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListItemModel getRecordingHistoryItemModel( int index, boolean direction )
    {
        return ( (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListItemModel) (this.getItem(index, direction)) );
    }
    
    
    /**
     * Loads the sticky data only while mStickyData is null, so later calls return at once. Lookup
     * order is the V2 string key, then the V1 object key (migrated to V2), and otherwise a new
     * default; every path ends by notifying the listener.
     */
    public   void initFilter( )
    {
        if (this.mStickyData == null)
        {
            com.torvatro.uimodels.common.PreferenceStore store = com.torvatro.uimodels.model.AppContext.getSharedPreferences();
            // V2 stores the enum constructor name as text, e.g. "DELETED_ONLY", which createEnum
            // turns back into RecordingHistoryFilter.DELETED_ONLY.
            if (store.hasKey("RecordingHistoryModelPrefV2"))
            {
                java.lang.String stringValue = store.getString("RecordingHistoryModelPrefV2", null);
                if (stringValue == null)
                {
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "stickyData != null", "SharedPrefs.getString() - unexpected value stored for key : RecordingHistoryModelPrefV2", new haxe.lang.DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl", "RecordingHistoryListModelImpl.hx", "initFilter"}, new java.lang.String[] {"lineNumber"}, new double[] {81}));
                }
                
                // A fresh RecordingHistoryStickyData starts at ALL, and the stored value then
                // replaces it.
                this.mStickyData = new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData();
                this.mStickyData.mFilter = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter) (haxe.root.Type.createEnum(com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter.class, stringValue, null)) );
            }
            else if (store.hasKey("RecordingHistoryModelPrefV1"))
            {
                // Migrate the legacy V1 object preference to the V2 string preference
                this.mStickyData = ((com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData) (((com.torvatro.uimodels.common.KeyedObjectStore) (store) ).getObjectByKey_deprecated("RecordingHistoryModelPrefV1")) );
                // The V2 value is written before the V1 key is removed, and the commit chained on
                // the removal ends the migration; after it a later load takes the V2 branch.
                store.getEditor().putString("RecordingHistoryModelPrefV2", haxe.root.Std.string(this.mStickyData.mFilter), false);
                store.getEditor().removeByKey("RecordingHistoryModelPrefV1").commit();
            }
            else
            {
                // No saved preference under either key, so the filter defaults to ALL from the
                // sticky data constructor.
                this.mStickyData = new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData();
            }
            
            
            // The listener is told the filter even when it is just the default ALL.
            this.notifyFilterChanged();
        }
        
    }
    
    
    /**
     * Reads mStickyData without a null check, so it must only be called after initFilter has run;
     * a null listener, as after onDestroy, skips the push.
     */
    public   void notifyFilterChanged( )
    {
        if (this.mRecordingHistoryListener != null)
        {
            this.mRecordingHistoryListener.setFilter(this.mStickyData.mFilter);
        }
        
    }
    
    
    /**
     * The position is passed through so a history row knows its place;
     * RecordingHistoryTopItemModelImpl decides whether the item is a history event or a date
     * header.
     */
    @Override public   com.torvatro.uimodels.model.ListItemModel onCreateListItem( java.lang.Object item, int position )
    {
        return new com.torvatro.uimodels.model.recordinghistory.RecordingHistoryTopItemModelImpl(( (com.torvatro.core.trio.ITrioObject) (item) ), this, position);
    }
    
    
    /**
     * Builds a RecordingEventSearch of type RECORDING_HISTORY with the current filter and MEDIUM
     * detail, then asks the factory for a grouped-id-resolve minder tagged with TAG and using
     * standard remote query properties. It reads mStickyData directly, so initFilter must already
     * have run.
     */
    @Override public   com.torvatro.core.queryminders.QueryMinder onCreateMinder( )
    {
        com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter currentFilter = this.mStickyData.mFilter;
        com.torvatro.core.trio.RecordingEventFilter filter = null;
        // Each UI filter value ALL, CONFLICTS_ONLY and DELETED_ONLY maps to the
        // RecordingEventFilter constant of the same name.
        switch (currentFilter) {
            case ALL:
            {
                filter = com.torvatro.core.trio.RecordingEventFilter.ALL;
                break;
            }
            
            
            case CONFLICTS_ONLY:
            {
                filter = com.torvatro.core.trio.RecordingEventFilter.CONFLICTS_ONLY;
                break;
            }
            
            
            case DELETED_ONLY:
            {
                filter = com.torvatro.core.trio.RecordingEventFilter.DELETED_ONLY;
                break;
            }
            
            
        }
        
        
        com.torvatro.core.trio.TrioObject recordingSearch = com.torvatro.core.trio.RecordingEventSearch.create();
        com.torvatro.core.trio.RecordingEventSearchType temp = com.torvatro.core.trio.RecordingEventSearchType.RECORDING_HISTORY;
        // Each value is first passed to the descriptor's auditSetValue and then stored in mFields
        // under the same numeric id.
        recordingSearch.mDescriptor.auditSetValue(1888, temp);
        recordingSearch.mFields.set(1888, temp);
        com.torvatro.core.trio.RecordingEventFilter temp1 = filter;
        recordingSearch.mDescriptor.auditSetValue(1887, temp1);
        recordingSearch.mFields.set(1887, temp1);
        com.torvatro.core.trio.LevelOfDetail temp2 = com.torvatro.core.trio.LevelOfDetail.MEDIUM;
        recordingSearch.mDescriptor.auditSetValue(427, temp2);
        recordingSearch.mFields.set(427, temp2);
        // The minder is kept in mMinder because onIdsReady calls populateGroupHeaders on it.
        this.mMinder = ((com.torvatro.core.queryminders.IGroupedIdResolveMinder) (com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createGroupedIdResolveMinder(recordingSearch, com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl.TAG, null, true, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY)) );
        return this.mMinder;
    }
    
    
    /**
     * Runs the base teardown first, then cancels any troubleshooting query and unregisters under
     * the same condition the constructor used. Finally it drops the listener, sticky data and
     * minder; a later start would reload the filter through initFilter.
     */
    @Override public   void onDestroy( )
    {
        super.onDestroy();
        this.cancelTroubleshootingInfoQuery();
        if (com.torvatro.uimodels.model.AppContext.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            com.torvatro.uimodels.model.AppContext.createParentalControlsSettingsModel().removeResponseListener(this);
        }
        
        this.mRecordingHistoryListener = null;
        this.mStickyData = null;
        this.mMinder = null;
    }
    
    
    /**
     * Depends on mMinder having been set by onCreateMinder. After the base handling, group headers
     * are populated and the current windows are set again to their present value, with false
     * passed.
     */
    @Override public   void onIdsReady( )
    {
        super.onIdsReady();
        this.mMinder.populateGroupHeaders();
        this.setCurrentWindows(this.get_currentWindows(), false);
    }
    
    
    /**
     * Any change reported by an observed model restarts the list through start, which also ensures
     * the filter is loaded.
     */
    @Override public   void onModelChanged( )
    {
        this.start();
    }
    
    
    /**
     * Only PC_LOCK_CHANGED triggers a fresh ids-ready notification; every other response is
     * ignored.
     */
    @Override public   void onParentalControlResponse( com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse response )
    {
        if (response == com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
        {
            this.notifyIdsReady();
        }
        
    }
    
    
    /**
     * Setting the same filter again is a no-op, with no notify, save, scroll or restart.
     * Otherwise, going from ALL to CONFLICTS_ONLY for example, the listener gets CONFLICTS_ONLY,
     * the string "CONFLICTS_ONLY" is committed under the V2 key, the view scrolls to 0 and the
     * list restarts.
     */
    @Override public   void setFilter( com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter filter )
    {
        this.initFilter();
        if (this.mStickyData.mFilter == filter)
        {
            return;
        }
        
        this.mStickyData.mFilter = filter;
        this.notifyFilterChanged();
        com.torvatro.uimodels.common.PreferenceStore pref = com.torvatro.uimodels.model.AppContext.getSharedPreferences();
        pref.getEditor().putString("RecordingHistoryModelPrefV2", haxe.root.Std.string(filter), false).commit();
        if (this.mListener != null)
        {
            this.mListener.onScrollToPosition(0);
        }
        
        // Calls the base start directly because initFilter has already run at the top of this
        // method.
        super.start();
    }
    
    
    /**
     * Ensures the filter is loaded before the base list starts, because onCreateMinder reads
     * mStickyData.
     */
    @Override public   void start( )
    {
        this.initFilter();
        super.start();
    }
    
    
    /**
     * Cancels any earlier query first, so at most one runs at a time. The item must be a
     * RecordingHistoryItemModelImpl or the cast throws.
     */
    @Override public   void startTroubleshootingInfoQuery( com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel item, com.torvatro.uimodels.model.ConflictListener listener )
    {
        this.cancelTroubleshootingInfoQuery();
        this.mTrobuleshootingQuery = this.createTroubleshootingInfoQuery(listener);
        this.mTrobuleshootingQuery.start(( (com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModelImpl) (item) ));
    }
    
    
    public static  java.lang.Object __meta__;
    static {
        // Metadata that flags createTroubleshootingInfoQuery as test_overridable.
        com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[] {"fields"}, new java.lang.Object[] {new haxe.lang.DynamicObject(new java.lang.String[] {"createTroubleshootingInfoQuery"}, new java.lang.Object[] {new haxe.lang.DynamicObject(new java.lang.String[] {"test_overridable"}, new java.lang.Object[] {null}, new java.lang.String[] {}, new double[] {})}, new java.lang.String[] {}, new double[] {})}, new java.lang.String[] {}, new double[] {});
    }
    
    
    /**
     * Tag passed to the minder factory when the query minder is created.
     */
    public static   java.lang.String TAG = "RecordingHistoryListModelImpl";
    
    /**
     * Receives the filter through setFilter each time it is loaded or changed; null after
     * onDestroy.
     */
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable mRecordingHistoryListener;
    
    /**
     * Holds the current filter; null until initFilter runs and again after onDestroy.
     */
    public   com.torvatro.uimodels.model.recordinghistory.RecordingHistoryStickyData mStickyData;
    
    /**
     * Minder from the most recent onCreateMinder call; null after onDestroy.
     */
    public   com.torvatro.core.queryminders.IGroupedIdResolveMinder mMinder;
    
    /**
     * The running troubleshooting query, or null when none is active.
     */
    public   com.torvatro.uimodels.model.CancelableTask mTrobuleshootingQuery;
    
}
