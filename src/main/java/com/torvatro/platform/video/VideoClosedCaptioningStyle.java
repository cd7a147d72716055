/*
 * Closed caption text style choices: Default, Bold, Italic or Underline.
 */
package com.torvatro.platform.video;

public enum VideoClosedCaptioningStyle
{
	Default,
	Bold,
	Italic,
	Underline;
}
