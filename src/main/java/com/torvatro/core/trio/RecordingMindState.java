/*
 * Names four recording states as constants, with no fields or methods.
 */
package com.torvatro.core.trio;

public enum RecordingMindState {
	DISCARD,
	ERASE,
	KEEP,
	RECORD
}
