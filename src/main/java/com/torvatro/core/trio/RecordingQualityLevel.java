package com.torvatro.core.trio;

/**
* RecordingQualityLevel data model enumeration.
**/
public enum RecordingQualityLevel {
	/** 3 best */
	BEST,
	/** 0 good */
	GOOD,
	/** 2 high */
	HIGH,
	/** 1 medium */
	MEDIUM;
}
