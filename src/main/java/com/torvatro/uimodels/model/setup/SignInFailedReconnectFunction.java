/*
 * After a failed sign-in, it can move the manager into a disconnected state and prepare the core
 * for a new sign-in. It then always shuts the context down and drops the last SAML context service
 * info.
 */
package com.torvatro.uimodels.model.setup;

public class SignInFailedReconnectFunction extends haxe.lang.Function
{
	public    SignInFailedReconnectFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// This branch runs only when the runtime value SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL is
		// true; a state whose enum index is 5 is left alone.
		if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null))
		{
			if ( ! (( this.manager.mSignInState.index == 5 )) )
			{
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
				
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, tag, ("going to SignInState.DISCONNECTED(" + haxe.root.Std.string(this.manager.mSignInState) + ")"));
				// The previous state is kept inside the new one, so ofServerState(SIGNIN) becomes
				// ofDisconnected(ofServerState(SIGNIN)); the log above prints that previous state.
				this.manager.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.ofDisconnected(this.manager.mSignInState);
				// Device sign-in is prepared when a current device exists, and service sign-in
				// otherwise.
				if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
				{
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
				}
				else
				{
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				}
				
			}
			
		}
		
		this.manager.shutdownContext();
		this.manager.mLastSamlContextServiceInfo = null;
		return null;
	}
	
	
}
