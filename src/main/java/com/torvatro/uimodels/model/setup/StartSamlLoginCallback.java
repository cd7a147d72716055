/*
 * Begins a SAML login that fetches the authentication configuration. It sets the manager's sign-in
 * state and login mode, marks the sign-in as not local, and prepares the core for service sign-in.
 * It then either runs a token login on the existing SAML context or creates a new context from the
 * default configuration.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StartSamlLoginCallback extends Function
{
	public    StartSamlLoginCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		DefaultSignInManager signInManager = this.manager;
		// These fields are set on both branches below, before any context work starts.
		signInManager.mSignInState = SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET);
		this.manager.mSamlLoginWith = com.torvatro.uimodels.model.setup.DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		this.manager.mLastSignInAsLocal = false;
		CoreImpl.getInstanceInternal().prepareForServiceSignIn();
		// Reuse the existing SAML context unless a reconnect is forced
		if ( this.manager.mLastSamlContextServiceInfo != null && ! ( this.manager.mForceReconnectAtStart ) ) {
			this.manager.samlTokenLogin();
		}
		 else {
			// A forced reconnect with a known prior context switches the mode to
			// configuration-done. For example, prior info present and mForceReconnectAtStart true
			// gives DONE, while no prior info keeps the configuration-get mode.
			if ( this.manager.mLastSamlContextServiceInfo != null ) {
				this.manager.mSamlLoginWith = com.torvatro.uimodels.model.setup.DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			}
			
			MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
			serviceManager.createSAMLContextWithConfig(this.manager, this.manager.getDefaultConfigXml());
			this.manager.addContextListener();
			this.manager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
			// Records the default service info, so the next start without a forced reconnect takes
			// the token-login branch.
			this.manager.mLastSamlContextServiceInfo = this.manager.getDefaultServiceInfo();
		}
		
		return null;
	}
	
	
}
