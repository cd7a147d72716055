/*
 * Callback reporting a parental control check: completion, a restriction with its type, or an
 * error message.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface ParentalControlListener {
	public void onCompleted();
	
	public void onRestricted(ParentalControlRestrictionType parentalControlRestrictionType);
	
	public void onError(String errorMsg);
}
