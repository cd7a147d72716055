/*
 * Closed caption text size choices: Default, Standard, Large or Small.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningSize
{
	Default,
	Standard,
	Large,
	Small;
}
