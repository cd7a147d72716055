/*
 * Holds the SAML settings of one authentication provider on top of the fields the base model
 * keeps. Construction runs in two steps: the Java constructor passes EmptyObject to the base, then
 * the static __hx_ctor fills the base fields and the SAML fields. The __hx_ methods let the Haxe
 * runtime read, list, set and call the five SAML members by name, handing every other name to the
 * base class.
 */
package com.torvatro.uimodels.model.setup;

public class SamlAuthenticationConfigurationModelImpl extends com.torvatro.uimodels.model.setup.AuthenticationConfigurationModelImpl implements com.torvatro.uimodels.model.setup.SamlAuthenticationConfigurationModel
{
	public    SamlAuthenticationConfigurationModelImpl(com.torvatro.uimodels.model.setup.UserAuthenticationProviderType type, int index, java.lang.String id, java.lang.String displayName, com.torvatro.core.trio.DrmType drmType, java.lang.String authenticationUrl, java.lang.String logoutServiceUrl, java.lang.String authenticationRequestIssuer, boolean ignoreSslCertErrorFromSamlIdp, unnamed.DeviceManagementModel deviceManagementModel)
	{
		// EMPTY selects the base's empty constructor; the base fields are filled instead by the
		// base __hx_ctor, which the static constructor calls first.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.setup.SamlAuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_SamlAuthenticationConfigurationModelImpl(this, type, index, id, displayName, drmType, authenticationUrl, logoutServiceUrl, authenticationRequestIssuer, ignoreSslCertErrorFromSamlIdp, deviceManagementModel);
	}
	
	
	/**
	 * Used by __hx_createEmpty to make an instance whose own fields stay at Java defaults: null
	 * strings and model, and a false flag.
	 */
	public    SamlAuthenticationConfigurationModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are read by position, 0 to 9, in constructor order. For example, element 1 goes
	 * through toInt as the index and element 8 through toBool as the certificate-error flag;
	 * elements 0, 4 and 9 are plain casts.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.setup.SamlAuthenticationConfigurationModelImpl(((com.torvatro.uimodels.model.setup.UserAuthenticationProviderType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), ((com.torvatro.core.trio.DrmType) (arr.__get(4)) ), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toString(arr.__get(6)), haxe.lang.Runtime.toString(arr.__get(7)), haxe.lang.Runtime.toBool(arr.__get(8)), ((unnamed.DeviceManagementModel) (arr.__get(9)) ));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.setup.SamlAuthenticationConfigurationModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Base fields are set first, then the five SAML fields are stored as given, with no null or
	 * format checks on the URLs.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_setup_SamlAuthenticationConfigurationModelImpl(com.torvatro.uimodels.model.setup.SamlAuthenticationConfigurationModelImpl self, com.torvatro.uimodels.model.setup.UserAuthenticationProviderType type, int index, java.lang.String id, java.lang.String displayName, com.torvatro.core.trio.DrmType drmType, java.lang.String authenticationUrl, java.lang.String logoutServiceUrl, java.lang.String authenticationRequestIssuer, boolean ignoreSslCertErrorFromSamlIdp, unnamed.DeviceManagementModel deviceManagementModel)
	{
		com.torvatro.uimodels.model.setup.AuthenticationConfigurationModelImpl.__hx_ctor_com_torvatro_uimodels_model_setup_AuthenticationConfigurationModelImpl(self, type, index, id, displayName, drmType);
		self.mAuthenticationUrl = authenticationUrl;
		self.mLogoutServiceUrl = logoutServiceUrl;
		self.mAuthenticationRequestIssuer = authenticationRequestIssuer;
		self.mIgnoreSslCertErrorFromSamlIdp = ignoreSslCertErrorFromSamlIdp;
		self.mDeviceManagementModel = deviceManagementModel;
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance and field names yield the stored value,
	 * with the flag boxed as Boolean; any other name goes to the base class with the same flags.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getIgnoreSslCertErrorFromSamlIdp":
			{
				return new haxe.lang.Closure(this, "getIgnoreSslCertErrorFromSamlIdp");
			}
			
			
			case "mIgnoreSslCertErrorFromSamlIdp":
			{
				return this.mIgnoreSslCertErrorFromSamlIdp;
			}
			
			
			case "getLogoutServiceUrl":
			{
				return new haxe.lang.Closure(this, "getLogoutServiceUrl");
			}
			
			
			case "getAuthenticationUrl":
			{
				return new haxe.lang.Closure(this, "getAuthenticationUrl");
			}
			
			
			case "getAuthenticationRequestIssuer":
			{
				return new haxe.lang.Closure(this, "getAuthenticationRequestIssuer");
			}
			
			
			case "mAuthenticationUrl":
			{
				return this.mAuthenticationUrl;
			}
			
			
			case "mLogoutServiceUrl":
			{
				return this.mLogoutServiceUrl;
			}
			
			
			case "getDeviceManagementModel":
			{
				return new haxe.lang.Closure(this, "getDeviceManagementModel");
			}
			
			
			case "mAuthenticationRequestIssuer":
			{
				return this.mAuthenticationRequestIssuer;
			}
			
			
			case "mDeviceManagementModel":
			{
				return this.mDeviceManagementModel;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Own fields go into the array before the base class adds its own, so these five come
		// first.
		baseArr.push("mDeviceManagementModel");
		baseArr.push("mIgnoreSslCertErrorFromSamlIdp");
		baseArr.push("mAuthenticationRequestIssuer");
		baseArr.push("mLogoutServiceUrl");
		baseArr.push("mAuthenticationUrl");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * dynargs is ignored because every getter here takes no arguments; the getter's result is
	 * returned, boxed where it is primitive.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getIgnoreSslCertErrorFromSamlIdp":
			{
				return this.getIgnoreSslCertErrorFromSamlIdp();
			}
			
			
			case "getLogoutServiceUrl":
			{
				return this.getLogoutServiceUrl();
			}
			
			
			case "getAuthenticationUrl":
			{
				return this.getAuthenticationUrl();
			}
			
			
			case "getAuthenticationRequestIssuer":
			{
				return this.getAuthenticationRequestIssuer();
			}
			
			
			case "getDeviceManagementModel":
			{
				return this.getDeviceManagementModel();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Each case converts the value with the runtime's toBool or toString, or with a cast for the
	 * model, and returns the original value rather than the converted one; unknown names go to the
	 * base.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIgnoreSslCertErrorFromSamlIdp":
			{
				this.mIgnoreSslCertErrorFromSamlIdp = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mAuthenticationUrl":
			{
				this.mAuthenticationUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mLogoutServiceUrl":
			{
				this.mLogoutServiceUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mAuthenticationRequestIssuer":
			{
				this.mAuthenticationRequestIssuer = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDeviceManagementModel":
			{
				this.mDeviceManagementModel = ((unnamed.DeviceManagementModel) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Stored as given; this class only reports it and never acts on it.
	 */
	public  boolean mIgnoreSslCertErrorFromSamlIdp;
	
	public  unnamed.DeviceManagementModel mDeviceManagementModel;
	
	/**
	 * Set in this class only by the static constructor and __hx_setField.
	 */
	public  java.lang.String mAuthenticationUrl;
	
	public  java.lang.String mLogoutServiceUrl;
	
	public  java.lang.String mAuthenticationRequestIssuer;
	
	/**
	 * Getters return the stored values without copying or defaulting, so a provider built with
	 * null URLs reports null.
	 */
	@Override public  boolean getIgnoreSslCertErrorFromSamlIdp()
	{
		return this.mIgnoreSslCertErrorFromSamlIdp;
	}
	
	
	@Override public  java.lang.String getLogoutServiceUrl()
	{
		return this.mLogoutServiceUrl;
	}
	
	
	@Override public  java.lang.String getAuthenticationUrl()
	{
		return this.mAuthenticationUrl;
	}
	
	
	@Override public  java.lang.String getAuthenticationRequestIssuer()
	{
		return this.mAuthenticationRequestIssuer;
	}
	
	
	@Override public  unnamed.DeviceManagementModel getDeviceManagementModel()
	{
		return this.mDeviceManagementModel;
	}
	
	
}
