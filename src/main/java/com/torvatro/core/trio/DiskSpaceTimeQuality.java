package com.torvatro.core.trio;

/**
 * Ordinals 0 to 3 differ from the wire numbers 1 to 4 set in the utils table.
 */
public enum DiskSpaceTimeQuality { 
	MPEG_2_HD, MPEG_2_SD, MPEG_4_HD, MPEG_4_SD
}

/*
com.torvatro.core.trio.DiskSpaceTimeQuality
MPEG_2_HD => com.torvatro.core.trio.DiskSpaceTimeQuality#0
MPEG_2_SD => com.torvatro.core.trio.DiskSpaceTimeQuality#1
MPEG_4_HD => com.torvatro.core.trio.DiskSpaceTimeQuality#2
MPEG_4_SD => com.torvatro.core.trio.DiskSpaceTimeQuality#3
*/
