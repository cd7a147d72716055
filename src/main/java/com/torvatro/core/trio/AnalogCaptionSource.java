package com.torvatro.core.trio;

/**
 * Expresses whether analog closed captioning is currently off or on,
 * and if so which source to use.
 */
public enum AnalogCaptionSource {
	/**
	 * Use cc1 for analog captions
	 */
	CC_1,

	/**
	 * Use cc2 for analog captions
	 */
	CC_2,

	/**
	 * Use cc3 for analog captions
	 */
	CC_3,

	/**
	 * Use cc4 for analog captions
	 */
	CC_4,

	/**
	 * Off switch
	 */
	NONE,

	/**
	 * Use tt1 for analog captions
	 */
	TT_1,

	/**
	 * Use tt2 for analog captions
	 */
	TT_2,

	/**
	 * Use tt3 for analog captions
	 */
	TT_3,

	/**
	 * Use tt4 for analog captions
	 */
	TT_4,

	/**
	 * Use XDS Captioning for analog captions
	 */
	XDS,
}
