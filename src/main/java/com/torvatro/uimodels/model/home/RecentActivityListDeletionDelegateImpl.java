/*
 * Deletes the entries a user selected in a recent-activity list by sending one removal request and
 * then reloading the list. processSelectedItems builds a RecentActivityItemRemove object holding
 * one RecentActivityItem per selected entry, each tied to the current device's body id and the
 * entry's unique selection id, wraps it in a question-answer query, subscribes onItemDelete to the
 * response, reports DELETING to the schedule-flow listener and starts the query. When the response
 * arrives, onItemDelete closes that listener and restarts the list model. The list model and
 * listener are held by the parent selection delegate.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecentActivityListDeletionDelegateImpl extends com.torvatro.uimodels.model.ListItemSelectionDelegateImpl
{
    /**
     * The parent's Java constructor gets EmptyObject.EMPTY, so the list and both listeners are
     * stored only by the static __hx_ctor chain that runs next.
     */
    public RecentActivityListDeletionDelegateImpl(com.torvatro.uimodels.model.ListModel list, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener2) {
    		super(EmptyObject.EMPTY);
    		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListDeletionDelegate(this, list, selectionListener, scheduleFlowListener2);
    }

    /**
     * Leaves the instance uninitialized; __hx_createEmpty uses this path.
     */
    public RecentActivityListDeletionDelegateImpl(EmptyObject empty) {
    		super(EmptyObject.EMPTY);
    }

    /**
     * Passed as the tag argument when the delete query is created.
     */
    public static String TAG = "RecentActivityListDeletionDelegateImpl";
    public static DebugEnv gDebugEnv;

    public static Object __hx_create(Array arr)
    {
        // Expects the array in constructor order: list, selection listener, schedule-flow
        // listener; each element is cast, so a wrong type throws ClassCastException.
        return new RecentActivityListDeletionDelegateImpl((ListModel) arr.__get(0), (SelectionListener) arr.__get(1), (ScheduleFlowListener2) arr.__get(2));
    }

    public static Object __hx_createEmpty()
    {
        return new RecentActivityListDeletionDelegateImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListDeletionDelegate(RecentActivityListDeletionDelegateImpl self, ListModel list, SelectionListener selectionListener, ScheduleFlowListener2 scheduleFlowListener2)
    {
        com.torvatro.uimodels.model.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, list, selectionListener, scheduleFlowListener2);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onItemDelete":
                return new Closure(this, "onItemDelete");
            case "processSelectedItems":
                return new Closure(this, "processSelectedItems");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "onItemDelete":
                onItemDelete();
                return null;
            case "processSelectedItems":
                return Runtime.slowCallField(this, field, args);
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    
    /**
     * Response handler for the delete query; the null check lets it run when no schedule-flow
     * listener was supplied, and restarting the list model then fetches the list without the
     * removed entries.
     */
    public void onItemDelete()
    {
        if (this.mScheduleFlowListener != null) 
        {
            this.mScheduleFlowListener.close();
        }

        // Fetch the newly modified list
        this.mListModel.start();
    }

    
    @Override
    public void processSelectedItems(haxe.ds.StringMap<SelectableItem> selectedItems, Object isSwipeUpAction)
    {
        if ( !Runtime.eq(isSwipeUpAction, null) ) {
            Runtime.toBool(isSwipeUpAction);
        }

        // create the delete request
        com.torvatro.core.trio.Id deviceId = new com.torvatro.core.trio.Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        // One request object collects every selected entry, so the whole selection is removed by a
        // single query.
        com.torvatro.core.trio.TrioObject request = com.torvatro.core.trio.RecentActivityItemRemove.create();

        // add the items to be deleted
        Object it = selectedItems.iterator();
        // The map's iterator is driven through dynamic hasNext and next calls and yields the
        // stored SelectableItem values; with an empty map the loop is skipped and a request with
        // no entries is still sent.
        while( Runtime.toBool(Runtime.callField(it, "hasNext", null)) ) 
        {
            // Each value is cast to SelectableItem, so a value of another type throws
            // ClassCastException.
            SelectableItem modelItem = (SelectableItem) Runtime.callField(it, "next", null);
            com.torvatro.core.trio.RecentActivityItem recentActivityItem = 
            		com.torvatro.core.trio.RecentActivityItem.create(deviceId, new com.torvatro.core.trio.Id(Runtime.toString(modelItem.getSelectableItemUniqueId())));
            
            request.mDescriptor.auditGetValue(1877, request.mHasCalled.exists(1877), request.mFields.exists(1877));
            ((Array<Object>)request.mFields.get(1877)).push(recentActivityItem);
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }

        // create the query
        com.torvatro.core.querypatterns.Query query = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, RecentActivityListDeletionDelegateImpl.TAG, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        // The handler is attached before query.start at the end, so a response cannot arrive
        // before onItemDelete is subscribed; the DynamicObject carries class, file, method and
        // line details alongside it.
        query.get_responseSignal().add(new haxe.lang.Closure(this, "onItemDelete"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegate", "RecentActivityListDeletionDelegate.hx", "processSelectedItems"}, new String[]{"lineNumber"}, new double[]{(double)(51)}));
        
        // let the delegate know that the delete request is in progress
        if (this.mScheduleFlowListener != null) 
        {
            // Reported before the query starts, so the listener sees DELETING before onItemDelete
            // can close it.
            this.mScheduleFlowListener.onFlowStateChanged(com.torvatro.uimodels.model.scheduling.ScheduleFlowState.DELETING, (int) -1);
        }

        // start the delete request
        query.start(null, null);
    }
}
