/*
 * Enumerates four reboot reasons; RebootReasonUtils maps them to numbers and names.
 */
package com.torvatro.core.trio;

public enum RebootReason {
	CLEAR_ALL, CLEAR_PGD, EXTERNAL_STORAGE_SETUP, RESTART;
}
