/*
 * Cancels whichever sign-in the manager is running by choosing one of its cancel methods, then
 * forces the state to SIGN_IN_CANCELLED.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class CancelSignInTask extends Function
{
	public CancelSignInTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			String logName = (this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, logName, "cancelSignIn()");
			String stateLogName = (this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, stateLogName, ("signInState: " + Std.string(this.signInManager.mSignInState)));
			// Checked in the order SAML, server, then device mid-sign-in, so the first match wins
			// and at most one cancel method runs; if none match, nothing is cancelled.
			if (this.signInManager.isInSamlState()) {
				this.signInManager.cancelSamlSignIn();
			} else {
				if (this.signInManager.isInServerState()) {
					this.signInManager.cancelServerSignIn();
				} else {
					if (this.signInManager.isInMiddleOfSignIn()) {
						this.signInManager.cancelDeviceSignIn(false);
					}
				}

			}

			// Assigned in every case, including when no branch above matched.
			this.signInManager.mSignInState = SignInState.SIGN_IN_CANCELLED;
		}
		return null;
	}

	public DefaultSignInManager signInManager;

}
