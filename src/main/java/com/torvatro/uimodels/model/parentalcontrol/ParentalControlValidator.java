/*
 * Contract for checking and monitoring parental-control and adult violations, with one
 * ParentalControlListener set through setParentalControlListener, plus destroy.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

public abstract interface ParentalControlValidator extends IHxObject {

	public abstract void validateParentalControlViolation();

	public abstract void validateAdultViolation();

	public abstract void monitorParentalControlViolation();

	public abstract void setParentalControlListener(final ParentalControlListener value);

	public abstract void destroy();
}
