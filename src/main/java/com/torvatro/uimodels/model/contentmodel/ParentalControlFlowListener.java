package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.PinChallengeListener;

/**
 * Callbacks from a parental controls handler. onError precedes onShowErrorResult, and onSuccess
 * precedes onShowSuccessResult. The remaining calls report the outcome: prompt, restriction or
 * stream error.
 */
public interface ParentalControlFlowListener 
{	
	/**
	 * Callback when the parental controls handler finished successfully.
	 */
	void onSuccess();
	
	/**
	 * Callback when the parental controls handler must display a prompt asking the user to enter the
	 * parental control PIN in order to watch this content. The title and message is the title and
	 * message to display in the prompt.
	 */
	void onPrompt(String title, String message);
	
	/**
	 * Callback when the parental controls handler must restrict content playback because the user
	 * has entered too many incorrect PINs within a particular time period. contentTitle is the
	 * content's title and providerName the name of the offer's provider.
	 */
	void onRestricted(String contentTitle, String providerName);
	
	/**
	 * Callback when the parental controls handler encountered a stream error. The error code is
	 * the stream error encountered.
	 */
	void onStreamError(StreamErrorEnum errorCode);
	
	/**
	 * Callback when the parental controls handler must restricted content playback by given TV account
	 * because user has enter multiple incorrect PINs or TV account is locked.
	 */
	void onParentalControlRestrictedDueToAccount(String title);
	
	/**
	 * Callback when the parental controls handler must restricted content playback by given TV account
	 * because we want to prompt user for PIN.
	 */
	void onParentalControlRestrictedDueToPIN(String title, PinChallengeListener listener);
	
	/**
	 * Called after onSuccess when the success is to be shown to the user.
	 */
	void onShowSuccessResult();
	
	/**
	 * Called after onError when the error is to be shown to the user.
	 */
	void onShowErrorResult();
	
	/**
	 * Callback when the parental controls handler failed.
	 */
	void onError();
}
