/*
 * Declares the three destination constants that EndUserMessage holds in arrays.
 */
package com.torvatro.core.trio;

public enum EndUserMessageDestination
    {
	INSTANT_MESSAGE ,
	MESSAGE_BOARD ,
	PRE_TIVO_CENTRAL
    }
