package com.torvatro.core.trio;

/**
 * Parental controls versions; ParentalControlsVersionUtils maps each to a number and a name.
 */
public enum ParentalControlsVersion 
{
	V_1,
	V_2
}
