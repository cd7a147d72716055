/*
 * Maps a numeric signal strength to one of three levels using two public, mutable static
 * thresholds. The constructors and __hx_ helpers only create instances and do no setup.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SignalStrengthLevelUtil extends HxObject
{
	public    SignalStrengthLevelUtil()
	{
		SignalStrengthLevelUtil.__hx_ctor_com_torvatro_uimodels_stream_SignalStrengthLevelEnumUtil( this );
	}
	
	
	public    SignalStrengthLevelUtil( EmptyObject empty )
	{
	}
	
	
	public static Object __hx_create( Array array )
	{
		return new SignalStrengthLevelUtil();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SignalStrengthLevelUtil( EmptyObject.EMPTY );
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_SignalStrengthLevelEnumUtil( SignalStrengthLevelUtil instance )
	{
	}
	
	
	/**
	 * With the default thresholds, a value above 55 gives LEVEL_3, 36 to 55 gives LEVEL_2, and 35
	 * or lower, including negatives, gives LEVEL_1. For example, 55 returns LEVEL_2 because the
	 * test is strictly greater than.
	 */
	public   static SignalStrengthLevelEnum fromSignalStrength( int signal_strength ){
		if ( signal_strength > MODERATE_SIGNAL_THRESHOLD )
		{
			return SignalStrengthLevelEnum.LEVEL_3;
		}
		
		if ( signal_strength > WEAK_SIGNAL_THRESHOLD )
		{
			return SignalStrengthLevelEnum.LEVEL_2;
		}
		
		return SignalStrengthLevelEnum.LEVEL_1;
	}
	
	
	/**
	 * Not final, so these values can be changed at runtime. MODERATE must stay above WEAK, or
	 * every value above WEAK returns LEVEL_3 and LEVEL_2 is never reached.
	 */
	public static int MODERATE_SIGNAL_THRESHOLD = 55;
	public static int WEAK_SIGNAL_THRESHOLD = 35;
	
	
}
