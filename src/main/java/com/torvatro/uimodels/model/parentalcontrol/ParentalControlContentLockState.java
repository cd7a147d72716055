/*
 * Lists three lock states for content under parental control: not applicable, locked and unlocked.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public enum ParentalControlContentLockState
{
	NOT_APPLICABLE,
	LOCKED,
	UNLOCKED;
}
