/*
 * Holds a list of VodAssetModel entries behind the WatchFromProviderListModel interface, answering
 * count and indexed lookups from that list. Every provider-level getter returns null or false. The
 * list is stored by the static initializer that the array constructor calls, and it can be
 * replaced later through __hx_setField. The name-based methods let the Haxe runtime reach the same
 * methods and the one field by string, falling back to HxObject for names this class does not
 * handle.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WatchFromProviderListModelInternalImpl extends HxObject implements WatchFromProviderListModel
{
	/**
	 * Leaves mListItemModels null, so getCount reports 0 and every lookup returns null until the
	 * field is set.
	 */
	public WatchFromProviderListModelInternalImpl(EmptyObject empty)
	{
	}
	
	
	public WatchFromProviderListModelInternalImpl(Array<VodAssetModel> _listItemModels)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelInternalImpl(this, _listItemModels);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderListModelInternalImpl(WatchFromProviderListModelInternalImpl model, Array<VodAssetModel> _listItemModels)
	{
		// Keeps the caller's array reference as given; a null array is accepted and treated as
		// empty by getCount.
		model.mListItemModels = _listItemModels;
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new WatchFromProviderListModelInternalImpl((Array) array.__get(0));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new WatchFromProviderListModelInternalImpl(EmptyObject.EMPTY);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getIsPreview":
				// Method names yield a Closure bound to this instance for later invocation, while
				// the field name yields the field's current value.
				return new Closure(this, "getIsPreview");
			case "getProviderVodAppNameShort":
				return new Closure(this, "getProviderVodAppNameShort");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "mListItemModels":
				return mListItemModels;
			case "getProviderDisplayName":
				return new Closure(this, "getProviderDisplayName");
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "getWatchFromProviderListItem":
				return new Closure(this, "getWatchFromProviderListItem");
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListItemModels");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getIsPreview":
				return getIsPreview();
			case "getProviderVodAppNameShort":
				return getProviderVodAppNameShort();
			case "getSourceLogoUrl":
				// Dynamic arguments are coerced with Runtime.toInt before the typed call: width
				// from position 0, height from position 1.
				return getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getProviderDisplayName":
				return getProviderDisplayName();
			case "getProviderInfoModel":
				return getProviderInfoModel();
			case "getWatchFromProviderListItem":
				return getWatchFromProviderListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getCount":
				return getCount();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mListItemModels is writable here, and any other name is passed to the parent. The
		// value is cast to Array, so a value of another type throws ClassCastException.
		if (!field.equals("mListItemModels"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mListItemModels = (Array<VodAssetModel>) value;
		return value;
	}
	
	
	@Override
	public  int getCount()
	{
		if (mListItemModels != null)
			return mListItemModels.length;
		else 
			return 0;
	}
	
	
	@Override
	public  WatchFromProviderItemModel getWatchFromProviderListItem(int index)
	{
		// Bounds are checked against getCount. For a three-item list, index -1 or index 3 returns
		// null instead of throwing.
		if ((this.mListItemModels != null) && (index >= 0) && (index < this.getCount()))
		{
			return (WatchFromProviderItemModel) this.mListItemModels.__get(index);
		}
		else 
		{
			return null;
		}
	}
	
	
	/**
	 * The provider getters carry no data in this class: display name, short app name, logo URL and
	 * upsell info are null, whatever the list holds.
	 */
	@Override
	public  String getProviderDisplayName()
	{
		return null;
	}
	
	
	@Override
	public  String getProviderVodAppNameShort()
	{
		return null;
	}
	
	
	@Override
	public  String getSourceLogoUrl(int width, int height)
	{
		return null;
	}
	
	
	@Override
	public  boolean getIsPreview()
	{
		return false;
	}
	
	
	@Override
	public  VodUpsellInfo getProviderInfoModel()
	{
		return null;
	}
	
	
	public  Array<VodAssetModel> mListItemModels;
	
}
