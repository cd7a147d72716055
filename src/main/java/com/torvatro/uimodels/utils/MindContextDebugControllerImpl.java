/*
 * A singleton debug controller that forwards each interface call to the MrpcServiceManager
 * instance for the current context. Beyond the lazily created shared instance it keeps no state of
 * its own. Two overrides let callers fetch a method by its name as a closure or invoke it with an
 * argument array. simulateIncomingRequest is the one method that adapts its argument, turning the
 * optional callback into a function before forwarding it.
 */
package com.torvatro.uimodels.utils;

public  class MindContextDebugControllerImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.utils.MindContextDebugController
{
	/**
	 * Returns an instance made through the EmptyObject constructor, whose body is empty.
	 */
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.MindContextDebugControllerImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.MindContextDebugControllerImpl();
	}
	
	public    MindContextDebugControllerImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    MindContextDebugControllerImpl()
	{
		com.torvatro.uimodels.utils.MindContextDebugControllerImpl.__hx_ctor_com_torvatro_uimodels_utils_MindContextDebugControllerImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_MindContextDebugControllerImpl(com.torvatro.uimodels.utils.MindContextDebugControllerImpl self)
	{
	}
	
	
	/**
	 * Creates the shared instance on the first call and returns that same object on every later
	 * call.
	 */
	public static   com.torvatro.uimodels.utils.MindContextDebugController getInstance()
	{
		if (com.torvatro.uimodels.utils.MindContextDebugControllerImpl.gInstance == null)
		{
			com.torvatro.uimodels.utils.MindContextDebugControllerImpl.gInstance = new com.torvatro.uimodels.utils.MindContextDebugControllerImpl();
		}
		
		return com.torvatro.uimodels.utils.MindContextDebugControllerImpl.gInstance;
	}
	
	
	@Override
	public    java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "simulateIncomingRequest":
				return new haxe.lang.Closure(this, "simulateIncomingRequest");
			case "endQueryFailures":
				return new haxe.lang.Closure(this, "endQueryFailures");
			case "setContextSessionId":
				return new haxe.lang.Closure(this, "setContextSessionId");
			case "clearContextCache":
				return new haxe.lang.Closure(this, "clearContextCache");
			case "removeQueryDropTypes":
				return new haxe.lang.Closure(this, "removeQueryDropTypes");
			case "tagMonitoringQueryAudit":
				return new haxe.lang.Closure(this, "tagMonitoringQueryAudit");
			case "logRecentTraffic":
				return new haxe.lang.Closure(this, "logRecentTraffic");
			case "addQueryDropTypes":
				return new haxe.lang.Closure(this, "addQueryDropTypes");
			case "startQueryFailures":
				return new haxe.lang.Closure(this, "startQueryFailures");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public    java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "simulateIncomingRequest":
				simulateIncomingRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.uimodels.utils.Marker) (dynargs.__get(1)) ));
				break;
			case "endQueryFailures":
				endQueryFailures();
				break;
			case "setContextSessionId":
				setContextSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "clearContextCache":
				clearContextCache();
				break;
			case "removeQueryDropTypes":
				removeQueryDropTypes(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "tagMonitoringQueryAudit":
				tagMonitoringQueryAudit(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "logRecentTraffic":
				return logRecentTraffic();
			case "addQueryDropTypes":
				addQueryDropTypes(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "startQueryFailures":
				startQueryFailures();
				break;
			default:
				unhandled = true;
				break;
		}
		
		// The flag separates unknown names from void methods, because both leave the switch
		// without returning.
		if (unhandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * This method and the six after it that share its shape pass their arguments unchanged to the
	 * matching current-context call on the manager.
	 */
	@Override
	public    void startQueryFailures()
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().startCurrentContextQueryFailures();
	}
	
	
	@Override
	public    void endQueryFailures()
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().endCurrentContextQueryFailures();
	}
	
	
	@Override
	public    void addQueryDropTypes(java.lang.String queryTypeToDrop)
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().addCurrentContextQueryDropTypes(queryTypeToDrop);
	}
	
	
	@Override
	public    void removeQueryDropTypes(java.lang.String queryTypeToDrop)
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().removeCurrentContextQueryDropTypes(queryTypeToDrop);
	}
	
	
	@Override
	public    void clearContextCache()
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().clearCurrentContextEntireCache();
	}
	
	
	@Override
	public    void tagMonitoringQueryAudit(boolean enabled, java.lang.String tag)
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().tagCurrentContextMonitoringQueryAudit(enabled, tag);
	}
	
	
	@Override
	public    void setContextSessionId(java.lang.String contextSessionId)
	{
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().setCurrentContextSessionId(contextSessionId);
	}
	
	
	@Override
	public    void simulateIncomingRequest(java.lang.String jsonRequest, com.torvatro.uimodels.utils.Marker callback)
	{
		haxe.lang.Function resultFunction = null;
		if (callback == null)
		{
			// without a callback the response goes to a shared handler that ignores it
			if (com.torvatro.uimodels.utils.DefaultResponseHandler.instance == null)
			{
				com.torvatro.uimodels.utils.DefaultResponseHandler.instance = new com.torvatro.uimodels.utils.DefaultResponseHandler();
			}
			
			resultFunction = com.torvatro.uimodels.utils.DefaultResponseHandler.instance;
		}
		 
		else 
		{
			resultFunction = new haxe.lang.Closure(callback, "onSimulateIncomingRequestResponse");
		}
		
		com.torvatro.uimodels.net.MrpcServiceManager.getInstance().simulateCurrentContextIncomingRequest(jsonRequest, resultFunction);
	}
	
	
	/**
	 * Returns the manager's traffic text as is.
	 */
	@Override
	public    java.lang.String logRecentTraffic()
	{
		return com.torvatro.uimodels.net.MrpcServiceManager.getInstance().logCurrentContextRecentTraffic();
	}
	
	
	/**
	 * Holds the shared instance; it stays null until getInstance is first called.
	 */
	public static   com.torvatro.uimodels.utils.MindContextDebugController gInstance;
	
}
