package com.torvatro.uimodels.model.setup;

/**
 * <p>
 * Provides callback from SignInManager when sign in is completed or aborted.
 * </p>
 */
public interface SignInCompletionListener
{
	/**
	 * Indicates sign in was completed.
	 */
	public  void onSignInComplete(java.lang.String householdId, java.lang.String deviceId, java.lang.String authenticationToken, unnamed.DeviceManagementModel deviceManagementModel, boolean signInFlow);
	
	/**
	 * Indicates sign in was aborted.
	 */
	public  void onSignInAborted();
	
}
