/*
 * Starts a SAML sign-in with a saved SAML token. If a SAML context is already recorded, it goes
 * straight to startServiceLogin. Otherwise it sets the login mode and a webview-login-done state,
 * marks the sign-in as not local, logs, and creates a SAML context from the default configuration.
 * After that it registers the context listener, tracks a body-authenticate query, and records the
 * default service info.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.common.RequestType;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StartSamlSignInCallback extends Function
{
	public    StartSamlSignInCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		// A non-null stored service info means a context exists. On this path none of the login
		// mode, state or local-flag fields are touched.
		if ( this.manager.mLastSamlContextServiceInfo != null ) {
			this.manager.startServiceLogin();
		}
		 else {
			this.manager.mSamlLoginWith = com.torvatro.uimodels.model.setup.DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
			this.manager.mSignInState = SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE);
			this.manager.mLastSignInAsLocal = false;
			LogLevel dbgLvl = LogLevel.INFO;
			// Log tag is the unqualified class name of the manager
			String managerName;
			if ( this.manager == null ) {
				managerName = "null";
			}
			 else {
				String className = Type.getClassName(Type.getClass(this.manager));
				// Keeps only the text after the last dot of the class name; with no dot,
				// lastIndexOf gives -1 and the whole name is kept.
				managerName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			}
			
			Macros.feedLogger(dbgLvl, managerName, "DefaultSignInManager: serverSAMLSignIn_ creating context");
			MrpcServiceManager serviceManager = MrpcServiceManager.getInstance();
			serviceManager.createSAMLContextWithConfig(this.manager, this.manager.getDefaultConfigXml());
			this.manager.addContextListener();
			this.manager.mSignInDiagnosticLogger.trackQuery(RequestType.BODY_AUTHENTICATE);
			// Once this is set, a second invocation takes the startServiceLogin branch instead of
			// creating another context.
			this.manager.mLastSamlContextServiceInfo = this.manager.getDefaultServiceInfo();
		}
		
		return null;
	}
	
	
}
