/*
 * Fourteen channel source kinds; ChannelSourceTypeUtils gives each a number and name.
 */
package com.torvatro.core.trio;

public enum ChannelSourceType {
	ATSC,
	ATSC_BOX,
	CABLE,
	CABLE_BOX,
	DBS,
	DIGITAL_CABLE,
	DIRECTV,
	DVBT,
	IP_STREAM,
	LINE_INPUT,
	ROOF_TOP,
	SATELLITE,
	TERRESTRIAL,
	UNKNOWN
}
