/*
 * Callback contract for sign-in lifecycle observers. The one-argument event classes in this
 * package each call one of these methods, for example SignOutDoneEvent calls signOutDone and
 * SoftTsnOnlyModeEvent calls noDvrFound.
 */
package com.torvatro.uimodels.model.setup;

public interface SignInListener {
	void onSignInAttemptStarted();
	void signInFailed(SignInErrorInfo response);
	void signInLanSuccessful(SignInErrorInfo response);
	void signInWanSuccessful(SignInErrorInfo response);
	void signInServerSuccessful(SignInErrorInfo response);
	void onSignInCanceled();
	void onReconnectingSuccessful(boolean isLocalMode);
	void signOutDone();
	void onSignOutFailed();
	boolean onGetIsUiListener();
	void onNetworkChanged();
	void onAirplaneMode();
	void onLostNetwork();
	void noDvrFound();
	void onSignInBackOffAttemptStarted();
	void onSignInBackOffFailed(SignInErrorInfo response);
}
