/*
 * Holds four SimpleElement-wrapped strings: a track id, a time offset, a previous time offset and
 * a scale. The class also exposes a default scale constant of 1.0. Each setter creates its element
 * on first use and later updates the element's value in place. The HxObject overrides give the
 * Haxe runtime access to these fields and setters by name: __hx_getField returns an element or a
 * bound Closure, __hx_setField replaces an element, and __hx_invokeField dispatches a call to a
 * setter.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangePlayNotification extends HxObject
{
	/* Constants */
	public static  double SCALE_TYPE_DEFAULT_PLAY = 1.;
	
	
	/**
	 * The constructor hook sets nothing, so all four elements, scale included, start null and do
	 * not take the default constant.
	 */
	public SeaChangePlayNotification()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlayNotification(this);
	}
	
	
	/**
	 * Skips the constructor hook; __hx_createEmpty relies on this path.
	 */
	public SeaChangePlayNotification(EmptyObject empty)
	{
	}
	
	
	public static   java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangePlayNotification(com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification notification)
	{
	}
	
	
	/**
	 * Each case casts the value to SimpleElement, so another type throws ClassCastException and
	 * null empties the field; other names are handed to HxObject.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "previousTimeOffset":
			{
				this.previousTimeOffset = ((cereal.SimpleElement) (value) );
				return value;
			}
			
			
			case "scale":
			{
				this.scale = ((cereal.SimpleElement) (value) );
				return value;
			}
			
			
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
	 * Field names give the current element (possibly null); setter names give a Closure bound to
	 * this instance, created anew on each lookup.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "trackId":
			{
				return this.trackId;
			}
			
			
			case "scale":
			{
				return this.scale;
			}
			
			
			case "setPreviousTimeOffset":
			{
				return new Closure(this, "setPreviousTimeOffset");
			}
			
			
			case "timeOffset":
			{
				return this.timeOffset;
			}
			
			
			case "setScale":
			{
				return new Closure(this, "setScale");
			}
			
			
			case "setTimeOffset":
			{
				return new Closure(this, "setTimeOffset");
			}
			
			
			case "previousTimeOffset":
			{
				return this.previousTimeOffset;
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
	 * The first dynamic argument goes through Runtime.toString, so setScale always receives text
	 * even when a number is passed; the void setters make the result null.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setPreviousTimeOffset":
			{
				this.setPreviousTimeOffset(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setTimeOffset":
			{
				this.setTimeOffset(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setTrackId":
			{
				this.setTrackId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setScale":
			{
				this.setScale(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
	 * Reports the four data fields before the superclass's names, and leaves out the setter names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("scale");
		baseArr.push("previousTimeOffset");
		baseArr.push("timeOffset");
		baseArr.push("trackId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Creates the element on the first call and afterwards only changes its value, so references
	 * taken earlier see the update.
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
	 * Scale is stored as text; a caller who wants the default must turn the 1.0 constant into a
	 * string before calling this.
	 */
	public   void setScale(java.lang.String val)
	{
		if (( this.scale == null ))
		{
			this.scale = new cereal.SimpleElement(haxe.lang.Runtime.toString(val));
		}
		else
		{
			this.scale.value = val;
		}
		
		
	}
	
	
	/**
	 * Follows the same rule as the other setters: for example, "10" then "20" leaves a single
	 * element holding "20".
	 */
	public   void setPreviousTimeOffset(java.lang.String val)
	{
		if (( this.previousTimeOffset == null ))
		{
			this.previousTimeOffset = new cereal.SimpleElement(haxe.lang.Runtime.toString(val));
		}
		else
		{
			this.previousTimeOffset.value = val;
		}
		
		
	}
	
	
	public  SimpleElement trackId;
	
	public  SimpleElement timeOffset;
	
	public  SimpleElement previousTimeOffset;
	
	/**
	 * Null until set; nothing in this class fills it from the default constant.
	 */
	public  SimpleElement scale;
	
}
