/*
 * List model that queries cloud My Shows items for the current device body and turns each result
 * into a CloudMyShowsListItemModelImpl. onCreateMinder and onCreateListItem override hooks of the
 * list base. The first builds the query minder and wires the minder's set-changed signal back to
 * onSetChanged; the second wraps each returned object. The query is scoped by the device manager's
 * body ID, the streaming device type, the optional parent item's ID and the current sort, which
 * falls back to startTime. getCloudMyShowsListItem is a typed view over getItem.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class CloudMyShowsListModelImpl extends MyShowsListModelImpl implements CloudMyShowsListModel
{
    /**
     * Name given to the query minder when it is created.
     */
    public static String TAG = "CloudMyShowsListModelImpl";

    /**
     * @param seriesMyShowsItem
     * @param deletionDelegate
     * @param sort         - MyShowsSort value for list
     * @param isSeriesFolder
     */
    public CloudMyShowsListModelImpl(MyShowsItem seriesMyShowsItem, DataSetChangeListener deletionDelegate, MyShowsSort sort, boolean isSeriesFolder)
    {
        // Initialization is left to the static __hx_ctor_ call, which forwards to the parent's
        // static constructor.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListModelImpl(this, seriesMyShowsItem, deletionDelegate, sort, isSeriesFolder);
    }

    /**
     * Uninitialized instance for __hx_createEmpty; no parent setup runs.
     */
    public CloudMyShowsListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Slots 0 to 3 of arr map to the four constructor arguments; only the boolean needs
        // Runtime conversion.
        return new CloudMyShowsListModelImpl((MyShowsItem) arr.__get(0), (DataSetChangeListener) arr.__get(1), (MyShowsSort) arr.__get(2),
                haxe.lang.Runtime.toBool(arr.__get(3)));
    }

    public static Object __hx_createEmpty()
    {
        return new CloudMyShowsListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsListModelImpl(CloudMyShowsListModelImpl self,
            MyShowsItem seriesMyShowsItem, DataSetChangeListener deletionDelegate, MyShowsSort sort, boolean isSeriesFolder)
    {
        // The four arguments go to the parent with two nulls at fixed positions; this class adds
        // no state of its own, so it needs no __hx_getFields or __hx_setField.
        MyShowsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListModelImpl(self, seriesMyShowsItem,
                deletionDelegate, sort, null, isSeriesFolder, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Hash-then-equals lookup that returns a Closure bound to this for each of the three
        // methods declared here; fields and other members are resolved by the parent.
        int hashCode = field.hashCode();
        if (hashCode != -2068835524)
        {
            if (hashCode != -1241837140)
            {
                if (hashCode == -973942758 && field.equals("onCreateMinder"))
                {
                    return new Closure(this, "onCreateMinder");
                }
            }
            else if (field.equals("onCreateListItem"))
            {
                return new Closure(this, "onCreateListItem");
            }
        }
        else if (field.equals("getCloudMyShowsListItem"))
        {
            return new Closure(this, "getCloudMyShowsListItem");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // getCloudMyShowsListItem is called directly with its int and boolean converted from
        // dynargs slots 0 and 1, while onCreateListItem and onCreateMinder go through
        // Runtime.slowCallField.
        int hashCode = field.hashCode();
        if (hashCode != -2068835524)
        {
            if ((hashCode == -1241837140 || hashCode == -973942758)
                    && (hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder")))
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
        }
        else if (field.equals("getCloudMyShowsListItem"))
        {
            return getCloudMyShowsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                    haxe.lang.Runtime.toBool(dynargs.__get(1)));
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * @inheritDoc
     */
    @Override
    public ListItemModel onCreateListItem(Object data, int index)
    {
        // The list's deletion delegate becomes each item's selection delegate. Titles are hidden
        // outside series folders, so when mIsSeriesFolder is false, hideTitle is true. The
        // schedule flow listener and the selection listener are null, and data must be a
        // MyShowsItem or the cast throws.
        return new CloudMyShowsListItemModelImpl(mDeletionDelegate,
            index,
            (MyShowsItem) data,
            mFilterListModel,
            null,
            !mIsSeriesFolder,
            mDvrGmtOffset,
            null
            );
    }

    /**
     * @inheritDoc
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        // With no current device body ID there is nothing to scope the search to, so no minder is
        // created and null is returned.
        String bodyIdStr = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
        if (bodyIdStr == null)
        {
            return null;
        }

        // The device type goes into the search request; a missing one is reported through
        // Asserts.INTERNAL_fail.
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        if (deviceType == null)
        {
            Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType required for queries.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl",
                    "CloudMyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{65.0}));
        }

        // The body ID string is wrapped in an Id for the request.
        Id bodyId = new Id(haxe.lang.Runtime.toString(bodyIdStr));
        TrioObject parentMSI = this.mParentMSI;
        Id parentId;
        // With no parent item the search has a null parent ID; otherwise field 505 of the parent,
        // audited on read, supplies it.
        if (parentMSI == null)
        {
            parentId = null;
        }
        else
        {
            parentMSI.mDescriptor.auditGetValue(505, parentMSI.mHasCalled.exists(505), parentMSI.mFields.exists(505));
            parentId = (Id) parentMSI.mFields.get(505);
        }
        MyShowsSort sort = this.mSort;
        // Type.enumConstructor turns the sort into its constructor name, and both null and none
        // fall back to startTime, so a sort of none sends "startTime".
        String sortName = Type.enumConstructor(sort == null || sort == MyShowsSort.none ? MyShowsSort.startTime : sort);
        // Combines body, parent and device type with the sort name; the false flag and the two
        // trailing nulls are the same for every cloud list.
        CloudMyShowsItemSearch request = CommonRequestBuilder.buildCloudMsiSearchRequest(bodyId, parentId, deviceType, false,
                sortName, null, null);

        // The minder is named with TAG and uses query properties with the STANDARD timeout.
        QueryMinder minder = QueryMinderFactorySingleton.get().createIdResolveMinder(
                request,
                TAG,
                null,
                true,
                null,
                new MindRpcQueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD),
                null, null, null, null);
        // Subscribing onSetChanged before returning sends each result-set change back to this
        // model; the DynamicObject carries class, file and method names that describe where the
        // listener was added.
        minder.get_setChangedSignal()
                .add(new Closure(this, "onSetChanged"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl",
                "CloudMyShowsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{85.0}));
        return minder;
    }

    /**
     * @inheritDoc
     */
    @Override
    public AvailableToWatchItem getCloudMyShowsListItem(int index, boolean shouldAssertDataAvailable)
    {
        // Casts whatever getItem returns for index; items built by onCreateListItem are
        // CloudMyShowsListItemModelImpl, which implements AvailableToWatchItem.
        return (AvailableToWatchItem) getItem(index, shouldAssertDataAvailable);
    }

}
