/*
 * States of an input signal, from no signal to locked.
 */
package com.torvatro.platform.video;

public enum VideoInputSignalLockState
{
	NO_SIGNAL,
	SIGNAL_ERROR,
	CHANNEL_NOT_AUTHORIZED,
	SIGNAL_LOCKED;
}
