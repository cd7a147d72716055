/*
 * Holds the subscription-management service addresses as nine nullable strings: one base URL and
 * eight sprintf URL templates, behind ServiceUrlConfigModel's setter and getter pairs. Each setter
 * stores its argument as given and each getter returns it. There is no validation, formatting or
 * default beyond the null the constructor helper sets. The __hx_ methods expose the same fields
 * and methods by name, so the Haxe runtime can read, write, list and call them dynamically.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * This class represents the subscription management application status details. The application information is represented by the following attributes.
 * base url
 * status url (sprintf)
 * NPVR application request url (sprintf)
 * SOCU application request url (sprintf)
 * TVOD application request url (sprintf)
 * PPV application request url (sprintf)
 * SVOD application request url (sprintf)
 * linear application request url (sprintf)
 * package application request url (sprintf)
 *
 * com.torvatro.uimodels.model.SubscriptionManagementApplicationInfoDetailsImpl
 * 
 */
@SuppressWarnings("unchecked")
public class SubscriptionManagementApplicationInfoDetailsImpl extends HxObject implements ServiceUrlConfigModel {
	/**
	 * Runs no setup; all nine fields keep Java's default of null, the same state the other
	 * constructor reaches.
	 */
	public SubscriptionManagementApplicationInfoDetailsImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Delegates to the static helper, which nulls every field explicitly.
	 */
	public SubscriptionManagementApplicationInfoDetailsImpl() {
		com.torvatro.uimodels.model.SubscriptionManagementApplicationInfoDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementApplicationInfoDetailsImpl(this);
	}
	
	
	/**
	 * Stored and returned exactly as set; nothing here checks its form or combines it with the
	 * templates.
	 */
	public java.lang.String mBaseUrl;
	
	public java.lang.String mSocuSprintfUrl;
	
	public java.lang.String mTvodSprintfUrl;
	
	public java.lang.String mPpvSprintfUrl;
	
	/**
	 * Like the other seven template fields, only a string here; filling its placeholders is left
	 * to callers.
	 */
	public java.lang.String mStatusSprintfUrl;
	
	public java.lang.String mSvodSprintfUrl;
	
	public java.lang.String mLinearSprintfUrl;
	
	public java.lang.String mNpvrSprintfUrl;
	
	public java.lang.String mPackageSprintfUrl;
	
