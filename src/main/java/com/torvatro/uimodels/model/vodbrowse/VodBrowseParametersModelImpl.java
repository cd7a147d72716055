/*
 * Holds the parameters of a VOD browse screen: content supplier, video provider and general
 * partner ids, a VOD locality string and a screen type, each with a plain getter and setter. Only
 * mScreenType has a default, POSTER_BROWSE_MIXED, applied by the no-argument constructor. The
 * __hx_ overrides let the Haxe runtime read, write, list and call these members by name. Their
 * case strings must match the field and method names exactly, and unknown names are passed on to
 * HxObject.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VodBrowseParametersModelImpl extends HxObject {
	/**
	 * Leaves every field unset, including mScreenType, which stays null; __hx_createEmpty uses
	 * this constructor.
	 */
	public VodBrowseParametersModelImpl(EmptyObject empty) {
	}
	
	
	public VodBrowseParametersModelImpl() {
		VodBrowseParametersModelImpl.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseParametersModelImpl(this);
	}
	
	
	/**
	 * Shared initializer run by the no-argument constructor; the three ids and the locality start
	 * as null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseParametersModelImpl(VodBrowseParametersModelImpl instance) {
		instance.mScreenType = VodBrowseScreenType.POSTER_BROWSE_MIXED;
	}
	
	
	public static Object __hx_createEmpty() {
		return new VodBrowseParametersModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, because the constructor that applies the defaults takes no
	 * arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new VodBrowseParametersModelImpl();
	}
	
	
	public Id mContentSupplierPartnerId;
	
	public Id mVideoProviderPartnerId;
	
	public Id mPartnerId;
	
	public java.lang.String mVodLocality;
	
	/**
	 * POSTER_BROWSE_MIXED unless the instance came from the empty constructor, in which case it is
	 * null.
	 */
	public VodBrowseScreenType mScreenType;
	
	public Id getVideoProviderPartnerId() {
		return this.mVideoProviderPartnerId;
	}
	
	
	public Id getPartnerId() {
		return this.mPartnerId;
	}
	
	
	public java.lang.String getVodLocality() {
		return this.mVodLocality;
	}
	
	
	public VodBrowseScreenType getScreenType() {
		return this.mScreenType;
	}
	
	
	public void setVideoProviderPartnerId(Id id) {
		this.mVideoProviderPartnerId = id;
	}
	
	
	public void setPartnerId(Id id) {
		this.mPartnerId = id;
	}
	
	
	public void setVodLocality(java.lang.String vodLocality) {
		this.mVodLocality = vodLocality;
	}
	
	
	public void setScreenType(VodBrowseScreenType screenType) {
		this.mScreenType = screenType;
	}
	
	
	public Id getContentSupplierPartnerId() {
		return this.mContentSupplierPartnerId;
	}
	
	
	public void setContentSupplierPartnerId(Id id) {
		this.mContentSupplierPartnerId = id;
	}
	
	
	/**
	 * Writes a field by name for the runtime. The ids and the screen type are cast, so a value of
	 * another type throws ClassCastException, and the value passed in is returned rather than the
	 * stored one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mContentSupplierPartnerId":
			{
				this.mContentSupplierPartnerId = ((Id) (value) );
				return value;
			}
			
			
			case "mVideoProviderPartnerId":
			{
				this.mVideoProviderPartnerId = ((Id) (value) );
				return value;
			}
			
			
			case "mScreenType":
			{
				this.mScreenType = ((VodBrowseScreenType) (value) );
				return value;
			}
			
			
			case "mVodLocality":
			{
				// The locality is converted with Runtime.toString rather than cast, unlike the
				// other fields.
				this.mVodLocality = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPartnerId":
			{
				this.mPartnerId = ((Id) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance so the caller can invoke it later, and
	 * field names yield the field's current value. The flags are used only by the HxObject
	 * fallback.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getPartnerId":
			{
				return new Closure(this, "getPartnerId");
			}
			
			
			case "setVodLocality":
			{
				return new Closure(this, "setVodLocality");
			}
			
			
			case "setContentSupplierPartnerId":
			{
				return new Closure(this, "setContentSupplierPartnerId");
			}
			
			
			case "mVodLocality":
			{
				return this.mVodLocality;
			}
			
			
			case "setVideoProviderPartnerId":
			{
				return new Closure(this, "setVideoProviderPartnerId");
			}
			
			
			case "mPartnerId":
			{
				return this.mPartnerId;
			}
			
			
			case "getScreenType":
			{
				return new Closure(this, "getScreenType");
			}
			
			
			case "mContentSupplierPartnerId":
			{
				return this.mContentSupplierPartnerId;
			}
			
			
			case "setPartnerId":
			{
				return new Closure(this, "setPartnerId");
			}
			
			
			case "mScreenType":
			{
				return this.mScreenType;
			}
			
			
			case "mVideoProviderPartnerId":
			{
				return this.mVideoProviderPartnerId;
			}
			
			
			case "setScreenType":
			{
				return new Closure(this, "setScreenType");
			}
			
			
			case "getContentSupplierPartnerId":
			{
				return new Closure(this, "getContentSupplierPartnerId");
			}
			
			
			case "getVodLocality":
			{
				return new Closure(this, "getVodLocality");
			}
			
			
			case "getVideoProviderPartnerId":
			{
				return new Closure(this, "getVideoProviderPartnerId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs. Setters read only element 0
	 * and then break to the final return null, while getters return their result directly.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "setScreenType":
			{
				this.setScreenType(((VodBrowseScreenType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setVodLocality":
			{
				this.setVodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setVideoProviderPartnerId":
			{
				this.setVideoProviderPartnerId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getVodLocality":
			{
				return this.getVodLocality();
			}
			
			
			case "getScreenType":
			{
				return this.getScreenType();
			}
			
			
			case "getPartnerId":
			{
				return this.getPartnerId();
			}
			
			
			case "getContentSupplierPartnerId":
			{
				return this.getContentSupplierPartnerId();
			}
			
			
			case "setContentSupplierPartnerId":
			{
				this.setContentSupplierPartnerId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getVideoProviderPartnerId":
			{
				return this.getVideoProviderPartnerId();
			}
			
			
			case "setPartnerId":
			{
				this.setPartnerId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends the five data field names and then lets HxObject add its own; methods are not
	 * listed.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mContentSupplierPartnerId");
		baseArr.push("mVideoProviderPartnerId");
		baseArr.push("mPartnerId");
		baseArr.push("mVodLocality");
		baseArr.push("mScreenType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
