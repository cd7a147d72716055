package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.SelectableItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A selectable, orderable item that represents a feed in the settings list
 */
public class HydraWTWFeedSettingsListItemModelImpl extends HxObject implements SelectableItem, HydraWTWFeedSettingsListItem
{
	/**
	 * Builds one settings row. The row shares its list model's selection delegate and copies the
	 * key, title and checked state out of the sticky data, which must not be null.
	 */
	public HydraWTWFeedSettingsListItemModelImpl(int originalIndex, WhatToWatchFeedSettingsListModelImpl selectionListModel, HydraWTWSettingsDataObject stickyData)
	{
		HydraWTWFeedSettingsListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl(this, originalIndex, selectionListModel, stickyData);
	}

	
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl(HydraWTWFeedSettingsListItemModelImpl __hx_this, int originalIndex, WhatToWatchFeedSettingsListModelImpl selectionListModel, HydraWTWSettingsDataObject stickyData)
	{
		// The delegate is fetched before the null check below, so a null list model fails here
		// first.
		__hx_this.mSelectionDelegate = selectionListModel.getSelectionDelegateInternal();
		__hx_this.mOriginalFeedIndex = originalIndex;
		{
			// Asserts reports a null sticky data object; the copies that follow dereference it, so
			// callers must always pass one.
			boolean condition = (Runtime.valEq(stickyData, null) != true);
			if (condition != true)
			{
				Asserts.INTERNAL_fail(condition, false, "false", "WhatToWatchFeedSettingsListItemModelImpl: Sticky data cannot be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModelImpl", "HydraWTWFeedSettingsListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{29.0}));
			}

		}

		// Key, checked flag and title are copied once, so later changes to the sticky data object
		// do not reach these fields, while mStickyData keeps that same object for getStickyData.
		__hx_this.mFeedKey = stickyData.mSettingsFeedKey;
		__hx_this.mIsSelected = stickyData.mIsSettingsFeedChecked;
		__hx_this.mFeedTitle = stickyData.mTitle;
		__hx_this.mStickyData = stickyData;
	}

	
	/**
	 * Skips all setup, so every field keeps its default of null, 0 or false.
	 */
	public HydraWTWFeedSettingsListItemModelImpl(EmptyObject empty)
	{
	}

	
	public static Object __hx_createEmpty()
	{
		return new HydraWTWFeedSettingsListItemModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Positional arguments: 0 is the index, converted with Runtime.toInt, 1 the owning list model,
	 * and 2 the sticky data.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HydraWTWFeedSettingsListItemModelImpl(Runtime.toInt(arr.__get(0)), ((WhatToWatchFeedSettingsListModelImpl) (arr.__get(1)) ), ((HydraWTWSettingsDataObject) (arr.__get(2)) ));
	}


	/**
	 * Obtained from the owning list model; setSelected reports every change to it.
	 */
	public ListItemSelectionDelegateImpl mSelectionDelegate;

	/**
	 * Index the feed had when the row was built; only the constructor and the reflective setters
	 * assign it.
	 */
	public int mOriginalFeedIndex;

	public String mFeedKey;

	public String mFeedTitle;

	public boolean mIsSelected;

	public HydraWTWSettingsDataObject mStickyData;

	public HydraWTWSettingsDataObject getStickyData()
	{
		return this.mStickyData;
	}


	@Override
	public boolean isSelected()
	{
		return this.mIsSelected;
	}


	/**
	 * Tells the delegate first and updates mIsSelected afterwards, so while the delegate runs,
	 * isSelected still returns the previous state. The sticky data's checked flag is left
	 * unchanged.
	 */
	@Override
	public void setSelected(boolean selected)
	{
		this.mSelectionDelegate.selectItem(selected, ((SelectableItem) (this) ));
		this.mIsSelected = selected;
	}


	@Override
	public String getTitle()
	{
		return this.mFeedTitle;
	}


	/**
	 * The feed key doubles as the selection id, so two rows built with the same key share one id.
	 */
	@Override
	public String getSelectableItemUniqueId()
	{
		return this.mFeedKey;
	}


	/**
	 * Each row always counts as a single selection.
	 */
	@Override
	public int getSelectionCount()
	{
		return 1;
	}


	/**
	 * Returns the item's original index in the feed list
	 */
	@Override
	public int getPosition()
	{
		return this.mOriginalFeedIndex;
	}


	/**
	 * Same value as getPosition: a row built with index 3 reports position 3 and orderable id 3,
	 * whatever order the list later shows.
	 */
	@Override
	public int getOrderableItemUniqueId()
	{
		return this.mOriginalFeedIndex;
	}


	/**
	 * Numeric path for the index. The double is narrowed with an int cast, so 2.7 is stored as 2
	 * while 2.7 is returned unchanged.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1957543446:
			{
				if (field.equals("mOriginalFeedIndex"))
				{
					this.mOriginalFeedIndex = ((int) (value) );
					return value;
				}
				break;
			}


		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Reads the index as a double for the numeric path; for example, 3 comes back as 3.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1957543446:
			{
				if (field.equals("mOriginalFeedIndex"))
				{
					return this.mOriginalFeedIndex;
				}
				break;
			}


		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Plain string switch. The index goes through Runtime.toInt and the flag through
		// Runtime.toBool, while the two object fields are cast directly.
		switch (field)
		{
			case "mStickyData":
			{
				this.mStickyData = ((HydraWTWSettingsDataObject) (value) );
				return value;
			}


			case "mIsSelected":
			{
				this.mIsSelected = Runtime.toBool(value);
				return value;
			}


			case "mFeedTitle":
			{
				this.mFeedTitle = Runtime.toString(value);
				return value;
			}


			case "mFeedKey":
			{
				this.mFeedKey = Runtime.toString(value);
				return value;
			}


			case "mOriginalFeedIndex":
			{
				this.mOriginalFeedIndex = Runtime.toInt(value);
				return value;
			}


			case "mSelectionDelegate":
			{
				this.mSelectionDelegate = ((ListItemSelectionDelegateImpl) (value) );
				return value;
			}


			default:
			{
				break;
			}


		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this, and field names return the stored value,
		// with mIsSelected and mOriginalFeedIndex boxed.
		switch (field)
		{
			case "mStickyData":
			{
				return this.mStickyData;
			}


			case "getSelectableItemUniqueId":
			{
				return new Closure(this, "getSelectableItemUniqueId");
			}


			case "getStickyData":
			{
				return new Closure(this, "getStickyData");
			}


			case "getPosition":
			{
				return new Closure(this, "getPosition");
			}


			case "setSelected":
			{
				return new Closure(this, "setSelected");
			}


			case "getOrderableItemUniqueId":
			{
				return new Closure(this, "getOrderableItemUniqueId");
			}


			case "mIsSelected":
			{
				return this.mIsSelected;
			}


			case "isSelected":
			{
				return new Closure(this, "isSelected");
			}


			case "mFeedTitle":
			{
				return this.mFeedTitle;
			}


			case "mFeedKey":
			{
				return this.mFeedKey;
			}


			case "getSelectionCount":
			{
				return new Closure(this, "getSelectionCount");
			}


			case "mOriginalFeedIndex":
			{
				return this.mOriginalFeedIndex;
			}


			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}


			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate;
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
			case "getSelectableItemUniqueId":
			{
				return this.getSelectableItemUniqueId();
			}


			case "getStickyData":
			{
				return this.getStickyData();
			}


			case "getPosition":
			{
				return this.getPosition();
			}


			// Converts the first argument with Runtime.toBool and returns null, since setSelected
			// has no result.
			case "setSelected":
			{
				this.setSelected(Runtime.toBool(dynargs.__get(0)));
				return null;
			}


			case "getOrderableItemUniqueId":
			{
				return this.getOrderableItemUniqueId();
			}


			case "isSelected":
			{
				return this.isSelected();
			}


			case "getSelectionCount":
			{
				return this.getSelectionCount();
			}


			case "getTitle":
			{
				return this.getTitle();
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
		// Pushes all six field names, then lets the superclass add its own.
		baseArr.push("mSelectionDelegate");
		baseArr.push("mIsSelected");
		baseArr.push("mStickyData");
		baseArr.push("mOriginalFeedIndex");
		baseArr.push("mFeedTitle");
		baseArr.push("mFeedKey");
		super.__hx_getFields(baseArr);
	}


}
