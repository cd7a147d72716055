package com.torvatro.core.trio;

/**
 * Ordinals 0 to 3 differ from the wire numbers 1 to 4 given in DisplayFilterUtils.
 */
public enum DisplayFilter { 
	DVR, NO_HDD, NO_HDD_AND_NO_TUNER, NO_TUNER
}

/*
com.torvatro.core.trio.DisplayFilter
DVR => com.torvatro.core.trio.DisplayFilter#0
NO_HDD => com.torvatro.core.trio.DisplayFilter#1
NO_HDD_AND_NO_TUNER => com.torvatro.core.trio.DisplayFilter#2
NO_TUNER => com.torvatro.core.trio.DisplayFilter#3
*/
