/*
 * Holds a OnePass folder's selected view type plus any sort the user chose for each view type, and
 * derives the sort to show for the current view type. getSort prefers a stored choice for the
 * current view type and otherwise falls back to a fixed default per view type, where the
 * MY_EPISODES default depends on a runtime value. MyShowsStickyData keeps one of these per folder
 * and rebuilds them from stored JSON.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.ConfigurationManager;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

// The sort state of a OnePass folder.  Only the sorts that the user manually set are saved; for any other
// view type the default sort is used.
public class OnePassCollectionSort extends HxObject
{
	/**
	 * Sort chosen per view type; null until the first setSortForViewType call, and only view types
	 * given a sort have an entry.
	 */
	public EnumValueMap<OnePassViewType, OnePassSort> mSortMap;

	// The selected OnePass view type; starts with the configured default.
	public OnePassViewType mViewType;

	/**
	 * Starts with the configured default view type and no stored sorts.
	 */
	public OnePassCollectionSort()
	{
		__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassCollectionSort(this);
	}

	/**
	 * Leaves both fields null; the JSON loader uses this constructor, so a missing stored view
	 * type stays null.
	 */
	public OnePassCollectionSort(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new OnePassCollectionSort();
	}

	public static Object __hx_createEmpty()
	{
		return new OnePassCollectionSort(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassCollectionSort(OnePassCollectionSort sort)
	{
		sort.mViewType = ConfigurationManager.getDefaultOnePassViewType();
	}

	/**
	 * Returns the stored sort for the current view type, else a default for that view type. For
	 * example, RECORDINGS with no entry gives DATE, and a null view type gives SEASON; a view type
	 * not listed in the switch gives null.
	 */
	public OnePassSort getSort()
	{
		if (mSortMap != null && mViewType != null && mSortMap.exists(mViewType))
		{
			return (OnePassSort) mSortMap.get(mViewType);
		}

		if (mViewType == null)
		{
			return OnePassSort.SEASON;
		}

		switch (mViewType)
		{
			case RECORDINGS:
				return OnePassSort.DATE;
			case ALL_EPISODES:
				return OnePassSort.SEASON;
			case MY_EPISODES:
				// The DEFAULT_ONEPASS_SORT runtime value selects date sorting
				if (RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_ONEPASS_SORT, null, null))
				{
					return OnePassSort.DATE;
				}
				else
				{
					return OnePassSort.SEASON;
				}
			case AVAILABLE:
				return OnePassSort.SEASON;
			default:
				return null;
		}
	}

	/**
	 * A null view type is logged and ignored; a null sort is stored, and getSort then returns null
	 * for that view type.
	 */
	public void setSortForViewType(OnePassViewType viewType, OnePassSort sort)
	{
		if (viewType != null)
		{
			if (mSortMap == null)
			{
				mSortMap = new EnumValueMap<>();
			}
			mSortMap.set(viewType, sort);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "OnePassCollectionSort", "Tried to set a NULL viewType"}));
		}
	}

	public OnePassViewType getViewType()
	{
		return mViewType;
	}

	/**
	 * Changes only the view type and keeps the per-view-type sorts, so switching back restores the
	 * earlier choice.
	 */
	public void setViewType(OnePassViewType viewType)
	{
		mViewType = viewType;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setViewType":
				return new Closure(this, "setViewType");
			case "getViewType":
				return new Closure(this, "getViewType");
			case "getSort":
				return new Closure(this, "getSort");
			case "setSortForViewType":
				return new Closure(this, "setSortForViewType");
			case "mSortMap":
				return mSortMap;
			case "mViewType":
				return mViewType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSortMap");
		fields.push("mViewType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setViewType":
				setViewType((OnePassViewType) args.__get(0));
				break;
			case "getViewType":
				return getViewType();
			case "getSort":
				return getSort();
			case "setSortForViewType":
				setSortForViewType((OnePassViewType) args.__get(0), (OnePassSort) args.__get(1));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mViewType":
				mViewType = (OnePassViewType) value;
				return value;
			case "mSortMap":
				mSortMap = (EnumValueMap) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
