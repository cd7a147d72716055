/*
 * Holds the process-wide current ClientCapabilities in a static field. setCurrentDevice stores it,
 * hasCurrentDevice tests whether it is present, and get returns it. get treats a missing value as
 * a failed assertion, so code that may run before a device is set should call hasCurrentDevice
 * first.
 */
package com.torvatro.shared.util;

import haxe.lang.HxObject;

public class CurrentDevice extends HxObject
{
	public CurrentDevice() {
		__hx_ctor_com_torvatro_shared_util_CurrentDevice(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_CurrentDevice( com.torvatro.shared.util.CurrentDevice __hx_this )
	{
	}
	
	
	public CurrentDevice( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static  Object __hx_createEmpty( )
	{
		return new com.torvatro.shared.util.CurrentDevice( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	public static  Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.util.CurrentDevice();
	}
	
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * Shared static state that starts as null. It changes only through setCurrentDevice, and this
	 * class does no synchronization around it.
	 */
	public static com.torvatro.shared.util.ClientCapabilities gCurrentDevice = null;
	
	public static  com.torvatro.shared.util.ClientCapabilities get( )
	{
		// When no device is set, the failure is passed to Asserts.INTERNAL_fail with a message
		// that includes the current call stack. If that call returns, execution continues and get
		// returns null.
		if (( ( !(com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) ) ))
		{
			{
				haxe.lang.DynamicObject posInfos = new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.CurrentDevice", "CurrentDevice.hx", "get"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (35.0) )});
				String msg = (((("Current device is not set! Is it valid use case to have the current device not set in this scenario?" + ((" If not, then fix root cause - not having the current device set. Otherwise, if current device REALLY may not be set in this scenario," + " then call hasCurrentDevice first. Backtrace") + ": [")) + haxe.CallStack.toString(haxe.CallStack.callStack())) + "]"));
				com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "hasCurrentDevice()", msg, posInfos);
			}
			
		}
		
		return com.torvatro.shared.util.CurrentDevice.gCurrentDevice;
	}
	
	
	public static  boolean hasCurrentDevice( )
	{
		return ( com.torvatro.shared.util.CurrentDevice.gCurrentDevice != null );
	}
	
	
	/**
	 * Passing null clears the device, after which hasCurrentDevice reports false. The stored value
	 * is also returned.
	 */
	public static  com.torvatro.shared.util.ClientCapabilities setCurrentDevice( com.torvatro.shared.util.ClientCapabilities cd )
	{
		com.torvatro.shared.util.CurrentDevice.gCurrentDevice = cd;
		return com.torvatro.shared.util.CurrentDevice.gCurrentDevice;
	}
	
	
}
