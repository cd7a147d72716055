/*
 * Zero-argument callable that signs in with a domain token. It stores the token on the manager,
 * moves the state to SIGNIN unless it is already the soft-TSN sign-in state, and marks the attempt
 * as not local. It then opens an MMA context either on the endpoint saved by CreateSamlContextTask
 * or from the default config XML.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Manufacturer;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Type;

public class DomainTokenSignInTask extends Function {
	public DomainTokenSignInTask(String domainToken, DefaultSignInManager manager) {
		super( 0, 0 );
		this.domainToken = domainToken;
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		manager.mDomainToken = domainToken;
		manager.mSamlLoginWith = -1;
		// Type.enumEq compares by value, so a soft-TSN sign-in state is kept and any other state
		// is replaced.
		if ( !haxe.lang.Runtime.toBool( Type.enumEq( manager.mSignInState, SignInState.ofServerState( ServerState.SIGNIN_SOFT_TSN ) ) ) ) manager.mSignInState = SignInState.ofServerState( ServerState.SIGNIN );
		manager.mLastSignInAsLocal = false;
		MrpcServiceManager mrpcManager = MrpcServiceManager.getInstance();
		// When the partner certificate cannot be set, no context is made, although the token and
		// state fields above are already updated.
		if ( manager.setMmaContextSslCert( Manufacturer.MIND_PARTNER ) ) {
			// The endpoint is non-null only after CreateSamlContextTask, because the other
			// context-creating tasks null it.
			if ( manager.mLastSamlContextServiceInfo != null ) {
				mrpcManager.createMmaContextWithHostInfo( manager, manager.mLastSamlContextServiceInfo.getServer(), manager.mLastSamlContextServiceInfo.getPort(), null, manager.getDefaultMindVersion(), manager.getDefaultSchemaVersion(), manager.getSignInServerRequest(), manager.getMiddlemindAuthenticationVersion(), null );
			}
			else {
				String logger;
				if ( manager == null ) {
					logger = "null";
				}
				else {
					String className = Type.getClassName( Type.getClass( manager ) );
					logger = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
				}
				Macros.feedLogger( LogLevel.INFO, logger, "\u0441reate default mmaContext" );
				mrpcManager.createDefaultMmaContext( manager, manager.getDefaultConfigXml(), manager.getSignInServerRequest(), manager.getMiddlemindAuthenticationVersion(), null, null, null );
			}
			manager.addContextListener();
			// Cleared after either branch, so a saved SAML endpoint serves at most one
			// domain-token sign-in.
			manager.mLastSamlContextServiceInfo = null;
		}
		return null;
	}
	
	
	public String domainToken;
	
	public DefaultSignInManager manager;
	
}