	@Override
	public void setBaseUrl(java.lang.String baseUrl) {
		this.mBaseUrl = baseUrl;
	}
	
	
	@Override
	public java.lang.String getBaseUrl() {
		// Null until a value is set through setBaseUrl or a dynamic "mBaseUrl" write.
		return this.mBaseUrl;
	}
	
	
	@Override
	public void setStatusSprintfUrl(java.lang.String statusUrl) {
		this.mStatusSprintfUrl = statusUrl;
	}
	
	
	@Override
	public java.lang.String getStatusSprintfUrl() {
		return this.mStatusSprintfUrl;
	}
	
	
	@Override
	public void setNpvrSprintfUrl(java.lang.String npvrSprintfUrl) {
		this.mNpvrSprintfUrl = npvrSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getNpvrSprintfUrl() {
		return this.mNpvrSprintfUrl;
	}
	
	
	@Override
	public void setSocuSprintfUrl(java.lang.String socuSprintfUrl) {
		this.mSocuSprintfUrl = socuSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getSocuSprintfUrl() {
		return this.mSocuSprintfUrl;
	}
	
	
	@Override
	public void setPpvSprintfUrl(java.lang.String ppvSprintfUrl) {
		this.mPpvSprintfUrl = ppvSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getPpvSprintfUrl() {
		return this.mPpvSprintfUrl;
	}
	
	
	@Override
	public void setSvodSprintfUrl(java.lang.String svodSprintfUrl) {
		this.mSvodSprintfUrl = svodSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getSvodSprintfUrl() {
		return this.mSvodSprintfUrl;
	}
	
	
	@Override
	public void setTvodSprintfUrl(java.lang.String tvodSprintfUrl) {
		this.mTvodSprintfUrl = tvodSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getTvodSprintfUrl() {
		return this.mTvodSprintfUrl;
	}
	
	
	@Override
	public void setLinearSprintfUrl(java.lang.String linearSprintfUrl) {
		this.mLinearSprintfUrl = linearSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getLinearSprintfUrl() {
		return this.mLinearSprintfUrl;
	}
	
	
	@Override
	public void setPackageSprintfUrl(java.lang.String packageSprintfUrl) {
		this.mPackageSprintfUrl = packageSprintfUrl;
	}
	
	
	@Override
	public java.lang.String getPackageSprintfUrl() {
		return this.mPackageSprintfUrl;
	}
	
	
	/**
	 * A new field needs a line here, plus entries in the three name switches and __hx_getFields,
	 * to be reachable dynamically.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementApplicationInfoDetailsImpl(com.torvatro.uimodels.model.SubscriptionManagementApplicationInfoDetailsImpl __hx_this) {
		__hx_this.mBaseUrl = null;
		__hx_this.mLinearSprintfUrl = null;
		__hx_this.mNpvrSprintfUrl = null;
		__hx_this.mPackageSprintfUrl = null;
		__hx_this.mPpvSprintfUrl = null;
		__hx_this.mSocuSprintfUrl = null;
		__hx_this.mStatusSprintfUrl = null;
		__hx_this.mSvodSprintfUrl = null;
		__hx_this.mTvodSprintfUrl = null;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		// Lets the runtime make an instance without running the constructor helper.
		return new com.torvatro.uimodels.model.SubscriptionManagementApplicationInfoDetailsImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array because the class takes no constructor arguments; values are set
	 * afterwards.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.SubscriptionManagementApplicationInfoDetailsImpl();
	}
	
	
	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// A known name stores the value after the runtime's toString conversion but returns the
		// original, unconverted value; other names go to HxObject.
		switch (field) {
			case "mPackageSprintfUrl":
				// A non-string value is converted here rather than rejected.
				this.mPackageSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mBaseUrl":
				this.mBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mTvodSprintfUrl":
				this.mTvodSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mSvodSprintfUrl":
				this.mSvodSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mSocuSprintfUrl":
				this.mSocuSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mStatusSprintfUrl":
				this.mStatusSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mNpvrSprintfUrl":
				this.mNpvrSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mLinearSprintfUrl":
				this.mLinearSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mPpvSprintfUrl":
				this.mPpvSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The nine field names return the stored string and the eighteen accessor names return a
		// Closure bound to this object; anything else goes to the superclass.
		switch (field) {
			case "mPackageSprintfUrl":
				return this.mPackageSprintfUrl;
			case "mBaseUrl":
				return this.mBaseUrl;
			case "getStatusSprintfUrl":
				// A new Closure is made on each read, so two reads of the same method name give
				// different objects.
				return (new Closure(this, "getStatusSprintfUrl"));
			case "mTvodSprintfUrl":
				return this.mTvodSprintfUrl;
			case "setBaseUrl":
				return (new Closure(this, "setBaseUrl"));
			case "getSvodSprintfUrl":
				return (new Closure(this, "getSvodSprintfUrl"));
			case "getSocuSprintfUrl":
				return (new Closure(this, "getSocuSprintfUrl"));
			case "mSvodSprintfUrl":
				return this.mSvodSprintfUrl;
			case "mSocuSprintfUrl":
				return this.mSocuSprintfUrl;
			case "setNpvrSprintfUrl":
				return (new Closure(this, "setNpvrSprintfUrl"));
			case "getLinearSprintfUrl":
				return (new Closure(this, "getLinearSprintfUrl"));
			case "getPpvSprintfUrl":
				return (new Closure(this, "getPpvSprintfUrl"));
			case "getNpvrSprintfUrl":
				return (new Closure(this, "getNpvrSprintfUrl"));
			case "mStatusSprintfUrl":
				return this.mStatusSprintfUrl;
			case "mNpvrSprintfUrl":
				return this.mNpvrSprintfUrl;
			case "setPackageSprintfUrl":
				return (new Closure(this, "setPackageSprintfUrl"));
			case "getBaseUrl":
				return (new Closure(this, "getBaseUrl"));
			case "setStatusSprintfUrl":
				return (new Closure(this, "setStatusSprintfUrl"));
			case "getPackageSprintfUrl":
				return (new Closure(this, "getPackageSprintfUrl"));
			case "setTvodSprintfUrl":
				return (new Closure(this, "setTvodSprintfUrl"));
			case "mLinearSprintfUrl":
				return this.mLinearSprintfUrl;
			case "setSvodSprintfUrl":
				return (new Closure(this, "setSvodSprintfUrl"));
			case "setSocuSprintfUrl":
				return (new Closure(this, "setSocuSprintfUrl"));
			case "setPpvSprintfUrl":
				return (new Closure(this, "setPpvSprintfUrl"));
			case "setLinearSprintfUrl":
				return (new Closure(this, "setLinearSprintfUrl"));
			case "mPpvSprintfUrl":
				return this.mPpvSprintfUrl;
			case "getTvodSprintfUrl":
				return (new Closure(this, "getTvodSprintfUrl"));
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Setters read argument 0, converted to a string, and return null; getters ignore the
		// array; unknown names go to the superclass.
		switch (field) {
			case "getStatusSprintfUrl":
				return this.getStatusSprintfUrl();
			case "setBaseUrl":
				// For example, invoking "setBaseUrl" with ["x"] stores "x" in mBaseUrl and returns
				// null.
				this.setBaseUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getSvodSprintfUrl":
				return this.getSvodSprintfUrl();
			case "getSocuSprintfUrl":
				return this.getSocuSprintfUrl();
			case "setNpvrSprintfUrl":
				this.setNpvrSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getLinearSprintfUrl":
				return this.getLinearSprintfUrl();
			case "getPpvSprintfUrl":
				return this.getPpvSprintfUrl();
			case "getNpvrSprintfUrl":
				return this.getNpvrSprintfUrl();
			case "setPackageSprintfUrl":
				this.setPackageSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getBaseUrl":
				return this.getBaseUrl();
			case "setStatusSprintfUrl":
				this.setStatusSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getPackageSprintfUrl":
				return this.getPackageSprintfUrl();
			case "setTvodSprintfUrl":
				this.setTvodSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setSvodSprintfUrl":
				this.setSvodSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setSocuSprintfUrl":
				this.setSocuSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setPpvSprintfUrl":
				this.setPpvSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "setLinearSprintfUrl":
				this.setLinearSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "getTvodSprintfUrl":
				return this.getTvodSprintfUrl();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Lists the nine stored fields, then lets the superclass append its own.
		baseArr.push("mTvodSprintfUrl");
		baseArr.push("mSvodSprintfUrl");
		baseArr.push("mStatusSprintfUrl");
		baseArr.push("mSocuSprintfUrl");
		baseArr.push("mPpvSprintfUrl");
		baseArr.push("mPackageSprintfUrl");
		baseArr.push("mNpvrSprintfUrl");
		baseArr.push("mLinearSprintfUrl");
		baseArr.push("mBaseUrl");
		super.__hx_getFields(baseArr);
	}
	
	
}
