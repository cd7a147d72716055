/*
 * Stores the settings of one authentication provider (provider type, display rank, domain, MSO
 * name and DRM type) and returns them through the AuthenticationProvider getters. Construction
 * goes through a static initializer, so a subclass can call the empty constructor and then apply
 * the same field setup to its own instance. The remaining methods let the Haxe runtime read,
 * write, list and invoke members by name. Each of them handles the names declared here and passes
 * every other name to HxObject.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.DrmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class AuthenticationConfigurationModelImpl extends HxObject
		implements
			AuthenticationProvider
{
	// Creates an instance with no fields set. __hx_createEmpty uses it, and so do subclass
	// constructors, which then run their own static initializer.
	public    AuthenticationConfigurationModelImpl(EmptyObject empty){
	}
	
	
	// Delegates to the static initializer, so the field setup lives in one place that subclass
	// initializers can also call.
	public    AuthenticationConfigurationModelImpl(UserAuthenticationProviderType authenticationProviderType, int displayRank, String domain, String msoName, DrmType drmType){
		AuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(this, authenticationProviderType, displayRank, domain, msoName, drmType);
	}
	
	
	// Copies each argument into its field as given, with no null or range checks; for example, a
	// displayRank of 3 is returned unchanged by getDisplayRank.
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(AuthenticationConfigurationModelImpl instance, UserAuthenticationProviderType authenticationProviderType, int displayRank, String domain, String msoName, DrmType drmType){
		instance.mDisplayRank = (int) 0;
		instance.mUserAuthenticationProviderType = authenticationProviderType;
		instance.mDisplayRank = displayRank;
		instance.mDomain = domain;
		instance.mMsoName = msoName;
		instance.mDrmType = drmType;
	}
	
	
	public static Object __hx_createEmpty(){
		return new AuthenticationConfigurationModelImpl(EmptyObject.EMPTY);
	}
	
	
	// Builds an instance from a runtime argument array in constructor order: type, rank, domain,
	// MSO name, DRM type. The rank goes through Runtime.toInt and the two strings through
	// Runtime.toString, so an array [type, 3, d, m, drm] yields rank 3.
	public static Object __hx_create(Array arr){
		return new AuthenticationConfigurationModelImpl(((UserAuthenticationProviderType) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((String) (haxe.lang.Runtime.toString(arr.__get(2))) ), ((String) (haxe.lang.Runtime.toString(arr.__get(3))) ), ((DrmType) (arr.__get(4)) ));
	}
	
	
	public  UserAuthenticationProviderType mUserAuthenticationProviderType;
	
	// This is the only numeric field of the class, which is why the float accessors below handle
	// it alone.
	public  int mDisplayRank;
	
	public  String mDomain;
	
	public  String mMsoName;
	
	public  DrmType mDrmType;
	
	public  DrmType getDrmType(){
		return this.mDrmType;
	}
	
	
	@Override public  int getDisplayRank(){
		return this.mDisplayRank;
	}
	
	
	@Override public  UserAuthenticationProviderType getAuthenticationProviderType(){
		return this.mUserAuthenticationProviderType;
	}
	
	
	@Override public  String getDomain(){
		return this.mDomain;
	}
	
	
	@Override public  String getMsoName(){
		return this.mMsoName;
	}
	
	
	// Reflective field assignment used by the Haxe runtime
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties){
		// Each known field name is assigned with a conversion matching its type, and the original
		// value is returned. Method names are not assignable here.
		switch (field) {
			case "mUserAuthenticationProviderType":
			{
				this.mUserAuthenticationProviderType = ((UserAuthenticationProviderType) (value) );
				return value;
			}
			
			
			case "mDisplayRank":
			{
				// Runtime.toInt turns a dynamic numeric value into an int before it is stored.
				this.mDisplayRank = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mDrmType":
			{
				this.mDrmType = ((DrmType) (value) );
				return value;
			}
			
			
			case "mDomain":
			{
				this.mDomain = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMsoName":
			{
				this.mMsoName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not handled above, including the getter names, are delegated to HxObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Float-typed setter path for numeric fields. The double is narrowed by a Java cast, so 2.9 is
	// stored as 2.
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties){
		// The hash comparison is a cheap first test, and equals confirms the exact name before the
		// field is written.
		if (field.hashCode() == 272284001 && field.equals("mDisplayRank")) {
			this.mDisplayRank = ((int) (value) );
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Reflective field and method lookup used by the Haxe runtime
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// A field name returns the current value. A getter name returns a Closure bound to this
		// instance, so the caller can invoke it later and read the value at that time.
		switch (field) {
			case "mDisplayRank":
			{
				return this.mDisplayRank;
			}
			
			
			case "getDrmType":
			{
				return new Closure(this, "getDrmType");
			}
			
			
			case "getAuthenticationProviderType":
			{
				return new Closure(this, "getAuthenticationProviderType");
			}
			
			
			case "mMsoName":
			{
				return this.mMsoName;
			}
			
			
			case "mDomain":
			{
				return this.mDomain;
			}
			
			
			case "getDisplayRank":
			{
				return new Closure(this, "getDisplayRank");
			}
			
			
			case "getDomain":
			{
				return new Closure(this, "getDomain");
			}
			
			
			case "mDrmType":
			{
				return this.mDrmType;
			}
			
			
			case "getMsoName":
			{
				return new Closure(this, "getMsoName");
			}
			
			
			case "mUserAuthenticationProviderType":
			{
				return this.mUserAuthenticationProviderType;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Returns mDisplayRank widened to double, so rank 3 comes back as 3.0. Other names go to the
	// superclass.
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		if (field.hashCode() == 272284001 && field.equals("mDisplayRank")) {
			return ((double) (this.mDisplayRank) );
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Calls the named getter directly. dynargs is not read, because all five getters take no
	// arguments.
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs){
		switch (field) {
			case "getDrmType":
			{
				return this.getDrmType();
			}
			
			
			case "getAuthenticationProviderType":
			{
				return this.getAuthenticationProviderType();
			}
			
			
			case "getMsoName":
			{
				return this.getMsoName();
			}
			
			
			case "getDisplayRank":
			{
				return this.getDisplayRank();
			}
			
			
			case "getDomain":
			{
				return this.getDomain();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Pushes this class's five field names before the superclass adds its own, so a subclass that
	// pushes first and then calls super gets its own fields listed ahead of these.
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mDrmType");
		baseArr.push("mMsoName");
		baseArr.push("mDomain");
		baseArr.push("mDisplayRank");
		baseArr.push("mUserAuthenticationProviderType");
		super.__hx_getFields(baseArr);
	}
	
	
}
