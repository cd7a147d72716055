package com.torvatro.core.trio;

/**
	Audio dynamic range compression modes.
**/
public enum AudioDrc
{
	/**
	 * The enum order gives the index that AudioDrcUtils maps to wire numbers through gNumbers.
	 */
	LINE_OUT,
	RF_OUT
}
