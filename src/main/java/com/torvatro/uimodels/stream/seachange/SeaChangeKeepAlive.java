/*
 * Holds a track id and a time offset, each wrapped in a SimpleElement. The two setters create an
 * element on first use and update its value in place after that. The HxObject overrides let the
 * Haxe runtime read these fields, replace them or call the setters by name.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeKeepAlive extends HxObject
{
	/**
	 * The constructor hook assigns nothing, so both elements start null.
	 */
	public SeaChangeKeepAlive()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeKeepAlive(this);
	}
	
	
	/**
	 * Skips the constructor hook; __hx_createEmpty relies on this path.
	 */
	public SeaChangeKeepAlive(EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeKeepAlive(com.torvatro.uimodels.stream.seachange.SeaChangeKeepAlive alive)
	{
	}
	
	
	/**
	 * Casts the value directly to SimpleElement, so another type throws ClassCastException and
	 * null clears the field; other names go to HxObject.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "trackId":
			{
				this.trackId = ((cereal.SimpleElement) (value) );
				return value;
			}
			
			
			case "timeOffset":
			{
				this.timeOffset = ((cereal.SimpleElement) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the stored element for a field name, or a Closure bound to this instance for a
	 * setter name.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "trackId":
			{
				return this.trackId;
			}
			
			
			case "timeOffset":
			{
				return this.timeOffset;
			}
			
			
			case "setTimeOffset":
			{
				return new Closure(this, "setTimeOffset");
			}
			
			
			case "setTrackId":
			{
				return new Closure(this, "setTrackId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The argument is turned into a String with Runtime.toString first; both setters are void, so
	 * the call yields null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setTrackId":
			{
				this.setTrackId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setTimeOffset":
			{
				this.setTimeOffset(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Lists the two data fields ahead of any names the superclass adds.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("timeOffset");
		baseArr.push("trackId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Builds the element on the first call only; after that the same element is kept and just its
	 * value is replaced, so shared references stay in step.
	 */
	public   void setTrackId(java.lang.String val)
	{
		if (( this.trackId == null ))
		{
			this.trackId = new cereal.SimpleElement(haxe.lang.Runtime.toString(val));
		}
		else
		{
			this.trackId.value = val;
		}
		
		
	}
	
	
	public   void setTimeOffset(java.lang.String val)
	{
		if (( this.timeOffset == null ))
		{
			this.timeOffset = new cereal.SimpleElement(haxe.lang.Runtime.toString(val));
		}
		else
		{
			this.timeOffset.value = val;
		}
		
		
	}
	
	
	/**
	 * Both elements are null until first set.
	 */
	public  SimpleElement trackId;
	
	public  SimpleElement timeOffset;
	
}
