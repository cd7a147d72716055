/*
 * Holds a track id and a time offset, each wrapped in a SimpleElement. The setters create an
 * element the first time and afterwards only change its value. The HxObject overrides expose both
 * fields and both setters to the Haxe runtime by name, so it can read or replace elements and call
 * setters dynamically.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangePauseNotification extends HxObject
{
	/**
	 * The static constructor hook has an empty body, so a new instance has both elements null.
	 */
	public SeaChangePauseNotification()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePauseNotification(this);
	}
	
	
	/**
	 * Bypasses the constructor hook so the runtime can allocate an instance and then fill its
	 * fields.
	 */
	public SeaChangePauseNotification(EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePauseNotification(com.torvatro.uimodels.stream.seachange.SeaChangePauseNotification notification)
	{
	}
	
	
	/**
	 * Replaces the whole element with a direct cast; a non-SimpleElement value throws
	 * ClassCastException, and null is stored as is.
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
	 * A setter name returns a new Closure on each lookup; a field name returns the current element
	 * or null.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "trackId":
			{
				return this.trackId;
			}
			
			
			case "setTrackId":
			{
				return new Closure(this, "setTrackId");
			}
			
			
			case "timeOffset":
			{
				return this.timeOffset;
			}
			
			
			case "setTimeOffset":
			{
				return new Closure(this, "setTimeOffset");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Passes the first argument through Runtime.toString into the setter and returns null, because
	 * neither setter returns a value.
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
	 * Only the data fields are reported, placed before the superclass's names.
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
	 * Reuses any existing element rather than replacing it: the first call creates an element
	 * holding "5", and a second call with "8" changes that same element to "8".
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
	 * Stays null until a setter or __hx_setField assigns it.
	 */
	public  SimpleElement trackId;
	
	public  SimpleElement timeOffset;
	
}
