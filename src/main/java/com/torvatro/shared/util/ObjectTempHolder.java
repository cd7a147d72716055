/*
 * Static front to one shared ObjectTempHolderInternal. Callers store an object with addObject and
 * later fetch it back, typed, with the int key it returned. Each method creates the shared holder
 * on first use, so no setup call is needed.
 */
package com.torvatro.shared.util;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ObjectTempHolder extends HxObject
{
	public ObjectTempHolder(EmptyObject empty)
	{
	}
	
	
	public ObjectTempHolder()
	{
		__hx_ctor_com_torvatro_shared_util_ObjectTempHolder(this);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new ObjectTempHolder();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new ObjectTempHolder(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_ObjectTempHolder(ObjectTempHolder instance)
	{
	}
	
	
	public static int addObject(java.lang.Object value)
	{
		if (ObjectTempHolder.gObjectTempHolderInternal == null)
		{
			ObjectTempHolder.gObjectTempHolderInternal = new ObjectTempHolderInternal();
		}
		
		return ObjectTempHolder.gObjectTempHolderInternal.addObject(value);
	}
	
	
	public static ContentViewModel getAndRemoveContentViewModel(int key)
	{
		if (ObjectTempHolder.gObjectTempHolderInternal == null)
		{
			ObjectTempHolder.gObjectTempHolderInternal = new ObjectTempHolderInternal();
		}
		
		// Passes the key and ContentViewModel.class to getAndRemoveObject and casts the result;
		// the next getter does the same for HydraWTWScreenModel.
		return ((ContentViewModel)(ObjectTempHolder.gObjectTempHolderInternal.getAndRemoveObject(key, ContentViewModel.class)));
	}

	
	public static HydraWTWScreenModel getAndRemoveHydraWTWFeedListModel(int key)
	{
		if (ObjectTempHolder.gObjectTempHolderInternal == null)
		{
			ObjectTempHolder.gObjectTempHolderInternal = new ObjectTempHolderInternal();
		}
		
		return ((HydraWTWScreenModel)(ObjectTempHolder.gObjectTempHolderInternal.getAndRemoveObject(key, HydraWTWScreenModel.class)));
	}
	
	
	/**
	 * Created lazily by the methods above and kept in a static field, so entries added through any
	 * of them share one key space.
	 */
	public static ObjectTempHolderInternal gObjectTempHolderInternal;
}
