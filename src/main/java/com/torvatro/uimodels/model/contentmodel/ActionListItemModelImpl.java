/*
 * Wraps an ActionModel as a list item. The constructor stores the action in mAction, the Haxe
 * reflection hooks read and replace it by name, and destroy drops the reference. Reading "destroy"
 * by name returns a bound Closure rather than a field value.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ActionListItemModelImpl extends ListItemModel
{
	/**
	 * Stores the action through the static ctor helper, so creation through __hx_create runs the
	 * same setup.
	 */
	public ActionListItemModelImpl(ActionModel action)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListItemModelImpl(this, action);
	}

	/**
	 * Builds an instance with no action set, as used by __hx_createEmpty. mAction stays null until
	 * it is written by name.
	 */
	public ActionListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new ActionListItemModelImpl((ActionModel) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ActionListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionListItemModelImpl(ActionListItemModelImpl model, ActionModel action)
	{
		model.mAction = action;
	}


	/**
	 * Fields
	 */

	public ActionModel mAction;


	/**
	 * Core/Overridden methods
	 */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
		switch (field) {
            case "mAction":
                
                return this.mAction;
            case "destroy":
                return (new Closure(this, "destroy"));
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
    
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("mAction");
        super.__hx_getFields(baseArr);
	}
    
    @Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
        switch (field) {
            case "mAction":
                // The value is cast to ActionModel, so assigning a value of another type by name
                // throws ClassCastException.
                this.mAction = (ActionModel) value;
                
                return value;
                
        }
        return super.__hx_setField(field, value, handleProperties);
    }

	@Override
	public void destroy()
	{
		// Clears only this class's reference, so a later by-name read of mAction returns null.
		this.mAction = null;
	}

}
