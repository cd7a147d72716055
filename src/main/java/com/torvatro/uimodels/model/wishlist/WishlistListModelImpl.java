/*
 * Drives the wishlist list. The current WishlistFilterType picks which QueryMinder onCreateMinder
 * returns, and onCreateListItem wraps each fetched trio object in a WishlistTopItemModelImpl.
 * setFilter is the way to change what is shown. It records the filter, notifies the
 * FilterTypeListener, asks the list listener to scroll to the top and then calls start() again.
 * Nothing here sets mCurrentFilter before setFilter, so it starts null and onCreateMinder returns
 * null for it. As an ActionListener, the model calls start() when an action passes and does
 * nothing when one starts or fails.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.root.Array;

public class WishlistListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.contentmodel.ActionListener, WishlistListModel
{

    /**
     * Passed as the tag string when the wishlist search minder is created.
     */
    public static java.lang.String TAG = "WishlistListModelImpl";

    public WishlistListModelImpl(FilterTypeListener listener, ScheduleFlowListener2 scheduleFlowListener)
    {
        // The superclass gets its empty constructor here because the static helper runs
        // ListModelBaseImpl's constructor logic itself. Without this, the base would be set up
        // twice.
        super(haxe.lang.EmptyObject.EMPTY);
        WishlistListModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistListModelImpl(this, listener, scheduleFlowListener);
        
    }

    public WishlistListModelImpl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The listener is checked against null; scheduleFlowListener is not checked and may be null.
     * Base list setup runs before the listeners are stored and the selection is set to index 0,
     * position 1.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistListModelImpl(WishlistListModelImpl __temp_me89, FilterTypeListener listener, ScheduleFlowListener2 scheduleFlowListener)
    {
        if ((listener == null))
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "listener != null", ((java.lang.String) ("Must have IWishlistListModelListener") ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistListModelImpl", "WishlistListModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (32) )}));
        }
        
        
        //set up the base list model and store the listeners
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__temp_me89);
        __temp_me89.mWishlistListModelListener = listener;
        __temp_me89.mScheduleFlowListener = scheduleFlowListener;
        __temp_me89.setSelectedIndexAndPosition(0, 1);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new WishlistListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr)
    {
        // Element 0 must be a FilterTypeListener and element 1 a ScheduleFlowListener2; other
        // types throw ClassCastException.
        return new WishlistListModelImpl(((FilterTypeListener) (arr.__get(0)) ), ((ScheduleFlowListener2) (arr.__get(1)) ));
    }


    public FilterTypeListener mWishlistListModelListener;

    public ScheduleFlowListener2 mScheduleFlowListener;

    public WishlistFilterType mCurrentFilter;

    /**
     * Returns null, making no request, when there is no current device or the device has no body
     * id. Otherwise it wraps the body id in an Id, builds a WishlistSearch from it and asks the
     * singleton factory for an id-resolve minder tagged with TAG. All the other factory options
     * are passed as null or false.
     */
    public QueryMinder buildWishlistSearchMinder()
    {
        if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
        {
            return null;
        }
        
        
        
        //make the WishlistSearch request
        java.lang.String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
        if ((bodyId == null))
        {
            return null;
        }
        
        
        
        WishlistSearch wishlistSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.createWishlistSearchRequest(new Id(haxe.lang.Runtime.toString(bodyId)));
        
        //create a resolve minder which doesn't have filter criteria
        return QueryMinderFactorySingleton.get().createIdResolveMinder(wishlistSearch, com.torvatro.uimodels.model.wishlist.WishlistListModelImpl.TAG, null, false, null, null, null, null, null, null);
    }

    public WishlistUpcomingResolveMinder createWishlistUpcomingResolveMinder()
    {
        // Each call returns a new instance; none is cached here.
        return new WishlistUpcomingResolveMinder();
    }

    /**
     * The comparison is by reference, so passing the current value again changes nothing: no
     * listener call, no scroll and no restart.
     */
    @Override
    public void setFilter(WishlistFilterType type)
    {
        //simple check if filter type didn't really change
        if (type == mCurrentFilter) { return
        ; }
        
        
        
        //set the new filter type
        this.mCurrentFilter = type;
        
        //inform the type changed listener
        this.mWishlistListModelListener.onFilterType(type);
        
        //scroll the list to the top
        if (this.mListener != null)
        {
            // This scroll uses the base-class mListener. When it is null, the filter change and
            // the restart still happen.
            this.mListener.onScrollToPosition(0);
        }
        
        
        
        //now restart the model which will use the current filter to choose the right minder
        this.start();
    }

    @Override
    public WishlistItemRow getWishlistItem(int position)
    {
        // The base item is looked up with its second flag true. The result is null when the
        // position holds anything that is not a WishlistItemRow, including a null item.
        com.torvatro.uimodels.model.ListItem item = super.getItem(position, true);
        if (((item instanceof com.torvatro.uimodels.model.wishlist.WishlistItemRow)))
        {
            return ((com.torvatro.uimodels.model.wishlist.WishlistItemRow) (item) );
        }
        return null;
    }

    /**
     * The last argument is true only under WISHLISTS_AND_UPCOMING; rows built under WISHLISTS_ONLY
     * or a null filter get false. The item must be an ITrioObject, or the cast throws
     * ClassCastException.
     */
    @Override
    public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object item, int position)
    {
        //wrap the trio object, telling the item whether upcoming entries are being shown
        return new WishlistTopItemModelImpl(((ITrioObject) (item) ), this.mScheduleFlowListener, this, (WishlistFilterType.WISHLISTS_AND_UPCOMING == this.mCurrentFilter));
    }

    /**
     * For example, after setFilter(WISHLISTS_ONLY) this returns the search minder, which is itself
     * null without a device body id. WISHLISTS_AND_UPCOMING gets a new upcoming minder, and any
     * other value, including null, gets null.
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        //create the minder for the type of model it is configured for
        // the current filter type determines what kind of minder should be created
        if ((WishlistFilterType.WISHLISTS_ONLY == mCurrentFilter))
        {
            return this.buildWishlistSearchMinder();
        }
        else if ((WishlistFilterType.WISHLISTS_AND_UPCOMING == mCurrentFilter))
        {
            return this.createWishlistUpcomingResolveMinder();
        }
        return null;
    }

    @Override
    public void onDestroy()
    {
        // Only the filter listener reference is dropped before the base teardown; the schedule
        // flow listener is kept.
        this.mWishlistListModelListener = null;
        super.onDestroy();
    }

    /**
     * No-op: starting an action leaves the list as it is.
     */
    @Override
    public void actionStarted(com.torvatro.uimodels.model.contentmodel.ActionType action)
    {
    }

    @Override
    public void actionPassed(com.torvatro.uimodels.model.contentmodel.ActionType action)
    {
        this.start();
        //an action has completed, so the model list needs to be updated
    }

    /**
     * No-op: a failed action leaves the list as it was, with no restart.
     */
    @Override
    public void actionFailed(com.torvatro.uimodels.model.contentmodel.ActionType action)
    {
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // Values are cast without a check, so a value of the wrong type throws ClassCastException.
        // Names not listed here fall through to ListModelBaseImpl.
        switch (field)
        {
            case "mWishlistListModelListener":
            {
                this.mWishlistListModelListener = ((FilterTypeListener) (value) );
                return value;
            }
            
            
            case "mScheduleFlowListener":
            {
                this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
                return value;
            }
            
            
            case "mCurrentFilter":
            {
                this.mCurrentFilter = ((WishlistFilterType) (value) );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return their current values, and method names return a Closure bound to this
        // instance. Anything else is looked up in the superclass.
        switch (field)
        {
            case "buildWishlistSearchMinder":
            {
                return new haxe.lang.Closure(this, "buildWishlistSearchMinder");
            }
            
            
            case "createWishlistUpcomingResolveMinder":
            {
                return new haxe.lang.Closure(this, "createWishlistUpcomingResolveMinder");
            }
            
            
            case "mWishlistListModelListener":
            {
                return this.mWishlistListModelListener;
            }
            
            
            case "onCreateListItem":
            {
                return new haxe.lang.Closure(this, "onCreateListItem");
            }
            
            
            case "onCreateMinder":
            {
                return new haxe.lang.Closure(this, "onCreateMinder");
            }
            
            
            case "setFilter":
            {
                return new haxe.lang.Closure(this, "setFilter");
            }
            
            
            case "onDestroy":
            {
                return new haxe.lang.Closure(this, "onDestroy");
            }
            
            
            case "mCurrentFilter":
            {
                return this.mCurrentFilter;
            }
            
            
            case "mScheduleFlowListener":
            {
                return this.mScheduleFlowListener;
            }
            
            
            case "actionStarted":
            {
                return new haxe.lang.Closure(this, "actionStarted");
            }
            
            
            case "actionFailed":
            {
                return new haxe.lang.Closure(this, "actionFailed");
            }
            
            
            case "actionPassed":
            {
                return new haxe.lang.Closure(this, "actionPassed");
            }
            
            
            case "getWishlistItem":
            {
                return new haxe.lang.Closure(this, "getWishlistItem");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Void methods break out to the final return null, and value-returning methods return
        // their result directly. onCreateListItem, onCreateMinder and onDestroy go through
        // Runtime.slowCallField instead of a direct call.
        switch (field)
        {
            case "buildWishlistSearchMinder":
            {
                return this.buildWishlistSearchMinder();
            }
            
            
            case "createWishlistUpcomingResolveMinder":
            {
                return this.createWishlistUpcomingResolveMinder();
            }
            
            
            case "onCreateListItem":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "onCreateMinder":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "setFilter":
            {
                this.setFilter(((WishlistFilterType) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onDestroy":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "actionStarted":
            {
                this.actionStarted(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "actionFailed":
            {
                this.actionFailed(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "getWishlistItem":
            {
                // The position is converted with Runtime.toInt, so a dynamic number such as 2.0
                // becomes index 2.
                return this.getWishlistItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "actionPassed":
            {
                this.actionPassed(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // The three fields added here are pushed before the superclass appends its own names.
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mWishlistListModelListener");
        baseArr.push("mCurrentFilter");
        super.__hx_getFields(baseArr);
    }


}
