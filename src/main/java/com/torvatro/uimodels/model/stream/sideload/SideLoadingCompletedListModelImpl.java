/*
 * A list model that shows side-loading metadata items as list rows. It joins a pending list and a
 * waiting-for-premium-delete list into one array and reports its count from that array. It builds
 * a static query minder over a copy of the array, so the base list machinery can serve items, and
 * wraps each item in a list item model that shares the deletion delegate. The deletion delegate
 * also acts as the selection handler and is released on destroy. The remaining members expose
 * fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SideLoadingCompletedListModelImpl extends ListModelBaseImpl implements SideLoadingListModel
{
    public SideLoadingCompletedListModelImpl(Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> pendingList, Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> waitingForPremiumDeleteList)
    {
        // The base is built with the empty marker, and the real setup runs in the static
        // constructor helper.
        super(EmptyObject.EMPTY);
        com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingCompletedListModelImpl(this, pendingList, waitingForPremiumDeleteList);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingCompletedListModelImpl(SideLoadingCompletedListModelImpl self, Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> pendingList, Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> waitingForPremiumDeleteList)
    {
        // Base state is initialised first. setDataList then creates mSideLoadingMetaDataList from
        // the two inputs.
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
        self.setDataList(pendingList, waitingForPremiumDeleteList);
    }
    
    
    /**
     * Shared with every item built by onCreateListItem and returned as the selection handler. It
     * is null until setSelectionDelegate is called and again after onDestroy.
     */
    public SideLoadingListDeletionDelegate mDeletionDelegate;
    
    /**
     * Holds the pending items first, then the waiting-for-premium-delete items, each in their
     * original order. After the main constructor it is a non-null array, but it stays null when
     * the object is built through the empty constructor.
     */
    public Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> mSideLoadingMetaDataList;
    
    public int getCount()
    {
        // A null list, which happens with the empty constructor or a dynamic assignment, counts as
        // zero items.
        if ((this.mSideLoadingMetaDataList == null))
        {
            return 0;
        }
        
        return ((int)(this.mSideLoadingMetaDataList.length));
    }
    
    
    public SelectionHandler getSelectionDelegate()
    {
        return this.mDeletionDelegate;
    }
    
    /**
     * The cast relies on the items having been made by onCreateListItem.
     */
    public SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean concurrently)
    {
        return ((SideLoadingListItemModel)(this.getItem(index, concurrently)));
    }

    /**
     * data is one entry of the minder's result list and idx is its position. The delegate is
     * captured when the item is made, so a delegate set later does not reach items already built.
     */
    public ListItemModel onCreateListItem(java.lang.Object data, int idx)
    {
        return new com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModelImpl(((com.torvatro.uimodels.db.SideLoadingItemMetaData)(data)), idx, this.mDeletionDelegate);
    }

    
    /**
     * Copies the current list into a new array, so the static minder holds its own snapshot of the
     * entries.
     */
    public QueryMinder onCreateMinder()
    {
        if ((this.mSideLoadingMetaDataList != null))
        {
            com.torvatro.core.queryminders.StaticMinder minder = null;
            Array availableItems = new Array();
            int index = 0;
            Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> metaDataList = this.mSideLoadingMetaDataList;
            while ((index < metaDataList.length))
            {
                com.torvatro.uimodels.db.SideLoadingItemMetaData item = metaDataList.__get(index);
                index += 1;
                availableItems.push(item);
            }
            
            // The static result minder serves the given items directly. Its first and third
            // arguments are left null.
            minder = QueryMinderFactorySingleton.get().createStaticResultMinder(null, availableItems, null);
            // onSizeChanged fires before the minder is returned, even for an empty array. For
            // example, two empty inputs give an empty array and still raise onSizeChanged rather
            // than onEmptyList.
            if ((this.mListener != null))
            {
                this.mListener.onSizeChanged();
            }
            
            return minder;
        }
        else
        {
            // onEmptyList is signalled only when the list field itself is null.
            if ((this.mListener != null))
            {
                this.mListener.onEmptyList();
            }
            
        }
        
        // With no list, no minder is returned.
        return null;
    }
    
    public void onDestroy()
    {
        // Base teardown runs first, and then the delegate is released.
        super.onDestroy();
        this.mDeletionDelegate = null;
    }
    
    
    /**
     * Builds a new array on each call, so earlier contents are replaced rather than merged. For
     * example, pending [a, b] and waiting [c] give [a, b, c]. A null input is treated as empty,
     * and duplicates across the two lists are kept.
     */
    public void setDataList(Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> pendingList, Array<com.torvatro.uimodels.db.SideLoadingItemMetaData> waitingForPremiumDeleteList)
    {
        this.mSideLoadingMetaDataList = new Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>();
        if ((pendingList != null))
        {
            int index = 0;
            while ((index < pendingList.length))
            {
                com.torvatro.uimodels.db.SideLoadingItemMetaData item = pendingList.__get(index);
                index += 1;
                this.mSideLoadingMetaDataList.push(item);
            }
            
        }
        
        if ((waitingForPremiumDeleteList != null))
        {
            int index = 0;
            while ((index < waitingForPremiumDeleteList.length))
            {
                com.torvatro.uimodels.db.SideLoadingItemMetaData item = waitingForPremiumDeleteList.__get(index);
                index += 1;
                this.mSideLoadingMetaDataList.push(item);
            }
            
        }
        
    }
    
    
    /**
     * Only stores the delegate. Items created before this call keep the delegate they were built
     * with.
     */
    public void setSelectionDelegate(SideLoadingListDeletionDelegate delegate)
    {
        this.mDeletionDelegate = delegate;
    }
    
    
    /**
     * Dispatches on the name's hash code and then checks the exact name before assigning. Any
     * other name is passed to the superclass.
     */
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 2116174336:
            {
                if (field.equals("mDeletionDelegate"))
                {
                    return this.mDeletionDelegate = ((SideLoadingListDeletionDelegate)(value));
                }
                
                break;
            }
            
            
            case 146432485:
            {
                if (field.equals("mSideLoadingMetaDataList"))
                {
                    return this.mSideLoadingMetaDataList = ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>)(value));
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Method names return a closure bound to this instance, and the two field names return their
     * current values. Any other name is resolved by the superclass.
     */
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onDestroy":
            {
                return new Closure(this, "onDestroy");
            }
            
            
            case "onCreateListItem":
            {
                return new Closure(this, "onCreateListItem");
            }
            
            
            case "onCreateMinder":
            {
                return new Closure(this, "onCreateMinder");
            }
            
            
            case "getSideLoadingListItemModel":
            {
                return new Closure(this, "getSideLoadingListItemModel");
            }
            
            
            case "setDataList":
            {
                return new Closure(this, "setDataList");
            }
            
            
            case "mSideLoadingMetaDataList":
            {
                return this.mSideLoadingMetaDataList;
            }
            
            
            case "setSelectionDelegate":
            {
                return new Closure(this, "setSelectionDelegate");
            }
            
            
            case "getSelectionDelegate":
            {
                return new Closure(this, "getSelectionDelegate");
            }
            
            
            case "getCount":
            {
                return new Closure(this, "getCount");
            }
            
            
            case "mDeletionDelegate":
            {
                return this.mDeletionDelegate;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * getCount and the three lifecycle hooks go through the runtime's reflective slow call. The
     * rest are called directly, and the setters return null.
     */
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "getCount":
            case "onDestroy":
            case "onCreateListItem":
            case "onCreateMinder":
            {
                return Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "getSideLoadingListItemModel":
            {
                // The arguments are converted from the dynamic array: the index to int and
                // concurrently to boolean.
                return this.getSideLoadingListItemModel(Runtime.toInt(dynargs.__get(0)), ((boolean)(Runtime.toBool(dynargs.__get(1)))));
            }
            
            
            case "setDataList":
            {
                this.setDataList(((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>)(dynargs.__get(0))), ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>)(dynargs.__get(1))));
                break;
            }
            
            
            case "setSelectionDelegate":
            {
                this.setSelectionDelegate(((SideLoadingListDeletionDelegate)(dynargs.__get(0))));
                break;
            }
            
            
            case "getSelectionDelegate":
            {
                return this.getSelectionDelegate();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Lists this class's two fields before the superclass adds its own.
     */
    public void __hx_getFields(Array<java.lang.String> fields)
    {
        fields.push("mSideLoadingMetaDataList");
        fields.push("mDeletionDelegate");
        super.__hx_getFields(fields);
    }
    
    
    /**
     * Used by __hx_createEmpty. The constructor helper is not run, so both fields stay null.
     */
    public SideLoadingCompletedListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Expects the pending list at position 0 and the waiting list at position 1.
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.uimodels.model.stream.sideload.SideLoadingCompletedListModelImpl(((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>)(arr.__get(0))), ((Array<com.torvatro.uimodels.db.SideLoadingItemMetaData>)(arr.__get(1))));
    }
    
    
}
