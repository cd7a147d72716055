/*
 * Immutable-by-convention record of an image's width, height, URL and display rank, exposed
 * through the Device and Artwork getters. The remaining overrides implement Haxe's dynamic access
 * protocol: the runtime reads, writes, lists and invokes members by string name, and each override
 * matches a name against this class's members and hands every unmatched name to the HxObject
 * superclass.
 */
package com.torvatro.shared.util;

import haxe.lang.HxObject;

public class ImageInfo extends HxObject implements Device, Artwork
{
	public ImageInfo(int width, int height, String url, int displayRank) {
		__hx_ctor_com_torvatro_shared_util_ImageInfo(this, width, height, url, displayRank);
	}
	
	/**
	 * The real initialization step. The public constructor delegates here so the runtime can run
	 * it separately from allocation.
	 */
	public static void __hx_ctor_com_torvatro_shared_util_ImageInfo( com.torvatro.shared.util.ImageInfo __hx_this, int width, int height, String url, int displayRank )
	{
		__hx_this.mWidth = width;
		__hx_this.mHeight = height;
		__hx_this.mUrl = url;
		__hx_this.mDisplayRank = displayRank;
	}
	
	/**
	 * Used by __hx_createEmpty to allocate an instance without setting any field, so every field
	 * keeps its Java default until it is assigned later.
	 */
	public ImageInfo( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static  Object __hx_createEmpty( )
	{
		return new com.torvatro.shared.util.ImageInfo( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array in constructor order: width, height, URL,
	 * display rank. The array must hold at least four entries.
	 */
	public static  Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.util.ImageInfo(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)));
	}
	
	public int mWidth;
	
	public int mHeight;
	
	public int mDisplayRank;
	
	public String mUrl;
	
	@Override public int getDisplayRank( )
	{
		return this.mDisplayRank;
	}
	
	
	@Override public int getHeight( )
	{
		return this.mHeight;
	}
	
	
	@Override public  String getUrl( )
	{
		return this.mUrl;
	}
	
	
	@Override public  int getWidth( )
	{
		return this.mWidth;
	}
	
	
	/**
	 * Dynamic write by field name. Numeric values are converted to int through Runtime.toInt, and
	 * the incoming value is returned unchanged. Any name other than the four fields falls through
	 * to super.
	 */
	@Override public  Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mDisplayRank":
			{
				// The equals check repeats the switch match and always succeeds here. A matched
				// case returns early, while a break reaches the superclass call.
				if (field.equals("mDisplayRank"))
				{
					this.mDisplayRank = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mHeight":
			{
				if (field.equals("mHeight"))
				{
					this.mHeight = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mWidth":
			{
				if (field.equals("mWidth"))
				{
					this.mWidth = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
			case "mUrl":
			{
				if (field.equals("mUrl"))
				{
					this.mUrl = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Float-typed variant of the dynamic write. The double is truncated to int by the cast, so 3.9
	 * stores 3. mUrl is not handled here because it is not numeric, so a write to it goes to
	 * super.
	 */
	@Override public  double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "mDisplayRank":
			{
				if (field.equals("mDisplayRank"))
				{
					this.mDisplayRank = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case "mHeight":
			{
				if (field.equals("mHeight"))
				{
					this.mHeight = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case "mWidth":
			{
				if (field.equals("mWidth"))
				{
					this.mWidth = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Dynamic read by name. A method name returns a Closure bound to this instance, which can be
	 * called later. A field name returns the boxed field value.
	 */
	@Override public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "getDisplayRank":
			{
				if (field.equals("getDisplayRank"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getDisplayRank")) );
				}
				
				break;
			}
			
			
			case "getHeight":
			{
				if (field.equals("getHeight"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getHeight")) );
				}
				
				break;
			}
			
			
			case "getUrl":
			{
				if (field.equals("getUrl"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUrl")) );
				}
				
				break;
			}
			
			
			case "getWidth":
			{
				if (field.equals("getWidth"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getWidth")) );
				}
				
				break;
			}
			
			
			case "mHeight":
			{
				if (field.equals("mHeight"))
				{
					return this.mHeight;
				}
				
				break;
			}
			
			
			case "mWidth":
			{
				if (field.equals("mWidth"))
				{
					return this.mWidth;
				}
				
				break;
			}
			
			
			case "mDisplayRank":
			{
				if (field.equals("mDisplayRank"))
				{
					return this.mDisplayRank;
				}
				
				break;
			}
			
			
			case "mUrl":
			{
				if (field.equals("mUrl"))
				{
					return this.mUrl;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Float-typed read that covers only the three int fields, widening each to a double. mUrl and
	 * the method names fall to super.
	 */
	@Override public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "mHeight":
			{
				if (field.equals("mHeight"))
				{
					return ((double) (this.mHeight) );
				}
				
				break;
			}
			
			
			case "mWidth":
			{
				if (field.equals("mWidth"))
				{
					return ((double) (this.mWidth) );
				}
				
				break;
			}
			
			
			case "mDisplayRank":
			{
				if (field.equals("mDisplayRank"))
				{
					return ((double) (this.mDisplayRank) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a getter by name. dynargs is ignored because none of the four getters takes an
	 * argument.
	 */
	@Override public  Object __hx_invokeField( String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "getDisplayRank":
			{
				if (field.equals("getDisplayRank"))
				{
					return this.getDisplayRank();
				}
				
				break;
			}
			
			
			case "getHeight":
			{
				if (field.equals("getHeight"))
				{
					return this.getHeight();
				}
				
				break;
			}
			
			
			case "getUrl":
			{
				if (field.equals("getUrl"))
				{
					return this.getUrl();
				}
				
				break;
			}
			
			
			case "getWidth":
			{
				if (field.equals("getWidth"))
				{
					return this.getWidth();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's field names before the superclass adds its own, so the full list holds
	 * both.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<String> baseArr )
	{
		baseArr.push("mUrl");
		baseArr.push("mDisplayRank");
		baseArr.push("mWidth");
		baseArr.push("mHeight");
		super.__hx_getFields(baseArr);
	}
	
}
