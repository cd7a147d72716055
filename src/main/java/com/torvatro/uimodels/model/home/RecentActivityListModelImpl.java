/*
 * Drives the recent activity list. It builds the query minder that fetches recent activity items
 * for the current device and wraps each returned feed item in a recent activity list item model.
 * Every item it creates shares one deletion delegate, which setSelectionDelegate sets and
 * onDestroy destroys and clears. onCreateMinder also sets the inherited mQueryKey from a body id
 * and this class's name.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.EmptyObject;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class RecentActivityListModelImpl extends FeedListModelImpl
	implements RecentActivityListModel
{
	public RecentActivityListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public RecentActivityListModelImpl(com.torvatro.core.trio.mindrpc.MindRpcQueryProperties opts)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListModelImpl(this, opts);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListModelImpl(com.torvatro.uimodels.model.home.RecentActivityListModelImpl self, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties opts)
	{
		// Passes an empty string and the query options to the feed list initializer and leaves its
		// other nine arguments null.
		com.torvatro.uimodels.model.home.FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(self, "", opts, null, null, null, null, null, null, null, null, null);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.home.RecentActivityListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Casts the first array slot to MindRpcQueryProperties, so a non-null value of any other
		// type fails with a ClassCastException.
		return new com.torvatro.uimodels.model.home.RecentActivityListModelImpl(((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (arr.__get(0)) ));
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mDeletionDelegate");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDeletionDelegate":
			{
				// The cast fails for any non-null object that is not a
				// RecentActivityListDeletionDelegateImpl, whereas setSelectionDelegate quietly
				// ignores such values.
				this.mDeletionDelegate = ((com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegateImpl) (value) );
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
		switch (field)
		{
			case "mDeletionDelegate":
			{
				return this.mDeletionDelegate;
			}
			
			
			case "setSelectionDelegate":
			{
				return new haxe.lang.Closure(this, "setSelectionDelegate");
			}
			
			
			case "getSelectionDelegate":
			{
				return new haxe.lang.Closure(this, "getSelectionDelegate");
			}
			
			
			case "getRecentActivityListItem":
			{
				return new haxe.lang.Closure(this, "getRecentActivityListItem");
			}
			
			
			case "onCreateMinder":
			{
				return new haxe.lang.Closure(this, "onCreateMinder");
			}
			
			
			case "onCreateListItem":
			{
				return new haxe.lang.Closure(this, "onCreateListItem");
			}
			
			
			case "onDestroy":
			{
				return new haxe.lang.Closure(this, "onDestroy");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Switches on the name's hash and confirms the match with equals. onCreateListItem,
		// onCreateMinder, onDestroy and getSelectionDelegate go through Runtime.slowCallField,
		// while getRecentActivityListItem and setSelectionDelegate are called directly with
		// converted arguments. Unmatched names go to the superclass.
		switch (field.hashCode())
		{
			case -1241837140:
			{
				if (field.equals("onCreateListItem"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -973942758:
			{
				if (field.equals("onCreateMinder"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case -291183503:
			{
				if (field.equals("getRecentActivityListItem"))
				{
					// The first argument is converted to the int index and the second to the
					// dontCreate flag.
					return this.getRecentActivityListItem(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				
				break;
			}
			
			
			case 262077167:
			{
				if (field.equals("setSelectionDelegate"))
				{
					this.setSelectionDelegate(((com.torvatro.uimodels.model.SelectionHandler) (dynargs.__get(0)) ));
					return null;
				}
				
				break;
			}
			
			
			case -1401315045:
			{
				if (field.equals("onDestroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
			case 873000571:
			{
				if (field.equals("getSelectionDelegate"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Passed to each item that onCreateListItem builds, at the moment it is built, so a delegate
	 * set later does not reach items that already exist.
	 */
	public  com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegateImpl mDeletionDelegate;
	
	@Override public  com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object item, int index)
	{
		// Casts the raw item to FeedItem, so the list's data must hold feed items.
		return new com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl(this.mDeletionDelegate, ((com.torvatro.core.trio.FeedItem) (item) ), index);
	}
	
	
	@Override public  com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		// With no current device, no minder is built and null is returned.
		if (! (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) )
		{
			return null;
		}
		com.torvatro.uimodels.model.FeatureCapabilities currentDevice = com.torvatro.shared.util.CurrentDevice.get();
		// The find uses the device's own body id, read before the override below, so the query key
		// can name a different body than the find.
		com.torvatro.core.trio.RecentActivityItemFind find = com.torvatro.core.trio.RecentActivityItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(currentDevice.getBodyId())));
		int itemCountLimit = RuntimeValues.getInt(com.torvatro.shared.util.RuntimeValueEnum.MAXIMUM_RECENT_ACTIVITY_ITEMS, null, null);
		// A missing or non-positive runtime value falls back to 1000. For example, a configured 0
		// or -5 becomes 1000, while 250 is used as it is.
		if (itemCountLimit <= 0)
		{
			itemCountLimit = 1000;
		}
		java.lang.String bodyId = currentDevice.getBodyId();
		// A non-null destination body id from the current service context replaces the device's
		// body id.
		bodyId = (com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getCurrentContextDestBodyId() != null ? com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getCurrentContextDestBodyId() : bodyId);
		// For example, with body id B the key is "B_" followed by the class name, so lists for
		// different bodies get different keys.
		this.mQueryKey = (bodyId + "_") + Type.getClassName(Type.getClass(this));
		return com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createIdResolveMinder(find, com.torvatro.uimodels.model.home.RecentActivityListModelImpl.TAG, null, false, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, true), itemCountLimit, null, null, null);
	}
	
	
	@Override public  void onDestroy()
	{
		// The superclass is torn down first, then the delegate is destroyed and cleared, so a
		// second onDestroy skips it.
		super.onDestroy();
		if (this.mDeletionDelegate != null)
		{
			this.mDeletionDelegate.destroy();
			this.mDeletionDelegate = null;
		}
		
	}
	
	
	@Override public  com.torvatro.uimodels.model.home.FolderItemModel getRecentActivityListItem(int index, boolean dontCreate)
	{
		// Passes dontCreate to getItem unchanged and casts the result to
		// RecentActivityListItemModelImpl, the type that onCreateListItem builds.
		return ((com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl) (this.getItem(index, dontCreate)) );
	}
	
	
	@Override public  void setSelectionDelegate(com.torvatro.uimodels.model.SelectionHandler selectionDelegate)
	{
		// Any other handler type, including null, is ignored and the current delegate is kept.
		if (selectionDelegate instanceof com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegateImpl)
		{
			this.mDeletionDelegate = ((com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegateImpl) (selectionDelegate) );
		}
		
	}
	
	
	@Override public  com.torvatro.uimodels.model.SelectionHandler getSelectionDelegate()
	{
		return this.mDeletionDelegate;
	}
	
	
	public static  java.lang.String TAG = "RecentyActivityListModelImpl";

}
