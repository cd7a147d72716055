/*
 * Backs the To Do list screen by building a recording-event search for the chosen filter, turning
 * each result into a row model, and tracking which conflict group is highlighted. The filter lives
 * in mStickyData; it is restored from shared preferences in the constructor or in initFilter,
 * changed through setFilter, and its name is persisted so later instances start with the same
 * filter. onCreateMinder turns the filter into a grouped query minder kept in mMinder, which
 * onIdsReady and onDestroy then reuse. A single cancelable troubleshooting query can run at a
 * time, and a parental-control lock change re-announces the ready ids. The __hx_ methods expose
 * fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.queryminders.IGroupedIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.ItemIdProvider;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.CancelableTask;
import com.torvatro.uimodels.model.ConflictListener;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.TroubleshootingQueryModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ToDoListModelImpl extends ListModelBaseImpl implements ParentalControlResponseListener, ModelChangeListener, ConflictHighlightingToDoListModel
{
    static
    {
        // The metadata tags createTroubleshootingInfoQuery as test_overridable, matching its
        // separate public factory method that a subclass can replace.
        DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject createQueryMeta = new DynamicObject(new String[]{"createTroubleshootingInfoQuery"},
                new Object[]{testOverridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{createQueryMeta}, new String[0],
                new double[0]);
        TAG = "ToDoListModelImpl";
    }

    public ToDoListModelImpl(ToDoListFilterListener filterListener, SelectionListener selectionListener,
                             ScheduleFlowListener2 scheduleFlowListener)
    {
        // The base constructor receives the empty marker, so the real setup runs in the static
        // initializer below rather than in the base constructor.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListModelImpl(this, filterListener, selectionListener,
                scheduleFlowListener);
    }

    /**
     * Does no setup at all; __hx_createEmpty uses it, and every field keeps its Java default until
     * the runtime sets it.
     */
    public ToDoListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array __hx_array)
    {
        // The runtime passes the three listeners by position: filter listener, selection listener,
        // then schedule-flow listener.
        return new ToDoListModelImpl(((ToDoListFilterListener) __hx_array
                .__get(0)), ((SelectionListener) __hx_array.__get(1)),
                ((ScheduleFlowListener2) __hx_array.__get(2)));
    }

    public static Object __hx_createEmpty()
    {
        return new ToDoListModelImpl(((EmptyObject) EmptyObject.EMPTY));
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListModelImpl(
            ToDoListModelImpl __hx_this, ToDoListFilterListener filterListener,
            SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener)
    {
        // Cleared before the base initializer runs, so no troubleshooting query is held until
        // startTroubleshootingInfoQuery creates one.
        __hx_this.mTrobuleshootingQuery = null;
        ListModelBaseImpl
                .__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
        __hx_this.mToDoListListener = filterListener;
        // The deletion delegate gets this model plus both listeners; onDestroy destroys it and
        // getSelectionDelegate hands it out.
        __hx_this.mSelectionDelegate = new ToDoListDeletionDelegate(
                __hx_this, selectionListener, scheduleFlowListener);
        __hx_this.setSelectedIndexAndPosition(1, 0);
        // Starts empty, so getIsConflictHighlighted returns false for every id until
        // setCurrentConflictsGrouping supplies a group.
        __hx_this.mCurrentConflictGroup = new Array<String>(new String[0]);
        PreferenceStore sp = ModelFactory3.getSharedPreferences();
        // The V2 key holds the filter as its enum name. When neither key exists, mStickyData stays
        // null until initFilter or start creates it.
        if (sp.hasKey("ToDoListModelPrefV2"))
        {
            String storedFilter = ((String) (sp.getString("ToDoListModelPrefV2",
                    null)));
            if (storedFilter == null)
            {
                Asserts.INTERNAL_fail((boolean) false,
                        (boolean) false,
                        "stickyData != null",
                        ("SharedPrefs.getString() - unexpected value stored for key : ToDoListModelPrefV2"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.uimodels.model.todo.ToDoListModelImpl",
                                        "ToDoListModelImpl.hx", "new"},
                                new String[]{"lineNumber"},
                                new double[]{77.0}));
            }
            __hx_this.mStickyData = new ToDoListStickyData();
            __hx_this.mStickyData.mFilter = (ToDoListFilter) Type.createEnum(
                    ToDoListFilter.class, storedFilter, null);
        }
        else if (sp.hasKey("ToDoListModelPrefV1"))
        {
            // migrate the old object-valued preference to the string-valued one
            __hx_this.mStickyData = (ToDoListStickyData) ((KeyedObjectStore) sp)
                    .getObjectByKey_deprecated("ToDoListModelPrefV1");
            // Rewrites the old stored filter under the V2 key and deletes the V1 key, so the next
            // construction takes the V2 branch instead of migrating again.
            sp.getEditor()
                    .putString("ToDoListModelPrefV2",
                            Std.string(__hx_this.mStickyData.mFilter), false);
            sp.getEditor().removeByKey("ToDoListModelPrefV1").commit();
        }
        // onDestroy checks the same global setting before removing this listener, keeping
        // registration and removal paired.
        if (ModelFactory3.getGlobalSettingsModel()
                .shouldShowDeviceLevelParentalControlSettings())
            ModelFactory3.createParentalControlsSettingsModel().addResponseListener(__hx_this);
    }

    /**
     * Holds runtime metadata built in the static block.
     */
    public static Object __meta__;
    public ToDoListFilterListener mToDoListListener;
    /**
     * Holds the current filter. It is null until restored or created, and null again after
     * onDestroy.
     */
    public ToDoListStickyData mStickyData;
    /**
     * The single troubleshooting query in flight, or null; startTroubleshootingInfoQuery replaces
     * it and cancelTroubleshootingInfoQuery clears it.
     */
    public CancelableTask mTrobuleshootingQuery;
    public Array<String> mCurrentConflictGroup;
    public ListItemSelectionDelegateImpl mSelectionDelegate;
    /**
     * Set by onCreateMinder and required by onIdsReady, so ids must not be reported before the
     * minder exists.
     */
    public IGroupedIdResolveMinder mMinder;

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Fields return their current value and methods return a Closure bound to this instance;
        // any other name falls through to the base class.
        switch (field)
        {
            case "mStickyData":
                return this.mStickyData;
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "getSelectionDelegateInternal":
                return new Closure(this, "getSelectionDelegateInternal");
            case "onIdsReady":
                return new Closure(this, "onIdsReady");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mCurrentConflictGroup":
                return this.mCurrentConflictGroup;
            case "cancelTroubleshootingInfoQuery":
                return new Closure(this, "cancelTroubleshootingInfoQuery");
            case "setCurrentConflictsGrouping":
                return new Closure(this, "setCurrentConflictsGrouping");
            case "startTroubleshootingInfoQuery":
                return new Closure(this, "startTroubleshootingInfoQuery");
            case "initFilter":
                return new Closure(this, "initFilter");
            case "getToDoListItemModel":
                return new Closure(this, "getToDoListItemModel");
            case "start":
                return new Closure(this, "start");
            case "setFilter":
                return new Closure(this, "setFilter");
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "mMinder":
                return this.mMinder;
            case "getIsConflictHighlighted":
                return new Closure(this, "getIsConflictHighlighted");
            case "mTrobuleshootingQuery":
                return this.mTrobuleshootingQuery;
            case "createTroubleshootingInfoQuery":
                return new Closure(this, "createTroubleshootingInfoQuery");
            case "getSelectionDelegate":
                return new Closure(this, "getSelectionDelegate");
            case "mToDoListListener":
                return this.mToDoListListener;
            case "notifyFilterChanged":
                return new Closure(this, "notifyFilterChanged");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's own field names first, then lets the base class append its fields to
        // the same array.
        baseArr.push("mTrobuleshootingQuery");
        baseArr.push("mCurrentConflictGroup");
        baseArr.push("mMinder");
        baseArr.push("mStickyData");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mToDoListListener");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // dispatch on the name's hash; unknown names go to the base class
        int hashCode = field.hashCode();
        int unhandled = 0;
        switch (hashCode)
        {
            case -1727898934:
                if (field.equals("onModelChanged"))
                {
                    this.onModelChanged();
                    break;
                }
                unhandled = 1;
                break;
            case -1401315045:
            case -1286281014:
            case -1241837140:
            case -973942758:
            case 109757538:
                // These five names are not called directly here; they go through the runtime's
                // generic slow call path with the original arguments.
                if (hashCode == -1401315045 && field.equals("onDestroy")
                        || hashCode == -1241837140 && field.equals("onCreateListItem")
                        || hashCode == -973942758 && field.equals("onCreateMinder")
                        || hashCode == -1286281014 && field.equals("onIdsReady") || field.equals("start"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                unhandled = 1;
                break;
            case -1376358824:
                if (field.equals("getSelectionDelegateInternal"))
                {
                    return this.getSelectionDelegateInternal();
                }
                unhandled = 1;
                break;
            case -549996518:
                if (field.equals("cancelTroubleshootingInfoQuery"))
                {
                    this.cancelTroubleshootingInfoQuery();
                    break;
                }
                unhandled = 1;
                break;
            case -470794995:
                if (field.equals("setCurrentConflictsGrouping"))
                {
                    this.setCurrentConflictsGrouping((Array) dynargs.__get(0));
                    break;
                }
                unhandled = 1;
                break;
            case -270592510:
                if (field.equals("startTroubleshootingInfoQuery"))
                {
                    this.startTroubleshootingInfoQuery((ToDoListItem) dynargs.__get(0),
                            (ConflictListener) dynargs.__get(1));
                    break;
                }
                unhandled = 1;
                break;
            case -123531096:
                if (field.equals("initFilter"))
                {
                    this.initFilter();
                    break;
                }
                unhandled = 1;
                break;
            case -42472100:
                if (field.equals("getToDoListItemModel"))
                {
                    return this.getToDoListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                            haxe.lang.Runtime.toBool(dynargs.__get(1)));
                }
                unhandled = 1;
                break;
            case 206905978:
                if (field.equals("setFilter"))
                {
                    this.setFilter((ToDoListFilter) dynargs.__get(0));
                    break;
                }
                unhandled = 1;
                break;
            case 242835658:
                if (field.equals("onParentalControlResponse"))
                {
                    this.onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
                    break;
                }
                unhandled = 1;
                break;
            case 425859553:
                if (field.equals("getIsConflictHighlighted"))
                {
                    return this.getIsConflictHighlighted(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                unhandled = 1;
                break;
            case 838091932:
                if (field.equals("createTroubleshootingInfoQuery"))
                {
                    return this.createTroubleshootingInfoQuery((ConflictListener) dynargs.__get(0));
                }
                unhandled = 1;
                break;
            case 873000571:
                if (field.equals("getSelectionDelegate"))
                {
                    return this.getSelectionDelegate();
                }
                unhandled = 1;
                break;
            case 1837190995:
                if (field.equals("notifyFilterChanged"))
                {
                    this.notifyFilterChanged();
                    break;
                }
                unhandled = 1;
                break;
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each value is cast to the field's declared type, so a value of the wrong type raises
        // ClassCastException; the assigned value is returned.
        switch (field)
        {
            case "mStickyData":
                this.mStickyData = (ToDoListStickyData) value;
                return value;
            case "mCurrentConflictGroup":
                this.mCurrentConflictGroup = (Array) value;
                return value;
            case "mMinder":
                this.mMinder = (IGroupedIdResolveMinder) value;
                return value;
            case "mTrobuleshootingQuery":
                this.mTrobuleshootingQuery = (CancelableTask) value;
                return value;
            case "mToDoListListener":
                this.mToDoListListener = (ToDoListFilterListener) value;
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = (ListItemSelectionDelegateImpl) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void cancelTroubleshootingInfoQuery()
    {
        // Setting the field to null after cancel makes a second call a no-op, and
        // startTroubleshootingInfoQuery depends on that when no query was running.
        if (this.mTrobuleshootingQuery != null)
        {
            this.mTrobuleshootingQuery.cancel();
            this.mTrobuleshootingQuery = null;
        }
    }

    public CancelableTask createTroubleshootingInfoQuery(
            ConflictListener conflictListener)
    {
        // Builds a new query on every call without storing it; startTroubleshootingInfoQuery is
        // what keeps it in mTrobuleshootingQuery.
        return new TroubleshootingQueryModelImpl(conflictListener);
    }

    @Override
    public boolean getIsConflictHighlighted(String conflictId)
    {
        // Tests membership in the current group. With the group ["a", "b"], the id "b" is found at
        // index 1, so the result is true, while "c" gives -1 and false.
        return this.mCurrentConflictGroup.indexOf(conflictId,
                null) >= 0;
    }

    @Override
    public SelectionHandler getSelectionDelegate()
    {
        {
            return this.getSelectionDelegateInternal();
        }
    }

    public ListItemSelectionDelegateImpl getSelectionDelegateInternal()
    {
        {
            return this.mSelectionDelegate;
        }
    }

    @Override
    public ToDoListRow getToDoListItemModel(int index,
                                              boolean fetchIfMissing)
    {
        // Passes fetchIfMissing through to the base getItem and casts whatever it returns to a
        // row.
        ToDoListRow item = ((ToDoListRow) (this
                .getItem(index, fetchIfMissing)));
        return item;
    }

    public void initFilter()
    {
        // Runs only when no sticky data exists. When the V2 key is missing, the new sticky data
        // keeps its default filter, and listeners are notified of it either way.
        if (this.mStickyData == null)
        {
            this.mStickyData = new ToDoListStickyData();
            PreferenceStore sp = ModelFactory3.getSharedPreferences();
            if (sp.hasKey("ToDoListModelPrefV2"))
            {
                String storedFilter = ((String) (sp.getString("ToDoListModelPrefV2",
                        null)));
                if (storedFilter == null)
                {
                    Asserts.INTERNAL_fail((boolean) false,
                            (boolean) false,
                            "stickyData != null",
                            ("SharedPrefs.getString() - unexpected value stored for key : ToDoListModelPrefV2"),
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.todo.ToDoListModelImpl",
                                            "ToDoListModelImpl.hx", "initFilter"},
                                    new String[]{"lineNumber"},
                                    new double[]{123.0}));
                }
                this.mStickyData.mFilter = (ToDoListFilter) Type.createEnum(ToDoListFilter.class,
                        storedFilter, null);
            }
            this.notifyFilterChanged();
        }
    }

    public void notifyFilterChanged()
    {
        if (this.mToDoListListener != null)
        {
            ToDoListFilterListener listener = this.mToDoListListener;
            // Reads mStickyData without a null check, so callers must make sure sticky data
            // exists, as initFilter and setFilter do.
            ToDoListFilter filter = this.mStickyData.mFilter;
            {
                listener.onFilterChanged(filter);
            }
        }
    }

    @Override
    public ListItemModel onCreateListItem(
            Object data, int position)
    {
        ITrioObject item = ((ITrioObject) (data));
        {
            // Every row is a top-level item model that wraps the raw result object together with
            // its list position and this model.
            return new ToDoListTopItemModelImpl(item, this, position);
        }
    }

    @Override
    public QueryMinder onCreateMinder()
    {
        ToDoListFilter filterSetting = this.mStickyData.mFilter;
        RecordingEventFilter result = null;
        {
            // The do/while(true) ends with an unconditional break, so the switch runs exactly
            // once. Any filter outside the four listed cases leaves the event filter null.
            do
            {
                switch (filterSetting)
                {
                    case ALL:
                        result = RecordingEventFilter.ALL;
                        break;
                    case CONFLICTS_ONLY:
                        result = RecordingEventFilter.CONFLICTS_ONLY;
                        break;
                    default:
                        result = null;
                        break;
                    case WILL_RECORD_AND_CONFLICTS:
                        result = RecordingEventFilter.WILL_RECORD_AND_CONFLICTS;
                        break;
                    case WILL_RECORD_ONLY:
                        result = RecordingEventFilter.WILL_RECORD_ONLY;
                        break;
                }
                break;
            } while (true);
        }
        TrioObject query = RecordingEventSearch.create();
        RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
        // Each setting is recorded on the descriptor and also stored in the field table under the
        // same id, and the search type, event filter and level of detail are all written this way.
        query.mDescriptor.auditSetValue(1888, searchType);
        query.mFields.set(1888, searchType);
        query.mDescriptor.auditSetValue(1887, result);
        query.mFields.set(1887, result);
        LevelOfDetail detail = LevelOfDetail.MEDIUM;
        query.mDescriptor.auditSetValue(427, detail);
        query.mFields.set(427, detail);
        // The minder is kept as well as returned, because onIdsReady calls populateGroupHeaders on
        // it and onDestroy destroys it. TAG names the minder's owner.
        this.mMinder = (IGroupedIdResolveMinder) QueryMinderFactorySingleton.get()
                .createGroupedIdResolveMinder(query, ToDoListModelImpl.TAG, null,
                        false, null,
                        MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        return this.mMinder;
    }

    @Override
    public void onDestroy()
    {
        // Once the base class has shut down, the parental-control listener is removed, the
        // delegate and minder are destroyed, and all references are nulled; after this, any call
        // that reads mStickyData has nothing to read.
        super.onDestroy();
        if (ModelFactory3.getGlobalSettingsModel()
                .shouldShowDeviceLevelParentalControlSettings())
            ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
        if (this.mSelectionDelegate != null) this.mSelectionDelegate.destroy();
        this.mSelectionDelegate = null;
        this.mToDoListListener = null;
        this.mStickyData = null;
        if (this.mMinder != null) this.mMinder.destroy();
        this.mMinder = null;
    }

    @Override
    public void onIdsReady()
    {
        // The base class records the ids first, then the minder builds its group headers.
        // Re-applying the current windows then refreshes the visible rows with those headers.
        super.onIdsReady();
        this.mMinder.populateGroupHeaders();
        this.setCurrentWindows(this.get_currentWindows(), false);
    }

    @Override
    public void onModelChanged()
    {
        // Goes through this class's start rather than the base one, so the filter listener is told
        // the current filter again before the list restarts.
        this.start();
    }

    @Override
    public void onParentalControlResponse(
            ParentalControlsSettingsResponse response)
    {
        // Only a lock change matters here. Re-announcing the ready ids makes the rows rebuild
        // under the new parental-control state, and every other response is ignored.
        if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
        {
            this.notifyIdsReady();
        }
    }

    @Override
    public void setCurrentConflictsGrouping(Array<String> conflictGroup)
    {
        // Stores the caller's array as is. Later highlight checks read that array, so changes the
        // caller makes to it afterwards show up there too.
        this.mCurrentConflictGroup = conflictGroup;
    }

    @Override
    public void setFilter(ToDoListFilter filter)
    {
        // initFilter runs first so sticky data exists. When the filter is unchanged, for example
        // ALL to ALL, nothing else happens.
        this.initFilter();
        if (this.mStickyData != null && this.mStickyData.mFilter != filter)
        {
            this.mStickyData.mFilter = filter;
            this.notifyFilterChanged();
            // Persists the enum name under the V2 key that the constructor and initFilter read
            // back with Type.createEnum.
            ModelFactory3.getSharedPreferences()
                    .getEditor()
                    .putString("ToDoListModelPrefV2",
                            Std.string(filter), false)
                    .commit();
            if (this.mListener != null) this.mListener.onScrollToPosition(0);
            // Calls the base start directly, because notifyFilterChanged has already informed the
            // listener and this class's start would inform it a second time.
            super.start();
        }
    }

    @Override
    public void start()
    {
        // Unlike initFilter, this creates default sticky data without reading preferences; it only
        // covers the case where neither the constructor nor initFilter set it.
        if (this.mStickyData == null)
        {
            this.mStickyData = new ToDoListStickyData();
        }
        if (this.mToDoListListener != null)
        {
            ToDoListFilterListener listener = this.mToDoListListener;
            ToDoListFilter filter = this.mStickyData.mFilter;
            {
                listener.onFilterChanged(filter);
            }
        }
        super.start();
    }

    @Override
    public void startTroubleshootingInfoQuery(
            ToDoListItem item, ConflictListener conflictListener)
    {
        // Items that cannot provide an id are ignored and leave any running query alone. Otherwise
        // the previous query is cancelled first, so at most one query is held.
        if (item instanceof ItemIdProvider)
        {
            this.cancelTroubleshootingInfoQuery();
            this.mTrobuleshootingQuery = this.createTroubleshootingInfoQuery(((ConflictListener) (conflictListener)));
            this.mTrobuleshootingQuery.start(((ItemIdProvider) (item)));
        }
    }

    /**
     * Assigned in the static block and used as the minder's owner name.
     */
    public static String TAG;
}
