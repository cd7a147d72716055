/*
 * Closed caption font choices, starting with Default and System.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningFont
{
	Default,
	System,
	MonospaceSerif,
	ProportionalSerif,
	MonospaceSansSerif,
	ProportionalSansSerif,
	Casual,
	Cursive,
	SmallCaps;
}
