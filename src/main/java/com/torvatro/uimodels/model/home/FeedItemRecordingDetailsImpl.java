package com.torvatro.uimodels.model.home;

import haxe.lang.EmptyObject;

public class FeedItemRecordingDetailsImpl extends FeedItemOfferDetailsImpl
	implements FeedItemRecordingDetails
{
	public FeedItemRecordingDetailsImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public FeedItemRecordingDetailsImpl(String id)
	{
		super(EmptyObject.EMPTY);
		// The id reaches FeedItemOfferDetailsImpl's static initializer, which runs after the
		// superclass has been built empty.
		__hx_ctor_com_torvatro_uimodels_model_home_FeedItemRecordingDetailsImpl(this, id);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemRecordingDetailsImpl(com.torvatro.uimodels.model.home.FeedItemRecordingDetailsImpl self, java.lang.String id)
	{
		com.torvatro.uimodels.model.home.FeedItemOfferDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemOfferDetailsImpl(self, id);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.home.FeedItemRecordingDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.home.FeedItemRecordingDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mPartiallyWatchedPercentage");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartiallyWatchedPercentage":
			{
				this.mPartiallyWatchedPercentage = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on the name's hash and confirms the match with equals, so a different name with
		// the same hash breaks out and reaches the superclass lookup.
		switch (field.hashCode())
		{
			case -1970823161:
			{
				if (field.equals("mPartiallyWatchedPercentage"))
				{
					// The double is boxed on this path, while __hx_getField_f returns it unboxed.
					return this.mPartiallyWatchedPercentage;
				}
				
				break;
			}
			
			
			case -1118048848:
			{
				if (field.equals("getPartiallyWatchedPercentage"))
				{
					return new haxe.lang.Closure(this, "getPartiallyWatchedPercentage");
				}
				
				break;
			}
			
			
			case -1390763076:
			{
				if (field.equals("setPartiallyWatchedPercentage"))
				{
					return new haxe.lang.Closure(this, "setPartiallyWatchedPercentage");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Typed read path for numeric fields, with unknown names passed to the superclass's typed
	 * read.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartiallyWatchedPercentage":
			{
				return this.mPartiallyWatchedPercentage;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartiallyWatchedPercentage":
			{
				this.mPartiallyWatchedPercentage = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPartiallyWatchedPercentage":
			{
				return this.getPartiallyWatchedPercentage();
			}
			
			
			case "setPartiallyWatchedPercentage":
			{
				this.setPartiallyWatchedPercentage(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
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
	 * Stores whatever value was last set with no range check, so a value outside 0 to 100 is kept
	 * unchanged. It is 0.0 until set.
	 */
	public  double mPartiallyWatchedPercentage;
	
	@Override public  double getPartiallyWatchedPercentage()
	{
		return this.mPartiallyWatchedPercentage;
	}
	
	
	/**
	 * Not part of FeedItemRecordingDetails, so code holding only the interface needs the concrete
	 * class or the name-keyed setter to change the value.
	 */
	public  void setPartiallyWatchedPercentage(double percentage)
	{
		this.mPartiallyWatchedPercentage = percentage;
	}

}
