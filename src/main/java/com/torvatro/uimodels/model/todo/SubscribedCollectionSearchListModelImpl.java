/*
 * Lists the subscribed collections of the current device. onCreateMinder builds a
 * SubscribedCollectionSearch for the device's body id and wraps it in an id-resolve query minder.
 * onCreateListItem turns each returned trio object into a
 * SubscribedCollectionSearchListItemModelImpl. When the global settings show device-level parental
 * controls, the constructor adds this model as a parental-control response listener and onDestroy
 * removes it. A lock change calls notifyIdsReady, and an item change restarts the model if it is
 * not already started.
 */
package com.torvatro.uimodels.model.todo;

public class SubscribedCollectionSearchListModelImpl extends com.torvatro.uimodels.model.ListModelBaseImpl implements com.torvatro.uimodels.model.ListItemModelListener, com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener, com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory
{
	/**
	 * Passes the empty marker to the base, then does the full initialisation through the static
	 * helper, which is the same path __hx_create takes.
	 */
	public SubscribedCollectionSearchListModelImpl()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListModelImpl(this);
	}
	
	
	/**
	 * Builds an instance without running the static helper, so no parental-control listener is
	 * added; __hx_createEmpty uses it.
	 */
	public SubscribedCollectionSearchListModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored because the public constructor takes no arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl();
	}
	
	
	/**
	 * Base initialisation runs first. The listener is added only if the global setting is on at
	 * construction time, and onDestroy repeats the same check before removing it.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListModelImpl(com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl __temp_me34)
	{
		com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__temp_me34);
		if (com.torvatro.uimodels.model.ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 m = com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel();
			m.addResponseListener(__temp_me34);
		}
		
	}
	
	
	/**
	 * Returns bound closures for this class's callable members so they can be passed around by
	 * name; any other name falls back to the base class lookup.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onListItemModelChanged":
				return new haxe.lang.Closure(this, "onListItemModelChanged");
			case "onDestroy":
				return new haxe.lang.Closure(this, "onDestroy");
			case "onCreateListItem":
				return new haxe.lang.Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new haxe.lang.Closure(this, "onCreateMinder");
			case "onParentalControlResponse":
				return new haxe.lang.Closure(this, "onParentalControlResponse");
			case "getSubscribedCollectionSearchListItem":
				return new haxe.lang.Closure(this, "getSubscribedCollectionSearchListItem");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments arrive untyped in dynargs and are cast or converted with toInt and toBool before
	 * the typed call; void methods return null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onListItemModelChanged":
				this.onListItemModelChanged();
				return null;
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
				// overridden base methods are dispatched through the runtime
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onParentalControlResponse":
				this.onParentalControlResponse(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
				return null;
			case "getSubscribedCollectionSearchListItem":
				return this.getSubscribedCollectionSearchListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override public  com.torvatro.uimodels.model.todo.ToDoItem getSubscribedCollectionSearchListItem(int position, boolean async)
	{
		return (com.torvatro.uimodels.model.todo.ToDoItem) (this.getItem(position, async) );
	}
	
	
	/**
	 * Called for each result object; nth is not used, and each new item is given this model along
	 * with its trio object.
	 */
	@Override public  com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object trio, int nth)
	{
		com.torvatro.core.trio.ITrioObject trioObject = ((com.torvatro.core.trio.ITrioObject) (trio) );
		com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl ret = new com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl(((com.torvatro.core.trio.ITrioObject) (trioObject) ), this);
		return ret;
	}
	
	
	@Override public  com.torvatro.core.queryminders.QueryMinder onCreateMinder()
	{
		// Without a current device there is no body id to search for, so the assertion is raised
		// and null is returned instead of a minder.
		if (! (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl.TAG + ": current device is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl", "SubscribedCollectionSearchListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{41.0}) );
			return null;
		}   
		
		java.lang.String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
		// Unlike the missing-device case, a null body id is only asserted, and execution continues
		// with it.
		if (bodyId == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl", "SubscribedCollectionSearchListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{46.0}) );
		}   
		
		com.torvatro.core.queryminders.QueryMinder queryMinder = null;
		com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId));
		com.torvatro.core.trio.SubscribedCollectionSearch search = com.torvatro.core.trio.SubscribedCollectionSearch.create(id);
		java.lang.String myTsn = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getSoftTsn();
		com.torvatro.uimodels.model.ModelAccess model = null;
		// A body id equal to the user's soft TSN means the soft body device held by the account.
		// Any other id is looked up in the device manager, which may return null.
		if (haxe.lang.Runtime.valEq((bodyId), (myTsn)))
		{
			model = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getSoftBodyDevice();
		}
		 
		else
		{
			com.torvatro.uimodels.model.DeviceManager dm = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
			model = dm.getDeviceBy(bodyId);
		}  
		
		com.torvatro.core.querypatterns.QueryHeadersApi headers = null;
		// With a known device, the headers come from DeviceUtils for forwarding to a remote mind.
		// Otherwise bare headers carrying only the body id are used and an assertion is raised,
		// but the minder is still built.
		if (model != null)
		{
			headers = ((com.torvatro.core.querypatterns.QueryHeadersApi) (com.torvatro.uimodels.utils.DeviceUtils.getQueryHeadersForForwardingToRemoteMind(bodyId, model, true)) );
		}
		else
		{
			com.torvatro.core.querypatterns.QueryHeadersApi qh = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
			qh.setBodyId(bodyId);
			headers = ((com.torvatro.core.querypatterns.QueryHeadersApi) (qh) );
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Device is not expected to be null when starting SubscribedCollectionSearch.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl", "SubscribedCollectionSearchListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"}, new double[]{63.0}) );
		}   
		
		// Only the search object, TAG and headers are supplied; every other argument is null.
		queryMinder = ((com.torvatro.core.queryminders.QueryMinder) (com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createIdResolveMinder(((com.torvatro.core.trio.ITrioObject) (search) ), com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl.TAG, ((com.torvatro.core.querypatterns.QueryHeadersApi) (headers) ), ((java.lang.Object) (null) ), ((haxe.lang.Function) (null) ), ((com.torvatro.core.trio.mindrpc.MindRpcQueryProperties) (null) ), ((haxe.lang.Function) (null) ), ((java.lang.Object) (null) ), ((com.torvatro.core.queryminders.QueryCreator) (null) ), ((java.lang.Object) (null) ))) );
		return queryMinder;
	}
	
	
	/**
	 * Base teardown runs first, and the listener is removed under the same setting check used at
	 * construction.
	 */
	@Override public  void onDestroy()
	{
		super.onDestroy();
		if (com.torvatro.uimodels.model.ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel2 mModel = com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel();
			mModel.removeResponseListener(this);
		}
		
	}
	
	
	/**
	 * Called when an item reports a change: the model is started unless it is already in the
	 * STARTED state, in which case nothing happens.
	 */
	@Override public  void onListItemModelChanged()
	{
		if (this.mRunningState != com.torvatro.uimodels.model.ModelRunningState.STARTED)
		{
			this.start();
		}   
		
	}
	
	
	/**
	 * Only PC_LOCK_CHANGED leads to notifyIdsReady; every other response is ignored.
	 */
	@Override public  void onParentalControlResponse(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse resp)
	{
		if (resp == com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
		{
			this.notifyIdsReady();
		}   
		
	}
	
	
	/**
	 * Used as the prefix of the assertion message and as the minder tag; it is set once in the
	 * static initialiser.
	 */
	public static  java.lang.String TAG;
	static
	{
		com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl.TAG = "SubscribedCollectionSearchListModelImpl";
	}
}
