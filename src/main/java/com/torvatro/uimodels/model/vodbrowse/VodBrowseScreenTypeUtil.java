/*
 * Converts a MixScreenType into the VodBrowseScreenType used by the VOD browse models, mapping
 * each named case to its same-named counterpart, except that FILMSTRIP becomes FILM_STRIP.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.MixScreenType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Has no instance state; the constructors and factories carry nothing, and conversion goes through
 * the static method.
 */
public class VodBrowseScreenTypeUtil extends HxObject {
	public VodBrowseScreenTypeUtil(EmptyObject empty) {
	}
	
	
	public VodBrowseScreenTypeUtil() {
		VodBrowseScreenTypeUtil.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseScreenTypeUtil(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseScreenTypeUtil(VodBrowseScreenTypeUtil instance) {
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new VodBrowseScreenTypeUtil(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new VodBrowseScreenTypeUtil();
	}
	
	
	/**
	 * A null value throws NullPointerException, because a Java switch on an enum dereferences it.
	 */
	public static VodBrowseScreenType fromMixScreenType(MixScreenType value) {
		switch (value) {
			case FILMSTRIP:
			{
				return VodBrowseScreenType.FILM_STRIP;
			}
			
			
			case LEFT_NAVIGATION:
			{
				return VodBrowseScreenType.LEFT_NAVIGATION;
			}
			
			
			case LEFT_NAVIGATION_MOVIE:
			{
				return VodBrowseScreenType.LEFT_NAVIGATION_MOVIE;
			}
			
			
			case POSTER_BROWSE_MIXED:
			{
				return VodBrowseScreenType.POSTER_BROWSE_MIXED;
			}
			
			
			case POSTER_BROWSE_MOVIE:
			{
				return VodBrowseScreenType.POSTER_BROWSE_MOVIE;
			}
			
			
			case WALLED_GARDEN_MOVIE:
			{
				return VodBrowseScreenType.WALLED_GARDEN_MOVIE;
			}
			
			
			case WALLED_GARDEN_EPISODE_GUIDE:
			{
				return VodBrowseScreenType.WALLED_GARDEN_EPISODE_GUIDE;
			}
			
			
			case TEXT_CURRENT_RENTALS:
			{
				return VodBrowseScreenType.TEXT_CURRENT_RENTALS;
			}
			
			
			// Any other MixScreenType value falls back to POSTER_BROWSE_MIXED, the same default
			// that VodBrowseParametersModelImpl assigns.
			default:
			{
				return VodBrowseScreenType.POSTER_BROWSE_MIXED;
			}
			
		}
		
	}
	
	
}
