/*
 * Holds four string-valued elements, each wrapped in a SimpleElement: a track id, a time offset, a
 * session-end code and a session-end description. The typed setters create each element on first
 * use and update its value in place after that. The HxObject overrides give the Haxe runtime
 * access by name. __hx_setField replaces a whole element, __hx_getField returns an element or a
 * bound setter Closure, and __hx_invokeField routes a dynamic call to the matching setter.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeDeleteSession extends HxObject
{
	/**
	 * Runs the static constructor hook, which assigns nothing, so all four elements stay null
	 * until a setter or __hx_setField fills them.
	 */
	public SeaChangeDeleteSession()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeDeleteSession(this);
	}
	
	
	/**
	 * Skips the constructor hook entirely; __hx_createEmpty uses this so the runtime can allocate
	 * an instance and fill its fields afterwards.
	 */
	public SeaChangeDeleteSession(EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored because this class takes no constructor arguments.
	 */
	public static   java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeDeleteSession(com.torvatro.uimodels.stream.seachange.SeaChangeDeleteSession session)
	{
	}
	
	
	/**
	 * Casts the value straight to SimpleElement, so a value of any other type throws
	 * ClassCastException while null clears the element; names not listed fall through to HxObject.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "sessionEndDescription":
			{
				this.sessionEndDescription = ((cereal.SimpleElement) (value) );
				return value;
			}
			
			
			case "trackId":
			{
				this.trackId = ((cereal.SimpleElement) (value) );
				return value;
			}
			
			
			case "sessionEndCode":
			{
				this.sessionEndCode = ((cereal.SimpleElement) (value) );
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
	 * Setter names yield a Closure bound to this instance that can be invoked later; field names
	 * yield the current element, which may still be null.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setSessionEndDescription":
			{
				return new Closure(this, "setSessionEndDescription");
			}
			
			
			case "sessionEndDescription":
			{
				return this.sessionEndDescription;
			}
			
			
			case "setTrackId":
			{
				return new Closure(this, "setTrackId");
			}
			
			
			case "trackId":
			{
				return this.trackId;
			}
			
			
			case "setSessionEndCode":
			{
				return new Closure(this, "setSessionEndCode");
			}
			
			
			case "sessionEndCode":
			{
				return this.sessionEndCode;
			}
			
			
			case "setTimeOffset":
			{
				return new Closure(this, "setTimeOffset");
			}
			
			
			case "timeOffset":
			{
				return this.timeOffset;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Turns the first dynamic argument into a String with Runtime.toString before calling the
	 * setter; the setters are void, so these cases end with a null result.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setSessionEndDescription":
			{
				this.setSessionEndDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setTrackId":
			{
				this.setTrackId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setSessionEndCode":
			{
				this.setSessionEndCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
	 * Pushes only the four data-field names, not the setter names, and adds them before the
	 * superclass's names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("sessionEndDescription");
		baseArr.push("sessionEndCode");
		baseArr.push("timeOffset");
		baseArr.push("trackId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The first call wraps val in a new SimpleElement; later calls keep that element and overwrite
	 * its value, so any code holding the element sees the change. For example, setTrackId("7")
	 * then setTrackId("9") leaves one element whose value is "9".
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
	
	
	public   void setSessionEndDescription(java.lang.String val)
	{
		if (( this.sessionEndDescription == null ))
		{
			this.sessionEndDescription = new cereal.SimpleElement(haxe.lang.Runtime.toString(val));
		}
		else
		{
			this.sessionEndDescription.value = val;
		}
		
		
	}
	
	
	public   void setSessionEndCode(java.lang.String val)
	{
		if (( this.sessionEndCode == null ))
		{
			this.sessionEndCode = new cereal.SimpleElement(haxe.lang.Runtime.toString(val));
		}
		else
		{
			this.sessionEndCode.value = val;
		}
		
		
	}
	
	
	/**
	 * Each element stays null until its setter or __hx_setField assigns it.
	 */
	public  SimpleElement trackId;
	
	public  SimpleElement timeOffset;
	
	public  SimpleElement sessionEndDescription;
	
	public  SimpleElement sessionEndCode;
	
}
