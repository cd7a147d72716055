/*
 * Holds a list of conflict items for a conflict view and answers count and by-position lookups
 * straight from that list. The constructor stores the caller's array, and getCount and
 * getConflictItem both read it on every call. The __hx_ methods give the Haxe runtime access to
 * the two fields and two methods by name. mTotalCount is kept as its own field, but neither getter
 * reads it.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/*
 * model for conflict item type view
 */
public class ConflictListModelImpl extends HxObject implements ConflictListModel
{
	/**
	 * Runtime-only constructor: it leaves mConflictItems null, so the getters fail until a later
	 * constructor call or setField supplies the array.
	 */
	public ConflictListModelImpl(EmptyObject empty)
	{
	}

	public ConflictListModelImpl(Array<ConflictListItem> conflictItems)
	{
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictListModelImpl(this, conflictItems);
	}

	/**
	 * Builds an instance from a dynamic argument list, with the item array at position 0.
	 */
	public static Object __hx_create(Array args)
	{
		return new ConflictListModelImpl((Array) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new ConflictListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared body of the typed constructor. mTotalCount starts at 0 whatever the array holds, so
	 * for a three-item array getCount gives 3 while mTotalCount stays 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictListModelImpl(ConflictListModelImpl instance, Array<ConflictListItem> conflictItems)
	{
		instance.mTotalCount = 0;
		// The array is stored by reference, so items the caller pushes later show up in getCount
		// and getConflictItem.
		instance.mConflictItems = conflictItems;
	}

	public Array<ConflictListItem> mConflictItems;

	public int mTotalCount;

	// Dynamic field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mConflictItems":
				return this.mConflictItems;
			case "mTotalCount":
				return this.mTotalCount;
			case "getConflictItem":
				return new Closure(this, "getConflictItem");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Float-typed read path: only mTotalCount is answered here, and every other name goes to the
	 * base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("mTotalCount"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mTotalCount;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mTotalCount");
		fields.push("mConflictItems");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getCount":
				return this.getCount();
			case "getConflictItem":
				return this.getConflictItem(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTotalCount":
				this.mTotalCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mConflictItems":
				this.mConflictItems = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("mTotalCount"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so a value of 2.9 is stored as 2.
		this.mTotalCount = (int) value;
		return value;
	}
    
	@Override
	public ConflictListItem getConflictItem(int index)
	{
		// The index is passed to the array unchanged, with no range check of its own.
		return this.mConflictItems.__get(index);
	}
    
	@Override
	public int getCount()
	{
		// The count comes from the live array length, so it follows any change to that array.
		return this.mConflictItems.length;
	}
}
