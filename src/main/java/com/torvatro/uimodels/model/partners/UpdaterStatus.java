package com.torvatro.uimodels.model.partners;

/**
 * Updater status values: not started, started, ready, and two error states.
 */
public enum UpdaterStatus
	{
	    NOT_STARTED,
	    STARTED,
	    ERROR_RETRY,
	    READY,
	    ERROR
	}
