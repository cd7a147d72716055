/*
 * Receives notice when a parental-control violation is raised, with its details, or cleared.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public abstract interface ParentalControlListener {

	public abstract void onViolationCleared();

	public abstract void onParentalControlViolation(ParentalControlViolationInfo responseMessage);
}
