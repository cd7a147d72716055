/*
 * Lists three parental-control states: on, off and temporarily off.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public enum ParentalControlState
{
	ON,
	OFF,
	TEMP_OFF;
}
