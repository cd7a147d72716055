/*
 * Adds a license plate URL to the base authentication configuration and exposes it through
 * DbsAuthenticationConfiguration. Construction builds an empty base object, runs the base static
 * initializer, and then sets its own field. The name-based runtime methods handle only
 * mLicensePlateUrl and getLicensePlateUrl and pass every other name to the base class, which
 * handles the inherited fields.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.DrmType;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DbsAuthenticationConfigurationModelImpl extends AuthenticationConfigurationModelImpl
		implements
			DbsAuthenticationConfiguration
{
	// Ignores its argument and passes EmptyObject.EMPTY up, leaving every field unset.
	public    DbsAuthenticationConfigurationModelImpl(EmptyObject empty){
		super(( EmptyObject.EMPTY ));
	}
	
	
	public    DbsAuthenticationConfigurationModelImpl(UserAuthenticationProviderType authenticationProviderType, int displayRank, String domain, String msoName, DrmType drmType, String licensePlateUrl){
		// The empty base constructor is used so that all fields are set once, by the static
		// initializer below.
		super(( EmptyObject.EMPTY ));
		DbsAuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_DbsAuthenticationConfigurationModelImpl(this, authenticationProviderType, displayRank, domain, msoName, drmType, licensePlateUrl);
	}
	
	
	// Base fields are set first through the parent initializer, then the license plate URL.
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_DbsAuthenticationConfigurationModelImpl(DbsAuthenticationConfigurationModelImpl instance, UserAuthenticationProviderType authenticationProviderType, int displayRank, String domain, String msoName, DrmType drmType, String licensePlateUrl){
		AuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(instance, authenticationProviderType, displayRank, domain, msoName, drmType);
		instance.mLicensePlateUrl = licensePlateUrl;
	}
	
	
	public static  DebugEnv gDebugEnv;
	
	public static  String TAG = "DbsAuthenticationConfigurationModelImpl";
	
	public static Object __hx_createEmpty(){
		return new DbsAuthenticationConfigurationModelImpl(( EmptyObject.EMPTY ));
	}
	
	
	public static Object __hx_create(Array arr){
		// Same order as the base factory, with the license plate URL as a sixth element converted
		// by Runtime.toString.
		return new DbsAuthenticationConfigurationModelImpl(((UserAuthenticationProviderType) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((String) (haxe.lang.Runtime.toString(arr.__get(2))) ), ((String) (haxe.lang.Runtime.toString(arr.__get(3))) ), ((DrmType) (arr.__get(4)) ), ((String) (haxe.lang.Runtime.toString(arr.__get(5))) ));
	}
	
	
	public  String mLicensePlateUrl;
	
	@Override public  String getLicensePlateUrl(){
		return this.mLicensePlateUrl;
	}
	
	
	@Override public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties){
		// Only mLicensePlateUrl is matched here, by hash and then by equals. Any other name, such
		// as mDomain, is assigned by the base class.
		if (field.hashCode() == 1272043949 && field.equals("mLicensePlateUrl")) {
			this.mLicensePlateUrl = haxe.lang.Runtime.toString(value);
			return value;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The getter name returns a bound Closure and the field name returns the stored URL. Inherited
	// names resolve in the base class.
	@Override public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "getLicensePlateUrl":
			{
				return new Closure(this, "getLicensePlateUrl");
			}
			
			
			case "mLicensePlateUrl":
			{
				return this.mLicensePlateUrl;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(String field, Array dynargs){
		// Invokes getLicensePlateUrl directly and ignores dynargs. Other names, such as getDomain,
		// are invoked by the base class.
		if (field.hashCode() == 1619360676 && field.equals("getLicensePlateUrl")) {
			return this.getLicensePlateUrl();
		}
		 else {
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	
	
	// Adds the one field of this class, then lets the base class add its five.
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr){
		baseArr.push("mLicensePlateUrl");
		super.__hx_getFields(baseArr);
	}
	
	
}
