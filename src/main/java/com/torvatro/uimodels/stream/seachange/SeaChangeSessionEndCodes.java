/*
 * Defines session end reason codes as public string constants numbered "0" to "7". No instance
 * state exists and construction does nothing, so the class serves only as a holder for these
 * values.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.HxObject;

public class SeaChangeSessionEndCodes extends HxObject
{
	public SeaChangeSessionEndCodes()
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeSessionEndCodes.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionEndCodes(this);
	}
	
	
	public SeaChangeSessionEndCodes(haxe.lang.EmptyObject extraParams)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeSessionEndCodes(SeaChangeSessionEndCodes self)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new SeaChangeSessionEndCodes(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SeaChangeSessionEndCodes();
	}
	
	
	/**
	 * The codes are digit strings, not ints, so a received value such as "3" matches
	 * CONNECTION_TIMED_OUT_OR_LOST only through String.equals, not through == on a separately
	 * built string.
	 */
	public static   java.lang.String UNKNOWN_REASON = "0";
	public static   java.lang.String SUCCESSFULLY_DELIVERED_TO_COMPLETION = "1";
	public static   java.lang.String TERMINATED_BY_CUSTOMER = "2";
	public static   java.lang.String CONNECTION_TIMED_OUT_OR_LOST = "3";
	public static   java.lang.String ABORT_FROM_SESSION_MGR = "4";
	public static   java.lang.String ERROR_ON_SERVER = "5";
	public static   java.lang.String SERVER_UNABLE_TO_LOCATE_RESOURCE = "6";
	public static   java.lang.String MEDIA_FORMAT_NOT_SUPPORTED_BY_SERVER = "7";
	
}
