package com.torvatro.core.trio;

/**
 * Parental control states; ParentalControlsStateUtils gives each a number and a name.
 */
public enum ParentalControlsState 
{
	NOT_SET,
	OFF,
	ON,
	TEMPORARILY_OFF
}
