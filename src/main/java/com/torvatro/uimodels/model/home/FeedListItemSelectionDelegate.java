/*
 * Drives multi-selection on a feed list and turns the chosen set into OnePass subscribe and
 * unsubscribe requests. processSelectedItems stores the selection map and starts a walk over the
 * list model at index zero. onSubscribeOrUnsubscribeDone advances mCurrentItemIndex and issues at
 * most one request per item whose subscription state disagrees with the map. It registers itself
 * as that item's listener and returns to wait for the callback. Items needing no change are passed
 * over by recursing at once. Once the index reaches the end, it tells FeedListModelImpl that
 * OnePasses are subscribed. abortSelection and selectItem maintain the selection map inherited
 * from ListItemSelectionDelegateImpl.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.SelectionListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedListItemSelectionDelegate extends ListItemSelectionDelegateImpl implements SubscriptionListener
{
    //
    // Fields
    //
    
    public int mCurrentItemIndex;
    
    /**
     * Selection map from the last processSelectedItems call, keyed by selectable unique id; an
     * item is wanted subscribed when its id maps to a non-null entry. Together with
     * mCurrentItemIndex, it is the state the walk carries between callbacks, and it must be set
     * before the walk runs.
     */
    public StringMap<SelectableItem> mItemMap;
    
    //
    // Constructors
    //
    
    public FeedListItemSelectionDelegate(final ListModel listModel, final SelectionListener listener)
    {
        super(EmptyObject.EMPTY);
        // Full construction path; the EmptyObject overload skips it, leaving the index at the Java
        // default of zero and the map null.
        __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemSelectionDelegate(this, listModel, listener);
    }
    
    public FeedListItemSelectionDelegate(final EmptyObject emptyObject)
    {
        super(EmptyObject.EMPTY);
    }
    
    //
    // Methods
    //
    
    public static Object __hx_create(Array arr)
    {
        // Reflective creation reads the list model from arr[0] and the listener from arr[1].
        return new FeedListItemSelectionDelegate(((ListModel) (arr.__get(0))), ((SelectionListener) (arr.__get(1))));
    }
    
    public static Object __hx_createEmpty()
    {
        return new FeedListItemSelectionDelegate(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedListItemSelectionDelegate(com.torvatro.uimodels.model.home.FeedListItemSelectionDelegate __hx_this, com.torvatro.uimodels.model.ListModel listModel, com.torvatro.uimodels.model.SelectionListener listener)
    {
        {
            // The index is reset before the parent initializer runs; the parent receives null as
            // its last argument.
            __hx_this.mCurrentItemIndex = 0;
        }
        com.torvatro.uimodels.model.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(__hx_this, listModel, listener, null);
    }
    
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "selectItem":
                return new Closure(this, "selectItem");
            case "processSelectedItems":
                return new Closure(this, "processSelectedItems");
            case "mCurrentItemIndex":
                return this.mCurrentItemIndex;
            case "mItemMap":
                return this.mItemMap;
            case "abortSelection":
                return new Closure(this, "abortSelection");
            case "onSubscribeOrUnsubscribeDone":
                return new Closure(this, "onSubscribeOrUnsubscribeDone");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (!field.equals("mCurrentItemIndex"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        // Numeric dynamic reads return the index widened to a double.
        return this.mCurrentItemIndex;
    }
    
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mItemMap");
        baseArr.push("mCurrentItemIndex");
        super.__hx_getFields(baseArr);
    }
    
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "selectItem":
            case "abortSelection":
            case "processSelectedItems":
                // These three take arguments, so they are resolved reflectively through
                // Runtime.slowCallField with the raw dynargs rather than called directly.
                return Runtime.slowCallField(this, field, dynargs);
            case "onSubscribeOrUnsubscribeDone":
                this.onSubscribeOrUnsubscribeDone();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mItemMap":
                this.mItemMap = (StringMap) value;
                return value;
            case "mCurrentItemIndex":
                // Runtime.toInt converts boxed values; the double path below truncates with an int
                // cast, so 2.9 is stored as 2.
                this.mCurrentItemIndex = Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (!field.equals("mCurrentItemIndex"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.mCurrentItemIndex = (int) value;
        return value;
    }
    
    
    @Override
    public void abortSelection()
    {
        // After the parent abort, every index below getCount is checked; non-feed items are left
        // alone, and feed items with a subscription id are marked selected again.
        super.abortSelection();
        
        final int count = this.mListModel.getCount();
        for (int i = 0; i < count; ++i)
        {
            final ListItem item = this.mListModel.getItem(i, false);
            if (item instanceof FeedListItemModel)
            {
                final FeedListItemModel recordTaskModel = ((FeedListItemModel) (item));
                // Item was previously OnePassed originally, so restore it.
                if (recordTaskModel.getSubscriptionId() != null)
                {
                    recordTaskModel.setSelected(true);
                }
            }
        }
    }
    
    // Subscription listener for one pass set/reset
    // get called after one pass set/reset sucessfully or not
    @Override
    public void onSubscribeOrUnsubscribeDone()
    {
        // Example: take three items where item 0 has a subscription id and is in mItemMap, item 1
        // has none and is absent, and item 2 has none but is present. The first call passes over 0
        // and 1 by recursion and subscribes item 2, leaving the index at 3. That request's
        // callback finds 3 not below the count and notifies the model.
        if (this.mCurrentItemIndex < this.mListModel.getCount())
        {
            final ListItem item = this.mListModel.getItem(this.mCurrentItemIndex, false);
            // The index advances before any request is sent, so the callback from that request
            // resumes at the next item instead of repeating this one.
            ++this.mCurrentItemIndex;
            
            if (item instanceof FeedListItemModel)
            {
                final FeedListItemModel recordTaskModel = ((FeedListItemModel) (item));
                
                if (recordTaskModel.getSubscriptionId() != null)
                {
                    final String selectableItemUniqueId1 = recordTaskModel.getSelectableItemUniqueId();
                    // We already OnePassed this, check and see if we need to unsubscribe it now.
                    if (this.mItemMap.get(selectableItemUniqueId1) == null)
                    {
                        // Registering this delegate makes the item call back into this method when
                        // its request finishes, which continues the walk; the early return keeps
                        // this call from also moving on.
                        recordTaskModel.setSubscribeOrUnsubscribeOnepassListener(((SubscriptionListener) (this)));
                        recordTaskModel.unsubscribeOnePass();
                        return;
                    }
                }
                else
                {
                    final String selectableItemUniqueId1 = recordTaskModel.getSelectableItemUniqueId();
                    // The item is not yet subscribed but is present in the map, so a subscription
                    // is requested.
                    if (this.mItemMap.get(selectableItemUniqueId1) != null)
                    {
                        recordTaskModel.setSubscribeOrUnsubscribeOnepassListener(((SubscriptionListener) (this)));
                        recordTaskModel.subscribeOnePass();
                        return;
                    }
                }
            }
            // No request was needed for this item, or it is not a feed item, so the walk moves
            // straight on to the next index.
            this.onSubscribeOrUnsubscribeDone();
        }
        else
        {
            ((FeedListModelImpl) (this.mListModel)).notifyOnePassesSubscribed();
        }
    }
    
    // Process all selected items.
    @Override
    public void processSelectedItems(final StringMap<SelectableItem> itemMap, final Object selectedIndex)
    {
        if (!Runtime.eq(selectedIndex, null)&&Runtime.toBool(selectedIndex))
        {
        }
        
        // Keep the map available until next time to continue using for later.
        this.mItemMap = itemMap;
        // Restarting at zero means each call checks the whole list again against the new map.
        this.mCurrentItemIndex = 0;
        // We just need to make the subscribe call to the first one, then onSubscribe/Unscribe will get called after current onePass item is processed.
        this.onSubscribeOrUnsubscribeDone();
    }
    
    @Override
    public void selectItem(final boolean select, final SelectableItem item)
    {
        // Default selection implementation.
        this.mMutex.acquire();
        // Holding mMutex across the check and the update keeps mSelectionMap and mSelectionCount
        // in step. A repeated select, or a deselect of an absent id, changes nothing and fires no
        // callback. With no selection map, both branches do nothing.
        if (select)
        {
            if ((this.mSelectionMap != null)&&!this.mSelectionMap.exists(item.getSelectableItemUniqueId()))
            {
                this.mSelectionMap.set(item.getSelectableItemUniqueId(), item);
                // Example: selecting a new id while the count is 2 stores the item, raises the
                // count to 3 and reports 3 to the listener.
                ++this.mSelectionCount;
                
                // Simple selection callback.
                if (this.mSelectionListner != null)
                {
                    this.mSelectionListner.onSelectionCount(this.mSelectionCount);
                }
            }
        }
        else if ((this.mSelectionMap != null)&&this.mSelectionMap.exists(item.getSelectableItemUniqueId()))
        {
            this.mSelectionMap.remove(item.getSelectableItemUniqueId());
            --this.mSelectionCount;
            
            // Simple selection callback.
            if (this.mSelectionListner != null)
            {
                this.mSelectionListner.onSelectionCount(this.mSelectionCount);
            }
        }
        this.mMutex.release();
    }
}
