/*
 * Callback interface told when a PIN challenge has succeeded; it passes no data.
 */
package com.torvatro.uimodels.stream;

public interface PinChallengeListener{
	
	public abstract void pinChallengeSucceeded();
	
}
