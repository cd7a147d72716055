/*
 * Implements TranscoderList over an array of item models that the constructor builds once. Count
 * and lookup only read that array. Each item gets a reference back to this array, through which
 * the single selection promise shared by all items can be reached.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The discovered transcoders offered to the user for selection. Each entry wraps one device; the
 * entry the user picks is delivered to the selection promise.
 */
public class TranscoderArray extends HxObject implements TranscoderList
{
	/**
	 * Items are created in device order, so position i always wraps transcoders[i].
	 */
	public TranscoderArray(Array<TranscoderDevice> transcoders, ThreadSafePromise<TranscoderDevice> selection)
	{
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderArray(this, transcoders, selection);
	}

	public TranscoderArray(EmptyObject empty)
	{
	}

	/**
	 * Without a selection promise a new pending one is made, so an entry can always be selected.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderArray(TranscoderArray __hx_this, Array<TranscoderDevice> transcoders, ThreadSafePromise<TranscoderDevice> selection)
	{
		__hx_this.selection = (selection == null) ? new ThreadSafePromise<TranscoderDevice>(null, null) : selection;
		__hx_this.items = new Array<TranscoderArrayItemModel>();
		// A null device array gives zero items rather than a failure.
		if (transcoders != null)
		{
			int i = 0;
			while (i < transcoders.length)
			{
				// selection is assigned before any item is built, so every item sees a non-null
				// promise from its creation.
				__hx_this.items.push(new TranscoderArrayItemModel(transcoders.__get(i), __hx_this));
				i++;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		// Expects arr[0] to be the device array and arr[1] the promise. Either may be null, and
		// the constructor handles both.
		return new TranscoderArray((Array<TranscoderDevice>) arr.__get(0), (ThreadSafePromise<TranscoderDevice>) arr.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new TranscoderArray(EmptyObject.EMPTY);
	}

	@Override public int getTranscoderCount()
	{
		return this.items.length;
	}

	/**
	 * The position runs from 0 up to getTranscoderCount() minus 1.
	 */
	@Override public TranscoderListItem getTranscoderListItem(int position)
	{
		return this.items.__get(position);
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "selection":
				return this.selection;
			case "items":
				return this.items;
			case "getTranscoderCount":
				return new Closure(this, "getTranscoderCount");
			case "getTranscoderListItem":
				return new Closure(this, "getTranscoderListItem");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@SuppressWarnings("unchecked")
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "selection":
				this.selection = (ThreadSafePromise<TranscoderDevice>) value;
				return value;
			case "items":
				this.items = (Array<TranscoderArrayItemModel>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getTranscoderCount":
				return this.getTranscoderCount();
			case "getTranscoderListItem":
				// The dynamic position is converted with Runtime.toInt before the lookup.
				return this.getTranscoderListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("selection");
		baseArr.push("items");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Shared by every item in items. It can only be replaced through __hx_setField.
	 */
	public ThreadSafePromise<TranscoderDevice> selection;
	public Array<TranscoderArrayItemModel> items;
}
