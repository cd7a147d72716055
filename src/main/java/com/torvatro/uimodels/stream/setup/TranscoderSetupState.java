/*
 * Gives the two states a streaming setup run moves between: idle or running.
 */
package com.torvatro.uimodels.stream.setup;

/**
 * Where a streaming setup run stands: IDLE before startSetup and after it ends, RUNNING while its
 * steps run.
 */
public enum TranscoderSetupState
{
	IDLE,
	RUNNING;
}
