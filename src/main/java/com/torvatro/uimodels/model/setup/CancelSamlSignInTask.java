/*
 * Cancels a SAML sign-in on the sign-in manager when invoked with no arguments. It logs the call
 * and the current state. It acts only if the manager is in one of five sign-in states. In that
 * case it drops any pending endpoint back-off model, cleans up license plate models, shuts down
 * the context and forgets the last SAML context service info. Only after all of that does it mark
 * the state SIGN_IN_CANCELLED.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class CancelSamlSignInTask extends Function
{
	/**
	 * Manager whose state this task checks and resets; assigned in the constructor.
	 */
	public DefaultSignInManager signInManager;

	public CancelSamlSignInTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			// Short class name used as the log tag: for
			// com.torvatro.uimodels.model.setup.DefaultSignInManager, lastIndexOf finds the last
			// dot, adding 1 skips it, and substr yields DefaultSignInManager; a name with no dot
			// gives -1 + 1 = 0, so the whole name is kept.
			String logName = (this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, logName, "cancelSamlSignIn()");
			String stateLogName = (this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, stateLogName, ("signInState: " + Std.string(this.signInManager.mSignInState)));
			// Only AUTH_CONFIG_GET, SIGNIN, SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO and
			// WEBVIEW_LOGIN_DONE let the cancel go ahead; in any other state the task returns and
			// leaves the manager untouched.
			if (!haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofSamlState(SamlState.AUTH_CONFIG_GET))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_SOFT_TSN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.COLLECT_DEVICE_INFO))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofSamlState(SamlState.WEBVIEW_LOGIN_DONE)))) {
				return null;
			}

			if (null != this.signInManager.mSlsBodyCurrentEndpointBackoffModel) {
				Macros.feedLogger(LogLevel.INFO, ((this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null)), "sign-in has been cancelled while back-off was in progress");
				Macros.feedLogger(LogLevel.INFO, ((this.signInManager == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.signInManager)), (StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.signInManager)), ".", null) + 1), null)), ("signInRetryModel: " + Std.string(this.signInManager.mSlsBodyCurrentEndpointBackoffModel)));
				this.signInManager.cleanSlsBodyCurrentEndpointBackOffModel();
			}

			this.signInManager.cleanupLicensePlateModels();
			this.signInManager.shutdownContext();
			this.signInManager.mLastSamlContextServiceInfo = null;
			// Assigned last, so every cleanup call above still runs while the manager holds its
			// earlier sign-in state.
			this.signInManager.mSignInState = SignInState.SIGN_IN_CANCELLED;
		}
		return null;
	}
}
