package com.torvatro.core.trio;

/**
* RecordingSpaceDisplay data model enumeration.
**/
public enum RecordingSpaceDisplay {
	/** 1 hdAvailQuarterHours */
	HD_AVAIL_QUARTER_HOURS,
	/** 2 usedSpacePercentage */
	USED_SPACE_PERCENTAGE;
}
