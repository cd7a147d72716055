/*
 * Logs the manager's current sign-in state. If that state is one of five SAML or server sign-in
 * states, it tears down the back-off model and the context, forgets the last SAML context service
 * info and resets the state to READY. From any other state it changes nothing.
 */
package com.torvatro.uimodels.model.setup;

/**
 * Cancels an in-progress SAML sign-in and returns the manager to READY.
 */
public class CancelSamlSignInFunction extends haxe.lang.Function
{
	public    CancelSamlSignInFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// The log tag is the manager's simple class name: for
		// com.torvatro.uimodels.model.setup.DefaultSignInManager, lastIndexOf finds the last dot
		// and substr from the next index leaves DefaultSignInManager; a name without a dot gives
		// -1, so substr starts at 0 and keeps the whole name.
		java.lang.String tag = null;
		{
			com.torvatro.uimodels.model.setup.DefaultSignInManager tmp = this.manager;
			if (( tmp == null ))
			{
				tag = "null";
			}
			else
			{
				tag = haxe.root.Type.getClassName(haxe.root.Type.getClass(tmp));
				int idx = haxe.lang.StringExt.lastIndexOf(tag, ".", null);
				tag = haxe.lang.StringExt.substr(tag, ( idx + 1 ), null);
			}
			
		}
		
		// Logged before the state check, so calls that end up changing nothing still record the
		// state they saw.
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, tag, ("DefaultSignInManager - cancelSamlSignIn: " + haxe.root.Std.string(this.manager.mSignInState)));
		// enumEq compares enum values together with their parameters, so a wrapped SAML or server
		// state matches only when the inner value is the same.
		if (( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofSamlState(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.AUTH_CONFIG_GET))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN_SOFT_TSN))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.COLLECT_DEVICE_INFO))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofSamlState(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.WEBVIEW_LOGIN_DONE))) ) ))
		{
			return null;
		}
		
		// Backoff and context cleanup run before the state becomes READY, so no active state is
		// left pointing at a context that has been shut down.
		this.manager.cleanSlsBodyCurrentEndpointBackOffModel();
		this.manager.shutdownContext();
		this.manager.mLastSamlContextServiceInfo = null;
		this.manager.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.READY;
		return null;
	}
	
	
}
