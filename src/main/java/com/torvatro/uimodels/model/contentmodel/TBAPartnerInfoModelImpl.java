/*
 * Source info for a TBA partner entry that carries no partner details. Every text, logo, offer and
 * count getter returns an empty string, null or zero whatever its arguments. Only the live flag
 * varies: the value given at construction picks the live icon or the TV icon, and exactly one of
 * the two is shown.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TBAPartnerInfoModelImpl extends HxObject implements SourceInfo {
    /**
     * The only state; showLiveIcon and showTvIcon read it as opposites.
     */
    public boolean mIsLive;
	/**
	 * Leaves mIsLive at its Java default of false, so such an instance shows the TV icon until the
	 * field is set.
	 */
	public TBAPartnerInfoModelImpl(EmptyObject empty) {
	}
	public TBAPartnerInfoModelImpl(boolean isLive) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAPartnerInfoModelImpl(this, isLive);
	}
	/**
	 * Position 0 of the array is converted with Runtime.toBool to become the live flag.
	 */
	public static Object __hx_create(Array arr) {
		return new TBAPartnerInfoModelImpl(haxe.lang.Runtime.toBool(arr.__get(0)));
	}
	public static Object __hx_createEmpty() {
		return new TBAPartnerInfoModelImpl(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAPartnerInfoModelImpl(TBAPartnerInfoModelImpl self, boolean isLive) {
		self.mIsLive = isLive;
	}
	
	/**
	 * Each SourceInfo method name maps to a Closure on this instance, and mIsLive returns the
	 * boxed flag; anything else goes to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
		switch (field) {
			case "getCustomerSupportName":
			{
				return new Closure(this, "getCustomerSupportName");
			}
			
			case "getPartnerSourceCount":
			{
				return new Closure(this, "getPartnerSourceCount");
			}
			
			case "getPhoneCustomerSupportNumber":
			{
				return new Closure(this, "getPhoneCustomerSupportNumber");
			}
			
			case "getPhoneUpsell":
			{
				return new Closure(this, "getPhoneUpsell");
			}
			
			case "getPricedOffer":
			{
				return new Closure(this, "getPricedOffer");
			}
			
			case "getSourceLogoUrl":
			{
				return new Closure(this, "getSourceLogoUrl");
			}
			
			case "getSourceName":
			{
				return new Closure(this, "getSourceName");
			}
			
			case "getUrlUpsell":
			{
				return new Closure(this, "getUrlUpsell");
			}
			
			case "getVodName":
			{
				return new Closure(this, "getVodName");
			}
			
			case "mIsLive":
			{
				return this.mIsLive;
			}
			
			case "showLiveIcon":
			{
				return new Closure(this, "showLiveIcon");
			}
			
			case "showTvIcon":
			{
				return new Closure(this, "showTvIcon");
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}
	
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsLive");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * Integer arguments are read by position, with missing ones turned into null before
	 * Runtime.toInt; getSourceLogoUrl takes positions 0 to 2, and the other one-argument methods
	 * take position 0. Every case returns, so no code follows the switch.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getCustomerSupportName":
			{
				return this.getCustomerSupportName(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getPartnerSourceCount":
			{
				return this.getPartnerSourceCount();
			}
			
			case "getPhoneCustomerSupportNumber":
			{
				return this.getPhoneCustomerSupportNumber(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getPhoneUpsell":
			{
				return this.getPhoneUpsell(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getPricedOffer":
			{
				return this.getPricedOffer(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getSourceLogoUrl":
			{
				return this.getSourceLogoUrl(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )), haxe.lang.Runtime.toInt(( (((int) (1) ) >= dynargs.length) ? null : dynargs.__get(((int) (1) )) )), haxe.lang.Runtime.toInt(( (((int) (2) ) >= dynargs.length) ? null : dynargs.__get(((int) (2) )) )));
			}
			
			case "getSourceName":
			{
				return this.getSourceName(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getUrlUpsell":
			{
				return this.getUrlUpsell(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "getVodName":
			{
				return this.getVodName(haxe.lang.Runtime.toInt(( (((int) (0) ) >= dynargs.length) ? null : dynargs.__get(((int) (0) )) )));
			}
			
			case "showLiveIcon":
			{
				return this.showLiveIcon();
			}
			
			case "showTvIcon":
			{
				return this.showTvIcon();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
	}
	
	/**
	 * mIsLive is the only settable field; the value is converted with Runtime.toBool and returned
	 * as passed.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsLive":
			{
				this.mIsLive = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * The text getters return the empty string, except getSourceName and getSourceLogoUrl, which
	 * return null; callers must handle both.
	 */
	public String getCustomerSupportName(int forceDetailed) {
		return "";
	}
	/**
	 * Reports zero partner sources.
	 */
	public int getPartnerSourceCount() {
		return 0;
	}
	public String getPhoneCustomerSupportNumber(int forceDetailed) {
		return "";
	}
	public String getPhoneUpsell(int forceDetailed) {
		return "";
	}
	/**
	 * No offer, whatever filterFlags holds.
	 */
	public Offer getPricedOffer(int filterFlags) {
		return null;
	}
	/**
	 * Null for every index, detail setting and variant.
	 */
	public String getSourceLogoUrl(int index, int forceDetailed, int variant) {
		return null;
	}
	public String getSourceName(int forceDetailed) {
		return null;
	}
	public String getUrlUpsell(int forceDetailed) {
		return "";
	}
	public String getVodName(int forceDetailed) {
		return "";
	}
	/**
	 * showLiveIcon and showTvIcon never agree: a live flag of true shows the live icon, and false
	 * shows the TV icon.
	 */
	public boolean showLiveIcon() {
		return this.mIsLive;
	}
	public boolean showTvIcon() {
		return !this.mIsLive;
	}
	
}
