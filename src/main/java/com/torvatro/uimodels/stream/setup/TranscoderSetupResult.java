/*
 * Names the three ways a finished streaming setup run can end: succeeded, aborted or cancelled.
 */
package com.torvatro.uimodels.stream.setup;

/**
 * How the last streaming setup run ended; TranscoderSetupController.getResult gives null while a
 * run is under way or none has ended.
 */
public enum TranscoderSetupResult
{
	SUCCEEDED,
	ABORTED,
	CANCELLED;
}
