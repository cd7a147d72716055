/*
 * Pairs a TranscoderDevice (_1) with an arbitrary data value (_2) and exposes both to the Haxe
 * dynamic runtime by name. The static with factory is the usual entry point: it copies a version
 * field from the data onto the device before pairing them. The overridden __hx_ field methods
 * route the names "_1" and "_2" to the two fields and hand every other name to HxObject.
 */
package com.torvatro.uimodels.stream.setup.schema;

import haxe.lang.HxObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TranscoderWithData<T> extends HxObject
{
	// Shared constructor body; the EmptyObject constructor skips it and leaves both fields null.
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_TranscoderWithData(com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<T_c> me, com.torvatro.uimodels.stream.setup.TranscoderDevice t, T_c d)
	{
		me._1 = t;
		me._2 = d;
	}
	
	
	public TranscoderWithData(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TranscoderWithData(com.torvatro.uimodels.stream.setup.TranscoderDevice t, T d)
	{
		com.torvatro.uimodels.stream.setup.schema.TranscoderWithData.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_TranscoderWithData(( (com.torvatro.uimodels.stream.setup.schema.TranscoderWithData) (this) ), t, d);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Expects the device at index 0 and the data at index 1 of the argument array.
		return new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<>(( (com.torvatro.uimodels.stream.setup.TranscoderDevice) (arr.__get(0)) ), arr.__get(1));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<>(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static <T_c> com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<T_c> with(com.torvatro.uimodels.stream.setup.TranscoderDevice t, T_c d)
	{
		// This changes the caller's device: data with version 3 sets t.version to 3 for every
		// holder of t, while a null version leaves it unchanged.
		if (( ! haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(d, "version", true), null) ))
		{
			t.version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(d, "version", true));
		}
		return ((com.torvatro.uimodels.stream.setup.schema.TranscoderWithData<T_c>) (new TranscoderWithData<>(( (com.torvatro.uimodels.stream.setup.TranscoderDevice) (t) ), ( (T_c) (d) ))) );
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The cases use String.hashCode values: "_1" is 95×31+49 = 2994 and "_2" is 95×31+50 =
		// 2995, and equals then rejects other names that share the hash.
		switch (field.hashCode())
		{
			case 2995:
			{
				if (field.equals("_2"))
				{
					// Only _2 accepts a double write, which is boxed as a Double; a double write
					// to _1 goes to the superclass.
					this._2 = ((T) (Double.valueOf(value)) );
					return value;
				}
				
				// A hash match with a different name breaks out and falls through to the
				// superclass call below.
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2994:
			{
				if (field.equals("_1"))
				{
					this._1 = ((com.torvatro.uimodels.stream.setup.TranscoderDevice) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 2995:
			{
				if (field.equals("_2"))
				{
					this._2 = ((T) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists _2 before _1, then appends the superclass's fields.
		baseArr.push("_2");
		baseArr.push("_1");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 2995:
			{
				if (field.equals("_2"))
				{
					return haxe.lang.Runtime.toDouble(this._2);
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case 2994:
			{
				if (field.equals("_1"))
				{
					return this._1;
				}
				
				break;
			}
			
			
			case 2995:
			{
				if (field.equals("_2"))
				{
					return this._2;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	public com.torvatro.uimodels.stream.setup.TranscoderDevice _1;
	
	public T _2;
	
}
