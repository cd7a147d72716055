/*
 * Holds a license plate code with a validity flag, lets ModelChangeListeners subscribe, and
 * notifies them when updateModelData changes the code or the flag. A supplied function is called
 * to request a new code. The verification URL comes either from the DBS authentication
 * configuration, cached in mLicensePlateUrl, or from a fixed table keyed by the provisioning
 * domain name, depending on a runtime flag. The __hx_ methods let the Haxe runtime create
 * instances and read, write and invoke members by name.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SignInUtils;

import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class LicensePlateModelImpl extends HxObject implements ModelUpdateListener
{
	/**
	 * Builds an instance with no fields set, for __hx_createEmpty; the code, function and listener
	 * array stay null until set by name or through __hx_ctor.
	 */
	public LicensePlateModelImpl(final EmptyObject empty) {
	}
	
	/**
	 * All setup runs in the static __hx_ctor below, which takes the instance as its first
	 * argument.
	 */
	public LicensePlateModelImpl(String licensePlateCode, Function generateNewLicensePlateCodeFunc, Object isLicensePlateCodeValid) {
		LicensePlateModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_LicensePlateModelImpl(this, licensePlateCode, generateNewLicensePlateCodeFunc, isLicensePlateCodeValid);
	}
	
	/**
	 * Validates the code and function, then stores them; isLicensePlateCodeValid is an Object so
	 * null can stand for the default, e.g. null gives true and Boolean false gives false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_LicensePlateModelImpl(LicensePlateModelImpl self, String licensePlateCode, Function generateNewLicensePlateCodeFunc, Object isLicensePlateCodeValid) {
		self.mIsLicensePlateCodeValid = false;
		
		// Each instance gets its own empty listener array.
		self.mListeners = new Array<>(new ModelChangeListener[]{});
		// a missing validity flag defaults to true
		boolean isValid = (( haxe.lang.Runtime.eq(isLicensePlateCodeValid, null) ) ? ((boolean) (true) ) : ((boolean) (( (haxe.lang.Runtime.toBool(isLicensePlateCodeValid)) ) )));
		// An empty code and a null function are both reported as assertions before the fields are
		// assigned.
		if (StringExtensions.isEmpty(licensePlateCode)) 
			{
				DynamicObject pos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{55.0});
				Asserts.INTERNAL_fail(( (( (false) )) ), ( (( (false) )) ), "!licensePlateCode.isEmpty()", ("LicensePlateModelImpl ctor: invalid licensePlateCode (" + licensePlateCode) + ")", pos);
			}
		
		if (( (( (null) )) == generateNewLicensePlateCodeFunc )) 
			{
				DynamicObject pos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{57.0});
				Asserts.INTERNAL_fail(( (( (false) )) ), ( (( (false) )) ), "generateNewLicensePlateCodeFunc != null", "LicensePlateModelImpl ctor: generateNewLicensePlateCodeFunc is null", pos);
			}
		
		self.mLicensePlateCode = licensePlateCode;
		self.mGenerateNewLicensePlateCodeFunc = generateNewLicensePlateCodeFunc;
		self.mIsLicensePlateCodeValid = isValid;
	}
	
	
	public static Object __hx_createEmpty() {
		return new LicensePlateModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Reads the constructor arguments from array positions 0 to 2 in order; position 2 is passed
	 * unconverted, so a null entry falls to the null-means-true default.
	 */
	public static Object __hx_create(Array arr) {
		return new LicensePlateModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((Function) (arr.__get(1)) ), arr.__get(2));
	}
	
	
	/**
	 * Set by the constructor and changed afterwards by updateModelData or __hx_setField.
	 */
	public String mLicensePlateCode;
	
	/**
	 * Cache for the configured URL on the runtime-flag path; filled on first use and never cleared
	 * here, so an empty string, once stored, is returned from then on.
	 */
	public String mLicensePlateUrl;
	
	public boolean mIsLicensePlateCodeValid;
	
	/**
	 * Called with no arguments to request a new code; null after destroy.
	 */
	public Function mGenerateNewLicensePlateCodeFunc;
	
	/**
	 * Holds no nulls or duplicates as long as listeners are added through addListener.
	 */
	public Array<ModelChangeListener> mListeners;
	
	@Override
	public void addListener(ModelChangeListener listener) {
		// Null and an already registered listener are ignored, so each listener is notified at
		// most once per change.
		if (( (( (null) != listener )) && (this.mListeners.indexOf(listener, null) < 0) )) 
			this.mListeners.push(listener);
		
	}
	
	
	@Override
	public void destroy() {
		// After this, generateNewLicensePlateCode does nothing and no earlier listener is
		// notified; the list is replaced by a new empty array.
		this.mGenerateNewLicensePlateCodeFunc = null;
		this.mListeners = new Array<>(new ModelChangeListener[]{});
	}
	
	
	@Override
	public void generateNewLicensePlateCode() {
		// The function's result is discarded; this method doesn't change mLicensePlateCode itself.
		if (( null != this.mGenerateNewLicensePlateCodeFunc )) 
			{
				Object f = ( ( null == this.mGenerateNewLicensePlateCodeFunc ) ? ( ( Object )( null ) ) : ( ( ( this.mGenerateNewLicensePlateCodeFunc ) ) ));
				((Function) (f) ).__hx_invoke0_o();
			}
		
	}
	
	
	public AuthenticationProvider getAuthenticationConfigurationModel() {
		// Looks the configuration up through ModelFactory3 on each call; nothing is cached here.
		return ModelFactory3.getAuthenticationConfigurationProvider().getDbsAuthenticationConfiguration();
	}
	
	
	@Override
	public String getLicensePlateCode() {
		return this.mLicensePlateCode;
	}
	
	
	@Override
	public String getLicensePlateCodeVerificationUrl() {
		// With the runtime flag on, the URL comes from the authentication configuration and is
		// looked up only while the cache is null; with it off, the domain table below is used.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CONFIGURATION_SEARCH_REMOVE_IN_JIRA_IPTV_6992, ( (( (null) )) ), ( (( (null) )) ))) 
			{
				if (( null == this.mLicensePlateUrl )) 
					this.mLicensePlateUrl = this.getLicensePlateUrl();
				
				return this.mLicensePlateUrl;
			}
		else
		 {
			// Returned when the domain matches no case.
			final String INVALID_URL = "unknown URL";
			String samlDomain = this.getProvisioningDomainName();
			// samlDomain must not be null, since a Java switch on a null String throws
			// NullPointerException.
			switch (samlDomain) {
				
				// Each managedsoft/licenseplate pair falls through to one URL, e.g. both
				// tds-managedsoft and tds-licenseplate give the TDS production URL.
				case "tds-managedsoft":
				
				case "tds-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_TDS_PROD;
				
				case "tdspp-managedsoft":
				
				case "tdspp-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_TDS_PREPROD;
				
				case "tdsdev-managedsoft":
				
				case "tdsdev-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_TDS_DEVLAB;
				
				case "cableco-managedsoft":
				
				case "cableco-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CABLECO;
				
				case "cableco3-managedsoft":
				
				case "cableco3-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CABLECO3;
				
				case "cableco5-managedsoft":
				
				case "cableco5-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CABLECO5;
				
				case "cableco11-managedsoft":
				
				case "cableco11-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CABLECO11;
				
				case "metronet-managedsoft":
				
				case "metronet-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_METRONET_PROD;
				
				case "metronetdev-managedsoft":
				
				case "metronetdev-licenseplate":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_METRONET_DEVLAB;
				
				// The dbs domains have one name each.
				case "cbtdev-dbs":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CBT_DEVLAB;
				
				case "cbt-dbs":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_CBT_PROD;
				
				case "armstrong-dbs":
				
					return LicensePlateModelImpl.LICENSE_PLATE_VERIFICATION_URL_ARMSTRONG_PROD;
				
				// An unmatched domain leaves the switch, is reported with its name, and yields
				// INVALID_URL.
				default:
				
					break;
					
			}
			
			DynamicObject pos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "getLicensePlateCodeVerificationUrl"}, new String[]{"lineNumber"}, new double[]{134.0});
			Asserts.INTERNAL_fail(( (( (true) )) ), ( (( (false) )) ), "false", ("LicensePlateModelImpl: unknown domains: samlDomain: " + samlDomain), pos);
			return INVALID_URL;
		}
		
	}
	
	
	public String getLicensePlateUrl() {
		// Only a DbsAuthenticationConfiguration provides the URL; the cast below depends on this
		// check.
		AuthenticationProvider authConfigModel = this.getAuthenticationConfigurationModel();
		if (!((authConfigModel instanceof DbsAuthenticationConfiguration))) 
			{
				DynamicObject pos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "getLicensePlateUrl"}, new String[]{"lineNumber"}, new double[]{205.0});
				Asserts.INTERNAL_fail(( (( (false) )) ), ( (( (false) )) ), "Std.is(authConfigModel, DbsAuthenticationConfigurationModelInternal)", "AuthenticationConfigurationModel is not DbsAuthenticationConfigurationModelInternal", pos);
			}
		
		 
		AuthenticationProvider dbsAuthConfig = authConfigModel;
		String licensePlateUrl = ((DbsAuthenticationConfiguration) (dbsAuthConfig) ).getLicensePlateUrl();
		// An empty or null URL is reported but still returned, and the caller caches any non-null
		// result.
		if (StringExtensions.isEmpty(licensePlateUrl)) 
			{
				DynamicObject pos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "getLicensePlateUrl"}, new String[]{"lineNumber"}, new double[]{209.0});
				Asserts.INTERNAL_fail(( (( (true) )) ), ( (( (false) )) ), "!licensePlateUrl.isEmpty()", "License Plate Url is null or empty", pos);
			}
		
		return licensePlateUrl;
	}
	
	
	/**
	 * Delegates to SignInUtils, so the domain is read fresh on each URL lookup.
	 */
	public String getProvisioningDomainName() {
		return SignInUtils.getProvisioningDomainName();
	}
	
	
	@Override
	public boolean isLicensePlateCodeValid() {
		return this.mIsLicensePlateCodeValid;
	}
	
	
	@Override
	public void removeListener(ModelChangeListener listener) {
		// Removing a listener that isn't registered leaves the array unchanged.
		this.mListeners.remove(listener);
	}
	
	
	@Override
	public String toString() {
		// Builds the text by calling getLicensePlateCodeVerificationUrl, so printing may look up
		// and cache the URL or report an unknown domain.
		return (((((((("LicensePlateModelImpl:\n\t" + "mLicensePlateCode=") + "\"") + this.mLicensePlateCode) + "\"") + "\n\t") + "LicensePlateCodeVerificationUrl=") + "\"") + this.getLicensePlateCodeVerificationUrl()) + (("\"mGenerateNewLicensePlateCodeFunc=" + Std.string(this.mGenerateNewLicensePlateCodeFunc)) + "\n\tmListeners=") + Std.string(this.mListeners);
	}
	
	
	@Override
	public void updateModelData(String newLicensePlateCode, boolean isLicensePlateCodeValid) {
		// Empty codes are reported, then both values are compared with the stored ones; listeners
		// run once if either differs, e.g. the same code with validity going from false to true
		// notifies, while identical values notify no one.
		if (StringExtensions.isEmpty(newLicensePlateCode)) 
			{
				DynamicObject pos = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.LicensePlateModelImpl", "LicensePlateModelImpl.hx", "updateModelData"}, new String[]{"lineNumber"}, new double[]{153.0});
				Asserts.INTERNAL_fail(( (( (false) )) ), ( (( (false) )) ), "!newLicensePlateCode.isEmpty()", ("LicensePlateModelImpl updateModelData(): invalid licensePlateCode (" + newLicensePlateCode) + ")", pos);
			}
		
		// Computed before the fields are overwritten, since afterwards both comparisons would
		// always match.
		boolean shouldNotify = !(((haxe.lang.Runtime.valEq(this.mLicensePlateCode, newLicensePlateCode) && (this.mIsLicensePlateCodeValid == isLicensePlateCodeValid)) ));
		// valEq compares the strings by value rather than by reference.
		if (!(haxe.lang.Runtime.valEq(this.mLicensePlateCode, newLicensePlateCode))) 
			{
				this.mLicensePlateCode = newLicensePlateCode;
			}
		
		if (!(( this.mIsLicensePlateCodeValid == isLicensePlateCodeValid ))) 
			{
				this.mIsLicensePlateCodeValid = isLicensePlateCodeValid;
			}
		
		if (shouldNotify) 
			{
				// Iterating a copy keeps the loop stable if a listener adds or removes listeners
				// from inside onModelChanged.
				Array<ModelChangeListener> listeners = this.mListeners.copy();
				{
					int i = 0;
					while ((i < listeners.length)){
						ModelChangeListener listener = listeners.__get(i);
							++i;
						((ModelChangeListener) (listener) ).onModelChanged();
					}
					
				}
				
			}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getAuthenticationConfigurationModel":
				return new Closure(this, "getAuthenticationConfigurationModel");
			case "toString":
				return new Closure(this, "toString");
			case "generateNewLicensePlateCode":
				return new Closure(this, "generateNewLicensePlateCode");
			case "getLicensePlateCode":
				return new Closure(this, "getLicensePlateCode");
			case "getProvisioningDomainName":
				return new Closure(this, "getProvisioningDomainName");
			case "updateModelData":
				return new Closure(this, "updateModelData");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "addListener":
				return new Closure(this, "addListener");
			case "mLicensePlateCode":
				return this.mLicensePlateCode;
			case "mListeners":
				return this.mListeners;
			case "getLicensePlateCodeVerificationUrl":
				return new Closure(this, "getLicensePlateCodeVerificationUrl");
			case "mLicensePlateUrl":
				return this.mLicensePlateUrl;
			case "isLicensePlateCodeValid":
				return new Closure(this, "isLicensePlateCodeValid");
			case "mIsLicensePlateCodeValid":
				return this.mIsLicensePlateCodeValid;
			case "destroy":
				return new Closure(this, "destroy");
			case "getLicensePlateUrl":
				return new Closure(this, "getLicensePlateUrl");
			case "mGenerateNewLicensePlateCodeFunc":
				return this.mGenerateNewLicensePlateCodeFunc;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLicensePlateUrl");
		baseArr.push("mIsLicensePlateCodeValid");
		baseArr.push("mGenerateNewLicensePlateCodeFunc");
		baseArr.push("mListeners");
		baseArr.push("mLicensePlateCode");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getAuthenticationConfigurationModel":
				return this.getAuthenticationConfigurationModel();
			case "toString":
				return this.toString();
			case "generateNewLicensePlateCode":
				this.generateNewLicensePlateCode();
				return null;
			case "getLicensePlateCode":
				return this.getLicensePlateCode();
			case "getProvisioningDomainName":
				return this.getProvisioningDomainName();
			case "updateModelData":
				this.updateModelData(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "removeListener":
				this.removeListener(((ModelChangeListener) (dynargs.__get(0)) ));
				return null;
			case "addListener":
				this.addListener(((ModelChangeListener) (dynargs.__get(0)) ));
				return null;
			case "getLicensePlateCodeVerificationUrl":
				return this.getLicensePlateCodeVerificationUrl();
			case "isLicensePlateCodeValid":
				return this.isLicensePlateCodeValid();
			case "destroy":
				this.destroy();
				return null;
			case "getLicensePlateUrl":
				return this.getLicensePlateUrl();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLicensePlateCode":
				this.mLicensePlateCode = haxe.lang.Runtime.toString(value);
				return value;
			case "mListeners":
				this.mListeners = ((Array<ModelChangeListener>) (value) );
				return value;
			case "mLicensePlateUrl":
				this.mLicensePlateUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsLicensePlateCodeValid":
				this.mIsLicensePlateCodeValid = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGenerateNewLicensePlateCodeFunc":
				this.mGenerateNewLicensePlateCodeFunc = ((Function) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static DebugEnv gDebugEnv;
	
	public static String TAG = "LicensePlateModelImpl";
	
	/**
	 * Verification URLs returned by the domain table in getLicensePlateCodeVerificationUrl when
	 * the runtime flag is off.
	 */
	public static String LICENSE_PLATE_VERIFICATION_URL_TDS_PROD = "https://tv.provider-a.example";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_TDS_PREPROD = "https://lp-dev02.provider-a.example";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_TDS_DEVLAB = "https://lp-dev01.provider-a.example";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_CABLECO = "http://qa-tools.example:3000/l_bind/cableco";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_CABLECO3 = "http://qa-tools.example:3000/l_bind/cableco3";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_CABLECO5 = "http://qa-tools.example:3000/l_bind/cableco5";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_CABLECO11 = "http://qa-tools.example:3000/l_bind/cableco11";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_METRONET_PROD = "https://provider-b.example/activate";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_METRONET_DEVLAB = "https://provider-b.example/activate-staging";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_CBT_PROD = "https://www.provider-c.example/activate";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_CBT_DEVLAB = "https://stg.provider-c.example/activate";
	
	
	public static String LICENSE_PLATE_VERIFICATION_URL_ARMSTRONG_PROD = "https://rendezvous.provider-d.example/device-rendezvous/";
	
}
