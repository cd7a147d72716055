/*
 * Static facade that forwards every streaming policy query and setting to one
 * StreamingUtilsInterface held in the static field gCommonStreamingUtilsInternal.
 * setStreamingUtilsInstance must run before any other static method here; until then the field is
 * null and each forwarding call throws NullPointerException. Replacing the instance redirects all
 * later calls from every caller, and nothing here synchronizes access to the field.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CommonStreamingUtils extends HxObject
{
	static public void allowStreamingOnCellularNetwork()
	{
		CommonStreamingUtils.gCommonStreamingUtilsInternal.allowStreamingOnCellularNetwork();
	}
	
	public static  boolean isStreamingAllowedOnCellularNetwork()
	{
		return CommonStreamingUtils.gCommonStreamingUtilsInternal.isStreamingAllowedOnCellularNetwork();
	}
	
	/**
	 * Reads the UI-specific flag getter on the implementation, not the general cellular check used
	 * by isStreamingAllowedOnCellularNetwork.
	 */
	public static  boolean isStreamingAllowedOnCellularNetworkFlag()
	{
		return CommonStreamingUtils.gCommonStreamingUtilsInternal.isStreamingAllowedOnCellularNetworkFlagForUI();
	}
	
	public static  boolean isStreamingErrorRetriable( StreamErrorEnum streamErrorEnumValue )
	{
		return CommonStreamingUtils.gCommonStreamingUtilsInternal.isStreamingErrorRetriable(streamErrorEnumValue);
	}
	
	public static  void setAllowStreamingOnCellularNetworkFlag( boolean flag )
	{
		CommonStreamingUtils.gCommonStreamingUtilsInternal.setAllowStreamingOnCellularNetworkFlag(flag);
	}
	
	public static  void setLocalMindStreamingSupport( boolean enable )
	{
		CommonStreamingUtils.gCommonStreamingUtilsInternal.setLocalMindStreamingSupport(enable);
	}
	
	public static  void setStreamingUtilsInstance( StreamingUtilsInterface streamingUtilsInterfaceInstance)
	{
		CommonStreamingUtils.gCommonStreamingUtilsInternal = streamingUtilsInterfaceInstance;
	}
	
	public static  boolean shouldPreventPlayback(StreamErrorEnum streamErrorEnumValue,boolean shouldConsiderIncompleteAsFatal)
	{
		return CommonStreamingUtils.gCommonStreamingUtilsInternal.shouldPreventPlayback( streamErrorEnumValue,
			shouldConsiderIncompleteAsFatal);
	}
	
	public CommonStreamingUtils()
	{
		__hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_CommonStreamingUtils(CommonStreamingUtils __hx_this)
	{
		
	}
	

	public static Object __hx_create(Array array)
	{
		return new CommonStreamingUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new CommonStreamingUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * Skips the Haxe constructor body; __hx_createEmpty uses it to make an instance without
	 * running initialization.
	 */
	public CommonStreamingUtils(EmptyObject empty)
	{
	}
	
	/**
	 * Shared by all static methods and null until setStreamingUtilsInstance assigns it.
	 */
	public static  StreamingUtilsInterface gCommonStreamingUtilsInternal;
	
}
