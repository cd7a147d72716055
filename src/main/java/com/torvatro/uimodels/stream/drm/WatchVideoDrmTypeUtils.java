/*
 * Converts a DrmType, or an int from 0 to 5, to a WatchVideoDrmType, and converts a
 * WatchVideoDrmType back to an int. The fixed order is PLAY_READY, TIVO, VERIMATRIX, WIDEVINE,
 * WINDOWS_MEDIA, FAIR_PLAY. Unrecognised input falls back to TIVO when converting in and to 0 when
 * converting out.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.core.trio.DrmType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WatchVideoDrmTypeUtils extends HxObject
{
	public WatchVideoDrmTypeUtils() {
		{
		}
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_stream_drm_WatchVideoDrmTypeUtils(WatchVideoDrmTypeUtils instance) {
	}
	
	
	/**
	 * A null type gives defaultType, or TIVO if defaultType is also null. A non-null constant with
	 * no matching case gives TIVO and ignores defaultType.
	 */
	public static  WatchVideoDrmType fromDrmType(DrmType type, WatchVideoDrmType defaultType) {
		if (type == null) {
			if (defaultType != null) {
				return defaultType;
			} 
			
			return WatchVideoDrmType.TIVO;
		} 
		
		
		{
			switch (type) {
				case PLAY_READY:
				{
					return WatchVideoDrmType.PLAY_READY;
				}
				
				
				case TIVO:
				{
					return WatchVideoDrmType.TIVO;
				}
				
				
				case VERIMATRIX:
				{
					return WatchVideoDrmType.VERIMATRIX;
				}
				
				
				case WIDEVINE:
				{
					return WatchVideoDrmType.WIDEVINE;
				}
				
				
				case WINDOWS_MEDIA:
				{
					return WatchVideoDrmType.WINDOWS_MEDIA;
				}
				
				
				case FAIR_PLAY:
				{
					return WatchVideoDrmType.FAIR_PLAY;
				}
				
				
				default:
				{
					return WatchVideoDrmType.TIVO;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * For example, 0 gives PLAY_READY and 5 gives FAIR_PLAY, while -1 or 6 gives TIVO.
	 */
	public static  WatchVideoDrmType fromInt(int type) {
		switch (type) {
			case 0:
			{
				return WatchVideoDrmType.PLAY_READY;
			}
			
			
			case 1:
			{
				return WatchVideoDrmType.TIVO;
			}
			
			
			case 2:
			{
				return WatchVideoDrmType.VERIMATRIX;
			}
			
			
			case 3:
			{
				return WatchVideoDrmType.WIDEVINE;
			}
			
			
			case 4:
			{
				return WatchVideoDrmType.WINDOWS_MEDIA;
			}
			
			
			case 5:
			{
				return WatchVideoDrmType.FAIR_PLAY;
			}
			
			
			default:
			{
				return WatchVideoDrmType.TIVO;
			}
			
		}
		
	}
	
	
	/**
	 * Reverses fromInt for the six listed constants. Any other constant gives 0, which fromInt
	 * reads back as PLAY_READY. A null type makes the enum switch throw NullPointerException.
	 */
	public static  int toInt(WatchVideoDrmType type) {
		{
			switch (type) {
				case PLAY_READY:
				{
					return 0;
				}
				
				
				case TIVO:
				{
					return 1;
				}
				
				
				case VERIMATRIX:
				{
					return 2;
				}
				
				
				case WIDEVINE:
				{
					return 3;
				}
				
				
				case WINDOWS_MEDIA:
				{
					return 4;
				}
				
				
				case FAIR_PLAY:
				{
					return 5;
				}
				
				
				default:
				{
					return 0;
				}
				
			}
			
		}
		
	}
	
	
	public static  Object __hx_createEmpty() {
		return new WatchVideoDrmTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(Array arr) {
		return new WatchVideoDrmTypeUtils();
	}
	
	
	public WatchVideoDrmTypeUtils(EmptyObject empty) {
	}
	
	
}
