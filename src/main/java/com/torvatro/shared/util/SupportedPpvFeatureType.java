package com.torvatro.shared.util;

/**
 *  This type is used to indicate what kinds of PPV the client supports.
 */
public enum SupportedPpvFeatureType
{
	/**
	 * NONE means no PPV kind is supported at all.
	 */
	NONE,
	QAM_IMPULSE,
	IP_IMPULSE,
	ALL_IMPULSE,
	CALL_AHEAD
}
