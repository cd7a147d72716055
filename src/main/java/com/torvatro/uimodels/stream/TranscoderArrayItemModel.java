/*
 * Adapts a TranscoderDevice into a list item that belongs to a TranscoderArray. The tsn, body id
 * and friendly name getters read straight from the device. onItemSelected hands the device to the
 * parent's selection. wasLastConfigured compares a stored preference with the body id derived from
 * the device's tsn. The Haxe reflection overrides expose parent and item as data fields and the
 * five item methods by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TranscoderArrayItemModel extends HxObject implements TranscoderListItem
{
	
	public TranscoderArrayItemModel( TranscoderDevice item, TranscoderArray parent )
	{
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayItemModel(this, item, parent);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderArrayItemModel( TranscoderArrayItemModel __hx_this, TranscoderDevice item, TranscoderArray parent )
	{
		__hx_this.item = item;
		__hx_this.parent = parent;
	}
	

	public static Object __hx_create(Array array)
	{
		// The dynamic array must hold the device at index 0 and the parent at index 1; both are
		// cast without checks.
		return new TranscoderArrayItemModel((TranscoderDevice) array.__get(0), (TranscoderArray) array.__get(1));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderArrayItemModel(EmptyObject.EMPTY);
	}
	
	
	public TranscoderArrayItemModel( EmptyObject empty )
	{
	}
	
	
	/**
	 * Each lookup of a method name returns a new Closure bound to this item; unknown names fall
	 * through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTsn":
				return new Closure(this, "getTsn");
			case "parent":
				return this.parent;
			case "onItemSelected":
				return new Closure(this, "onItemSelected");
			case "item":
				return this.item;
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "wasLastConfigured":
				return new Closure(this, "wasLastConfigured");
			case "getFriendlyName":
				return new Closure(this, "getFriendlyName");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the two data fields are listed; the methods are reachable by name but are not reported
	 * as fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("parent");
		baseArr.push("item");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getTsn":
				return this.getTsn();
			case "onItemSelected":
				this.onItemSelected();
				return null;
			case "getBodyId":
				return this.getBodyId();
			case "wasLastConfigured":
				return this.wasLastConfigured();
			case "getFriendlyName":
				return this.getFriendlyName();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "item":
				this.item = (TranscoderDevice) value;
				return value;
			case "parent":
				this.parent = (TranscoderArray) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public boolean wasLastConfigured()
	{
		// The stored value defaults to an empty string when the preference is absent, and is
		// compared by value with the body id that DeviceTypeUtils extracts from this item's
		// formatted tsn.
		return haxe.lang.Runtime.valEq(ModelFactory3.getSharedPreferences().getString("lastConfiguredTranscoder", ""), DeviceTypeUtils.getBodyIdFromFormattedTsn(this.getTsn()));
	}
	
	
	@Override public void onItemSelected()
	{
		// Needs a parent with a selection; an item built through the EmptyObject constructor has
		// null parent and item, so this call throws NullPointerException.
		this.parent.selection.deliver(this.item);
	}
	
	
	@Override public String getTsn()
	{
		return this.item.get_tsn();
	}
	
	
	@Override public String getBodyId()
	{
		return this.item.get_bodyId();
	}
	
	
	@Override public String getFriendlyName()
	{
		return this.item.get_friendlyName();
	}
	
	
	public TranscoderArray parent;
	
	public TranscoderDevice item;
	
}
