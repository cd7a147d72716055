/*
 * Performs a delete by running a one-item selection through a selection handler. The static
 * __hx_ctor_ sets the action up as ActionType.DELETE and stores the item and the handler.
 * executeAction then marks the item selected between beginSelection and commitSelection. The __hx_
 * methods expose both fields and executeAction by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An action that deletes a My Shows item by selecting it through the selection delegate
 */
public class MyShowsDeleteItemAction extends ActionImpl
{
    // House
    public MyShowsItemModel mMyShowsListItem;
    /**
     * Receives the begin and commit calls around the selection change; it must be set before
     * executeAction runs.
     */
    public SelectionHandler mSelectionDelegate;

    /**
     * Constructor
     * @param myShowsListItem
     * @param selectionDelegate
     */
    public MyShowsDeleteItemAction(MyShowsItemModel myShowsListItem, SelectionHandler selectionDelegate)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsDeleteItemAction(this, myShowsListItem, selectionDelegate);
    }

    /**
     * Uninitialized instance for __hx_createEmpty; both fields stay null.
     */
    public MyShowsDeleteItemAction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Slot 0 of arr is the item and slot 1 is the handler.
        return new MyShowsDeleteItemAction((MyShowsItemModel) arr.__get(0), (SelectionHandler) arr.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new MyShowsDeleteItemAction(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsDeleteItemAction(MyShowsDeleteItemAction self,
            MyShowsItemModel myShowsListItem, SelectionHandler selectionDelegate)
    {
        // Registers the action as DELETE with a true flag and two nulls, and only then stores the
        // fields.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, ActionType.DELETE, true, null, null);
        self.mMyShowsListItem = myShowsListItem;
        self.mSelectionDelegate = selectionDelegate;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Hash-then-equals lookup: both fields are returned directly and executeAction as a
        // Closure bound to this; anything else goes to the parent.
        int hashCode = field.hashCode();
        if (hashCode != 340866571)
        {
            if (hashCode != 1420459406)
            {
                if (hashCode == 2109075012 && field.equals("mSelectionDelegate"))
                {
                    return mSelectionDelegate;
                }
            }
            else if (field.equals("mMyShowsListItem"))
            {
                return mMyShowsListItem;
            }
        }
        else if (field.equals("executeAction"))
        {
            return new Closure(this, "executeAction");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mSelectionDelegate");
        baseArr.push("mMyShowsListItem");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Both fields can be replaced by name; each value is cast to the field's type, so a value
        // of another type throws ClassCastException.
        int hashCode = field.hashCode();
        if (hashCode != 1420459406)
        {
            if (hashCode == 2109075012 && field.equals("mSelectionDelegate"))
            {
                mSelectionDelegate = (SelectionHandler) value;
                return value;
            }
        }
        else if (field.equals("mMyShowsListItem"))
        {
            mMyShowsListItem = (MyShowsItemModel) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void executeAction()
    {
        // The item is selected between beginSelection and commitSelection, so the handler receives
        // the change as one committed selection; a null handler throws NullPointerException before
        // the item is touched.
        mSelectionDelegate.beginSelection();
        mMyShowsListItem.setSelected(true);
        mSelectionDelegate.commitSelection();
    }
}
