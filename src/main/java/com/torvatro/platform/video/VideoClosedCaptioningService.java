package com.torvatro.platform.video;

/**
 * Caption channel: analog line 21 services first, then digital CEA-708 services, and UNKNOWN last.
 */
public enum VideoClosedCaptioningService
{
	/**
	 * Analog Line 21 Channels
	 */
	ANALOG_CC_1,
	ANALOG_CC_2,
	ANALOG_CC_3,
	ANALOG_CC_4,
	ANALOG_TEXT_1,
	ANALOG_TEXT_2,
	ANALOG_TEXT_3,
	ANALOG_TEXT_4,
	ANALOG_XDS,
	
	/**
	 * Digital CEA-708 Channels
	 */
	DIGITAL_DTVCC_1,
	DIGITAL_DTVCC_2,
	DIGITAL_DTVCC_3,
	DIGITAL_DTVCC_4,
	DIGITAL_DTVCC_5,
	DIGITAL_DTVCC_6,
	
	/**
	 * Service is Unknown
	 */
	UNKNOWN;
}
