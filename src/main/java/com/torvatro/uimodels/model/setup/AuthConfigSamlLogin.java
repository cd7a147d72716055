/*
 * Starts a SAML sign-in as a zero-argument callable, run through __hx_invoke0_o, that works on the
 * DefaultSignInManager it is given. It marks the manager as fetching auth configuration, picks the
 * login method from a runtime flag, and prepares the core for service sign-in. If the manager
 * already holds SAML context service info and no refresh is forced, it goes straight to
 * samlTokenLogin. Otherwise it builds a SAML context, adds the listener and stores the service
 * info, so a later call takes the token path.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

import unnamed.RuntimeValues;

@SuppressWarnings(value={"rawtypes"})
public class AuthConfigSamlLogin extends Function
{
	@SuppressWarnings(value={"hiding"})
	public AuthConfigSamlLogin( boolean forceRefresh,  DefaultSignInManager signInManager) {
		super(0, 0);
		this.forceRefresh = forceRefresh;
		this.signInManager = signInManager;
	}
	
	
	
	@Override
	public Object __hx_invoke0_o() {
		this.signInManager.mSignInState = SignInState.ofSamlState( SamlState.AUTH_CONFIG_GET );

		// Check if we need to use new endpoint searching or old authentication configuration getter to get our necessary endpoints for login etc.
		if ( RuntimeValues.getBool( RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED  , 
                                                                         null, null) ) 
		{
			this.signInManager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
		}
		else {
			this.signInManager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		}
		
		this.signInManager.mLastSignInAsLocal = false;
		
		CoreImpl.getInstanceInternal().prepareForServiceSignIn();
		
		if (this.signInManager.mLastSamlContextServiceInfo != null && !forceRefresh)
		{
			this.signInManager.samlTokenLogin();
		}
		else
		{					
			if (forceRefresh)
			{
				// A forced refresh replaces the login method that was chosen from the runtime flag
				// above.
				this.signInManager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			}		
			MrpcServiceManager.getInstance().createSAMLContextWithConfig( this.signInManager , this.signInManager.getDefaultConfigXml());	
			this.signInManager.addContextListener();		
			// Storing this last is what sends the next call without forceRefresh to samlTokenLogin
			// instead of building another context.
			this.signInManager.mLastSamlContextServiceInfo = this.signInManager.getDefaultServiceInfo();	
		}
		return null;
	}
	
	
	public boolean forceRefresh;
	public DefaultSignInManager signInManager;
}
