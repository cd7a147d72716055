/*
 * Converts between VideoModeEnum values, their stored strings, bitrates and quality numbers, and
 * saves the chosen mode in shared preferences under a key that differs for cellular and
 * non-cellular use. The two preference methods rely on toString and fromString, so BEST, MEDIUM,
 * GOOD and ABR read back unchanged, while DEFAULT_STR resolves to a network-dependent mode. The
 * field overrides let the dynamic runtime reach both preference methods by name.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class VideoModeEnumUtilInternalImpl extends HxObject implements VideoModePreferenceStore
{
	public    VideoModeEnumUtilInternalImpl() {
		com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.__hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtilInternalImpl(this);
	}
	
	
	public    VideoModeEnumUtilInternalImpl(EmptyObject empty) {
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_VideoModeEnumUtilInternalImpl( com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl __hx_this) {
	}
	
	
	// Matches by value equality against the stored strings, so any other input, including
	// DEFAULT_STR or differently cased text such as "Best", yields DEFAULT.
	public static com.torvatro.uimodels.stream.VideoModeEnum fromString( String value) {
		if (haxe.lang.Runtime.valEq(value, com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.BEST_STR)) {
			return com.torvatro.uimodels.stream.VideoModeEnum.BEST;
		}
		 else if (haxe.lang.Runtime.valEq(value, com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.MEDIUM_STR)) {
			return com.torvatro.uimodels.stream.VideoModeEnum.MEDIUM;
		}
		 else if (haxe.lang.Runtime.valEq(value, com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.GOOD_STR)) {
			return com.torvatro.uimodels.stream.VideoModeEnum.GOOD;
		}
		 else if (haxe.lang.Runtime.valEq(value, com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.ABR_STR)) {
			return com.torvatro.uimodels.stream.VideoModeEnum.ABR;
		}
		 else {
			return com.torvatro.uimodels.stream.VideoModeEnum.DEFAULT;
		}
		
	}
	
	
	// The limits are inclusive: 800000 or less gives GOOD, 800001 to 1640000 gives MEDIUM, and
	// anything above gives BEST; ABR and DEFAULT are never returned.
	public static com.torvatro.uimodels.stream.VideoModeEnum fromVideoBitrate( int bitrate) {
		if (( bitrate <= com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.BITRATE_LOW_QUALITY_UPPER_LIMIT )) {
			return com.torvatro.uimodels.stream.VideoModeEnum.GOOD;
		}
		else if (( bitrate <= com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.BITRATE_MEDIUM_QUALITY_UPPER_LIMIT )) {
			return com.torvatro.uimodels.stream.VideoModeEnum.MEDIUM;
		}
		else {
			return com.torvatro.uimodels.stream.VideoModeEnum.BEST;
		}
		
	}
	
	
	// Uses the same inclusive banding on the quality scale: 70 or less is GOOD, 71 to 90 is
	// MEDIUM, above 90 is BEST.
	public static com.torvatro.uimodels.stream.VideoModeEnum fromVideoQuality( int quality) {
		if (( quality <= com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.VIDEO_LOW_QUALITY_UPPER_LIMIT )) {
			return com.torvatro.uimodels.stream.VideoModeEnum.GOOD;
		}
		else if (( quality <= com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.VIDEO_MEDIUM_QUALITY_UPPER_LIMIT )) {
			return com.torvatro.uimodels.stream.VideoModeEnum.MEDIUM;
		}
		else {
			return com.torvatro.uimodels.stream.VideoModeEnum.BEST;
		}
		
	}
	
	
	// This is the inverse of fromString for every enum value; DEFAULT maps to DEFAULT_STR, which
	// fromString maps back to DEFAULT. A null argument throws NullPointerException from the
	// switch.
	public static String toString( com.torvatro.uimodels.stream.VideoModeEnum vme) {
		switch (vme){
			case BEST:
			{
				return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.BEST_STR;
			}
			
			
			case MEDIUM:
			{
				return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.MEDIUM_STR;
			}
			
			
			case GOOD:
			{
				return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.GOOD_STR;
			}
			
			
			case ABR:
			{
				return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.ABR_STR;
			}
			
			
			case DEFAULT:
			{
				return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.DEFAULT_STR;
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	// Matches on the name's hash first and confirms with equals, returning a bound Closure for
	// either preference method; any other name goes to the superclass.
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1199565024:
			{
				if (field.equals("saveToSharedPref")) {
					return new Closure(this, "saveToSharedPref");
				}
				
				break;
			}
			
			
			case -1362061656:
			{
				if (field.equals("readFromSharedPref")) {
					return new Closure(this, "readFromSharedPref");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Calls a preference method by name, converting its positional dynamic arguments first;
	// saveToSharedPref yields null because it returns nothing.
	@Override public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case -1199565024:
			{
				if (field.equals("saveToSharedPref")) {
					this.saveToSharedPref(((com.torvatro.uimodels.stream.VideoModeEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
					return null;
				}
				
				break;
			}
			
			
			case -1362061656:
			{
				if (field.equals("readFromSharedPref")) {
					return this.readFromSharedPref(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Reads the string stored under the cellular or non-cellular key, passing DEFAULT_STR as
	// getString's fallback.
	@Override public  com.torvatro.uimodels.stream.VideoModeEnum readFromSharedPref( boolean cellular) {
		String xStr = com.torvatro.uimodels.model.AppContext.getSharedPreferences().getString(com.torvatro.uimodels.utils.SharedPreferenceUtils.getStreamingQualityKey(cellular), com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.DEFAULT_STR);
		{
			// An unrecognised stored string such as "foo" comes back as DEFAULT through
			// fromString, not through the network-based choice below.
			if (!haxe.lang.Runtime.valEq(xStr, com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.DEFAULT_STR)) {
				return com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.fromString(xStr);
			}
			else if (cellular) {
				return com.torvatro.uimodels.stream.VideoModeEnum.BEST;
			}
			else {
				return com.torvatro.uimodels.stream.VideoModeEnum.ABR;
			}
			
		}
		
	}
	
	
	// Stores toString's result under the network-specific key and commits at once, so saving
	// DEFAULT stores DEFAULT_STR, which a later read turns into BEST or ABR.
	@Override public  void saveToSharedPref( com.torvatro.uimodels.stream.VideoModeEnum vme, boolean cellular) {
		com.torvatro.uimodels.model.AppContext.getSharedPreferences().getEditor().putString(com.torvatro.uimodels.utils.SharedPreferenceUtils.getStreamingQualityKey(cellular), com.torvatro.uimodels.stream.VideoModeEnumUtilInternalImpl.toString(vme), false).commit();
	}
	
	
	
	
	// These stored strings are shared by toString and fromString; changing one makes values
	// already saved under the old string read back as DEFAULT.
	public static String ABR_STR = "abr";
	
	public static String BEST_STR = "best";
	
	// The low limit is checked first, so the medium limit must exceed it or MEDIUM is never
	// returned.
	public static int BITRATE_LOW_QUALITY_UPPER_LIMIT = 800000;
	
	public static int BITRATE_MEDIUM_QUALITY_UPPER_LIMIT = 1640000;
	
	public static String DEFAULT_STR = "default";
	
	public static String GOOD_STR = "good";
	
	public static String MEDIUM_STR = "medium";
	
	public static int VIDEO_LOW_QUALITY_UPPER_LIMIT = 70;
	
	public static int VIDEO_MEDIUM_QUALITY_UPPER_LIMIT = 90;
	
	
}
