package com.torvatro.core.trio;

/**
* RecordingOperation data model enumeration.
**/
public enum RecordingOperation {
	/** 1 cancel */
	CANCEL,
	/** 2 delete */
	DELETE,
	/** 3 schedule */
	SCHEDULE;
}
