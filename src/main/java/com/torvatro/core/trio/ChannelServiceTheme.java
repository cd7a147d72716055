/*
 * Twenty-two channel service themes; ChannelServiceThemeUtils numbers them 1 to 22 and names them.
 */
package com.torvatro.core.trio;

public enum ChannelServiceTheme {
	ADULT,
	CUSTOMER_INFO,
	DOCUMENTARY,
	ENTERTAINMENT,
	FACTUAL,
	GENERAL,
	HIGH_DEFINITION,
	INTERNATIONAL,
	KIDS,
	LIFESTYLE,
	LOCAL,
	MOVIES,
	MOVIES_SERIES,
	MUSIC,
	NEWS,
	OTHERS,
	PPV,
	RADIO,
	REGIONAL,
	SHOPPING,
	SPORT,
	TVOD
}
