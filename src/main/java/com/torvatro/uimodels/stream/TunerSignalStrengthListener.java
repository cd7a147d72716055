/*
 * Carries one callback that receives a level, an integer dB value and a boolean flag together.
 */
package com.torvatro.uimodels.stream;

/**
 * Receives the signal level together with its decibel value and a hardware flag.
 */
public interface TunerSignalStrengthListener
{
	void onSignalStrengthChanged(SignalStrengthLevelEnum level, int dbInt, boolean hardwareFlag);
}
