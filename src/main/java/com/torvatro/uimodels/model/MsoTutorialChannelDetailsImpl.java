/*
 * Mutable holder for two strings, a tips-and-tricks search term and a web URL, each with a plain
 * getter and setter; both start out null. The __hx_ methods let the Haxe runtime read, write and
 * call these members by name, and they pass any other name to HxObject.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MsoTutorialChannelDetailsImpl extends HxObject implements com.torvatro.uimodels.model.MsoTutorialChannelDetails
{
	/**
	 * Skips initialisation; both strings stay null, which is the same state the normal constructor
	 * sets.
	 */
	public MsoTutorialChannelDetailsImpl( EmptyObject empty )
	{
	}
	
	
	public MsoTutorialChannelDetailsImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_MsoTutorialChannelDetailsImpl(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MsoTutorialChannelDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, because the normal constructor takes no arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new MsoTutorialChannelDetailsImpl();
	}
	
	
	public String mTipsAndTricksSearchTerm;
	
	public String mTipsAndTricksWebUrl;
	
	public static void __hx_ctor_com_torvatro_uimodels_model_MsoTutorialChannelDetailsImpl( MsoTutorialChannelDetailsImpl self )
	{
		self.mTipsAndTricksSearchTerm = null;
		self.mTipsAndTricksWebUrl = null;
	}
	
	
	@Override public String getTipsAndTricksSearchTerm()
	{
		return this.mTipsAndTricksSearchTerm;
	}
	
	
	@Override public String getTipsAndTricksWebUrl()
	{
		return this.mTipsAndTricksWebUrl;
	}
	
	
	@Override public void setTipsAndTricksSearchTerm( String searchTerm )
	{
		this.mTipsAndTricksSearchTerm = searchTerm;
	}
	
	
	@Override public void setTipsAndTricksWebUrl( String url )
	{
		this.mTipsAndTricksWebUrl = url;
	}
	
	
	/**
	 * Converts the value with Runtime.toString before storing it, but returns the value as it was
	 * passed in rather than the converted string.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch(field)
		{
			case "mTipsAndTricksWebUrl":
			{
				this.mTipsAndTricksWebUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mTipsAndTricksSearchTerm":
			{
				this.mTipsAndTricksSearchTerm = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Getter and setter names yield a Closure bound to this object, and field names yield the
	 * stored string.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
		{
			case "getTipsAndTricksSearchTerm":
			{
				return new Closure(this, "getTipsAndTricksSearchTerm");
			}
			
			
			case "setTipsAndTricksSearchTerm":
			{
				return new Closure(this, "setTipsAndTricksSearchTerm");
			}
			
			
			case "mTipsAndTricksSearchTerm":
			{
				return this.mTipsAndTricksSearchTerm;
			}
			
			
			case "getTipsAndTricksWebUrl":
			{
				return new Closure(this, "getTipsAndTricksWebUrl");
			}
			
			
			case "setTipsAndTricksWebUrl":
			{
				return new Closure(this, "setTipsAndTricksWebUrl");
			}
			
			
			case "mTipsAndTricksWebUrl":
			{
				return this.mTipsAndTricksWebUrl;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setters break out of the switch and reach the final return null, while getters return the
	 * stored string.
	 */
	@Override public java.lang.Object __hx_invokeField( String field, Array args )
	{
		switch(field)
		{
			case "setTipsAndTricksSearchTerm":
			{
				this.setTipsAndTricksSearchTerm(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			}
			
			
			case "getTipsAndTricksWebUrl":
			{
				return this.getTipsAndTricksWebUrl();
			}
			
			
			case "setTipsAndTricksWebUrl":
			{
				this.setTipsAndTricksWebUrl(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			}
			
			
			case "getTipsAndTricksSearchTerm":
			{
				return this.getTipsAndTricksSearchTerm();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, args);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the two field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("mTipsAndTricksWebUrl");
		baseArr.push("mTipsAndTricksSearchTerm");
		super.__hx_getFields(baseArr);
	}
	
	
}
