/*
 * A zero-argument haxe Function that DefaultSignInManager can schedule. When run, it clears the
 * manager's pending force-retry id. It then restarts SAML sign-in only if the state is none of the
 * three finished ones (device done, server done, signed out) and a recorded failure time exists
 * that is more than 30 seconds old.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.Function;
import haxe.root.Type;

/**
* Delayed retry: restarts SAML sign-in if the last failure is more than 30 seconds old.
*/
public class ForceRetrySamlSignInTask extends Function
{
	public ForceRetrySamlSignInTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		DefaultSignInManager manager = this.signInManager;
		// The id is cleared on every run, before any check, so the manager sees no pending force
		// retry even when this run does nothing.
		manager.mForceRetryCallBackId = null;
		// The same terminal-state check as in RetrySamlSignInTask.
		if (!haxe.lang.Runtime.toBool(Type.enumEq(manager.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.SIGN_OUT)) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE)))) {
			// With no failure time recorded, the task ends without retrying.
			if (null != this.signInManager.mSigninFailTime) {
				// No further rescheduling happens here. If the failure is still 30 seconds old or
				// less, this retry is simply dropped.
				if (((DateUtilities.diffInTwoDates(this.signInManager.mSigninFailTime, DateUtilities.getNowTime(), DatesPrecision.SECS)) > 30.0)) {
					this.signInManager.startSamlSignIn(false);
				}

			}
		}

		return null;
	}

	/**
	 * Set once by the constructor. Each run reads and changes this manager's state.
	 */
	public DefaultSignInManager signInManager;

}
