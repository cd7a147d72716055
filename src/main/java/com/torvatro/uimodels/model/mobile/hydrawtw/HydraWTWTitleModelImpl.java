/*
 * Plain holder for two display strings, the strip caption and the selected tab title, each written
 * by its setter and read by the matching getter. Both start null, and nothing here derives one
 * from the other, so callers get null until the matching setter has run. The __hx_ methods let the
 * Haxe runtime read, write and call these members by name.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWTitleModelImpl extends HxObject implements HydraWTWTitleModel
{
	public HydraWTWTitleModelImpl()
	{
		HydraWTWTitleModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTitleModelImpl(this);
	}

	
	/**
	 * Sets both strings to null explicitly; the EmptyObject constructor skips this, though the
	 * fields default to null anyway.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWTitleModelImpl(HydraWTWTitleModelImpl __hx_this)
	{
		__hx_this.mStripCaption = null;
		__hx_this.mSelectedTabTitle = null;
	}

	
	public HydraWTWTitleModelImpl(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWTitleModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array, since the class takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HydraWTWTitleModelImpl();
	}


	public String mStripCaption;

	public String mSelectedTabTitle;

	public void setStripCaption(String caption)
	{
		this.mStripCaption = caption;
	}


	public void setSelectedTabTitle(String title)
	{
		this.mSelectedTabTitle = title;
	}


	@Override
	public String getStripCaption()
	{
		return this.mStripCaption;
	}


	@Override
	public String getSelectedTabTitle()
	{
		return this.mSelectedTabTitle;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Matches on String.hashCode, then equals; values are coerced with Runtime.toString before
		// being stored.
		switch (field.hashCode())
		{
			case -609862133:
			{
				if (field.equals("mSelectedTabTitle"))
				{
					this.mSelectedTabTitle = Runtime.toString(value);
					return value;
				}
				break;
			}


			case 326442171:
			{
				if (field.equals("mStripCaption"))
				{
					this.mStripCaption = Runtime.toString(value);
					return value;
				}
				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Getter and setter names return a Closure bound to this, while field names return the
		// current string.
		switch (field)
		{
			case "mSelectedTabTitle":
			{
				return this.mSelectedTabTitle;
			}


			case "getStripCaption":
			{
				return new Closure(this, "getStripCaption");
			}


			case "setSelectedTabTitle":
			{
				return new Closure(this, "setSelectedTabTitle");
			}


			case "setStripCaption":
			{
				return new Closure(this, "setStripCaption");
			}


			case "mStripCaption":
			{
				return this.mStripCaption;
			}


			case "getSelectedTabTitle":
			{
				return new Closure(this, "getSelectedTabTitle");
			}


			default:
			{
				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getStripCaption":
			{
				return this.getStripCaption();
			}


			// Setters take their single argument from dynargs index 0 and return null.
			case "setSelectedTabTitle":
			{
				this.setSelectedTabTitle(Runtime.toString(dynargs.__get(0)));
				return null;
			}


			case "setStripCaption":
			{
				this.setStripCaption(Runtime.toString(dynargs.__get(0)));
				return null;
			}


			case "getSelectedTabTitle":
			{
				return this.getSelectedTabTitle();
			}


			default:
			{
				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Lists this class's two fields before the superclass adds its own.
		baseArr.push("mStripCaption");
		baseArr.push("mSelectedTabTitle");
		super.__hx_getFields(baseArr);
	}


}
