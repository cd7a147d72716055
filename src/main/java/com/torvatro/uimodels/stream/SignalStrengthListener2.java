package com.torvatro.uimodels.stream;

/**
 * Receives the signal level together with its decibel value and a hardware flag.
 */
public interface SignalStrengthListener2
{
	void onSignalStrengthChanged(SignalStrengthLevelEnum level, int dbInt, boolean hardwareFlag);
}
