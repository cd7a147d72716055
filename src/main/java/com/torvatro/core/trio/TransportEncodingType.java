package com.torvatro.core.trio;

/**
	* Encapsulated format used to transport the video
	*
**/
public enum TransportEncodingType
{
	DASH_FMP_4_TRANSPORT_STREAM, /// DASH FMP4
	DASH_TRANSPORT_STREAM, /// DASH transport stream
	HLS_FMP_4_TRANSPORT_STREAM, /// HLS FMP4
	HLS_TRANSPORT_STREAM, /// HLS transport stream
	MPEG_2_TRANSPORT_STREAM, /// MPEG2 Transport Stream
	SMOOTH_TRANSPORT_STREAM, /// smooth TS
	/**
	 * Wire numbers come from TransportEncodingTypeUtils, not from the order of these constants.
	 */
	UNKNOWN;
}
