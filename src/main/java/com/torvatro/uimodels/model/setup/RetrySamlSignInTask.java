/*
 * Decides whether the manager retries SAML sign-in now or later, unless sign-in has already
 * finished or the user has signed out. The failure time and the pending callback id both live on
 * the manager, so repeated invocations see each other's scheduling.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SignInState;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Type;

import unnamed.RuntimeBridge;

/**
* Restarts SAML sign-in when the last failure is more than 30 seconds old,
* otherwise schedules a single delayed retry with callBackLater.
*/
public class RetrySamlSignInTask extends Function
{
	public RetrySamlSignInTask(DefaultSignInManager signInManager)
	{
		super(0, 0);
		this.signInManager = signInManager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// Skipped in device SIGNIN_DONE, SIGN_OUT and server SIGNIN_DONE; every other state may
		// retry.
		if (!haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofDeviceState(DeviceState.SIGNIN_DONE))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.SIGN_OUT)) && !haxe.lang.Runtime.toBool(Type.enumEq(this.signInManager.mSignInState, SignInState.ofServerState(ServerState.SIGNIN_DONE)))) {
			// With no recorded failure time, the task does nothing.
			if (null != this.signInManager.mSigninFailTime) {
				// Example: a failure 45 seconds ago gives 45 > 30 and restarts sign-in at once; a
				// failure 30 or 10 seconds ago falls to the scheduling branch, because the test is
				// strictly greater than 30.
				if (((DateUtilities.diffInTwoDates(this.signInManager.mSigninFailTime, DateUtilities.getNowTime(), DatesPrecision.SECS)) > 30.0)) {
					this.signInManager.startSamlSignIn(false);
				} else {
					// A non-null id means a forced retry is already pending, so no second one is
					// queued.
					if (haxe.lang.Runtime.eq(this.signInManager.mForceRetryCallBackId, null)) {
						// ForceRetrySamlSignInTask clears this id when it runs, which allows a new
						// retry to be scheduled.
						this.signInManager.mForceRetryCallBackId = RuntimeBridge.callBackLater(new ForceRetrySamlSignInTask(this.signInManager), 30.0, null);
						new DynamicObject(new String[]{}, new Object[]{}, new String[]{}, new double[]{});
					}
				}

			}
		}

		return null;
	}

	public DefaultSignInManager signInManager;

}
