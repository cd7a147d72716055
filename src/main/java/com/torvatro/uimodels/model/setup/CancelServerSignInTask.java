/*
 * Cancels a server sign-in on the manager when invoked with no arguments. It goes ahead only from
 * SIGNIN, SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO or SIGNIN_DONE; from any other state it only logs.
 * Unlike the SAML cancel, it sets SIGN_IN_CANCELLED right after shutting down the context, before
 * the back-off and license plate cleanup. It also leaves the last SAML context service info in
 * place.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class CancelServerSignInTask extends Function
{
	public CancelServerSignInTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			String logName = (this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, logName, "cancelServerSignIn()");
			// SIGNIN_DONE is accepted here, so a finished server sign-in can still be cancelled;
			// the SAML states are not accepted.
			if (!haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE)))) {
				return null;
			}

			this.signInManager.shutdownContext();
			// The state is already SIGN_IN_CANCELLED while the back-off model and license plate
			// models are cleaned up below.
			this.signInManager.mSignInState = SignInState.SIGN_IN_CANCELLED;
			if (null != this.signInManager.mSlsBodyCurrentEndpointBackoffModel) {
				Macros.feedLogger(LogLevel.INFO, ((this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null)), "sign-in has been cancelled while back-off was in progress");
				Macros.feedLogger(LogLevel.INFO, ((this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null)), ("signInRetryModel: " + Std.string(this.signInManager.mSlsBodyCurrentEndpointBackoffModel)));
				this.signInManager.cleanSlsBodyCurrentEndpointBackOffModel();
			}

			this.signInManager.cleanupLicensePlateModels();
		}
		return null;
	}

	/**
	 * Manager read and changed by this task; assigned in the constructor.
	 */
	public DefaultSignInManager signInManager;

}
