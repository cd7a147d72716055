/*
 * Continues SAML sign-in from a saved token, as a zero-argument callable on the given
 * DefaultSignInManager. When a SAML context already exists it only calls startServiceLogin.
 * Otherwise it marks the login as saved-token and the state as webview login done, logs, creates a
 * SAML context with the default config, adds the listener and stores the service info, so the next
 * call takes the first branch.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes"})
public class SavedTokenSamlLogin extends Function
{
	public SavedTokenSamlLogin( DefaultSignInManager signInManager) {
		super(0, 0);
		this.signInManager = signInManager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		if ( signInManager.mLastSamlContextServiceInfo != null ) {
			signInManager.startServiceLogin();
		}
		else {
			this.signInManager.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
			this.signInManager.mSignInState = SignInState.ofSamlState( SamlState.WEBVIEW_LOGIN_DONE );
			this.signInManager.mLastSignInAsLocal = false;
	
			// Log source is the simple class name of the manager
			String source;
			if (this.signInManager == null) {
				source = "null";
			}
			else {
				String className = Type.getClassName(Type.getClass(this.signInManager));
				// Keeps the text after the last dot, so com.x.DefaultSignInManager gives
				// DefaultSignInManager; with no dot, lastIndexOf gives -1, the start becomes 0 and
				// the whole name is kept.
				source = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			}
			Macros.feedLogger(LogLevel.INFO, source, "creating SAML context");
			
			MrpcServiceManager.getInstance().createSAMLContextWithConfig( this.signInManager , this.signInManager.getDefaultConfigXml() );
			
			this.signInManager.addContextListener();
			this.signInManager.mLastSamlContextServiceInfo = this.signInManager.getDefaultServiceInfo();
		}
		return null;
	}
	
	public DefaultSignInManager signInManager;
}
