/*
 * Holds a channel number as a string and exposes that single field to Haxe reflection. Both
 * constructors leave mChannelNumberString null, because the Haxe constructor body is empty. The
 * field is given a value only by assignment or through __hx_setField.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelNumberSerialized extends HxObject 
{
	
	public String mChannelNumberString;
	public ChannelNumberSerialized() 
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_ChannelNumberSerialized(this);
	}
	
	public ChannelNumberSerialized(EmptyObject empty) 
	{}
	
	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array array)
	{
		return new ChannelNumberSerialized();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ChannelNumberSerialized(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelNumberSerialized(ChannelNumberSerialized serialized)
	{}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (!field.equals("mChannelNumberString"))
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		return mChannelNumberString;
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mChannelNumberString");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (!field.equals("mChannelNumberString"))
			return super.__hx_setField(field, value, handleProperties);
		// The field stores the value converted by Runtime.toString, while the caller gets back the
		// unconverted value.
		mChannelNumberString = haxe.lang.Runtime.toString(value);
		return value;
	}
	
}
