/*
 * Value object for one feed's settings row: a title, a feed key and a checked flag, set together
 * by the constructor and read directly by the list item model that copies them. It has no methods
 * of its own, so reflection covers only fields. The __hx_ get and set paths match names by hash
 * code and then by equality, and anything unmatched goes to the superclass.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class HydraWTWSettingsDataObject extends HxObject
{
	/**
	 * The argument order is title first, then key, then the checked flag.
	 */
	public HydraWTWSettingsDataObject(String title, String settingsFeedKey, boolean isSettingsFeedChecked)
	{
		HydraWTWSettingsDataObject.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWSettingsDataObject(this, title, settingsFeedKey, isSettingsFeedChecked);
	}

	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWSettingsDataObject(HydraWTWSettingsDataObject __hx_this, String title, String settingsFeedKey, boolean isSettingsFeedChecked)
	{
		__hx_this.mSettingsFeedKey = settingsFeedKey;
		__hx_this.mIsSettingsFeedChecked = isSettingsFeedChecked;
		__hx_this.mTitle = title;
	}

	
	/**
	 * Leaves both strings null and the flag false.
	 */
	public HydraWTWSettingsDataObject(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWSettingsDataObject(EmptyObject.EMPTY);
	}


	/**
	 * Rebuilds from positional arguments in constructor order: 0 is the title, 1 the key and 2 the
	 * flag, coerced with Runtime.toString and Runtime.toBool.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HydraWTWSettingsDataObject(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toBool(arr.__get(2)));
	}


	public String mSettingsFeedKey;

	public boolean mIsSettingsFeedChecked;

	public String mTitle;

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1093571093:
			{
				if (field.equals("mTitle"))
				{
					this.mTitle = Runtime.toString(value);
					return value;
				}
				break;
			}


			case -119658481:
			{
				if (field.equals("mIsSettingsFeedChecked"))
				{
					this.mIsSettingsFeedChecked = Runtime.toBool(value);
					return value;
				}
				break;
			}


			case 1572119057:
			{
				if (field.equals("mSettingsFeedKey"))
				{
					this.mSettingsFeedKey = Runtime.toString(value);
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
		// A name whose hash matches but whose text differs fails the equals check and falls
		// through to the superclass.
		switch (field.hashCode())
		{
			case -1093571093:
			{
				if (field.equals("mTitle"))
				{
					return this.mTitle;
				}
				break;
			}


			case -119658481:
			{
				if (field.equals("mIsSettingsFeedChecked"))
				{
					return this.mIsSettingsFeedChecked;
				}
				break;
			}


			case 1572119057:
			{
				if (field.equals("mSettingsFeedKey"))
				{
					return this.mSettingsFeedKey;
				}
				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// Lists the three field names before the superclass adds its own.
		baseArr.push("mTitle");
		baseArr.push("mIsSettingsFeedChecked");
		baseArr.push("mSettingsFeedKey");
		super.__hx_getFields(baseArr);
	}


}
