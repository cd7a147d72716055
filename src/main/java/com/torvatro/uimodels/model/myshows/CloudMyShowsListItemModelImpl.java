/*
 * Item model for one entry in a cloud My Shows list, built on the shared My Shows item model.
 * Construction runs through the static __hx_ctor_ method, which does the parent setup and then
 * marks the item available to watch; the EmptyObject constructor skips both. When asked for
 * children, getMyShowsChildListModel builds a CloudMyShowsListModelImpl from the same MyShowsItem,
 * stores it in mCloudMyShowsListModel and wraps it in a MyShowsListDeletionDelegate.
 * createContentViewModel gives the detail view a cloud recording model. The __hx_ methods let the
 * Haxe runtime reach the two fields and three methods by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.OnePassSelectionModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudMyShowsListItemModelImpl extends MyShowsListItemModelImpl implements AvailableToWatchItem
{
    /**
     * Child list from the latest getMyShowsChildListModel call; it is assigned only when field
     * 1551 of the item is set.
     */
    public CloudMyShowsListModelImpl mCloudMyShowsListModel;
    /**
     * Set to true by the static constructor; isAvailableToWatch returns it unchanged and
     * __hx_setField can overwrite it by name.
     */
    public boolean mIsAvailableToWatch;

    /**
     * Constructor
     * @param selectionDelegate - model that brokers selection among the items in the list
     * @param position - Integer index of item within list.
     * @param myShowsItem - TrioObject that implements the Trio MyShowsItem interface.
     * @param filterListModel - MyShowsFilterModel list of filters that may apply to Items in the list
     * @param scheduleFlowListener - listener for the scheduling flow
     * @param hideTitle - Boolean flag for the title of the tile
     * @param dvrGmtOffset - GMT offset of the DVR
     * @param selectionListener - listener used when there is no selection delegate
     */
    public CloudMyShowsListItemModelImpl(OnePassSelectionModel selectionDelegate, int position, MyShowsItem myShowsItem,
            MyShowsFilterModel filterListModel, ScheduleFlowListener2 scheduleFlowListener, boolean hideTitle,
            double dvrGmtOffset, SelectionListener selectionListener)
    {
        // The EMPTY form of the parent constructor leaves initialization to the static __hx_ctor_
        // call below, which chains to the parent's own static constructor.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListItemModelImpl(this, selectionDelegate, position,
                myShowsItem, filterListModel, scheduleFlowListener, hideTitle, dvrGmtOffset, selectionListener);
    }

    /**
     * Uninitialized instance for __hx_createEmpty; no parent setup runs and mIsAvailableToWatch
     * keeps the Java default of false.
     */
    public CloudMyShowsListItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: arr holds the eight constructor arguments in declaration order, with
     * slots 1, 5 and 6 converted by Runtime to int, boolean and double and the other slots cast
     * directly.
     */
    public static Object __hx_create(Array arr)
    {
        return new CloudMyShowsListItemModelImpl((OnePassSelectionModel) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)),
                (MyShowsItem) arr.__get(2), (MyShowsFilterModel) arr.__get(3),
                (ScheduleFlowListener2) arr.__get(4), haxe.lang.Runtime.toBool(arr.__get(5)),
                haxe.lang.Runtime.toDouble(arr.__get(6)), (SelectionListener) arr.__get(7));
    }

    public static Object __hx_createEmpty()
    {
        return new CloudMyShowsListItemModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Passes every argument to the parent with a trailing null, then sets mIsAvailableToWatch, so
     * cloud items report true by default.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListItemModelImpl(CloudMyShowsListItemModelImpl self,
            OnePassSelectionModel selectionDelegate, int position, MyShowsItem myShowsItem, MyShowsFilterModel filterListModel,
            ScheduleFlowListener2 scheduleFlowListener, boolean hideTitle, double dvrGmtOffset,
            SelectionListener selectionListener)
    {
        MyShowsListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelImpl(self, selectionDelegate,
                position, myShowsItem, filterListModel, scheduleFlowListener, hideTitle, dvrGmtOffset, selectionListener,
                null);
        self.mIsAvailableToWatch = true;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Known names return the field value, or a Closure bound to this for methods; any other
        // name falls through to the parent, so inherited members stay reachable.
        switch (field)
        {
            case "mCloudMyShowsListModel":
                return mCloudMyShowsListModel;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mIsAvailableToWatch":
                return mIsAvailableToWatch;
            case "isAvailableToWatch":
                return new Closure(this, "isAvailableToWatch");
            case "getMyShowsChildListModel":
                return new Closure(this, "getMyShowsChildListModel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds only the two fields declared here, then lets the parent append its own, so the
        // array ends up with the names from the whole class chain.
        baseArr.push("mIsAvailableToWatch");
        baseArr.push("mCloudMyShowsListModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Dispatch checks the string's hashCode first and confirms with equals, since different
        // names can share a hash. isAvailableToWatch is called directly, createContentViewModel
        // and getMyShowsChildListModel go through Runtime.slowCallField, and anything else goes to
        // the parent.
        int hashCode = field.hashCode();
        if (hashCode != -995491801)
        {
            if (hashCode == -898539179)
            {
                if (field.equals("isAvailableToWatch"))
                {
                    return isAvailableToWatch();
                }
                return super.__hx_invokeField(field, dynargs);
            }
            if (hashCode != 882728739)
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        if (hashCode == -995491801 && field.equals("createContentViewModel") || field.equals("getMyShowsChildListModel"))
        {
            return haxe.lang.Runtime.slowCallField(this, field, dynargs);
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Uses the same hash-then-equals dispatch. mIsAvailableToWatch is converted with
        // Runtime.toBool, while mCloudMyShowsListModel is cast and throws ClassCastException for a
        // value of another type. Unknown names go to the parent.
        int hashCode = field.hashCode();
        if (hashCode != -1179755671)
        {
            if (hashCode == -910115678 && field.equals("mIsAvailableToWatch"))
            {
                mIsAvailableToWatch = haxe.lang.Runtime.toBool(value);
                return value;
            }
        }
        else if (field.equals("mCloudMyShowsListModel"))
        {
            mCloudMyShowsListModel = (CloudMyShowsListModelImpl) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean isAvailableToWatch()
    {
        return mIsAvailableToWatch;
    }

    /**
     * @inheritDoc
     */
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel contentDetailLevel)
    {
        // Builds a CloudRecordingContentViewModelImpl from the stored MyShowsItem with a null
        // second argument, whatever contentDetailLevel is passed in.
        return new CloudRecordingContentViewModelImpl(mMyShowsItem, null);
    }

    /**
     * @inheritDoc
     */
    @Override
    public MyShowsListModel getMyShowsChildListModel()
    {
        // Runs on every call, before any new child model is built, including calls that end by
        // returning null.
        cleanupOldModels();

        // a child list model is only created when field 1551 of the item is set
        TrioObject myShowsItem = this.mMyShowsItem;
        // The read of field 1551 is reported to the descriptor, together with whether it was read
        // before and whether it is present; the value itself then decides whether a child list
        // exists.
        myShowsItem.mDescriptor.auditGetValue(1551, myShowsItem.mHasCalled.exists(1551),
                myShowsItem.mFields.exists(1551));
        if (haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1551)))
        {
            // The child list gets this item's MyShowsItem as its series item, startTime sorting
            // and this item's mIsSeriesFolder flag.
            this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(this.mMyShowsItem, null, MyShowsSort.startTime, mIsSeriesFolder);
            MyShowsListModelImpl cloudMyShowsListModel = this.mCloudMyShowsListModel;
            OnePassSelectionModel selectionDelegate = this.mSelectionDelegate;
            // The deletion delegate gets the selection delegate's listener when a delegate exists,
            // and the fallback mSelectionListener otherwise. For example, an item built with a
            // null selectionDelegate and listener L routes deletions to L.
            cloudMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(cloudMyShowsListModel,
                    selectionDelegate != null ? selectionDelegate.getListener() : mSelectionListener, mScheduleFlowListener));

            return this.mCloudMyShowsListModel;
        }

        // Reached whenever field 1551 does not convert to true; callers then get no child list.
        return null;
    }
}
