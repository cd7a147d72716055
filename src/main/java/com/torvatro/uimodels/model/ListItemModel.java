/*
 * Holds the two pieces of per-row state a list needs, the row's index and its data-ready callback,
 * and gives every list question a default answer that subclasses override. Name-based get, set and
 * invoke switches let the runtime reach the same fields and methods dynamically by string. A row
 * starts at index -1. The list places it with setIndex, starts it with onStart, and destroy drops
 * the callback so nothing is reported for the row afterwards.
 */
package com.torvatro.uimodels.model;

/**
 * Base of the items a ListModelBaseImpl caches: it knows its position in the list, and answers the
 * list's questions about it. An item made from data it already holds has no local cache of its
 * own to serve (so the list fetches), is not re-fetched when cached, is equal only to itself, and
 * refuses data added later, so the list refreshes to rebuild it; items that do more override these.
 * The list starts each new item with a callback bound to the item's index, which the item keeps
 * until it is destroyed so that data arriving later can be reported for that index.
 */
public class ListItemModel extends haxe.lang.HxObject implements com.torvatro.uimodels.model.ListItem
{
	/**
	 * Skips the initializer, so an item built this way keeps the Java default mIndex of 0, not -1,
	 * until setIndex is called.
	 */
	public ListItemModel(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ListItemModel()
	{
		com.torvatro.uimodels.model.ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_ListItemModel(com.torvatro.uimodels.model.ListItemModel __hx_this)
	{
		// -1 marks a row not yet placed in a list; getId then yields "-1".
		__hx_this.mIndex = -1;
		__hx_this.mDataReadyFunction = null;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.ListItemModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.ListItemModel();
	}
	
	
	/**
	 * Position of this item in its list, set by the list when the item is cached or moved.
	 */
	public  int mIndex;
	
	/**
	 * Bound to this item's index by the list when the item was started; cleared on destroy.
	 */
	public  haxe.lang.Function mDataReadyFunction;
	
	public  void setIndex(int index)
	{
		this.mIndex = index;
	}
	
	
	public  int getPosition()
	{
		return this.mIndex;
	}
	
	
	/**
	 * The item's id within its list: its position, unless a subclass has a better one.
	 */
	public  java.lang.String getId()
	{
		// Example: after setIndex(3) the id is "3", so two rows that swap places also swap ids.
		return haxe.root.Std.string(this.mIndex);
	}
	
	
	public  void onStart(com.torvatro.uimodels.model.IntBoundFunction dataReadyFunction)
	{
		// Keeps only the latest callback; a second onStart replaces the first without calling it.
		this.mDataReadyFunction = dataReadyFunction;
	}
	
	
	/**
	 * Accepts the data; an item with nothing to add keeps what it holds.
	 */
	public  boolean onAddData(java.lang.Object data)
	{
		// Returns true for any data, including null, without storing it.
		return true;
	}
	
	
	public  boolean isEqual(com.torvatro.uimodels.model.ListItemModel other)
	{
		// Reference identity: two distinct items holding the same data are never equal here.
		return ( this == other );
	}
	
	
	public  boolean hasLocalCache()
	{
		return false;
	}
	
	
	public  boolean fetchEvenIfCached()
	{
		return false;
	}
	
	
	public  void destroy()
	{
		// Only the callback is released; mIndex keeps its last value.
		this.mDataReadyFunction = null;
	}
	
	
	/**
	 * Numeric set by field name. Only mIndex is handled here; any other name goes to the base
	 * class.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndex":
			{
				// The double is narrowed by a Java cast, which truncates, so 2.9 becomes 2.
				this.mIndex = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndex":
			{
				// Boxed values go through Runtime.toInt before being stored as the index.
				this.mIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mDataReadyFunction":
			{
				// A value that is not a haxe.lang.Function fails this cast with
				// ClassCastException.
				this.mDataReadyFunction = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndex":
			{
				return this.mIndex;
			}
			
			
			case "mDataReadyFunction":
			{
				return this.mDataReadyFunction;
			}
			
			
			case "setIndex":
			case "getPosition":
			case "getId":
			case "onStart":
			case "onAddData":
			case "isEqual":
			case "hasLocalCache":
			case "fetchEvenIfCached":
			case "destroy":
			{
				// Each method name yields a new Closure bound to this item, so the method can be
				// called later through the dynamic path.
				return new haxe.lang.Closure(this, field);
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mIndex":
			{
				// The int index is widened to double for numeric reads.
				return ((double) (this.mIndex) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setIndex":
			{
				// The first dynamic argument becomes the index; any further arguments are ignored.
				this.setIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "getPosition":
			{
				return this.getPosition();
			}
			
			
			case "getId":
			{
				return this.getId();
			}
			
			
			case "onStart":
			{
				// The first argument must be an IntBoundFunction or the cast throws.
				this.onStart(((com.torvatro.uimodels.model.IntBoundFunction) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onAddData":
			{
				return this.onAddData(dynargs.__get(0));
			}
			
			
			case "isEqual":
			{
				return this.isEqual(((com.torvatro.uimodels.model.ListItemModel) (dynargs.__get(0)) ));
			}
			
			
			case "hasLocalCache":
			{
				return this.hasLocalCache();
			}
			
			
			case "fetchEvenIfCached":
			{
				return this.fetchEvenIfCached();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's two fields are pushed first, and then the base class adds its own.
		baseArr.push("mDataReadyFunction");
		baseArr.push("mIndex");
		super.__hx_getFields(baseArr);
	}
	
	
}
