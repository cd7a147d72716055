/*
 * Holds the parts of an error reply as six SimpleElement wrappers: message, additional info,
 * internal error, original URI, source and timestamp. SeaChangeRequest produces it by inflating an
 * error body. Each getter unwraps its element's value as a String, or returns null when the
 * element is absent. Each setter creates the wrapper on first use and otherwise overwrites its
 * value in place. The __hx_ methods expose the same members to the Haxe runtime by name.
 */
package com.torvatro.uimodels.stream.seachange;

import cereal.SimpleElement;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SeaChangeSessionErrorResponse extends HxObject
{
	/**
	 * Leaves all six elements null, so every getter returns null until something is set.
	 */
	public SeaChangeSessionErrorResponse()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionErrorResponse(this);
	}
	
	
	public SeaChangeSessionErrorResponse(haxe.lang.EmptyObject extraParams)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionErrorResponse(SeaChangeSessionErrorResponse self)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new SeaChangeSessionErrorResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array because construction takes no parameters.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SeaChangeSessionErrorResponse();
	}
	
	
	/**
	 * A field name returns the SimpleElement wrapper itself, not its String value. A method name
	 * returns a Closure bound to this instance.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getAdditionalInfo":
				return new Closure(this, "getAdditionalInfo");
			case "setInternalError":
				return new Closure(this, "setInternalError");
			case "additionalInfo":
				return this.additionalInfo;
			case "source":
				return this.source;
			case "setOriginalUri":
				return new Closure(this, "setOriginalUri");
			case "setMessage":
				return new Closure(this, "setMessage");
			case "getTimestamp":
				return new Closure(this, "getTimestamp");
			case "timestamp":
				return this.timestamp;
			case "setSource":
				return new Closure(this, "setSource");
			case "getInternalError":
				return new Closure(this, "getInternalError");
			case "getSource":
				return new Closure(this, "getSource");
			case "message":
				return this.message;
			case "getOriginalUri":
				return new Closure(this, "getOriginalUri");
			case "setTimestamp":
				return new Closure(this, "setTimestamp");
			case "originalUri":
				return this.originalUri;
			case "internalError":
				return this.internalError;
			case "getMessage":
				return new Closure(this, "getMessage");
			case "setAdditionalInfo":
				return new Closure(this, "setAdditionalInfo");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reports the six element fields, then lets the superclass append its own.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("message");
		baseArr.push("additionalInfo");
		baseArr.push("internalError");
		baseArr.push("originalUri");
		baseArr.push("source");
		baseArr.push("timestamp");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Setter arguments are converted with Runtime.toString before the call. The setters return
	 * null and the getters return their String.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getAdditionalInfo":
				return this.getAdditionalInfo();
			case "setInternalError":
				this.setInternalError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setOriginalUri":
				this.setOriginalUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setMessage":
				this.setMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getTimestamp":
				return this.getTimestamp();
			case "setSource":
				this.setSource(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getInternalError":
				return this.getInternalError();
			case "getSource":
				return this.getSource();
			case "getOriginalUri":
				return this.getOriginalUri();
			case "setTimestamp":
				this.setTimestamp(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getMessage":
				return this.getMessage();
			case "setAdditionalInfo":
				this.setAdditionalInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Each field is assigned through a cast to SimpleElement, so passing a plain String here
	 * throws ClassCastException; use the setters to assign text.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "additionalInfo":
				this.additionalInfo = ((SimpleElement) (value) );
				return value;
			case "source":
				this.source = ((SimpleElement) (value) );
				return value;
			case "timestamp":
				this.timestamp = ((SimpleElement) (value) );
				return value;
			case "message":
				this.message = ((SimpleElement) (value) );
				return value;
			case "originalUri":
				this.originalUri = ((SimpleElement) (value) );
				return value;
			case "internalError":
				this.internalError = ((SimpleElement) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns null both when the element is absent and when it holds a null value, so a caller
	 * cannot tell these apart.
	 */
	public  java.lang.String getAdditionalInfo()
	{
		if (( this.additionalInfo != null ))
		{
			return ((java.lang.String) (this.additionalInfo.value) );
		}
		return null;
	}
	
	
	public  java.lang.String getInternalError()
	{
		if (( this.internalError != null ))
		{
			return ((java.lang.String) (this.internalError.value) );
		}
		return null;
	}
	
	
	public  java.lang.String getMessage()
	{
		if (( this.message != null ))
		{
			return ((java.lang.String) (this.message.value) );
		}
		return null;
	}
	
	
	public  java.lang.String getOriginalUri()
	{
		if (( this.originalUri != null ))
		{
			return ((java.lang.String) (this.originalUri.value) );
		}
		return null;
	}
	
	
	public  java.lang.String getSource()
	{
		if (( this.source != null ))
		{
			return ((java.lang.String) (this.source.value) );
		}
		return null;
	}
	
	
	public  java.lang.String getTimestamp()
	{
		if (( this.timestamp != null ))
		{
			return ((java.lang.String) (this.timestamp.value) );
		}
		return null;
	}
	
	
	/**
	 * Setting null on an absent element still creates a wrapper, so the field becomes non-null
	 * while getAdditionalInfo keeps returning null.
	 */
	public  void setAdditionalInfo(java.lang.String newValue)
	{
		if (( this.additionalInfo == null ))
		{
			this.additionalInfo = new cereal.SimpleElement(((java.lang.String) (newValue) ));
		}
		else
		{
			this.additionalInfo.value = newValue;
		}
		
	}
	
	
	/**
	 * Same create-or-overwrite rule as setAdditionalInfo: the first call allocates the wrapper and
	 * later calls replace only its value.
	 */
	public  void setInternalError(java.lang.String newValue)
	{
		if (( this.internalError == null ))
		{
			this.internalError = new cereal.SimpleElement(((java.lang.String) (newValue) ));
		}
		else
		{
			this.internalError.value = newValue;
		}
		
	}
	
	
	public  void setMessage(java.lang.String newValue)
	{
		if (( this.message == null ))
		{
			this.message = new cereal.SimpleElement(((java.lang.String) (newValue) ));
		}
		else
		{
			this.message.value = newValue;
		}
		
	}
	
	
	public  void setOriginalUri(java.lang.String newValue)
	{
		if (( this.originalUri == null ))
		{
			this.originalUri = new cereal.SimpleElement(((java.lang.String) (newValue) ));
		}
		else
		{
			this.originalUri.value = newValue;
		}
		
	}
	
	
	public  void setSource(java.lang.String newValue)
	{
		if (( this.source == null ))
		{
			this.source = new cereal.SimpleElement(((java.lang.String) (newValue) ));
		}
		else
		{
			this.source.value = newValue;
		}
		
	}
	
	
	public  void setTimestamp(java.lang.String newValue)
	{
		if (( this.timestamp == null ))
		{
			this.timestamp = new cereal.SimpleElement(((java.lang.String) (newValue) ));
		}
		else
		{
			this.timestamp.value = newValue;
		}
		
	}
	
	
	/**
	 * Null until a setter or __hx_setField assigns a wrapper, and never reset to null by the
	 * setters.
	 */
	public  cereal.SimpleElement message;
	public  cereal.SimpleElement additionalInfo;
	public  cereal.SimpleElement internalError;
	public  cereal.SimpleElement originalUri;
	public  cereal.SimpleElement source;
	public  cereal.SimpleElement timestamp;
	
}
