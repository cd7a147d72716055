/*
 * Maps sideloading quality levels to and from integers and estimates download size for each
 * quality, both per hour and per second. The estimates are fixed byte-per-hour constants. Only
 * BASIC differs between tablet and phone, chosen at call time through ShimUtil.isTabletDevice. The
 * per-second figure divides the hourly value by 3600.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.net.ShimUtil;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideLoadingOptionQualityLevelsUtils extends HxObject
{
	
	public static double CONVERT_HOUR_TO_SEC = 1 * 60 * 60; // hr -> sec
	/**
	 * Byte estimates for one hour of content, held as doubles: 0.43e9 is 430,000,000 bytes.
	 */
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE = 0.43e9;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET = 0.44e9;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_BEST = 1.14e9;
	public static double SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM = 0.65e9;
	
	/**
	 * The normal constructor runs the static ctor body, while the EmptyObject overload skips it;
	 * both bodies are empty here.
	 */
	public SideLoadingOptionQualityLevelsUtils() 
	{
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionQualityLevelsUtils(this);
	}
	
	public SideLoadingOptionQualityLevelsUtils(EmptyObject empty) 
	{
	}
	
	public static Object __hx_create(Array args)
	{
		return new SideLoadingOptionQualityLevelsUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SideLoadingOptionQualityLevelsUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionQualityLevelsUtils(SideLoadingOptionQualityLevelsUtils self)
	{
	}
	
	/**
	 * Any value other than 0, 1 or 2, for example 7 or -1, falls back to BASIC rather than
	 * failing.
	 */
	public static SideLoadingOptionQualityLevel fromNum(int val)
	{
		SideLoadingOptionQualityLevel ret = SideLoadingOptionQualityLevel.BASIC;
		switch(val)
		{
			case 0: 
				ret = SideLoadingOptionQualityLevel.BASIC;
				break;
			case 1: 
				ret = SideLoadingOptionQualityLevel.MEDIUM;
				break;
			case 2: 
				ret = SideLoadingOptionQualityLevel.BEST;
				break;
		}
		
		return ret;
	}
	
	/**
	 * Returns the enum constructor index, so fromNum(toNumber(q)) gives q back only when the enum
	 * declares BASIC, MEDIUM and BEST in that order.
	 */
	public static int toNumber(SideLoadingOptionQualityLevel type)
	{
		return Type.enumIndex(type);
	}
	
	/**
	 * Gets the estimated size in bytes of one hour of content at the given quality.
	 * @param	quality The sideloading quality level
	 * @return	The estimated bytes per hour, or 0 for an unhandled level
	 */
	public static double getEstimatedBytePerHour(SideLoadingOptionQualityLevel quality)
	{
		double retval = 0.0;
		
		boolean isTablet = ShimUtil.isTabletDevice();
		// quality must not be null, because a Java switch on a null enum throws
		// NullPointerException.
		switch (quality)
		{
			case BASIC:
				retval = (isTablet ? SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE);
				break;
			
			case MEDIUM:
				retval = SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				break;
			
			case BEST:
				retval = SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				break;
			
			default:
				break;
		}
		
		return retval;
		
	}
	
	/*****Estimated the size for per sec *****/
	public static double getEstimatedPerSec(SideLoadingOptionQualityLevel quality)
	{
		double retval = 0.0;
		
		boolean isTablet = ShimUtil.isTabletDevice();
		switch (quality)
		{
			case BASIC:
				// Example: a phone at BASIC gives 430,000,000 / 3600 ≈ 119,444 bytes per second,
				// while a tablet gives ≈ 122,222.
				retval = (isTablet ? SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET : SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE) / CONVERT_HOUR_TO_SEC;
				break;
			
			case MEDIUM:
				retval = SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM / CONVERT_HOUR_TO_SEC;
				break;
			
			case BEST:
				// Example: 1,140,000,000 / 3600 ≈ 316,667 bytes per second.
				retval = SIDELOAD_EST_BYTES_PER_HOUR_BEST / CONVERT_HOUR_TO_SEC;
				break;
			
			default:
				break;
		}
		
		return retval;
		
	}
}
