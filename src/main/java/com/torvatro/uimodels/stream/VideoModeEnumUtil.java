/*
 * Static facade over a single VideoModePreferenceStore held in gVideoModeEnumUtil. The read and
 * save calls forward the video mode and the Wi-Fi flag to that store. setVideoModeEnumUtilInstance
 * must run before either call, since both dereference the field.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoModeEnumUtil extends HxObject
{
	public    VideoModeEnumUtil()
	{
		VideoModeEnumUtil.__hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtil( this );
	}
	
	
	public    VideoModeEnumUtil( EmptyObject empty )
	{
	}
	
	
	public static Object __hx_create( Array array )
	{
		return new VideoModeEnumUtil();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoModeEnumUtil( EmptyObject.EMPTY );
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtil( VideoModeEnumUtil instance )
	{
	}
	
	
	public   static VideoModeEnum readFromSharedPref( boolean is_wifi_connected ){
		
        return VideoModeEnumUtil.gVideoModeEnumUtil.readFromSharedPref(is_wifi_connected);
	}
	
	
	public   static void saveToSharedPref( VideoModeEnum videoMode, boolean is_wifi_connected ){
		
		VideoModeEnumUtil.gVideoModeEnumUtil.saveToSharedPref( videoMode, is_wifi_connected );
	}
	
	
	public static void setVideoModeEnumUtilInstance( VideoModePreferenceStore videoModeUtil )
	{
	
		VideoModeEnumUtil.gVideoModeEnumUtil = videoModeUtil;
	}

	
	/**
	 * Starts as null. Setting it again replaces the store used by every later read and save.
	 */
	public static VideoModePreferenceStore gVideoModeEnumUtil;
	
}
