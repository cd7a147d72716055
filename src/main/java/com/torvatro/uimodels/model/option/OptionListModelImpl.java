/*
 * Holds one selectable list of OptionItem values, along with its current index, an active flag and
 * an optional change listener. Callers fill it with addOption or clearOptions and then call
 * notifyOptionListChanged. A selection made through setCurrentIndex is reported to the select
 * function given at construction. setSelectionFromData instead finds a matching item with the
 * equivalence function and reports it to the listener. The remaining by-name methods let the Haxe
 * runtime read, write and invoke members dynamically.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OptionListModelImpl extends HxObject implements OptionListInterface
{
	@Override
	public OptionListType getOptionListType()
	{
		return this.mOptionListType;
	}
	
	
	@Override
	public int getCurrentIndex()
	{
		return this.mCurrentIndex;
	}
	
	
	@Override
	public int getCount()
	{
		return this.mOptionItems.length;
	}
	
	
	@Override
	public boolean isActive()
	{
		return this.mIsActive;
	}
	
	
	/**
	 * Only the upper bound is checked, so an index equal to or past the count gives null.
	 */
	@Override
	public OptionItem getOption(final int index)
	{
		if (index < this.mOptionItems.length)
		{
			final OptionItem option = this.mOptionItems.__get(index);
			return option;
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * The flag is stored even when notify is false; the listener hears about it only when notify
	 * is true and a listener is present.
	 */
	@Override
	public void setActive(final boolean isActive, final boolean notify)
	{
		this.mIsActive = isActive;
		if (notify && this.mListener != null)
		{
			this.mListener.onToggled(this.mIsActive);
		}
	}
	
	
	/**
	 * Repeating the current index does nothing. Example: from 0, setCurrentIndex(2) stores 2 and
	 * sends the list type, item 2 and the index 2 to the select function; the listener is not
	 * told.
	 */
	@Override
	public void setCurrentIndex(final int index)
	{
		if (this.mCurrentIndex != index)
		{
			this.mCurrentIndex = index;
			final OptionItem option = this.mOptionItems.__get(index);
			// The index travels in the number slot, marked by Runtime.undefined in its object
			// slot.
			this.mOnSelectFunction.__hx_invoke3_o(0., this.mOptionListType, 0., option, index, Runtime.undefined);
		}
		
	}
	
	
	@Override
	public void setListener(final OptionChangeListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * Stores the index with no select callback and no listener call, unlike setCurrentIndex.
	 */
	public void setCurrentIndexInternal(final int index)
	{
		this.mCurrentIndex = index;
	}
	
	
	/**
	 * Returns true after selecting the first item whose schema data the equivalence function
	 * accepts against data. With no equivalence function, null data or no match, it returns false
	 * and leaves the index unchanged.
	 */
	public boolean setSelectionFromData(final Object data)
	{
		if (this.mEquivFunc != null)
		{
			final Array<OptionItem> optionItems = this.mOptionItems;
			
			for (int index = 0; index < optionItems.length; index++)
			{
				final OptionItem option = optionItems.__get(index);
				// Every item is cast to SchemaDataHolder, so items in this list must implement it.
				final SchemaDataHolder holder = (SchemaDataHolder) option;
				if (data != null && holder.get_schemaData() != null &&
						Runtime.toBool(this.mEquivFunc.__hx_invoke2_o(0., data, 0., holder.get_schemaData())))
				{
					// Unlike setCurrentIndex, this path skips the select function and only informs
					// the listener.
					this.mCurrentIndex = index;
					if (this.mListener != null)
					{
						this.mListener.onIndexChanged(this.mCurrentIndex);
					}
					
					return true;
				}
			}
		}
		return false;
	}
	
	
	public void addOption(final OptionItem optionItem)
	{
		this.mOptionItems.push(optionItem);
	}
	
	
	/**
	 * A new array replaces the old one rather than emptying it, so any earlier reference taken
	 * from mOptionItems keeps its items.
	 */
	public void clearOptions()
	{
		this.mOptionItems = new Array<>(new OptionItem[]
				{
				});
	}
	
	
	/**
	 * Adding or clearing options does not notify by itself; this call reports the list as changed.
	 */
	public void notifyOptionListChanged()
	{
		if (this.mListener != null)
		{
			this.mListener.onOptionChanged(this);
		}
	}
	
	
	/**
	 * Options in display order; mCurrentIndex refers to a position in this array.
	 */
	public Array<OptionItem> mOptionItems;
	public OptionListType mOptionListType;
	/**
	 * Called as (data, schemaData) and must return a truthy value for a match; when it is null,
	 * setSelectionFromData always returns false.
	 */
	public Function mEquivFunc;
	/**
	 * Receives the list type, the selected item and its index from setCurrentIndex.
	 */
	public Function mOnSelectFunction;
	public OptionChangeListener mListener;
	/**
	 * Starts at 0 even when the list is empty, so it may not point at an item.
	 */
	public int mCurrentIndex;
	public boolean mIsActive;
	
	
	/**
	 * Leaves every field at its Java default for the runtime to fill later; here mIsActive is
	 * false and mOptionItems is null.
	 */
	public OptionListModelImpl(final EmptyObject empty)
	{
	}
	
	
	public OptionListModelImpl(final OptionListType mOptionListType, final Function mEquivFunc,
			final Function mOnSelectFunction)
	{
		__hx_ctor_com_torvatro_uimodels_model_option_OptionListModelImpl(this, mOptionListType, mEquivFunc,
				mOnSelectFunction);
	}
	
	
	/**
	 * Sets the defaults first (no equivalence function, index 0, active, empty list), then stores
	 * the three arguments.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionListModelImpl(final OptionListModelImpl __hx_this,
			final OptionListType mOptionListType, final Function mEquivFunc, final Function mOnSelectFunction)
	{
		__hx_this.mEquivFunc = null;
		__hx_this.mCurrentIndex = 0;
		__hx_this.mIsActive = true;
		__hx_this.mOptionItems = new Array<>();
		__hx_this.mOptionListType = mOptionListType;
		__hx_this.mEquivFunc = mEquivFunc;
		__hx_this.mOnSelectFunction = mOnSelectFunction;
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OptionListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Array positions 0, 1 and 2 hold the list type, the equivalence function and the select
	 * function.
	 */
	public static Object __hx_create(final Array arr)
	{
		return new OptionListModelImpl(((OptionListType) (arr.__get(0))), ((Function) (arr.__get(1))),
				((Function) (arr.__get(2))));
	}
	
	
	/**
	 * Writes a field by name, and unknown names go to the base class; mCurrentIndex is converted
	 * through Runtime.toInt.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mOptionItems":
			{
				this.mOptionItems = ((Array<OptionItem>) value);
				return value;
			}
			
			
			case "mEquivFunc":
			{
				this.mEquivFunc = ((Function) value);
				return value;
			}
			
			
			case "mOptionListType":
			{
				this.mOptionListType = ((OptionListType) value);
				return value;
			}
			
			
			case "mOnSelectFunction":
			{
				this.mOnSelectFunction = ((Function) value);
				return value;
			}
			
			
			case "mCurrentIndex":
			{
				this.mCurrentIndex = ((int) (Runtime.toInt(value)));
				return value;
			}
			
			
			case "mIsActive":
			{
				this.mIsActive = Runtime.toBool(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((OptionChangeListener) value);
				return value;
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path: only mCurrentIndex is handled here, and the equals check guards against
	 * another name with the same hash.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -303425562:
			{
				if (field.equals("mCurrentIndex"))
				{
					this.mCurrentIndex = (int) (value);
					return value;
				}
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return their value, while method names return a Closure bound to this object for
	 * later invocation.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties)
	{
		switch (field)
		{
			case "setSelectionFromData":
			{
				return new Closure(this, "setSelectionFromData");
			}
			
			
			case "mOptionItems":
			{
				return this.mOptionItems;
			}
			
			
			case "setCurrentIndexInternal":
			{
				return new Closure(this, "setCurrentIndexInternal");
			}
			
			
			case "clearOptions":
			{
				return new Closure(this, "clearOptions");
			}
			
			
			case "getCurrentIndex":
			{
				return new Closure(this, "getCurrentIndex");
			}
			
			
			case "getOptionListType":
			{
				return new Closure(this, "getOptionListType");
			}
			
			
			case "mEquivFunc":
			{
				return this.mEquivFunc;
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "mOptionListType":
			{
				return this.mOptionListType;
			}
			
			
			case "isActive":
			{
				return new Closure(this, "isActive");
			}
			
			
			case "mOnSelectFunction":
			{
				return this.mOnSelectFunction;
			}
			
			
			case "setCurrentIndex":
			{
				return new Closure(this, "setCurrentIndex");
			}
			
			
			case "mCurrentIndex":
			{
				return this.mCurrentIndex;
			}
			
			
			case "mIsActive":
			{
				return this.mIsActive;
			}
			
			
			case "addOption":
			{
				return new Closure(this, "addOption");
			}
			
			
			case "setActive":
			{
				return new Closure(this, "setActive");
			}
			
			
			case "notifyOptionListChanged":
			{
				return new Closure(this, "notifyOptionListChanged");
			}
			
			
			case "getOption":
			{
				return new Closure(this, "getOption");
			}
			
			
			case "getCount":
			{
				return new Closure(this, "getCount");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -303425562:
			{
				if (field.equals("mCurrentIndex"))
				{
					return this.mCurrentIndex;
				}
				break;
			}
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, unpacking arguments from dynargs in parameter order and returning
	 * null for void methods.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field)
		{
			case "setSelectionFromData":
			{
				return this.setSelectionFromData(dynargs.__get(0));
			}
			
			
			case "setCurrentIndexInternal":
			{
				this.setCurrentIndexInternal((int) (Runtime.toInt(dynargs.__get(0))));
				return null;
			}
			
			
			case "clearOptions":
			{
				this.clearOptions();
				return null;
			}
			
			
			case "getCurrentIndex":
			{
				return this.getCurrentIndex();
			}
			
			
			case "getOptionListType":
			{
				return this.getOptionListType();
			}
			
			
			case "setListener":
			{
				this.setListener(((OptionChangeListener) (dynargs.__get(0))));
				return null;
			}
			
			
			case "isActive":
			{
				return this.isActive();
			}
			
			
			case "setCurrentIndex":
			{
				this.setCurrentIndex((int) (Runtime.toInt(dynargs.__get(0))));
				return null;
			}
			
			
			case "addOption":
			{
				this.addOption((OptionItem) (dynargs.__get(0)));
				return null;
			}
			
			
			case "setActive":
			{
				this.setActive(Runtime.toBool(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				return null;
			}
			
			
			case "notifyOptionListChanged":
			{
				this.notifyOptionListChanged();
				return null;
			}
			
			
			case "getOption":
			{
				return this.getOption((int) (Runtime.toInt(dynargs.__get(0))));
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's field names to baseArr before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("mEquivFunc");
		baseArr.push("mOnSelectFunction");
		baseArr.push("mListener");
		baseArr.push("mOptionListType");
		baseArr.push("mCurrentIndex");
		baseArr.push("mIsActive");
		baseArr.push("mOptionItems");
		super.__hx_getFields(baseArr);
	}
}
