/*
 * Closed caption opacity choices: Default, then 100, 50, 25 and 0 percent.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningOpacity
{
	Default,
	Percent_100,
	Percent_50,
	Percent_25,
	Percent_0;
}
