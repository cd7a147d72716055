/*
 * Acts only while the manager is in one of four server states: SIGNIN, SIGNIN_SOFT_TSN,
 * COLLECT_DEVICE_INFO or SIGNIN_DONE. Any other state, including every SAML state, returns with no
 * change and no log.
 */
package com.torvatro.uimodels.model.setup;

/**
 * Cancels a server sign-in and returns the manager to READY.
 */
public class CancelServerSignInFunction extends haxe.lang.Function
{
	public    CancelServerSignInFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// Unlike the SAML cancel, SIGNIN_DONE counts here, so a finished server sign-in can still
		// be torn down.
		if (( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN_SOFT_TSN))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.COLLECT_DEVICE_INFO))) ) )
				&& ( ! (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.manager.mSignInState, com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN_DONE))) ) ))
		{
			return null;
		}
		
		// Cleanup runs before the log and the state change; mLastSamlContextServiceInfo is left as
		// it was.
		this.manager.cleanSlsBodyCurrentEndpointBackOffModel();
		this.manager.shutdownContext();
		// The tag is the manager's class name after its last dot, or the whole name when there is
		// no dot.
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
		
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, tag, "DefaultSignInManager - cancelServerSignIn");
		this.manager.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.READY;
		return null;
	}
	
	
}
