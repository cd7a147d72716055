/*
 * Cancels whichever sign-in the manager is running, then forces its state to READY. The checks run
 * SAML first, then server, then device sign-in, and only the first match is cancelled.
 */
package com.torvatro.uimodels.model.setup;

public class CancelAnySignInFunction extends haxe.lang.Function
{
	public    CancelAnySignInFunction(com.torvatro.uimodels.model.setup.DefaultSignInManager manager)
	{
		super(0, 0);
		this.manager = manager;
	}
	
	
	public  com.torvatro.uimodels.model.setup.DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		if (this.manager.isInSamlState())
		{
			this.manager.cancelSamlSignIn();
		}
		else
		{
			if (this.manager.isInServerState())
			{
				this.manager.cancelServerSignIn();
			}
			else
			{
				if (this.manager.isInMiddleOfSignIn())
				{
					this.manager.cancelDeviceSignIn(false);
				}
				
			}
			
		}
		
		// Set even when no check matched, so the manager ends at READY after every call.
		this.manager.mSignInState = com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState.READY;
		return null;
	}
	
	
}
