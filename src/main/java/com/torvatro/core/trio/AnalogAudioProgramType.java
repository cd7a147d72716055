package com.torvatro.core.trio;

/*
 * Options for the default audio program type if there are multiple possible
 * audio tracks of different types.
 */
public enum AnalogAudioProgramType {
	/**
	 * Use the auxiliary (AUX, or secondary) audio track of a channel by default,
	 * if available.
	 */
	AUXILIARY,
	/**
	 * Use the primary monophonic (PMO, or mono) audio track of a channel by
	 * default, if available.
	 */
	PRIMARY_MONOPHONIC,
	/**
	 * Use the primary stereophonic (PSO, or stereo/main) audio track of a channel
	 * by default, if available.
	 */
	PRIMARY_STEREOPHONIC,
}
